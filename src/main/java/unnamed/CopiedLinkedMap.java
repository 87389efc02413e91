/*
 * Builds a new MapHolder whose entries are a copy of another holder's LinkedHashMap entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedLinkedMap extends MapHolder {
    public CopiedLinkedMap(MapHolder source) {
        super();
        // getClass() on a null source throws NullPointerException before any copying starts.
        source.getClass();
        LinkedHashMap entries = source.entries;
        entries.getClass();
        // putAll copies the entries in the source's iteration order.
        this.entries.putAll(entries);
    }
}
