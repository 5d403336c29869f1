/*
 * Creates the item in init and keeps it in a static field, null before init runs.
 */
package xt9.cryosimadditions;

import net.minecraft.item.Item;

public class ItemRegistry{
    public static Item blessedSapling;

    public static void init(){
        blessedSapling = new Item().func_77655_b("blessedSapling");
    }
}
