package unnamed;

/**
 * An operation on an int: ActionDispatcher4 (selectors 3, 4, 6 and 7) hands its captured argument
 * to apply, selector 8 to applyAlternate, and returns what they give. No class implements it yet.
 */
public interface IntOperand {
    Object apply(int value);

    Object applyAlternate(int value);
}
