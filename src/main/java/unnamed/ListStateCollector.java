/*
 * Keeps a list in step with a stream of add and remove events, and after every event sets the
 * observed state to whether that list is non-empty. The kind picks which event classes count: item
 * events for 0, tag events for 1, and selection events for any other value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListStateCollector implements FlowCollector2 {
    public final int kind;
    /**
     * Held by reference, not copied. Adding stores the event object itself, while removal drops
     * the first element equal to the event's payload and does nothing if none matches.
     */
    public final ArrayList listenerList;
    public final ij2 observers;

    public ListStateCollector(ArrayList list, ij2 state, int kind) {
        this.kind = kind;
        this.listenerList = list;
        this.observers = state;
    }

    @Override
    public final Object emit(Object obj, ResumableTask resumableTask) {
        int kind = this.kind;
        Unit unit = ni4.a;
        ij2 state = this.observers;
        ArrayList list = this.listenerList;
        switch (kind) {
            case 0:
                {
                    ItemEvent itemEvent = (ItemEvent) obj;
                    if (itemEvent instanceof ItemAdded) {
                        list.add(itemEvent);
                    } else if (itemEvent instanceof ItemRemoved) {
                        list.remove(((ItemRemoved) itemEvent).object);
                    }
                    // Set after every event, including events of other classes that change
                    // nothing, so the state is written even when the list did not change.
                    state.setValue(!list.isEmpty());
                    return unit;
                }
            case 1:
                {
                    ItemEvent itemEvent = (ItemEvent) obj;
                    if (itemEvent instanceof TagAdded) {
                        list.add(itemEvent);
                    } else if (itemEvent instanceof TagRemoved) {
                        list.remove(((TagRemoved) itemEvent).tag);
                    }
                    state.setValue(!list.isEmpty());
                    return unit;
                }
            default:
                {
                    ItemEvent itemEvent = (ItemEvent) obj;
                    if (itemEvent instanceof SelectionAdded) {
                        list.add(itemEvent);
                    } else if (itemEvent instanceof SelectionRemoved) {
                        list.remove(((SelectionRemoved) itemEvent).selection);
                    } else if (itemEvent instanceof SelectionCleared) {
                        list.remove(((SelectionCleared) itemEvent).selection);
                    }
                    state.setValue(!list.isEmpty());
                    return unit;
                }
        }
    }
}
