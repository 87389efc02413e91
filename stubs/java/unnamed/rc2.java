// Stand-in for R8's merge of kotlinx.coroutines.BuildersKt (launch, async, withContext) and
// kotlin.math.MathKt (roundToInt); hands on to them. Java blocks are handed on as z24.Block. o is
// androidx.compose.ui.graphics.RectangleShape (a rounded shape with no corners).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class rc2 {
    public static final sh3 o = new sh3(0.0f, 0.0f, 0.0f, 0.0f);

    private rc2() {
    }

    // launch
    public static dx3 G(CoroutineScope scope, CoroutineContext context, vj0 start, Function2 block) {
        return new dx3(BuildersKt.launch(sj0.real(scope), context, start.real(),
                new z24.Block(block)));
    }

    // launch$default: bit 1 drops context, bit 2 drops start.
    public static dx3 H(CoroutineScope scope, CoroutineContext context, vj0 start, Function2 block,
            int mask) {
        return G(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? vj0.DEFAULT : start, block);
    }

    // async$default: bit 1 drops context.
    @SuppressWarnings("unchecked")
    public static fq0 l(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new fq0.View((Deferred<Object>) BuildersKt.async(sj0.real(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                new z24.Block(block)));
    }

    // withContext
    @SuppressWarnings("unchecked")
    public static Object T(CoroutineContext context, Function2 block, ResumableTask continuation) {
        return BuildersKt.withContext(context, new z24.Block(block), continuation);
    }

    // roundToInt
    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static int O(float value) {
        return MathKt.roundToInt(value);
    }
}
