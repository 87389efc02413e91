// Stand-in for Compose foundation's MinLinesConstrainer under this name: the layout direction, the
// resolved style, the density and the font resolver a min-lines measurement was made for; cached
// holds the last one made (ListUtils.cacheOrCreate).
package unnamed;

public final class TextCache {
    public static TextCache cached;

    public final WritingDirection direction;
    public final TextStyle style;
    public final FontRef font;
    public final FontLoaderRef settings;

    public TextCache(WritingDirection direction, TextStyle style, FontRef font, FontLoaderRef settings) {
        this.direction = direction;
        this.style = style;
        this.font = font;
        this.settings = settings;
    }
}
