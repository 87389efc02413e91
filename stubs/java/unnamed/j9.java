// Stand-in for the Compose UI's AndroidCompositionLocals under its R8 name j9: a is
// LocalConfiguration, b LocalContext, c the resources local (the same locals as AndroidLocals).
package unnamed;

public final class j9 {
    public static final LocalDefinition a = AndroidLocals.CONFIGURATION;
    public static final LocalDefinition b = AndroidLocals.LOCAL_CONTEXT;
    public static final LocalDefinition c = AndroidLocals.RESOURCES;

    private j9() {
    }

    public static LocalDefinition b() {
        return b;
    }
}
