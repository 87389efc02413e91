// Stand-in for androidx.compose.foundation.layout.PaddingValues under this name; ScrollStateImpl
// (PaddingAmounts) is the one made.
package unnamed;

public interface PaddingValuesSpec {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(TextDirection layoutDirection);

    float calculateRightPadding(TextDirection layoutDirection);
}
