/*
 * Implements a two-argument composable callback whose body is chosen by kind. Kind 0 forwards the
 * captured modifier, both longs, content, date and menu item to BaseCard. Kind 1 lays out a
 * vertical column with a command line above its printed output. Each constructor fixes its kind,
 * the first to 0 and the second to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PanelContentLambda implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 1 passes this with the command line, and with the output line while the state string is
     * empty; kind 0 forwards it to BaseCard.
     */
    public final long firstLong;

    public final Object fourth;

    /**
     * Used for the output line once the state string is non-empty, even when that string is blank.
     */
    public final long secondLong;

    public PanelContentLambda(ActionHandler2 modifier, long j, long j2, Function3 function3, Date2 date2, MenuItem2 menuItem2, int i) {
        this.kind = 0;
        this.first = modifier;
        this.firstLong = j;
        this.secondLong = j2;
        this.second = function3;
        this.third = date2;
        this.fourth = menuItem2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = ni4.a;

        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Unit unit2 = unit;

        switch (i) {
            case 0:
                ActionHandler2 cardModifier = (ActionHandler2) obj6;
                Function3 content = (Function3) obj5;
                Date2 date2 = (Date2) obj4;
                MenuItem2 menuItem2 = (MenuItem2) obj3;
                dh1 cardComposer = (dh1) obj;
                // This branch ignores the second argument and takes its flags from jt1.W instead.
                int changedFlags = jt1.W(199681);
                BaseCard.BaseCard(cardModifier, this.firstLong, this.secondLong, content, date2, menuItem2, cardComposer, changedFlags);
                return unit2;
            default:
                dh1 composer = (dh1) obj;
                int intValue = ((Integer) obj2).intValue();

                PageLayout pageLayout = (PageLayout) obj6;
                String str = (String) obj5;
                fc4 textStyle = (fc4) obj4;
                nx3 stringState = (ij2) obj3;
                // When composer.S, given the low bit and whether the two low bits differ from 2,
                // returns false, only V is called and nothing is laid out; an intValue of 2 passes
                // 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The page layout is applied twice, the captured one onto wf2.i with true and
                    // then the remembered one with false.
                    ActionHandler2 modifier = AppUtils.applyPageLayout(AppUtils.applyPageLayout(wf2.i, pageLayout, true), AppUtils.rememberPageLayout(composer), false);
                    nb0 srcFunc = lb0.a(tj.c, AppSupport.VERTICAL_TOP, composer, 0);
                    long j = this.firstLong;
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.l();
                    ActionHandler2 composed = BlockingRunner.composed(composer, modifier);

                    composer.e0();
                    if (composer.S) {
                        composer.k(py1.M0);
                    } else {
                        composer.n0();
                    }
                    uq1.M(composer, srcFunc, AppSupport.TYPE_25);
                    uq1.M(composer, currentCompositionLocalMap, AppSupport.TYPE_24);
                    uq1.M(composer, Integer.valueOf(hashCode), AppSupport.TYPE_26);
                    uq1.G(composer);
                    uq1.M(composer, composed, AppSupport.TYPE_23);
                    String str2 = "$ python " + str;
                    ActionButtonRow.b(str2, null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    // The placeholder depends on the trimmed text but the long chosen depends on
                    // the raw text, so a state of "  " shows "(nothing printed yet)" with
                    // secondLong.
                    String trim = TextUtils2.trim((String) stringState.getValue()).toString();
                    ActionButtonRow.b(trim.length() == 0 ? "(nothing printed yet)" : trim, null, ((String) stringState.getValue()).length() != 0 ? this.secondLong : j, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    return unit2;
                }
                composer.V();
                return unit2;
        }
    }

    public PanelContentLambda(PageLayout pageLayout, String str, long j, fc4 textStyle, long j2, ij2 stringState) {
        this.kind = 1;
        this.first = pageLayout;
        this.second = str;
        this.firstLong = j;
        this.third = textStyle;
        this.secondLong = j2;
        this.fourth = stringState;
    }
}
