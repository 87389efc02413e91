// Stand-in for androidx.compose.material3.SnackbarHostState under the name AppSnackbarHostState: a
// thin name over FilterAction, which holds it.
package unnamed;

public class AppSnackbarHostState extends FilterAction {
}
