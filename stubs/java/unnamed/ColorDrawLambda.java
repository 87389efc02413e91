// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name ColorDrawLambda (the
// tint a selection handle's image draws with): a ColorFilter of a colour and a blend mode.
package unnamed;

public class ColorDrawLambda extends ColorFilter {
    public ColorDrawLambda(long color, int blendMode) {
        super(color, blendMode);
    }
}
