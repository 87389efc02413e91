/*
 * Function whose behaviour is chosen by index. Index 0 always launches NodeCoroutine variant 0 in
 * the owner's coroutine scope. Any other index launches variant 1 only when owner.owner.current()
 * is an IntrinsicsPass or MeasurePass. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScopedLaunchLambda extends ComposableLambdaBase implements Function0, GestureConfig {
    public final int index;
    public final NestedLayoutNode owner;

    public ScopedLaunchLambda(NestedLayoutNode owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        NestedLayoutNode owner = this.owner;
        switch (i) {
            case 0:
                CoroutineScope2.launch(owner.getCoroutineScope(), null, null, new NodeCoroutine(owner, null, 0), 3);
                return unit;
            default:
                PayloadCipher cipher = owner.owner.current();
                // For any other current value nothing is launched.
                if (cipher instanceof IntrinsicsPass || (cipher instanceof MeasurePass)) {
                    CoroutineScope2.launch(owner.getCoroutineScope(), null, null, new NodeCoroutine(owner, null, 1), 3);
                }
                return unit;
        }
    }
}
