// Stand-in for androidx.compose.material3.SnackbarData under this name; a thin name of SnackbarEntry
// (see FilterAction), which holds its visuals and completes it.
package unnamed;

public class SnackbarModel extends SnackbarEntry {
    public SnackbarModel(String message, String actionLabel) {
        super(message, actionLabel);
    }
}
