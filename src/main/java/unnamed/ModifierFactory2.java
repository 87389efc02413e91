package unnamed;

/**
 * The labelled value ActionLambda's kind 0 shows (a label, a FilterKt, a packed value and a
 * text). Nothing builds that kind and no line shows how it is drawn.
 */
public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    public static void labeledValue(String label, FilterKt filter, long value, String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ModifierFactory2.labeledValue");
    }
}
