// Stand-in for a camera output configuration base under this name: an output's id and its size,
// with the image format type each kind of output gives (getFormatType).
package unnamed;

import android.util.Size;

public abstract class BaseOutputConfig {
    public final int id;
    public final Size size;

    public BaseOutputConfig(int id, Size size) {
        this.id = id;
        this.size = size;
    }

    public abstract FormatType getFormatType();
}
