/*
 * Splits each pair into two parallel float lists, firsts into offsets and seconds into fractions,
 * keeping input order so index i of both lists comes from the same pair.
 */
package unnamed;

public final class GradientStops {
    static {
        new GradientStops(new Pair2(Float.valueOf(0f), Float.valueOf(0f)),
                new Pair2(Float.valueOf(0.5f), Float.valueOf(0.5f))
        );
    }

    public final ei2 offsets;
    public final ei2 fractions;

    public GradientStops(Pair2... segments) {
        this.offsets = new ei2(segments.length);
        ei2 floatList = new ei2(segments.length);
        this.fractions = floatList;
        int length = segments.length;
        int i = 0;
        while (true) {
            ei2 floatList2 = this.offsets;
            if (i >= length) {
                ModifierFactory.trimToSize(floatList2);
                ModifierFactory.trimToSize(floatList);
                return;
            }
            // Each pair element must be a Number, or the cast throws ClassCastException.
            floatList2.a(((Number) (segments[i].first)).floatValue());
            floatList.a(((Number) (segments[i].second)).floatValue());
            i++;
        }
    }
}
