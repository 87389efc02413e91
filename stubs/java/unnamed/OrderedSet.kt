// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under this name, as the
// recomposer keeps its running set (CompositionDriver.running): the first and last elements and each
// element's links (Marker.END at either end); adding and removing give a new set.
package unnamed

class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size() == 0

    fun contains(element: Any?): Boolean = links.containsKey(element)

    fun add(element: Any?): OrderedSet {
        if (links.containsKey(element)) return this
        if (isEmpty()) return OrderedSet(element, element, links.put(element, Link(Marker.END, Marker.END)))
        val tail = links.get(last)!!
        return OrderedSet(first, element, links.put(last, Link(tail.previous, element)).put(element, Link(last, Marker.END)))
    }

    fun remove(element: Any?): OrderedSet {
        val link = links.get(element) ?: return this
        var next = links.remove(element)
        if (link.previous !== Marker.END) {
            val before = next.get(link.previous)!!
            next = next.put(link.previous, Link(before.previous, link.next))
        }
        if (link.next !== Marker.END) {
            val after = next.get(link.next)!!
            next = next.put(link.next, Link(link.previous, after.next))
        }
        val newFirst = if (link.previous === Marker.END) link.next else first
        val newLast = if (link.next === Marker.END) link.previous else last
        return if (next.size() == 0) EMPTY else OrderedSet(newFirst, newLast, next)
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(Marker.END, Marker.END, LinkMap())
    }
}
