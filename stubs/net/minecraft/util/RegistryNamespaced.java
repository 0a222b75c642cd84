// Minecraft stand-in.
package net.minecraft.util;

public class RegistryNamespaced {
	public void func_148756_a(int id, String name, Object object) {
	}
}
