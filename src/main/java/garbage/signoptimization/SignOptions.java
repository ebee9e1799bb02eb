/*
 * Holds the sign render distance in blocks, shared by the key handler and the renderer.
 */
package garbage.signoptimization;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SignOptions {
    public static int signRenderDistance = 5;
}
