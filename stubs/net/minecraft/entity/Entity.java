// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public boolean isDead;

	public void setDead() {
		isDead = true;
	}
}
