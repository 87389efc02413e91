// Stand-in for the MutableSet view of androidx.collection's MutableOrderedScatterSet under this name:
// `table` is the set (OrderedSlotSet), whose links chain its slots in insertion order from `head`;
// WalkSink is the view's iterator (`index`: the slot of the element it gave last).
package unnamed

class WalkBuffer(@JvmField val table: OrderedSlotSet = OrderedSlotSet()) {
    fun iterator(): WalkSink = WalkSink(table)
}

class WalkSink(private val table: OrderedSlotSet) {
    @JvmField
    var index: Int = -1

    /** Removes the element given last. */
    fun remove() {
        if (index != -1) {
            table.removeAt(index)
            index = -1
        }
    }
}

/**
 * Plain helper of WalkBuffer (not a first-commit name): a set that keeps its elements in insertion
 * order as androidx.collection's ordered scatter set lays them out. Each slot's link word holds the
 * previous slot in bits 0..30 and the next one in bits 31..61; Int.MAX_VALUE ends the chain.
 */
class OrderedSlotSet {
    @JvmField
    var values: Array<Any?> = arrayOfNulls(8)

    @JvmField
    var links: LongArray = LongArray(8)

    @JvmField
    var head: Int = END

    private var tail = END
    private var used = 0
    private val free = ArrayDeque<Int>()
    private val slots = HashMap<Any?, Int>()

    val size: Int get() = slots.size

    operator fun contains(element: Any?): Boolean = element in slots

    fun add(element: Any?): Boolean {
        if (element in slots) return false
        val slot = free.removeFirstOrNull() ?: used++.also { grow(it + 1) }
        values[slot] = element
        slots[element] = slot
        setLinks(slot, tail, END)
        if (tail == END) head = slot else setNext(tail, slot)
        tail = slot
        return true
    }

    fun remove(element: Any?): Boolean {
        val slot = slots[element] ?: return false
        removeAt(slot)
        return true
    }

    fun removeAt(slot: Int) {
        val previous = (links[slot] and MASK).toInt()
        val next = ((links[slot] shr 31) and MASK).toInt()
        if (previous == END) head = next else setNext(previous, next)
        if (next == END) tail = previous else setPrevious(next, previous)
        slots.remove(values[slot])
        values[slot] = null
        free.addLast(slot)
    }

    private fun grow(capacity: Int) {
        if (capacity > values.size) {
            values = values.copyOf(values.size * 2)
            links = links.copyOf(links.size * 2)
        }
    }

    private fun setLinks(slot: Int, previous: Int, next: Int) {
        links[slot] = (next.toLong() and MASK shl 31) or (previous.toLong() and MASK)
    }

    private fun setNext(slot: Int, next: Int) = setLinks(slot, (links[slot] and MASK).toInt(), next)

    private fun setPrevious(slot: Int, previous: Int) = setLinks(slot, previous, ((links[slot] shr 31) and MASK).toInt())

    private companion object {
        const val END = Int.MAX_VALUE
        const val MASK = 0x7FFFFFFFL
    }
}
