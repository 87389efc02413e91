package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/**
 * A document of a folder the user picked (a tree Uri), read through the documents provider: its
 * name, whether it is a folder, its children, and removal.
 */
class DocEntry(val context: Context, val uri: Uri) {

    fun name(): String? = queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)

    fun isDirectory(): Boolean =
        queryString(DocumentsContract.Document.COLUMN_MIME_TYPE) == DocumentsContract.Document.MIME_TYPE_DIR

    fun children(): List<DocEntry> {
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri))
        val found = ArrayList<DocEntry>()
        context.contentResolver.query(childrenUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
            ?.use { cursor ->
                while (cursor.moveToNext()) {
                    found += DocEntry(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)))
                }
            }
        return found
    }

    fun child(name: String): DocEntry? = children().firstOrNull { it.name() == name }

    /** False when the provider refuses or fails. */
    fun delete(): Boolean =
        try {
            DocumentsContract.deleteDocument(context.contentResolver, uri)
        } catch (e: Exception) {
            false
        }

    private fun queryString(column: String): String? =
        try {
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }

    companion object {
        /** The root document of a picked folder. */
        @JvmStatic
        fun fromTree(context: Context, treeUri: Uri): DocEntry {
            val id = if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri)
            else DocumentsContract.getTreeDocumentId(treeUri)
            return DocEntry(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id))
        }
    }
}
