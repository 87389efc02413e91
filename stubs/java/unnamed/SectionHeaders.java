// Stand-in for a section-header text composable under this name (header): emits a text node through TextNodes.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(Object text, Object modifier, Object style, CompositionHost composer, int changed, int defaults) {
        TextNodes.text(text, modifier, 16L, style, composer);
    }
}
