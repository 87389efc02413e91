// Stand-in for an R8 bucket of library helpers under this name, with the members its callers use:
// the stop delay of SharingStarted.WhileSubscribed (delayFor, kotlinx's delay) and BundleCompat's
// getParcelable (restore: the parcelable saved under a key, e.g. a pending ActivityResult).
package unnamed

import android.os.Bundle
import android.os.Parcelable
import kotlinx.coroutines.delay

object ViewMath {
    @JvmStatic
    suspend fun delayFor(millis: Long) = delay(millis)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun restore(key: String, bundle: Bundle): Parcelable? = bundle.getParcelable(key)
}
