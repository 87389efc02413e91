package unnamed

import java.io.File

/**
 * The mirror settings of the current account, one small file each in dir named "<setting>-<account>":
 * the folder, whether mirroring follows every change ("true"), and the last pass in milliseconds.
 */
class MirrorSettings(val dir: File) {

    var account: String? = null

    /** The file of a setting for the current account; null until an account is set. */
    fun fileFor(name: String): File? = account?.let { File(dir, "$name-$it") }

    fun isEnabled(): Boolean =
        fileFor("mirror-enabled")?.takeIf { it.isFile }?.readText()?.trim() == "true"

    /** When the last pass finished, or null when none has on this device. */
    fun describe(): Long? =
        fileFor("mirror-last-pass")?.takeIf { it.isFile }?.readText()?.trim()?.toLongOrNull()
}
