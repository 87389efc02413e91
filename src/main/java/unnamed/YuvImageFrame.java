/*
 * Wraps three byte buffers as the Y, U and V planes of a frame for frameOwner, reporting rowStride
 * as the width.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class YuvImageFrame extends ImageFrameBase {

    public final PixelBufferSource[] planes;
    public final int width;
    public final int height;

    public YuvImageFrame(FrameOwner frameOwner, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int rowStride, int height) {
        super(frameOwner);
        // The Y view passes (stride, buffer) while U and V pass (buffer, stride), so a different
        // BufferView constructor builds the first plane.
        this.planes = new PixelBufferSource[]{new BufferView(rowStride, yBuffer), new BufferView(uBuffer, rowStride), new BufferView(vBuffer, rowStride)};
        this.width = rowStride;
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final PixelBufferSource[] getPlanes() {
        return this.planes;
    }
}
