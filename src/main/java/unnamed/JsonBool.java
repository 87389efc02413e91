package unnamed;

/** A JSON true or false under the name the setup reader uses. */
public class JsonBool extends Bool {
    public JsonBool(boolean value) {
        super(value);
    }
}
