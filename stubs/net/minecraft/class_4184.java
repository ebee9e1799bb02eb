// Stand-in for Minecraft's Camera.
package net.minecraft;

public class class_4184 {
	private final class_2338 blockPos;

	public class_4184(class_2338 blockPos) {
		this.blockPos = blockPos;
	}

	public class_2338 method_19328() {
		return blockPos;
	}
}
