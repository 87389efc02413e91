/*
 * Builds transition holders from animation specs and keeps the spring specs they fall back on.
 * Each factory wraps a single piece, a fade value, a SizeChange carrying an alignment, or an
 * AnimationSpecSet, in a TransitionData and returns it as a Holder or, on the fade-out and shrink
 * side, a Holder2; the default wrappers at the end only forward to them. Static fields initialise
 * in textual order, so the spring fields are set after defaultDispatcher and defaults, and
 * pairConverter last. observeChange is a composable that calls an action when a transition reaches
 * or changes its target while idle.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AnimationSpecs {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher(VectorConverters.offsetToVectorConverter, VectorConverters.vectorToOffsetConverter);
    /** The companion of the enter transitions, read before one is built. */
    public static final SpecDefaults defaults = SpecDefaults.INSTANCE;
    public static final SpringAnimSpec colorSpec;
    public static final SpringAnimSpec colorFadeSpec;
    public static final SpringAnimSpec defaultFloatSpec;
    public static final SpringAnimSpec defaultSizeSpec;

    /**
     * Runs the action when the transition settles: each executed pass invokes it if the current
     * state equals the target and nothing is running, and again if the target differs from the one
     * remembered last pass while the transition is idle now and was idle on that pass.
     */
    public static final void observeChange(StateTransition state, Function0 action, Composer composer, int param) {
        composer.startRestartGroup(-1186853286);
        int localChanged = param;
        // When the caller has not already reported whether state changed (bits 2 and 4 both
        // clear), the composer is asked and 4 (changed) or 2 (unchanged) is recorded; bits 16 and
        // 32 do the same for action.
        if ((param & 6) == 0) {
            localChanged |= composer.changed(state) ? 4 : 2;
        }
        if ((param & 48) == 0) {
            localChanged |= composer.changedInstance(action) ? 32 : 16;
        }
        // The second argument is false exactly when bit 1 is clear and both arguments were
        // reported unchanged, so localChanged & 19 equals 2 | 16 = 18.
        if (composer.shouldExecute(localChanged & 1, (localChanged & 19) != 18)) {
            ValueState value = state.runningState;
            ValueState value2 = state.targetState;
            boolean running;
            // A non-null value in runningState counts as running.
            if (value.getValue() != null) {
                running = true;
            } else {
                running = false;
            }
            if (ObjectUtils.areEqual(state.currentState(), value2.getValue()) && !running) {
                action.invoke();
            }
            // The two remembered slots are read in a fixed order, the boolean array first and the
            // one-element target holder second; swapping them would hand each cast the other
            // slot's object.
            Object it = composer.rememberedValue();
            Object emptyImage = Composables.EMPTY;
            if (it == emptyImage) {
                // On the first pass the flag starts equal to running and the target holder starts
                // at null, so a non-null target counts as a change.
                it = new boolean[]{running};
                composer.updateRememberedValue(it);
            }
            boolean[] boolArray = (boolean[]) it;
            Object it2 = composer.rememberedValue();
            if (it2 == emptyImage) {
                it2 = new Object[1];
                composer.updateRememberedValue(it2);
            }
            Object[] objArr = (Object[]) it2;
            Object obj2 = objArr[0];
            if (!ObjectUtils.areEqual(obj2, value2.getValue())) {
                if (!running && !boolArray[0]) {
                    action.invoke();
                }
                objArr[0] = value2.getValue();
            }
            // Recorded after the comparison, so the next pass checks against this pass's running
            // value.
            boolArray[0] = running;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When the group can be restarted, its block is set to a RecomposeScope2 holding the same
        // state, action and param.
        if (scopeUpdate != null) {
            RecomposeScope2 block = new RecomposeScope2(state, action, param);
            scopeUpdate.block = block;
        }
    }

    /**
     * Bit 1 of flags swaps spec for ComposeScreensKt.springSpec(0f, 400f, …) and bit 2 swaps the
     * alignment for VERTICAL_BOTTOM; VERTICAL_TOP then maps to CENTER_START, VERTICAL_BOTTOM to
     * CENTER_END and anything else to CENTER. With flags 3, both defaults apply and the result
     * uses CENTER_END.
     */
    public static Holder animateFloatAsState(AnimationSpecBase spec, VerticalAlign alignment, int flags) {
        AlignmentBase alignment2;
        Object localFlags = alignment;
        if ((flags & 1) != 0) {
            Map map = DefaultStyleAlphas.alphaByStyle;
            spec = ComposeScreensKt.springSpec(0f, 400f, new PackedIntSize(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            localFlags = AppSupport.VERTICAL_BOTTOM;
        }
        if (ObjectUtils.areEqual(localFlags, AppSupport.VERTICAL_TOP)) {
            alignment2 = AppSupport.CENTER_START;
        } else if (ObjectUtils.areEqual(localFlags, AppSupport.VERTICAL_BOTTOM)) {
            alignment2 = AppSupport.CENTER_END;
        } else {
            alignment2 = AppSupport.CENTER;
        }
        return animateWithSpec(spec, alignment2, new VectorConverters(1, 15));
    }

    public static final Holder animateWithSpec(AnimationSpecBase spec, AlignmentBase converter, Function1 defaultValue) {
        // The SizeChange receives the alignment, the converter function, the spec and true; every
        // other TransitionData slot stays null.
        return new Holder(new TransitionData(null, null, new SizeChange(converter, defaultValue, spec, true), null, null, 123));
    }

    /**
     * Picks TOP_CENTER when HORIZONTAL_END equals HORIZONTAL_START, otherwise BOTTOM_CENTER when
     * HORIZONTAL_END equals itself, and CENTER only if neither test holds.
     */
    public static Holder animateDefault(AnimationSpecBase spec) {
        AlignmentBase alignment;
        if (AppSupport.HORIZONTAL_END.equals(AppSupport.HORIZONTAL_START)) {
            alignment = AppSupport.TOP_CENTER;
        } else if (AppSupport.HORIZONTAL_END.equals(AppSupport.HORIZONTAL_END)) {
            alignment = AppSupport.BOTTOM_CENTER;
        } else {
            alignment = AppSupport.CENTER;
        }
        return animateWithSpec(spec, alignment, new VectorConverters(1, 16));
    }

    public static Holder animateValue(AnimationSpecBase spec, int flags) {
        // Only bit 1 of flags is read; it swaps in a spring built with the same arguments as
        // defaultFloatSpec.
        if ((flags & 1) != 0) {
            spec = ComposeScreensKt.springSpec(0f, 400f, null, 5);
        }
        // The fade slot gets an AnimationHolder starting from 0f; the other slots stay null.
        return new Holder(new TransitionData(new AnimationHolder(0f, spec), null, null, null, null, 126));
    }

    public static Holder2 animateValueX(AnimationSpecBase spec, int flags) {
        if ((flags & 1) != 0) {
            spec = ComposeScreensKt.springSpec(0f, 400f, null, 5);
        }
        // Same construction as animateValue, returned as a Holder2.
        return new Holder2(new TransitionData(new AnimationHolder(0f, spec), null, null, null, null, 126));
    }

    public static final Holder animatePoint(float polynomial, long tokens, AnimationSpecBase spec) {
        // The float, the packed long and the spec go into an AnimationSpecSet in the fourth slot;
        // animatePointX builds the same data as a Holder2.
        return new Holder(new TransitionData(null, null, null, new AnimationSpecSet(polynomial, tokens, spec), null, 119));
    }

    public static final Holder2 animatePointX(float polynomial, long tokens, AnimationSpecBase spec) {
        return new Holder2(new TransitionData(null, null, null, new AnimationSpecSet(polynomial, tokens, spec), null, 119));
    }

    /**
     * Same flag and alignment handling as animateFloatAsState, but built through
     * animateWithSpecVector, so the result is a Holder2.
     */
    public static Holder2 animateDpAsState(AnimationSpecBase spec, VerticalAlign alignment, int flags) {
        AlignmentBase alignment2;
        Object localFlags = alignment;
        if ((flags & 1) != 0) {
            Map map = DefaultStyleAlphas.alphaByStyle;
            spec = ComposeScreensKt.springSpec(0f, 400f, new PackedIntSize(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            localFlags = AppSupport.VERTICAL_BOTTOM;
        }
        if (ObjectUtils.areEqual(localFlags, AppSupport.VERTICAL_TOP)) {
            alignment2 = AppSupport.CENTER_START;
        } else if (ObjectUtils.areEqual(localFlags, AppSupport.VERTICAL_BOTTOM)) {
            alignment2 = AppSupport.CENTER_END;
        } else {
            alignment2 = AppSupport.CENTER;
        }
        return animateWithSpecVector(spec, alignment2, new VectorConverters(1, 17));
    }

    public static final Holder2 animateWithSpecVector(AnimationSpecBase spec, AlignmentBase converter, Function1 defaultValue) {
        return new Holder2(new TransitionData(null, null, new SizeChange(converter, defaultValue, spec, true), null, null, 123));
    }

    public static Holder2 animateDefaultX(AnimationSpecBase spec) {
        AlignmentBase alignment;
        if (AppSupport.HORIZONTAL_END.equals(AppSupport.HORIZONTAL_START)) {
            alignment = AppSupport.TOP_CENTER;
        } else if (AppSupport.HORIZONTAL_END.equals(AppSupport.HORIZONTAL_END)) {
            alignment = AppSupport.BOTTOM_CENTER;
        } else {
            alignment = AppSupport.CENTER;
        }
        // Same alignment choice as animateDefault, with converter VectorConverters(1, 18) and a
        // Holder2 result.
        return animateWithSpecVector(spec, alignment, new VectorConverters(1, 18));
    }

    static {
        // Both fields get identical springs but are separate objects.
        defaultFloatSpec = ComposeScreensKt.springSpec(0f, 400f, null, 5);
        defaultSizeSpec = ComposeScreensKt.springSpec(0f, 400f, null, 5);
        Map value = DefaultStyleAlphas.alphaByStyle;
        colorSpec = ComposeScreensKt.springSpec(0f, 400f, new PackedIntPair(4294967297L), 1);
        colorFadeSpec = ComposeScreensKt.springSpec(0f, 400f, new PackedIntSize(4294967297L), 1);
    }

    /**
     * The IntOffset converter the digit slide of CaseDispatcher reads before it builds its slide
     * transitions and then drops: no line converts through it, so converting is not written.
     */
    public static final Converter pairConverter = input -> {
        throw new UnsupportedOperationException("Not written yet");
    };

    /** fadeIn(spec) with its defaults (flag bit 1: the default spring): animateValue. */
    public static Holder fadeInDefault(AnimationSpecBase spec, int flags) {
        return animateValue(spec, flags);
    }

    /** fadeOut(spec) with its defaults: animateValueX. */
    public static Holder2 fadeOutDefault(AnimationSpecBase spec, int flags) {
        return animateValueX(spec, flags);
    }

    /** expandVertically(spec, expandFrom) with its other arguments at their defaults: animateFloatAsState. */
    public static Holder expandDefault(AnimationSpecBase spec, ExpandFromAlignment expandFrom, int flags) {
        return animateFloatAsState(spec, expandFrom, flags);
    }

    /** shrinkVertically(spec, shrinkTowards) with its other arguments at their defaults: animateDpAsState. */
    public static Holder2 shrinkDefault(AnimationSpecBase spec, ExpandFromAlignment shrinkTowards, int flags) {
        return animateDpAsState(spec, shrinkTowards, flags);
    }

    /** tween(durationMillis, easing) with its default bits (2: no delay), as the stepwise scroll settle times its steps. */
    public static TweenAnimation timed(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        // The easing's transform is passed as a method reference, adapting it to the function
        // TweenAnimation takes; the delay argument is 0.
        return new TweenAnimation(durationMillis, 0, easing::transform);
    }
}
