// Stand-in for androidx.compose.material3's Card under the Java code's name Cards: a container node
// with its content (a ColumnScope lambda) composed inside it.
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, containerColor, contentColor, elevation, …, border, content). */
    public static void card(ActionHandler2 modifier, Shape shape, long containerColor, long contentColor,
                            float elevation, float pressedElevation, BorderStroke border, Object content,
                            CompositionHost composer, int changed, int defaults) {
        Controls.box(Controls.modifier(modifier, defaults, 1), content, ColumnScope.INSTANCE, composer);
    }
}
