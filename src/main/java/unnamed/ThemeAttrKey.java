/*
 * Value key pairing a Resources.Theme with an attribute id, with equality and hashing over both so
 * it can index hash maps.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeAttrKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeAttrKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeAttrKey)) return false;
        ThemeAttrKey key = (ThemeAttrKey) obj;
        if (!CommonHelpers.areEqual(theme, key.theme)) return false;
        return id == key.id;
    }

    @Override
    public final int hashCode() {
        // theme.hashCode() is called directly, so a null theme throws here even though equals
        // compares through areEqual.
        return Integer.hashCode(id) + theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + theme + ", id=" + id + ")";
    }
}
