// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double d) { return new AABB(min.add(-d), max.add(d)); }
	/**
	 * Upper edges are inclusive here; the game's contains excludes them.
	 */
	public boolean contains(Vec3 p) { return min.x() <= p.x() && p.x() <= max.x() && min.y() <= p.y() && p.y() <= max.y() && min.z() <= p.z() && p.z() <= max.z(); }
}
