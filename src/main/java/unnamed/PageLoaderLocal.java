package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.jvm.functions.Function3;

/**
 * The page loader a page renderer uses (PageRenderer kind 0): a suspend function of the page and
 * its image file that gives the page's PageResult. Unless a screen provides another, the page's
 * photo is decoded and turned by its rotation; a file that does not decode gives a result
 * without a bitmap, which the renderer shows as a page that could not be opened.
 */
public final class PageLoaderLocal {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> (Function3) PageLoaderLocal::decode);

    private PageLoaderLocal() {
    }

    private static Object decode(Object page, Object file, Object continuation) {
        Bitmap picture = BitmapFactory.decodeFile(((File) file).getPath());
        return new BitmapResult(picture == null ? null : BaseHolder2.toPageBitmap(picture, ((PageRequest) page).rotation));
    }
}
