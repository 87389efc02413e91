// Stand-in for androidx.compose.ui.platform.LocalInspectionMode under its R8 name (a): true only in
// a layout preview, so false unless a caller provides true.
package unnamed;

public final class sg2 {
    public static final LocalDefinition a = new LocalDefinition(() -> Boolean.FALSE);

    private sg2() {
    }
}
