// Stand-in for a slotted container composable under this name (modifier, leading and trailing slots,
// a shape, four colours and the content): only its restart lambda (BackdropContent) calls it, nothing
// creates that lambda, and no composable of the first commit shows what it lays out, so it is not
// written yet.
package unnamed;

public final class BackdropLayouts {
    private BackdropLayouts() {
    }

    public static void layout(Object modifier, Object leadingContent, Object trailingContent, Object shape,
                              long containerColor, long accentColor, long backdropColor, long contentColor,
                              Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
