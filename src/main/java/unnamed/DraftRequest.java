package unnamed;

/**
 * A transaction draft to keep in the workspace's draft log: the draft (its date names the draft
 * file) and the body text written with it.
 */
public final class DraftRequest {
    public final TransactionDraft draft;
    public final String body;

    public DraftRequest(TransactionDraft draft, String body) {
        this.draft = draft;
        this.body = body;
    }
}
