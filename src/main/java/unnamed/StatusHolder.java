package unnamed;

/**
 * A holder of a status code, as MultiFunction1 kinds 1 and 5 test it (kind 1: true unless the status
 * is 2). Nothing makes one in the first commit, so no status is set.
 */
public final class StatusHolder {
    public int status;
}
