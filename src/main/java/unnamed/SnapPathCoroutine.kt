package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.toSize
import kotlin.math.hypot

/**
 * Pointer handler that grabs the nearest quad corner (or, failing that, the nearest edge)
 * within [threshold] of the first down and drags it, reporting each updated [SnapState]
 * through [callbackHolder].
 */
fun SnapPathCoroutine(
    radius: Float,
    threshold: Float,
    stateHolder: MutableState<SnapState>,
    resultSetter: MutableState<Offset?>,
    callbackHolder: MutableState<(SnapState) -> Unit>,
): suspend AwaitPointerEventScope.() -> Unit = handler@{
    val down = awaitFirstDown()
    val viewSize = size.toSize()
    val transform = ViewTransform.createTransform(
        stateHolder.value.width,
        stateHolder.value.height,
        radius,
        stateHolder.value.orientation,
        viewSize,
    )
    val state = stateHolder.value
    val pointer = transform.toModel(down.position)
    val pointerY = pointer.y
    val pointerX = pointer.x
    // The threshold is in screen pixels, so it is converted to model units. With a threshold of 24
    // and a scale of 2, the reach is 12 model units.
    val tolerance = threshold / transform.scale
    val shape = state.shape
    // Squared distances are compared so no square root is needed.
    val maxDistanceSq = tolerance * tolerance

    // Prefer the nearest corner in reach, then the nearest edge in reach
    val nearestCorner = QuadCorner.entries
        .map { corner ->
            val point = cornerPosition(shape, corner)
            val dx = point.x - pointerX
            val dy = point.y - pointerY
            // Squared distance from the pointer. A point 3 along and 4 up gives 25, which is
            // within reach when the tolerance is 5 or more.
            corner to dy * dy + dx * dx
        }
        .filter { it.second <= maxDistanceSq }
        .minByOrNull { it.second }
    val target: SnapTarget? = if (nearestCorner != null) {
        CornerSnap(nearestCorner.first)
    } else {
        selectableEdges(shape, tolerance)
            .map { edge ->
                val point = edgePosition(shape, edge)
                val dx = point.x - pointerX
                val dy = point.y - pointerY
                edge to dy * dy + dx * dx
            }
            .filter { it.second <= maxDistanceSq }
            .minByOrNull { it.second }
            ?.let { EdgeSnap(it.first) }
    }

    val targetPoint = when (target) {
        null -> pointer
        is CornerSnap -> cornerPosition(shape, target.corner)
        is EdgeSnap -> edgePosition(shape, target.edge)
    }
    var current = state.copy(
        dragTarget = target,
        grabOffset = Point(targetPoint.x - pointerX, targetPoint.y - pointerY),
        dragStart = pointer,
        shapeAtDragStart = state.shape,
        constrained = false,
    )
    // If nothing is in reach, the handler returns without consuming the down event, so other
    // handlers still receive it.
    if (current.dragTarget == null) return@handler

    down.consume()
    resultSetter.value = down.position
    callbackHolder.value.invoke(current)

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id }
        // The drag ends when this pointer is lifted or no longer reported.
        if (change == null || !change.pressed) break

        val position = change.position
        resultSetter.value = position
        val point = transform.toModel(position)
        val startShape = current.shapeAtDragStart
        val height = current.height
        val width = current.width
        val pointY = point.y
        val pointX = point.x
        when (val dragTarget = current.dragTarget) {
            null -> Unit
            is CornerSnap -> {
                // The grab offset keeps the corner from jumping under the finger. The corner
                // follows the pointer at its initial offset.
                val grab = current.grabOffset
                val targetX = pointX + grab.x
                val targetY = pointY + grab.y
                val moved = moveCorner(current.shape, dragTarget.corner, Point(targetX, targetY), width, height)
                // The move counts as constrained when moveCorner placed the corner somewhere other
                // than the target clamped to the view bounds.
                current = current.copy(
                    shape = moved,
                    constrained = cornerPosition(moved, dragTarget.corner) !=
                        Point(targetX.coerceIn(0.0F, width), targetY.coerceIn(0.0F, height)),
                )
            }
            is EdgeSnap -> {
                // Edges move from the drag-start shape using the total delta, so changes do not
                // accumulate between events.
                val start = current.dragStart
                val deltaX = pointX - start.x
                val deltaY = pointY - start.y
                val edge = dragTarget.edge
                val moved = moveEdge(startShape, edge, Point(deltaX, deltaY), width, height)
                // Shape the edge would give if moved freely along its normal
                var unconstrained = startShape
                val startPoint = cornerPosition(startShape, edge.start)
                val endPoint = cornerPosition(startShape, edge.end)
                val edgeX = endPoint.x - startPoint.x
                val edgeY = endPoint.y - startPoint.y
                val length = hypot(edgeX, edgeY)
                // A zero-length edge has no normal, so the unconstrained shape stays the start
                // shape.
                if (length != 0.0F) {
                    val normalX = -edgeY / length
                    val normalY = (endPoint.x - startPoint.x) / length
                    // The delta is projected onto the unit normal. For an edge from (0,0) to
                    // (10,0) the normal is (0,1), so a delta of (3,4) shifts both ends by (0,4).
                    val distance = deltaY * normalY + normalX * deltaX
                    val shiftX = normalX * distance
                    val shiftY = normalY * distance
                    unconstrained = withCorner(
                        withCorner(startShape, edge.start, Point(startPoint.x + shiftX, startPoint.y + shiftY)),
                        edge.end,
                        Point(endPoint.x + shiftX, endPoint.y + shiftY),
                    )
                }
                current = current.copy(shape = moved, constrained = moved != unconstrained)
            }
        }
        callbackHolder.value.invoke(current)
        change.consume()
    }

    // Drag finished: record the pre-drag shape in the history if it changed
    val callback = callbackHolder.value
    val startShape = current.shapeAtDragStart
    val recordHistory = current.dragTarget != null && current.shape != startShape
    val history = current.history
    callback.invoke(
        current.copy(
            history = if (recordHistory) (history + startShape).takeLast(20) else history,
            dragTarget = null,
            constrained = false,
        )
    )
    resultSetter.value = null
}
