package unnamed

import java.io.File

/**
 * A ledger file open in the raw text editor: [hash] is the SHA-256 (hex) of the file as last read
 * or saved, against which the next save is checked, and [text] the editor's text. [restored] is
 * set while the text is a kept draft's (the file list's open restores one; its hash is then that of
 * the file the draft was made from), for which the editor offers "Discard restored changes".
 */
data class RawEditState @JvmOverloads constructor(
    val file: File,
    val hash: String,
    val text: String,
    val restored: Boolean = false,
)
