/*
 * Defines the crafting recipes that data generation writes for the cheese items and blocks. One
 * method receives a RecipeOutput and builds each recipe as a builder chain that ends by handing
 * the recipe to that output. Shaped recipes give three rows of three characters, with each letter
 * mapped to an item and spaces left empty, and one shapeless recipe turns a milk bucket into
 * cheese. Costs compound: the cheese block takes nine cheese and one bucket yields four, so a
 * block needs three buckets with three cheese left over, and the block-based recipes multiply
 * that.
 */
package net.eltavex.cheesemod.datagen;

import net.eltavex.cheesemod.block.ModBlocks;
import net.eltavex.cheesemod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * No fields are kept, since all recipe data lives in local builder chains. The data generator
 * supplies the output location through the constructor and the recipe sink through the method
 * below.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Forwards the pack output unchanged to RecipeProvider, which derives from it where the recipe
     * files are written; nothing else is set up here.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Each chain is independent of the others and ends by handing its recipe to pWriter. Stairs,
     * slab, wall and door use cheese blocks only: 6 blocks (54 cheese) give 4 stairs, 3 blocks
     * give 6 slabs at 4.5 cheese each, and 6 blocks give 6 walls or 2 doors. Fence and gate mix
     * both: 4 blocks plus 2 cheese make 3 fences, and 2 blocks plus 4 cheese make one gate. Tools
     * set cheese heads on sticks; for example, the axe rows "CC ", "CB ", " B " take 3 cheese and
     * 2 sticks.
     */
    protected void m_245200_(RecipeOutput pWriter) {
        // Cheese Block
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.CHEESE_BLOCK.get())
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Wheel
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CHEESE_WHEEL.get(), 1)
                .m_126130_(" C ")
                .m_126130_("CCC")
                .m_126130_(" C ")
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Stairs
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHEESE_STAIRS.get(), 4)
                .m_126130_("B  ")
                .m_126130_("BB ")
                .m_126130_("BBB")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_176498_(pWriter);

        // Cheese Slab
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHEESE_SLAB.get(), 6)
                .m_126130_("BBB")
                .m_126130_("   ")
                .m_126130_("   ")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_176498_(pWriter);

        // Cheese Pressure Plate
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, ModBlocks.CHEESE_PRESSURE_PLATE.get())
                .m_126130_("BB ")
                .m_126130_("   ")
                .m_126130_("   ")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_176498_(pWriter);

        // Cheese Fence
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ModBlocks.CHEESE_FENCE.get(), 3)
                .m_126130_("BCB")
                .m_126130_("BCB")
                .m_126130_("   ")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Fence Gate
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ModBlocks.CHEESE_FENCE_GATE.get(), 1)
                .m_126130_("CBC")
                .m_126130_("CBC")
                .m_126130_("   ")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Wall
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ModBlocks.CHEESE_WALL.get(), 6)
                .m_126130_("BBB")
                .m_126130_("BBB")
                .m_126130_("   ")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_176498_(pWriter);

        // Cheese Door
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ModBlocks.CHEESE_DOOR.get(), 2)
                .m_126130_("BB ")
                .m_126130_("BB ")
                .m_126130_("BB ")
                .m_126127_('B', ModBlocks.CHEESE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.CHEESE_BLOCK.get()), m_206406_(ModBlocks.CHEESE_BLOCK.get()))
                .m_176498_(pWriter);

        // Cheese Trapdoor
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHEESE_TRAPDOOR.get(), 2)
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126130_("   ")
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Pickaxe
        ShapedRecipeBuilder.m_246608_(RecipeCategory.TOOLS, ModItems.CHEESE_PICKAXE.get(), 1)
                .m_126130_("CCC")
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126127_('B', Items.f_42398_) // Stick
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Sword
        ShapedRecipeBuilder.m_246608_(RecipeCategory.TOOLS, ModItems.CHEESE_SWORD.get(), 1)
                .m_126130_(" C ")
                .m_126130_(" C ")
                .m_126130_(" B ")
                .m_126127_('B', Items.f_42398_) // Stick
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Axe
        ShapedRecipeBuilder.m_246608_(RecipeCategory.TOOLS, ModItems.CHEESE_AXE.get(), 1)
                .m_126130_("CC ")
                .m_126130_("CB ")
                .m_126130_(" B ")
                .m_126127_('B', Items.f_42398_) // Stick
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Shovel
        ShapedRecipeBuilder.m_246608_(RecipeCategory.TOOLS, ModItems.CHEESE_SHOVEL.get(), 1)
                .m_126130_(" C ")
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126127_('B', Items.f_42398_) // Stick
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Button
        ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, ModBlocks.CHEESE_BUTTON.get(), 1)
                .m_126130_("CC ")
                .m_126130_("CC ")
                .m_126130_("   ")
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese Hoe
        ShapedRecipeBuilder.m_246608_(RecipeCategory.TOOLS, ModItems.CHEESE_HOE.get(), 1)
                .m_126130_("CC ")
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126127_('B', Items.f_42398_) // Stick
                .m_126127_('C', ModItems.CHEESE.get())
                .m_126132_(m_176602_(ModItems.CHEESE.get()), m_206406_(ModItems.CHEESE.get()))
                .m_176498_(pWriter);

        // Cheese (from Milk Bucket)
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.CHEESE.get(), 4)
                .m_126209_(Items.f_42455_) // Milk Bucket
                .m_126132_(m_176602_(Items.f_42455_), m_206406_(Items.f_42455_))
                .m_176498_(pWriter);
    }
}
