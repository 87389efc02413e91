/*
 * Immutable set of eight packed long colors, each role paired with its on-role: primary,
 * secondary, background and surface. Equality is checked color by color through
 * ColorValue.sameColor, and the hash folds every color into one int.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    public ColorSet(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        // Colors are compared in the order primary, background, onPrimary, secondary,
        // onBackground, onSecondary, surface, onSurface, and the first failed check returns false
        // at once.
        if(!ColorValue.sameColor(this.primary, ((ColorSet)obj).primary)) {
            return false;
        }
        if(!ColorValue.sameColor(this.background, ((ColorSet)obj).background)) {
            return false;
        }
        if(!ColorValue.sameColor(this.onPrimary, ((ColorSet)obj).onPrimary)) {
            return false;
        }
        if(!ColorValue.sameColor(this.secondary, ((ColorSet)obj).secondary)) {
            return false;
        }
        if(!ColorValue.sameColor(this.onBackground, ((ColorSet)obj).onBackground)) {
            return false;
        }
        if(!ColorValue.sameColor(this.onSecondary, ((ColorSet)obj).onSecondary)) {
            return false;
        }
        if(!ColorValue.sameColor(this.surface, ((ColorSet)obj).surface)) {
            return false;
        }
        return ColorValue.sameColor(this.onSurface, ((ColorSet)obj).onSurface) ? true : false;
    }

    @Override
    public final int hashCode() {
        int result = ColorValue.hashSeed;
        // The hash starts from primary's Long.hashCode times 31; background, onPrimary, secondary,
        // onBackground, onSecondary and surface are then folded in, innermost first, through
        // Formats.mixHash with 31 as its last argument, and onSurface's Long.hashCode is added
        // last.
        int hash = Long.hashCode(this.primary)*31;
        return Long.hashCode(this.onSurface) + Formats.mixHash(this.surface, Formats.mixHash(this.onSecondary, Formats.mixHash(this.onBackground, Formats.mixHash(this.secondary, Formats.mixHash(this.onPrimary, Formats.mixHash(this.background, hash, 31), 31), 31), 31), 31), 31);
    }
}
