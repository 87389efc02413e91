package unnamed;

/** What JsonTextReader.readValue gives: any JSON value. */
public interface ParsedJson extends JsonValueNode {
}
