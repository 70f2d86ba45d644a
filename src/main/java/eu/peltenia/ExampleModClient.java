/*
 * Client-only setup that puts both crop blocks from ExampleMod into the render layer returned by
 * class_1921.method_23581(); reading those fields runs ExampleMod's static initialisation if it
 * has not run yet.
 */
package eu.peltenia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ExampleMod.TOMATO_CROP_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ExampleMod.CORN_CROP_BLOCK, class_1921.method_23581());
    }
}
