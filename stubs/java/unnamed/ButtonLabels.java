// Stand-in for the app's composable singletons under the Java code's name ButtonLabels: the content
// lambdas of the restore confirmation's two buttons. Their text is not shown, so composing one throws.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonLabels {
    public static final ComposableLambda confirmLabel = new ComposableLambda(0, false, new Label("confirmLabel"));
    public static final ComposableLambda dismissLabel = new ComposableLambda(0, false, new Label("dismissLabel"));

    private ButtonLabels() {
    }

    private static final class Label implements Function3<Object, Object, Object, Object> {
        private final String name;

        Label(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("Not written yet: ButtonLabels." + name);
        }
    }
}
