// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public boolean isDead;

	public void func_70106_y() {
		isDead = true;
	}
}
