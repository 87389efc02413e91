package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks by kind; kind 26 is the semantics block of the scanned pages' title
 * (ExpandableSectionContent, which nothing creates). No line shows what it sets: not written yet.
 */
public final class ClearFocusOnTap implements Function1 {
    public final int kind;

    public ClearFocusOnTap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: ClearFocusOnTap kind " + this.kind);
    }
}
