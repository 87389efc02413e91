package unnamed;

/** How strongly a notice or status badge asks for attention. */
public enum Severity {
    QUIET,
    ATTENTION,
    PROBLEM
}
