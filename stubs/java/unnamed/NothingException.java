// Stand-in for kotlin.KotlinNothingValueException under an R8 name (built with a kind, 0 here): thrown where a call that returns Nothing came back.
package unnamed;

public final class NothingException extends RuntimeException {
    public final int kind;

    public NothingException(int kind) {
        super(new kotlin.KotlinNothingValueException());
        this.kind = kind;
    }
}
