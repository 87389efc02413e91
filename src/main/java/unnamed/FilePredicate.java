package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * The filters of a project tree's fingerprint, by kind: 24 keeps plain files, 25 tells a
 * project-relative path that lies under an ignored directory.
 */
public final class FilePredicate implements Function1 {
    public final int kind;

    public FilePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 24:
                return ((File) value).isFile();
            default:
                return ObjectUtils.fromString((String) value);
        }
    }
}
