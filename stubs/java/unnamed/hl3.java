// Stand-in for an empty scatter-set constant under its R8 name hl3 (a).
package unnamed;

public final class hl3 {
    public static final dj2 a = new dj2();

    private hl3() {
    }
}
