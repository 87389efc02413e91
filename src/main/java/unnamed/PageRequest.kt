package unnamed

/**
 * One captured page: the image file in the capture folder ([fileName]), its quarter-turn
 * rotation in degrees, its crop ([report], none until one is found or set), how it is rendered
 * ([output]) and whether that rendering was chosen automatically ([removeImage]). Java callers
 * read the file name as value, name, id, key, title or label, the rotation as scale, the rendering as
 * kind or type, and the flag as autoChosen or pending.
 */
data class PageRequest(
    @JvmField val fileName: String,
    @JvmField val rotation: Int = 0,
    @JvmField val report: Polygon? = null,
    @JvmField val output: ResourceType = ResourceType.COLOUR,
    @JvmField val removeImage: Boolean = false,
) {
    @JvmField val value: String = fileName
    @JvmField val name: String = fileName
    @JvmField val id: String = fileName
    @JvmField val key: String = fileName
    @JvmField val title: String = fileName
    @JvmField val label: String = fileName
    @JvmField val scale: Int = rotation
    @JvmField val kind: ResourceType = output
    @JvmField val type: ResourceType = output
    @JvmField val autoChosen: Boolean = removeImage
    /** The automatic rendering waits on the image (AppActionFunction 4 runs it again after a crop). */
    @JvmField val pending: Boolean = removeImage

    /** A copy cropped to [polygon]. */
    fun applyPolygon(polygon: Polygon): PageRequest = copy(report = polygon)

    companion object {
        /** A copy with the given fields; each bit of [mask] (1 for the file name to 16 for the flag) keeps that field. */
        @JvmStatic
        fun copy(
            self: PageRequest,
            fileName: String?,
            rotation: Int,
            report: Polygon?,
            output: ResourceType?,
            removeImage: Boolean,
            mask: Int,
        ): PageRequest = PageRequest(
            if (mask and 1 != 0) self.fileName else fileName!!,
            if (mask and 2 != 0) self.rotation else rotation,
            if (mask and 4 != 0) self.report else report,
            if (mask and 8 != 0) self.output else output!!,
            if (mask and 16 != 0) self.removeImage else removeImage,
        )
    }
}
