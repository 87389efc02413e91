// Stand-in for the content observer under its R8 name zq4 that the animator-duration-scale flow registers (SuspendTaskLambda kind 10): each change offers Unit to its channel.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

open class zq4(@JvmField val channel: sv, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
