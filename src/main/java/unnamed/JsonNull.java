package unnamed;

/** The JSON null under another name: the same single instance. */
public final class JsonNull {
    public static final Null INSTANCE = Null.INSTANCE;

    private JsonNull() {
    }
}
