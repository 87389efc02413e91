package unnamed

/** File names taken from outside the app, made safe to use as one name in a folder. */
object FileNames {
    /**
     * The last part of [name], with every character other than a letter, digit, '.', '-' or '_'
     * made '_' and leading dots dropped; "file" when nothing is left.
     */
    @JvmStatic
    fun sanitize(name: String): String =
        name.substringAfterLast('/').replace(Regex("[^\\p{L}\\p{Nd}._-]"), "_").trimStart('.').ifEmpty { "file" }
}
