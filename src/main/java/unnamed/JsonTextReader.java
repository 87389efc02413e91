package unnamed;

/** JsonReader under the names the backup and remote readers use. */
public final class JsonTextReader extends JsonReader {
    public JsonTextReader(String text) {
        super(text);
    }

    public ParsedJson readValue() {
        return read();
    }

    public void checkEnd() {
        assertEnd();
    }
}
