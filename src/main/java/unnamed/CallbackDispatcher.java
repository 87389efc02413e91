/*
 * Bundles many small one-argument callbacks into a single class, and the kind set at construction
 * selects the branch that runs; first and second hold the objects that branch needs. The Throwable
 * branches detach a completion handler: they close input connections, remove a frame callback or a
 * pending continuation, clear a listener, or cancel a worker listener. The KeyEvent branches
 * return true only when they consumed the key, which lets the caller stop dispatching. The Number
 * branches look up a list element by index and pass it to the stored function. Kind 8 creates a
 * node with a globally unique id, and any kind above 15 runs the worker cancellation branch.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0: {
                Throwable th = (Throwable) obj;
                wr1 registry = (wr1) this.first;
                // The registry's closed flag is set and its connections are shut down under the
                // same lock, so no connection can be added between the two steps.
                synchronized (registry.c) {
                    registry.e = true;
                    mj2 connections = registry.d;
                    Object[] content = connections.i;
                    // The backing array may be longer than the live count, so only the first W
                    // entries are read.
                    int size = connections.W;
                    // close every connection that is still alive
                    for (int index = 0; index < size; index++) {
                        // Entries whose wrapper is gone, or whose connection was already closed,
                        // are skipped. Nulling b stops the same connection from being closed
                        // twice.
                        lm2 wrapper = (lm2) ((go4) content[index]).get();
                        if (wrapper != null) {
                            InputConnection connection = wrapper.b;
                            if (connection != null) {
                                connection.closeConnection();
                                wrapper.b = null;
                            }
                        }
                    }
                    // The list is emptied only after every connection has been closed.
                    registry.d.g();
                }
                // After the connections close, the session's reference is cleared and its other
                // part is reset.
                gb4 session = ((fc) this.second).V;
                session.b.set(null);
                session.a.g();
                return Unit.INSTANCE;
            }

            case 1: {
                Throwable th = (Throwable) obj;
                ChoreographerDispatcher choreographerDispatcher = (ChoreographerDispatcher) this.first;
                ae callback = (ae) this.second;
                // The dispatcher's lock must be held because other threads change the callback
                // list under it.
                synchronized (choreographerDispatcher.lock) {
                    choreographerDispatcher.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Throwable th = (Throwable) obj;
                ((Choreographer) ((FrameClock) this.first).getSource()).removeFrameCallback((ae) this.second);
                return Unit.INSTANCE;
            }

            case 3: {
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                // Builds the accessibility description from two labels; for example, "groceries"
                // and "March" give "Show only groceries for March".
                ActionLabels.setDescription(ledger, "Show only " + ((String) this.first) + " for " + ((String) this.second));
                return Unit.INSTANCE;
            }

            case 4: {
                int intValue = ((Number) obj).intValue();
                // The incoming number is an index into the captured list, so it must be below that
                // list's size or get throws.
                return ((ListConfig) this.first).invoke(((ArrayList) this.second).get(intValue));
            }

            case 5: {
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).event;
                LifecycleOwnerRef owner = (LifecycleOwnerRef) this.first;
                // Only key code 4 (Android's back key) in selection mode is consumed. In that case
                // the state is cleared and true is returned; every other key returns false so it
                // can propagate.
                if (owner.getMode() != rj1.Selection || nativeKeyEvent.getKeyCode() != 4 || FilterRouter.getType(nativeKeyEvent) != 1) {
                    return false;
                } else {
                    ((ComposeState) this.second).update(null);
                    return true;
                }
            }

            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                zc1 focusTarget = (zc1) this.first;
                if (
                    tw1.a(FilterRouter.getKey(keyEvent), tw1.d) ||
                    tw1.a(ListUtils.shiftToHigh(keyEvent.getKeyCode()), tw1.J)
                ) {
                    ((bd1) focusTarget).g(2, true);
                    return true;
                }
                if (
                    keyEvent.isShiftPressed() &&
                    tw1.a(ListUtils.shiftToHigh(keyEvent.getKeyCode()), tw1.r)
                ) {
                    ExportSettings.handleShiftKey((ExportSettings) this.second);
                    return true;
                } else if (
                    tw1.a(ListUtils.shiftToHigh(keyEvent.getKeyCode()), tw1.e) ||
                    tw1.a(ListUtils.shiftToHigh(keyEvent.getKeyCode()), tw1.K) ||
                    tw1.a(ListUtils.shiftToHigh(keyEvent.getKeyCode()), tw1.r)
                ) {
                    ((bd1) focusTarget).g(1, true);
                    return true;
                } else {
                    return false;
                }
            }

            case 7: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // The first matching predicate wins, so a key that matches both only runs the
                // first action.
                if (xt1.r(keyEvent)) {
                    ((Function0) this.first).invoke();
                    return true;
                } else {
                    if (xt1.s(keyEvent)) {
                        ((Function0) this.second).invoke();
                        return true;
                    }
                }
                return false;
            }

            case 8: {
                pv3 parent = (pv3) obj;
                long l;
                // The counter is read and incremented under rv3.c, so concurrent calls never get
                // the same id. The post-increment hands out the old value, so a counter at 5 gives
                // id 5 and leaves 6.
                synchronized (rv3.c) {
                    l = rv3.e++;
                }
                return new hj2(
                    l,
                    parent,
                    (Function1) this.first,
                    (Function1) this.second
                );
            }

            case 9: {
                Throwable th = (Throwable) obj;
                px1 owner = (px1) this.first;
                Object obj2 = owner.b;
                q40 continuation = (q40) this.second;
                // Removal uses the owner's own lock object, which other users of the list also
                // hold.
                synchronized (obj2) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                int intValue = ((Number) obj).intValue();
                return ((c01) this.first).invoke(((List) this.second).get(intValue));
            }

            case 11: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
            }

            case 12: {
                Throwable th = (Throwable) obj;
                Object action = this.first;
                sa2 holder = (sa2) this.second;
                // The holder is cleared only if it still points at this action, so a newer action
                // set later is not wiped out.
                if (action == holder.h) {
                    holder.h = null;
                }
                return Unit.INSTANCE;
            }

            case 13: {
                int intValue = ((Number) obj).intValue();
                return ((DispatchFunction) this.first).invoke(((List) this.second).get(intValue));
            }

            case 14: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                zc1 focusTarget = (zc1) this.first;

                InputDevice dev = event.getDevice();
                if (dev == null) {
                    return false;
                }
                // The device must support source 513 (SOURCE_DPAD); a missing device is rejected
                // before this check.
                if (!dev.supportsSource(513)) {
                    return false;
                }

                if (dev.isVirtual() && event.getSource() != 33554433) {
                    return false;
                }

                // Only events whose type is 2 go further, and events from source 257
                // (SOURCE_KEYBOARD) are rejected.
                if (FilterRouter.getType(event) != 2) {
                    return false;
                }

                if (event.getSource() == 257) {
                    return false;
                }

                // The key codes 19 to 23 are Android's D-pad up, down, left, right and centre.
                // Each arrow maps to a focus direction and returns whatever g reports, while
                // centre refreshes the controller if one is set.
                if (ItemFactory.matchesKey(19, event)) return ((bd1) focusTarget).g(5, true);
                if (ItemFactory.matchesKey(20, event)) return ((bd1) focusTarget).g(6, true);
                if (ItemFactory.matchesKey(21, event)) return ((bd1) focusTarget).g(3, true);
                if (ItemFactory.matchesKey(22, event)) return ((bd1) focusTarget).g(4, true);
                if (ItemFactory.matchesKey(23, event)) {
                    hw3 controller = ((LifecycleOwnerRef) this.second).controller;
                    if (controller != null) {
                        ((PresenterBinder) controller).refreshIfAttached();
                    }
                    return true;
                } else {
                    return false;
                }
            }

            case 15: {
                Throwable th = (Throwable) obj;
                wa4 core = ((zf4) this.first).a;
                ua4 listener = (ua4) this.second;
                // On completion the listener is unregistered from the core's collection so it is
                // not called again.
                core.h.j(listener);
                return Unit.INSTANCE;
            }

            default: {
                Throwable throwable = (Throwable) obj;
                // A failure of type fs4 records its value in the run attempt count, but only if
                // the count still holds -256, so an earlier recorded value is kept. The listener
                // is cancelled for every throwable.
                if (throwable instanceof fs4) {
                    BaseWorker worker = (BaseWorker) this.first;
                    int i2 = ((fs4) throwable).i;
                    worker.runAttemptCount.compareAndSet(-256, i2);
                }
                b82 listener = (b82) this.second;
                listener.cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
