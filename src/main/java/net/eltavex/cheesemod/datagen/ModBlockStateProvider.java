/*
 * Generates blockstate and model files for the "cheesemod" blocks during data generation, reading
 * each block from ModBlocks. Every shaped block reuses the cheese_block texture. The door and
 * trapdoor point at their own textures under block/ and use the cutout render type. Each cast
 * requires the registered object to be of that exact class.
 */
package net.eltavex.cheesemod.datagen;

import net.eltavex.cheesemod.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "cheesemod", exFileHelper);
    }

    //This configures up how each of these blocks should look in the world, their model and their textures
    @Override
    protected void registerStatesAndModels() {
        // Writes a cube model with the same texture on all faces, plus its item model. The slab
        // below reuses this model for its double form.
        blockWithItem(ModBlocks.CHEESE_BLOCK);

        stairsBlock(((StairBlock) ModBlocks.CHEESE_STAIRS.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()));
        // The first location names the double-slab model and the second names the texture. Both
        // resolve to cheesemod:block/cheese_block.
        slabBlock(((SlabBlock) ModBlocks.CHEESE_SLAB.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()));
        buttonBlock(((ButtonBlock) ModBlocks.CHEESE_BUTTON.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()));
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.CHEESE_PRESSURE_PLATE.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()));
        fenceBlock((FenceBlock) ModBlocks.CHEESE_FENCE.get(), blockTexture(ModBlocks.CHEESE_BLOCK.get()));
        fenceGateBlock(((FenceGateBlock) ModBlocks.CHEESE_FENCE_GATE.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()));
        wallBlock(((WallBlock) ModBlocks.CHEESE_WALL.get()), blockTexture(ModBlocks.CHEESE_BLOCK.get()));

        doorBlockWithRenderType(((DoorBlock) ModBlocks.CHEESE_DOOR.get()), modLoc("block/cheese_door_bottom"), modLoc("block/cheese_door_top"), "cutout");
        // Reuses the door's top texture, and true selects the orientable trapdoor models.
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.CHEESE_TRAPDOOR.get()), modLoc("block/cheese_door_top"), true, "cutout");
    }
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // cubeAll derives the texture from the block's own name, so cheese_block needs a texture
        // at block/cheese_block.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
