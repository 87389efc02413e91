// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a box whose content is given
// the box's constraints. The stand-in measures nothing, so the constraints are the window's
// (its width and height from the configuration, at the composition's density).
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(ActionHandler2 modifier, Function3 content, CompositionHost composer, int changed) {
        DensityHolder density = DensityLocals.a(composer);
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        int width = density.roundToPx(configuration.screenWidthDp);
        int height = density.roundToPx(configuration.screenHeightDp);
        BoxConstraintsScope scope = new BoxConstraintsScope(density, Constraints2.create(0, width, 0, height));
        Controls.box(modifier == null ? EmptyModifier.INSTANCE : modifier, content, scope, composer);
    }
}
