package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4 rewrites a line of a dedented block: its indent becomes two spaces for each level below
 * it in levels, the block's sorted distinct indent widths; e.g. with levels [0, 4, 8] a line
 * indented 8 gets 4 spaces. The first commit builds no other kind.
 */
public final class IndentLambda implements Function1 {
    public final int kind;
    public final Object arg;

    public IndentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 4) {
            throw new UnsupportedOperationException("IndentLambda kind " + kind);
        }
        String line = (String) obj;
        String text = StringsJVM.trimStart(line).toString();
        int level = ((List) arg).indexOf(Integer.valueOf(line.length() - text.length()));
        return "  ".repeat(Math.max(0, level)) + text;
    }
}
