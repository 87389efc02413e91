/*
 * Draws one item of a lazy tag list. It shows the tag at the given index as a selectable row with
 * a check indicator. When that tag is selected and has more than one sub-item, it adds an indented
 * selectable row per sub-item, then a divider. Tag selection lives in $selected, chosen sub-items
 * per tag live in $expandedState, and the toggle lambdas built here act on those shared holders.
 * Each toggle and label lambda is cached in the composer and rebuilt only when the strings or
 * collections it captures change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FilterChipListContent implements Function4 {
    public final ArrayList $items;
    public final MapHolder $expandedState;
    public final Map $subItems;
    public final ExpandedTags $selected;

    public FilterChipListContent(ArrayList arrayList, ExpandedTags linkedHashSet, Map map, MapHolder mutableState) {
        this.$items = arrayList;
        this.$selected = linkedHashSet;
        this.$subItems = map;
        this.$expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the item scope, obj2 the index, obj3 the composer and obj4 the changed-flag bits.
        SvPair svPair = (SvPair) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left the scope's flag bits unset, they are filled in here: 4 if svPair
        // changed, 2 if not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(svPair) ? 4 : 2;
        }
        // The same for the index at bits 16 and 32; for example, an unchanged index adds 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags equal 146, that is bits 2, 16 and 128
        // set and bit 1 clear.
        if (composer.shouldRun(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // An index outside $items throws IndexOutOfBoundsException from ArrayList.get.
            String str = (String) this.$items.get(iIntValue);
            composer.startReplaceGroup(-1822183121);
            ExpandedTags expandedTags = this.$selected;
            boolean zContains = expandedTags.contains(str);
            boolean zF = composer.changed(str);
            Object objP = composer.rememberedValue();
            MapHolder mapHolder = this.$expandedState;
            Object imageConverter = Composables.emptyMarker;
            if (zF || objP == imageConverter) {
                objP = new TagToggle(expandedTags, str, mapHolder, 0);
                composer.updateRememberedValue(objP);
            }
            Function1 function1 = (Function1) objP;
            ModifierRoot modifier = ModifierRoot.EMPTY;
            UiModifier selectableModifier = CommonHelpers.selectable(modifier, zContains, false, null, function1, 14);
            boolean zLabel = composer.changed(str);
            Object objLabel = composer.rememberedValue();
            if (zLabel || objLabel == imageConverter) {
                objLabel = new TagLabelLambda(1, str);
                composer.updateRememberedValue(objLabel);
            }
            UiModifier labeledModifier = PointerInputModifiersKt.withPointerInputFlag(selectableModifier, false, (Function1) objLabel);
            boolean z = zContains;
            ListRowKit.row(AppUtils.rememberCachedValue(847035152, new ContentLambda3(0, str), composer), labeledModifier, null, AppUtils.rememberCachedValue(483821141, new CheckIndicator(0, z), composer), null, composer, 196614, 476);
            // A tag with no sub-item entry is treated as having none.
            List list = (List) this.$subItems.get(str);
            if (list == null) {
                list = EmptyListValue.INSTANCE;
            }
            // A single sub-item is never expanded: at least two are needed, and only for a
            // selected tag.
            if (zContains && list.size() > 1) {
                composer.startReplaceGroup(-1820853253);
                Set set = (Set) mapHolder.get(str);
                Collection collection = (Collection) (set == null ? EmptyList2.INSTANCE : set);
                // No stored set, or an empty one, means every sub-item counts as chosen. For
                // sub-items [a, b, c] with nothing stored, all three rows show checked.
                Set selectedSubItems = (Set) (collection.isEmpty() ? CollectionHelpers.toSet(list) : collection);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    boolean zContains2 = selectedSubItems.contains(str2);
                    UiModifier modifierM = ModifierFactory.paddingEdges(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The toggle captures selectedSubItems, which may be the derived full set
                    // rather than a set stored in $expandedState.
                    boolean zF2 = composer.changedInstance(selectedSubItems) | composer.changed(str2) | composer.changedInstance(list) | composer.changed(str);
                    Object objP2 = composer.rememberedValue();
                    if (zF2 || objP2 == imageConverter) {
                        objP2 = new SubItemToggle(selectedSubItems, str2, list, this.$expandedState, str);
                        composer.updateRememberedValue(objP2);
                    }
                    UiModifier toggleModifier = CommonHelpers.selectable(modifierM, zContains2, false, null, (Function1) objP2, 14);
                    boolean zF3 = composer.changed(str2) | composer.changed(str);
                    Object objP3 = composer.rememberedValue();
                    if (zF3 || objP3 == imageConverter) {
                        objP3 = new CallbackDispatcher(3, str2, str);
                        composer.updateRememberedValue(objP3);
                    }
                    UiModifier subModifier = PointerInputModifiersKt.withPointerInputFlag(toggleModifier, false, (Function1) objP3);
                    ListRowKit.row(AppUtils.rememberCachedValue(-1950047489, new ContentLambda3(1, str2), composer), subModifier, null, AppUtils.rememberCachedValue(-389516454, new CheckIndicator(1, zContains2), composer), null, composer, 196614, 476);
                }
                composer.endGroup(false);
            } else {
                // The empty group for the collapsed case keeps the group structure matching the
                // expanded branch.
                composer.startReplaceGroup(-1819387728);
                composer.endGroup(false);
            }
            // A divider follows each tag block, whether it is expanded or not.
            ComposeScreensKt.divider(null, 0.0f, 0L, composer, 0, 7);
            // Closes the group opened with key -1822183121 before the tag row.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
