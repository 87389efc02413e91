// Stand-in for the paragraph-style defaults of resolveDefaults under this name: line height unspecified.
package unnamed;

public final class ParagraphDefaults {
    public static final long LINE_HEIGHT = TextUnits.UNSPECIFIED;

    private ParagraphDefaults() {
    }
}
