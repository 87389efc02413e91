/*
 * A Compose body that, unless the composer lets it skip, builds the account names and ledger
 * vocabulary from an optional ContentState. It then reads the current value from a view mode
 * holder, remembers a callback tied to that holder, and passes all of it to Renderer.render
 * together with its stored callbacks. The constructor only stores the references it is given.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentBlockInvoker implements Function2 {
    public final ContentState state;
    public final ViewModeHolder  holder;
    public final DocumentCaptureHandle     theme;
    public final List         items;
    public final Function2    onEvent;
    public final Function0    onDismiss;
    public final Function3    content;
    public final Function2    onSelect;
    public final Function1    onChange;
    public final Function1    onFocus;
    public final Function1    onBlur;
    public final String       label;
    public final ScrollConfig palette;

    public ContentBlockInvoker(ContentState contentState, ViewModeHolder stateHolder, DocumentCaptureHandle documentCaptureHandle, List list, Function2 function2, Function0 function0, Function3 function3, Function2 function22, Function1 function1, Function1 function12, Function1 function13, String str, ScrollConfig scrollConfig) {
        this.state = contentState;
        this.holder = stateHolder;
        this.theme = documentCaptureHandle;
        this.items = list;
        this.onEvent = function2;
        this.onDismiss = function0;
        this.content = function3;
        this.onSelect = function22;
        this.onChange = function1;
        this.onFocus = function12;
        this.onBlur = function13;
        this.label = str;
        this.palette = scrollConfig;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The call receives the low bit of the flags and whether the two low bits differ from 2.
        // For example, 2 gives (0, false) and 3 gives (1, true). When the call returns false,
        // nothing is rendered and the group is skipped.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ContentState contentState = this.state;
            // A present state with a null accountNames field falls back to DEFAULT in the same way
            // as a missing state.
            AccountNames accNames = contentState != null ? contentState.accountNames : null;
            if (accNames == null) {
                accNames = AccountNames.DEFAULT;
            }
            // Without a content state an empty vocabulary is used.
            LedgerVocabulary settings = contentState != null ? LogUtils.buildSettings(contentState) : new LedgerVocabulary(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
            ViewModeHolder selHolder = this.holder;
            // The holder's value is read again on every non-skipped invocation, so render always
            // receives the current value.
            StateValue value = (StateValue) selHolder.state.getValue();
            // The changed, rememberedValue and updateRememberedValue calls must run in the same
            // order on every non-skipped pass, because the composer matches remembered slots by
            // call order.
            boolean invalid = composer.changed(selHolder);
            Object next = composer.rememberedValue();
            // The callback is remembered until the holder changes.
            if (invalid || next == Composables.EMPTY) {
                next = new AdaptedFunction(5, selHolder);
                composer.updateRememberedValue(next);
            }
            Renderer.render(this.theme, this.items, settings, this.onEvent, this.onDismiss, this.content, this.onSelect, this.onChange, this.onFocus, this.onBlur, null, this.label, false, accNames, value, (Function1) next, this.palette, composer, 8);
        } else {
            // Only this branch skips, so when the group is skipped the remembered callback and the
            // holder value are left untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
