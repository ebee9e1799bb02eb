// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_898 entityRenderManager = new class_898();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_898 method_1561() {
		return entityRenderManager;
	}
}
