// Stand-in of the host.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Every method here writes nothing and the location helpers return null, whereas the library
 * builds locations in the mod's namespace and writes blockstate and model JSON.
 */
public abstract class BlockStateProvider {
    protected BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}

    protected abstract void registerStatesAndModels();

    public ResourceLocation modLoc(String name) { return null; }
    public ResourceLocation blockTexture(Block block) { return null; }
    public ResourceLocation cubeAll(Block block) { return null; }
    public void simpleBlockWithItem(Block block, ResourceLocation model) {}
    public void stairsBlock(StairBlock block, ResourceLocation texture) {}
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {}
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {}
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {}
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {}
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {}
    public void wallBlock(WallBlock block, ResourceLocation texture) {}
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {}
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {}
}
