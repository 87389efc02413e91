// Stand-in for an R8 bucket under the name Blocks: its clip member is Modifier.clip (ClipKt),
// handing on to ClipModifiers. (The bucket's section row is not written yet.)
package unnamed;

public final class Blocks {
    private Blocks() {
    }

    public static ModifierChain clip(ActionHandler2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * The section row (modifier, label, enabled, section context, body, click action; ComposeScreenLambda
     * kind 3, which nothing builds): no line shows it. Not written yet.
     */
    public static final ComposableBlock sectionRow = new ComposableBlock(-1390933619, false, new kotlin.jvm.functions.Function8() {
        @Override
        public Object invoke(Object modifier, Object label, Object enabled, Object context, Object body, Object onClick,
                Object composer, Object changed) {
            throw new UnsupportedOperationException("Not written yet");
        }
    });
}
