// Stand-in for material3's ToggleButtonDefaults under its R8 name qd4: a the minimum height (dp).
package unnamed;

public final class qd4 {
    public static final float a = 40.0f;

    private qd4() {
    }
}
