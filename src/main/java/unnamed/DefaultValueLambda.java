package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local, chosen by kind. Kind 5 is the report theme's
 * (ReportPageKt.LocalReportTheme): a plain green and red for the report's diff colours.
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new DiffColors(CommonUtils.colorOf(0xFF2E7D32L), CommonUtils.colorOf(0xFFC62828L));
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
