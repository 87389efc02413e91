// Stand-in for Compose UI's PointerInputScope under the name the drag gesture coroutine
// (GestureCoroutine) takes it by: the pointer input scope CoroutineScopeOwner, as PointerHandler
// hands it to its block.
package unnamed

typealias InputScope = CoroutineScopeOwner
