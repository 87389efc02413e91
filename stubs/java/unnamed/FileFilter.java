// Stand-in for an R8-merged lambda class under the Java code's name FileFilter. Kinds 20, 21 and 22
// are the app's semantics blocks on the capture toolbar's buttons (ReportPanelContent 1); their
// properties are not shown, so invoking them throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FileFilter implements Function1<Object, Object> {
    public final int kind;

    public FileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not written yet: FileFilter kind " + kind);
    }
}
