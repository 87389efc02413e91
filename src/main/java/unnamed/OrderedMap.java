package unnamed;

import java.util.LinkedHashMap;

/** The members of a JSON object being built, kept in the order they are put. */
public final class OrderedMap extends LinkedHashMap<String, Object> {
    public OrderedMap build() {
        return this;
    }
}
