// Stand-in for CameraX's Quirks (a list of device quirks), with the members its callers use: get(class)
// gives the first quirk of that class in the list, or null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    public static final QuirkSet X = new QuirkSet().named("X");

    /** The quirks, in order (the list callers read as a). */
    public final ArrayList a = new ArrayList();
    private final List quirks = a;
    private String constantName;

    public QuirkSet() {
    }

    public QuirkSet(List quirks) {
        this.quirks.addAll(quirks);
    }

    private QuirkSet named(String name) {
        constantName = name;
        return this;
    }

    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
