package unnamed;

/** A JSON string under the name the manifest reader uses; text is its value. */
public class JsonTextNode extends StringValue {
    public final String text;

    public JsonTextNode(String text) {
        super(text);
        this.text = text;
    }
}
