// Plain helper of the layout stand-ins (not a first-commit name): the Arrangement objects
// (Start, End, Top, Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround), each a row and a column
// arrangement under every arrangement name, placing sizes as androidx.compose.foundation.layout does.
package unnamed;

public final class ArrangementValue implements nj, TopArrangement, RowArrangement {
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue END = new ArrangementValue("End");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly");
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround");

    public final String name;

    private ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0F;
    }

    @Override
    public void arrange(PixelScale scale, int totalSize, int[] sizes, wx1 direction, int[] outPositions) {
        arrange((PixelDensity) scale, totalSize, sizes, direction == wx1.Rtl ? TextDirection.Rtl : TextDirection.Ltr, outPositions);
    }

    @Override
    public void arrange(PixelDensity density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
        if (layoutDirection == TextDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        float free = Math.max(0, totalSize - used);
        float start;
        float gap;
        switch (name) {
            case "End":
            case "Bottom":
                start = free;
                gap = 0F;
                break;
            case "Center":
                start = free / 2F;
                gap = 0F;
                break;
            case "SpaceBetween":
                start = 0F;
                gap = n > 1 ? free / (n - 1) : 0F;
                break;
            case "SpaceEvenly":
                gap = free / (n + 1);
                start = gap;
                break;
            case "SpaceAround":
                gap = n > 0 ? free / n : 0F;
                start = gap / 2F;
                break;
            default:
                start = 0F;
                gap = 0F;
                break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
