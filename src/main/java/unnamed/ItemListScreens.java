package unnamed;

import java.util.List;

/**
 * The list of items under a title and subtitle, with extra rows, that ScreenContentLambda6 kind 13
 * reruns. Nothing creates that kind and no line shows the list, so it is not written yet.
 */
public final class ItemListScreens {
    private ItemListScreens() {
    }

    public static void showItemList(List items, String title, String subtitle, List extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
