/*
 * Wraps a ByteBuffer and a size as a pixel buffer source. Which constructor is called sets kind,
 * and kind changes only the reported height; width and buffer are the same for both.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferView implements PixelBufferSource {
    public final int kind;
    public final int size;
    public final ByteBuffer buffer;

    public BufferView(int data, ByteBuffer buffer) {
        this.kind = 0;
        size = data;
        this.buffer = buffer;
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return size;
            default:
                return size;
        }
    }

    @Override
    public final int getHeight() {
        // Kind 0, from the (int, ByteBuffer) constructor, reports one row of size pixels; kind 1,
        // from the (ByteBuffer, int) constructor, reports two rows.
        switch (kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public final ByteBuffer getBuffer2() {
        switch (kind) {
            case 0:
                return buffer;
            default:
                return buffer;
        }
    }

    public BufferView(ByteBuffer buffer2, int data) {
        this.kind = 1;
        buffer = buffer2;
        size = data;
    }
}
