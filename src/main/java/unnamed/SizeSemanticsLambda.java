/*
 * Supplies four semantics setters over one shared SizeSource, chosen by caseIndex. Cases 0 and 1
 * write the width or height unpacked from getPacked. Cases 2 and 3 unpack the same halves from the
 * PackedSize held by sizeState$delegate, read each time the function runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizeSemanticsLambda extends ComposableLambdaBase implements Function1 {
    public final int caseIndex;
    public final SizeSource size;

    public SizeSemanticsLambda(SizeSource sizeSource, int i) {
        super(1);
        this.caseIndex = i;
        this.size = sizeSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SizeSource size = this.size;
        switch (this.caseIndex) {
            case 0:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                semanticsBuilder.setWidth(PackedSize.width(size.getPacked()));
                return unit;
            case 1:
                SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) obj;
                semanticsBuilder2.setHeight(PackedSize.height(size.getPacked()));
                return unit;
            case 2:
                SemanticsBuilder semanticsBuilder3 = (SemanticsBuilder) obj;
                semanticsBuilder3.setWidth(PackedSize.width(((PackedSize) size.sizeState$delegate.getValue()).packed));
                return unit;
            // Every index other than 0 to 2 lands here and sets the height from the delegate, so
            // an index of 7 behaves exactly like 3.
            default:
                SemanticsBuilder semanticsBuilder4 = (SemanticsBuilder) obj;
                semanticsBuilder4.setHeight(PackedSize.height(((PackedSize) size.sizeState$delegate.getValue()).packed));
                return unit;
        }
    }
}
