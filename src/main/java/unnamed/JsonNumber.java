package unnamed;

/** A JSON number; the reader makes every number one of these. JSON numbers are doubles. */
public final class JsonNumber extends NumExpression implements ParsedJson {
    public JsonNumber(double value) {
        super(value);
    }
}
