// Host stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_183503_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20275_(double x, double y, double z) { x -= this.x; y -= this.y; z -= this.z; return x * x + y * y + z * z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
