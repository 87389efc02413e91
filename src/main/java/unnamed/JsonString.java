package unnamed;

/** A JSON string; the reader makes every string one of these. */
public final class JsonString extends JsonTextNode {
    public JsonString(String value) {
        super(value);
    }
}
