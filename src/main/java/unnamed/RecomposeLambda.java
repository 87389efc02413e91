/*
 * Calls NavTree again with the captured scope and action when invoked with a Composer, passing
 * flags that ChangedFlags.update derives from the captured changed bits with 1 ORed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeLambda extends ComposableLambdaBase implements Function2 {
    public final Scope scope;
    public final Function0 action;
    public final int changed;

    public RecomposeLambda(Scope scope, Function0 function0, int i) {
        super(2);
        this.scope = scope;
        this.action = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ChangedFlags.update(this.changed | 1);
        NavTreeKt.NavTree(this.scope, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
