/*
 * Packs many unrelated one-argument functions into one Function1, with kind picking which one
 * runs. Some cases compute a value from the argument, such as a capitalized account label, a
 * halved float, a resources lookup or a zip entry's name. Others apply a semantics change to a
 * Ledger, and the rest return fixed values. Cases with nothing to return give back ni4.a.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiFunction1 implements Function1 {
    /**
     * Kinds 0 to 28 each have a case; any other value, negatives included, falls to the default
     * and casts its argument to ZipEntry.
     */
    public final int kind;

    public MultiFunction1(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = ni4.a;
        switch (i) {
            case 0: {
                AccountRepo account = (AccountRepo) obj;
                account.getClass();
                String str = account.title;
                // Only the first character is upper-cased, using Locale.ROOT so the device locale
                // has no effect, and an empty title is kept as is; a title of "checking" becomes
                // "Checking" before a space and the detail are appended.
                if (str.length() > 0) {
                    String first = String.valueOf(str.charAt(0));
                    first.getClass();
                    String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    str = upper + str.substring(1);
                }
                return HashUtils.concat(str, " ", account.detail);
            }
            case 1: {
                StatusHolder holder = (StatusHolder) obj;
                // Returns true for a null holder or for any status other than 2; only a holder
                // with status 2 gives false.
                return Boolean.valueOf((holder != null && holder.status == 2) == false);
            }
            case 2: {
                Ledger ledger = (Ledger) obj;
                ActionHandler2 modifier = BaseModifiers.DEFAULT;
                return unit;
            }
            case 3: {
                Amount amount = (Amount) obj;
                amount.getClass();
                // The argument must be non-null, and the result is whatever resolve returns.
                return amount.resolve();
            }
            case 4:
                // Halves the value, so 3.0 gives 1.5.
                return Float.valueOf(((Float) obj).floatValue() / 2.0F);
            case 5: {
                StatusHolder holder = (StatusHolder) obj;
                return Boolean.TRUE;
            }
            case 6:
                ((Integer) obj).getClass();
                // The Integer is only null-checked; the result is NaN for every input.
                return Float.valueOf(Float.NaN);
            case 7:
                return Boolean.TRUE;
            case 8: {
                Snapshot2 snapshot = (Snapshot2) obj;
                Class type = ComposeViewHolderOwner.ownerClass;
                return Boolean.TRUE;
            }
            case 9:
                return AppUtils2.hasReadyFlag((ParagraphStyle2) obj);
            case 10:
                return (NodeValue) obj;
            case 11: {
                CompositionValues locals = (CompositionValues) obj;
                CompositionKey key = AndroidLocals.CONFIGURATION;
                locals.getClass();
                // The configuration value is read and the result discarded before the context's
                // resources are returned.
                ComposeUtils2.getOrComputeValue(locals, key);
                return ((Context) ComposeUtils2.getOrComputeValue(locals, AndroidLocals.CONTEXT)).getResources();
            }
            case 12:
                return AppUtils2.hasReadyFlag((ParagraphStyle2) obj);
            case 13: {
                Ledger ledger = (Ledger) obj;
                PropertyRef[] properties = ActionLabels.PROPERTIES;
                ledger.set(SemanticKeys.PRIMARY_MARKER, unit);
                return unit;
            }
            case 14: {
                Ledger ledger = (Ledger) obj;
                PropertyRef[] properties = ActionLabels.PROPERTIES;
                ledger.set(SemanticKeys.SECONDARY_MARKER, unit);
                return unit;
            }
            case 15: {
                AndroidHostView hostView = (AndroidHostView) obj;
                // Posts a FunctionRunnable over the view's pendingTask to the view's handler
                // instead of running it now, so it runs later on that handler's thread.
                hostView.getHandler().post(new FunctionRunnable(4, hostView.pendingTask));
                return unit;
            }
            case 16: {
                Ledger ledger = (Ledger) obj;
                MultiFunction1 lambda = AndroidHostView.DEFAULT_LAMBDA;
                return unit;
            }
            case 17: {
                View view = (View) obj;
                return unit;
            }
            case 18:
                // A null entry is not an instance of PlaceholderEntry, so it also yields true.
                return Boolean.valueOf(!((NodeEntry) obj instanceof PlaceholderEntry));
            case 19:
                ActionLabels.markAction((Ledger) obj);
                return unit;
            case 20: {
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                ActionLabels.setLabel(ledger, "Restart the app now");
                return unit;
            }
            case 21: {
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                ActionLabels.setLabel(ledger, "Dismiss this notice");
                return unit;
            }
            case 22: {
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                ActionLabels.setLabel(ledger, "Close the entry form");
                return unit;
            }
            case 23: {
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                ActionLabels.setLabel(ledger, "Back to More");
                return unit;
            }
            case 24: {
                EntryCollector collector = (EntryCollector) obj;
                collector.getClass();
                EntryFactory entry = DeviceQuirks.DEFAULT_ENTRY;
                // Appends the shared DEFAULT_ENTRY object, so repeated calls add the same instance
                // again.
                collector.entries.add(entry);
                return unit;
            }
            case 25: {
                File file = (File) obj;
                file.getClass();
                // Returns false for directories and for paths that do not exist.
                return Boolean.valueOf(file.isFile());
            }
            case 26: {
                String name = (String) obj;
                name.getClass();
                Set excluded = ProjectArchiver.ignoredDirectories;
                return ObjectUtils.isExcludedName(name);
            }
            case 27:
                // Kinds 27 and 28 give the same result.
                return Boolean.valueOf(((ZipEntry) obj).isDirectory());
            case 28:
                return Boolean.valueOf(((ZipEntry) obj).isDirectory());
            default:
                return ((ZipEntry) obj).getName();
        }
    }
}
