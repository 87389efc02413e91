// Stand-in for kotlin.ResultKt.throwOnFailure under its R8 name (J); see ResultHelpers. Its
// coroutine member is not written here.
package unnamed;

public final class et1 {
    private et1() {
    }

    public static void J(Object result) {
        ResultHelpers.throwOnFailure(result);
    }
}
