package unnamed

// The crop frame as the Kotlin crop handler (SnapPathCoroutine) reads it, over the Java model:
// QuadCorner is Corner, Point is CropPoint (x and y its coordinates), and a SnapState shows its
// rotation as orientation, its frame (polygon) as shape, the corner or edge held as dragTarget and
// its highlight (the last move was cut short) as constrained. The geometry below moves a corner or
// an edge of the frame within the image, refusing a move that would fold the frame.

typealias QuadCorner = Corner
typealias Point = CropPoint

val CropPoint.x: Float get() = xCoord
val CropPoint.y: Float get() = yCoord

val SnapState.orientation: Int get() = rotation
val SnapState.shape: Polygon get() = polygon
val SnapState.dragTarget: SnapTarget? get() = snapTarget
val SnapState.constrained: Boolean get() = highlighted

/** The state with the given parts changed; a changed frame marks it as moved (dirty). */
fun SnapState.copy(
    shape: Polygon = polygon,
    dragTarget: SnapTarget? = snapTarget,
    grabOffset: CropPoint? = this.grabOffset,
    dragStart: CropPoint? = this.dragStart,
    shapeAtDragStart: Polygon? = this.shapeAtDragStart,
    constrained: Boolean = highlighted,
    history: List<*> = undoStack,
): SnapState = SnapState(
    width, height, rotation, shape, dragTarget, constrained, enabled, dirty || shape != polygon, history,
    grabOffset, dragStart, shapeAtDragStart,
)

/** The frame's point at [corner] (a to d: top-left, top-right, bottom-right, bottom-left). */
fun cornerPosition(shape: Polygon, corner: Corner): CropPoint = when (corner) {
    Corner.TOP_LEFT -> shape.a
    Corner.TOP_RIGHT -> shape.b
    Corner.BOTTOM_RIGHT -> shape.c
    Corner.BOTTOM_LEFT -> shape.d
}

/** The frame with [corner] at [point]. */
fun withCorner(shape: Polygon, corner: Corner, point: CropPoint): Polygon = when (corner) {
    Corner.TOP_LEFT -> Polygon(point, shape.b, shape.c, shape.d)
    Corner.TOP_RIGHT -> Polygon(shape.a, point, shape.c, shape.d)
    Corner.BOTTOM_RIGHT -> Polygon(shape.a, shape.b, point, shape.d)
    Corner.BOTTOM_LEFT -> Polygon(shape.a, shape.b, shape.c, point)
}

/** Where an edge is held: the middle of its two corners. */
fun edgePosition(shape: Polygon, edge: Edge): CropPoint {
    val start = cornerPosition(shape, edge.start)
    val end = cornerPosition(shape, edge.end)
    return CropPoint((start.xCoord + end.xCoord) / 2.0F, (start.yCoord + end.yCoord) / 2.0F)
}

/**
 * The edges that can be held: those longer than twice [tolerance], so that an edge's middle lies
 * beyond the reach of its corners (a shorter edge is moved by its corners).
 */
fun selectableEdges(shape: Polygon, tolerance: Float): List<Edge> = Edge.values().filter { edge ->
    val start = cornerPosition(shape, edge.start)
    val end = cornerPosition(shape, edge.end)
    Math.hypot((end.xCoord - start.xCoord).toDouble(), (end.yCoord - start.yCoord).toDouble()) > 2.0 * tolerance
}

/**
 * The frame with [corner] moved to [target], kept within the image (width by height); a move that
 * would fold the frame (leave it not convex) leaves it as it was.
 */
fun moveCorner(shape: Polygon, corner: Corner, target: CropPoint, width: Float, height: Float): Polygon {
    val moved = withCorner(shape, corner, CropPoint(target.xCoord.coerceIn(0.0F, width), target.yCoord.coerceIn(0.0F, height)))
    return if (isConvex(moved)) moved else shape
}

/**
 * The frame with [edge] moved by [delta] along the edge's normal (the part of the delta across the
 * edge), the move cut short where a corner would leave the image; a move that would fold the frame
 * leaves it as it was.
 */
fun moveEdge(shape: Polygon, edge: Edge, delta: CropPoint, width: Float, height: Float): Polygon {
    val start = cornerPosition(shape, edge.start)
    val end = cornerPosition(shape, edge.end)
    val edgeX = end.xCoord - start.xCoord
    val edgeY = end.yCoord - start.yCoord
    val length = Math.hypot(edgeX.toDouble(), edgeY.toDouble()).toFloat()
    if (length == 0.0F) {
        return shape
    }
    val normalX = -edgeY / length
    val normalY = edgeX / length
    val distance = delta.xCoord * normalX + delta.yCoord * normalY
    var shiftX = normalX * distance
    var shiftY = normalY * distance
    // Both ends move together, so the shift is cut to what keeps each of them inside the image.
    for (point in listOf(start, end)) {
        shiftX = shiftX.coerceIn(-point.xCoord, width - point.xCoord)
        shiftY = shiftY.coerceIn(-point.yCoord, height - point.yCoord)
    }
    val moved = withCorner(
        withCorner(shape, edge.start, CropPoint(start.xCoord + shiftX, start.yCoord + shiftY)),
        edge.end,
        CropPoint(end.xCoord + shiftX, end.yCoord + shiftY),
    )
    return if (isConvex(moved)) moved else shape
}

/** Whether the frame turns the same way at every corner (no corner folded in or crossed over). */
private fun isConvex(shape: Polygon): Boolean {
    val points = listOf(shape.a, shape.b, shape.c, shape.d)
    var sign = 0
    for (i in points.indices) {
        val p = points[i]
        val q = points[(i + 1) % 4]
        val r = points[(i + 2) % 4]
        val cross = (q.xCoord - p.xCoord) * (r.yCoord - q.yCoord) - (q.yCoord - p.yCoord) * (r.xCoord - q.xCoord)
        val turn = if (cross > 0) 1 else if (cross < 0) -1 else 0
        if (turn == 0) return false
        if (sign == 0) sign = turn else if (turn != sign) return false
    }
    return true
}
