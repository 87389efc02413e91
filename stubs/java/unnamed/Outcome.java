// Stand-in for kotlin.Result (boxed) under the name CoroutineBlock.kt uses: value is the result or a failure; exceptionOf is Result.exceptionOrNull (ResultHelpers).
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object result) {
        return ResultHelpers.exceptionOrNull(result);
    }
}
