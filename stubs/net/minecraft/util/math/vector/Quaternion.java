// Stand-in for the host (Minecraft 1.16.5): a rotation.
package net.minecraft.util.math.vector;

public final class Quaternion {
	public static final Quaternion field_227060_a_ = new Quaternion(0f, 0f, 0f, 1f);
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? angle * (float) Math.PI / 180f : angle) / 2f;
		float sin = (float) Math.sin(half);
		this.x = axis.func_195899_a() * sin;
		this.y = axis.func_195900_b() * sin;
		this.z = axis.func_195902_c() * sin;
		this.w = (float) Math.cos(half);
	}

	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}

	/**
	 * This rotation followed, in the rotated frame, by the other.
	 */
	public Quaternion func_195890_a(Quaternion o) {
		// The game's multiply changes this quaternion in place and returns nothing; here the
		// product is a new one.
		return new Quaternion(w * o.x + x * o.w + y * o.z - z * o.y, w * o.y - x * o.z + y * o.w + z * o.x, w * o.z + x * o.y - y * o.x + z * o.w,
				w * o.w - x * o.x - y * o.y - z * o.z);
	}
}
