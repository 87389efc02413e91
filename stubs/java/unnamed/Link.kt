// Stand-in for kotlinx.collections.immutable's ordered-set link under this name: an element's
// neighbours in a persistent ordered set (Marker.END at either end).
package unnamed

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)
