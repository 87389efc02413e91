/*
 * A four-argument lambda with two behaviours, chosen by kind. Kind 0 composes one page cell of a
 * list: it finds the request at the given index and resolves its file. It then loads the file
 * through a remembered loader into produced state and shows a spinner, an error text or the page
 * image set on a paper-sized sheet. Any other kind handles a zoom gesture: it adds the gesture's
 * scale change to a progress value kept in 0..1 and passes that value to the player controller's
 * linear zoom.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class PageRenderer implements Function4 {
    /**
     * Picks the branch. pageSource and callback are cast per branch: a CountResult and a path
     * function for kind 0, and two states otherwise.
     */
    public final int kind;
    public final Object pageSource;
    public final Object callback;

    public PageRenderer(int kind, Object pageSource, Object callback) {
        this.kind = kind;
        this.pageSource = pageSource;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        Object sourceValue = pageSource;
        switch (kind) {
            case 0:
                {
                    CountResult pages = (CountResult) sourceValue;
                    Function1 pathFunction = (Function1) callbackValue;
                    ContentScope scope = (ContentScope) obj;
                    int index = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    int flags = (Integer) obj4;
                    scope.getClass();
                    // When bits 0x30 are unset, records whether index changed (32) or not (16)
                    // before deciding to skip.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // shouldExecute decides from bit 0 and from whether flags & 0x91 differs from
                    // 144; if it declines, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        List items = pages.requests;
                        PaperSize size = pages.paperSize;
                        // An index outside the list gives null through getOrNull, and nothing is
                        // composed.
                        PageRequest request = (PageRequest) CollectionUtils.getOrNull(index, items);
                        if (request != null) {
                            File file = (File) pathFunction.invoke(request.id);
                            Function3 fileLoader = (Function3) composer.consume(PageLoaderLocal.CURRENT);
                            // The file length is passed to produceState together with the request.
                            Long length = file.length();
                            boolean changed = composer.changed(fileLoader) | composer.changed(request) | composer.changed(file);
                            Object cached = composer.rememberedValue();
                            Object emptyMarker = Composables.EMPTY;
                            PageRequest pageKey = request;
                            // Rebuilds the loader when the composition-local file loader, the
                            // request or the file has changed, or when nothing is remembered yet
                            // (the EMPTY marker).
                            if (changed || cached == emptyMarker) {
                                PageLoader newLoader = new PageLoader(fileLoader, pageKey, file, null, 0);
                                composer.updateRememberedValue(newLoader);
                                cached = newLoader;
                            }
                            Function2 loader = (Function2) cached;
                            PageState loadingPage = PageState.LOADING;
                            StringState pageState = StateFactory.produceState(loadingPage, pageKey, length, loader, composer, 6);
                            Modifier modifier = Modifier.companion;
                            ActionHandler2 fillModifier = SizeAndPaddingModifiers.fillFractionBoth(modifier, 1.0F);
                            PolicyValue alignment = Alignments.boxMeasurePolicy(AppSupport.CENTER, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            ActionHandler2 wrapped = BlockingRunner.materializeModifier(composer, fillModifier);
                            UiNodeFactory.companion.getClass();
                            // Starts a reusable layout node, creating it when inserting and
                            // reusing it otherwise. The next lines set its policy, locals, key
                            // hash and modifier, and end(true) later closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeConstructors.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, alignment, AppSupport.TYPE_25);
                            Updater.set(composer, locals, AppSupport.TYPE_24);
                            Updater.set(composer, hash, AppSupport.TYPE_26);
                            Updater.flush(composer);
                            Updater.set(composer, wrapped, AppSupport.TYPE_23);
                            PageResult value = (PageResult) pageState.getValue();
                            BitmapResult bitmapResult = value instanceof BitmapResult ? (BitmapResult) value : null;
                            Bitmap pageBitmap = bitmapResult != null ? bitmapResult.bitmap : null;
                            // Three outcomes: LOADING shows a spinner; a result that is not a
                            // BitmapResult, or has no bitmap, shows the error text; anything else
                            // shows the image.
                            if (ObjectUtils.areEqual((PageResult) pageState.getValue(), loadingPage)) {
                                composer.startReplaceGroup(-866939425);
                                ProgressIndicator.circular(null, 0.0F, 0L, composer, 0, 7);
                                composer.end(false);
                            } else if (pageBitmap == null) {
                                composer.startReplaceGroup(-866857647);
                                Texts.text("This page could not be opened.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-866766631);
                                // The sheet image is rebuilt only when the bitmap instance or the
                                // paper size changes.
                                boolean keyChanged = composer.changedInstance(pageBitmap) | composer.changed(size.ordinal());
                                Object wrapper = composer.rememberedValue();
                                if (keyChanged || wrapper == emptyMarker) {
                                    // Place the page image on a 1200 px wide white sheet with a thin grey border.
                                    if (size != PaperSize.AS_SCANNED) {
                                        PagePlacement geometry = ItemFactory.fromPaper(size, pageBitmap.getWidth(), pageBitmap.getHeight());
                                        int imageHeight = geometry.imageHeight;
                                        // Example: pageWidth 600 and pageHeight 800 give a scale
                                        // of 2 and a 1200 by 1600 bitmap; a height that rounds
                                        // below 1 is raised to 1.
                                        float scale = 1200.0F / geometry.pageWidth;
                                        int pageHeight = geometry.pageHeight;
                                        int height = (int) (pageHeight * scale);
                                        Bitmap bitmap = Bitmap.createBitmap(1200, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                                        bitmap.getClass();
                                        Canvas canvas = new Canvas(bitmap);
                                        canvas.drawColor(-1);
                                        // imageY counts from the bottom of the page, so it is
                                        // flipped into canvas y. Example: pageHeight 800, imageY
                                        // 100 and imageHeight 500 give top (800-100-500)*2 = 400.
                                        float top = (pageHeight - geometry.imageY - imageHeight) * scale;
                                        int imageX;
                                        // Paint(2) sets Paint.FILTER_BITMAP_FLAG, so the scaled
                                        // page is filtered.
                                        canvas.drawBitmap(pageBitmap, null, new RectF((imageX = geometry.imageX) * scale, top, (imageX + geometry.imageWidth) * scale, imageHeight * scale + top), new Paint(2));
                                        Paint paint = new Paint();
                                        paint.setColor(-4342339);
                                        paint.setStyle(Paint.Style.STROKE);
                                        paint.setStrokeWidth(2.0F);
                                        // The rectangle is inset by 1 so that the 2 px stroke,
                                        // centred on its edge, spans pixels 0 to 2 and stays
                                        // inside the bitmap.
                                        canvas.drawRect(1.0F, 1.0F, bitmap.getWidth() - 1.0F, bitmap.getHeight() - 1.0F, paint);
                                        pageBitmap = bitmap;
                                    }
                                    wrapper = new BitmapHolder(pageBitmap);
                                    composer.updateRememberedValue(wrapper);
                                }
                                // The label is 1-based: index 0 reads "Page 1".
                                TextFieldContent.image((BitmapHolder) wrapper, StringFormatKt.concat("Page ", index + 1), ModifierFactory.padding(modifier, 8.0F), composer, 384, 0);
                                composer.end(false);
                            }
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch pageSource holds the player state and callback holds the zoom
                    // progress as a Float.
                    StringState progressState = (MutableState) sourceValue;
                    MutableState progress = (MutableState) callbackValue;
                    OffsetKt first = (OffsetKt) obj;
                    OffsetKt second = (OffsetKt) obj2;
                    float floatValue = (Float) obj3;
                    ((Float) obj4).getClass();
                    int initialIndex = PageCaptureKt.initialIndex;
                    Player player = (Player) progressState.getValue();
                    // Does nothing when there is no player or the player has no controller.
                    if (player != null) {
                        Controller controller = player.getControl();
                        if (controller != null) {
                            // Example: progress 0.4 with factor 1.1 becomes 0.5; factor 0.5 would
                            // give -0.1, which is clamped to 0. The clamped value is read back for
                            // setLinearZoom.
                            progress.setValue(ComponentLayout.coerceIn(floatValue - 1.0F + ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F));
                            controller.setLinearZoom(((Number) progress.getValue()).floatValue());
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Closes the renderer a document view held (RunnableTask 4, when the view leaves; see
     * PageRendererHolder). No line shows what closing it frees, so it is not written yet.
     */
    public final void close() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
