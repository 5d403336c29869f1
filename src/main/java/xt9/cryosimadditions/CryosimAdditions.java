/*
 * Forge entry point: Forge reads the annotation constants, injects the side-specific proxy, calls
 * preInit to register items, and exposes a creative tab whose icon comes from a registered
 * sapling.
 */
package xt9.cryosimadditions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CryosimAdditions.MODID, name = CryosimAdditions.NAME, version = CryosimAdditions.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CryosimAdditions{
    // Mod Variables
    public static final String MODID = "cryosimadditions";
    public static final String NAME = "Cryosim Additions";
    public static final String VERSION = "1.0";

    // Proxy Handling
    @SidedProxy(clientSide = "xt9.cryosimadditions.ClientProxy", serverSide = "xt9.cryosimadditions.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Items are registered in pre-initialization so the sapling exists before the creative tab
        // below asks for its icon.
        ItemRegistry.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    }
    
    /**
     * The tab is keyed by the mod id and created when this class loads.
     */
    public static CreativeTabs creativeTab = new CreativeTabs(MODID) {
        @SideOnly(Side.CLIENT)
		@Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_151244_d() {
			// A new stack is built on each call, so the registered sapling item must be set by
			// then.
			return new ItemStack(ItemRegistry.blessedSapling);
		}        
    };
}
