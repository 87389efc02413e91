// Stand-in for Compose's FontScaleConverterFactory under this name. It carries none of the
// platform's non-linear tables, so forScale finds none and callers fall back to a linear converter.
package unnamed;

public final class EmojiFontSupport {
    private EmojiFontSupport() {
    }

    public static EmojiFontHolder forScale(float fontScale) {
        return null;
    }
}
