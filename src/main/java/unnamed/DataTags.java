/*
 * Holds the shared log tag that LogTags.makeTag builds from "Data".
 */
package unnamed;

public abstract class DataTags {

    public static final String TAG = LogTags.makeTag("Data");
}
