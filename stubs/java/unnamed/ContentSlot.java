// Stand-in for kotlinx.coroutines.CoroutineScope under the name the navigation host's pane content
// keeps its scope by (ScreenContentLambda's sink, rememberCoroutineScope's scope); a link in the
// scope chain (CoroutineScope <- ContentSlot <- ContentSlotImpl <- Scope).
package unnamed;

public interface ContentSlot extends CoroutineScope {
}
