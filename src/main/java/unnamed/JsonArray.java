package unnamed;

import java.util.List;

/** A JSON array; the reader makes every array one of these. elements is the same list as items. */
public final class JsonArray extends Arr {
    public final List<JsonElement> elements;

    public JsonArray(List items) {
        super(items);
        this.elements = this.items;
    }
}
