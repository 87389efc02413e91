/*
 * Bundles six rendering branches behind one two-argument function. Each constructor fixes $fieldId
 * together with a value, a flag and a function. invoke(obj, obj2) switches on $fieldId, casts the
 * stored value and function to the types that branch expects, and treats obj as the dh1 composer
 * and obj2 as an Integer change mask. Ids 0 to 4 select the explicit cases, and any other id falls
 * to the card branch. Every branch returns the Unit read from ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda3 implements Function2 {
    // Selects which composable body invoke() renders.
    public final int $fieldId;
    /**
     * Payload for each case: a nullable String symbol in case 0, the leading yd0 in case 1,
     * ThemeColors in case 2, the ActionHandler2 modifier in case 3, an AccountEntry in case 4 and
     * a ContentScope otherwise.
     */
    public final Object $currentSymbol;
    /**
     * Flag for each case: it picks the close icon in case 0, the expanded layout in case 1, the
     * active colour in case 2 and the selected card style in the default case, and it is passed
     * straight through in cases 3 and 4.
     */
    public final boolean $hasCustomDefault;
    /**
     * Function for each case, cast in invoke to Function0 in case 0, to Function1 in case 4 and to
     * yd0 in every other case; an argument of the wrong type only shows up as a ClassCastException
     * there.
     */
    public final kotlin.Function $onBackClick;

    /**
     * Always runs the account row body, SetupScreensKt.a (case 4); the trailing int is not stored.
     */
    public ScreenContentLambda3(AccountEntry option, boolean z, Function1 function, int i) {
        this.$fieldId = 4;
        this.$currentSymbol = option;
        this.$hasCustomDefault = z;
        this.$onBackClick = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int fieldId = this.$fieldId;
        // Always false, so the "(changed & 3) != 2 ? true : z" tests in case 0 and the default
        // case reduce to the plain comparison used in cases 1 and 2.
        boolean z = false;
        boolean hasCustomDefault = this.$hasCustomDefault;
        Unit unit = ni4.a;
        kotlin.Function function = this.$onBackClick;
        Object value = this.$currentSymbol;
        switch (fieldId) {
            case 0:
                {
                    String symbol = (String) value;
                    Function0 onClick = (Function0) function;
                    dh1 composer = (dh1) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed = 6 gives (6 & 3) = 2, so false, while changed = 7 gives 3, so true;
                    // when composer.S returns false the body is skipped and composer.V() runs
                    // instead.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // The flag wins over the symbol: hasCustomDefault true gives CLOSE even
                        // when a symbol is present; otherwise a non-null symbol gives BACK and a
                        // null symbol gives NONE.
                        NavigationIconType iconType = hasCustomDefault ? NavigationIconType.CLOSE : symbol != null ? NavigationIconType.BACK : NavigationIconType.NONE;
                        Object remembered = composer.P();
                        // A LambdaDispatcher(11) is created and passed to composer.k0 only when
                        // composer.P() yields Composables.EMPTY; any other value read back is used
                        // as it is.
                        if (remembered == Composables.EMPTY) {
                            remembered = new LambdaDispatcher(11);
                            composer.k0(remembered);
                        }
                        // The click callback is wrapped in IconLambda(1, onClick) and passed
                        // through rememberCachedValue with the constant -1187690269, and the
                        // dispatcher obtained above becomes the Function2 argument.
                        MiscHelpersKt.ValueInputField(iconType, null, "navigationIcon", null, (Function2) remembered,
                                AppUtils.rememberCachedValue(-1187690269, new IconLambda(1, onClick), composer), composer, 221568, 10);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    yd0 leading = (yd0) value;
                    yd0 trailing = (yd0) function;
                    dh1 composer = (dh1) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Re-reads the field, so it holds the same value as hasCustomDefault.
                        boolean expanded = this.$hasCustomDefault;
                        // Expanded gives start padding 16, end padding 20 and height 80; collapsed
                        // gives 0, 0 and 56.
                        float start = expanded ? 16.0f : 0.0f;
                        float end = expanded ? 20.0f : 0.0f;
                        float height = expanded ? 80.0f : 56.0f;
                        // The height is applied first through offsetEachWithDefaults$default on
                        // wf2.i, and the start and end values are then applied through
                        // paddingWithDefaults.
                        ActionHandler2 modifier = ModifierFactory.paddingWithDefaults(
                                SizeAndPaddingModifiers.offsetEachWithDefaults$default(wf2.i, height, 0.0f, 0.0f, 14), start, 0.0f, end, 0.0f, 10);
                        CrossAxisAlignment alignment = AppSupport.HORIZONTAL_CENTER;
                        // The arrangement follows the flag, Arrangements.EXPANDED or
                        // Arrangements.COMPACT, with horizontal-centre cross alignment.
                        RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(expanded ? Arrangements.EXPANDED : Arrangements.COMPACT, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValueMap localMap = composer.l();
                        ActionHandler2 materialized = BlockingRunner.materializeModifier(composer, modifier);
                        UiNodeKeys.INSTANCE.getClass();
                        composer.e0();
                        // Reads the field composer.S, not the method of the same name, and chooses
                        // between composer.k(LAYOUT_NODE) and composer.n0().
                        if (composer.S) {
                            composer.k(NodeConstructors.LAYOUT_NODE);
                        } else {
                            composer.n0();
                        }
                        // Policy, local map and key hash are set before NodeUpdater.applyPending,
                        // and the materialized modifier only after it.
                        NodeUpdater.set(composer, policy, AppSupport.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, localMap, AppSupport.SET_LOCAL_MAP);
                        NodeUpdater.set(composer, keyHash, AppSupport.SET_KEY_HASH);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
                        // The leading slot is emitted first, with a change mask of 0, before the
                        // animated trailing slot.
                        leading.invoke(composer, Integer.valueOf(0));
                        Holder enter = AnimationSpecs.fadeInDefault(ComponentLayout.specFor(3, composer), 2);
                        AnimationSpecBase expandSpec = ComponentLayout.specFor(1, composer);
                        ExpandFromAlignment expandFrom = AppSupport.VERTICAL_TOP;
                        // Trailing content is visible only while expanded is true: it enters with
                        // a fade-in (spec 3) combined with an expand from VERTICAL_TOP (spec 1),
                        // and it leaves with a fade-out (spec 4) combined with a shrink toward the
                        // same alignment (spec 0).
                        ObjectUtils.animatedVisibility(expanded, null, enter.combine(AnimationSpecs.expandDefault(expandSpec, expandFrom, 12)),
                                AnimationSpecs.fadeOutDefault(ComponentLayout.specFor(4, composer), 2).combine(AnimationSpecs.shrinkDefault(ComponentLayout.specFor(0, composer), expandFrom, 12)),
                                null, AppUtils.rememberCachedValue(-660008666, new VisibleContentLambda(trailing, 1), composer), composer, 1572870);
                        // Runs only after both slots have been emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ThemeColors colors = (ThemeColors) value;
                    yd0 content = (yd0) function;
                    dh1 composer = (dh1) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each b0 call is followed directly by p(false), and the ProvideState call
                        // sits between the two pairs.
                        composer.b0(-864297175);
                        composer.p(false);
                        ColorStyle style = ColorStyles.DEFAULT;
                        // Uses colors.activeColor when the flag is set and colors.inactiveColor
                        // otherwise, combined with ColorStyles.DEFAULT before the content is
                        // provided.
                        ComposeScreensKt.ProvideState(Formats.withColor(hasCustomDefault ? colors.activeColor : colors.inactiveColor, style),
                                AppUtils.rememberCachedValue(-893579015, new ProvidedContentLambda(content, 4), composer), composer, 56);
                        composer.b0(-863079991);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ActionHandler2 modifier = (ActionHandler2) value;
                    yd0 content = (yd0) function;
                    dh1 composer = (dh1) obj;
                    ((Integer) obj2).getClass();
                    // No skip check is made here: obj2 is only cast and null-checked, and the mask
                    // passed on is ComposeUtils.spreadBits(385) rather than obj2.
                    AppForegroundScreen.ForegroundContent(hasCustomDefault, modifier, content, composer, ComposeUtils.spreadBits(385));
                    return unit;
                }
            case 4:
                {
                    AccountEntry option = (AccountEntry) value;
                    Function1 onChange = (Function1) function;
                    dh1 composer = (dh1) obj;
                    ((Integer) obj2).getClass();
                    // As in case 3, obj2 is only null-checked; the option, the flag, the change
                    // callback and spreadBits(1) are passed on.
                    SetupScreensKt.a(option, hasCustomDefault, onChange, composer, ComposeUtils.spreadBits(1));
                    return unit;
                }
            // Reached for any $fieldId outside 0 to 4, for example 5 given to the general
            // constructor.
            default:
                {
                    ContentScope scope = (ContentScope) value;
                    yd0 content = (yd0) function;
                    dh1 composer = (dh1) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        CornerShape shape = CornerShapes.DEFAULT;
                        // A set flag selects CardStyles.SELECTED and a clear flag selects
                        // StyleDefaults.UNSELECTED; the corner shape, palette and surface are
                        // always the defaults.
                        CardStyle style = hasCustomDefault ? CardStyles.SELECTED : StyleDefaults.UNSELECTED;
                        SurfaceSpec surface = SurfaceSpecs.DEFAULT;
                        CardContainer.Card(scope, style, CardPalette.DEFAULT, surface, content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 2, where z chooses the active colour over the inactive one.
     */
    public ScreenContentLambda3(ThemeColors colors, boolean z, yd0 content) {
        this.$fieldId = 2;
        this.$currentSymbol = colors;
        this.$hasCustomDefault = z;
        this.$onBackClick = content;
    }

    /**
     * Builds case 3; as with the case 4 constructor, the trailing int is not stored.
     */
    public ScreenContentLambda3(boolean z, ActionHandler2 modifier, yd0 content, int i) {
        this.$fieldId = 3;
        this.$hasCustomDefault = z;
        this.$currentSymbol = modifier;
        this.$onBackClick = content;
    }

    /**
     * General form: fieldId is stored without any check, so ids 0 to 4 pick their case and any
     * other id picks the card branch; value and function must match the casts that case makes.
     */
    public ScreenContentLambda3(boolean z, Object value, kotlin.Function function, int fieldId) {
        this.$fieldId = fieldId;
        this.$hasCustomDefault = z;
        this.$currentSymbol = value;
        this.$onBackClick = function;
    }
}
