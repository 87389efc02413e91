// Stand-in for androidx.compose.material3.SnackbarData under this name (the item a SnackbarHost
// hands its snackbar content): the leaf of SnackbarEntry <- SnackbarModel <- SectionItemScope, the
// one FilterAction (SnackbarHostState) makes for each snackbar it shows.
package unnamed;

public class SectionItemScope extends SnackbarModel {
    public SectionItemScope(String message, String actionLabel) {
        super(message, actionLabel);
    }
}
