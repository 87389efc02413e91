/*
 * Builds an OpenCV Mat column from points or ints. Points become one row each with two float
 * channels, filled with their x and y; ints become one row each with a single int channel. With no
 * arguments, or an empty array, the Mat is left unallocated.
 */
package unnamed;

import org.opencv.core.Mat;

public final class VectorMat extends Mat {
	public VectorMat(a13... points) {
		super();
		// An empty array returns early, leaving the Mat with no rows and no type.
		if (points.length == 0) return;

		int count = points.length;

		if (count > 0) {
			// one row per point, two float channels
			super.i(
				count,
				zl0.b(
					5,
					2
				)
			);
		}

		// Coordinates are interleaved as x0, y0, x1, y1, and so on; each point's a and b fields
		// are narrowed to float.
		float[] buffer = new float[count * 2];

		for (int i = 0; i < count; ++i) {
			a13 p = points[i];
			buffer[i * 2] = (float) p.a;
			buffer[i * 2 + 1] = (float) p.b;
		}
		this.n(buffer);
	}

	public VectorMat(int... data) {
		super();
		if (data.length == 0) return;

		int count = data.length;
		if (count > 0) {
			// one row per value, one int channel
			super.i(
				count,
				zl0.b(
					4,
					1
				)
			);
		}

		// The ints are copied into the Mat's single-channel rows in order.
		this.o(data);
	}

	public VectorMat() {
	}
}
