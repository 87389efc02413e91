package unnamed;

/** The confirm dialog's defaults object; its members are DialogDefaults' statics. */
public final class DialogDefaultsToken {
    public static final DialogDefaultsToken INSTANCE = new DialogDefaultsToken();

    private DialogDefaultsToken() {
    }
}
