package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of small lambdas of one and two arguments. As two-argument functions, kinds 23 to 26 are
 * the layout node's setters (AppSupport.TYPE_23 to TYPE_26): 23 sets the modifier, 24 the
 * composition locals, 25 the measure policy and 26 the composite key hash, each handing on to the
 * one NodeSetter of that property. As one-argument functions kinds 3, 22 and 23 are the selectors
 * their builders pass on (CallbackInvoker, NetWorthSection): kind 22 names a valuation (ContentState2)
 * as the widget's valuation choices do; the others' bodies are not written yet.
 */
public final class SelectorLambda extends NodeSetter implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public SelectorLambda(int kind) {
        this(kind, null);
    }

    public SelectorLambda(int kind, Object capture) {
        super(setterKind(kind));
        this.kind = kind;
        this.capture = capture;
    }

    // The NodeSetter kind of a setter kind: 25 measure policy, 24 locals, 26 key hash, 23 modifier.
    private static int setterKind(int kind) {
        switch (kind) {
            case 23:
                return 3;
            case 24:
                return 1;
            case 25:
                return 0;
            case 26:
                return 2;
            default:
                return -1;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (this.kind < 23 || this.kind > 26) {
            throw new UnsupportedOperationException("SelectorLambda kind " + this.kind + " is not a node setter");
        }
        return super.invoke(node, value);
    }

    @Override
    public Object invoke(Object item) {
        // Kind 22: a valuation's label, as the widget's valuation choices name them.
        if (this.kind == 22) {
            switch ((ContentState2) item) {
                case UNITS:
                    return "Units";
                case COST:
                    return "At cost";
                default:
                    return "Market value";
            }
        }
        throw new UnsupportedOperationException("Not written yet: SelectorLambda kind " + this.kind + " as a selector");
    }
}
