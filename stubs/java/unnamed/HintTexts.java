// Stand-in for a small hint text composable under this name (hint): emits a text node through TextNodes.
package unnamed;

public final class HintTexts {
    private HintTexts() {
    }

    public static void hint(Object text, Object modifier, CompositionHost composer, int changed) {
        TextNodes.text(text, modifier, 16L, null, composer);
    }
}
