/*
 * A Function1 that does one of five jobs, chosen by mode, and reuses callback, items and index
 * with different types in each. Modes 0 and 2 fill a ledger with move-earlier and move-later
 * actions for a page, and mode 2 also sets a title. Mode 1 walks an ObjectIntTable and drops
 * entries whose owner is not the current epoch. Mode 3 shifts a placeable by a clamped scroll
 * amount. Any other mode, set to 4 by the typed constructor, scrolls a text field's scroller using
 * the span computed for the cursor offset, then draws the placeable shifted by the scroller's
 * offset.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageMenuFunction implements Function1 {
    public final int mode;
    public final int index;
    public final Object callback;
    public final Object items;

    /**
     * Sets mode 2: the page list goes into items and share into callback.
     */
    public PageMenuFunction(int index, List list, Function2 share) {
        super();
        this.mode = 2;
        this.index = index;
        this.callback = share;
        this.items = list;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                Function2 onMove = (Function2) callback;
                CountResult pages = (CountResult) items;
                Ledger ledger = (Ledger) argument;
                ledger.getClass();
                CustomAction moveEarlier = new CustomAction("Move page earlier", new PageMoveAction(index, 0, onMove));
                // The first page gets no earlier action, and the page at entry count minus one
                // gets no later action. For example, with three pages, index 0 has only a later
                // action, index 2 only an earlier one, and index 1 both.
                if (index <= 0) {
                    moveEarlier = null;
                }
                CustomAction moveLater = new CustomAction("Move page later", new PageMoveAction(index, 1, onMove));
                CustomAction laterAction = index < pages.entries.size() - 1 ? moveLater : null;
                // The array always has two slots, and a move that is not available leaves its slot
                // null.
                ActionLabels.setActions(ledger, CollectionAddAll.listOf(new CustomAction[]{moveEarlier, laterAction}));
                return UnitResult.INSTANCE;
            }
            case 1: {
                ScopeUpdate update = (ScopeUpdate) callback;
                ObjectIntTable table = (ObjectIntTable) items;
                LayoutNode2 node = (LayoutNode2) argument;
                // Nothing happens unless the update's epoch equals index, its scopeKey equals this
                // table, and the node is an Observer. In this mode, index serves as the current
                // epoch.
                if (update.epoch != index || !ObjectUtils.equalsSafe(table, update.scopeKey) || !(node instanceof Observer)) {
                    return UnitResult.INSTANCE;
                } else {
                    long[] control = table.control;
                    // lastGroup is the final control word that is walked. control must hold at
                    // least two words for any walk to happen.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long word = control[group];
                            // skip groups of eight control bytes that hold no occupied slot
                            if ((-9187201950435737472L & (~word << 7) & word) != -9187201950435737472L) {
                                // Every group before the last scans eight slots, and the last
                                // scans seven. For example, with lastGroup 2, groups 0 and 1 scan
                                // eight slots and group 2 scans seven.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; ++slot) {
                                    // Only slots whose low control byte is below 128 are treated
                                    // as entries. The word is shifted right by eight after each
                                    // slot, so the next slot's byte moves to the bottom.
                                    if ((255L & word) < 128L) {
                                        // The entry number is group times eight plus slot, so slot
                                        // 3 of group 2 is entry 19.
                                        int entry = (group << 3) + slot;
                                        Object key = table.keys[entry];
                                        boolean stale;
                                        // An entry is stale when its recorded owner differs from
                                        // index, the epoch checked above.
                                        if (table.owners[entry] != index) {
                                            stale = true;
                                        } else {
                                            stale = false;
                                        }

                                        if (stale) {
                                            Observer observer = (Observer) node;
                                            Tracker tracker = observer.tracker;
                                            // Every stale key is unregistered from the observer's
                                            // tracker for this update. A Disposable key is also
                                            // unregistered from the observer's owner when the
                                            // tracker no longer contains it, and it is passed to
                                            // the parent tracker when one exists.
                                            ObserverHelpers.unregister(tracker, key, update);
                                            if (key instanceof Disposable) {
                                                Disposable disposable = (Disposable) key;
                                                if (!tracker.contains(disposable)) {
                                                    ObserverHelpers.unregisterFrom(observer.owner, disposable);
                                                }

                                                Tracker parentTracker = update.parentTracker;
                                                if (parentTracker != null) {
                                                    parentTracker.track(key);
                                                }
                                            }
                                        }

                                        if (stale) {
                                            // The table entry is removed only after the key's
                                            // observer bookkeeping is done.
                                            table.remove(entry);
                                        }
                                    }

                                    word >>= 8;
                                }

                                // Only the last group scans fewer than eight slots, so reaching
                                // this point means the walk is finished.
                                if (slotCount != 8) {
                                    return UnitResult.INSTANCE;
                                }
                            }

                            // A group with no visited slot skips the scan but still reaches this
                            // check, so the last group ends the loop in both cases.
                            if (group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    return UnitResult.INSTANCE;
                }
            }
            case 2: {
                Function2 onMove = (Function2) callback;
                List pages = (List) items;
                Ledger ledger = (Ledger) argument;
                ledger.getClass();
                // The title counts from one, so index 0 reads Page 1.
                ActionLabels.setTitle(ledger, "Page " + (index + 1) + ". Tap to see it, or hold and drag to move it.");
                CustomAction moveEarlier = new CustomAction("Move page earlier", new PageMoveAction(index, 2, onMove));
                if (index <= 0) {
                    moveEarlier = null;
                }
                CustomAction moveLater = new CustomAction("Move page later", new PageMoveAction(index, 3, onMove));
                // Unlike mode 0, the page count here is the list's own size. The move actions are
                // built with 2 and 3 as their second argument, where mode 0 uses 0 and 1.
                CustomAction laterAction = index < pages.size() - 1 ? moveLater : null;
                ActionLabels.setActions(ledger, CollectionAddAll.listOf(new CustomAction[]{moveEarlier, laterAction}));
                return UnitResult.INSTANCE;
            }
            case 3: {
                ScrollPosition scrollPosition = (ScrollPosition) callback;
                PlaceableSize placeable = (PlaceableSize) items;
                DrawHelper helper = (DrawHelper) argument;
                // The shift is the smaller of index and the state's maximum, with the maximum
                // first raised to zero if negative. For example, with maximum 100, index 150 gives
                // 100 and index 40 gives 40; a negative maximum gives 0 for any non-negative
                // index.
                int maxValue = scrollPosition.state.maxValue.getIntValue();
                if (maxValue < 0) {
                    maxValue = 0;
                }
                int clamped = maxValue;
                if (maxValue > index) {
                    clamped = index;
                }
                int offsetX = -clamped;
                int offsetY = 0;
                boolean reverse = scrollPosition.reverseScrolling;
                // When reverseScrolling is set, the negative shift moves from the x offset to the
                // y offset.
                if (reverse) {
                    offsetY = offsetX;
                    offsetX = 0;
                }

                // redrawing is true only around the translate call and is reset right after it.
                helper.redrawing = true;
                DrawHelper.translate(helper, placeable, offsetX, offsetY, null, 12);
                helper.redrawing = false;
                return UnitResult.INSTANCE;
            }
            default: {
                VerticalScrollLayoutModifier layout = (VerticalScrollLayoutModifier) callback;
                PlaceableSize placeable = (PlaceableSize) items;
                DrawHelper helper = (DrawHelper) argument;
                int cursorOffset = layout.cursorOffset;
                TextFieldScrollerPosition scroller = layout.scrollerPosition;
                OffsetMappingHolder text = (OffsetMappingHolder) layout.transformedText;
                PageLayoutHolder layoutResult = (PageLayoutHolder) layout.textLayoutResultProvider.invoke();
                // If no text layout result is available, computeSpan receives a null anchor.
                SpanResult span = ListUtils.computeSpan(helper, cursorOffset, text, layoutResult != null ? layoutResult.anchor : null, false, placeable.width);
                // scrollTo gets the span, index and the placeable height. The scroller's offset,
                // negated and rounded, then becomes the y position of the draw; for example, an
                // offset of 12.6 draws at y -13.
                scroller.scrollTo(Axis.Vertical, span, index, placeable.height);
                DrawHelper.drawAt(helper, placeable, 0, Math.round(-scroller.offset));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 4, which invoke handles in its default branch.
     */
    public PageMenuFunction(VerticalScrollLayoutModifier layout, PlaceableSize placeable, int index) {
        this.mode = 4;
        this.callback = layout;
        this.items = placeable;
        this.index = index;
    }

    /**
     * Generic form used for modes 0, 1 and 3. It stores the given mode as is.
     */
    public PageMenuFunction(Object callback, int index, Object items, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.items = items;
    }

}
