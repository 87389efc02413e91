package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys for an archive's ledger files, which ProjectImporter orders before it picks the main
 * file (the first one no other file includes): kind 25 the folder depth, so top-level files come
 * first; kind 26 whether the name is other than main.beancount, so main.beancount comes first
 * among equals; kind 27 the path itself.
 */
public final class SortKey implements Function1 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String path = (String) arg;
        switch (this.kind) {
            case 25: {
                int depth = 0;
                for (int i = 0; i < path.length(); i++) {
                    if (path.charAt(i) == '/') {
                        depth++;
                    }
                }
                return depth;
            }
            case 26:
                return !TextUtils2.substringAfterLast(path, '/', path).equals("main.beancount");
            default:
                return path;
        }
    }
}
