// Stand-in for CameraX's ImageOutputConfig as the resolution calculator reads it: options by key,
// getInt is getTargetRotation(valueIfMissing).
package unnamed;

public class CameraCharacteristicsHolder extends Config {
    public static final Object KEY_SIZE = new Object();
    public static final Object KEY_TARGET_ROTATION = new Object();

    public int getInt(int valueIfMissing) {
        return (Integer) retrieve(KEY_TARGET_ROTATION, valueIfMissing);
    }

    public Object get(Object option, Object valueIfMissing) {
        return retrieve(option, valueIfMissing);
    }
}
