package unnamed;

import android.content.Context;

/**
 * The text field's context-menu actions that Notifier.populate adds to a menu: kind 9 for a legacy
 * field (its state), kind 12 for a field's selection state (TimeTracker), run in the given scope.
 */
public final class ActionHolder {
    public final Object owner;
    public final TaskScope scope;
    public final Context context;
    public final int kind;

    public ActionHolder(Object owner, TaskScope scope, Context context, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
