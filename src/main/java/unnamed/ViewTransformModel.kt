package unnamed

import androidx.compose.ui.geometry.Offset

/** Where a screen position falls on the unturned photo: toScreen undone. */
fun ViewTransform.toModel(position: Offset): CropPoint {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    val turned = CropPoint((position.x - left) / scale, (position.y - top) / scale)
    return AndroidUtils.rotatePointCounterClockwise(turned, rotation, imageWidth, imageHeight)
}
