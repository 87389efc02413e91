// Stand-in for the members of this merged R8 bucket that are Compose text: the Material Text
// composable (show, emitting a text node through TextNodes), Offset packing (pack; packOffset for a TransformOrigin) and TextRange
// packing (packRange, textRange, collapsedAt), kotlin.ranges' until (range, createRange), and
// Material3's motion-token spec (specFor, MotionTokens), and CameraX's isVideoCapture (isVideoUseCase); WorkManager's Room converters and
// getColumnIndexOrThrow hand on to er1, as does decorate, foundation's navigationBarsPadding (er1.L). Its other members (Room, WorkManager,
// layout, app) belong to their areas.
package unnamed;

public final class ComponentLayout {
    private ComponentLayout() {
    }

    /**
     * The app's step that SwitchableAction runs, a tab pressed (three states and the tab, NavTarget,
     * taken as an Enum: a stand-in names no app class): the tab becomes the host's tab (tabState), the
     * items open above the old one are dropped (entriesState) and the move counts as forward when the
     * tab comes after the current one (directionState).
     */
    public static void updateTargetStates(ij2 tabState, ij2 entriesState, ij2 directionState, Object target) {
        Enum current = (Enum) tabState.getValue();
        directionState.setValue(current == null || ((Enum) target).ordinal() >= current.ordinal());
        entriesState.setValue(kotlin.collections.CollectionsKt.emptyList());
        tabState.setValue(target);
    }

    /** Whether a use case captures video: its capture type is VIDEO_CAPTURE. */
    public static boolean isVideoUseCase(Object useCase) {
        return useCase instanceof UseCaseInfo && ((UseCaseInfo) useCase).getType() == UseCaseType.VIDEO_CAPTURE;
    }

    public static void show(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    /** coerceIn(value, min, max), as the edit commands clamp a cursor. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Offset(x, y): x in the high 32 bits and y in the low 32 bits, as float bits. */
    public static long pack(float x, float y) {
        return Geometry.pack(x, y);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as an Offset is. */
    public static long packOffset(float x, float y) {
        return Geometry.pack(x, y);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for longs, as the pager clamps its scroll offset. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clamp under the name the edit commands use to place a cursor. */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return TimeStamp.pack(start, end);
    }

    public static long textRange(int start, int end) {
        return TimeStamp.pack(start, end);
    }

    public static long collapsedAt(int start, int end) {
        return TimeStamp.pack(start, end);
    }

    /** RangesKt.until: the ints from start up to end, end not included (empty when end is Int.MIN_VALUE). */
    public static IndexRange range(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }

    public static IndexRange createRange(int start, int end) {
        return range(start, end);
    }

    // ---- The main screen's navigation, which R8 merged into this class (app members). A stand-in
    // cannot name app classes, so the tab (NavTarget) and the item (Item) are typed Object here.

    /** Sets a state back to value (the header's close: the open item back to none). */
    public static void resetState(MutableState state, Object value) {
        state.setValue(value);
    }

    /** Opens item (an Item of the More hub) as the item state's value. */
    public static void activate(MutableState itemState, Object item) {
        itemState.setValue(item);
    }

    /**
     * Moves the main screen to the tab target (a NavTarget), given the header's flag state, its
     * open item state and its tab state (DeferredAction 18, which then opens an item through
     * activate): the flag is cleared and the open item dropped before the tab is set.
     */
    public static void arrange(MutableState flagState, MutableState itemState, MutableState tabState, Object target) {
        flagState.setValue(Boolean.FALSE);
        itemState.setValue(null);
        tabState.setValue(target);
    }

    /**
     * The header's action while its flag is set (SwitchedAction 11), with the flag, two states and
     * a callback over the flag (FilterToggleCallback 21, itself not written). Not written.
     */
    public static void applyToggle(MutableState flagState, MutableState firstState, MutableState secondState, Object callback) {
        throw new UnsupportedOperationException("Not written yet: ComponentLayout.applyToggle");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement (the app's
     * SpacedAlignedArrangement, typed Object here), horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): the date picker's grid (MonthContentFunction).
     * The grid's item scope is not written, so neither is this.
     */
    public static void render(GridColumns columns, ActionHandler2 modifier, Point2 state, Object contentPadding,
            Object verticalArrangement, ArrangementValue horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("Not written yet: ComponentLayout.render (a lazy grid)");
    }

    /** MotionSchemeKeyTokens.value: the animation spec of a motion token (MotionTokens). */
    public static AnimationSpecBase specFor(int token, CompositionHost composer) {
        return MotionTokens.spec(token, composer);
    }
    /** Room's getColumnIndexOrThrow under WorkManager's DAO names; hands on to er1.z. */
    public static int columnIndexOf(gi3 statement, String name) {
        return er1.z(statement, name);
    }

    public static int getColumnIndexOrThrow(gi3 statement, String name) {
        return er1.z(statement, name);
    }

    /** WorkTypeConverters.intToState, as WorkState (er1.H checks the int). */
    public static WorkState workStateOf(int value) {
        return er1.H(value);
    }

    /** WorkTypeConverters.intToBackoffPolicy, as BackoffMode (er1.E checks the int). */
    public static BackoffMode backoffOf(int value) {
        return BackoffMode.values()[er1.E(value).ordinal()];
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy, as QuotaPolicy (er1.G checks the int). */
    public static QuotaPolicy quotaPolicyOf(int value) {
        return QuotaPolicy.values()[er1.G(value).ordinal()];
    }

    /** WorkTypeConverters.intToNetworkType, as NetworkKind (er1.F checks the int). */
    public static NetworkKind networkTypeOf(int value) {
        return NetworkKind.values()[er1.F(value).ordinal()];
    }

    /** WorkTypeConverters.toNetworkRequest: hands on to er1.T. */
    public static NetworkRequestSpec networkRequestOf(byte[] bytes) {
        return er1.T(bytes);
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers: hands on to er1.o. */
    public static java.util.LinkedHashSet contentUriTriggersOf(byte[] bytes) {
        return er1.o(bytes);
    }

    /** Room's getColumnIndexOrThrow under the name the work-spec queries use; hands on to er1.z. */
    public static int columnIndexOrThrow(gi3 statement, String name) {
        return er1.z(statement, name);
    }

    /** WorkTypeConverters.intToState (er1.H). */
    public static WorkState intToState(int value) {
        return er1.H(value);
    }

    /** WorkTypeConverters.intToBackoffPolicy, as BackoffPolicyType (er1.E checks the int). */
    public static BackoffPolicyType intToBackoffPolicy(int value) {
        return BackoffPolicyType.values()[er1.E(value).ordinal()];
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy (er1.G checks the int). */
    public static QuotaPolicy intToOutOfQuotaPolicy(int value) {
        return quotaPolicyOf(value);
    }

    /** WorkTypeConverters.intToNetworkType (er1.F checks the int). */
    public static NetworkKind intToNetworkType(int value) {
        return networkTypeOf(value);
    }

    /** WorkTypeConverters.toNetworkRequest, as NetworkRequestInfo: the request er1.T reads. */
    public static NetworkRequestInfo byteArrayToNetworkRequest(byte[] bytes) {
        return new NetworkRequestInfo(er1.T(bytes).networkRequest);
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers (er1.o). */
    public static java.util.LinkedHashSet byteArrayToContentUriTriggers(byte[] bytes) {
        return er1.o(bytes);
    }

    /** Dp.coerceIn(min, max). */
    public static FloatComparator clamp(FloatComparator value, FloatComparator min, FloatComparator max) {
        return new FloatComparator(clamp(value.value, min.value, max.value));
    }

    // navigationBarsPadding
    public static ModifierChain decorate(ActionHandler2 modifier) {
        return er1.L(modifier);
    }
}
