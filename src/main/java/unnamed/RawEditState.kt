package unnamed

import java.io.File

/**
 * A ledger file open in the raw text editor: [hash] is the SHA-256 (hex) of the file as last read
 * or saved, against which the next save is checked, and [text] the editor's text.
 */
data class RawEditState(val file: File, val hash: String, val text: String)
