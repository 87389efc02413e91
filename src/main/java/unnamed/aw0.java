package unnamed;

import java.util.List;

/**
 * The holder ActionBlock's last kind reads: a.a is the list whose non-emptiness decides whether
 * its onItems callback runs. Nothing creates ActionBlock or this holder; the shape is the one that
 * line reads.
 */
public final class aw0 {
    public final Items a;

    public aw0(Items a) {
        this.a = a;
    }

    /** The holder's item state: the list of items. */
    public static final class Items {
        public final List a;

        public Items(List a) {
            this.a = a;
        }
    }
}
