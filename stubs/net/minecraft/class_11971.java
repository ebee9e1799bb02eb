// Stand-in for Minecraft's SignBlockEntityRenderState.
package net.minecraft;

public class class_11971 {
	public class_2338 field_62673;
	public int field_62676;
}
