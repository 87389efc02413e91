package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the plugin screen: kind 5 names a catalogue filter, kind 6 describes it; the other
 * kinds (3, 4, 7, 9, 10) are the semantics of its buttons, notices and status line, which record
 * nothing beyond what their texts show.
 */
public final class PluginScreenLambdas implements Function1 {
    public final int kind;

    public PluginScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                switch ((PluginKindFilter) value) {
                    case PLUGINS:
                        return "Plugins";
                    case FAVA_EXTENSIONS:
                        return "Fava extensions";
                    default:
                        return "All";
                }
            case 6:
                switch ((PluginKindFilter) value) {
                    case PLUGINS:
                        return "Show plugins that run with your ledger";
                    case FAVA_EXTENSIONS:
                        return "Show extensions of the Fava reports";
                    default:
                        return "Show every plugin";
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
