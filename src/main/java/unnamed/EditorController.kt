package unnamed

/**
 * The raw text editor of the ledger files: [rawEdit] holds the open file (RawEditState) and
 * [status] the message shown under it. A save (SuspendTaskLambda kind 3) writes through [writer]
 * and hands each committed write to [onSaved].
 */
class EditorController(
    @JvmField val writer: ChangeSaver,
    @JvmField val onSaved: (String?, WriteSucceeded) -> Unit,
) {
    @JvmField
    val rawEdit: qx3 = MutableStateFlow.of(null)

    @JvmField
    val status: qx3 = MutableStateFlow.of(null)
}
