// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class FlashState {
    public static final FlashState UNKNOWN = new FlashState().named("UNKNOWN");

    private String constantName;

    private FlashState named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
