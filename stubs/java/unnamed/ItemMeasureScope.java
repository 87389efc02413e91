// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under this name: the
// measure scope a lazy layout measures its items in (density and unit conversions, layout results,
// lookahead), as the first commit's LazyMeasureScope implements it over a SubcomposeScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ItemMeasureScope {
    long toSp(float dp);

    long dpToSp(float dp);

    long toSize(long dpSize);

    float toPx(float dp);

    float intToDp(int px);

    float floatToDp(float px);

    int roundSpToPx(long sp);

    float spToPx(long sp);

    float getDensity();

    int roundToPx(float dp);

    LayoutDir getLayoutDirection();

    long toDpSize(long size);

    float getFontScale();

    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placement);

    float spToDp(long sp);

    MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, Function1 placement, Function1 onPlaced);

    boolean isLookingAhead();
}
