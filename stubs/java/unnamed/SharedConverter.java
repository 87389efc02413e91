// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class SharedConverter {
    public static SharedConverter instance = new SharedConverter();

    public SharedConverter(java.lang.Object p0) {
    }

    protected SharedConverter() {
    }
}
