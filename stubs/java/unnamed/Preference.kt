// Stand-in for kotlinx.coroutines.sync.Mutex under the name its callers use; hands on to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class Preference : Mutex by Mutex()
