// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) suspend lambda under the name
// its caller uses (DeferredAction 3, launched when the torch is available): a block over the
// torch control. The torch stand-in has no state to switch, so its kinds are not written.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TorchToggleBlock(@JvmField val torch: TorchController, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Not written yet: TorchToggleBlock kind $kind")
    }
}
