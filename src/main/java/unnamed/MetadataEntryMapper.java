package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Turns a metadata key of an entry read from the engine into the pair of key and value, the value
 * as text. kind 0 is the only kind there is.
 */
public final class MetadataEntryMapper implements Function1 {
    public final JSONObject metadata;
    public final int kind;

    public MetadataEntryMapper(JSONObject metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String name = (String) key;
        return new Pair(name, metadata.optString(name));
    }
}
