package unnamed;

/**
 * One project in the trash as ProjectManager lists it: the trash folder's name (id), the name
 * after its last '-', the title from its main file (else that name), how many files it holds,
 * their total size in bytes and when it was trashed (epoch milliseconds, its lastModified).
 * The trash card and its dialogs read these items as TrashedProject (LedgerUiKt, TrashList,
 * TrashLambdas, BoundCallLambda 17, ManagerLambda), so it is one; a trashed project has no main
 * file among the projects (mainFile null).
 */
public final class AccountsState extends TrashedProject {
    public final String title;
    public final long trashedAt;

    public AccountsState(String id, String name, String title, int fileCount, long sizeBytes, long trashedAt) {
        super(id, name, null, fileCount, sizeBytes, trashedAt);
        this.title = title;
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
