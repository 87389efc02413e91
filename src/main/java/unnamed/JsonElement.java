package unnamed;

/** A JSON value as the reader and the Kotlin code see it; every kind below is one. */
public interface JsonElement extends JsonValue {
}
