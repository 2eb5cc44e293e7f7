// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	public AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(new Vec3(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2),
				new Vec3(center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2));
	}

	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= min.f_82479_ && v.f_82479_ < max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ < max.f_82480_
				&& v.f_82481_ >= min.f_82481_ && v.f_82481_ < max.f_82481_;
	}
}
