/*
 * Database callback chosen by type. Type 0 returns the distinct tags stored for the work spec id
 * as an ArrayList. Any other type deletes every worktag row for that id and returns Unit. Each
 * branch prepares its statement on the given connection and closes it in finally, even when
 * binding or stepping throws.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorkTagQuery implements Function1 {
    public final int type;
    public final String workSpecId;

    public WorkTagQuery(int i, String str) {
        this.type = i;
        this.workSpecId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        String workSpecId = this.workSpecId;
        DriverConnection connection = (DriverConnection) obj;
        switch (i) {
            case 0:
                DriverStatement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    // Parameter index 1 is the first placeholder, since binding is 1-based.
                    statement.bindText(1, workSpecId);
                    ArrayList arrayList = new ArrayList();
                    // Each successful step yields one row, whose column 0 is the tag. An id with
                    // no tags gives an empty list.
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            default:
                DriverStatement statement2 = connection.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                try {
                    statement2.bindText(1, workSpecId);
                    // A single step runs the delete, and its return value is not needed.
                    statement2.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement2.close();
                }
        }
    }
}
