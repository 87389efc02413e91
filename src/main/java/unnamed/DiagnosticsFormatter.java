/*
 * Builds a tab-separated text table of work records: a header line, then one line per record. For
 * each record it runs three blocking lookups: the system id by work-spec id and generation, the
 * unique names by record id, and the tags by record id. It then appends id, class name, system id,
 * state name, names and tags.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class DiagnosticsFormatter {

    public static final String TAG = LogManager.createTag("DiagnosticsWrkr");

    public static final String buildDiagnostics(
            BufferHolder sr,
            ItemSyncer ds,
            ContextHolder u,
            List workSpecs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator iterator = workSpecs.iterator();

        while (iterator.hasNext()) {
            WorkRecord workSpec = (WorkRecord) iterator.next();
            WorkSpecKey workSpecKey = SharedUtils.toSnapshot(workSpec);
            String id = workSpec.id;
            String workSpecId = workSpecKey.workSpecId;
            int generation = workSpecKey.generation;
            // When no system-id row exists, systemId stays null, and StringBuilder.append writes
            // it as the text null.
            SystemIdRecord systemIdInfo = (SystemIdRecord) BlockingRunner.runBlocking(u.source, true, false, new WorkSpecQuery(workSpecId, generation, 2));
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;

            // Unique names and tags are each joined with commas, so a record tagged a and b shows
            // a,b in that column.
            String uniqueNames = CollectionUtils.joinToString((List) BlockingRunner.runBlocking(sr.source, true, false, new DatabaseOperation(17, id)), ",", null, null, null, 62);

            String tags = CollectionUtils.joinToString((List) BlockingRunner.runBlocking(ds.scope, true, false, new WorkTagQuery(0, id)), ",", null, null, null, 62);

            String className = workSpec.className;
            String state = workSpec.state.name();
            builder.append(Formats.joinParts("\n", id, "\t ", className, "\t ").append(systemId).append("\t ").append(state).append("\t ").append(uniqueNames).append("\t ").append(tags).append("\t").toString());
        }

        return builder.toString();
    }
}
