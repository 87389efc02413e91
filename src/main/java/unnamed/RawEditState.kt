package unnamed

import java.io.File

/**
 * A ledger file open in the raw text editor: [hash] is the SHA-256 (hex) of the file as last read
 * or saved, against which the next save is checked, and [text] the editor's text. A text the file
 * list's open restored from a kept draft has the hash of the file the draft was made from as
 * [draftBase]; it is [restored] until a save checks it in (the hash then is the saved file's), and
 * the editor offers "Discard restored changes" meanwhile.
 */
data class RawEditState @JvmOverloads constructor(
    val file: File,
    val hash: String,
    val text: String,
    val draftBase: String? = null,
) {
    val restored: Boolean
        get() = draftBase == hash
}
