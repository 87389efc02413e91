/*
 * Supplies the text of a menu item as a three-argument function, where the integer kind given to
 * the constructor picks one fixed label. Every branch takes the same steps. It casts the receiver,
 * composer and changed flags from the three arguments, null-checks the receiver, and then either
 * emits the label through mb4.b or calls V on the composer when S returns false. The branches
 * differ only in the label string, and several labels repeat under different kinds.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MenuActionLambda implements Function3 {
    /**
     * Set once at construction and read on every invoke. Values 0 to 28 have their own case; any
     * other value, negatives included, falls to the default label.
     */
    public final int $kind;

    /**
     * Each call returns ni4.a. A wrong argument type throws ClassCastException, and a null third
     * argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ai3 $this$MenuItem;
        dh1 $composer;
        int $changed;
        // kind is final, so one instance always yields the same label, but the selection is
        // repeated on every call.
        switch ($kind) {
            // Kind 0 emits the report-sharing label. The first flag given to S is the low bit of
            // changed. The second is false only when bits 1 and 16 read exactly 16: changed 16
            // gives false, while 0 or 17 gives true.
            case 0: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                // getClass is called only for its effect: a null receiver throws
                // NullPointerException before anything is emitted.
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Only the label varies between branches; the arguments after it, including 6,
                    // 0 and 262142 after the composer, are the same in every case.
                    mb4.b("Share report", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Reached when S returns false; no label is emitted on this path.
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 1 emits the copy label, with the same flag test as kind 0.
            case 1: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Copy", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 2 emits the short clear label, distinct from the text of kind 3.
            case 2: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Clear", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 3 emits the longer clear label; callers needing the short form must use kind 2.
            case 3: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Clear it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 4 emits the same keep label as kind 17, so output alone cannot tell those kinds
            // apart.
            case 4: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Keep it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 5 emits the add-line label.
            case 5: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Add the line", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 6 emits the cancel label, which kinds 14 and 15 repeat exactly.
            case 6: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 7 emits the camera permission label.
            case 7: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Allow the camera", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 8 emits the attach-file label.
            case 8: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Attach a file", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 9 emits the remove label, separate from the delete labels of kinds 13, 16 and
            // 27.
            case 9: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Remove", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 10 emits the view label, also produced by kind 23.
            case 10: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("View", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 11 emits the plain share label, also produced by kind 24 and shorter than the
            // kind 0 text.
            case 11: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Share", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 12 emits the unlink label.
            case 12: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Unlink", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 13 emits the delete-file label.
            case 13: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Delete file", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 14 duplicates the cancel label of kinds 6 and 15.
            case 14: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 15 is a third copy of the cancel label, identical to kinds 6 and 14.
            case 15: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 16 emits the permanent-delete label.
            case 16: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Delete for good", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 17 repeats the singular keep label of kind 4.
            case 17: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Keep it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 18 emits the empty-trash label.
            case 18: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Empty the trash", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 19 emits the plural keep label, unlike the singular text of kinds 4 and 17.
            case 19: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Keep them", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 20 emits the label that compares editions.
            case 20: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("How the editions differ", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 21 emits the support label, which names an outside donation page.
            case 21: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Support on Ko-fi", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 22 emits the decline label.
            case 22: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("No thanks", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 23 repeats the view label of kind 10.
            case 23: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("View", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 24 repeats the plain share label of kind 11.
            case 24: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Share", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 25 emits the clone label.
            case 25: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Clone", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 26 emits the edit label.
            case 26: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Edit", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 27 emits the bare delete label, shorter than the labels of kinds 13 and 16 and
            // of the default.
            case 27: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Delete", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Kind 28 emits the close label, the highest kind with its own case.
            case 28: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Close", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            // Any kind outside 0 to 28 lands here, for example 29 or -1, and emits the delete-it
            // label.
            default: {
                $this$MenuItem = (ai3)p0;
                $composer = (dh1)p1;
                $changed = (Integer)p2;
                $this$MenuItem.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    mb4.b("Delete it", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
        }
    }

    /**
     * The kind is stored without a range check; out-of-range values are accepted and resolve to
     * the default branch.
     */
    public MenuActionLambda(int kind) {
        this.$kind = kind;
    }
}
