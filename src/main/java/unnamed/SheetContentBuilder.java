/*
 * Fills a lazy column for a sheet by appending composable items to the ItemList2 it receives.
 * These are a title, a body, a section built from the drag state and three state holders, and,
 * when searchQuery currently holds true, an actions section.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetContentBuilder implements Function1 {

    public final String title;

    public final Function0 onClose;

    public final boolean dismissible;
    public final Function1 onSelect;
    public final CameraValidator sheetDragState;
    public final ij2 searchQuery;
    public final ij2 selectedLabel;
    public final ij2 selectedQuery;
    public final boolean isTalkBack;

    public SheetContentBuilder(String title, Function0 onClose, boolean dismissible, Function1 onSelect, CameraValidator sheetDragState, ij2 searchQuery, ij2 selectedLabel, ij2 selectedQuery, boolean isTalkBack) {
        this.title = title;
        this.onClose = onClose;
        this.dismissible = dismissible;
        this.onSelect = onSelect;
        this.sheetDragState = sheetDragState;
        this.searchQuery = searchQuery;
        this.selectedLabel = selectedLabel;
        this.selectedQuery = selectedQuery;
        this.isTalkBack = isTalkBack;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemList2 LazyColumn = (ItemList2) obj;

        // Items are appended in this order, so the title always comes first and any actions
        // section comes last.
        LazyColumn.items.add(new yd0(1830537690, true, new SheetTitle(title, onClose, 1, (byte) 0)));
        LazyColumn.items.add(new yd0(1162231057, true, new SheetBody(title, dismissible, onSelect, 0)));
        LazyColumn.items.add(new yd0(1521645394, true, new ScreenContentLambda6(sheetDragState, searchQuery, selectedLabel, selectedQuery, 3)));

        ij2 isTalkback = searchQuery;
        // The test reads searchQuery despite the local name, and the isTalkBack field only reaches
        // SheetActions. searchQuery must hold a non-null Boolean, since the value is unboxed here.
        if ((Boolean) isTalkback.getValue()) {
            LazyColumn.items.add(new yd0(536332597, true, new SheetActions(isTalkBack, sheetDragState, selectedLabel, selectedQuery, searchQuery)));
        }

        return ni4.a;
    }
}
