// Stand-in for kotlin.Result: the boxed form of a result, and exceptionOrNull under the names the
// code gives it, reading the real Result.Failure and FailureResult alike (ResultHelpers).
package unnamed;

import kotlin.Result;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultHelpers.exceptionOrNull(result);
    }

    public static Throwable errorOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable failureOrNull(Object result) {
        return exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && java.util.Objects.equals(value, ((ResultHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
