package valvilin.highersnowlines.mixin;

import net.minecraft.world.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(Biome.class) // Apply on class Biome
abstract class ComputeTemperatureMixin {
    // Scales the 40.0F constant used in computeTemperature by four
    @ModifyConstant(
        method = "computeTemperature(Lnet/minecraft/util/math/BlockPos;)F",
        constant = @Constant(floatValue = 40f)
    ) private float injected(float heightDivisor) {
        // Every 40f constant in computeTemperature is replaced, because no ordinal is given; 40
        // becomes 160.
        return heightDivisor * 4f;
    }
}
