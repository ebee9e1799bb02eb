/*
 * Registers two key bindings, defaulting to Page Up and Page Down, in one shared category, then
 * hooks the end of every client tick to change SignOptions.signRenderDistance, which the sign
 * render mixin reads. The tick callback reads the static binding fields, so they are assigned
 * before the callback is registered.
 */
package garbage.signoptimization;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SignOptimizerClient implements ClientModInitializer {
	private static class_304 keyBindingUp;
	private static class_304 keyBindingDown;
	@Override
	public void onInitializeClient() {
		class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60654("signoptimization"));
		keyBindingUp = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.signOptimization.increaseDistance",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_PAGE_UP,
				category
		));
		keyBindingDown = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.signOptimization.decreaseDistance",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_PAGE_DOWN,
				category
		));

		// Each loop repeats while method_1436 returns true and changes the distance by one per
		// true result; no bounds are applied, so the value can fall to zero or below.
		ClientTickEvents.END_CLIENT_TICK.register((client -> {
			while (keyBindingUp.method_1436()) {
				SignOptions.signRenderDistance += 1;
			}
			while (keyBindingDown.method_1436()) {
				SignOptions.signRenderDistance -= 1;
			}
		}));
	}
}
