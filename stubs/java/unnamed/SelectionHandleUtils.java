// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under the name
// the code reads it by (logTag): the semantics key a selection handle's HandleInfo is set under.
package unnamed;

public final class SelectionHandleUtils {
    public static final SemanticsKey logTag = new SemanticsKey("SelectionHandleInfo");

    private SelectionHandleUtils() {
    }
}
