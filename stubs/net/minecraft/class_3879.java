// Stand-in for Minecraft's Model.
package net.minecraft;

public class class_3879 {
	public static class class_9948 {
	}
}
