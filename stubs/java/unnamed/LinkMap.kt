// Stand-in for kotlinx.collections.immutable's PersistentHashMap as a persistent ordered set keeps
// its links (OrderedSet.links): put and remove give a new map and leave this one as it was.
package unnamed

class LinkMap private constructor(private val map: Map<Any?, Link>) {
    constructor() : this(emptyMap())

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Link? = map[key]

    fun put(key: Any?, link: Link): LinkMap = LinkMap(map + (key to link))

    fun remove(key: Any?): LinkMap = LinkMap(map - key)

    fun size(): Int = map.size
}
