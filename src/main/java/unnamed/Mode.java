package unnamed;

/**
 * The role of a choice row (MultiActionLambda2 kind 3): the first role hands the row's key and its
 * entry's value on, the second the key alone, any other only logs. No line of the program names
 * the roles or builds that kind, so no constant is written yet.
 */
public enum Mode {
}
