// Stand-in for the Compose UI lambdas that combine a multi-content layout's contents, under this
// name (an R8 merge, by kind): kind 0 is combineAsVirtualLayouts(contents), which composes each
// content in turn, each inside its own virtual node. The stand-in measures nothing, so each content
// gets a group of its own (keyed by its index) instead of a virtual node.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class CombinedContent implements Function2 {
    public final int kind;
    public final List contents;

    public CombinedContent(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Not written yet: CombinedContent kind " + kind);
        }
        CompositionHost composer = (CompositionHost) composerArg;
        for (int index = 0; index < contents.size(); index++) {
            composer.startReplaceGroup(index);
            ((Function2) contents.get(index)).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
