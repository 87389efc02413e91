/*
 * A view whose composable content is held in g0 and drawn by a(). setContent sets h0, stores the
 * function and calls d() once the view is attached or has a compose view context. Until setContent
 * runs, h0 stays false and g0 holds null, so a() draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class df0 extends e0 {
    public final vv2 g0;
    public boolean h0;

    public df0(gd0 viewContext) {
        super(viewContext);
        this.g0 = dr1.K(null);
    }

    @Override
    public final void a(int $changed, dh1 $composer) {
        int $dirty;
        $composer.c0(420213850);
        // Adds 4 or 2 depending on h(this). With changed 0, a result of 4 leaves the second S flag
        // true, while a result of 2 makes it false.
        $dirty = $changed | ($composer.h(this) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Function2 content = (Function2)this.g0.getValue();
            if (content == null) {
                $composer.b0(-1238823553);
            }
            else {
                $composer.b0(98585282);
                content.invoke($composer, 0);
            }
            // p(false) follows either b0 key, whether or not content was invoked.
            $composer.p(false);
        } else {
            $composer.V();
        }
        db3 restartScope = $composer.u();
        if (restartScope != null) {
            // The c0 carries this view, the original changed value rather than $dirty, and 7.
            restartScope.d = new c0(this, $changed, 7);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return df0.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.h0;
    }
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }
    /**
     * Without attachment and without a view context, the content is only stored and d() is
     * skipped.
     */
    public final void setContent(Function2<? super dh1, ? super Integer, Unit> content) {
        this.h0 = true;
        this.g0.setValue(content);
        if (!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.d();
    }
}
