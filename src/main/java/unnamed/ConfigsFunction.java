/*
 * In mode 0, invoke takes an ItemList2 and appends one yd0 wrapper per ConfigItem, in list order,
 * each built around a SwitchLambda2 holding that item and the shared state. In mode 1, invoke
 * takes a DrawHelper, sets its active flag, runs a ListLambda over the same items, clears the flag
 * and then reads the state's value. Both modes return ni4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

final public class ConfigsFunction implements Function1 {
    public final int mode;
    public final ij2 stateHolder;
    public final ArrayList items;

    /**
     * The two constructors differ only in parameter order: (state, items) selects mode 1 and
     * (items, state) selects mode 0.
     */
    public ConfigsFunction(ij2 stateHolder, ArrayList items) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.items = items;
    }

    public ConfigsFunction(ArrayList items, ij2 stateHolder) {
        this.mode = 0;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    public Object invoke(Object obj) {
        int mode = this.mode;
        ArrayList items = this.items;
        StringState stringState = this.stateHolder;
        switch (mode) {
            case 0:
                final ItemList2 itemList2 = (ItemList2) obj;
                Iterator it = items.iterator();

                while (it.hasNext()) {
                    final ConfigItem configItem = (ConfigItem) it.next();
                    SwitchLambda2 content = new SwitchLambda2(22, configItem, stringState);
                    yd0 composable = new yd0(-2146446795, true, content);
                    itemList2.items.add(composable);
                }

                return ni4.a;
            default:
                final DrawHelper helper = (DrawHelper) obj;
                ListLambda lambda = new ListLambda(3, items);
                // active is true only around the lambda call.
                helper.active = true;
                lambda.invoke(helper);
                helper.active = false;
                stringState.getValue();

                return ni4.a;
        }
    }
}
