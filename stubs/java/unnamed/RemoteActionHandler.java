// Stand-in for Compose's text context menu click lambdas under this name (an R8 merge, by kind):
// kind 5 is a text classification's RemoteAction item, which sends the action's PendingIntent
// (PendingIntentCompat.send). Its other kinds have no creator here.
package unnamed;

import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class RemoteActionHandler implements Function0 {
    public final int kind;
    public final Object target;

    public RemoteActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            PendingIntents.send(((RemoteAction) this.target).getActionIntent());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: RemoteActionHandler kind " + this.kind);
    }
}
