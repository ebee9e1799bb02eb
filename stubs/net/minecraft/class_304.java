// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	private final int code;
	private int pending;

	/**
	 * Unlike Minecraft's KeyBinding, this keeps only the key code.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (pending == 0) {
			return false;
		}
		pending--;
		return true;
	}

	public void press(int key) {
		if (key == code) {
			pending++;
		}
	}

	public static class class_11900 {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900();
		}
	}
}
