package unnamed;

import java.util.Map;
import java.util.Objects;

/** A JSON object: its members by name. Equality follows the members. */
public class ObjectValue implements ParsedJson {
    public final Map<String, JsonValue> members;

    public ObjectValue(Map members) {
        Objects.requireNonNull(members);
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ObjectValue && members.equals(((ObjectValue) other).members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue(members=" + members + ")";
    }
}
