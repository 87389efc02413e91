// Stand-in for an R8 bucket under this name: icon is Material's Icons.Filled.Search, the leading
// icon of the account filter field (DialogContentLambda 7, beside its "Filter accounts" label),
// built once; placeholder art, one solid square.
package unnamed;

import java.util.ArrayList;

public final class IconSet {
    private static StateHolder2 search;

    private IconSet() {
    }

    /** Icons.Filled.Search. */
    public static synchronized StateHolder2 icon() {
        if (search == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList(5);
            nodes.add(new PathMoveTo(5.0f, 5.0f));
            nodes.add(new PathLineTo(19.0f, 5.0f));
            nodes.add(new PathLineTo(19.0f, 19.0f));
            nodes.add(new PathLineTo(5.0f, 19.0f));
            nodes.add(PathClose.close);
            VectorIconBuilder.addPath(builder, nodes, new SolidFill(BaseColors.black));
            search = builder.build();
        }
        return search;
    }
}
