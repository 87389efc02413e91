package unnamed;

/** A JSON value read from text, as the backup manifest reader takes it. */
public interface JsonValueNode extends JsonElement {
}
