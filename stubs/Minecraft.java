// Stand-in for the Minecraft client: loads the mod as Forge does and prints its tab's icon.
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import xt9.cryosimadditions.ClientProxy;
import xt9.cryosimadditions.CryosimAdditions;

public class Minecraft{
    public static void main(String[] args){
        CryosimAdditions.proxy = new ClientProxy();
        CryosimAdditions mod = new CryosimAdditions();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(CryosimAdditions.creativeTab.func_151244_d().func_77973_b().func_77658_a());
    }
}
