// Stand-in for TextForegroundStyle.Unspecified under this name.
package unnamed;

public final class NoForeground extends TextForeground {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
        super(16L);
    }
}
