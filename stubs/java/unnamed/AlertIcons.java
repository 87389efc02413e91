// Stand-in for an R8 bucket under this name: warning is Material's Icons.Filled.Warning, the icon
// of the "Clear the log?" dialog (DialogContentLambda 11), built once; placeholder art, one solid
// square.
package unnamed;

import java.util.ArrayList;

public final class AlertIcons {
    private static StateHolder2 warning;

    private AlertIcons() {
    }

    /** Icons.Filled.Warning. */
    public static synchronized StateHolder2 warning() {
        if (warning == null) {
            warning = VectorIconBuilder.placeholder("Filled.Warning", false, 3.0f, 4.0f, 21.0f, 4.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        return warning;
    }
}
