// Stand-in for Arrangement's constants under the name SizeSpecs, as the lazy lists' defaults read
// them: a is Arrangement.Start, c is Arrangement.Top.
package unnamed;

public final class SizeSpecs {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;

    private SizeSpecs() {
    }
}
