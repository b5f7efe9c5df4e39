// Stand-in for Minecraft's CollisionContext: who asks for a shape; the blocks don't read it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
