// Stand-in for androidx.compose.material3.SheetState under a third name (pt3 <- SheetHost): dragState
// is its anchored-drag state; settle moves the sheet to an anchor after a fling, which the stand-in
// does not write yet (animations and thresholds are not modelled).
package unnamed

open class SheetHost(initialValue: qt3) : pt3(initialValue) {
    val dragState: SheetDragState
        get() = f

    suspend fun settle(spec: SettleSpec, velocity: Float): Float =
        throw UnsupportedOperationException("Not written yet: SheetHost.settle")
}
