package unnamed

/**
 * What a document refile (SuspendTaskLambda kind 2) asks LedgerActions.findRefileTarget to pick: the
 * account the document goes under and the selection the refile was started with, beside the scope
 * the refile runs in.
 */
class RefileSelector(
    @JvmField val scope: sj0?,
    @JvmField val account: String?,
    @JvmField val selection: String?,
)
