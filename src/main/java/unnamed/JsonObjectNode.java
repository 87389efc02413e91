package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A JSON object with the lookups the manifest reader uses; entries is the same map as members.
 * Each lookup gives null when the member is missing or of another kind.
 */
public class JsonObjectNode extends ObjectValue {
    public final Map<String, JsonValue> entries;

    public JsonObjectNode(Map members) {
        super(members);
        this.entries = members;
    }

    public final String string(String key) {
        Object value = members.get(key);
        return value instanceof StringValue ? ((StringValue) value).value : null;
    }

    /** A number that is whole, as a Long: 3.0 gives 3, 3.5 gives null. */
    public final Long number(String key) {
        Object value = members.get(key);
        if (value instanceof NumExpression) {
            double number = ((NumExpression) value).value;
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return (long) number;
            }
        }
        return null;
    }

    public final List list(String key) {
        Object value = members.get(key);
        return value instanceof Arr ? ((Arr) value).items : null;
    }

    public final JsonObject child(String key) {
        Object value = members.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }
}
