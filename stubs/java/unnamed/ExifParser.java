// Stand-in for androidx.exifinterface's ExifInterface under this name; hands on to android.media.ExifInterface.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExifParser extends android.media.ExifInterface {
    public ExifParser(InputStream stream) throws IOException {
        super(stream);
    }
}
