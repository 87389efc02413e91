// Stand-in for androidx.compose.ui.text.font.FontWeight under this name: a weight from 1 to 1000
// (NORMAL 400, BOLD 700); af1 is the same class under its R8 name.
package unnamed;

public class FontWeightSpec implements Comparable<FontWeightSpec> {
    public static final af1 NORMAL = new af1(400);
    public static final af1 MEDIUM = new af1(500);
    public static final af1 BOLD = new af1(700);

    public final int weight;
    /** The weight under its R8 field name. */
    public final int i;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.i = weight;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
