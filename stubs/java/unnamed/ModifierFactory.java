// Stand-in for an R8 bucket under this name: androidx.compose.foundation.layout.CrossAxisAlignment
// (the class, with align for either LayoutDirection name), clip (withShape), the padding modifiers (PaddingKt, handing
// on to Paddings2), the stream copy (kotlin.io copyTo), a float list's trim and kotlinx's Result.toState
// (toState), and two of the app's dialog icons (icon, emptyTrashIcon). DEFAULT_CONTENT
// is one of the app's composable singletons R8 put here: the label of the plugin screen's
// add-from-file button (its text is not shown in the first commit; the screen's notice says "Add one
// from a file above" and lists them as "Added from a file"); the plugin row's confirmButtonContent,
// cancelButtonContent and removeButtonContent are others, and the package fetch's confirmContent and
// dismissContent (see there).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class ModifierFactory {
    private static StateHolder2 deleteForever;
    private static StateHolder2 deleteDocument;

    /**
     * The icon of the "Delete this document for good?" dialog (DialogContentLambda 19, which heads
     * that dialog as 11 heads "Clear the log?"): Icons.Filled.DeleteForever, built once; placeholder
     * art, one solid square.
     */
    public static synchronized StateHolder2 icon() {
        if (deleteDocument == null) {
            deleteDocument = VectorIconBuilder.placeholder("Filled.DeleteForever", false, 6.0f, 5.0f, 18.0f, 5.0f, 18.0f, 21.0f, 6.0f, 21.0f);
        }
        return deleteDocument;
    }

    /**
     * Icons.Outlined.DeleteForever, the empty-trash dialog's icon, made on first use: placeholder art, one
     * without its path data, since nothing is drawn here.
     */
    public static StateHolder2 emptyTrashIcon() {
        if (deleteForever == null) {
            deleteForever = VectorIconBuilder.placeholder("Outlined.DeleteForever", false, 6.0f, 5.0f, 18.0f, 5.0f, 17.0f, 21.0f, 7.0f, 21.0f);
        }
        return deleteForever;
    }

    private static StateHolder2 forget;

    /**
     * The icon of the remote server's "Forget this server" row, made on first use: placeholder art, one
     * solid shape, as emptyTrashIcon.
     */
    public static StateHolder2 getForgetIcon() {
        if (forget == null) {
            forget = VectorIconBuilder.placeholder("Forget", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return forget;
    }

    public static final ComposableLambda DEFAULT_CONTENT = new ComposableLambda(0, false,
            new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    ActionButtonRow.Text("Add from a file", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            (CompositionHost) composer, 6, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });

    /** The cross-axis position of content of a size in a space. */
    public int align(int size, int space, wx1 layoutDirection) {
        return align(size, space, layoutDirection == wx1.Rtl ? TextDirection.Rtl : TextDirection.Ltr);
    }

    public int align(int size, int space, TextDirection layoutDirection) {
        return align(size, space, layoutDirection == TextDirection.Rtl ? wx1.Rtl : wx1.Ltr);
    }

    public static ModifierChain padding(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1 to 8: that side is 0). */
    public static ModifierChain padding(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain padding(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    /** padding(paddingValues): the sides a scaffold gives its content (left to right). */
    public static ModifierChain withScope(ActionHandler2 modifier, ContentBuilder padding) {
        return Paddings2.padding(modifier, padding.calculateLeftPadding(TextDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(TextDirection.Ltr), padding.calculateBottomPadding());
    }

    public static ModifierChain paddingSymmetric(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with both given (no default mask). */
    public static ModifierChain paddingSymmetric(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingSymmetricDefaults(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricWithDefaults(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingStartWithDefaults(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingOffset(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingTopBottomWithDefaults(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingAll(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    public static ModifierChain paddingAll(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain M(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingOnly(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEachWithDefaults(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    // clip(shape), under the name the chip content's row uses.
    public static ModifierChain withShape(ActionHandler2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierChain paddingEach(ActionHandler2 modifier, float start, float top, float end, float bottom) {
        return Paddings2.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingEach(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    private static long transfer(InputStream input, OutputStream output) {
        try {
            return input.transferTo(output);
        } catch (IOException e) {
            return sneakyThrow(e);
        }
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask 1: horizontal 0, mask 2: vertical 0). */
    public static PaddingAmounts padding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return new PaddingAmounts(h, v, h, v);
    }

    /** PaddingValues(horizontal) with the vertical padding left at 0. */
    public static PaddingAmounts padding(float horizontal, int mask) {
        return padding(horizontal, 0F, mask | 2);
    }

    /** Checks a dp value given with defaults (mask 1: the default 0) and returns it. */
    public static float checkDp(float dp, int mask) {
        return (mask & 1) != 0 ? 0F : dp;
    }

    public static DpValue dp(float dp, int mask) {
        return new DpValue(checkDp(dp, mask));
    }

    /** Throws the exception unchecked, as Kotlin code does. */
    static long sneakyThrow(Throwable e) {
        return ModifierFactory.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> long rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Copies the stream to the output; returns the number of bytes copied (kotlin.io copyTo). */
    public static long copy(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    public static long copyStream(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    public static long t(InputStream input, OutputStream output) {
        return transfer(input, output);
    }

    /** MutableFloatList.trim. */
    public static void trimToSize(ei2 list) {
        list.trim();
    }

    /** kotlinx's Result.toState: a failure as CompletedExceptionally, a value as itself. */
    public static Object toState(Object result) {
        return kotlinx.coroutines.CompletionStateKt.toState(result);
    }

    // The plugin row's remove confirmation buttons (ConfigItemContent): the confirm and cancel
    // buttons under "Remove <name>? Your ledger is not changed.", and the remove button that asks.
    // Their texts are not shown in the first commit; the delete-transaction dialog names its cancel
    // button keep (JournalUi.keepLabel).
    public static final ComposableLambda confirmButtonContent = buttonText("Remove");
    public static final ComposableLambda cancelButtonContent = buttonText("Keep");
    public static final ComposableLambda removeButtonContent = buttonText("Remove");

    // The package fetch's confirm row (ComposeLambdaHolder kind 12), whose confirm button is
    // described "Download these packages", and its dismiss.
    public static final ComposableLambda confirmContent = buttonText("Download");
    public static final ComposableLambda dismissContent = buttonText("Cancel");

    // The installable-item row's button labels (ScreenContentLambda5's default kind, which nothing
    // creates): the installed item's text button and the install button. No line shows their texts.
    public static final ComposableLambda selectedActionContent = notWrittenContent("selectedActionContent");
    public static final ComposableLambda offeredActionContent = notWrittenContent("offeredActionContent");

    private static ComposableLambda notWrittenContent(final String name) {
        return new ComposableLambda(0, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                throw new UnsupportedOperationException("Not written yet: ModifierFactory." + name);
            }
        });
    }


    /** ColumnScope's Modifier.weight(1f) on the modifier, as the scanned pages' column takes it (ExpandableSectionContent). */
    public static ModifierChain weight(ActionHandler2 modifier, Object scope) {
        return modifier.then(new WeightModifier(1.0F, true));
    }

    private static ComposableLambda buttonText(final String text) {
        return new ComposableLambda(0, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                ActionButtonRow.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (CompositionHost) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** padding(horizontal, vertical) with its $default mask, under its R8 name. */
    public static ModifierChain K(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** recoverResult(state, uCont): the state a scope coroutine completed with, as the result to resume with. */
    public static Object recoverResult(Object state) {
        return state;
    }

    private static StateHolder2 plainIcon;

    /** The icon ComposeContent 11 and 13 tint and shows with no description (ComposeContent): placeholder art, one solid square, built once. */
    public static synchronized StateHolder2 getIcon() {
        if (plainIcon == null) {
            plainIcon = VectorIconBuilder.placeholder("ModifierFactory.icon", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return plainIcon;
    }

    /**
     * The composable whose restart block is DispatchFunction3 kinds 1 and 2 (modifier, composer,
     * changed). Nothing composes it and no line shows what it draws.
     */
    public static void renderRow(ActionHandler2 modifier, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    private static StateHolder2 highlight;

    /**
     * The icon of the open project's row in the project list (ScreenContentLambda6 kind 12), made on
     * first use: placeholder art, one solid shape, as emptyTrashIcon.
     */
    public static StateHolder2 highlightIcon() {
        if (highlight == null) {
            highlight = VectorIconBuilder.placeholder("ProjectOpen", false, 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return highlight;
    }

    // padding(horizontal, vertical) under its R8 name (as pr4.J)
    public static ModifierChain J(ActionHandler2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** PaddingValues.calculateStartPadding: the left padding, or the right one right to left. */
    public static float startOffsetOf(PaddingValuesSpec padding, wx1 layoutDirection) {
        return layoutDirection == wx1.Rtl ? padding.calculateRightPadding(TextDirection.Rtl) : padding.calculateLeftPadding(TextDirection.Ltr);
    }

    /** PaddingValues.calculateEndPadding: the right padding, or the left one right to left. */
    public static float endOffsetOf(PaddingValuesSpec padding, wx1 layoutDirection) {
        return layoutDirection == wx1.Rtl ? padding.calculateLeftPadding(TextDirection.Rtl) : padding.calculateRightPadding(TextDirection.Ltr);
    }

    /** The empty composable content a wrapped composition starts with (composes nothing). */
    public static final ComposableBlock emptyContent = CollectionsKt2.EMPTY_CONTENT;
}
