package unnamed

/** What an edit of a directive's block came to (AccountDetailsEditor.saveDetails). */
sealed class EditResult {
    /** The block's new text. */
    class NewText(val text: String) : EditResult()

    /** Every value is as it was: there is nothing to save. */
    object Unchanged : EditResult()

    /** The edit cannot be made, for [reason]. */
    class Rejected(val reason: String) : EditResult()
}
