/*
 * Registers the cheese food item and five cheese tools under "cheesemod" through a
 * DeferredRegister. The food item takes ModFoods.CHEESE, and all five tools share the
 * ModToolTiers.CHEESE tier. Each supplier runs at Forge registration time, so the RegistryObject
 * fields stay empty until register has been called and the registry event has fired.
 */
package net.eltavex.cheesemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cheesemod");

    /**
     * ModToolTiers.CHEESE names this item as its repair ingredient, so renaming or removing it
     * also breaks tool repair.
     */
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE)));

    /**
     * The tier is shared, and only the two numbers after it vary per tool: sword 4 and 2f, pickaxe
     * 1 and 1f, axe 7.0f and 1f, shovel and hoe zero.
     */
    public static final RegistryObject<Item> CHEESE_SWORD = ITEMS.register("cheese_sword",
            () -> new SwordItem(ModToolTiers.CHEESE, 4, 2f, new Item.Properties()));

    public static final RegistryObject<Item> CHEESE_PICKAXE = ITEMS.register("cheese_pickaxe",
            () -> new PickaxeItem(ModToolTiers.CHEESE, 1, 1f, new Item.Properties()));

    public static final RegistryObject<Item> CHEESE_AXE = ITEMS.register("cheese_axe",
            () -> new AxeItem(ModToolTiers.CHEESE, 7.0f, 1f, new Item.Properties()));

    public static final RegistryObject<Item> CHEESE_SHOVEL = ITEMS.register("cheese_shovel",
            () -> new ShovelItem(ModToolTiers.CHEESE, 0f, 0f, new Item.Properties()));

    public static final RegistryObject<Item> CHEESE_HOE = ITEMS.register("cheese_hoe",
            () -> new HoeItem(ModToolTiers.CHEESE, 0, 0f, new Item.Properties()));

    /**
     * Attach once to the mod event bus; FluidInit.ITEMS uses the same namespace, so ids here must
     * not repeat ids there.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
