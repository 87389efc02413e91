package unnamed;

import java.util.List;
import java.util.Map;

/** A JSON object; the reader makes every object one of these. values is the same map as members. */
public final class JsonObject extends JsonObjectNode {
    public final Map<String, JsonValue> values;

    public JsonObject(Map members) {
        super(members);
        this.values = members;
    }

    public String getString(String key) {
        return string(key);
    }

    public JsonObject getObject(String key) {
        return child(key);
    }

    public List getArray(String key) {
        return list(key);
    }

    public List getList(String key) {
        return list(key);
    }

    public Long getLongOrNull(String key) {
        return number(key);
    }

    public Long getLong(String key) {
        return number(key);
    }

    /** This object as JSON text; see JsonValue.toJson. */
    public String encode(String indent) {
        return toJson(indent);
    }
}
