/*
 * Generates item model files for the cheese items and block items, each named after its registry
 * id. Plain items and some block items get flat sprites from item/<name>, and the tools get the
 * handheld parent. Most shaped blocks point straight at the block model that the blockstate
 * generator wrote. The fence, button and wall inherit vanilla inventory models with the
 * cheese_block texture. Models that name a block model as their parent depend on that block model
 * existing when withExistingParent resolves it.
 */
package net.eltavex.cheesemod.datagen;

import net.eltavex.cheesemod.block.ModBlocks;
import net.eltavex.cheesemod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "cheesemod", existingFileHelper);
    }

    //This configures the item models of these items and blocks, and the textures they use
    @Override
    protected void registerModels() {
        // Flat sprite with parent item/generated, taking layer0 from cheesemod:item/<item name>.
        simpleItem(ModItems.CHEESE);
        // The wheel's item is drawn from an item texture rather than from its block model.
        simpleBlockItem(ModBlocks.CHEESE_WHEEL);
        // This gives a cheese_fence model, parented on minecraft:block/fence_inventory, the
        // texture cheesemod:block/cheese_block.
        fenceItem(ModBlocks.CHEESE_FENCE, ModBlocks.CHEESE_BLOCK); //the order here in the arguments matters where its ModBlocks.CHEESE_FENCE, ModBlocks.CHEESE_BLOCK not the other way around
        buttonItem(ModBlocks.CHEESE_BUTTON, ModBlocks.CHEESE_BLOCK);
        wallItem(ModBlocks.CHEESE_WALL, ModBlocks.CHEESE_BLOCK);

        // These use their block model directly as the parent. For example, cheese_slab uses
        // cheesemod:block/cheese_slab.
        evenSimplerBlockItem(ModBlocks.CHEESE_STAIRS);
        evenSimplerBlockItem(ModBlocks.CHEESE_SLAB);
        evenSimplerBlockItem(ModBlocks.CHEESE_PRESSURE_PLATE);

        evenSimplerBlockItem(ModBlocks.CHEESE_FENCE_GATE);
        trapdoorItem(ModBlocks.CHEESE_TRAPDOOR);
        //Rerun the datagen every time you make changes
        handheldItem(ModItems.CHEESE_SWORD);
        handheldItem(ModItems.CHEESE_PICKAXE);
        handheldItem(ModItems.CHEESE_AXE);
        handheldItem(ModItems.CHEESE_SHOVEL);
        handheldItem(ModItems.CHEESE_HOE);

        // The door item also gets a flat sprite, so it needs a texture at item/cheese_door.
        simpleBlockItem(ModBlocks.CHEESE_DOOR);
    }
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("cheesemod","item/" + item.getId().m_135815_()));
    }
    /**
     * Same as simpleItem but with the item/handheld parent.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("cheesemod","item/" + item.getId().m_135815_()));
    }
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        // The model name carries an explicit "cheesemod:" prefix, while the other helpers pass the
        // bare name.
        this.withExistingParent("cheesemod" + ":" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }
    public void trapdoorItem(RegistryObject<Block> block) {
        // Uses the <name>_bottom block model as the parent, for example
        // cheesemod:block/cheese_trapdoor_bottom from the orientable trapdoor set.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }
    public void fenceItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
               mcLoc ("block/fence_inventory")).texture("texture",
                new ResourceLocation("cheesemod", "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }
    public void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc ("block/button_inventory")).texture("texture",
                new ResourceLocation("cheesemod", "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }
    public void wallItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        // Sets the texture under the key "wall" rather than "texture" as the fence and button
        // helpers do.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc ("block/wall_inventory")).texture("wall",
                new ResourceLocation("cheesemod", "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }
    /**
     * Gives the same output as simpleItem but takes a block RegistryObject.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("cheesemod","item/" + item.getId().m_135815_()));
    }
}
