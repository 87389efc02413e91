// Stand-in for kotlin.coroutines.EmptyCoroutineContext's instance under an R8 holder name l31 (i), as
// trySendBlocking's runBlocking takes it.
package unnamed;

public final class l31 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private l31() {
    }
}
