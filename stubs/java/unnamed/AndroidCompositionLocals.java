// Stand-in for the Compose UI's AndroidCompositionLocals (LocalContext, LocalView); the same
// locals as AndroidLocals.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalDefinition LocalContext = AndroidLocals.LOCAL_CONTEXT;
    public static final LocalDefinition LocalView = AndroidLocals.LOCAL_VIEW;

    private AndroidCompositionLocals() {
    }
}
