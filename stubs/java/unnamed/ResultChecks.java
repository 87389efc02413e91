// Stand-in for kotlin.ResultKt.throwOnFailure under the name CoroutineBlock.kt calls it by; hands on to ResultHelpers.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }
}
