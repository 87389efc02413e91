// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under this name: places
// children along a row (positions into outPositions).
package unnamed;

public interface HorizontalArrangement extends PressState {
    default float getSpacing() {
        return 0F;
    }

    void arrange(PixelDensity density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions);
}
