// Stand-in for Minecraft's AbstractSignBlock.
package net.minecraft;

public class class_2478 {
	public float method_49814(class_2680 state) {
		return 0;
	}
}
