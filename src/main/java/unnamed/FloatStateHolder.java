package unnamed;

/** The holder FloatStateWrapper reads a float from: source gives the current number. */
public final class FloatStateHolder {
    public final Source source;

    public FloatStateHolder(Source source) {
        this.source = source;
    }

    public interface Source {
        Object read();
    }
}
