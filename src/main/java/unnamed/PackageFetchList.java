package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the extra-packages card. With nothing requested: the store's last message (a refused
 * or failed fetch), a field for the package names and a row that asks the resolver about them; while
 * a request is being resolved: that request, with a row to cancel it; once the resolver has a plan:
 * rows to fetch the names it was asked for, or cancel.
 */
public final class PackageFetchList implements Function1 {
    public final ResolverState state;
    public final Function1 onRequestChange;
    public final String message;
    public final Function0 onFetch;
    public final Function0 onCancelFetch;
    public final ij2 input;
    public final int kind;

    public PackageFetchList(ResolverState state, Function1 onRequestChange, String message, Function0 onFetch,
                            Function0 onCancelFetch, ij2 input, int kind) {
        this.state = state;
        this.onRequestChange = onRequestChange;
        this.message = message;
        this.onFetch = onFetch;
        this.onCancelFetch = onCancelFetch;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ItemList2 list = (ItemList2) value;
        if (state instanceof ResolvingRequest) {
            list.items.add(ImportItemsBuilder.row("Working out what " + ((ResolvingRequest) state).request + " needs\u2026", "Tap to cancel", onCancelFetch));
        } else if (state != null && !EmptyAction.INSTANCE.equals(state)) {
            String names = state instanceof LoadedState ? ((LoadedState) state).request
                    : state instanceof FetchingState ? ((FetchingState) state).request : "";
            list.items.add(ImportItemsBuilder.row("Fetch " + names, "Downloads what the list above names", onFetch));
            list.items.add(ImportItemsBuilder.row("Cancel", null, onCancelFetch));
        } else {
            final String shown = message;
            if (shown != null) {
                list.items.add(new Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        TextFieldContent.Body(shown, null, (CompositionHost) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
            list.items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    TextFieldContent.render((String) input.getValue(), true, new StateSetter(input, 0), null, "numpy pandas",
                            false, null, null, null, (CompositionHost) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
            list.items.add(ImportItemsBuilder.row("Look up these packages", null, new Function0() {
                @Override
                public Object invoke() {
                    String names = ((String) input.getValue()).trim();
                    if (!names.isEmpty()) {
                        onRequestChange.invoke(names);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
