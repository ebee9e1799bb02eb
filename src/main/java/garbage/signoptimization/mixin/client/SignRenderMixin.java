/*
 * Replaces method_65821 of class_10529 with a version that measures the straight-line distance in
 * whole blocks from the camera's block position to the sign's block position. It skips both
 * method_65828 calls when that distance reaches SignOptions.signRenderDistance. The other shadowed
 * steps run in their usual order between method_22903 and method_22909 on matrices. The limit is
 * read on every call, so key presses take effect on the next call.
 */
package garbage.signoptimization.mixin.client;

import garbage.signoptimization.SignOptions;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10529;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_11971;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4719;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_10529.class)
public abstract class SignRenderMixin {
    @Shadow
    protected abstract void method_65824(class_4587 matrices, float offset, class_2680 blockState);

    @Shadow
    protected abstract void method_65825(class_4587 matrices, int light, class_4719 woodType, class_3879.class_9948 model, @Nullable class_11683.class_11792 crumblingOverlay, class_11659 queue);

    @Shadow
    protected abstract void method_65828(class_11971 renderState, class_4587 matrices, class_11659 queue, boolean front);

    @Overwrite()
    private void method_65821(class_11971 renderState, class_4587 matrices, class_2680 blockState, class_2478 block, class_4719 woodType, class_3879.class_9948 model, @Nullable class_11683.class_11792 crumblingOverlay, class_11659 queue) {
        // calculate distance from signpos to camera
        class_310 minecraft = class_310.method_1551();
        class_4184 camera = minecraft.method_1561().field_4686;

        class_2338 signBlockPos = renderState.field_62673;
        class_2338 cameraBlockPos = camera.method_19328();
        int distX = signBlockPos.method_10263();
        int distY = signBlockPos.method_10264();
        int distZ = signBlockPos.method_10260();

        int cameraX = cameraBlockPos.method_10263();
        int cameraY = cameraBlockPos.method_10264();
        int cameraZ = cameraBlockPos.method_10260();
        distX -= cameraX;
        distY -= cameraY;
        distZ -= cameraZ;

        // The inputs are integer block coordinates, and the cast truncates toward zero; for
        // example, an offset of (3,4,0) gives exactly 5, and an offset of (1,1,0) gives 1.
        int dist = (int) Math.sqrt(Math.pow(distX, 2) + Math.pow(distY, 2) + Math.pow(distZ, 2));
        int maxDist = SignOptions.signRenderDistance;
        matrices.method_22903();
        method_65824(matrices, -block.method_49814(blockState), blockState);
        method_65825(matrices, renderState.field_62676, woodType, model, crumblingOverlay, queue);
        // The comparison is strict, so with the default of 5 a sign exactly 5 blocks away skips
        // both method_65828 calls, and a limit of 0 or below skips them at every distance, while
        // method_65824 and method_65825 always run.
        if (dist < maxDist) {
            method_65828(renderState, matrices, queue, true);
            method_65828(renderState, matrices, queue, false);
        }
        // This runs whether or not the check passed, which keeps it paired with method_22903
        // above.
        matrices.method_22909();
    }
}
