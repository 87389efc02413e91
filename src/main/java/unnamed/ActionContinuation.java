/*
 * Adapts values from several flows into side effects, and the constructor's kind picks one of
 * eight fixed handlers or, for any other kind, a default relay handler. The target object is cast
 * to a different type in each branch, so kind and target must be paired correctly when the object
 * is built. A wrong pairing fails with a ClassCastException on the first emit. Branches that call
 * suspending code return the COROUTINE_SUSPENDED marker unchanged so the caller can suspend. Every
 * other path returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import kotlin.Unit;

public final class ActionContinuation implements FlowCollector2 {
    public final int kind;
    public final Object target;

    public ActionContinuation(int kind, Object type) {
        this.kind = kind;
        this.target = type;
    }

    @Override
    public final Object emit(Object value, ResumableTask scope) {
        switch (this.kind) {
            case 0: {
                Unit it = (Unit) value;
                CameraDependencies model = (CameraDependencies) this.target;
                // Stylus handwriting is only started on API 34 and above; on older devices the
                // event is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    model.requireInputManager().startStylusHandwriting((View) model.view);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Unit it = (Unit) value;
                ((CameraDependencies) this.target).restartInput();
                return Unit.INSTANCE;
            }

            case 2: {
                an it = (an) value;
                xe object = (xe) this.target;
                float f = it.c;
                // The float read from the event is passed through a conversion before it is handed
                // on to the target.
                float f2 = jn.a.a(f);
                Object result = object.f(scope, (Object) new Float(f2));
                // The marker is returned as is so the collector suspends until the call finishes;
                // any other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 3: {
                i30 it = (i30) value;
                CameraMonitor cameraMonitor = (CameraMonitor) this.target;
                qx3 status = cameraMonitor.statusState;
                Object unit = Unit.INSTANCE;
                // Events of type e30 and g30 are both forwarded to the status state, f30 triggers
                // a Unit emission on events, and any other event is ignored.
                if (it instanceof e30) {
                    status.d(it, scope);
                } else if (it instanceof g30) {
                    status.d(it, scope);
                } else if (it instanceof f30) {
                    Object result = cameraMonitor.events.d(unit, scope);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                    return unit;
                }
                return unit;
            }

            case 4: {
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) value;
                CameraDependencies dependencies = ((tl0) this.target).c;
                dependencies.getInputManager().updateCursorAnchorInfo((View) dependencies.view, cursorAnchorInfo);
                return Unit.INSTANCE;
            }

            case 5: {
                float floatValue = ((Number) value).floatValue();
                ((lg2) this.target).W.h(floatValue);
                return Unit.INSTANCE;
            }

            case 6: {
                ConnectionState2 connectionState = (ConnectionState2) value;
                Object object = Unit.INSTANCE;
                // Connection changes are only acted on while sharing is on. An error restarts
                // sharing, a Failure records its message in a FailedState, and any other change
                // resets an OnAddress state to NotSharingState.
                if (((SharingController) this.target).isSharing) {
                    boolean bl = connectionState instanceof ErrorState;
                    if (bl) {
                        Object result = SharingController.startSharing((SharingController) this.target, scope);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            object = result;
                        }
                    } else {
                        boolean bl2 = connectionState instanceof Failure;
                        qx3 state = ((SharingController) this.target).state;
                        if (bl2) {
                            FailedState failedState = new FailedState(Formats.concat("Reports could not start: ", ((Failure) connectionState).message));
                            state.getClass();
                            state.m(null, failedState);
                        } else if (state.getValue() instanceof OnAddress) {
                            qx3 stateFlow = ((SharingController) this.target).state;
                            NotSharingState stopped = NotSharingState.INSTANCE;
                            stateFlow.getClass();
                            stateFlow.m(null, stopped);
                        }
                    }
                }
                return object;
            }

            case 7: {
                String string = (String) value;
                ((VisibleHolder) this.target).visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // This handles any kind outside 0 to 7. The relay's lock is held so that storing the
        // wrapper in g and forwarding the event happen together.
        r20 event = (r20) value;
        un4 relay = (un4) this.target;
        synchronized (relay.e) {
            if (event instanceof w20) {
                // A w20 event has its payload wrapped before forwarding, and the wrapper is kept
                // in relay.g; other events pass through unchanged.
                on4 wrapped = new on4((s7) ((w20) event).a);
                relay.g = wrapped;
                relay.b(new w20(wrapped));
            } else {
                relay.b(event);
            }
            return Unit.INSTANCE;
        }
    }
}
