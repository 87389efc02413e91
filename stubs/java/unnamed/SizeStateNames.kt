// Names AnimatedSizeController (Material 3's FloatingActionButtonElevationAnimatable under another
// name, as ElevationAnimator is) gives to Compose's interactions: SizeState is Interaction (Event),
// FlowState PressInteraction.Press (AddEntryEvent), GridState HoverInteraction.Enter (AddEvent) and
// RowState FocusInteraction.Focus (AddedEvent).
package unnamed

typealias SizeState = Event
typealias FlowState = AddEntryEvent
typealias GridState = AddEvent
typealias RowState = AddedEvent
