// Stand-in for a boxed kotlin.Result (Result.box-impl) under this name, as a suspend block that
// returns a Result hands it back: value is the success value or a Result.Failure (FailureResult),
// read with isFailure, getOrNull and exceptionOrNull.
package unnamed;

public final class FailureUnwrap {
    public final Object value;

    public FailureUnwrap(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !(value instanceof FailureResult);
    }

    public boolean isFailure() {
        return value instanceof FailureResult;
    }

    public Object getOrNull() {
        return value instanceof FailureResult ? null : value;
    }

    public Throwable exceptionOrNull() {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureUnwrap && java.util.Objects.equals(value, ((FailureUnwrap) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof FailureResult ? value.toString() : "Success(" + value + ")";
    }
}
