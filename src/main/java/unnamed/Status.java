package unnamed;

/** A failure that can be told to the user. */
public interface Status {
    String describe();
}
