// Stand-in for a selection-mark icon composable under this name (icon(enabled, modifier, compact)):
// an icon node with placeholder art (one solid shape, made on first use); enabled and compact
// change nothing the stand-in keeps. changedFlags is updateChangedFlags
// (ComposeUtils). Bits of defaults: 2 modifier.
package unnamed;

public final class SelectableIcon {
    private static StateHolder2 mark;

    private SelectableIcon() {
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static void icon(boolean enabled, ActionHandler2 modifier, boolean compact, CompositionHost composer,
                            int changed, int defaults) {
        if (mark == null) {
            mark = VectorIconBuilder.placeholder("SelectableIcon", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        IconEmitter.icon(mark, null, (defaults & 2) != 0 ? null : modifier, Colors2.UNSPECIFIED, composer);
    }
}
