package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredAction2 implements Function0 {
    public final int opCode;
    public final Object source;
    public final int index;
    public final Object function;

    public DeferredAction2(Function1 function, List list, int index) {
        this.opCode = 0;
        this.source = function;
        this.function = list;
        this.index = index;
    }

    public DeferredAction2(CountResult c, int i, Function2 function) {
        this.opCode = 1;
        this.source = c;
        this.index = i;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int opCode = this.opCode;
        Unit unit = ni4.a;
        Object function = this.function;
        int index = this.index;
        Object source = this.source;
        switch (opCode) {
            case 0:
                Function1 callback = (Function1) source;
                List getPropertyNamesList = (List) function;
                ArrayList list = new ArrayList();
                int index2 = 0;
                // every entry except the one at index
                for (Object obj : getPropertyNamesList) {
                    int index3 = index2 + 1;
                    if (index2 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Pair2 pair = (Pair2) obj;
                    if (index2 != index) {
                        list.add(obj);
                    }
                    index2 = index3;
                }
                String str = ListUtil.joinToString(list, "\u0002", null, null, new DispatchFunction2(26), 30);
                callback.invoke(str);
                return unit;
            default:
                CountResult c = (CountResult) source;
                Function2 function2 = (Function2) function;
                PageRequest pageRequest = (PageRequest) c.pages.get(index);
                ResourceType resourceType = pageRequest.type;
                RestyleAll change = new RestyleAll(resourceType);
                String str2 = "Every page is now " + ResultChecker.describe(resourceType) + ".";
                function2.invoke(change, str2);
                return unit;
        }
    }
}
