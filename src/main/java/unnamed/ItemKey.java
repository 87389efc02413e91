package unnamed;

import java.util.Objects;

/**
 * The key one tag action is issued under (ItemSyncer): the tag and the item id, equal when both are.
 */
public final class ItemKey {
    public final String tag;
    public final String id;

    public ItemKey(String tag, String id) {
        this.tag = tag;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey key = (ItemKey) other;
        return Objects.equals(tag, key.tag) && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag) * 31 + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemKey(tag=" + tag + ", id=" + id + ")";
    }
}
