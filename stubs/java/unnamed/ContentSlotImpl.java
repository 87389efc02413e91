// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScreenContentLambda takes its scope
// by; a link in the scope chain (ContentSlot <- ContentSlotImpl <- Scope).
package unnamed;

public interface ContentSlotImpl extends ContentSlot {
}
