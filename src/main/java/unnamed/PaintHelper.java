package unnamed;

import android.graphics.Paint;

public final class PaintHelper {

	public static final PaintHelper INSTANCE = new PaintHelper();

	public long readColor(Paint paint) {
		int defaultFlags = ColorDefaults.DEFAULT_FLAGS;
		long color = paint.getColorLong();
		// Low six bits of the packed color; values from 16 upward are shifted by one.
		long colorSpaceId = 0x3fL & color;
		if (colorSpaceId < 16L) {
			return color;
		}
		// Example: id 16 comes back as 17 and id 15 as 15. The bits above the low six are kept.
		return color & ~0x3fL | colorSpaceId + 1L;
	}

	public void applyBlendMode(Paint paint, int mode) {
		paint.setBlendMode(Renderer.toBlendMode(mode));
	}
	
	public void applyColor(Paint paint, long color) {
		// The long color is narrowed to an int color before it reaches the paint.
		paint.setColor(BlockingRunner.toColorInt(color));
	}
}
