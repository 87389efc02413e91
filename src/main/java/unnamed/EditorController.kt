package unnamed

/**
 * The raw text editor of the ledger files, as the save (SuspendTaskLambda kind 3), EditorWork and
 * RawEditSync see it: [rawEdit] holds the open file (RawEditState, or FileEditorIdle when none is
 * open) and [status] the message shown under it. A save writes through [writer] and hands each
 * committed write to [onSaved]; [drafts] keeps the text of a file closed unsaved (EditorWork 0).
 * WorkspaceFiles, the project's file list, is the editor (the application object's
 * workspaceFiles() is handed where an EditorController is taken).
 */
interface EditorController {
    val writer: ChangeSaver
    val onSaved: (String?, WriteSucceeded) -> Unit
    val rawEdit: qx3
    val status: qx3
    val drafts: DraftStore
}
