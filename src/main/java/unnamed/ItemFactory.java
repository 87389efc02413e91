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

    /** Whether the platform key event is for the given key code. */
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * The pane a More hub item opens above a tab (ScreenContentLambda): its title (null while
     * collapsed) and content, with the navigation host's scope. Not written yet: how the pane lays
     * out its title, and what it does with the scope, is not certain from its caller.
     */
    public static void showPane(ContentSlot scope, String title, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ItemFactory.showPane");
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
     * Not written yet. (Added by kjc.)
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
}
