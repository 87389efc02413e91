// Stand-in for CameraX's ImageProxy under its R8 name pr3 (first caller: ImageDownscaler.java): its
// image info (Y: its rotation degrees, read as e()) and close, which releases the frame (closed).
package unnamed;

public class pr3 implements AutoCloseable {
    public Info Y = new Info();

    /** CameraX's ImageInfo under this name: e() is getRotationDegrees. */
    public static class Info {
        public int rotationDegrees;

        public int e() {
            return rotationDegrees;
        }
    }
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
