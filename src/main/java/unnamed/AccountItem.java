package unnamed;

/** An account with the value MultiTaskSuspendLambda kind 18 ranges over (more than 30 is checked). */
public final class AccountItem {
    public final Comparable value;

    public AccountItem(Comparable value) {
        this.value = value;
    }
}
