package unnamed;

/** A colour of the app's palette (Palette.defaultColor); no caller reads a member of it. */
public final class PaletteColor {
}
