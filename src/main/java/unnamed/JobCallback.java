package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas; kind selects the body. Kind 1 writes a wheel line of an
 * install journal, "<name> <version>"; kinds 2 and 3 trim the lines of an overlay's REMOVES.txt
 * and keep the non-empty ones; kinds 4 and 5 write the widget state lines that Lister.readState
 * reads back ("<id>=<account>,..." and "<id> <basis> <key>=<value>,...;..."); kind 22 writes a
 * journal "files" line, "<path> <hash>". Kind 20 is WorkManager's resetScheduledState (clears the
 * schedule request of unfinished work, giving the number of rows changed). Kinds 16 and 19 are two of
 * WorkManager's eligible-work queries (WorkScheduler.scheduleWork): 16 the enqueued work with content
 * triggers not yet handed to a scheduler, 19 all enqueued work, at most 200, for the schedulers
 * without limited slots; they read rows into WorkSpecs with the mapping ActionDispatcher4 keeps for
 * its own query.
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
            case 20: {
                ei3 connection = (ei3) arg;
                Document statement = connection.T("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    statement.O();
                    return dr1.F(connection);
                } finally {
                    statement.close();
                }
            }
            case 16:
                return ActionDispatcher4.readWorkSpecs(((SqliteWrapper) arg).prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time"));
            case 19: {
                Document statement = ((SqliteWrapper) arg).prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                statement.bindLong(200, 1);
                return ActionDispatcher4.readWorkSpecs(statement);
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
