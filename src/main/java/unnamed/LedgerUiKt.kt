/*
 * Collects top-level helpers for maps, snapshots, text layout, matrices, scrolling, drawing and
 * URL parsing, together with the functions that build the plugin, package, project, trash and
 * onboarding screens. compactMap, copyMap and pairListToMap share one size rule: no entries give
 * o31.i, one gives an immutable Collections.singletonMap, and more give a LinkedHashMap that keeps
 * insertion order. prepareSnapshot and restoreSnapshot handle the same two snapshot outcomes, and
 * withObserver follows the same order of calls internally. The screen functions start with
 * composer.c0, fold their parameters into dirty bit flags, branch on composer.S(...), and on their
 * normal path end by assigning a restart object to the d field of composer.u() when that is
 * non-null.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("LedgerUiKt")

package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.res.Resources
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TreeSet
import java.util.concurrent.atomic.AtomicReference

@JvmField
var holder: io1? = null

/**
 * Casts to a non-null type, so a null or a value of another type from rv3.b.p() ends in an
 * exception here; withObserver reads the same value with a nullable cast instead.
 */
fun currentSnapshot(): kv3 {
    return rv3.b.p() as kv3
}

/**
 * Returns one c62 per lifecycle, published through the AtomicReference held in scopeHolder.V. The
 * loop takes no lock: a scope is built speculatively and installed by compareAndSet from null, and
 * only the thread whose compareAndSet succeeds calls rc2.H on its scope. A thread that loses the
 * race drops its own scope and, on the next pass of the outer loop, returns the one that won.
 */
@JvmName("sharedScope")
fun lifecycleScopeOf(owner: j62): c62 {
    val lifecycle = owner.g()
    val scopeHolder = lifecycle.a
    while (true) {
        // Fast path: once a scope is stored, every later call returns it without building
        // anything.
        val existing = (scopeHolder.V as AtomicReference<c62?>).get()
        if (existing != null) {
            return existing
        }
        // The job from iv1.g() is combined with nb2.a.Z by t50.D to form the scope's context; this
        // happens before the compareAndSet, so a losing thread creates a job and context that this
        // function then discards.
        val job = iv1.g()
        val context = t50.D(job, nb2.a.Z)
        val scope = c62(lifecycle, context)
        val reference = scopeHolder.V as AtomicReference<c62?>
        // The inner loop repeats the compareAndSet only while the reference still reads null; once
        // another thread has stored a scope it exits to the outer loop, which then returns that
        // stored scope.
        do {
            if (reference.compareAndSet(null, scope)) {
                rc2.H(scope, nb2.a.Z, null, uk(scope, null, 17), 2)
                return scope
            }
        } while (reference.get() == null)
    }
}

/**
 * Returns the value paragraph.d.h gives for the line holding offset, or 0.0f for a negative
 * offset, for empty text in layout.a, or when offset lies past the end reported by paragraphs.c
 * for that line.
 */
fun lineMetricForOffset(layout: pb4, offset: Int): Float {
    if (offset >= 0) {
        val input = layout.a
        val paragraphs = layout.b
        if (input.a.V.length != 0) {
            // The line from paragraphs.d(offset) is capped by both paragraphs.b - 1 and
            // paragraphs.f - 1, so an offset beyond the last line still maps to a line index that
            // exists.
            val line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1))
            // paragraphs.c(line, false) gives the offset this check treats as the end of that
            // line; an offset beyond it still gets 0.0f even though the line index was clamped
            // above.
            if (offset <= paragraphs.c(line, false)) {
                paragraphs.m(line)
                val infos = paragraphs.h
                // cs1.E picks the index into paragraphs.h for the global line, and subtracting
                // info.d turns the global line into one within that paragraph: with info.d = 3 and
                // line = 5, paragraph.d.h receives 2.
                val info = infos.get(cs1.E(line, infos)) as lv2
                val paragraph = info.a
                val localLine = line - info.d
                return paragraph.d.h(localLine)
            }
        }
    }
    return 0.0f
}

/**
 * Looks the string up by id in the Resources object obtained through composer.j(j9.c); the result
 * of the earlier composer.j(j9.a) call is dropped. An id with no string resource makes getString
 * throw Resources.NotFoundException.
 */
@JvmName("stringResource")
fun resourceString(id: Int, composer: dh1): String {
    composer.j(j9.a)
    return (composer.j(j9.c) as Resources).getString(id)
}

/**
 * Tells a missing key apart from a key mapped to null: containsKey is consulted only when get
 * returns null, so present non-null values cost one lookup. For {a=null}, key a returns null while
 * key b throws NoSuchElementException naming the key.
 */
fun getValueOrThrow(key: Any?, map: Map<Any?, Any?>): Any? {
    val value = map[key]
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value
}

/**
 * Passes node to t93.l0 and calls E() on what it returns; nothing comes back to the caller.
 */
@JvmName("disposeOf")
fun invalidateNode(node: fy1) {
    t93.l0(node).E()
}

// Inverts a 4x4 matrix into target; returns false when the matrix is singular.
fun invertMatrix(source: FloatArray, target: FloatArray): Boolean {
    // Arrays shorter than 16 entries return false and leave target untouched, the same result a
    // singular matrix gives.
    if (source.size >= 16 && target.size >= 16) {
        val m0 = source[0]
        val m1 = source[1]
        val m2 = source[2]
        val m3 = source[3]
        val m4 = source[4]
        val m5 = source[5]
        val m6 = source[6]
        val m7 = source[7]
        val m8 = source[8]
        val m9 = source[9]
        val m10 = source[10]
        val m11 = source[11]
        val m12 = source[12]
        val m13 = source[13]
        val m14 = source[14]
        val m15 = source[15]
        // All sixteen source values are copied into locals before any write, so source and target
        // may be the same array. d0 to d5 are the 2x2 minors formed from elements 0 to 7 and d6 to
        // d11 those from elements 8 to 15; the determinant expands over pairs of them.
        val d0 = m0 * m5 - m1 * m4
        val d1 = m0 * m6 - m2 * m4
        val d2 = m0 * m7 - m3 * m4
        val d3 = m1 * m6 - m2 * m5
        val d4 = m1 * m7 - m3 * m5
        val d5 = m2 * m7 - m3 * m6
        val d6 = m8 * m13 - m9 * m12
        val d7 = m8 * m14 - m10 * m12
        val d8 = m8 * m15 - m11 * m12
        val d9 = m9 * m14 - m10 * m13
        val d10 = m9 * m15 - m11 * m13
        val d11 = m10 * m15 - m11 * m14
        // det = d0*d11 - d1*d10 + d2*d9 + d3*d8 - d4*d7 + d5*d6. For the identity matrix d0 = 1
        // and d11 = 1 while every other minor is 0, so det is 1.
        val det = d5 * d6 + (d3 * d8 + (d2 * d9 + (d0 * d11 - d1 * d10)) - d4 * d7)
        // The test is an exact comparison with zero: a singular matrix writes nothing and returns
        // false, while a nearly singular one still divides and can give very large entries.
        if (det != 0.0f) {
            val invDet = 1.0f / det
            // Each entry hands one source element, one minor, a cofactor term built from two more
            // minors, and invDet to g61.a or g61.y; entries are filled in index order 0 to 15 and
            // none of them reads target.
            target[0] = g61.a(m7, d9, m5 * d11 - m6 * d10, invDet)
            target[1] = g61.y(m3, d9, m2 * d10 + -m1 * d11, invDet)
            target[2] = g61.a(m15, d3, m13 * d5 - m14 * d4, invDet)
            target[3] = g61.y(m11, d3, m10 * d4 + -m9 * d5, invDet)
            val negM4 = -m4
            target[4] = g61.y(m7, d7, m6 * d8 + negM4 * d11, invDet)
            target[5] = g61.a(m3, d7, d11 * m0 - m2 * d8, invDet)
            val negM12 = -m12
            target[6] = g61.y(m15, d1, m14 * d2 + negM12 * d5, invDet)
            target[7] = g61.a(m11, d1, m8 * d5 - m10 * d2, invDet)
            target[8] = g61.a(m7, d6, m4 * d10 - m5 * d8, invDet)
            target[9] = g61.y(m3, d6, d8 * m1 + -m0 * d10, invDet)
            target[10] = g61.a(m15, d0, m12 * d4 - m13 * d2, invDet)
            target[11] = g61.y(m11, d0, d2 * m9 + -m8 * d4, invDet)
            target[12] = g61.y(m6, d6, m5 * d7 + negM4 * d9, invDet)
            target[13] = g61.a(m2, d6, m0 * d9 - m1 * d7, invDet)
            target[14] = g61.y(m14, d0, m13 * d1 + negM12 * d3, invDet)
            target[15] = g61.a(m10, d0, m8 * d3 - m9 * d1, invDet)
        }
        return det != 0.0f
    }
    return false
}

/**
 * Inclusive range test: index counts when state.c() <= index <= state.e(). With 3 and 7 returned,
 * indices 3 to 7 give true and 8 gives false; if state.e() were below state.c(), every index would
 * give false.
 */
@JvmName("isInRange")
fun isItemVisible(state: LazyListState, index: Int): Boolean {
    val first = state.c()
    return index <= state.e() && first <= index
}

/**
 * Returns the given snapshot itself when it is an lg4 whose t, or an mg4 whose i, equals wt1.q();
 * in that case its field r (or h) is set to null rather than saved. Any other snapshot gets a new
 * one from rv3.g(snapshot, null, false), on which j() is called before it is returned.
 * restoreSnapshot tells the two outcomes apart by identity.
 */
@JvmName("reuseSnapshot")
fun prepareSnapshot(snapshot: kv3): kv3 {
    if (snapshot is lg4) {
        if (snapshot.t == wt1.q()) {
            snapshot.r = null
            return snapshot
        }
    }
    if (snapshot is mg4) {
        if (snapshot.i == wt1.q()) {
            snapshot.h = null
            return snapshot
        }
    }
    val nested = rv3.g(snapshot, null, false)
    nested.j()
    return nested
}

/**
 * Returns a HashMap capacity large enough that expectedSize entries fit under the default 0.75
 * load factor: 10 gives 10 / 0.75 + 1 = 14.33, truncated to 14, and 14 * 0.75 = 10.5 holds all
 * ten. Sizes 0 to 2 just add one, sizes from 2^30 up give Int.MAX_VALUE, and a negative size comes
 * back unchanged, which the LinkedHashMap constructor would reject with IllegalArgumentException.
 */
@JvmName("capacityFor")
fun mapCapacity(expectedSize: Int): Int {
    if (expectedSize < 0) {
        return expectedSize
    }
    if (expectedSize < 3) {
        return expectedSize + 1
    }
    if (expectedSize < 1073741824) {
        return ((expectedSize / 0.75f) + 1.0f).toInt()
    }
    return Int.MAX_VALUE
}

/**
 * pair.i becomes the only key and pair.V its value; the result rejects put and remove with
 * UnsupportedOperationException, unlike the LinkedHashMap that mapPlusPair returns for non-empty
 * maps.
 */
fun singletonMapOf(pair: iv2): Map<Any?, Any?> {
    return Collections.singletonMap(pair.i, pair.V)
}

/**
 * Zero pairs give o31.i. Otherwise the map keeps first-insertion order and a repeated key keeps
 * its first position with the last value: (a,1),(b,2),(a,3) yield {a=3, b=2}. Even a single pair
 * yields a mutable LinkedHashMap here, unlike pairListToMap.
 */
fun mapOfPairs(vararg pairs: iv2): Map<Any?, Any?> {
    if (pairs.size > 0) {
        val map = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
        putPairs(map, pairs)
        return map
    }
    return o31.i
}

// Measures the children of a row or column: fixed-size children first, then weighted ones share the rest.
fun measureWeightedChildren(
    policy: wh3,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    spacing: Int,
    scope: bd2,
    measurables: List<*>,
    placeables: Array<my2?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffsets: IntArray?,
    currentLineIndex: Int
): ad2 {
    // Kept as a Long so that (weightedCount - 1) * spacing is computed without Int overflow.
    val spacingLong = spacing.toLong()
    // childSizes and the positions array use indices relative to startIndex, while measurables and
    // placeables are indexed absolutely.
    val count = endIndex - startIndex
    val childSizes = IntArray(count)
    var crossAxisSize = 0
    var weightedCount = 0
    var fixedSpace = 0
    var lastSpacing = 0
    var totalWeight = 0.0f
    // First pass: children with a positive weight are only counted and summed; every other child
    // is measured now against the space still left, and its size and trailing gap are charged to
    // fixedSpace.
    for (index in startIndex until endIndex) {
        val child = measurables[index] as uc2
        val weight = wu1.s(wu1.q(child))
        if (weight > 0.0f) {
            totalWeight += weight
            weightedCount++
        } else {
            val remaining = mainAxisMax - fixedSpace
            var placeable = placeables[index]
            // A placeable already stored in placeables is reused without measuring that child
            // again.
            if (placeable == null) {
                val maxMain: Int
                // An unbounded main axis stays unbounded for the child; a bounded one offers what
                // is left, clamped at 0 once earlier children have overflowed.
                if (mainAxisMax == Int.MAX_VALUE) {
                    maxMain = Int.MAX_VALUE
                } else {
                    maxMain = if (remaining < 0) 0 else remaining
                }
                placeable = child.e(policy.g(0, maxMain, crossAxisMax, false))
            }
            val mainSize = policy.i(placeable)
            val crossSize = policy.h(placeable)
            childSizes[index - startIndex] = mainSize
            var left = remaining - mainSize
            if (left < 0) {
                left = 0
            }
            // The gap after a fixed child shrinks to whatever space is left after it. With
            // mainAxisMax 100, fixedSpace 90, spacing 4 and a child of 8: remaining 10, left 2,
            // gap 2, and fixedSpace becomes 100.
            lastSpacing = Math.min(spacing, left)
            fixedSpace += mainSize + lastSpacing
            crossAxisSize = Math.max(crossAxisSize, crossSize)
            placeables[index] = placeable
        }
    }
    var weightedSpace: Int
    // Without weighted children the gap after the last fixed child is taken back; with weighted
    // ones it stays and spacingTotal adds the gaps among them, so in both cases there is one gap
    // fewer than children.
    if (weightedCount == 0) {
        fixedSpace -= lastSpacing
        weightedSpace = 0
    } else {
        val spacingTotal = (weightedCount - 1) * spacingLong
        // The weighted share is measured against mainAxisMax, or mainAxisMin when the axis is
        // unbounded, and never drops below 0. With max 300, fixedSpace 100, two weighted children
        // and spacing 10, remainder is 300 - 100 - 10 = 190.
        var remainder = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - spacingTotal
        if (remainder < 0L) {
            remainder = 0L
        }
        // After the next loop remainder holds the rounding error: three children of weight 1 over
        // 100 give weightUnit 33.33, each rounds to 33, and 1 is left. Weights 1 and 2 over 190
        // give 63 and 127 and leave 0.
        val weightUnit = remainder / totalWeight
        for (index in startIndex until endIndex) {
            remainder -= Math.round(wu1.s(wu1.q(measurables[index] as uc2)) * weightUnit).toLong()
        }
        var weightedMain = 0
        for (index in startIndex until endIndex) {
            // Only children skipped in the first pass still lack a placeable here, so this loop
            // measures exactly the weighted ones.
            if (placeables[index] == null) {
                val child = measurables[index] as uc2
                val data = wu1.q(child)
                val weight = wu1.s(data)
                if (!(weight > 0.0f)) {
                    hr1.b("All weights <= 0 should have placeables")
                }
                // The rounding error is handed out one unit per child in order, with its sign: in
                // the 3 x 33 example the first weighted child gets 34 and the other two 33, since
                // remainder reaches 0 after the first.
                val sign = java.lang.Long.signum(remainder)
                val size = Math.round(weight * weightUnit) + sign
                remainder -= sign.toLong()
                val childMain = Math.max(0, size)
                // The child is measured with its share as maximum; the minimum is the share too
                // when data is null or data.b is true, and 0 otherwise, which lets that child come
                // out smaller than its share.
                val placeable = child.e(
                    policy.g(
                        if ((data?.b ?: true) && childMain != Int.MAX_VALUE) childMain else 0,
                        childMain,
                        crossAxisMax,
                        true
                    )
                )
                val mainSize = policy.i(placeable)
                val crossSize = policy.h(placeable)
                childSizes[index - startIndex] = mainSize
                weightedMain += mainSize
                crossAxisSize = Math.max(crossAxisSize, crossSize)
                placeables[index] = placeable
            }
        }
        // The weighted group's extent, gaps included, is clamped to the range 0 to mainAxisMax -
        // fixedSpace before it is added to fixedSpace.
        weightedSpace = (weightedMain + spacingTotal).toInt()
        val available = mainAxisMax - fixedSpace
        if (weightedSpace < 0) {
            weightedSpace = 0
        }
        if (weightedSpace > available) {
            weightedSpace = available
        }
    }
    val total = weightedSpace + fixedSpace
    // The container is never smaller than mainAxisMin on the main axis, nor than crossAxisMin (or
    // 0) across it, even when its children are.
    val mainSize = Math.max(if (total < 0) 0 else total, mainAxisMin)
    val crossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0))
    val positions = IntArray(count)
    // policy.f fills positions from the final main size and the measured child sizes; policy.j
    // then receives the placeables together with these positions and sizes to build the result.
    policy.f(mainSize, childSizes, positions, scope)
    return policy.j(placeables, scope, positions, mainSize, crossSize, crossAxisOffsets, currentLineIndex, startIndex, endIndex)
}

/**
 * Copies the map, removes the given keys through the copy's key-set view, which deletes their
 * entries, and shrinks the result with compactMap. Keys not in the map are ignored and the input
 * map is left as it was.
 */
fun mapWithoutKeys(map: Map<Any?, Any?>, keys: Iterable<Any?>): Map<Any?, Any?> {
    val linkedHashMap = LinkedHashMap<Any?, Any?>(map)
    val keySet: MutableCollection<Any?> = linkedHashMap.keys
    keySet.removeAll(ya0.o0(keys) as Collection<Any?>)
    return compactMap(linkedHashMap)
}

/**
 * Runs block with observer attached, by one of two paths. When the current snapshot is an lg4
 * whose t equals wt1.q(), its field r is temporarily replaced by rv3.k(observer, previous r, true)
 * and both r and s are put back in finally, even if block throws. Otherwise a nested snapshot is
 * entered with j(), and kv3.q(previous) runs before nested.c() in the finally blocks.
 */
fun withObserver(observer: mr0, block: Function0<Any?>): Any? {
    val current = rv3.b.p() as kv3?
    if (current is lg4) {
        if (current.t == wt1.q()) {
            val readObserver = current.r
            val writeObserver = current.s
            try {
                current.r = rv3.k(observer, readObserver, true)
                // s is written back with its own value, so only r differs while block runs.
                current.s = writeObserver
                return block.invoke()
            } finally {
                current.r = readObserver
                current.s = writeObserver
            }
        }
    }
    val nested: kv3
    // For a null current or an hj2, u is not called; an hj2 is passed to the new lg4 and a null
    // current leaves that argument null.
    if (current != null && current !is hj2) {
        nested = current.u(observer)
    } else {
        nested = lg4(if (current is hj2) current else null, observer, null, true, false)
    }
    try {
        val previous = nested.j()
        try {
            return block.invoke()
        } finally {
            kv3.q(previous)
        }
    } finally {
        nested.c()
    }
}

/**
 * Zero entries give o31.i and one gives an immutable singleton copy, but two or more return the
 * very map passed in, so later changes to it show through the result. copyMap copies in that case
 * too.
 */
fun compactMap(map: LinkedHashMap<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return map
        }
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return o31.i
}

@JvmName("parseUrl")
fun parseServerUrl(input: String): Any {
    val trimmed = input.trim()
    if (trimmed.isEmpty()) {
        return failureOf(EmptyUrlError)
    }
    val candidate = if (!trimmed.contains("://")) "https://$trimmed" else trimmed
    val uri = try {
        URI(candidate)
    } catch (e: Throwable) {
        // URI throws URISyntaxException on malformed input, for instance a space in the host part;
        // its message, or the word unparseable, is carried in UnparseableUrlError.
        return nf3(ServerUrlException(UnparseableUrlError(e.message ?: "unparseable")))
    }
    val scheme = uri.scheme
    val missingHost = MissingHostError
    if (scheme != null) {
        val lowerScheme = scheme.lowercase(Locale.ROOT)
        if (lowerScheme != "https" && lowerScheme != "http") {
            return failureOf(UnsupportedSchemeError(lowerScheme))
        }
        // java.net.URI leaves host null when the authority cannot be read as a server name, for
        // example one containing an underscore, and such input ends as MissingHostError, like a
        // URL with no authority at all.
        val host = uri.host
        if (host != null) {
            val lowerHost = host.lowercase(Locale.ROOT)
            if (lowerHost.isBlank()) {
                return failureOf(missingHost)
            }
            val port = if (uri.port == -1) "" else ":" + uri.port
            val rawPath = uri.rawPath
            // rawPath keeps percent-escapes as typed; trailing slashes are stripped, so a path of
            // / becomes the empty string, as does a null path.
            val path = (rawPath ?: "").trimEnd('/')
            return ServerAddress("$lowerScheme://$lowerHost$port", path)
        }
        return failureOf(missingHost)
    }
    return failureOf(missingHost)
}

/**
 * Entries of other overwrite those of map for the same key; keys already in map keep their
 * position and new keys from other are appended in other's iteration order. A new LinkedHashMap is
 * returned even when both inputs are empty.
 */
fun mergeMaps(map: Map<Any?, Any?>, other: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
    val linkedHashMap = LinkedHashMap<Any?, Any?>(map)
    linkedHashMap.putAll(other)
    return linkedHashMap
}

/**
 * An empty map yields an immutable singleton; any other yields a new LinkedHashMap in which pair.V
 * replaces an existing value while the key keeps its existing position.
 */
@JvmName("plusPair")
fun mapPlusPair(map: Map<Any?, Any?>, pair: iv2): Map<Any?, Any?> {
    if (map.isEmpty()) {
        return singletonMapOf(pair)
    }
    val linkedHashMap = LinkedHashMap<Any?, Any?>(map)
    linkedHashMap.put(pair.i, pair.V)
    return linkedHashMap
}

/**
 * Writes into the given map in array order, so for a repeated key the last pair's value stays.
 */
fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<out iv2>) {
    for (pair in pairs) {
        map.put(pair.i, pair.V)
    }
}

/**
 * Mirrors prepareSnapshot's two outcomes. When previous and current are the same object, a reused
 * lg4 or mg4 gets readObserver written into r or h and nothing else happens; any other same-object
 * case passes a message and previous to mj.o. Different objects lead to kv3.q(previous) first and
 * current.c() second, the same order withObserver uses.
 */
@JvmName("applyWriteObserver")
fun restoreSnapshot(previous: kv3, current: kv3, readObserver: Function1<Any?, Unit>?) {
    if (previous === current) {
        if (previous is lg4) {
            previous.r = readObserver
            return
        }
        if (previous is mg4) {
            previous.h = readObserver
            return
        }
        mj.o("Non-transparent snapshot was reused: ", previous)
        return
    }
    kv3.q(previous)
    current.c()
}

/**
 * Runs state.c with pj2.Default and an fm3 built from consumed and distance, and returns
 * consumed.i once that suspending call finishes; consumed reaches the scroll only through the fm3.
 */
@JvmName("animateFloat")
suspend fun animatedScroll(state: ym3, distance: Float): Float {
    val consumed = wb3()
    state.c(pj2.Default, fm3(consumed, distance, null))
    return consumed.i
}

/**
 * From API 34 the send goes through an ActivityOptions bundle, adjusted by zj1.f on API 36 and
 * above and by zj1.k on 34 and 35, and a PendingIntent.CanceledException is logged under the tag
 * TextClassification and swallowed. Below API 34 the plain send() has no catch, so a cancelled
 * intent throws to the caller.
 */
fun sendPendingIntent(intent: PendingIntent) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 34) {
        try {
            val options = ActivityOptions.makeBasic()
            if (sdk >= 36) {
                zj1.f(options)
            } else {
                zj1.k(options)
            }
            intent.send(options.toBundle())
            return
        } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
            return
        }
    }
    intent.send()
}

/**
 * Packs width (c - a) into the upper 32 bits and height (d - b) into the lower 32 as raw float
 * bits. The mask keeps a negative height, whose bits sign-extend when widened to Long, from
 * overwriting the width half: width 10f and height 5f give 0x41200000_40A00000.
 */
fun rectSize(rect: sb3): Long {
    val width = rect.c - rect.a
    val height = rect.d - rect.b
    val packedWidth = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (packedWidth shl 32)
}

/**
 * Runs block with receiver and coroutine and turns the outcome into a return value or an
 * exception. Blocks that are not eq go through pu1.R; an eq is passed to nh4.p(2, block) and then
 * invoked directly. A qt0 hands its cause to coroutine.c0 and that cause is rethrown, while any
 * other throwable is wrapped in uc0 and processed like a result.
 */
fun startInScope(coroutine: ml3, alwaysThrow: Boolean, receiver: ml3, block: Function2<Any?, Any?, Any?>): Any? {
    var result: Any?
    try {
        if (block !is eq) {
            result = pu1.R(block, receiver, coroutine)
        } else {
            nh4.p(2, block)
            result = block.invoke(receiver, coroutine)
        }
    } catch (e: qt0) {
        val cause = e.i
        coroutine.c0(uc0(cause, false))
        throw cause
    } catch (e: Throwable) {
        result = uc0(e, false)
    }
    // The suspended marker is returned untouched; any other result is passed to coroutine.d0, and
    // a q4.p state from it also yields the suspended marker.
    val suspended = tj0.COROUTINE_SUSPENDED
    if (result !== suspended) {
        val state = coroutine.d0(result)
        if (state !== q4.p) {
            coroutine.w0()
            // For an uc0 state the stored exception is thrown, except when alwaysThrow is false
            // and that exception is a jd4 whose i is this coroutine: then the result itself is
            // returned, or, if that result was an uc0, its own exception is thrown.
            if (state is uc0) {
                if (!alwaysThrow) {
                    val cause = state.a
                    if (cause is jd4 && cause.i === coroutine) {
                        if (result is uc0) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            // Any state other than uc0 is unwrapped by q4.J before returning.
            return q4.J(state)
        }
    }
    return suspended
}

/**
 * Copies the four fields a, b, c and d, in that order, into a new os1; bounds is only read.
 */
fun copyBounds(bounds: fs1): os1 {
    return os1(bounds.a, bounds.b, bounds.c, bounds.d)
}

/**
 * dirty holds two bits per parameter: 4 or 2 for plugin, 32 or 16 for catalog, and 256 or 128 for
 * status, the last only when changed leaves bits 0x180 clear. (dirty and 0x93) equals 146 = 2 + 16
 * + 128 only when all three hold their lower value and bit 0 is clear; that is the only case in
 * which composer.S receives false as its second argument.
 */
@JvmName("pluginRow")
fun PluginCatalogRow(plugin: CatalogPlugin, catalog: PluginCatalog, status: PluginLoadState, composer: dh1, changed: Int) {
    composer.c0(2079384875)
    var dirty = (if (composer.h(plugin)) 4 else 2) or changed or (if (composer.f(catalog)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(status)) 256 else 128)
    }
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        // Whether the plugin counts as installed is looked up by id in catalog.installed on each
        // run, not read from the plugin.
        val installed = catalog.installed.containsKey(plugin.id)
        val actions = catalog.actions
        i9.i(null, ku4.E(1649435260, PluginRowBody(actions, plugin, installed, catalog, status, 2), composer), composer, 48, 1)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object gets changed, not dirty, along with the three parameters.
        scope.d = PluginRowRestart(plugin, catalog, status, changed, 17)
    }
}

/**
 * Every element must be an iv2, or the cast throws ClassCastException; later pairs win for
 * repeated keys, and the result goes through compactMap, so zero pairs give o31.i and one gives an
 * immutable map.
 */
fun sequenceToMap(sequence: j91): Map<Any?, Any?> {
    val linkedHashMap = LinkedHashMap<Any?, Any?>()
    val iterator = a91(sequence)
    while (iterator.hasNext()) {
        val pair = iterator.next() as iv2
        linkedHashMap.put(pair.i, pair.V)
    }
    return compactMap(linkedHashMap)
}

/**
 * Draws the catalog: installed plugins, a search field and a kind filter, an optional notice, then
 * the uninstalled plugins that pass both, collapsed to a short list with a toggle. Query text,
 * filter and expanded flag are objects from dr1.K, each created when composer.P() returns the
 * if0.a object and then handed to composer.k0.
 */
@JvmName("PluginsScreen")
fun PluginCatalogSection(catalog: PluginCatalog, onPluginAction: Function1<*, *>, composer: dh1, changed: Int) {
    // The catalog fields are read once, before composer.c0, and these locals serve the rest of the
    // call.
    val canDownload = catalog.canDownload
    val installed = catalog.installed
    val plugins = catalog.plugins
    composer.c0(1986849334)
    val dirty = (if (composer.f(catalog)) 4 else 2) or changed or (if (composer.h(onPluginAction)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        // An empty plugin list stores a restart tagged 1 and returns before any state object is
        // created, skipping the tag-0 restart at the end.
        if (plugins.isEmpty()) {
            val scope = composer.u()
            if (scope != null) {
                scope.d = PluginCatalogRestart(catalog, onPluginAction, changed, 1)
                return
            }
            return
        }
        var cached = composer.P()
        val empty = if0.a
        if (cached === empty) {
            cached = dr1.K("")
            composer.k0(cached)
        }
        val query = cached as ij2
        var cached1 = composer.P()
        if (cached1 === empty) {
            cached1 = dr1.K(PluginKindFilter.ALL)
            composer.k0(cached1)
        }
        val filter = cached1 as ij2
        val queryValue = query.value as String
        val filterValue = filter.value as PluginKindFilter
        val queryChanged = composer.f(queryValue)
        // keysChanged is true when either the query string or the filter's ordinal differs, and
        // then expanded is replaced by a new dr1.K(false), so typing or switching the filter
        // collapses the list again.
        val keysChanged = composer.d(filterValue.ordinal) or queryChanged
        var cached2 = composer.P()
        if (keysChanged || cached2 === empty) {
            cached2 = dr1.K(false)
            composer.k0(cached2)
        }
        val expanded = cached2 as ij2
        // Installed plugins keep the catalog's order; the same catalog.installed test later splits
        // the uninstalled ones off into available.
        val installedPlugins = ArrayList<Any?>()
        val iterator = plugins.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (installed.containsKey((item as CatalogPlugin).id)) {
                installedPlugins.add(item)
            }
        }
        val noneInstalled = installedPlugins.isEmpty()
        val allPlugins: Iterable<*> = plugins
        if (!noneInstalled) {
            composer.b0(1285224439)
            i9.l("Installed plugins", null, composer, 6)
            // The installed list content is rebuilt when the catalog's slot holds 4, when the
            // callback's slot holds 32, or when composer.h reports that installedPlugins differs.
            val listChanged = ((dirty and 0xe) == 4) or composer.h(installedPlugins) or ((dirty and 0x70) == 32)
            var cached3 = composer.P()
            if (listChanged || cached3 === empty) {
                cached3 = InstalledPluginsList(installedPlugins, catalog, onPluginAction, 2)
                composer.k0(cached3)
            }
            i9.k(null, cached3 as Function1<*, *>, composer, 0, 1)
            composer.p(false)
        } else {
            composer.b0(1285398380)
            composer.p(false)
        }
        // The heading depends on catalog.canDownload, and the longer note about the edition is
        // passed to i9.m only when it is false.
        i9.l(if (canDownload) "Plugins you can install" else "Plugins people use", null, composer, 0)
        if (!canDownload) {
            composer.b0(1285532548)
            i9.m(
                "This edition cannot download plugins. Add one from a file above, or use the Expert edition, which installs them from this list.",
                null, composer, 0
            )
            composer.p(false)
        } else {
            composer.b0(1285724748)
            composer.p(false)
        }
        val currentQuery = query.value as String
        val companion = wf2.i
        val fullWidth = cu3.e(companion, 1.0f)
        var cached3 = composer.P()
        if (cached3 === empty) {
            // The query setter is made once and kept, since the query object it wraps is itself
            // kept; the filter setter below is made the same way.
            cached3 = StateSetter(query, 13)
            composer.k0(cached3)
        }
        val onQueryChange = cached3 as Function1<*, *>
        val fieldLabel = pr4.n
        val fieldPlaceholder = pr4.o
        val queryState: nx3 = query
        iv1.d(
            currentQuery, onQueryChange, fullWidth, false, null, fieldLabel, null, fieldPlaceholder, null, null, false,
            null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208
        )
        val currentFilter = filter.value as PluginKindFilter
        val fullWidth1 = cu3.e(companion, 1.0f)
        var cached4 = composer.P()
        if (cached4 === empty) {
            cached4 = StateSetter(filter, 14)
            composer.k0(cached4)
        }
        val onFilterChange = cached4 as Function1<*, *>
        var cached5 = composer.P()
        if (cached5 === empty) {
            cached5 = PluginScreenLambdas(5)
            composer.k0(cached5)
        }
        val filterLabel = cached5 as Function1<*, *>
        var cached6 = composer.P()
        if (cached6 === empty) {
            cached6 = PluginScreenLambdas(6)
            composer.k0(cached6)
        }
        val filterDescription = cached6 as Function1<*, *>
        // All PluginKindFilter entries are offered, with the current one taken from filter.value.
        d71.a(PluginKindFilter.entries, currentFilter, onFilterChange, filterLabel, fullWidth1, filterDescription, null, 1, composer, 100887936, 192)
        val notice = catalog.notice
        if (notice == null) {
            composer.b0(1286307051)
            composer.p(false)
        } else {
            composer.b0(1286307052)
            var cached7 = composer.P()
            if (cached7 === empty) {
                cached7 = PluginScreenLambdas(7)
                composer.k0(cached7)
            }
            // Only a non-null catalog.notice produces the QUIET notice; the null case opens and
            // closes an empty group with a neighbouring key.
            val noticeModifier = rp3.b(companion, false, cached7 as Function1<*, *>)
            val noticeContent = ku4.E(1496709537, TextContentLambda(5, notice), composer)
            rs1.h(NoticeTone.QUIET, noticeModifier, noticeContent, composer, 390, 0)
            composer.p(false)
        }
        // The query becomes a list of lowercase words: trimmed, lowercased in Locale.ROOT and
        // split on runs of whitespace, with empty pieces dropped. "  Fava  Chart " gives fava and
        // chart; an empty query gives no terms, and then every plugin that passed the filter
        // matches.
        val normalized = (queryState.value as String).trim().lowercase(Locale.ROOT)
        val terms = ArrayList<Any?>()
        for (term in normalized.split(Regex("\\s+"))) {
            if (term.length > 0) {
                terms.add(term)
            }
        }
        val available = ArrayList<Any?>()
        for (item in allPlugins) {
            if (!installed.containsKey((item as CatalogPlugin).id)) {
                available.add(item)
            }
        }
        val filtered = ArrayList<Any?>()
        val availableCount = available.size
        var index = 0
        while (index < availableCount) {
            val item = available[index]
            index++
            val plugin = item as CatalogPlugin
            val selected = filter.value as PluginKindFilter
            val kind = plugin.kind
            val ordinal = selected.ordinal
            val matches: Boolean
            // Filter by ordinal: 0 lets every plugin through, 1 every plugin whose kind is not
            // fava-extension, and 2 only those whose kind is fava-extension. Any other ordinal
            // calls iy1.d() and returns from the whole function without the closing restart.
            // filter.value is read again for every item.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        iy1.d()
                        return
                    }
                    matches = kind == "fava-extension"
                } else if (kind == "fava-extension") {
                    matches = false
                } else {
                    matches = true
                }
            } else {
                matches = true
            }
            if (matches) {
                filtered.add(item)
            }
        }
        val matching = ArrayList<Any?>()
        val filteredCount = filtered.size
        var position = 0
        outer@ while (position < filteredCount) {
            val item = filtered[position]
            position++
            val plugin = item as CatalogPlugin
            // Every term must occur as a substring of the lowercased text g61.o builds from name,
            // a space and summary; terms combine with AND and their order does not matter, so
            // chart also matches charts.
            val haystack = g61.o(plugin.name, " ", plugin.summary).lowercase(Locale.ROOT)
            if (!terms.isEmpty()) {
                val termCount = terms.size
                var termIndex = 0
                while (termIndex < termCount) {
                    val term = terms[termIndex]
                    termIndex++
                    if (!haystack.contains(term as String)) {
                        continue@outer
                    }
                }
            }
            matching.add(item)
        }
        // The message appears whenever nothing matched, whether through the filter, the terms, or
        // because every plugin is already installed.
        if (matching.isEmpty()) {
            composer.b0(1286877917)
            i9.m("No plugin matches.", null, composer, 6)
            composer.p(false)
        } else {
            composer.b0(1286923084)
            composer.p(false)
        }
        val shown: List<Any?>
        // Collapsed, only the list from sa0.T0(matching, 5) is handed on; hiddenCount is how many
        // matches that leaves out, so if it keeps the first five, eight matches leave 3 hidden.
        if (expanded.value as Boolean) {
            shown = matching
        } else {
            shown = sa0.T0(matching, 5) as List<Any?>
        }
        val shownChanged = composer.h(shown) or ((dirty and 0xe) == 4)
        var cached8 = composer.P()
        if (shownChanged || cached8 === empty) {
            cached8 = BoundCallLambda(12, shown, catalog)
            composer.k0(cached8)
        }
        i9.k(null, cached8 as Function1<*, *>, composer, 0, 1)
        val hiddenCount = matching.size - shown.size
        // Three cases: matches are hidden, giving a control built from onShowMore and
        // MoreCountLabel(hiddenCount, 1); the list is expanded and has more than 5 matches, giving
        // one built from onShowLess and pr4.p; or neither, which opens an empty group.
        if (hiddenCount > 0) {
            composer.b0(1287187607)
            val expandedChanged = composer.f(expanded)
            var cached9 = composer.P()
            if (expandedChanged || cached9 === empty) {
                cached9 = StateToggleLambda(expanded, 8)
                composer.k0(cached9)
            }
            val onShowMore = cached9 as Function0<*>
            val countChanged = composer.d(hiddenCount)
            var cached10 = composer.P()
            if (countChanged || cached10 === empty) {
                // The semantics lambda is rebuilt only when composer.d reports a different
                // hiddenCount.
                cached10 = CountSemanticsLambda(hiddenCount, 19)
                composer.k0(cached10)
            }
            nh4.i(
                onShowMore, rp3.b(companion, false, cached10 as Function1<*, *>), false, null, null, null, null,
                ku4.E(-1617905155, MoreCountLabel(hiddenCount, 1), composer), composer, 805306368, 508
            )
            composer.p(false)
        } else if ((expanded.value as Boolean) && matching.size > 5) {
            composer.b0(1287482727)
            val expandedChanged = composer.f(expanded)
            var cached9 = composer.P()
            if (expandedChanged || cached9 === empty) {
                cached9 = StateToggleLambda(expanded, 9)
                composer.k0(cached9)
            }
            val onShowLess = cached9 as Function0<*>
            var cached10 = composer.P()
            if (cached10 === empty) {
                cached10 = PluginScreenLambdas(4)
                composer.k0(cached10)
            }
            nh4.i(
                onShowLess, rp3.b(companion, false, cached10 as Function1<*, *>), false, null, null, null, null, pr4.p,
                composer, 805306368, 508
            )
            composer.p(false)
        } else {
            composer.b0(1287672044)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // Normal completion stores a restart tagged 0; the early exit for an empty list uses tag
        // 1.
        scope.d = PluginCatalogRestart(catalog, onPluginAction, changed, 0)
    }
}

/**
 * Zero pairs give o31.i and one gives an immutable singleton; only two or more build a
 * LinkedHashMap sized with mapCapacity, where later pairs win for repeated keys. Each element is
 * cast to iv2, so anything else throws ClassCastException.
 */
@JvmName("listToMap")
fun pairListToMap(pairs: ArrayList<*>): Map<Any?, Any?> {
    val size = pairs.size
    if (size != 0) {
        if (size != 1) {
            val linkedHashMap = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
            for (item in pairs) {
                val pair = item as iv2
                linkedHashMap.put(pair.i, pair.V)
            }
            return linkedHashMap
        }
        return singletonMapOf(pairs.get(0) as iv2)
    }
    return o31.i
}

/**
 * Only value adds its own flag to dirty (32 or 16); label enters the check only through bits
 * already present in changed.
 */
@JvmName("LabeledText")
fun LabeledValueRow(label: String, value: String, composer: dh1, changed: Int) {
    composer.c0(1098932252)
    val dirty = changed or (if (composer.f(value)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val arrangement = qj(4.0f, true, mj(0))
        val padded = pr4.K(cu3.e(wf2.i, 1.0f), 0.0f, 12.0f, 1)
        // valueChanged is 1 exactly when the value slot (0x70) holds 32, and then
        // RowSemanticsLambda is rebuilt from label and value.
        val valueChanged = if ((dirty and 0x70) == 32) 1 else 0
        var cached = composer.P()
        if (valueChanged != 0 || cached === if0.a) {
            cached = RowSemanticsLambda(3, label, value)
            composer.k0(cached)
        }
        val modifier = rp3.b(padded, true, cached as Function1<*, *>)
        val measurePolicy = lb0.a(arrangement, r4.i0, composer, 0)
        // From here to the uq1.M call with the materialized modifier runs a fixed sequence:
        // compound key, locals and materialized modifier are gathered, composer.e0() is called,
        // then composer.k(py1.M0) or composer.n0() depending on composer.S, then uq1.M with
        // policy, locals and key, uq1.G, and uq1.M with the modifier. The same sequence recurs
        // throughout this file, each time matched later by composer.p(true).
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = t50.z(composer, modifier)
        composer.e0()
        if (composer.S) {
            composer.k(py1.M0)
        } else {
            composer.n0()
        }
        uq1.M(composer, measurePolicy, r4.y0)
        uq1.M(composer, locals, r4.x0)
        uq1.M(composer, compoundKey, r4.z0)
        uq1.G(composer)
        uq1.M(composer, materialized, r4.w0)
        val theme = qc2.b
        mb4.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as nc2).b.h, composer, 6, 0, 131070)
        val valueStyle = (composer.j(theme) as nc2).b.k
        // The value text takes theme color a.s and style b.k, while the label uses style b.h and
        // no explicit color; the value's flag is shifted from slot 0x70 into the first slot passed
        // to mb4.b.
        mb4.b(
            value, null, (composer.j(theme) as nc2).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
            (dirty shr 3) and 0xe, 0, 131066
        )
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = LabeledValueRestart(changed, label, value)
    }
}

/**
 * Returns a separate map in every case: o31.i for no entries, an immutable singleton copy for one,
 * and a new LinkedHashMap in the same order for more. Unlike compactMap it never returns its
 * argument.
 */
fun copyMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return LinkedHashMap<Any?, Any?>(map)
        }
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return o31.i
}

/**
 * The modifier slot is forced to 0x30 in dirty, so only text can make the check fail. The text is
 * drawn with pr4.M applied to wf2.i rather than with modifier; when the drawing branch runs, wf2.i
 * is what the restart receives, otherwise the argument passes through.
 */
@JvmName("SectionTitle")
fun SectionHint(text: String, modifier: zf2?, composer: dh1, changed: Int) {
    composer.c0(1225483417)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed) or 0x30
    val usedModifier: zf2?
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val theme = qc2.b
        val style = (composer.j(theme) as nc2).b.l
        val color = (composer.j(theme) as nc2).a.s
        val companion = wf2.i
        mb4.b(
            text, pr4.M(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style,
            composer, dirty and 0xe, 0, 131064
        )
        usedModifier = companion
    } else {
        composer.V()
        usedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = TextRestart(text, usedModifier, changed, 3)
    }
}

/**
 * Bundles items with three callbacks bound to manager, the first of which also takes describe,
 * into a ScrollConfig whose last argument is 1.
 */
@JvmName("createDeletionState")
fun deleteConfirmContentOf(manager: ProjectManager, items: List<Any?>, describe: Function1<*, *>): ScrollConfig {
    return ScrollConfig(items, BoundCallLambda(17, manager, describe), ManagerLambda(7, manager), ManagerCallback(21, manager), 1)
}

/**
 * Draws the extra Python packages section: a fetch list bound to state's request and callbacks, an
 * explanatory note, and, once anything has been fetched, the deduplicated and sorted package list
 * with a confirmed remove-all action. Flags: ScreenDefaults 4 or 2, state 32 or 16,
 * noPluginsInstalled 256 or 128.
 */
@JvmName("ExtraPackages")
fun PythonPackagesSection(state: PackagesUi, noPluginsInstalled: Boolean, composer: dh1, changed: Int) {
    composer.c0(-642366308)
    val dirty = (if (composer.f(ScreenDefaults)) 4 else 2) or changed or (if (composer.f(state)) 32 else 16) or
        (if (composer.g(noPluginsInstalled)) 256 else 128)
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        val fetchedFiles = state.installed
        val fetchState = state.status
        val request = state.message
        val onRequestChange = state.onRequest
        val onFetch = state.onConfirm
        val onCancelFetch = state.onCancel
        val onRemoveAll = state.onRemoveAll
        i9.l("Extra Python packages", null, composer, 6)
        // A group with its own key is opened and closed immediately, with nothing inside it.
        composer.b0(1640258950)
        composer.p(false)
        var cached = composer.P()
        val empty = if0.a
        if (cached === empty) {
            cached = dr1.K("")
            composer.k0(cached)
        }
        val input = cached as ij2
        // The fetch list is rebuilt when composer.h reports a different status or composer.f a
        // different callback or request; input, the text object kept across runs, is passed in as
        // it is.
        val inputsChanged = composer.h(fetchState) or composer.f(onFetch) or composer.f(onCancelFetch) or
            composer.f(onRequestChange) or composer.f(request)
        var cached1 = composer.P()
        if (inputsChanged || cached1 === empty) {
            cached1 = PackageFetchList(fetchState, onRequestChange, request, onFetch, onCancelFetch, input, 1)
            composer.k0(cached1)
        }
        i9.k(null, cached1 as Function1<*, *>, composer, 0, 1)
        i9.m(
            "Some plugins need libraries the app does not carry, such as numpy or pandas. They download only when you ask, and what would be downloaded is listed first. Downloading these, and plugins from the list above, is the only network use while your ledger is on this device.",
            null, composer, 0
        )
        if (!fetchedFiles.isEmpty()) {
            composer.b0(1645272580)
            val filesChanged = composer.f(fetchedFiles)
            var cached2 = composer.P()
            // Package parsing runs only when fetchedFiles differs or nothing is stored yet; the
            // result is then handed to composer.k0.
            if (filesChanged || cached2 === empty) {
                // Distribution folders carry "name-version"; plain module folders or files only a name.
                val distributions = LinkedHashMap<Any?, Any?>()
                val modules = LinkedHashMap<Any?, Any?>()
                val iterator = fetchedFiles.iterator()
                while (iterator.hasNext()) {
                    // Entries are trimmed and lose trailing slashes, so numpy/ and numpy name the
                    // same thing.
                    val entry = (iterator.next() as String).trim().trimEnd('/')
                    // Skipped: empty names, names starting with _ or . such as __pycache__, names
                    // in PythonPackageNames.ignoredNames, and .so, .pyd and .pth files.
                    if (entry.length == 0 || entry.startsWith("_") || entry.startsWith(".") ||
                        PythonPackageNames.ignoredNames.contains(entry) || entry.endsWith(".so") ||
                        entry.endsWith(".pyd") || entry.endsWith(".pth")
                    ) {
                        continue
                    }
                    // Anything that is not a .dist-info or .egg-info folder is a module candidate,
                    // except .libs and .data folders; a trailing .py is removed, and putIfAbsent
                    // keeps the first spelling seen for each normalized name.
                    if (!entry.endsWith(".dist-info") && !entry.endsWith(".egg-info")) {
                        if (!entry.endsWith(".libs") && !entry.endsWith(".data")) {
                            val module = entry.removeSuffix(".py")
                            modules.putIfAbsent(PythonPackageNames.normalize(module), module)
                        }
                        continue
                    }
                    // The scan looks for the first '-' in stem that is followed by a digit and
                    // splits there: for the stem python-dateutil-2.9.0 the dash at 6 is passed
                    // over because d follows it, and the dash at 15 gives name python-dateutil and
                    // version 2.9.0.
                    val stem = nz3.t0(entry, '.')
                    val last = stem.length - 1
                    var cursor = 0
                    while (true) {
                        val versionStart: Int
                        // Stopping before last keeps stem[cursor + 1] in bounds; a dash as the
                        // final character, or an empty stem where last is -1, ends the scan with
                        // versionStart -1.
                        if (cursor < last) {
                            if (stem[cursor] != '-') {
                                cursor++
                                continue
                            }
                            versionStart = cursor + 1
                            if (!Character.isDigit(stem[versionStart])) {
                                cursor++
                                continue
                            }
                        } else {
                            versionStart = -1
                        }
                        if (versionStart > 0) {
                            val name = stem.substring(0, versionStart - 1)
                            val key = PythonPackageNames.normalize(name)
                            val version = stem.substring(versionStart)
                            // A versioned entry uses put, so it replaces an unversioned one
                            // already stored under the same key, while the unversioned case below
                            // uses putIfAbsent and never displaces anything.
                            distributions.put(key, iv2(name, version))
                            break
                        }
                        // No version found: the whole stem is the name, and the empty version
                        // later becomes null.
                        distributions.putIfAbsent(PythonPackageNames.normalize(stem), iv2(stem, ""))
                        break
                    }
                }
                val allKeys = or3.U(distributions.keys, modules.keys as Iterable<*>)
                // sortedKeys is a TreeSet of String, which keeps keys in natural order and holds
                // each once, so a package present both as a distribution and as a module yields
                // one entry.
                val sortedKeys = TreeSet<String>()
                sa0.V0(allKeys, sortedKeys)
                val packages = ArrayList<Any?>(ta0.l0(sortedKeys, 10))
                for (key in sortedKeys) {
                    // The distribution's own spelling wins; the module map is consulted only for
                    // keys with no distribution entry.
                    val pair = distributions[key] as iv2?
                    val name = (pair?.i as String?) ?: getValueOrThrow(key, modules) as String
                    // Missing and blank versions both end up as null in FetchedPackage.
                    var version = pair?.V as String?
                    if (version == null || version.isBlank()) {
                        version = null
                    }
                    packages.add(FetchedPackage(name, version))
                }
                // The list is passed with NameComparator(28) to sa0.S0, and that result is what is
                // stored and shown.
                cached2 = sa0.S0(packages, NameComparator(28))
                composer.k0(cached2)
            }
            val packageList = cached2 as List<*>
            i9.l("Fetched and available to plugins", null, composer, 6)
            val listChanged = composer.h(packageList)
            var cached3 = composer.P()
            if (listChanged || cached3 === empty) {
                cached3 = FetchedPackagesLambda(0, packageList)
                composer.k0(cached3)
            }
            val semantics = cached3 as Function1<*, *>
            val companion = wf2.i
            val listModifier = rp3.b(companion, false, semantics)
            val listChanged1 = composer.h(packageList)
            var cached4 = composer.P()
            if (listChanged1 || cached4 === empty) {
                cached4 = FetchedPackagesLambda(1, packageList)
                composer.k0(cached4)
            }
            i9.k(listModifier, cached4 as Function1<*, *>, composer, 0, 0)
            // The extra note appears only when the caller reports that no plugins are installed.
            if (noPluginsInstalled) {
                composer.b0(1646039272)
                i9.m("No plugins are installed any more, and these are only useful to plugins.", null, composer, 6)
                composer.p(false)
            } else {
                composer.b0(1646529382)
                composer.p(false)
            }
            var cached5 = composer.P()
            if (cached5 === empty) {
                cached5 = dr1.K(false)
                composer.k0(cached5)
            }
            val confirmRemove = cached5 as ij2
            // The dialog depends only on confirmRemove: the button below is given
            // StateToggleLambda(confirmRemove, 7), the dialog's dismiss action is
            // StateToggleLambda(confirmRemove, 6), and onRemoveAll is its confirm action; g61.m
            // builds the message from the package count and two strings.
            if (confirmRemove.value as Boolean) {
                composer.b0(1646645632)
                val message = g61.m(
                    packageList.size, "All ",
                    " package(s) fetched for plugins are deleted from this device. Plugins that need them stop working until you fetch them again, which downloads them again. Your ledger and the plugins themselves are not touched."
                )
                var cached6 = composer.P()
                if (cached6 === empty) {
                    cached6 = StateToggleLambda(confirmRemove, 6)
                    composer.k0(cached6)
                }
                q4.a("Remove every fetched package?", message, onRemoveAll, cached6 as Function0<*>, composer, 24966)
                composer.p(false)
            } else {
                composer.b0(1647174182)
                composer.p(false)
            }
            var cached6 = composer.P()
            if (cached6 === empty) {
                cached6 = StateToggleLambda(confirmRemove, 7)
                composer.k0(cached6)
            }
            val onAskRemove = cached6 as Function0<*>
            var cached7 = composer.P()
            if (cached7 === empty) {
                cached7 = PluginScreenLambdas(3)
                composer.k0(cached7)
            }
            nh4.i(
                onAskRemove, rp3.b(companion, false, cached7 as Function1<*, *>), false, null, null, null, null, pr4.m,
                composer, 805306374, 508
            )
            composer.p(false)
        } else {
            composer.b0(1647427142)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PackagesRestart(state, noPluginsInstalled, changed, 5)
    }
}

/**
 * Same as deleteConfirmContentOf, with TrashLambdas(3) supplied as describe.
 */
@JvmName("createSelectionState")
fun defaultDeleteConfirmContent(manager: ProjectManager, items: List<Any?>): ScrollConfig {
    return deleteConfirmContentOf(manager, items, TrashLambdas(3))
}

/**
 * Draws one installed plugin: a switch labelled with its name whose change goes to onEnabledChange
 * with info, followed by InstalledPluginDetails. dirty has five slots, 4/2, 32/16, 256/128,
 * 2048/1024 and 16384/8192; 0x2493 selects the lower flag of each plus bit 0, and 9362 = 2 + 16 +
 * 128 + 1024 + 8192 is the value when every slot holds its lower flag.
 */
fun InstalledPluginRow(
    plugin: PluginRecord,
    interactive: Boolean,
    onEnabledChange: Function2<*, *, *>,
    onPluginAction: Function1<*, *>,
    status: PluginLoadState,
    composer: dh1,
    changed: Int
) {
    composer.c0(-595929672)
    val dirty = changed or (if (composer.h(plugin)) 4 else 2) or (if (composer.g(interactive)) 32 else 16) or
        (if (composer.h(onEnabledChange)) 256 else 128) or (if (composer.h(onPluginAction)) 2048 else 1024) or
        (if (composer.f(status)) 16384 else 8192)
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        // detailsOpen is replaced with a fresh false whenever the plugin id differs, so a row
        // shown for another plugin starts with its details closed.
        val idChanged = composer.f(plugin.info.id)
        var cached = composer.P()
        val empty = if0.a
        if (idChanged || cached === empty) {
            cached = dr1.K(false)
            composer.k0(cached)
        }
        val detailsOpen = cached as ij2
        val info = plugin.info
        val name = info.name
        val measurePolicy = lb0.a(tj.c, r4.i0, composer, 0)
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val companion = wf2.i
        val materialized = t50.z(composer, companion)
        composer.e0()
        if (composer.S) {
            composer.k(py1.M0)
        } else {
            composer.n0()
        }
        uq1.M(composer, measurePolicy, r4.y0)
        uq1.M(composer, locals, r4.x0)
        uq1.M(composer, compoundKey, r4.z0)
        uq1.G(composer)
        uq1.M(composer, materialized, r4.w0)
        val enabled = info.enabled
        // The switch callback is rebuilt when the onEnabledChange slot holds 256 or composer.h
        // reports a different info, so it carries the current info.
        val toggleChanged = ((dirty and 0x380) == 256) or composer.h(info)
        var cached1 = composer.P()
        if (toggleChanged || cached1 === empty) {
            cached1 = BoundCallLambda(13, onEnabledChange, info)
            composer.k0(cached1)
        }
        // The text passed after false is Load followed by the plugin name.
        i9.p(name, enabled, cached1 as Function1<*, *>, null, null, i9.K(), false, "Load $name", composer, 0, 88)
        i9.i(
            pr4.M(companion, 0.0f, 0.0f, 0.0f, 0.0f, 13),
            ku4.E(951803283, InstalledPluginDetails(status, interactive, info, plugin, detailsOpen, onPluginAction), composer),
            composer, 54, 0
        )
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = InstalledPluginRestart(plugin, interactive, onEnabledChange, onPluginAction, status, changed, 3)
    }
}

/**
 * Shows one of four outcomes for status: PluginLoadIdle opens an empty group, PluginLoadChecking
 * shows Checking…, PluginLoaded shows the CLEARED mark with Loaded with your ledger, and
 * PluginLoadFailed shows the ATTENTION mark with Did not load and its reason in theme color a.w.
 * The first three are compared with ==, while the failure is matched with is because it carries
 * reason.
 */
@JvmName("LoaderStatus")
fun PluginLoadStatusLine(status: PluginLoadState, composer: dh1, changed: Int) {
    // The four setters are read once and reused by both row branches.
    val setModifier = r4.w0
    val setKey = r4.z0
    val setLocals = r4.x0
    val setPolicy = r4.y0
    composer.c0(-389279396)
    val dirty = changed or (if (composer.f(status)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        if (status == PluginLoadIdle) {
            composer.b0(-435341696)
            composer.p(false)
        } else {
            val checking = status == PluginLoadChecking
            val companion = wf2.i
            if (checking) {
                composer.b0(-610644682)
                val theme = qc2.b
                val style = (composer.j(theme) as nc2).b.l
                val color = (composer.j(theme) as nc2).a.s
                var cached = composer.P()
                if (cached === if0.a) {
                    cached = PluginScreenLambdas(10)
                    composer.k0(cached)
                }
                mb4.b(
                    "Checking\u2026", rp3.b(companion, false, cached as Function1<*, *>), color, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 6, 0, 131064
                )
                composer.p(false)
            } else {
                val loaded = status == PluginLoaded
                val factory = py1.M0
                val arrangement = tj.a
                if (loaded) {
                    composer.b0(-435330396)
                    val rowPolicy = yh3.a(arrangement, r4.g0, composer, 48)
                    val compoundKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = t50.z(composer, companion)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    uq1.M(composer, rowPolicy, setPolicy)
                    uq1.M(composer, locals, setLocals)
                    uq1.M(composer, compoundKey, setKey)
                    uq1.G(composer)
                    uq1.M(composer, materialized, setModifier)
                    val markModifier = pr4.M(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11)
                    rs1.m(StatusMark.CLEARED, markModifier, null, true, composer, 3078, 4)
                    val style = (composer.j(qc2.b) as nc2).b.l
                    mb4.b(
                        "Loaded with your ledger", null, (composer.j(pc4.a) as n32).e, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 6, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    // A status outside the four known ones closes the group, calls iy1.d() and
                    // returns without storing a restart.
                    if (status !is PluginLoadFailed) {
                        composer.b0(-435342084)
                        composer.p(false)
                        iy1.d()
                        return
                    }
                    composer.b0(-435317755)
                    val rowPolicy = yh3.a(arrangement, r4.f0, composer, 48)
                    val compoundKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = t50.z(composer, companion)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    uq1.M(composer, rowPolicy, setPolicy)
                    uq1.M(composer, locals, setLocals)
                    uq1.M(composer, compoundKey, setKey)
                    uq1.G(composer)
                    uq1.M(composer, materialized, setModifier)
                    val markModifier = pr4.M(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11)
                    rs1.m(StatusMark.ATTENTION, markModifier, null, true, composer, 3078, 4)
                    val text = "Did not load: " + status.reason
                    val theme = qc2.b
                    val style = (composer.j(theme) as nc2).b.l
                    mb4.b(text, null, (composer.j(theme) as nc2).a.w, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                    composer.p(true)
                    composer.p(false)
                }
            }
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = LoadStatusRestart(status, changed, 6)
    }
}

/**
 * Lays out the plugins screen as a scrolling column whose content, PluginListContent, receives
 * every list, flag and callback. Bits 8, 0x200 and 0x1000000 of changed choose composer.h instead
 * of composer.f for plugins, ScreenDefaults and packages.
 */
fun PluginsScreen(
    plugins: List<*>,
    busy: Boolean,
    onPickFile: Function0<*>,
    onEnabledChange: Function2<*, *, *>,
    onRemove: Function1<*, *>,
    onOpen: Function1<*, *>,
    packages: PackagesUi,
    modifier: zf2?,
    message: String?,
    onMessageShown: Function1<*, *>?,
    composer: dh1,
    changed: Int
) {
    composer.c0(744830383)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(plugins) else composer.h(plugins)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(busy)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val defaults = ScreenDefaults
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(defaults) else composer.h(defaults)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onPickFile)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onEnabledChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onRemove)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onOpen)) 1048576 else 524288)
    }
    // 0x6000000 marks the modifier slot as unchanged; onMessageShown gets its own flag in dirty3,
    // 4 or 2.
    var dirty2 = (if ((0xc00000 and changed) == 0)
        dirty or (if (if ((0x1000000 and changed) == 0) composer.f(packages) else composer.h(packages)) 8388608 else 4194304)
    else dirty) or 0x6000000
    if ((0x30000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(message)) 536870912 else 268435456)
    }
    val dirty3 = if (!composer.h(onMessageShown)) 2 else 4
    // 306783378 is 0x12492492, the mask 0x12492493 without bit 0: the first test is false only
    // when all ten slots of dirty2 hold their lower flag and bit 0 is clear, and the whole
    // condition also needs dirty3 to end in 2.
    val usedModifier: zf2?
    if (composer.S(dirty2 and 1, (0x12492493 and dirty2) != 306783378 || (dirty3 and 3) != 2)) {
        // The scroll state comes from ku4.F and is attached by ku4.G to wf2.i before the column is
        // built.
        val scrollState = ku4.F(composer)
        val companion = wf2.i
        val scrollable = ku4.G(companion, scrollState, true)
        val measurePolicy = lb0.a(tj.c, r4.i0, composer, 0)
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = t50.z(composer, scrollable)
        composer.e0()
        if (composer.S) {
            composer.k(py1.M0)
        } else {
            composer.n0()
        }
        uq1.M(composer, measurePolicy, r4.y0)
        uq1.M(composer, locals, r4.x0)
        uq1.M(composer, compoundKey, r4.z0)
        uq1.G(composer)
        uq1.M(composer, materialized, r4.w0)
        i9.n(
            er1.L(companion),
            ku4.E(770674081, PluginListContent(packages, onPickFile, message, onMessageShown, plugins, busy, onEnabledChange, onRemove, onOpen), composer),
            composer, 48, 0
        )
        composer.p(true)
        // The column is built from wf2.i and the modifier argument is not applied; wf2.i is also
        // what the restart receives on this branch.
        usedModifier = companion
    } else {
        composer.V()
        usedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PluginsScreenRestart(plugins, busy, onPickFile, onEnabledChange, onRemove, onOpen, packages, usedModifier, message, onMessageShown, changed)
    }
}

/**
 * Lays out the project list as a full-height scrolling column filled by AccountsScreen, and adds a
 * confirmation dialog while pending holds a ProjectEntry. pending and nameInput are created once
 * as dr1.K(null) and dr1.K("") and handed to the content.
 */
fun ProjectListScreen(
    projects: List<*>,
    activeProject: String?,
    onOpenProject: Function1<*, *>,
    onProjectAction: Function1<*, *>,
    onCreate: Function0<*>,
    onImport: Function0<*>,
    onOpenSettings: Function0<*>,
    onConfirm: Function1<*, *>,
    modifier: zf2?,
    message: String?,
    trash: ScrollConfig?,
    composer: dh1,
    changed: Int,
    changed1: Int
) {
    composer.c0(-1163990916)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(projects) else composer.h(projects)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(activeProject)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onOpenProject)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onProjectAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onCreate)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onImport)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onOpenSettings)) 1048576 else 524288)
    }
    var dirty2 = (if ((0xc00000 and changed) == 0) dirty or (if (composer.h(onConfirm)) 8388608 else 4194304) else dirty) or 0x6000000
    if ((0x30000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(message)) 536870912 else 268435456)
    }
    // trash has its own slot in dirty3, taken from changed1 and compared with composer.h instead
    // of composer.f when bit 8 of changed1 is set.
    val dirty3 = if ((changed1 and 6) == 0)
        changed1 or (if (!(if ((changed1 and 8) == 0) composer.f(trash) else composer.h(trash))) 2 else 4)
    else changed1
    val usedModifier: zf2?
    if (composer.S(dirty2 and 1, (0x12492493 and dirty2) != 306783378 || (dirty3 and 3) != 2)) {
        // Between composer.X() and composer.q(): when bit 0 of changed is set and composer.B() is
        // false, the given modifier is kept after composer.V(); otherwise wf2.i replaces it.
        composer.X()
        val companion = wf2.i
        val startModifier: zf2?
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
            startModifier = modifier
        } else {
            startModifier = companion
        }
        composer.q()
        var cached = composer.P()
        val empty = if0.a
        if (cached === empty) {
            cached = dr1.K(null)
            composer.k0(cached)
        }
        val pending = cached as ij2
        var cached1 = composer.P()
        if (cached1 === empty) {
            cached1 = dr1.K("")
            composer.k0(cached1)
        }
        val nameInput = cached1 as ij2
        // The column fills the height through cu3.c with 1.0f and scrolls with the state from
        // ku4.F.
        val scrollable = ku4.G(cu3.c(startModifier, 1.0f), ku4.F(composer), true)
        val measurePolicy = lb0.a(tj.c, r4.i0, composer, 0)
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = t50.z(composer, scrollable)
        composer.e0()
        if (composer.S) {
            composer.k(py1.M0)
        } else {
            composer.n0()
        }
        uq1.M(composer, measurePolicy, r4.y0)
        uq1.M(composer, locals, r4.x0)
        uq1.M(composer, compoundKey, r4.z0)
        uq1.G(composer)
        uq1.M(composer, materialized, r4.w0)
        i9.n(
            er1.L(companion),
            ku4.E(
                837269450,
                AccountsScreen(message, projects, activeProject, onOpenProject, onProjectAction, onCreate, onImport, trash, onOpenSettings, pending, nameInput),
                composer
            ),
            composer, 48, 0
        )
        composer.p(true)
        // The dialog exists only while pending.value is non-null; its dismiss request is
        // StateToggleLambda(pending, 12), and the confirm and dismiss parts also receive pending.
        val action = pending.value as ProjectEntry?
        if (action == null) {
            composer.b0(1118013724)
            composer.p(false)
        } else {
            composer.b0(1118013725)
            var cached2 = composer.P()
            if (cached2 === empty) {
                cached2 = StateToggleLambda(pending, 12)
                composer.k0(cached2)
            }
            i9.a(
                cached2 as Function0<*>, ku4.E(-1410594890, ProjectActionConfirm(onConfirm, action, pending, 29), composer), null,
                ku4.E(-1513891084, DismissButton(pending, 20), composer), ku4.E(-1617187278, DeleteConfirmContent(action, 0), composer),
                ku4.E(478648273, DeleteConfirmContent(action, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598
            )
            composer.p(false)
        }
        usedModifier = startModifier
    } else {
        composer.V()
        usedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ProjectListRestart(
            projects, activeProject, onOpenProject, onProjectAction, onCreate, onImport, onOpenSettings, onConfirm,
            usedModifier, message, trash, changed, changed1
        )
    }
}

/**
 * One onboarding step: a header row with a back button, Step n of 3 and the title, the
 * StepProgressBar, a scrolling body filled by content, and a footer button running onContinue. Bit
 * 0x40 of defaults means continueEnabled was left at its default, which is true.
 */
fun OnboardingStepScreen(
    step: Int,
    title: String,
    onBack: Function0<*>,
    actionLabel: String,
    onContinue: Function0<*>,
    modifier: zf2,
    continueEnabled: Boolean,
    onSkip: Function0<*>?,
    content: yd0,
    composer: dh1,
    changed: Int,
    defaults: Int
) {
    var enabled = continueEnabled
    composer.c0(734947849)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.d(step)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(actionLabel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onContinue)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    // With the default in use the enabled slot is marked unchanged with 0x180000; otherwise
    // enabled is compared through composer.g.
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
    }
    // 0x6c00000 marks the two slots between enabled and content as unchanged; content's own flag
    // is 536870912 or 268435456.
    val withDefaults = dirty or 0x6c00000
    val dirtyAll = if ((changed and 0x30000000) == 0) withDefaults or (if (composer.h(content)) 536870912 else 268435456) else withDefaults
    val usedOnSkip: Function0<*>?
    if (composer.S(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378)) {
        enabled = if (enabledDefault != 0) true else enabled
        var cached = composer.P()
        val empty = if0.a
        if (cached === empty) {
            cached = DefaultActionLambda(0)
            composer.k0(cached)
        }
        // On this branch onSkip is replaced by a DefaultActionLambda(0) kept across runs, and the
        // argument reaches the restart only when the other branch is taken.
        usedOnSkip = cached as Function0<*>
        val shifted = dirtyAll shr 3
        // onBack's flag of 256 or 128, shifted right by 3, falls into the 0x70 slot passed to
        // j71.d.
        j71.d(false, onBack, composer, shifted and 0x70, 1)
        val fillHeight = cu3.c(modifier, 1.0f)
        val start = r4.i0
        val top = tj.c
        val columnPolicy = lb0.a(top, start, composer, 0)
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = t50.z(composer, fillHeight)
        composer.e0()
        val inserting = composer.S
        val factory = py1.M0
        if (inserting) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        val setPolicy = r4.y0
        uq1.M(composer, columnPolicy, setPolicy)
        val setLocals = r4.x0
        uq1.M(composer, locals, setLocals)
        val setKey = r4.z0
        uq1.M(composer, compoundKey, setKey)
        uq1.G(composer)
        val setModifier = r4.w0
        uq1.M(composer, materialized, setModifier)
        val companion = wf2.i
        val headerModifier = pr4.M(cu3.e(companion, 1.0f), 4.0f, 8.0f, 8.0f, 0.0f, 8)
        val centerVertically = r4.g0
        val rowPolicy = yh3.a(tj.a, centerVertically, composer, 48)
        val compoundKey1 = java.lang.Long.hashCode(composer.T)
        val locals1 = composer.l()
        val materialized1 = t50.z(composer, headerModifier)
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        uq1.M(composer, rowPolicy, setPolicy)
        uq1.M(composer, locals1, setLocals)
        ej0.t(compoundKey1, composer, setKey, composer)
        uq1.M(composer, materialized1, setModifier)
        var cached1 = composer.P()
        if (cached1 === empty) {
            cached1 = StepSemantics(1)
            composer.k0(cached1)
        }
        j71.t(
            onBack, rp3.b(companion, false, cached1 as Function1<*, *>), false, null, null, ku1.y, composer,
            ((dirtyAll shr 6) and 0xe) or 0x180000, 60
        )
        val weight = fz1(1.0f, true)
        val textColumnPolicy = lb0.a(top, start, composer, 0)
        val compoundKey2 = java.lang.Long.hashCode(composer.T)
        val locals2 = composer.l()
        val materialized2 = t50.z(composer, weight)
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        uq1.M(composer, textColumnPolicy, setPolicy)
        uq1.M(composer, locals2, setLocals)
        ej0.t(compoundKey2, composer, setKey, composer)
        uq1.M(composer, materialized2, setModifier)
        // The total is fixed at 3, matching the three segments StepProgressBar draws per row; step
        // 2 reads Step 2 of 3.
        val stepLabel = "Step $step of 3"
        val theme = qc2.b
        val labelStyle = (composer.j(theme) as nc2).b.n
        mb4.b(stepLabel, null, (composer.j(theme) as nc2).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
        val titleStyle = (composer.j(theme) as nc2).b.g
        var cached2 = composer.P()
        if (cached2 === empty) {
            cached2 = StepSemantics(2)
            composer.k0(cached2)
        }
        mb4.b(
            title, rp3.b(companion, false, cached2 as Function1<*, *>), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, shifted and 0xe, 0, 131068
        )
        composer.p(true)
        // An empty group with its own key sits between closing the text column and closing the
        // header row.
        composer.b0(-1378860097)
        composer.p(false)
        composer.p(true)
        StepProgressBar(step, composer, dirtyAll and 0xe)
        val bodyModifier = pr4.M(pr4.K(er1.L(ku4.G(ob0.b(), ku4.F(composer), true)), 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 24.0f, 5)
        val bodyArrangement = qj(8.0f, true, mj(0))
        // content's flag travels in two shifts: 536870912 (bit 29) shifted by 18 is 2048, inside
        // 0x1c00, and shifted by 6 more it is 32, inside 0x70; 268435456 ends as 16. content
        // receives that slot with 6 added.
        val contentDirty = (dirtyAll shr 18) and 0x1c00
        val bodyPolicy = lb0.a(bodyArrangement, start, composer, 0)
        val compoundKey3 = java.lang.Long.hashCode(composer.T)
        val locals3 = composer.l()
        val materialized3 = t50.z(composer, bodyModifier)
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        uq1.M(composer, bodyPolicy, setPolicy)
        uq1.M(composer, locals3, setLocals)
        ej0.t(compoundKey3, composer, setKey, composer)
        uq1.M(composer, materialized3, setModifier)
        val contentChanged: Int = ((contentDirty shr 6) and 0x70) or 6
        content.invoke(ob0.a, composer, contentChanged)
        composer.p(true)
        // The footer is a box drawn with theme color a.I and shape rc2.o around a full-width
        // button.
        val footerModifier = bk2.q(cu3.e(companion, 1.0f), (composer.j(theme) as nc2).a.I, rc2.o)
        val boxPolicy = ju.d(r4.W, false)
        val compoundKey4 = java.lang.Long.hashCode(composer.T)
        val locals4 = composer.l()
        val materialized4 = t50.z(composer, footerModifier)
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        uq1.M(composer, boxPolicy, setPolicy)
        uq1.M(composer, locals4, setLocals)
        ej0.t(compoundKey4, composer, setKey, composer)
        uq1.M(composer, materialized4, setModifier)
        val buttonModifier = pr4.J(cu3.e(er1.L(companion), 1.0f), 20.0f, 12.0f)
        val buttonContent = ku4.E(-230053003, TextContentLambda(11, actionLabel), composer)
        // Shifting by 12 moves onContinue's flag from 16384 to 4 and enabled's from 1048576 to
        // 256, the first and third slots handed to nh4.a.
        val shifted12 = dirtyAll shr 12
        nh4.a(
            onContinue, buttonModifier, enabled, null, null, null, null, null, buttonContent, composer,
            (shifted12 and 0xe) or 0x30000000 or (shifted12 and 0x380), 504
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
        usedOnSkip = onSkip
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = StepScreenRestart(step, title, onBack, actionLabel, onContinue, modifier, enabled, usedOnSkip, content, changed, defaults)
    }
}

/**
 * Draws two identical rows of three segments; segment i uses doneColor (theme a.a) when i < step
 * and pendingColor (a.B) otherwise, so step 0 colors none, step 2 the first two, and any step of 3
 * or more all three. The semantics lambda built from step is rebuilt only when step's slot holds
 * 4.
 */
fun StepProgressBar(step: Int, composer: dh1, changed: Int) {
    val setModifier = r4.w0
    val setKey = r4.z0
    val setLocals = r4.x0
    val setPolicy = r4.y0
    composer.c0(-1194303810)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.d(step)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val theme = qc2.b
        val doneColor = (composer.j(theme) as nc2).a.a
        val pendingColor = (composer.j(theme) as nc2).a.B
        val companion = wf2.i
        val padded = pr4.K(cu3.e(companion, 1.0f), 20.0f, 0.0f, 2)
        val stepChanged = if ((dirty and 0xe) == 4) 1 else 0
        var cached = composer.P()
        if (stepChanged != 0 || cached === if0.a) {
            cached = CountSemanticsLambda(step, 22)
            composer.k0(cached)
        }
        val modifier = rp3.b(padded, false, cached as Function1<*, *>)
        val columnPolicy = lb0.a(qj(3.0f, true, mj(0)), r4.i0, composer, 6)
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = t50.z(composer, modifier)
        composer.e0()
        val inserting = composer.S
        val factory = py1.M0
        if (inserting) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        uq1.M(composer, columnPolicy, setPolicy)
        uq1.M(composer, locals, setLocals)
        uq1.M(composer, compoundKey, setKey)
        uq1.G(composer)
        uq1.M(composer, materialized, setModifier)
        composer.b0(-13253866)
        for (row in 0 until 2) {
            val rowPolicy = yh3.a(qj(4.0f, true, mj(0)), r4.f0, composer, 6)
            val rowKey = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowModifier = t50.z(composer, companion)
            composer.e0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            uq1.M(composer, rowPolicy, setPolicy)
            uq1.M(composer, rowLocals, setLocals)
            uq1.M(composer, rowKey, setKey)
            uq1.G(composer)
            uq1.M(composer, rowModifier, setModifier)
            composer.b0(1916114792)
            for (segment in 0 until 3) {
                ju.a(bk2.q(cu3.g(fz1(1.0f, true), 2.0f), if (segment < step) doneColor else pendingColor, rc2.o), composer, 0)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = StepProgressRestart(step, changed)
    }
}

/**
 * Draws a toggle button whose container color, content color, shape, border, elevation and text
 * style follow checked, enabled, pressed state and height. Unless bit 0 of changed is set and
 * composer.B() is false, height and enabled are overwritten with qd4.a and true, so the values
 * passed in are used only on that path.
 */
fun SelectableButton(
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    modifier: zf2,
    height: Float,
    enabled: Boolean,
    icon: Function2<*, *, *>,
    shapes: vd4,
    colors: pd4,
    elevation: wu1?,
    contentPadding: js2,
    content: yd0,
    composer: dh1,
    changed: Int
) {
    var heightValue = height
    var enabledValue = enabled
    val uncheckedShape = shapes.a
    val checkedShape = shapes.c
    val pressedShape = shapes.b
    composer.c0(465053648)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(checked)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
    }
    // 0x6c00 marks the height and enabled slots unchanged; the slot at 0x30000000 is filled by
    // comparing null through composer.f.
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0x6c00
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(icon)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(shapes)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(colors)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(elevation)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(null)) 536870912 else 268435456)
    }
    val usedEnabled: Boolean
    val usedHeight: Float
    if (composer.S(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
        composer.X()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
        } else {
            heightValue = qd4.a
            enabledValue = true
        }
        composer.q()
        composer.b0(-1150462613)
        // interactionSource is the stored value, or a new one from ej0.h when composer.P() returns
        // if0.a; a null here is replaced again just before the surface is built.
        val cached = composer.P()
        val empty = if0.a
        var interactionSource = (if (cached === empty) ej0.h(composer) else cached) as ji2?
        composer.p(false)
        val shapeSpec = er1.V(1, composer)
        val pressed = nt1.n(interactionSource, composer, 0)
        val containerColor: Long
        // Colors come in pairs for container and content: enabled and checked use colors.e and
        // colors.f, enabled and unchecked colors.a and colors.b, and disabled colors.c and
        // colors.d either way.
        if (enabledValue && checked) {
            containerColor = colors.e
        } else {
            containerColor = if (enabledValue && !checked) colors.a else colors.c
        }
        val contentColor = if (enabledValue && checked) colors.f else if (enabledValue && !checked) colors.b else colors.d
        // Without elevation no animation is set up and elevationValue stays 0.
        val elevationAnimation: og?
        if (elevation == null) {
            composer.b0(-1150047834)
            composer.p(false)
            elevationAnimation = null
        } else {
            composer.b0(239996347)
            val elevationDirty = ((dirty2 shr 12) and 0xe) or ((dirty2 shr 18) and 0x380)
            var cached1 = composer.P()
            if (cached1 === empty) {
                cached1 = cw3()
                composer.k0(cached1)
            }
            val interactions = cached1 as cw3
            val sourceChanged = composer.f(interactionSource)
            var cached2 = composer.P()
            if (sourceChanged || cached2 === empty) {
                cached2 = bw(interactionSource, interactions, null, 3)
                composer.k0(cached2)
            }
            ob2.e(composer, interactionSource, cached2 as Function2<*, *, *>)
            // target is 1 only when enabled is true and the latest entry read via sa0.L0 from
            // interactions is a gm1 and not an e33; every other case gives 0.
            val lastInteraction = sa0.L0(interactions) as qt1?
            val target: Float
            if (!enabledValue || lastInteraction is e33 || lastInteraction !is gm1) {
                target = 0.0f
            } else {
                target = 1.0f
            }
            var cached3 = composer.P()
            if (cached3 === empty) {
                // The xe is created once from the first target; later targets reach it through the
                // rd4 effect, rebuilt when keysChanged and started keyed on targetDp.
                cached3 = xe(nx0(target), q4.z, null, 12)
                composer.k0(cached3)
            }
            val animatable = cached3 as xe
            val targetDp = nx0(target)
            // keysChanged also folds in whether enabled and elevation differ, but consults
            // composer.g or composer.f for them only when their slots were not already reported as
            // fixed.
            val keysChanged = composer.h(animatable) or composer.c(target) or
                ((((elevationDirty and 0xe) xor 6) > 4) && composer.g(enabledValue)) or
                ((((elevationDirty and 0x380) xor 0x180) > 256) && composer.f(elevation) || (elevationDirty and 0x180) == 256) or
                composer.h(lastInteraction)
            val cached4 = composer.P()
            val effect: Any?
            if (!keysChanged && cached4 !== empty) {
                effect = cached4
            } else {
                effect = rd4(animatable, target, enabledValue, elevation, lastInteraction, null)
                composer.k0(effect)
            }
            ob2.e(composer, targetDp, effect as Function2<*, *, *>)
            elevationAnimation = animatable.c
            composer.p(false)
        }
        val elevationValue = if (elevationAnimation != null) (elevationAnimation.V.value as nx0).i else 0.0f
        val isPressed = pressed.value as Boolean
        composer.b0(-585100128)
        var shape: es3
        // Pressed takes priority over checked, which takes priority over unchecked.
        if (isPressed) {
            shape = pressedShape
        } else if (checked) {
            shape = checkedShape
        } else {
            shape = uncheckedShape
        }
        // When all three shapes are sh3, the chosen one goes through ir0.E with shapeSpec before
        // use; otherwise it is used as it is.
        if (uncheckedShape is sh3 && pressedShape is sh3 && checkedShape is sh3) {
            composer.b0(-1740235478)
            composer.Z(359505585, shapes)
            shape = ir0.E(shape as sh3, shapeSpec, composer, 0)
            composer.p(false)
            composer.p(false)
        } else {
            if (uncheckedShape is sh3 && pressedShape is sh3 && checkedShape is sh3) {
                composer.b0(-1740097652)
                composer.Z(359510031, shapes)
                shape = ir0.E(shape as sh3, shapeSpec, composer, 0)
                composer.p(false)
            } else {
                composer.b0(-1740015006)
            }
            composer.p(false)
        }
        composer.p(false)
        composer.b0(909402813)
        val borderWidth = ze.a(0.0f, er1.V(1, composer), composer, 0)
        val borderColor = yt3.a(za0.h, er1.V(3, composer), composer, 0)
        // A border exists only for a width above 0; the mt is rebuilt when width, color or the
        // null argument differs.
        val border: mt?
        if (nx0.a((borderWidth.value as nx0).i, 0.0f) <= 0) {
            composer.p(false)
            border = null
        } else {
            val width = (borderWidth.value as nx0).i
            val color = (borderColor.value as za0).a
            val borderChanged = composer.c(width) or composer.e(color) or composer.f(null)
            var cached5 = composer.P()
            if (borderChanged || cached5 === empty) {
                cached5 = mt((borderWidth.value as nx0).i, kw3((borderColor.value as za0).a))
                composer.k0(cached5)
            }
            border = cached5 as mt
            composer.p(false)
        }
        val firstBreak = zv.d()
        val secondBreak = zv.e
        val thirdBreak = zv.f
        val fourthBreak = zv.g
        // The breaks are tried in rising order and the first one heightValue is below wins: a
        // height between secondBreak and thirdBreak gives zv.k for the icon and zv.p for the
        // spacing, and one at or above fourthBreak gives zv.m and zv.r.
        val iconSize = if (nx0.a(heightValue, firstBreak) < 0) zv.i
        else if (nx0.a(heightValue, secondBreak) < 0) zv.j
        else if (nx0.a(heightValue, thirdBreak) < 0) zv.k
        else if (nx0.a(heightValue, fourthBreak) < 0) zv.l else zv.m
        val iconSpacing = if (nx0.a(heightValue, zv.d()) < 0) zv.o
        else if (nx0.a(heightValue, secondBreak) < 0) zv.n
        else if (nx0.a(heightValue, thirdBreak) < 0) zv.p
        else if (nx0.a(heightValue, fourthBreak) < 0) zv.q else zv.r
        val textStyle: fc4
        // The text style uses only the last three breaks: below secondBreak b.m, below thirdBreak
        // b.h, below fourthBreak b.f, otherwise b.d.
        if (nx0.a(heightValue, secondBreak) < 0) {
            composer.b0(-623485538)
            textStyle = (composer.j(qc2.b) as nc2).b.m
            composer.p(false)
        } else if (nx0.a(heightValue, thirdBreak) < 0) {
            composer.b0(-623483041)
            textStyle = (composer.j(qc2.b) as nc2).b.h
            composer.p(false)
        } else if (nx0.a(heightValue, fourthBreak) < 0) {
            composer.b0(-623480479)
            textStyle = (composer.j(qc2.b) as nc2).b.f
            composer.p(false)
        } else {
            composer.b0(-623478591)
            textStyle = (composer.j(qc2.b) as nc2).b.d
            composer.p(false)
        }
        var cached6 = composer.P()
        if (cached6 === empty) {
            cached6 = ca4(1)
            composer.k0(cached6)
        }
        val semanticsModifier = rp3.b(modifier, false, cached6 as Function1<*, *>)
        val innerContent = ku4.E(
            -1060133766,
            sd4(contentColor, textStyle, heightValue, contentPadding, icon, iconSize, iconSpacing, content),
            composer
        )
        usedHeight = heightValue
        // A null source at this point is replaced by the stored one or a new one from ej0.h, cast
        // to non-null ji2, so the surface is always given a non-null ji2.
        if (interactionSource == null) {
            composer.b0(643383721)
            val cached7 = composer.P()
            interactionSource = (if (cached7 === empty) ej0.h(composer) else cached7) as ji2
        } else {
            composer.b0(-533435666)
        }
        composer.p(false)
        // Two values are provided around the surface: contentColor under lh0.a, and the current
        // k24.a value plus 0 as the new value for k24.a.
        val provided = arrayOfNulls<l63>(2)
        val tonalElevationLocal = k24.a
        val absoluteElevation = (composer.j(tonalElevationLocal) as nx0).i + 0.0f
        provided[0] = ej0.i(contentColor, lh0.a)
        provided[1] = tonalElevationLocal.a(nx0(absoluteElevation))
        usedEnabled = enabledValue
        j71.h(
            provided,
            ku4.E(
                -1839065134,
                h24(semanticsModifier, interactionSource, shape, containerColor, absoluteElevation, border, checked, usedEnabled, onCheckedChange, elevationValue, innerContent, 0),
                composer
            ),
            composer, 48
        )
    } else {
        composer.V()
        usedHeight = heightValue
        usedEnabled = enabledValue
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = td4(checked, onCheckedChange, modifier, usedHeight, usedEnabled, icon, shapes, colors, elevation, contentPadding, content, changed)
    }
}

/**
 * Shows the trash: when items exist, a heading, the list with the total size, and a note; then a
 * restore dialog while selected holds a TrashedProject, and an empty-trash dialog while
 * confirmEmpty is true. Both state objects are created on the first run and kept, and the dialogs
 * depend only on them, not on whether items is empty.
 */
fun TrashSection(trash: ScrollConfig, composer: dh1, changed: Int) {
    val items = trash.items
    composer.c0(-1866601730)
    val dirty = changed or (if (if ((changed and 8) == 0) composer.f(trash) else composer.h(trash)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        var cached = composer.P()
        val empty = if0.a
        if (cached === empty) {
            cached = dr1.K(null)
            composer.k0(cached)
        }
        val selected = cached as ij2
        var cached1 = composer.P()
        if (cached1 === empty) {
            cached1 = dr1.K(false)
            composer.k0(cached1)
        }
        val confirmEmpty = cached1 as ij2
        if (!items.isEmpty()) {
            composer.b0(-990281991)
            val iterator = items.iterator()
            var totalBytes = 0L
            // sizeBytes are summed as Long; the total is part of the list content's keys, so a
            // change in sizes alone rebuilds it.
            while (iterator.hasNext()) {
                totalBytes += (iterator.next() as TrashedProject).sizeBytes
            }
            i9.l("Trash", null, composer, 6)
            // The list content is rebuilt when trash's slot holds 4, when bit 8 is set and
            // composer.h reports a different trash, or when totalBytes differs.
            val keysChanged = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(trash)) or composer.e(totalBytes)
            val cached2 = composer.P()
            val listContent: Any?
            if (!keysChanged && cached2 !== empty) {
                listContent = cached2
            } else {
                listContent = TrashList(trash, selected, totalBytes, confirmEmpty, 2)
                composer.k0(listContent)
            }
            i9.k(null, listContent as Function1<*, *>, composer, 0, 1)
            i9.m(
                "Tap a deleted project to put it back. Anything you exported from it is not in here and is not affected.",
                null, composer, 0
            )
            composer.p(false)
        } else {
            composer.b0(-988241788)
            composer.p(false)
        }
        // The restore dialog uses the selected TrashedProject for both text parts, tags 0 and 1,
        // and StateToggleLambda(selected, 15) as its dismiss request.
        val project = selected.value as TrashedProject?
        if (project == null) {
            composer.b0(-988187973)
            composer.p(false)
        } else {
            composer.b0(-988187972)
            var cached2 = composer.P()
            if (cached2 === empty) {
                cached2 = StateToggleLambda(selected, 15)
                composer.k0(cached2)
            }
            i9.a(
                cached2 as Function0<*>, ku4.E(1515179833, TrashRestoreConfirm(trash, project, selected), composer), null,
                ku4.E(1534720955, DismissButton(selected, 21), composer), ku4.E(1554262077, TrashItemText(project, 0), composer),
                ku4.E(1564032638, TrashItemText(project, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598
            )
            composer.p(false)
        }
        // The empty-trash dialog's confirm part, TrashDialogParts(10, ...), receives trash and
        // confirmEmpty, and its dismiss request is StateToggleLambda(confirmEmpty, 16).
        if (confirmEmpty.value as Boolean) {
            composer.b0(-987138808)
            val allItems = trash.items
            var cached2 = composer.P()
            if (cached2 === empty) {
                cached2 = TrashLambdas(4)
                composer.k0(cached2)
            }
            // The names are joined with ", " by sa0.J0 using TrashLambdas(4), and the result goes
            // into TrashDialogParts(9, ...) for the dialog text.
            val names = sa0.J0(allItems, ", ", null, null, cached2 as Function1<*, *>, 30)
            var cached3 = composer.P()
            if (cached3 === empty) {
                cached3 = StateToggleLambda(confirmEmpty, 16)
                composer.k0(cached3)
            }
            i9.a(
                cached3 as Function0<*>, ku4.E(-527947512, TrashDialogParts(10, trash, confirmEmpty), composer), null,
                ku4.E(-957605818, DismissButton(confirmEmpty, 22), composer), ku4.z,
                ku4.E(-1602093277, TrashDialogParts(9, names, trash), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598
            )
            composer.p(false)
        } else {
            composer.b0(-986097084)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = TrashRestart(trash, changed, 4)
    }
}

/**
 * Takes changed before composer, unlike most functions here. Its only compared input is
 * ScreenDefaults, 4 or 2; the notice uses the ATTENTION tone with NoticeText(25).
 */
@JvmName("Header")
fun AttentionNotice(changed: Int, composer: dh1) {
    composer.c0(-786745550)
    val dirty = (if (composer.f(ScreenDefaults)) 4 else 2) or changed
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        var cached = composer.P()
        if (cached === if0.a) {
            cached = PluginScreenLambdas(9)
            composer.k0(cached)
        }
        val semantics = cached as Function1<*, *>
        val modifier = rp3.b(wf2.i, false, semantics)
        val content = ku4.E(95604635, NoticeText(25), composer)
        rs1.h(NoticeTone.ATTENTION, modifier, content, composer, 390, 0)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = NoticeRestart(changed, 24)
    }
}

/**
 * message adds no flag of its own, so only the bits in changed decide the check; the PROBLEM
 * notice receives a null modifier and TextContentLambda(7, message).
 */
@JvmName("ProblemBanner")
fun ProblemNotice(message: String, composer: dh1, changed: Int) {
    composer.c0(-1725660169)
    if (composer.S(changed and 1, (changed and 3) != 2)) {
        val content = ku4.E(-905607058, TextContentLambda(7, message), composer)
        rs1.h(NoticeTone.PROBLEM, null, content, composer, 390, 2)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ProblemRestart(message, changed, 22)
    }
}

/**
 * Stacks the logo, the app title and a subtitle in a full-width column; logo is invoked with 6 as
 * its changed value.
 */
@JvmName("AppHeader")
fun AppTitleHeader(logo: Function2<Any?, Any?, Any?>, composer: dh1, changed: Int) {
    composer.c0(1445433622)
    if (composer.S(changed and 1, (changed and 3) != 2)) {
        val fullWidth = cu3.e(wf2.i, 1.0f)
        val measurePolicy = lb0.a(qj(12.0f, true, mj(0)), r4.i0, composer, 0)
        val compoundKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = t50.z(composer, fullWidth)
        composer.e0()
        if (composer.S) {
            composer.k(py1.M0)
        } else {
            composer.n0()
        }
        uq1.M(composer, measurePolicy, r4.y0)
        uq1.M(composer, locals, r4.x0)
        uq1.M(composer, compoundKey, r4.z0)
        uq1.G(composer)
        uq1.M(composer, materialized, r4.w0)
        logo.invoke(composer, 6)
        val theme = qc2.b
        mb4.b("Beanbook", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as nc2).b.c, composer, 6, 0, 131070)
        val subtitleStyle = (composer.j(theme) as nc2).b.j
        mb4.b(
            "Plain-text double-entry accounting, on your device.", null, (composer.j(theme) as nc2).a.s, null, 0L, 0L,
            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066
        )
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = HeaderRestart(changed, 8, logo)
    }
}

/**
 * The check is simply whether changed is non-zero, since there are no parameters to compare; the
 * restart is the NoticeRestart class with tag 25, which AttentionNotice uses with 24.
 */
@JvmName("LoadingIndicator")
fun StartupPlaceholder(changed: Int, composer: dh1) {
    composer.c0(-971993376)
    if (composer.S(changed and 1, changed != 0)) {
        rs1.j(null, 0L, null, ku4.t, composer, 3072)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = NoticeRestart(changed, 25)
    }
}

// Walks the following nodes of the chain and returns the first one of the given kind.
fun nextNodeOfKind(node: pq0, kindMask: Int): yf2? {
    // The cast to yf2 throws ClassCastException for any other pq0; the walk starts at node.i.Z,
    // not at node.
    var child = (node as yf2).i.Z
    // child.X is tested once on the first node; if it shares no bit with kindMask, the chain is
    // not walked at all.
    if (child != null && (child.X and kindMask) != 0) {
        while (child != null) {
            val kind = child.W
            // A node with bit 2 set in W ends the search with null, and this is checked before
            // kindMask, so with kindMask 4 a node whose W is 6 returns null rather than the node.
            if ((kind and 2) != 0) {
                return null
            }
            if ((kind and kindMask) != 0) {
                return child
            }
            child = child.Z
        }
        return null
    }
    return null
}

/**
 * Same as animatedScroll, except that the ia3 passed to state.c also carries spec.
 */
suspend fun animatedScrollWithSpec(state: ym3, distance: Float, spec: l91): Float {
    val consumed = wb3()
    state.c(pj2.Default, ia3(distance, spec, consumed, null))
    return consumed.i
}

// Scrolls step by step towards the item, then settles on it with a final animation.
suspend fun scrollToItemAnimated(state: i22, index: Int, scrollOffset: Int, density: cr0) {
    // index is compared as a float with 0; a negative index is passed to mr1.a along with a
    // message.
    if (!(index >= 0.0f)) {
        mr1.a("Index should be non-negative")
    }
    try {
        // The three distances come from density.G for 2500, 1500 and 50: maxStep caps one step,
        // minStep is the least a step moves, and slowdownDistance goes to the q12 block.
        val maxStep = density.G(2500.0f)
        val slowdownDistance = density.G(1500.0f)
        val minStep = density.G(50.0f)
        val keepScrolling = vb3()
        keepScrolling.i = true
        val animationState = zb3()
        animationState.i = ku1.f(0.0f, 0.0f, 30)
        // A visible target skips the loop: bv1 is thrown with the distance and the starting
        // animation state, and the catch below runs the final animation.
        if (isItemVisible(state, index)) {
            val distance = state.b(index)
            throw bv1(distance, animationState.i as og)
        }
        // forward is fixed once, by comparing index with (state.c as m22).h(), and sets the sign
        // of every step in the loop.
        val forward = index > (state.c as m22).h()
        val loops = xb3()
        loops.i = 1
        while (keepScrolling.i) {
            val itemCount: Int
            // state.a picks where the item count comes from: 0 reads it from the m22, any other
            // value from the zu2; no items ends the loop.
            when (state.a) {
                0 -> itemCount = (state.c as m22).j().o
                else -> itemCount = (state.c as zu2).n()
            }
            if (itemCount <= 0) {
                break
            }
            val distance = state.b(index)
            val absDistance = Math.abs(distance)
            var step: Float
            // Near the target a step covers the whole distance but at least minStep; farther away
            // it is capped at maxStep. With 2500 and 50, a distance of 30 gives 50, 800 gives 800
            // and 4000 gives 2500, each negated when moving backward.
            if (absDistance < maxStep) {
                step = Math.max(Math.abs(distance.toFloat()), minStep)
                if (!forward) {
                    step = -step
                }
            } else if (forward) {
                step = maxStep
            } else {
                step = -maxStep
            }
            val animation = ku1.w(animationState.i as og, 0.0f, 0.0f, 30)
            animationState.i = animation
            val previousValue = wb3()
            val sequential = !(((animationState.i as og).a() as Number).toFloat() == 0.0f)
            // keepScrolling is set to true only here, and within this function only the q12 block,
            // which also gets the loop counter and the other parameters, can reach it. A bv1
            // thrown during a step ends the loop as well and lands in the catch.
            val block = q12(state, index, step, previousValue, keepScrolling, forward, slowdownDistance, loops, scrollOffset, animationState)
            uq1.k(animation, step, sequentialAnimation = sequential, block = block)
            loops.i++
        }
    } catch (e: bv1) {
        // The final animation starts from the state carried in e.V and heads to e.i through t9.
        val animation = ku1.w(e.V, 0.0f, 0.0f, 30)
        val target = e.i
        val previousValue = wb3()
        val sequential = !((animation.a() as Number).toFloat() == 0.0f)
        val block = t9(target, previousValue, state, 1)
        uq1.k(animation, target, sequentialAnimation = sequential, block = block)
    }
    // state.f(index) runs after either path, including when the loop stopped because there were no
    // items.
    state.f(index)
}

/**
 * Forward lists count the item as passed when state.c() is below index, or equal with state.d()
 * negative; reversed lists mirror both tests. Forward with index 5: c() of 6 gives false, 4 gives
 * true, and 5 gives true only if d() is below 0.
 */
@JvmName("isPastPosition")
fun isPastItem(reverse: Boolean, state: LazyListState, index: Int): Boolean {
    return if (reverse) {
        state.c() > index || (state.c() == index && state.d() > 0)
    } else {
        state.c() < index || (state.c() == index && state.d() < 0)
    }
}

/**
 * k() is widened to Long before the multiplication, so k() * p() cannot overflow Int; the l() *
 * p() part goes through rc2.O before being added.
 */
@JvmName("totalSize")
fun pagerScrollOffset(state: zu2): Long {
    val pages = state.k().toLong() * state.p()
    return rc2.O(state.l() * state.p()) + pages
}

/**
 * Uses decimal units, not powers of 1024: 999 gives 999 B, 1500 gives 1 KB (integer division
 * truncates) and 2345678 gives 2.3 MB. String.format without a Locale uses the default one, so the
 * decimal separator can be a comma. Negative sizes fall through to bytes, as in -5 B.
 */
@JvmName("formatBytes")
fun formatByteSize(bytes: Long): String = when {
    bytes >= 1_000_000 -> String.format("%.1f MB", bytes / 1_000_000.0)
    bytes >= 1_000 -> "${bytes / 1_000} KB"
    else -> "$bytes B"
}

/**
 * Fills outline with color using f91.a. A bq2 draws its rect through scope.M with the top-left
 * packed left high and top low, and the size from rectSize. A cq2 draws its path when one is set,
 * otherwise a rounded rect whose single radius comes from the upper 32 bits of roundRect.h and is
 * packed into both halves. An aq2 draws outline.k; any other outline goes to iy1.d().
 */
fun drawOutlineShape(scope: p01, outline: wu1, color: Long) {
    val isRect = outline is bq2
    val fill = f91.a
    if (isRect) {
        val rect = (outline as bq2).k
        val left = rect.a
        val top = rect.b
        val packedLeft = left.toRawBits().toLong()
        scope.M(color, (top.toRawBits().toLong() and 0xffffffffL) or (packedLeft shl 32), rectSize(rect), 1.0f, fill, 3)
        return
    }
    if (outline is cq2) {
        val path = outline.l
        if (path != null) {
            scope.j(path, color, 1.0f, fill)
            return
        }
        val roundRect = outline.k
        val radius = Float.fromBits((roundRect.h shr 32).toInt())
        val left = roundRect.a
        val top = roundRect.b
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.b()
        val height = roundRect.a()
        scope.E(
            color,
            topLeft,
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
            fill
        )
        return
    }
    if (outline is aq2) {
        scope.j(outline.k, color, 1.0f, fill)
        return
    }
    iy1.d()
}

/**
 * Wraps the error in ServerUrlException inside an nf3, the failure form parseServerUrl returns.
 */
fun failureOf(error: ServerUrlError): nf3 {
    return nf3(ServerUrlException(error))
}

/**
 * Walks from view upward through the parents returned by zt1.B and returns the first vm4 found as
 * the tag under R.id.io_element_id; tags of other types are skipped. The walk ends with null at a
 * parent that is not a View, such as the object above the top-level view.
 */
fun findTaggedOwner(view: View): vm4? {
    var current: View? = view
    while (current != null) {
        val tag = current.getTag(R.id.io_element_id)
        val owner = if (tag is vm4) tag else null
        if (owner != null) {
            return owner
        }
        val parent: ViewParent? = zt1.B(current)
        current = if (parent is View) parent else null
    }
    return null
}
