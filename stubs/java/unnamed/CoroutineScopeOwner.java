// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name CoroutineScopeOwner:
// the receiver of a PointerInputEventHandler (a density, as in Compose).
package unnamed;

public interface CoroutineScopeOwner extends DensitySpec {
}
