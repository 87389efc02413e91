// Stand-in for an R8 lambda class under this name: kind 1 is the alignment function of
// Arrangement.spacedBy(space, alignment) for a Row (size, layout direction -> offset:
// alignment.align(0, size, layoutDirection)). Kinds 8 and 9 are CameraX's initialisation steps in
// ProcessCameraProvider.getInstance, over the function held in alignment: 8 the AsyncFunction that
// gives the future the function makes of its input, 9 the Function that gives its value. Its other
// kinds are not written here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class dj0 implements Function2<Object, Object, Object>, Function1<Object, Object>, AsyncMapper {
    public final int kind;
    public final Object alignment;

    public dj0(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 1) {
            boolean rtl = layoutDirection == TextDirection.Rtl || layoutDirection == LayoutDirection.Rtl
                    || layoutDirection == wx1.Rtl;
            return ((HorizontalAlign) alignment).align(0, (Integer) size, rtl ? TextDirection.Rtl : TextDirection.Ltr);
        }
        throw new UnsupportedOperationException("Not written yet: dj0 kind " + kind);
    }

    @Override
    public ResultFuture apply(Object input) {
        if (kind == 8) {
            return (ResultFuture) ((Function1) alignment).invoke(input);
        }
        throw new UnsupportedOperationException("Not written yet: dj0 kind " + kind + " as an AsyncFunction");
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 9) {
            return ((Function1) alignment).invoke(input);
        }
        throw new UnsupportedOperationException("Not written yet: dj0 kind " + kind + " as a Function");
    }
}
