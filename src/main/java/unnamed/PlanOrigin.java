package unnamed;

/** Where a planned account comes from: the starter set, or the user. */
public enum PlanOrigin implements AccountOrigin {
    STARTER,
    USER
}
