// Stand-in for kotlin.Result.exceptionOrNull under its R8 name (a); see ResultHelpers.
package unnamed;

public final class qf3 {
    private qf3() {
    }

    public static Throwable a(Object result) {
        return ResultHelpers.exceptionOrNull(result);
    }
}
