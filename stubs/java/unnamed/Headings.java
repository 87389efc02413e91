// Stand-in for a section-title text composable under this name (SectionTitle): emits a text node through TextNodes.
package unnamed;

public final class Headings {
    private Headings() {
    }

    public static void SectionTitle(Object text, Object modifier, CompositionHost composer, int changed) {
        TextNodes.text(text, modifier, 16L, null, composer);
    }
}
