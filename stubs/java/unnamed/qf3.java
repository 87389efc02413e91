// Stand-in for kotlin.Result (the boxed result of a call) under its R8 name: value is the result,
// or an nf3 failure; a is Result.exceptionOrNull (see ResultHelpers).
package unnamed;

public final class qf3 {
    public final Object value;

    public qf3(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return ResultHelpers.exceptionOrNull(result instanceof qf3 ? ((qf3) result).value : result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qf3 && kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((qf3) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value instanceof nf3 ? this.value.toString() : "Success(" + this.value + ')';
    }
}
