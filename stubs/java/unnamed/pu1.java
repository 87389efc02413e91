// Stand-in for an R8 class under this name: the base of ModifierLocalMap (its subclasses answer
// contains and get), merged with kotlin's startCoroutineUninterceptedOrReturn for a block that is
// not a compiled suspend lambda (R), which invokes it with the completion as the JVM version does.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class pu1 {
    // startCoroutineUninterceptedOrReturn
    public static Object R(Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
