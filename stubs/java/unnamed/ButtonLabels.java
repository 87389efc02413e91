// Stand-in for the app's composable singletons under the Java code's name ButtonLabels: the content
// lambdas of the restore confirmation's two buttons: "Restore" and "Cancel" (the code shows no text
// for them; the restore card's section is "Restore", and the other dialogs dismiss with "Cancel").
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonLabels {
    public static final ComposableLambda confirmLabel = new ComposableLambda(0, false, new Label("Restore"));
    public static final ComposableLambda dismissLabel = new ComposableLambda(0, false, new Label("Cancel"));

    private ButtonLabels() {
    }

    private static final class Label implements Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            CompositionHost composer = (CompositionHost) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
