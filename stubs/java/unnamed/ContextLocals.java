// Stand-in for the Compose UI's LocalContext under this name (AndroidLocals.LOCAL_CONTEXT).
package unnamed;

public final class ContextLocals {
    public static final LocalDefinition context = AndroidLocals.LOCAL_CONTEXT;

    private ContextLocals() {
    }
}
