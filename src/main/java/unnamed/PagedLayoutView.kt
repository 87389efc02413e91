/*
 * A drag-driven paged layout node that keeps a fling spec built from the node's density and drives
 * a CameraModule drag state. Layout changes and density changes rebuild the spec. Interactions and
 * flings both run through CameraModule.run on dragState, which is lateinit and so must be set
 * before either is used.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class PagedLayoutView(
    canDrag: Function1<*, *>,
    enabled: Boolean,
    source: ElementIdentity,
    axis: DragAxis,
) : ViewBase(canDrag, enabled, source, axis) {
    lateinit var dragState: CameraModule
    var flingSource: FlingSource? = null
    var flingSpec: SliderSpec? = null
    var density: DensityValue? = null

    /**
     * True only when the node lays out right-to-left and drags along the horizontal axis.
     */
    val isRtlHorizontal: Boolean
        get() {
            return Comparators.requireNode(this).layoutDirection == UiDirection.Rtl && orientation == DragAxis.Horizontal
        }

    // Uses the given fling source, or builds a default one from the node's current density.
    fun getDensity(flingBehavior: FlingSource?) {
        var spec: SliderSpec? = flingBehavior
        // With no supplied source, a default snap fling is built, and the node's density is cached
        // for refreshDensity to compare against.
        if (flingBehavior == null) {
            val animation = DragDefaults.animation
            val decay = DragDefaults.decay
            val nodeDensity = Comparators.requireNode(this).density as DensityValue
            density = nodeDensity
            val state = dragState
            val scale = VelocityThreshold(nodeDensity, 0)
            val resolver = PagerSnapProvider(state, decay, scale)
            spec = FlingTransform(resolver, SnapDefaults.spec, animation)
        }
        flingSpec = spec
    }

    override fun onLayoutChanged() {
        getDensity(flingSource)
    }

    override fun refreshDensity() {
        clearInput()
        if (isAttached) {
            val current = Comparators.requireNode(this).density as DensityValue
            val cached = density
            // Rebuilds only when no density is cached or it differs, so an unchanged density
            // leaves flingSpec as it was.
            if (cached == null || cached != current) {
                density = current
                getDensity(flingSource)
            }
        }
    }

    override suspend fun performInteraction(block: SendResult) {
        CameraModule.run(dragState, DragStep(block, this, null, 0))
    }

    override fun onTick(position: Long) {}

    override fun onFrame(event: StopEvent) {
        // A detached node launches nothing for the event.
        if (!isAttached) return
        launchScope().launch(block = StopTask(this, event, null, 2))
    }

    override fun hasSelection(): Boolean {
        // A selection exists whenever the drag state's selected id holds a non-null value.
        return (dragState._selectedId as MutableStringState).value != null
    }

    companion object {
        @JvmStatic
        suspend fun fling(node: PagedLayoutView, velocity: Float): Float {
            // The step receives this FloatRef and may change it; the value it leaves is returned,
            // or velocity if it never writes one.
            val remaining = Ref.FloatRef()
            remaining.element = velocity
            CameraModule.run(node.dragState, FlingStep(node, remaining, velocity, null))
            return remaining.element
        }
    }
}
