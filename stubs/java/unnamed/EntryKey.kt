// Stand-in for the (kind, text) key a history entry is compared by; it is kotlin.Pair.
package unnamed

typealias EntryKey = kotlin.Pair<Any?, Any?>
