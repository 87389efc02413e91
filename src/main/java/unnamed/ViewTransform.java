package unnamed;

/**
 * The crop board's view of a photo: the photo, imageWidth by imageHeight before it is turned,
 * turned clockwise by rotation (a quarter turn), scaled by scale and placed with its top-left
 * corner at offset (x float bits in the high 32 bits, y in the low 32). baseWidth and baseHeight
 * are the photo's unturned size under the names the board's drawing reads.
 */
public final class ViewTransform {
    public final float scale;
    public final float imageWidth;
    public final float imageHeight;
    public final float baseWidth;
    public final float baseHeight;
    public final int rotation;
    public final long offset;

    public ViewTransform(float scale, float imageWidth, float imageHeight, int rotation, long offset) {
        this.scale = scale;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.baseWidth = imageWidth;
        this.baseHeight = imageHeight;
        this.rotation = rotation;
        this.offset = offset;
    }

    /**
     * Fits the turned photo into the view (its packed size, float bits) less padding on every side
     * and centres it. A 400 by 300 photo turned 90 degrees in a 340 by 440 view with padding 20
     * fills 300 by 400 at scale 1, placed at (20, 20). Before the view is measured its size is 0,
     * and the scale is then 0 rather than negative.
     */
    public static ViewTransform createTransform(float width, float height, float padding, int rotation, long viewSize) {
        boolean quarterTurn = rotation % 180 != 0;
        float turnedWidth = quarterTurn ? height : width;
        float turnedHeight = quarterTurn ? width : height;
        float viewWidth = Float.intBitsToFloat((int) (viewSize >> 32));
        float viewHeight = Float.intBitsToFloat((int) (viewSize & 0xffffffffL));
        float scale = Math.max(0.0f, Math.min((viewWidth - 2.0f * padding) / turnedWidth, (viewHeight - 2.0f * padding) / turnedHeight));
        float x = (viewWidth - turnedWidth * scale) / 2.0f;
        float y = (viewHeight - turnedHeight * scale) / 2.0f;
        return new ViewTransform(scale, width, height, rotation, pack(x, y));
    }

    /** Where a point of the unturned photo shows on screen, as a packed offset. */
    public long toScreen(CropPoint point) {
        CropPoint turned = AndroidUtils.rotatePointClockwise(point, this.rotation, this.imageWidth, this.imageHeight);
        float x = Float.intBitsToFloat((int) (this.offset >> 32)) + turned.xCoord * this.scale;
        float y = Float.intBitsToFloat((int) (this.offset & 0xffffffffL)) + turned.yCoord * this.scale;
        return pack(x, y);
    }

    /** toScreen, under the name the board's handle placement calls it by. */
    public long transformPoint(CropPoint point) {
        return toScreen(point);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
