package unnamed;

/** A JSON true or false; the reader makes every boolean one of these. */
public final class JsonBoolean extends JsonBool {
    public JsonBoolean(boolean value) {
        super(value);
    }
}
