/*
 * A two-argument composable lambda that captures text-field inputs. When invoked with a Composer,
 * it passes them all to TagListBuilder.build with the changed mask spreadBits(1) and returns Unit.
 * The second argument and changedFlags are never read.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContentFunction
implements Function2 {
    public final String text;
    public final List items;
    public final boolean enabled;
    public final Function0 onChange;
    public final AmountFormatter state;
    public final List extras;

    public TextFieldContentFunction(String text, List items, boolean enabled, Function0 onChange, AmountFormatter state, List extras, int changedFlags) {
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = state;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = ComposeUtils.spreadBits(1);
        TagListBuilder.build(this.text, this.items, this.enabled, this.onChange, this.state, this.extras, composer, changed);
        return Unit.INSTANCE;
    }
}
