/*
 * Wraps an Android Path and provides building, transforming, boolean combining and bounds queries
 * on it. A RectF, an eight-entry radii array and a Matrix are created on first use and kept for
 * later calls, so successive calls on one instance share these buffers. Offsets and corner radii
 * arrive as longs that pack two float bit patterns, with x in the high 32 bits and y in the low 32
 * bits.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder extends zb {
	public PathBuilder(Path path) {
		super(path);
	}

	/**
	 * Reused buffers, each created on first use and then overwritten by every later call that
	 * needs it.
	 */
	public RectF bounds;
	public float[] radii;
	public Matrix matrix;

	public final void moveTo(float f, float f2) {
		path.moveTo(f, f2);
	}

	public final void lineTo(float f, float f2) {
		path.lineTo(f, f2);
	}

	public final void close() {
		path.close();
	}

	public final void reset() {
		path.reset();
	}

	/**
	 * For example, x 2.0 and y 3.0 shift the whole path by (2, 3). A matrix that already exists is
	 * reset first, so no earlier transform carries over.
	 */
	public final void translate(long offset) {
		Matrix finalMatrix = this.matrix;
		if (finalMatrix == null) {
			this.matrix = new Matrix();
		} else {
			finalMatrix.reset();
		}
		float x = Float.intBitsToFloat((int) (offset >> 32));
		float y = Float.intBitsToFloat((int) (offset & 4294967295L));
		Matrix matrix = this.matrix;
		matrix.setTranslate(x, y);
		Matrix matrix2 = this.matrix;
		path.transform(matrix2);
	}

	/**
	 * Unlike translate, this does not reset the matrix; setValues loads it from fArr before the
	 * path is transformed in place.
	 */
	public final void transform(float[] fArr) {
		if (this.matrix == null) {
			this.matrix = new Matrix();
		}
		Matrix matrix = this.matrix;
		Comparators.setValues(matrix, fArr);
		Matrix matrix2 = this.matrix;
		path.transform(matrix2);
	}

	public final void rewind() {
		path.rewind();
	}

	public final void setFillType(int i) {
		// Only 1 selects even-odd; every other value gives winding.
		Path.FillType fillType = i == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
		path.setFillType(fillType);
	}

	/**
	 * The codes map 0 to difference, 1 to intersect, 2 to union, 4 to reverse difference, and any
	 * other value (such as 3) to xor. The result replaces this path, and Android's return value is
	 * passed back. A null operand fails the instanceof test, reaches Logger.fail and returns
	 * false.
	 */
	public final boolean op(PathBuilder path1, PathBuilder path2, int i) {
		Path.Op op;
		if (i == 0) {
			op = Path.Op.DIFFERENCE;
		} else if (i == 1) {
			op = Path.Op.INTERSECT;
		} else if (i == 4) {
			op = Path.Op.REVERSE_DIFFERENCE;
		} else if (i == 2) {
			op = Path.Op.UNION;
		} else {
			op = Path.Op.XOR;
		}

		if (path1 instanceof PathBuilder) {
			Path path = ((PathBuilder)path1).path;
			if (path2 instanceof PathBuilder) {
				return this.path.op(path, ((PathBuilder)path2).path, op);
			} else {
				Logger.fail(
						"Unable to obtain android.graphics.Path");
				return false;
			}
		} else {
			Logger.fail("Unable to obtain android.graphics.Path");
			return false;
		}
	}

	public final Bounds getBounds() {
		if (this.bounds == null) {
			this.bounds = new RectF();
		}
		RectF rectF = this.bounds;
		// The exact bounds are written into the reused RectF and then copied into a new Bounds, so
		// callers never hold the shared buffer.
		path.computeBounds(rectF, true);
		Bounds rect = new Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
		return rect;
	}

	public static void addRoundRect(final PathBuilder rect, final RoundedBounds rounded) {
		if (rect.bounds == null) {
			rect.bounds = new RectF();
		}
		RectF fVar = rect.bounds;
		float rl = rounded.left;
		long bottomLeft = rounded.bottomLeftRadius;
		long bottomRight = rounded.bottomRightRadius;
		long topRight = rounded.topRightRadius;
		long topLeft = rounded.topLeftRadius;
		fVar.set(rl, rounded.top, rounded.right, rounded.bottom);
		if (rect.radii == null) {
			rect.radii = new float[8];
		}
		float[] fArr = rect.radii;
		// Android reads the radii as x,y pairs for the top-left, top-right, bottom-right and
		// bottom-left corners, so each corner long is split in that order.
		fArr[0] = Float.intBitsToFloat((int) (topLeft >> 32));
		fArr[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
		fArr[2] = Float.intBitsToFloat((int) (topRight >> 32));
		fArr[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
		fArr[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
		fArr[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
		fArr[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
		fArr[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
		Path path = rect.path;
		RectF fVar2 = rect.bounds;
		float[] fArr2 = rect.radii;
		path.addRoundRect(fVar2, fArr2, GraphicsChecks.toDirection(Winding.CounterClockwise));
	}

	public static void addRect(final PathBuilder builder, final Bounds rect) {
		float l = rect.left;
		float b = rect.bottom;
		float r = rect.right;
		float t = rect.top;
		// A NaN in any edge is reported before the bounds buffer is touched.
		if (Float.isNaN(l) || Float.isNaN(t) || Float.isNaN(r) || Float.isNaN(b)) {
			GraphicsChecks.illegalArgument("Invalid rectangle, make sure no value is NaN");
		}
		if (builder.bounds == null) {
			builder.bounds = new RectF();
		}
		RectF fVar = builder.bounds;
		fVar.set(l, t, r, b);
		Path path = builder.path;
		RectF fVar2 = builder.bounds;
		path.addRect(fVar2, GraphicsChecks.toDirection(Winding.CounterClockwise));
	}

	public static void addPath(final PathBuilder builder, final PathBuilder source) {
		final Path path2 = builder.path;
		if (source instanceof PathBuilder) {
			// Float.intBitsToFloat(0) is 0.0, so the source is appended at its own coordinates.
			path2.addPath(
					source.path,
					Float.intBitsToFloat(0),
					Float.intBitsToFloat(0));
			return;
		} else {
			Logger.fail("Unable to obtain android.graphics.Path");
		}
	}

	/** The path's bounds (getBounds) under the name a shape's draw code reads them by. */
	public final Bounds bounds() {
		return getBounds();
	}
}
