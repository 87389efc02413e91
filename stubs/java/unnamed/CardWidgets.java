// Stand-in for androidx.compose.material3's ElevatedCard under this name: a container node with its
// content (a ColumnScope lambda) composed inside it, as Cards.
package unnamed;

public final class CardWidgets {
    private CardWidgets() {
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content); a null modifier is the empty one. */
    public static void card(ActionHandler2 modifier, Object shape, Object colors, Object elevation, Object content,
                            CompositionHost composer, int changed) {
        Controls.box(modifier != null ? modifier : EmptyModifier.INSTANCE, content, ColumnScope.INSTANCE, composer);
    }
}
