// Stand-in for an R8 bucket under this name: Modifier.toggleable with defaults (selectable),
// kotlin's listOf, mutableListOf, areEqual and roundToInt, a match's named group, and kotlinx's
// launch with defaults, and colour spaces' default white point (Illuminant D50, the one
// connectors adapt to). lazyList is HorizontalPager as ComposeScreens.itemList calls it: with
// nothing measured, the pager shows its current page.
// (The bucket's colour-space and other regex members are others'.)
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CommonHelpers {
    public static final WhitePoint defaultWhitePoint = new WhitePoint(0.34567F, 0.3585F);

    private CommonHelpers() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange); mask bits 2 and 4 leave enabled and role at their defaults. */
    public static ModifierChain selectable(ActionHandler2 modifier, boolean value, boolean enabled, Object role,
            Function1 onValueChange, int mask) {
        return modifier.then(new ToggleElement2(value, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : role, onValueChange));
    }

    /** kotlin's MatchNamedGroupCollection.get(name): the named group of a match, null if it took no part. */
    public static NamedGroup namedGroup(GroupList groups, String name) {
        String value = groups.matcher.group(name);
        return value == null ? null : new NamedGroup(value, new IntRange(groups.matcher.start(name), groups.matcher.end(name) - 1, 1));
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements);
    }

    public static <T> ArrayList<T> mutableListOf(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** kotlin.math.roundToInt: NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** launch with defaults (mask bit 1 the context, 2 the start). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * HorizontalPager(state, modifier, …, reverseLayout, key, …, pageContent): under the modifier,
     * the current page's content (the pager scope and the page's index) in a group keyed by the
     * page's key; nothing while the pager has no page.
     */
    public static void lazyList(final FilterSource state, ActionHandler2 modifier, Object contentPadding, Object pageSize,
            Object flingBehavior, Object alignment, boolean reverseLayout, final Function1 key, Object nestedScrollConnection,
            Object snapPosition, Object overscrollEffect, final Object pageContent, final CompositionHost composer, int changed) {
        Controls.box(modifier, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                int page = state.getCurrentPage();
                if (page < state.getPageCount()) {
                    composer.startMovableGroup(-1316714005, key != null ? key.invoke(page) : page);
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(ItemProviderLambda.PagerScope.INSTANCE, page, composer, 0);
                    composer.endGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, composer);
    }
}
