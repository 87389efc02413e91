// Stand-in for the Compose UI's AndroidCompositionLocals: LocalContext, LocalView,
// LocalConfiguration and the resources local, under the names the callers read; the host view
// (ComposeHostView) provides them at the root of its composition.
package unnamed;

public final class AndroidLocals {
    public static final LocalDefinition LOCAL_CONTEXT = new LocalDefinition(null);
    public static final LocalDefinition LOCAL_VIEW = new LocalDefinition(null);
    public static final LocalDefinition CONFIGURATION = new LocalDefinition(null);
    public static final LocalDefinition RESOURCES = new LocalDefinition(null);

    public static final LocalDefinition CONTEXT = LOCAL_CONTEXT;
    public static final LocalDefinition localContext = LOCAL_CONTEXT;
    public static final LocalDefinition localView = LOCAL_VIEW;
    public static final LocalDefinition f = LOCAL_VIEW;
    public static final LocalDefinition configuration = CONFIGURATION;
    public static final LocalDefinition a = CONFIGURATION;

    private AndroidLocals() {
    }
}
