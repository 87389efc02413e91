/*
 * Renders one of three composable bodies, fixed by caseIndex, using the captured object and the
 * enabled flag stored at construction. Each branch casts the three invoke arguments to its scope,
 * the dh1 composer and the changed bits. It runs its body only when composer.S returns true,
 * otherwise calls composer.V(), and then returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable bodies chosen by caseIndex: a label, a dropdown arrow and a bottom-aligned item.
public final class ComposeBodyRenderer implements Function3 {

    public final int caseIndex;

    /**
     * Holds a label String for case 0, a yd0 content lambda for case 1, and a v73 item for the
     * other cases.
     */
    public final Object captured;
    public final boolean enabled;

    public ComposeBodyRenderer(Object captured, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = ni4.a;
        switch (caseIndex) {
            case 0 -> {
                String label = (String) captured;
                ai3 rowScope = (ai3) scopeArg;
                dh1 composer = (dh1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The label color is za0.e at alpha 1.0 when enabled and 0.38 when disabled.
                    mb4.b(label, null, za0.b(enabled ? 1.0F : 0.38F, za0.e), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 1 -> {
                yd0 content = (yd0) captured;
                ai3 rowScope = (ai3) scopeArg;
                dh1 composer = (dh1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Caller content is drawn first, then cs1.q with the modifier passed through
                    // cu3.o and zv.n, then the icon.
                    content.invoke(composer, Integer.valueOf(0));
                    float spacing = zv.n;
                    zf2 modifier = wf2.i;
                    cs1.q(composer, cu3.o(modifier, spacing));
                    io1 icon = o70.A;
                    // the arrow icon is built once and cached
                    if (icon == null) {
                        // The icon is a 24 by 24 vector named Filled.ArrowDropDown whose path is
                        // filled with za0.b; because it is stored in the static o70.A, later calls
                        // from any instance reuse it.
                        ho1 builder = new ho1("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        kw3 fill = new kw3(za0.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new lw2(7.0F, 10.0F));
                        nodes.add(new sw2(5.0F, 5.0F));
                        nodes.add(new sw2(5.0F, -5.0F));
                        nodes.add(hw2.c);
                        ho1.a(builder, nodes, fill);
                        icon = builder.b();
                        o70.A = icon;
                    }

                    String text;
                    if (enabled) {
                        // Each branch opens its own b0 group with a distinct key and closes it
                        // with p(false), so the two string lookups stay in separate groups.
                        composer.b0(1509384391);
                        text = dc2.D(2131558466, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1509478662);
                        text = dc2.D(2131558470, composer);
                        composer.p(false);
                    }

                    float rotation;
                    // When enabled, the icon is turned 180 degrees; at 0 the plain modifier is
                    // used and t50.s is skipped.
                    if (enabled) {
                        rotation = 180.0F;
                    } else {
                        rotation = 0.0F;
                    }

                    sm1.a(icon,
                        text,
                        rotation != 0.0F ? t50.s(modifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 1048319) : modifier,
                        0L,
                        composer,
                        0,
                        8
                    );
                } else {
                    composer.V();
                }

                return unit;
            }

            default -> {
                v73 item = (v73) captured;
                mu boxScope = (mu) scopeArg;
                dh1 composer = (dh1) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are both clear, composer.f(boxScope) supplies them:
                // 4 when it returns true, 2 otherwise. The skip test below then uses mask 0x13
                // instead of 0x11.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    k73 renderer = k73.a;
                    // The item is placed in the box through boxScope.a with r4.X and drawn by
                    // k73.a with the enabled flag.
                    zf2 modifier = boxScope.a(wf2.i, r4.X);
                    renderer.a(item, enabled, modifier, 0L, 0L, 0.0F, composer, 1572864);
                } else {
                    composer.V();
                }

                return unit;
            }
        }
    }
}
