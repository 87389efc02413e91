// Stand-in for the platform typeface lookup under this name (create): the named family (or the
// default one when null) at the weight and style, through android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String familyName, FontWeightSpec weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight == null ? 400 : weight.weight, style == 1);
    }
}
