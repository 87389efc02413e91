/*
 * Captures every argument of one TextFieldContent.render call so that the call can be replayed
 * later as a two-argument function. invoke takes the composer from its first argument and passes
 * it, with the stored fields, back into render. The fields are final and set once in the
 * constructor, so each replay uses the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function2 {
    public final Function3 $leadingIcon;
    public final String $placeholder;
    public final boolean $readOnly;
    public final String $supportingText;
    public final Function3 $trailingIcon;
    public final String $value$delegate;
    public final boolean $value$initializer;
    public final zf2 $value$metadata;
    public final Function1 $value$store;
    public final int $$changed;
    public final int $$default;

    public ContentLambda2(String valueDelegate, boolean valueInitializer, Function1 valueStore, zf2 valueMetadata, String placeholder, boolean readOnly, String supportingText, Function3 leadingIcon, Function3 trailingIcon, int changed, int defaults) {
        this.$value$delegate = valueDelegate;
        this.$value$initializer = valueInitializer;
        this.$value$store = valueStore;
        this.$value$metadata = valueMetadata;
        this.$placeholder = placeholder;
        this.$readOnly = readOnly;
        this.$supportingText = supportingText;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a dh1 (or null); any other object throws ClassCastException
        // here.
        dh1 $composer = (dh1)p0;
        ((Integer)p1).getClass();
        // The second argument is only checked to be a non-null Integer and is otherwise ignored.
        // The stored changed flags are ORed with 1 before jt1.W, so a stored 6 goes in as 7.
        TextFieldContent.render(this.$value$delegate, this.$value$initializer, this.$value$store, this.$value$metadata, this.$placeholder, this.$readOnly, this.$supportingText, this.$leadingIcon, this.$trailingIcon, $composer, jt1.W(this.$$changed | 1), this.$$default);
        return ni4.a;
    }
}
