// Stand-in for material3's ButtonDefaults size values under their R8 name, in dp: d the minimum
// width and d() the minimum height (the small button); e, f and g the medium, large and
// extra-large heights; i-m the icon sizes and o, n, p, q, r the icon spacings from extra-small to
// extra-large.
package unnamed;

public final class zv {
    public static final float d = 58.0f;
    public static final float e = 56.0f;
    public static final float f = 96.0f;
    public static final float g = 136.0f;
    public static final float i = 20.0f;
    public static final float j = 20.0f;
    public static final float k = 24.0f;
    public static final float l = 32.0f;
    public static final float m = 40.0f;
    public static final float o = 4.0f;
    public static final float n = 8.0f;
    public static final float p = 8.0f;
    public static final float q = 12.0f;
    public static final float r = 16.0f;

    private zv() {
    }

    // MinHeight
    public static float d() {
        return 40.0f;
    }
}
