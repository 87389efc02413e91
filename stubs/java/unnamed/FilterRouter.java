// Stand-in for the library members of an R8 bucket under this name: Compose's KeyEvent.type and
// KeyEvent.key over the platform KeyEvent, TextLayoutResult's bidi run direction, the Spacer
// composable, and kotlin.io's Reader.readText; with the app's icon, amount text and amount highlight
// (icon, amountText, togglePress), which use only stand-ins; loadingIndicator is an indeterminate
// circular progress indicator of a given size; DescribedLabel, a text node that keeps a spoken
// description; route (reached only from an action nothing creates) is not written yet. Its other
// app members (drawIcon …) are the app's own, not here.
package unnamed;

import android.view.KeyEvent;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterRouter {
    private FilterRouter() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown, from the platform event's action. */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int keyEventType(KeyEvent event) {
        return getType(event);
    }

    /** KeyEvent.key: Key(nativeKeyCode), the key code in the high 32 bits. */
    public static long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the text direction at the offset. */
    public static AnchorDirection directionAt(TextLayoutHolder layout, int offset) {
        return layout.directionAt(offset);
    }

    /** Spacer(modifier). */
    public static void spacer(CompositionHost composer, ActionHandler2 modifier) {
        SpacerLayout.emit(composer, modifier);
    }

    /** Spacer(modifier) under its R8 name. */
    public static void q(CompositionHost composer, ActionHandler2 modifier) {
        spacer(composer, modifier);
    }

    /** Reader.readText(): the rest of the reader's text. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readAllText(Reader reader) {
        return readText(reader);
    }

    /**
     * The app's icon: image with its content description (null for a decorative one), size square
     * when above 0, else the icon's own size; the tint is left unspecified (16).
     */
    public static void icon(Object image, String contentDescription, float size, CompositionHost composer, int changed) {
        ActionHandler2 modifier = size > 0.0F ? SizeModifiers.size(EmptyModifier.INSTANCE, size) : EmptyModifier.INSTANCE;
        IconEmitter.icon(image, contentDescription, modifier, 16L, composer);
    }

    /**
     * An amount as text in style and color: maskedText when given (the amount with its digits
     * hidden), else value. Bit 0 of defaults means modifier was left out.
     */
    public static void amountText(String value, Object style, ActionHandler2 modifier, long color, String maskedText,
                                  CompositionHost composer, int changed, int defaults) {
        ActionHandler2 resolved = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextNodes.text(maskedText != null ? maskedText : value, resolved, color, style, composer);
    }

    /**
     * A highlight in color behind an amount that fades as progress (read on each draw, 0 to 1)
     * rises: full strength while the amount is still hidden, gone once it is shown.
     */
    public static ActionHandler2 togglePress(long color, Function0 progress) {
        return DrawOps.drawBehind(EmptyModifier.INSTANCE, (Function1) scope -> {
            float shown = ((Number) progress.invoke()).floatValue();
            DrawScope.drawRect$default((DrawScope) scope, color, 0L, 0L, 1.0F - shown, null, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A loading indicator (indeterminate circular progress) of the given size in dp. */
    public static void loadingIndicator(Object modifier, float size, boolean flag, CompositionHost composer,
            int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 1),
                new ProgressElement(null, Colors2.UNSPECIFIED, Colors2.UNSPECIFIED), null);
    }

    /**
     * A label with a spoken description: one text node showing the text in its style and colour,
     * the description kept on the node as "contentDescription".
     */
    public static void DescribedLabel(String text, Object style, long color, String contentDescription,
                                      CompositionHost composer, int changed) {
        Object resolved = style != null ? style : composer.consume(mb4.a);
        EmittedNode node = TextNodes.begin(composer);
        node.setText(TextNodes.string(text));
        node.set("color", color);
        node.set("style", resolved);
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
        composer.endNode();
    }

    /**
     * The capture screen's command router (repository, page cache, snackbar host, scope, success and
     * error states, the command and its message): only PageRemovalAction calls it, nothing creates
     * that action, and nothing shows how a command is carried out, so it is not written yet.
     */
    public static void route(Object repository, Object cache, Object snackbarHost, Object scope, Object onSuccess,
                             Object onError, Object command, String message) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The app's third icon drawing of IconDrawer (four colours and a flag); its art is not in the
     * first commit, so it is placeholder art: one solid rectangle over the area in the first colour.
     */
    public static void drawIcon(DrawScope7 scope, long colorA, long colorB, long colorC, long colorD, boolean flag) {
        CanvasScope.drawRect(scope, colorA, 0L, 0L, 1.0f, null, 30);
    }

    /**
     * The crop board's corner handles (ChartDrawFunction mode 0: the draw scope, their colour, the
     * corner points, the handle length and stroke width). The stand-in's draw scope has no pixels, so
     * drawing them records nothing and the body draws nothing.
     */
    public static void drawHandles(p01 scope, long color, java.util.ArrayList points, float length, float strokeWidth) {
    }

    /**
     * The modifier a text field (TextFieldComposable's second kind) is laid out with, given whether it
     * has supporting content and a value lambda (ValueLambda 0); no line shows what it adds: not
     * written yet.
     */
    public static ActionHandler2 withFocusable(ActionHandler2 modifier, boolean hasSupporting, kotlin.jvm.functions.Function0 value,
                                               CompositionHost composer) {
        throw new UnsupportedOperationException("Not written yet: FilterRouter.withFocusable");
    }
}
