/*
 * Holds twelve render inputs plus a flag word and replays them into BaseHolder2.render each time
 * it is invoked with a composer, so the surface can be drawn again with identical arguments. The
 * return value is always UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceRenderer2 implements Function2 {
    public final FilterSource owner;
    public final ActionHandler2 actionHandler;
    public final OffsetValue offset;
    public final ContentRenderer content;
    public final PluginEntry pluginEntry;
    public final ContentRenderer3 renderer;
    public final boolean enabled;
    public final Function1 onChange;
    public final SliderListener sliderListener;
    public final ScopeMarker scopeMarker;
    public final Handler handler;
    public final ComposableBlock body;
    /**
     * bits is not passed on directly: its lowest bit is set and the result is converted by
     * ComposeUtils.computeComposableFlags. For example, bits 6 enters the conversion as 7.
     */
    public final int bits;

    public SurfaceRenderer2(FilterSource owner, ActionHandler2 actionHandler, OffsetValue offset, ContentRenderer content,
                            PluginEntry pluginEntry, ContentRenderer3 renderer, boolean enabled, Function1 onChange, SliderListener sliderListener,
                            ScopeMarker scopeMarker, Handler handler, ComposableBlock body, int bits) {
        this.owner = owner;
        this.actionHandler = actionHandler;
        this.offset = offset;
        this.content = content;
        this.pluginEntry = pluginEntry;
        this.renderer = renderer;
        this.enabled = enabled;
        this.onChange = onChange;
        this.sliderListener = sliderListener;
        this.scopeMarker = scopeMarker;
        this.handler = handler;
        this.body = body;
        this.bits = bits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The fields go to render in declaration order, followed by the composer and the converted
        // flags. That order must match render's parameter list.
        BaseHolder2.render(this.owner, this.actionHandler, this.offset, this.content, this.pluginEntry, this.renderer, this.enabled,
                this.onChange, this.sliderListener, this.scopeMarker, this.handler, this.body, composer, ComposeUtils.computeComposableFlags(this.bits | 1));
        return UnitResult.INSTANCE;
    }
}
