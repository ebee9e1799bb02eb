// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
	public int unpopped;

	/**
	 * Only counts pushes and pops; Minecraft keeps matrices.
	 */
	public void method_22903() {
		unpopped++;
	}

	public void method_22909() {
		unpopped--;
	}
}
