// Stand-in for the Compose runtime's rememberComposableLambda under its R8 name ku4 (E): the
// composable lambda remembered at this place, given the newest body. R8 merged foundation's
// rememberScrollState (F) and scroll modifier (G, as ComposeFactories.verticalScroll) into the
// same bucket; its other members belong to other stand-ins.
package unnamed;

public final class ku4 {
    private ku4() {
    }

    public static yd0 E(int key, Object block, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        yd0 lambda;
        if (remembered == Composables.EMPTY) {
            lambda = new yd0(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (yd0) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    public static ScrollState F(CompositionHost composer) {
        return ComposeUtils2.rememberScroll(composer);
    }

    public static ModifierChain G(ActionHandler2 modifier, ScrollPosition state, boolean vertical) {
        return ComposeFactories.verticalScroll(modifier, state, vertical);
    }
}
