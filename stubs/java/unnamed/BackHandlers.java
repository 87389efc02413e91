// Plain helper of the widget stand-ins (not a first-commit name): the body of androidx.activity's
// BackHandler composable. While enabled it keeps a callback added to the activity's back dispatcher (a
// ComponentActivity's, gd0's OnBackPressedDispatcher, which the activity's back press reaches; another
// activity's platform OnBackInvokedDispatcher), which runs the latest onBack the composition gave it;
// the callback is removed when disabled or when the handler leaves the composition.
// predictiveBackHandler is PredictiveBackHandler's body the same way: a back press starts the latest
// onBack block over the flow of back events, which here completes at once (the platform dispatcher
// gives no gesture progress, only the press).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new Function0[1];
            composer.updateRememberedValue(remembered);
        }
        final Function0[] latest = (Function0[]) remembered;
        latest[0] = onBack;
        final Activity activity = activityOf((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        Object key = enabled && activity != null ? activity : Boolean.FALSE;
        Effects.disposableEffect(key, new Function1() {
            @Override
            public Object invoke(Object scope) {
                if (key == Boolean.FALSE) {
                    return (kotlinx.coroutines.DisposableHandle) () -> { };
                }
                final Function0 onBackPressed = () -> latest[0].invoke();
                if (activity instanceof gd0) {
                    final BackPressedDispatcher backPressed = ((gd0) activity).getOnBackPressedDispatcher();
                    backPressed.addCallback(onBackPressed);
                    return (kotlinx.coroutines.DisposableHandle) () -> backPressed.removeCallback(onBackPressed);
                }
                final OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                final OnBackInvokedCallback callback = () -> latest[0].invoke();
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
                return (kotlinx.coroutines.DisposableHandle) () -> dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }, composer);
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** BackHandler(enabled, onBack) with its $default mask (bit 0: enabled left at true). */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, CompositionHost composer, int changed,
            int defaults) {
        backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static void predictiveBackHandler(boolean enabled, final kotlin.jvm.functions.Function2 onBack,
            CompositionHost composer) {
        backHandler(enabled, new Function0() {
            @Override
            public Object invoke() {
                kotlin.coroutines.ContinuationKt.startCoroutine(onBack, kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                        new kotlin.coroutines.Continuation<Object>() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                            }

                            @Override
                            public void resumeWith(Object result) {
                                kotlin.ResultKt.throwOnFailure(result);
                            }
                        });
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }
}
