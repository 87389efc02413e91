// Stand-in for the app's composable singletons R8 put under this name: the labels of the server form's
// fields and button (its address, username and password fields, whose semantics the first commit
// describes as "Server address", "Username" and "Password", and its connect button, "Connect to the
// server"). The button's text is not shown in the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ServerLabels {
    public static final ComposableLambda urlLabel = new ComposableLambda(0, false, new Label("Server address"));
    public static final ComposableLambda usernameLabel = new ComposableLambda(0, false, new Label("Username"));
    public static final ComposableLambda passwordLabel = new ComposableLambda(0, false, new Label("Password"));
    public static final ComposableLambda importLabel = new ComposableLambda(0, false, new Label("Connect"));

    private ServerLabels() {
    }

    /** The label text, as a field's label (composer, changed) or a button's content (scope first). */
    private static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ActionButtonRow.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
