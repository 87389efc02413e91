package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A row builder over three states; kind picks the rows. Kind 23 is the Home settings' spending
 * card: one chip per ComparisonPeriod (pressing one makes it the period), the number of categories
 * listed (a digits field; text that is not a positive number leaves it unchanged) and a switch for
 * comparing with the period before.
 */
public final class TripleStateLambda implements Function1 {
    public final int kind;
    public final ij2 first;
    public final ij2 second;
    public final ij2 third;

    public TripleStateLambda(ij2 first, ij2 second, ij2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 23) {
            throw new UnsupportedOperationException("Not written yet: TripleStateLambda kind " + kind);
        }
        final ij2 periodState = first;
        final ij2 categoriesState = second;
        final ij2 compareState = third;
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        for (Object next : ComparisonPeriod.ENTRIES) {
            final ComparisonPeriod period = (ComparisonPeriod) next;
            list.items.add(new yd0(-1853706410, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    TextFieldContent.Content(periodLabel(period), true, new Function1() {
                        @Override
                        public Object invoke(Object selected) {
                            periodState.setValue(period);
                            return Unit.INSTANCE;
                        }
                    }, null, null, null, periodState.getValue() == period, null, (CompositionHost) composer, 0, 0);
                    return Unit.INSTANCE;
                }
            }));
        }
        list.items.add(new yd0(-1853706411, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextFieldContent.render(String.valueOf(categoriesState.getValue()), true, new Function1() {
                    @Override
                    public Object invoke(Object text) {
                        try {
                            int count = Integer.parseInt(((String) text).trim());
                            if (count > 0) {
                                categoriesState.setValue(count);
                            }
                        } catch (NumberFormatException e) {
                            // Not a number: the count stays as it was.
                        }
                        return Unit.INSTANCE;
                    }
                }, null, "Categories listed", false, null, null, null, (CompositionHost) composer, 0, 0);
                return Unit.INSTANCE;
            }
        }));
        list.items.add(new yd0(-1853706412, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextFieldContent.switchRow("Compare with the period before", (Boolean) compareState.getValue(), new Function1() {
                    @Override
                    public Object invoke(Object checked) {
                        compareState.setValue(checked);
                        return Unit.INSTANCE;
                    }
                }, null, null, true, null, null, null, (CompositionHost) composer, 0, 0);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }

    /** The period as the chip names it: the one it covers (ComparisonPeriod's order). */
    static String periodLabel(ComparisonPeriod period) {
        switch (period) {
            case MONTH:
                return "This month";
            case LAST_30_DAYS:
                return "Last 30 days";
            default:
                return "This year";
        }
    }
}
