package unnamed;

/**
 * One choice of a toggle row; rows compare the current choice with theirs by equality.
 */
public interface OptionValue {
}
