/*
 * Keeps a tree of ScopeRecord nodes under a root ScopeGroup, grown by addScopes from ordered lists
 * of ModifierNode and pruned by removeNode, and passes changes through it in dispatch. While
 * dispatch runs, reset and removeNode only set pending flags and queue nodes. After its passes,
 * dispatch replays the queued removals, then reset, then the pending call to g() on the members.
 * recordsByKey gathers record lists per key during an addScopes call, which calls a() on it before
 * returning.
 */
package unnamed;

import java.util.List;

public final class ScopeTracker {

    public final vx1 owner;

    /**
     * Nodes whose removal was asked for during dispatch, replayed in request order afterward.
     */
    public final Menu2 pendingRemovals;

    public final ScopeGroup root;

    public final ni2 recordsByKey;

    /**
     * True from the start of the member passes until finish returns.
     */
    public boolean dispatching;

    public boolean resetPending;

    public boolean removalPending;

    public boolean clearPending;

    public ScopeTracker(vx1 owner) {
        this.owner = owner;
        this.pendingRemovals = new Menu2();
        this.root = new ScopeGroup();
        this.recordsByKey = new ni2(10);
    }

    public final boolean dispatch(Modifier2 change, boolean canLookahead) {
        ga2 mainRemovals = (ga2) change.snapshot;
        vx1 owner = this.owner;
        ScopeGroup records = this.root;
        // When prepare returns false, no member is visited and no pending work is replayed.
        boolean selfModifier = records.prepare(mainRemovals, owner, change, canLookahead);
        mj2 members = records.members;
        if (!selfModifier) {
            return false;
        }
        this.dispatching = true;
        Object[] objectsArr = members.i;
        int size = members.W;
        boolean added = false;
        for (int i = 0; i < size; i++) {
            // The member call comes before the OR, so every member runs even after one returns
            // true.
            added = ((ScopeRecord) objectsArr[i]).applyWithFlag(change, canLookahead) || added;
        }
        Object[] objectsArr2 = members.i;
        int size2 = members.W;
        boolean removed = false;
        for (int i2 = 0; i2 < size2; i2++) {
            removed = ((ScopeRecord) objectsArr2[i2]).dispatch(change) || removed;
        }
        records.finish(change);
        // Clearing the flag first lets removeNode and reset below act at once instead of deferring
        // again.
        boolean foundAny = removed || added;
        this.dispatching = false;
        if (this.removalPending) {
            this.removalPending = false;
            Menu2 vector2 = this.pendingRemovals;
            int count = vector2.size;
            for (int i3 = 0; i3 < count; i3++) {
                ModifierNode node = (ModifierNode) vector2.get(i3);
                removeNode(node);
            }
            vector2.clear();
        }
        if (this.resetPending) {
            this.resetPending = false;
            reset();
        }
        if (this.clearPending) {
            this.clearPending = false;
            members.g();
        }
        return foundAny;
    }

    public final void reset() {
        if (this.dispatching) {
            this.resetPending = true;
            return;
        }
        // Invalidates each top-level record, then calls g() on the members unless a clear is
        // already pending.
        ScopeGroup records = this.root;
        mj2 members = records.members;
        Object[] objectsArr = members.i;
        int size = members.W;
        for (int i = 0; i < size; i++) {
            ((ScopeRecord) objectsArr[i]).invalidate();
        }
        if (this.clearPending) {
            this.clearPending = true;
        } else {
            records.members.g();
        }
    }

    public final void removeNode(ModifierNode scopeId) {
        if (this.dispatching) {
            this.removalPending = true;
            this.pendingRemovals.add(scopeId);
            return;
        }
        // Depth-first walk that uses the root's queue as a stack after clearing it; records are
        // ScopeGroups, so each kept record is pushed and searched in turn.
        ScopeGroup current = this.root;
        Menu2 stack = current.queue;
        stack.clear();
        stack.add(current);
        while (stack.isNotEmpty()) {
            ScopeGroup scopeGroup = (ScopeGroup) stack.removeAt(stack.size - 1);
            int i = 0;
            while (i < scopeGroup.members.W) {
                ScopeRecord recordToRemove = (ScopeRecord) scopeGroup.members.i[i];
                // A matching record goes to members.j and is invalidated; i does not advance then,
                // and the record is not pushed, so its children are never searched.
                if (ObjectUtils.equal(recordToRemove.node, scopeId)) {
                    scopeGroup.members.j(recordToRemove);
                    recordToRemove.invalidate();
                } else {
                    stack.add(recordToRemove);
                    i++;
                }
            }
        }
    }

    public final void addScopes(long key, List scopes, boolean handlesInvalidation) {
        int scopesSize = scopes.size();
        ScopeGroup group = this.root;
        ScopeGroup parent = group;
        boolean canReuse = true;
        // The list is a path from the root: each observed node goes one level deeper, and an
        // unobserved one is skipped with the parent unchanged. While canReuse holds, a child with
        // an equal node is reused; after the first miss no child is searched again. With root→A→B,
        // the path [A, C, D] reuses A and creates C in A's members and D in C's.
        for (int i = 0; i < scopesSize; i++) {
            ScopeRecord newRecord;
            ModifierNode node = (ModifierNode) scopes.get(i);
            if (node.isObserved) {
                // Each observed node gets a fresh invalidator bound to this tracker, even when its
                // record is reused.
                node.invalidator = new ActionDispatcher2(12, this, node);
                if (canReuse) {
                    mj2 members = parent.members;
                    Object[] content = members.i;
                    int size = members.W;
                    ScopeRecord existingNode = null;
                    int j = 0;
                    while (true) {
                        if (j >= size) {
                            break;
                        }
                        Object existingOrNull = content[j];
                        if (ObjectUtils.equal(((ScopeRecord) existingOrNull).node, node)) {
                            existingNode = (ScopeRecord) existingOrNull;
                            break;
                        }
                        j++;
                    }
                    ScopeRecord scopeRecord = existingNode;
                    if (scopeRecord != null) {
                        newRecord = scopeRecord;
                        newRecord.active = true;
                        newRecord.times.add(key);
                        // The record is also listed under key in recordsByKey, creating that key's
                        // list on first use, as in the new-record branch below.
                        if (handlesInvalidation) {
                            ni2 dependencyIndex = this.recordsByKey;
                            Menu2 keySet = (Menu2) dependencyIndex.e(key);
                            if (keySet == null) {
                                keySet = new Menu2();
                                dependencyIndex.i(key, keySet);
                            }
                            keySet.add(newRecord);
                        }
                        parent = newRecord;
                        continue;
                    } else {
                        canReuse = false;
                    }
                }
                newRecord = new ScopeRecord(node);
                newRecord.times.add(key);
                if (handlesInvalidation) {
                    ni2 dependencyIndex2 = this.recordsByKey;
                    Menu2 keySet2 = (Menu2) dependencyIndex2.e(key);
                    if (keySet2 == null) {
                        keySet2 = new Menu2();
                        dependencyIndex2.i(key, keySet2);
                    }
                    keySet2.add(newRecord);
                }
                parent.members.b(newRecord);
                parent = newRecord;
            }
        }
        // For each stored key and its record list, invalidateAt runs on every top-level record of
        // the root.
        if (handlesInvalidation) {
            ni2 map = this.recordsByKey;
            // The keys come from map.b and the record lists from map.c, both indexed by slot.
            long[] metadata = map.b;
            Object[] values = map.c;
            long[] words = map.a;
            int last = words.length - 2;
            if (last >= 0) {
                int i3 = 0;
                while (true) {
                    long k = words[i3];

                    // skip groups in which every slot is empty or deleted
                    long produceEmpty = (~k) << 7;
                    if ((produceEmpty & k & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // Earlier groups scan 8 slots and the last scans 7: for i3 equal to last,
                        // ~0 >>> 31 is 1, and the loop then stops because bitCount is not 8.
                        int bitCount = 8 - (~(i3 - last) >>> 31);
                        for (int i5 = 0; i5 < bitCount; i5++) {
                            if ((255 & k) < 128) {
                                // The slot index is group times 8 plus position; k shifts right by
                                // 8 per slot, so its low byte is always the current slot's.
                                int indexInTable = (i3 << 3) + i5;
                                long key2 = metadata[indexInTable];
                                Menu2 scopesForKey = (Menu2) values[indexInTable];
                                mj2 members2 = group.members;
                                Object[] valuesArr = members2.i;
                                int size3 = members2.W;
                                for (int i6 = 0; i6 < size3; i6++) {
                                    ((ScopeRecord) valuesArr[i6]).invalidateAt(key2, scopesForKey);
                                }
                            }
                            k >>= 8;
                        }
                        if (bitCount != 8) {
                            break;
                        }
                    }
                    if (i3 != last) {
                        i3++;
                    } else {
                        break;
                    }
                }
            }
        }
        this.recordsByKey.a();
    }
}
