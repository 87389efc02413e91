package unnamed

/** A page corner as the perspective warp reads it: a CropPoint's coordinates, as doubles. */
class CornerPoint(val x: Double, val y: Double) {
    constructor(point: CropPoint) : this(point.xCoord.toDouble(), point.yCoord.toDouble())
}

/** Polygon's corners a to d under the names the perspective warp reads them by. */
val Polygon.topLeft: CornerPoint get() = CornerPoint(a)

val Polygon.topRight: CornerPoint get() = CornerPoint(b)

val Polygon.bottomRight: CornerPoint get() = CornerPoint(c)

val Polygon.bottomLeft: CornerPoint get() = CornerPoint(d)
