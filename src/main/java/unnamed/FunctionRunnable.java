/*
 * Runnable adapter that invokes a Kotlin Function0 when run and discards its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Function0 function;
    public final int kind;

    public FunctionRunnable(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch, including default for any unlisted kind, makes the same single invoke
        // call, so kind has no effect on what run does.
        int kind = this.kind;
        Function0 function = this.function;
        switch (kind) {
            case 0:
                function.invoke();
                return;
            case 1:
                function.invoke();
                return;
            case 2:
                function.invoke();
                return;
            case 3:
                function.invoke();
                return;
            case 4:
                function.invoke();
                return;
            default:
                function.invoke();
                return;
        }
    }
}
