/*
 * Flow collector that mirrors a stream of add and remove events into one ExpandedTags collection.
 * Add-style events are stored whole, and remove-style events remove by their start value. The kind
 * chosen at construction decides which event types are recognised, and kinds 1 and 2 also handle
 * the entry events. Each emitted value completes with Unit, and unrecognised events are ignored.
 */
package unnamed;

import kotlin.Unit;

public final class EventCollector implements FlowCollector2 {

    /**
     * Selects the event set: kinds 1 and 2 handle ten event types, while 0 and every other value
     * handle seven and skip the entry events.
     */
    public final int kind;
    /**
     * This is the single collection that every branch writes into, and this collector only adds to
     * it and removes from it.
     */
    public final ExpandedTags events;

    public EventCollector(ExpandedTags events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object emit(Object value, ResumableTask continuation) {
        Unit a = Unit.INSTANCE;

        // The kind is read on each call, but it is final, so a collector handles the same event
        // set for its whole life.
        int kind = this.kind;
        switch (kind) {
            case 0:


                ExpandedTags events = this.events;

                // A value that is not an Event fails this cast with ClassCastException before any
                // change is made.
                Event it = (Event) value;
                if (it instanceof AddEvent) {
                    AddEvent add = (AddEvent) it;
                    // Add-style events go into the collection as the event objects themselves.
                    events.add(add);
                } else if (it instanceof RemoveEvent) {
                    // Remove-style events remove by their start field, not by the event object.
                    events.remove(((RemoveEvent) it).start);
                } else if (it instanceof AddedEvent) {
                    AddedEvent added = (AddedEvent) it;
                    events.add(added);
                } else if (it instanceof RemovedEvent) {
                    events.remove(((RemovedEvent) it).start);
                } else if (it instanceof AddItemEvent) {
                    AddItemEvent addItem = (AddItemEvent) it;
                    events.add(addItem);
                } else if (it instanceof RemoveItemEvent) {
                    events.remove(((RemoveItemEvent) it).start);
                } else if (it instanceof DeleteItemEvent) {
                    // Delete events are handled the same way as remove events.
                    events.remove(((DeleteItemEvent) it).start);
                }

                // Any other Event reaches this point without matching a branch and leaves the
                // collection as it was.
                return a;
            case 1:


                // Handling is the same as for kind 0, plus the three entry events: an
                // AddEntryEvent is added here but ignored under kind 0.
                events = this.events;

                it = (Event) value;
                if (it instanceof AddEvent) {
                    AddEvent add = (AddEvent) it;
                    events.add(add);
                } else if (it instanceof RemoveEvent) {
                    events.remove(((RemoveEvent) it).start);
                } else if (it instanceof AddedEvent) {
                    AddedEvent added = (AddedEvent) it;
                    events.add(added);
                } else if (it instanceof RemovedEvent) {
                    events.remove(((RemovedEvent) it).start);
                } else if (it instanceof AddItemEvent) {
                    AddItemEvent addItem = (AddItemEvent) it;
                    events.add(addItem);
                } else if (it instanceof RemoveItemEvent) {
                    events.remove(((RemoveItemEvent) it).start);
                } else if (it instanceof DeleteItemEvent) {
                    events.remove(((DeleteItemEvent) it).start);
                } else if (it instanceof AddEntryEvent) {
                    // Entry adds are stored whole, like the other add events.
                    AddEntryEvent addEntry = (AddEntryEvent) it;
                    events.add(addEntry);
                } else if (it instanceof RemoveEntryEvent) {
                    // Entry removals and deletions both remove by start.
                    events.remove(((RemoveEntryEvent) it).start);
                } else if (it instanceof DeleteEntryEvent) {
                    events.remove(((DeleteEntryEvent) it).start);
                }

                return a;
            case 2:


                // Kind 2 repeats kind 1 exactly, so the two behave identically.
                events = this.events;

                it = (Event) value;
                if (it instanceof AddEvent) {
                    AddEvent add = (AddEvent) it;
                    events.add(add);
                } else if (it instanceof RemoveEvent) {
                    events.remove(((RemoveEvent) it).start);
                } else if (it instanceof AddedEvent) {
                    AddedEvent added = (AddedEvent) it;
                    events.add(added);
                } else if (it instanceof RemovedEvent) {
                    events.remove(((RemovedEvent) it).start);
                } else if (it instanceof AddItemEvent) {
                    AddItemEvent addItem = (AddItemEvent) it;
                    events.add(addItem);
                } else if (it instanceof RemoveItemEvent) {
                    events.remove(((RemoveItemEvent) it).start);
                } else if (it instanceof DeleteItemEvent) {
                    events.remove(((DeleteItemEvent) it).start);
                } else if (it instanceof AddEntryEvent) {
                    AddEntryEvent addEntry = (AddEntryEvent) it;
                    events.add(addEntry);
                } else if (it instanceof RemoveEntryEvent) {
                    events.remove(((RemoveEntryEvent) it).start);
                } else if (it instanceof DeleteEntryEvent) {
                    events.remove(((DeleteEntryEvent) it).start);
                }

                return a;
            default:


                // Every kind other than 1 or 2, including negative values, takes this branch,
                // which matches kind 0.
                events = this.events;

                it = (Event) value;
                if (it instanceof AddEvent) {
                    AddEvent add = (AddEvent) it;
                    events.add(add);
                } else if (it instanceof RemoveEvent) {
                    events.remove(((RemoveEvent) it).start);
                } else if (it instanceof AddedEvent) {
                    AddedEvent added = (AddedEvent) it;
                    events.add(added);
                } else if (it instanceof RemovedEvent) {
                    events.remove(((RemovedEvent) it).start);
                } else if (it instanceof AddItemEvent) {
                    AddItemEvent addItem = (AddItemEvent) it;
                    events.add(addItem);
                } else if (it instanceof RemoveItemEvent) {
                    events.remove(((RemoveItemEvent) it).start);
                } else if (it instanceof DeleteItemEvent) {
                    events.remove(((DeleteItemEvent) it).start);
                }

                return a;
        }
    }
}
