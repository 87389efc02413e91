package unnamed;

/**
 * The semantics of LogUtils.kt's mirrorStatusCard (kind 2, the headline and the detail) under its R8
 * name: the same label-and-value semantics as RowSemanticsLambda, read as "headline: detail".
 */
public final class wm0 extends RowSemanticsLambda {
    public wm0(int kind, String title, String detail) {
        super(kind, title, detail);
    }
}
