package unnamed;

/** The JSON null. There is one instance. */
public final class Null implements ParsedJson {
    public static final Null INSTANCE = new Null();

    private Null() {
    }

    @Override
    public String toString() {
        return "Null";
    }
}
