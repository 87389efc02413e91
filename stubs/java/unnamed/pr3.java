// Stand-in for CameraX's ImageProxy under its R8 name pr3 (first caller: ImageDownscaler.java): its
// image info (Y) and close, which releases the frame (closed).
package unnamed;

public class pr3 implements AutoCloseable {
    public Object Y;
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
