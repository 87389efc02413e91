/*
 * Bundles five list-building lambdas in one Function1, chosen by the branch each constructor
 * fixes; invoke casts the shared fields back to the types that branch stored. Branches 0 and 4
 * append content lambdas to an ItemList2. Branch 1 fills a b22 builder with notices, then one
 * header per tag and, when filtering or expanded, that tag's accounts arranged by
 * AccountTreeBuilder. Branch 2 adds a "head" header plus one row per list element. Branch 3 clears
 * expandedState and forwards a FilterChoice to FilterScreenActions. All fields are final, so a
 * renderer's branch never changes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The meaning of items, context, filter, callback, source and action depends on branch. For
 * example, items is an account list in branches 0 and 1, a FilterTarget in branch 3 and an sj0
 * scope in branch 4.
 */
public final class TagSectionRenderer implements Function1 {
    public final Object callback;
    public final Object context;
    public final ij2 expandedState;
    public final Object filter;
    public final Object items;
    public final Object action;
    public final Object source;
    // Selects which of the bundled lambdas invoke runs.
    public final int branch;

    public TagSectionRenderer(ArrayList arrayList, Function1 function1, LocalDate localDate, ij2 mutableState, ij2 mutableState2, Function2 function2, Function1 function12) {
        this.branch = 0;
        this.items = arrayList;
        this.context = function1;
        this.source = localDate;
        this.expandedState = mutableState;
        this.filter = mutableState2;
        this.action = function2;
        this.callback = function12;
    }

    public TagSectionRenderer(ContentState contentState, SearchStateHolder searchStateHolder, List tagNames, ij2 expandedState, ArrayList accounts, String query, ExpandedTags expandedTags) {
        this.branch = 1;
        this.context = contentState;
        this.callback = searchStateHolder;
        this.source = tagNames;
        this.expandedState = expandedState;
        this.items = accounts;
        this.filter = query;
        this.action = expandedTags;
    }

    public TagSectionRenderer(List rows, String title, List entries, DiagnosticsRecord record, Function0 firstAction, Function0 secondAction, ij2 expandedState) {
        this.branch = 2;
        this.items = rows;
        this.context = title;
        this.callback = entries;
        this.source = record;
        this.filter = firstAction;
        this.action = secondAction;
        this.expandedState = expandedState;
    }

    public TagSectionRenderer(ij2 expandedState, FilterTarget target, FilterSource filterSource, FilterAction filterAction, sj0 scope, ij2 firstState, ij2 secondState) {
        this.branch = 3;
        this.expandedState = expandedState;
        this.items = target;
        this.context = filterSource;
        this.callback = filterAction;
        this.source = scope;
        this.filter = firstState;
        this.action = secondState;
    }

    /** Branch 4 from a scope held under the Java code's own scope name (LedgerScreenLambda's). */
    public TagSectionRenderer(CoroutineScope scope, ij2 expandedState, ij2 filterState, ij2 callbackState, ij2 sourceState, ij2 actionState, SharingController controller) {
        this(sj0.of(scope), expandedState, filterState, callbackState, sourceState, actionState, controller);
    }

    public TagSectionRenderer(sj0 scope, ij2 expandedState, ij2 filterState, ij2 callbackState, ij2 sourceState, ij2 actionState, SharingController controller) {
        this.branch = 4;
        this.expandedState = expandedState;
        this.items = scope;
        this.context = controller;
        this.filter = filterState;
        this.callback = callbackState;
        this.source = sourceState;
        this.action = actionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Unit unit = ni4.a;
        switch (i) {
            case 0: {
                ArrayList accounts = (ArrayList) items;
                Function1 onSelect = (Function1) context;
                LocalDate date = (LocalDate) source;
                ij2 filterState = (ij2) filter;
                Function2 onAction = (Function2) action;
                Function1 onCallback = (Function1) callback;
                ItemList2 itemList = (ItemList2) obj;
                // Each account gets its own TagItemContent sharing the same callbacks, date and
                // states, appended in list order.
                for (Object element : accounts) {
                    ChannelState channel = (ChannelState) element;
                    TagItemContent itemContent = new TagItemContent(channel, onSelect, date, expandedState, filterState, onAction, onCallback);
                    itemList.items.add(new yd0(-146079028, true, itemContent));
                }
                return unit;
            }
            case 1: {
                ContentState contentState = (ContentState) context;
                SearchStateHolder searchStateHolder = (SearchStateHolder) callback;
                List list = (List) source;
                ArrayList arrayList = (ArrayList) items;
                String str = (String) filter;
                ExpandedTags expandedTags = (ExpandedTags) action;
                b22 itemsBuilder = (b22) obj;
                // Notices come first, and only when contentState has any. The tag notice follows
                // only while the query state is filtering.
                if (!contentState.notices.isEmpty()) {
                    b22.H(itemsBuilder, null, new yd0(-164351008, true, new DispatchLambda(0, contentState)), 3);
                }
                if (searchStateHolder.getQueryState().isFiltering()) {
                    b22.H(itemsBuilder, "tagNotice", new yd0(-1353487529, true, new SettingsSectionContent(expandedState, 2)), 2);
                }
                // Tags are handled in the order of the tag-name list. A tag whose accounts all
                // fail the query gets neither a header nor rows.
                for (String str2 : (Iterable<String>) list) {
                    ArrayList arrayList2 = new ArrayList();
                    // An account belongs to the tag when its name equals the tag or passes uz3.N
                    // against the tag followed by ':'.
                    for (Object obj12 : arrayList) {
                        ChannelState c = (ChannelState) obj12;
                        if (c.name.equals(str2) || uz3.N(c.name, str2 + ':', false)) {
                            arrayList2.add(obj12);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj13 : arrayList2) {
                        ChannelState c2 = (ChannelState) obj13;
                        // An empty query keeps every account of the tag; otherwise nz3.Q with the
                        // query and true decides.
                        if (str.length() == 0 || nz3.Q(c2.name, str, true)) {
                            arrayList3.add(obj13);
                        }
                    }
                    if (!arrayList3.isEmpty()) {
                        ArrayList underTag = new ArrayList();
                        for (Object obj14 : arrayList3) {
                            ChannelState c3 = (ChannelState) obj14;
                            if (c3.name.equals(str2) || uz3.N(c3.name, str2.concat(":"), false)) {
                                underTag.add(obj14);
                            }
                        }
                        List accountTree;
                        if (underTag.isEmpty()) {
                            accountTree = n31.i;
                        } else {
                            // The map is sized from the account count, with a floor of 16, and
                            // keyed by name. A repeated name keeps the last account but keeps the
                            // position where that name was first inserted.
                            int capacity = dc2.J(ta0.l0(underTag, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap byName = new LinkedHashMap(capacity);
                            for (Object obj15 : underTag) {
                                byName.put(((ChannelState) obj15).name, obj15);
                            }
                            // The TreeSet sorts and de-duplicates paths, and a prefix sorts before
                            // its extensions. For example, "Assets:Bank:Cash" and
                            // "Assets:Bank:Card" yield "Assets", "Assets:Bank",
                            // "Assets:Bank:Card", "Assets:Bank:Cash", with the shared parents
                            // stored once.
                            TreeSet paths = new TreeSet();
                            dk.U0(new String[0], paths);
                            // Collect every ancestor path ("a", "a:b", "a:b:c") of each account name.
                            for (Object obj16 : underTag) {
                                List parts = nz3.l0(((ChannelState) obj16).name, new char[]{':'}, 0, 6);
                                int count = parts.size();
                                for (int depth = 1; depth <= count; depth++) {
                                    paths.add(sa0.J0(parts.subList(0, depth), ":", null, null, null, 62));
                                }
                            }
                            accountTree = AccountTreeBuilder.build(paths, byName, str2);
                        }
                        // z marks filtering mode, which is on when the query is non-empty or the
                        // query state is filtering. It is passed to TagListBuilder and the header,
                        // and makes rows show without the tag being expanded.
                        boolean z = str.length() > 0 || searchStateHolder.getQueryState().isFiltering();
                        ArrayList arrayList4 = new ArrayList();
                        TagListBuilder.build(arrayList4, z, expandedTags, accountTree);
                        // Keying the header as "header-" plus the tag, e.g. "header-Assets", keeps
                        // each tag's header distinct in the builder.
                        b22.H(itemsBuilder, "header-" + str2, new yd0(2019628659, true, new AccountListSection(str2, str, searchStateHolder, contentState, arrayList3, z, expandedTags, (MutableState) expandedState)), 2);
                        // Rows are emitted only when filtering or when expandedTags contains the
                        // tag, so a collapsed tag shows just its header.
                        if (z || expandedTags.contains(str2)) {
                            // arrayList4, filled by TagListBuilder from the tree, supplies the
                            // count, the keys and the row content, so all three stay in step.
                            ListConfig listConfig = new ListConfig(14);
                            int size = arrayList4.size();
                            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(4, listConfig, arrayList4);
                            ItemKeyProvider keyProvider = new ItemKeyProvider(2, arrayList4);
                            yd0 composableLambda = new yd0(802480018, true, new TagItemsContent(arrayList4, z, expandedTags, contentState, expandedState));
                            itemsBuilder.I(size, callbackDispatcher, keyProvider, composableLambda);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                List list2 = (List) items;
                String str3 = (String) context;
                List entries = (List) callback;
                DiagnosticsRecord record = (DiagnosticsRecord) source;
                Function0 firstAction = (Function0) filter;
                Function0 secondAction = (Function0) action;
                b22 itemsBuilder = (b22) obj;
                ScreenContentLambda4 header = new ScreenContentLambda4(str3, entries, record, firstAction, secondAction, expandedState);
                // The header is added before the rows, so it always comes first; row keys come
                // from ItemListFactory over the same list as the content.
                b22.H(itemsBuilder, "head", new yd0(-1356920983, true, header), 2);
                int size = list2.size();
                ItemListFactory keyFactory = new ItemListFactory(0, list2);
                ListItemContent itemContent = new ListItemContent(list2);
                itemsBuilder.I(size, null, keyFactory, new yd0(802480018, true, itemContent));
                return unit;
            }
            case 3: {
                FilterTarget target = (FilterTarget) items;
                FilterSource filterSource = (FilterSource) context;
                FilterAction filterAction = (FilterAction) callback;
                sj0 scope = (sj0) source;
                ij2 firstState = (ij2) filter;
                ij2 secondState = (ij2) action;
                FilterChoice choice = (FilterChoice) obj;
                // The expanded flag is set to false before the selection handler runs, so it is
                // already cleared whatever the handler does.
                expandedState.setValue(Boolean.FALSE);
                FilterScreenActions.handleFilterItemSelection(target, filterSource, filterAction, scope, firstState, secondState, new FilterChoiceWrapper(choice), null);
                return unit;
            }
            default: {
                sj0 scope = (sj0) items;
                SharingController controller = (SharingController) context;
                ij2 filterState = (ij2) filter;
                ij2 callbackState = (ij2) callback;
                ij2 sourceState = (ij2) source;
                ij2 actionState = (ij2) action;
                ItemList2 itemList = (ItemList2) obj;
                // Unlike branch 0, this branch adds exactly one content lambda per call, with no
                // iteration.
                TagItemContent itemContent = new TagItemContent(scope, expandedState, filterState, callbackState, sourceState, actionState, controller);
                itemList.items.add(new yd0(1992669622, true, itemContent));
                return unit;
            }
        }
    }

}
