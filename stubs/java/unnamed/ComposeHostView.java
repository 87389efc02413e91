// The view that setContent (hd0.a) puts in an activity's window (not a first-commit name): it
// holds the composition (Recomposer) and its root node, and keeps the composition alive until
// the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends ComposeViewHolderOwner {
    public final Recomposer recomposer;

    public ComposeHostView(Context context) {
        super(context);
        recomposer = new Recomposer(CompositionLocalMap.EMPTY.plus(new Object[] {
                AndroidLocals.LOCAL_CONTEXT.provides(context),
                AndroidLocals.LOCAL_VIEW.provides(this),
                AndroidLocals.CONFIGURATION.provides(context.getResources().getConfiguration()),
                AndroidLocals.RESOURCES.provides(context.getResources()),
                CompositionLocals.LOCAL_DENSITY.provides(new DensityValue(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale)),
                CompositionLocals.LocalLifecycleOwner.provides(context),
                CompositionLocals.LOCAL_SAVEABLE_REGISTRY.provides(new DelegateSaver(null, null))}));
    }

    public void setContent(Function2 content) {
        recomposer.setContent(content);
    }

    /** The root of the emitted node tree. */
    public EmittedNode getRootNode() {
        return recomposer.root;
    }

    public void dispose() {
        recomposer.dispose();
    }

    /** The host an activity's setContent made, or null. */
    public static ComposeHostView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof ComposeHostView) {
                    return (ComposeHostView) group.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Sets the content of an activity: reuses its host view, else makes one. */
    public static ComposeHostView setContent(Activity activity, Function2 content) {
        ComposeHostView host = of(activity);
        if (host == null) {
            ComposeHostView made = new ComposeHostView(activity);
            activity.setContentView(made);
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        made.dispose();
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
            host = made;
        }
        host.setContent(content);
        return host;
    }
}
