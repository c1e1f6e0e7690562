// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
