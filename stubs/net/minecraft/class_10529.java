// Stand-in for Minecraft's AbstractSignBlockEntityRenderer.
package net.minecraft;

public class class_10529 {
}
