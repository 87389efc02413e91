package unnamed;

/**
 * One project in the trash as ProjectManager lists it: the trash folder's name (id), the name
 * after its last '-', the title from its main file (else that name), how many files it holds,
 * their total size in bytes and when it was trashed (epoch milliseconds).
 */
public final class AccountsState {
    public final String id;
    public final String name;
    public final String title;
    public final int fileCount;
    public final long sizeBytes;
    public final long trashedAt;

    public AccountsState(String id, String name, String title, int fileCount, long sizeBytes, long trashedAt) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.fileCount = fileCount;
        this.sizeBytes = sizeBytes;
        this.trashedAt = trashedAt;
    }

    // The record AppActionLambda 0 reads and replaces when this state is the app's accountsFlow value.
    private AccountRecord current;

    public final AccountRecord current() {
        return this.current;
    }

    public final void setCurrent(AccountRecord record) {
        this.current = record;
    }
}
