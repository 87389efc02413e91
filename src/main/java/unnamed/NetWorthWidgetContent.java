/*
 * Three nested composable bodies share this class, chosen by mode. Mode 0 wraps a remembered
 * mode-1 instance in Themes.AppTheme, and mode 1 passes a fill modifier and a remembered mode-2
 * instance to k24.a. Mode 2 shows ComposeUtils3.ValueModeSelector for the view model's basis, with
 * a remembered SwitchingLambda. Each level hands the same activity and view model down.
 */
package unnamed;

import io.github.welrovex.beanbook.app.widget.NetWorthWidgetConfigureActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final public class NetWorthWidgetContent implements Function2 {
    public final int mode;
    public final NetWorthWidgetConfigureActivity activity;
    public final WidgetOption viewModel;

    public NetWorthWidgetContent(WidgetOption viewModel, NetWorthWidgetConfigureActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object composerObject, Object flagsObject) {
        int i = this.mode;
        wf2 fillFraction = wf2.i;
        Unit unit = ni4.a;
        NetWorthWidgetConfigureActivity mainActivity = this.activity;
        WidgetOption appWidgetConfigViewModel = this.viewModel;


        dh1 composer = (dh1) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        int invalidWidgetId = NetWorthWidgetConfigureActivity.INVALID_WIDGET_ID;
        switch (i) {
            case 0:
                // The flags' lowest bit, and whether the low two bits differ from 2, go to
                // composer.S; when it returns false the body is skipped and composer.V() is called
                // instead, as in every branch.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Themes.AppTheme(null, false, AppUtils.rememberCachedValue(-2018710981,
                            new NetWorthWidgetContent(appWidgetConfigViewModel, mainActivity, 1), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                break;
            case 1:
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    k24.a(SizeModifiers.fill(fillFraction, 1.0f),
                            null,
                            0L, 0L, 0.0f, 0.0f, null,
                            AppUtils.rememberCachedValue(2065878336,
                                    new NetWorthWidgetContent(appWidgetConfigViewModel, mainActivity, 2), composer),
                            composer, 12582918, 126);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    ContentState2 valueHolder = appWidgetConfigViewModel.basis;
                    // The bitwise | makes both h calls run every time, whereas || would skip the
                    // second once the first is true.
                    boolean changed = composer.h(mainActivity) | composer.h(appWidgetConfigViewModel);

                    Object remembered = composer.P();
                    // A new SwitchingLambda is stored with k0 only when either input changed or
                    // nothing was stored yet; otherwise the stored one is reused.
                    if (changed || remembered == Composables.Empty) {


                        remembered = new SwitchingLambda(7, mainActivity, appWidgetConfigViewModel);
                        composer.k0(remembered);
                    }
                    ComposeUtils3.ValueModeSelector(valueHolder, (Function1) remembered,
                            TagListBuilder.decorate(fillFraction, TagListBuilder.DEFAULT), composer, 0);

                } else {
                    composer.V();
                }
                return unit;
        }
        return unit;
    }
}
