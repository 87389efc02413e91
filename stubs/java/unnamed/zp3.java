// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another R8 name; hands on
// to ActionLabels: g sets the content description, l the live region mode, m the state description;
// a the delegated properties.
package unnamed;

public final class zp3 {
    /** The delegated semantics properties (none are read through it here). */
    public static final ow1[] a = new ow1[0];

    private zp3() {
    }

    public static void g(bq3 receiver, String value) {
        ActionLabels.setDescription(receiver, value);
    }

    public static void l(bq3 receiver, int mode) {
        ActionLabels.setMode(receiver, mode);
    }

    public static void m(bq3 receiver, String value) {
        ActionLabels.post(receiver, value);
    }
}
