// Stand-in for Fabric Loader and the Minecraft client.
package net.minecraft.client.main;

import garbage.signoptimization.*;
import garbage.signoptimization.mixin.client.SignRenderMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the real client launch, this runs the three mod entrypoints and then replays the
	 * arguments as a script: an x,y,z offset renders one sign, "tick" fires end-of-tick listeners,
	 * and any other number presses that key code.
	 */
	public static void main(String[] args) throws Exception {
		new SignOptimizer().onInitialize();
		new SignOptimizerClient().onInitializeClient();
		new SignOptimizerDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());

		class_310.method_1551().method_1561().field_4686 = new class_4184(new class_2338(100, 64, -100));
		SignRenderMixin renderer = new SignRenderMixin() {
			@Override
			protected void method_65824(class_4587 matrices, float offset, class_2680 blockState) {
			}

			@Override
			protected void method_65825(class_4587 matrices, int light, class_4719 woodType, class_3879.class_9948 model, class_11683.class_11792 crumblingOverlay, class_11659 queue) {
				queue.submitted.add("board");
			}

			@Override
			protected void method_65828(class_11971 renderState, class_4587 matrices, class_11659 queue, boolean front) {
				queue.submitted.add(front ? "front text" : "back text");
			}
		};
		Method render = Arrays.stream(SignRenderMixin.class.getDeclaredMethods()).filter(method -> method.getName().equals("method_65821")).findFirst().get();
		render.setAccessible(true);

		for (String arg : args) {
			String[] offset = arg.split(",");
			if (arg.equals("tick")) {
				ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(class_310.method_1551()));
				System.out.println("sign render distance: " + SignOptions.signRenderDistance);
			} else if (offset.length == 3) {
				class_11971 state = new class_11971();
				state.field_62673 = new class_2338(100 + Integer.parseInt(offset[0]), 64 + Integer.parseInt(offset[1]), Integer.parseInt(offset[2]) - 100);
				class_4587 matrices = new class_4587();
				class_11659 queue = new class_11659();
				render.invoke(renderer, state, matrices, new class_2680(), new class_2478(), new class_4719(), new class_3879.class_9948(), null, queue);
				System.out.println(arg + ": " + queue.submitted + (matrices.unpopped == 0 ? "" : " unpopped"));
			} else {
				KeyBindingHelper.KEY_BINDINGS.forEach(keyBinding -> keyBinding.press(Integer.parseInt(arg)));
			}
		}
	}
}
