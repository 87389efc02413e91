package unnamed;

/**
 * A JSON value under its short name: a(indent) writes it as JSON text, which is what
 * JsonValue.toJson does.
 */
public interface gw1 {
    default String a(String indent) {
        return ((JsonValue) this).toJson(indent);
    }
}
