// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under this name: places
// children down a column (arrangeLtr: positions into outPositions).
package unnamed;

public interface VerticalArrangement extends SizeSpec {
    default float getSpacing() {
        return 0F;
    }

    void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions);
}
