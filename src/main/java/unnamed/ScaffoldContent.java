/*
 * Composable body that hands a captured screen configuration to ContentRenderer.render, together
 * with the content lambda passed in at call time. The constructor fixes the text source, the
 * flags, shape, colors, the header, body and footer lambdas, the palette and the launcher. invoke
 * adds a cached trailing composable built from colors, palette, launcher and the expanded flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final Function2 bodyContent;
    public final boolean dismissible;
    public final ElementIdentity colors;
    public final boolean expanded;
    public final ThemePalette padding;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final TextLayoutRef screenState;
    public final ResultProvider shape;
    public final Launcher transition;

    public ScaffoldContent(TextLayoutRef textLayoutRefVar, boolean z, boolean z2, ResultProvider resultProvider, ElementIdentity elementIdentity, Function2 function2, Function2 function22, Function2 function23, ThemePalette themePalette, Launcher launcher) {
        this.screenState = textLayoutRefVar;
        this.expanded = z;
        this.dismissible = z2;
        this.shape = resultProvider;
        this.colors = elementIdentity;
        this.headerContent = function2;
        this.bodyContent = function22;
        this.footerContent = function23;
        this.padding = themePalette;
        this.transition = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Fills in the content argument's flag bits when the caller left them unset: 4 if the
        // lambda instance changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // The render is skipped only when the masked flags equal 18, meaning content reported
        // unchanged and bit 1 clear.
        if (composer.shouldRun(iIntValue & 1, (iIntValue & 19) != 18)) {
            ContentRenderer renderer = ContentRenderer.INSTANCE;
            String string = this.screenState.source.text;
            ElementIdentity colors = this.colors;
            ThemePalette padding = this.padding;
            Launcher anim = this.transition;
            boolean expanded = this.expanded;
            ComposableLambdaRef trailing = AppUtils.rememberCachedValue(1409265477, new SwitchLambda(colors, padding, anim, expanded, 3), composer);
            // The shift moves content's flag bits into the 16 to 64 range, matching content's
            // place as render's second argument; for example, flags 4 become 32.
            renderer.render(string, content, expanded, this.dismissible, this.shape, colors, false, this.headerContent, this.bodyContent, this.footerContent, null, null, padding, null, trailing, composer, (iIntValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
