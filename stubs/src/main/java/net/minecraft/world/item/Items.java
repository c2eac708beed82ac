// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = register("stick");
    /**
     * A plain item here that stacks to 64, whereas the game's milk bucket stacks to 1.
     */
    public static final Item f_42455_ = register("milk_bucket");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
