/*
 * Node of a lock-free doubly linked list whose next and prev links are volatile fields, read and
 * compare-and-swapped through Unsafe at offsets found once in the static block. The next link
 * starts null and is set once, either to a successor by tryAddNext or to the REMOVED marker by
 * tryMarkRemoved. removeNode then bypasses the node: it points the nearest non-removed successor's
 * prev at the nearest non-removed predecessor, points that predecessor's next at the successor,
 * and retries while neighbours are being removed too. Subclasses decide what isRemoved reports.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeLinkedNode {
    /**
     * The updaters are only touched through getClass; every real link read or swap uses the
     * matching Unsafe offset.
     */
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final long nextOffset;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeLinkedNode(NodeType prev) {
        _prev$volatile = prev;
    }

    public abstract boolean isRemoved();

    /**
     * Throws any Throwable unchecked, letting the static block rethrow reflection exceptions
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedNode.class, Object.class, "_next$volatile");
            Unsafe unsafe = UnsafeHolder.unsafe;
            nextOffset = unsafe.objectFieldOffset(LockFreeLinkedNode.class.getDeclaredField("_next$volatile"));
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedNode.class, Object.class, "_prev$volatile");
            Unsafe unsafeForPrev = UnsafeHolder.unsafe;
            prevOffset = unsafeForPrev.objectFieldOffset(LockFreeLinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After prev is set to null, removeNode keeps a null prev as null instead of linking it to a
     * predecessor.
     */
    public final void clearPrev() {
        prevUpdater.getClass();
        UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, (Object) null);
    }

    /**
     * Walks prev links past removed nodes and returns the first node that is not removed, or null
     * at the head of the chain.
     */
    public final LockFreeLinkedNode findPrevAlive() {
        LockFreeLinkedNode node = getPrev();
        while (true) {
            if (node == null || !node.isRemoved()) {
                return node;
            }
            prevUpdater.getClass();
            node = (LockFreeLinkedNode) UnsafeHolder.unsafe.getObjectVolatile(node, prevOffset);
        }
    }

    public final LockFreeLinkedNode getNextOrNull() {
        Object next = getNextRaw();
        // A next link holding the REMOVED marker reads as null here, the same as having no
        // successor.
        if (next == SentinelValues.REMOVED) {
            return null;
        }
        return (LockFreeLinkedNode) next;
    }

    public final Object getNextRaw() {
        nextUpdater.getClass();
        return UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
    }

    public final LockFreeLinkedNode getPrev() {
        prevUpdater.getClass();
        return (LockFreeLinkedNode) UnsafeHolder.unsafe.getObjectVolatile(this, prevOffset);
    }

    /**
     * Succeeds only while next is still null. If another thread has set anything first, it returns
     * false; the loop retries only when the swap failed yet next reads null again.
     */
    public final boolean tryMarkRemoved() {
        RemovedMarker marker = SentinelValues.REMOVED;
        Unsafe unsafe;
        long offset;
        do {
            nextUpdater.getClass();
            unsafe = UnsafeHolder.unsafe;
            offset = nextOffset;
            if (unsafe.compareAndSwapObject(this, offset, (Object) null, marker)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, offset) == null);
        return false;
    }

    /**
     * Returns at once when there is no successor, which covers both a null next link and the
     * REMOVED marker.
     */
    public final void removeNode() {
        if (getNextOrNull() == null) {
            return;
        }
        outer:
        while (true) {
            LockFreeLinkedNode prevAlive = findPrevAlive();
            LockFreeLinkedNode next = getNextOrNull();
            next.getClass();
            while (true) {
                LockFreeLinkedNode current = next;
                // skip over successors that are removed themselves
                if (current.isRemoved()) {
                    next = current.getNextOrNull();
                    // If a removed successor has no successor of its own, that removed node is
                    // kept as current.
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    prevUpdater.getClass();
                    Unsafe unsafe = UnsafeHolder.unsafe;
                    long offset = prevOffset;
                    Object prevValue = unsafe.getObjectVolatile(current, offset);
                    // The successor's prev is redirected to the nearest live predecessor, unless
                    // it is null, which stays null.
                    LockFreeLinkedNode newPrev = prevValue == null ? null : prevAlive;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.unsafe;
                        if (casUnsafe.compareAndSwapObject(current, prevOffset, prevValue, newPrev)) {
                            // Once the prev swap succeeds, the predecessor's next is written to
                            // point past this node at current.
                            if (prevAlive != null) {
                                nextUpdater.getClass();
                                casUnsafe.putObjectVolatile(prevAlive, nextOffset, current);
                            }
                            // If current has meanwhile been removed while still having a
                            // successor, or the predecessor has been removed, the splice restarts
                            // from a fresh findPrevAlive.
                            if (current.isRemoved() && current.getNextOrNull() != null
                                    || prevAlive != null && prevAlive.isRemoved()) {
                                continue outer;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(current, offset) == prevValue);
                }
            }
        }
    }

    /**
     * Installs a real successor the same way tryMarkRemoved installs the marker; it returns false
     * once next holds anything, including the REMOVED marker.
     */
    public final boolean tryAddNext(NodeType node) {
        NodeType candidate = node;
        while (true) {
            nextUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.unsafe;
            if (unsafe.compareAndSwapObject(this, nextOffset, (Object) null, candidate)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, nextOffset) != null) {
                return false;
            }
        }
    }
}
