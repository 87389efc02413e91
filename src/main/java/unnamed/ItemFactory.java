package unnamed;

import android.view.KeyEvent;

import java.io.File;

/**
 * R8 merge of helpers; readHash gives a file's SHA-256 as lower-case hex, the hash the journal
 * records before a write, fromPaper places a page's image on its paper size, and matchesKey is
 * Compose foundation's KeyEvent.isKeyCode, and titleFor names the pane a More hub item opens.
 * Its other members are not written here.
 */
public final class ItemFactory {
    /** The cached Icons.Filled.Share that DialogContentLambda 15 builds on first use and keeps here. */
    public static StateHolder2 cachedIcon;

    /** The bucket's one instance, which SharedUtils.collectAsStateFlow hands to PipeModifierElement. */
    public static final ItemFactory i0 = new ItemFactory();

    private ItemFactory() {
    }

    public static String readHash(File file) {
        return ObjectUtils.digest(file);
    }

    /**
     * The image of width by height pixels scaled to fit the paper whole, keeping its proportions,
     * and centred on it.
     */
    public static PagePlacement fromPaper(PaperSize paper, int width, int height) {
        int paperWidth = paper.widthPoints;
        int paperHeight = paper.heightPoints;
        double scale = Math.min((double) paperWidth / width, (double) paperHeight / height);
        int drawnWidth = (int) Math.round(width * scale);
        int drawnHeight = (int) Math.round(height * scale);
        return new PagePlacement(paperWidth, paperHeight, drawnWidth, drawnHeight,
                (paperWidth - drawnWidth) / 2, (paperHeight - drawnHeight) / 2);
    }

    /**
     * The title of the pane an item opens above a tab: a More hub item's name (the route is the
     * tab it opens over); null for any other item.
     */
    public static String titleFor(NavTarget route, Item item) {
        if (!(item instanceof SettingItem)) {
            return null;
        }
        switch ((SettingItem) item) {
            case PROJECTS:
                return "Projects";
            case FILES:
                return "Files";
            case ACCOUNTS:
                return "Accounts";
            case DOCUMENTS:
                return "Documents";
            case BACKUP:
                return "Backup";
            case MIRROR:
                return "Mirror";
            case REMOTE:
                return "Remote";
            case SHARING:
                return "Sharing";
            case PLUGINS:
                return "Plugins";
            case APPEARANCE:
                return "Appearance";
            case SCRIPTS:
                return "Scripts";
            case LICENCES:
                return "Licences";
            case DIAGNOSTICS:
                return "Diagnostics";
            default:
                return "About";
        }
    }

    /**
     * The key a navigation entry dropped from the main screen's back stack is handed on as
     * (BackgroundTasks 6 gives each to the entries' saveable-state holder to drop, with the tab
     * MORE): the item the entry had open. No line shows a state kept under another key.
     */
    public static Object create(NavTarget route, NavEntry entry) {
        return entry.third;
    }

    /** Whether the platform key event is for the given key code. */
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * The thumbnail strip's drag-to-reorder state (ComposeScreens.thumbnailStrip, with the strip's
     * list state and the suspending move callback the strip is given): one kept in the composition,
     * its move callback the latest one.
     */
    public static ThumbnailLoader rememberLoader(Pager listState, kotlin.jvm.functions.Function4 onMove, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ThumbnailLoader)) {
            remembered = new ThumbnailLoader(listState, onMove);
            composer.updateRememberedValue(remembered);
        }
        ThumbnailLoader loader = (ThumbnailLoader) remembered;
        loader.onMove = onMove;
        return loader;
    }

    /**
     * The pane a More hub item opens above a tab (ScreenContentLambda): its title, when there is one
     * (a collapsed pane has none), above its content. How the pane styles the title is not shown, so
     * the title is plain text in the theme's style; the navigation host's scope is not used (no line
     * shows what the pane does with it).
     */
    public static void showPane(ContentSlot scope, String title, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1291536718);
        if (title != null) {
            TextNodes.text(title, null, 0L, null, composer);
        }
        composer.end(false);
        content.invoke(composer, 0);
    }

    /**
     * A composable of the privacy note's column (ComposeContentSwitch 26), between its header and
     * its loading indicator, with a modifier. Not written yet: its caller does not show what it
     * draws.
     */
    public static void m(Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ItemFactory.m");
    }

    /**
     * The composable whose restart block is DispatchFunction3's default kind (modifier, composer,
     * changed). Nothing composes it and no line shows what it draws.
     */
    public static void renderItems(ActionHandler2 modifier, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The row ActionItemsLambda's fixed kind 4 composes over its action (action, composer, changed):
     * no line builds that lambda through the constructor that picks kind 4, and none shows the row.
     * Not written yet.
     */
    public static void render(kotlin.jvm.functions.Function0 action, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The composable that SwitchedLambda kind 4 restarts: items with the selected ones, a label, a
     * selection handler and a modifier. Nothing builds kind 4 and no line shows what it draws.
     */
    public static void createItems(java.util.List items, java.util.List selectedItems, String label,
                                   kotlin.jvm.functions.Function1 onSelect, ActionHandler2 modifier, ComposeContext composer,
                                   int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The item SettingsSectionContent 6 shows while the panel is collapsed on a small screen, with
     * its click handler (ex0 kind 20). No line shows what it draws, so it is not written yet.
     */
    public static void Item(kotlin.jvm.functions.Function0 onClick, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * Whether a scroll distance is none, to within half a pixel (MultiActionFunction's fling step:
     * a remainder the scroller did not take ends the fling only when it is more than that).
     */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /**
     * The suspend function SuspendingContinuation3 resumes (its request, scope, owner and time are
     * kept in that continuation). No line shows its body, so it is not written yet.
     */
    public static Object restart(Object request, Object scope, Object owner, long time, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The composable whose restart block is ComposeBlockLambda (pair, style, label, handlers, enabled,
     * content): nothing composes it and no line shows what it draws. Not written yet.
     */
    public static void render(SvPair pair, LayoutStyle style, String label, ActionHandler2 primaryHandler, boolean enabled,
            ActionHandler2 secondaryHandler, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * A page request's entry in a list (ItemComposable: the item scope, a modifier, the request's
     * title, and its content). Nothing builds ItemComposable and no line shows how the entry is laid
     * out, so it is not written yet.
     */
    public static void renderItem(Object scope, Object modifier, String title, Object leading, boolean selected,
                                  Object trailing, Object content, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
