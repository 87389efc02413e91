package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas; kind selects the body. Kind 1 writes a wheel line of an
 * install journal, "<name> <version>"; kinds 2 and 3 trim the lines of an overlay's REMOVES.txt
 * and keep the non-empty ones; kinds 4 and 5 write the widget state lines that Lister.readState
 * reads back ("<id>=<account>,..." and "<id> <basis> <key>=<value>,...;..."); kind 22 writes a
 * journal "files" line, "<path> <hash>". Kinds 16, 19 and 20 (WorkManager's scheduling queries)
 * are not written here.
 */
public final class JobCallback implements Function1 {
    public final int kind;

    public JobCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                WheelInfo info = (WheelInfo) arg;
                return info.name + " " + info.version;
            }
            case 2:
                return TextUtils2.trimText((String) arg).toString();
            case 3:
                return ((String) arg).length() > 0;
            case 4: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + CollectionUtils.joinToString((Iterable) entry.getValue(), ",", null, null, null, 62);
            }
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                WidgetOption option = (WidgetOption) entry.getValue();
                StringBuilder groups = new StringBuilder();
                for (Object group : option.commodities.entrySet()) {
                    Map.Entry commodity = (Map.Entry) group;
                    if (groups.length() > 0) {
                        groups.append(';');
                    }
                    groups.append(commodity.getKey()).append('=')
                            .append(CollectionUtils.joinToString((Collection) commodity.getValue(), ",", null, null, null, 62));
                }
                return entry.getKey() + " " + (option.basis != null ? option.basis.name() : "") + " " + groups;
            }
            case 22:
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + " " + entry.getValue();
            default:
                iy1.d();
                return null;
        }
    }
}
