// Stand-in for androidx.compose.material3.ColorScheme under this name: the base of cb0 (its R8 name),
// which holds every colour; primary is the first. ThemePalette is another name of it.
package unnamed;

public class ColorScheme implements ThemePalette {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
