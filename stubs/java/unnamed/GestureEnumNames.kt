// Names the Kotlin gesture code (SerialRunner, PagedLayoutView) gives to two Compose enums: DragAxis
// is foundation's Orientation (Axis) and UiDirection is ui.unit's LayoutDirection.
package unnamed

typealias DragAxis = Axis
typealias UiDirection = LayoutDirection
