/*
 * A single Function1 that runs one of several behaviours chosen by caseIndex, each using the
 * stored flag and two stored objects. Each constructor fixes caseIndex and stores the pieces in
 * its own argument order; invoke then casts its argument and the stored objects to the types that
 * case needs. Cases 0, 1, 2, 4 and 6 write labels, roles or selection handlers onto a Ledger, case
 * 3 picks enter and exit transitions for a LayoutBuilder, case 5 adds a composable to an item
 * list, and any other index attaches a SurfaceHost. Every case but 3 returns ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingFunction1 implements Function1 {
    public final int caseIndex;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * Always selects the default branch (caseIndex 7): primary is the holder to attach and
     * secondary the callback run on attach.
     */
    public DispatchingFunction1(AttachedHolder attachedHolder, Function1 onAttach, boolean z) {
        this.caseIndex = 7;
        this.primary = attachedHolder;
        this.secondary = onAttach;
        this.flag = z;
    }

    /**
     * Always selects case 3: secondary is the resolver later invoked with the layout target and
     * primary.
     */
    public DispatchingFunction1(Object obj, Function2 resolver, boolean z) {
        this.caseIndex = 3;
        this.secondary = resolver;
        this.primary = obj;
        this.flag = z;
    }

    /**
     * Takes secondary, flag, then primary, while the next constructor takes flag, secondary,
     * primary; in both the caller supplies the case index.
     */
    public DispatchingFunction1(Object obj, boolean z, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = obj;
        this.flag = z;
        this.primary = obj2;
    }

    public DispatchingFunction1(boolean z, Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = z;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        int direction = 1;
        Unit unit = ni4.a;
        boolean flag = this.flag;
        Object duration = this.secondary;
        Object holder = this.primary;
        switch (caseIndex) {
            case 0: {
                Function1 labelFunction = (Function1) duration;
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                ActionLabels.setRole(ledger, 3);
                ActionLabels.setSelected(ledger, flag);
                // Without a label function only the role and the selected state are set.
                if (labelFunction != null) {
                    ActionLabels.setLabel(ledger, (String) labelFunction.invoke(holder));
                }
                return unit;
            }
            case 1: {
                SplitResult accountList = (SplitResult) duration;
                ContentState contentState = (ContentState) holder;
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                // Each part is formatted by an ItemFormatter built from the flag and contentState,
                // joined with ", " and prefixed with "Net worth: ".
                ActionLabels.setLabel(ledger, "Net worth: ".concat(CollectionUtils.joinToString(accountList.parts, ", ", null, null, new ItemFormatter(flag, contentState, 2), 30)));
                return unit;
            }
            case 2: {
                String selectedText = (String) duration;
                String defaultText = (String) holder;
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                ActionLabels.setLabel(ledger, flag ? selectedText : defaultText);
                return unit;
            }
            case 3: {
                Function2 resolver = (Function2) duration;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                layoutBuilder.getClass();
                // The resolver maps the current target and primary to a TransitionStyle whose
                // mode, origin and offset steer the choice below.
                TransitionStyle layoutResult = (TransitionStyle) resolver.invoke(layoutBuilder.currentTarget(), holder);
                SizeMode sizeMode = layoutResult.mode;
                long origin = layoutResult.origin;
                int offset = layoutResult.offset;
                // When flag is false every mode skips to the pair built below, the same pair that
                // ordinal 4 builds.
                if (flag) {
                    Curve enterCurve = Curves.enter;
                    // from and to are the base enter and exit specs that ordinals 0, 1 and 2
                    // combine into their transitions; to uses 132 and the exit curve.
                    Bounds from = SizeUtils.createBounds(220, 2, enterCurve);
                    Curve exitCurve = Curves.exit;
                    Bounds to = SizeUtils.createBounds(132, 2, exitCurve);
                    // Enter and exit transitions are chosen by the size mode
                    int ordinal = sizeMode.ordinal();
                    Pair3 pair;
                    if (ordinal == 0) {
                        // Enter and exit slides share one dispatcher built from offset with kind
                        // 11, told apart by ClickAction kind 0 or 1.
                        ActionDispatcher4 dispatcher = new ActionDispatcher4(offset, 11);
                        Bounds enterSpec = SizeUtils.createBounds(220, 2, enterCurve);
                        ClickAction enterAction = new ClickAction(dispatcher, 0);
                        MultiActionLambda enterSlide = new MultiActionLambda(5, enterAction);
                        SpecDefaults defaults = AnimationSpecs.defaults;
                        Holder enter = new Holder(new FrameSpec(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 125)).combine(AnimationSpecs.animateValue(from, 2));
                        Bounds exitSpec = SizeUtils.createBounds(220, 2, enterCurve);
                        ClickAction exitAction = new ClickAction(dispatcher, 1);
                        MultiActionLambda exitSlide = new MultiActionLambda(6, exitAction);
                        Holder2 exit = new Holder2(new FrameSpec(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 125)).combine(AnimationSpecs.animateValueX(to, 2));
                        pair = new Pair3(enter, exit);
                    } else if (ordinal == 1) {
                        // Kind 12 drives the enter slide; enter adds animatePoint 0.98 about mf4.b
                        // and exit adds animatePointX 1.01 about the same point.
                        ActionDispatcher4 dispatcher = new ActionDispatcher4(offset, 12);
                        TimedSpec slideSpec = SharedUtils.createDefaultLayoutSpec();
                        LambdaWrapper wrapper = new LambdaWrapper(26, dispatcher);
                        SpecDefaults defaults = AnimationSpecs.defaults;
                        UnsignedIntToLongMapper mapper = new UnsignedIntToLongMapper(0, wrapper);
                        Holder slideIn = new Holder(new FrameSpec(null, new SlideSpec(mapper, slideSpec), null, null, null, 125)).combine(AnimationSpecs.animateValue(from, 2));
                        TimedSpec scaleSpec = SharedUtils.createDefaultLayoutSpec();
                        long center = mf4.b;
                        Holder enter = slideIn.combine(AnimationSpecs.animatePoint(0.98f, center, scaleSpec));
                        Holder2 exit = AnimationSpecs.animateValueX(to, 2).combine(AnimationSpecs.animatePointX(1.01f, center, SharedUtils.createDefaultLayoutSpec()));
                        pair = new Pair3(enter, exit);
                    } else if (ordinal == 2) {
                        // direction is 1 for an offset of 0 or more and 0 for a negative one.
                        // Example: offset 3 gives enter 0.92 and exit 1.02 about origin; offset -3
                        // gives enter 1.02 and exit 0.94.
                        if (offset < 0) {
                            direction = 0;
                        }
                        Holder enter = AnimationSpecs.animatePoint(direction != 0 ? 0.92f : 1.02f, origin, SharedUtils.createDefaultLayoutSpec()).combine(AnimationSpecs.animateValue(from, 2));
                        Holder2 exit = AnimationSpecs.animatePointX(direction == 0 ? 0.94f : 1.02f, origin, SharedUtils.createDefaultLayoutSpec()).combine(AnimationSpecs.animateValueX(to, 2));
                        pair = new Pair3(enter, exit);
                    } else if (ordinal == 3) {
                        Curve plainCurve = Curves.plain;
                        // No slide here, only bounds: plain-curve 100/120 on enter and exit-curve
                        // 120 on exit.
                        Holder enter = AnimationSpecs.animateValue(new Bounds(100, 120, plainCurve), 2);
                        Holder2 exit = AnimationSpecs.animateValueX(SizeUtils.createBounds(120, 2, exitCurve), 2);
                        pair = new Pair3(enter, exit);
                    } else if (ordinal == 4) {
                        // Same pair as the flag-false path.
                        Holder enter = AnimationSpecs.animateValue(SizeUtils.createBounds(0, 6, null), 2);
                        Holder2 exit = AnimationSpecs.animateValueX(SizeUtils.createBounds(0, 6, null), 2);
                        pair = new Pair3(enter, exit);
                    } else if (ordinal == 5) {
                        Curve plainCurve = Curves.plain;
                        // Enter joins a plain-curve 120/120 animateValue with a slide driven by
                        // kind 13; exit is the same exit-curve 120 spec as ordinal 3.
                        Holder fade = AnimationSpecs.animateValue(new Bounds(120, 120, plainCurve), 2);
                        Bounds slideSpec = new Bounds(220, 120, plainCurve);
                        ActionDispatcher4 dispatcher = new ActionDispatcher4(offset, 13);
                        UnsignedIntToLongMapper mapper = new UnsignedIntToLongMapper(0, dispatcher);
                        Holder enter = fade.combine(new Holder(new FrameSpec(null, new SlideSpec(mapper, slideSpec), null, null, null, 125)));
                        Holder2 exit = AnimationSpecs.animateValueX(SizeUtils.createBounds(120, 2, exitCurve), 2);
                        pair = new Pair3(enter, exit);
                    } else {
                        // Any other ordinal calls Failures.noMatch and the function returns null.
                        Failures.noMatch();
                        return null;
                    }
                    // Every chosen pair is applied with the same createDefaultEntry(2) size
                    // transform.
                    return layoutBuilder.withSizeTransform(pair, SizeTransforms.createDefaultEntry(2));
                }
                Holder enter = AnimationSpecs.animateValue(SizeUtils.createBounds(0, 6, null), 2);
                Holder2 exit = AnimationSpecs.animateValueX(SizeUtils.createBounds(0, 6, null), 2);
                return layoutBuilder.withSizeTransform(new Pair3(enter, exit), SizeTransforms.createDefaultEntry(2));
            }
            case 4: {
                ViewDragListener viewDragListener = (ViewDragListener) duration;
                sj0 scope = (sj0) holder;
                Ledger ledger = (Ledger) obj;
                // flag picks the On keys with PopToBranchAction kinds 0 and 1, or the Off keys
                // with kinds 2 and 3; every handler gets the same listener and scope.
                if (flag) {
                    PopToBranchAction firstAction = new PopToBranchAction(viewDragListener, scope, 0);
                    PropertyRef[] properties = ActionLabels.properties;
                    ledger.onSelected(ActionKeys.primaryOn, new ActionWrapper(null, firstAction));
                    PopToBranchAction secondAction = new PopToBranchAction(viewDragListener, scope, 1);
                    ledger.onSelected(ActionKeys.secondaryOn, new ActionWrapper(null, secondAction));
                } else {
                    PopToBranchAction firstAction = new PopToBranchAction(viewDragListener, scope, 2);
                    PropertyRef[] properties = ActionLabels.properties;
                    ledger.onSelected(ActionKeys.primaryOff, new ActionWrapper(null, firstAction));
                    PopToBranchAction secondAction = new PopToBranchAction(viewDragListener, scope, 3);
                    ledger.onSelected(ActionKeys.secondaryOff, new ActionWrapper(null, secondAction));
                }
                return unit;
            }
            case 5: {
                ij2 mutableState = (ij2) duration;
                ij2 mutableState2 = (ij2) holder;
                ItemList2 loopItem = (ItemList2) obj;
                loopItem.getClass();
                // The row content reads the secondary and primary states together with the flag;
                // since it is appended, each call adds one more entry to loopItem.items.
                ItemRowContent content = new ItemRowContent(mutableState, flag, mutableState2);
                yd0 composableLambda = new yd0(721146647, true, content);
                loopItem.items.add(composableLambda);
                return unit;
            }
            case 6: {
                String text = (String) duration;
                Rules rules = (Rules) holder;
                Ledger ledger = (Ledger) obj;
                // Mode 0 is set only when flag is true, while the rule handler and the text are
                // set on every call.
                if (flag) {
                    ActionLabels.setMode(ledger, 0);
                }
                RuleHandler ruleHandler = new RuleHandler(rules, 0);
                PropertyRef[] properties = ActionLabels.properties;
                ledger.onSelected(ActionKeys.ruleKey, new ActionWrapper(null, ruleHandler));
                ActionLabels.setText(ledger, text);
                return unit;
            }
            default: {
                AttachedHolder attachedHolder = (AttachedHolder) holder;
                Function1 onAttach = (Function1) duration;
                SurfaceHost surfaceHost = (SurfaceHost) obj;
                // Attachment runs only when the host holds a different state, so repeated calls
                // with the same host and holder do not invoke onAttach again.
                if (surfaceHost.getAttachedState() != attachedHolder) {
                    attachedHolder.host = surfaceHost;
                    surfaceHost.setAttachedState(attachedHolder);
                    onAttach.invoke(attachedHolder);
                }
                // Both sizes passed are 0L; when sameSize reports them equal the surface takes its
                // size from layout, otherwise it is fixed at 0 by 0.
                if (SizeChecks.sameSize(0L, 0L)) {
                    surfaceHost.getHolder().setSizeFromLayout();
                } else {
                    surfaceHost.getHolder().setFixedSize(0, 0);
                }
                // -1 is opaque, -3 translucent
                surfaceHost.getHolder().setFormat(flag ? -1 : -3);
                // Secure mode is turned off on every call.
                surfaceHost.setSecure(false);
                return unit;
            }
        }
    }
}
