/*
 * Captures the arguments of one of two composable renderers so they can be replayed later as a
 * Function2 taking a Composer. Each constructor fixes kind and stores its values in the shared
 * fields first to sixth, state and density. invoke casts those fields back by position for the
 * renderer that kind selects, so a field's meaning depends on which constructor built the object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DispatchFunction22 implements Function2 {
    public final int kind;
    public final ActionHandler2 state;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final Object first, second, third, fourth, fifth;
    public final Density density;
    public final kotlin.Function sixth;

    /**
     * Kind 1: invoke later reads state as ExportOptions and density as ScrollState, so the objects
     * passed here must also be of those types or the casts fail.
     */
    public DispatchFunction22(ActionHandler2 zf, Pager pager, Density density, PressState borderStyle, CrossAlignment fill, SliderSpec sliderSpec, boolean z, ActionHandlerHolder clickSpec, Function1 function1, int i, int i2) {
    	kind = 1;
        this.state = zf;
        this.first = pager;
        this.density = density;
        this.second = borderStyle;
        this.third = fill;
        this.fourth = sliderSpec;
        this.enabled = z;
        this.fifth = clickSpec;
        this.sixth = function1;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 0: the argument order differs from the other constructor, with the Function0 stored in
     * first and the Function3 in sixth.
     */
    public DispatchFunction22(Function0 function0, ActionHandler2 zf, boolean z, Launcher launcher, Colors colors, Shapes shapes, Typography typography, Density density, Function3 function3, int i, int i2) {
    	kind = 0;
        this.first = function0;
        this.state = zf;
        this.enabled = z;
        this.second = launcher;
        this.third = colors;
        this.fourth = shapes;
        this.fifth = typography;
        this.density = density;
        this.sixth = function3;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	// The first argument is the Composer, and the second is never read. In both branches flags
    	// reaches spreadBits with bit 0 set, so 6 becomes 7, while changedFlags passes through
    	// unchanged.
    	switch(kind) {
            case 0: {
                Composer composer = (Composer)obj;
                ActionBar.render((Function0)this.first, this.state, this.enabled, (Launcher)this.second, (Colors)this.third, (Shapes)this.fourth, (Typography)this.fifth, this.density, (Function3)this.sixth, composer, ComposeUtils.spreadBits(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                SharedUtils.renderBorderedSurface((ExportOptions)this.state, (Pager)this.first, (ScrollState)this.density, (PressState)this.second, (CrossAlignment)this.third, (SliderSpec)this.fourth, this.enabled, (ActionHandlerHolder)this.fifth, (Function1)this.sixth, composer, ComposeUtils.spreadBits(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
    	}
    }
}
