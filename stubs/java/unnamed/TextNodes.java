// Plain hook of the text stand-ins (not a first-commit name): emits a text or text-field node into
// the runtime stand-in's tree (EmittedNode) through the composer, carrying the shown string, and
// for a field its value-change handler, so that a control is found by its text or label and typed into.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextNodes {
    static final Function0 FACTORY = new Function0() {
        @Override
        public Object invoke() {
            return new EmittedNode();
        }
    };

    private TextNodes() {
    }

    /** The string a text argument shows (a String, an annotated string, or anything printable). */
    public static String string(Object text) {
        if (text instanceof AnnotatedString) {
            return ((AnnotatedString) text).text;
        }
        if (text instanceof TextLayoutRef) {
            return string(((TextLayoutRef) text).text);
        }
        return text == null ? "" : text.toString();
    }

    static EmittedNode begin(CompositionHost composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        return composer.currentEmittedNode();
    }

    /** Text(text, modifier, …, style): one node showing the text. */
    public static void text(Object text, Object modifier, long color, Object style, CompositionHost composer) {
        Object resolved = style != null ? style : composer.consume(mb4.a);
        EmittedNode node = begin(composer);
        node.setText(string(text));
        record(node, modifier);
        node.set("color", color);
        node.set("style", resolved);
        if (text instanceof AnnotatedString) {
            node.set("spans", ((AnnotatedString) text).spans);
        }
        composer.endNode();
    }

    /**
     * A text field: a node showing the value, with the label and other slots composed inside it; typing
     * hands the typed text to the app's handler (as a String, or as a field value when the field holds one).
     */
    public static void field(final Object value, final Function1 onValueChange, Object modifier, boolean enabled,
                             Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, CompositionHost composer) {
        field(value, onValueChange, modifier, enabled, label, placeholder, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, null, null, composer);
    }

    /** A field with its leading and trailing icons composed inside it, beside its label. */
    public static void field(final Object value, final Function1 onValueChange, Object modifier, boolean enabled,
                             Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, Object leadingIcon, Object trailingIcon,
                             CompositionHost composer) {
        EmittedNode node = begin(composer);
        String shown = string(value);
        if (visualTransformation instanceof VisualTransformation) {
            shown = ((VisualTransformation) visualTransformation).filter(new CameraId(shown)).text;
        }
        node.setText(shown);
        node.set("value", value);
        record(node, modifier);
        node.set("enabled", enabled);
        node.set("singleLine", singleLine);
        node.set("keyboardOptions", keyboardOptions);
        node.set("keyboardActions", keyboardActions);
        node.setOnValueChange(onValueChange == null ? null : new Function1() {
            @Override
            public Object invoke(Object typed) {
                return onValueChange.invoke(convert(value, typed));
            }
        });
        slot(leadingIcon, composer);
        slot(label, composer);
        if (value == null || string(value).isEmpty()) {
            slot(placeholder, composer);
        }
        slot(trailingIcon, composer);
        composer.endNode();
    }

    /** A basic text field: its node, with the decoration box composed inside it around an empty inner field. */
    public static void basicField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
                                  Object visualTransformation, Object keyboardOptions, Object decorationBox,
                                  CompositionHost composer) {
        field(value, onValueChange, modifier, enabled, decorationBox, null, visualTransformation, keyboardOptions, null, false, composer);
    }

    /** What a field's handler receives for typed input: the field's own kind of value. */
    static Object convert(Object current, Object typed) {
        if (current instanceof TextLayoutRef && !(typed instanceof TextLayoutRef)) {
            String text = string(typed);
            return new EditValue(text, TimeStamp.pack(text.length(), text.length()));
        }
        if (current instanceof AnnotatedString && !(typed instanceof AnnotatedString)) {
            return new CameraId(string(typed));
        }
        if ((current == null || current instanceof String) && !(typed instanceof String)) {
            return string(typed);
        }
        return typed;
    }

    /** Writes what the modifier's elements carry (a click handler on clickable text …) onto the node. */
    static void record(EmittedNode node, Object modifier) {
        if (modifier instanceof ActionHandler2) {
            UiNode.record(node, (ActionHandler2) modifier);
        } else {
            node.set("modifier", modifier);
        }
    }

    /** Composes a composable slot lambda (a label, placeholder or icon) in place. */
    static void slot(Object content, CompositionHost composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            // A decoration box: composed around an inner field that shows nothing of its own.
            ((Function3) content).invoke(new Function2() {
                @Override
                public Object invoke(Object innerComposer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        }
    }
}
