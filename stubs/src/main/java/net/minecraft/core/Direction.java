// Stand-in for the host.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, -1), UP(0, 1, 0, Axis.Y, -1), NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0), WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;
	private final int data2d;

	Direction(int x, int y, int z, Axis axis, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	/** The horizontal direction a yaw looks towards. */
	public static Direction m_122364_(double yRot) {
		int data = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.data2d == data)
				return direction;
		return NORTH;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && (direction.x + direction.y + direction.z > 0) == (axisDirection == AxisDirection.POSITIVE))
				return direction;
		throw new IllegalArgumentException();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
