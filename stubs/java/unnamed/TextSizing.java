// Stand-in for Compose foundation's computeSizeForDefaultText under the name CoroutineBlock kind 3
// calls it by: the packed size of one line of default text in a style. Nothing is measured here
// (see TextLayoutHolder), so there is no size to give.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long lineSize(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("Not written yet: computeSizeForDefaultText (nothing is measured)");
    }
}
