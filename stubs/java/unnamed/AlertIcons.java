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
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList(5);
            nodes.add(new PathMoveTo(3.0f, 4.0f));
            nodes.add(new PathLineTo(21.0f, 4.0f));
            nodes.add(new PathLineTo(21.0f, 20.0f));
            nodes.add(new PathLineTo(3.0f, 20.0f));
            nodes.add(PathClose.close);
            VectorIconBuilder.addPath(builder, nodes, new SolidFill(BaseColors.black));
            warning = builder.build();
        }
        return warning;
    }
}
