// Stand-in for the abstract base that ExceptionRethrower extends under its R8 name: a handler that
// can be reset and that rethrows what it is given; only the two members its subclass overrides.
package unnamed;

public abstract class ResettableHandler {
    public abstract void reset();

    public abstract void rethrow(Throwable th);
}
