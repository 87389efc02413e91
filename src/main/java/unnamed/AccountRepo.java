package unnamed;

/**
 * An account as a picker lists it: its title (MultiFunction1 0 shows it with a capital first
 * letter) and a detail shown after it. ActionDispatcher2 18 puts the picked one into its state.
 */
public final class AccountRepo {
    public final String title;
    public final String detail;

    public AccountRepo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
