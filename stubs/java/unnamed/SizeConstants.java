// Stand-in for a Compose size-constants holder under this name: DefaultSizes' static block reads
// DEFAULT only to load it; no caller uses the value.
package unnamed;

public final class SizeConstants {
    public static final int DEFAULT = 0;

    private SizeConstants() {
    }
}
