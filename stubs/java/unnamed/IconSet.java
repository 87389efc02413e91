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
            search = VectorIconBuilder.placeholder("Filled.Search", false, 5.0f, 5.0f, 19.0f, 5.0f, 19.0f, 19.0f, 5.0f, 19.0f);
        }
        return search;
    }
}
