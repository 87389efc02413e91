package unnamed;

import java.nio.ByteBuffer;

public interface PixelBufferSource {
    public int getWidth();

    public int getHeight();

    public ByteBuffer getBuffer2();
}
