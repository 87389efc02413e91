// Plain helper of the activity stand-ins (not a first-commit name): the body of androidx.activity's
// rememberLauncherForActivityResult. It keeps one launcher (qb2 over a LauncherHolder) for the call
// site, registers the contract with the activity's result registry under a key saved with the
// composition while the call stays composed, and hands each result to the latest onResult.
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static qb2 remember(final Object contract, Function1 onResult, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new Function1[1];
            composer.updateRememberedValue(remembered);
        }
        final Function1[] latest = (Function1[]) remembered;
        latest[0] = onResult;
        final String key = wu1.A(new Object[0], (Function0) () -> UUID.randomUUID().toString(), composer, 0);
        Activity activity = BackHandlers.activityOf((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        if (!(activity instanceof gd0)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final Registry registry = ((gd0) activity).activityResultRegistry;
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == Composables.EMPTY) {
            rememberedLauncher = new qb2(new LauncherHolder());
            composer.updateRememberedValue(rememberedLauncher);
        }
        final qb2 launcher = (qb2) rememberedLauncher;
        Effects.disposableEffect(Arrays.asList(registry, key, contract), new Function1() {
            @Override
            public Object invoke(Object scope) {
                launcher.holder.launcher = (ResultLauncher) registry.register(key, contract, new Function1() {
                    @Override
                    public Object invoke(Object result) {
                        return latest[0].invoke(result);
                    }
                });
                return (kotlinx.coroutines.DisposableHandle) () -> {
                    ResultLauncher registered = launcher.holder.launcher;
                    if (registered != null) {
                        registry.unregister(registered.key);
                    }
                };
            }
        }, composer);
        return launcher;
    }
}
