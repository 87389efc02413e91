/*
 * Function1 whose invoke runs one of thirty branches chosen by mKind. Fourteen branches hand a
 * fixed sentence to zp3.g for a bq3 receiver and return Unit. The others filter files by e91.a0
 * value, map paths through nz3.q0, extract fields, format amounts, or quote text through
 * ImageConverter.quote.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringLookup implements Function1 {
    /**
     * Picks the branch of invoke: 0 to 28 each have a case, and any other value runs the default
     * case, which quotes the same way as case 28.
     */
    public final int mKind;

    public StringLookup(int i) {
        this.mKind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by case 10 in place of a null label.
        String empty = "";
        Unit unit = ni4.a;
        switch (this.mKind) {
            case 0: {
                bq3 receiver = (bq3) obj;
                // All fourteen receiver branches share this shape: null-check the bq3 receiver,
                // pass it with a fixed sentence to zp3.g, and return Unit. Only the sentence
                // differs.
                receiver.getClass();
                zp3.g(receiver, "Clear the recorded log");
                return unit;
            }
            case 1: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Confirm clearing the log");
                return unit;
            }
            case 2: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Preview of the directive to be saved");
                return unit;
            }
            case 3:
                // Hands the argument straight to ir0.j and returns its result.
                return ir0.j(obj);
            case 4: {
                File entry = (File) obj;
                entry.getClass();
                // Accepts only regular files whose e91.a0 value is "beancount" or "bean";
                // directories and missing paths give false.
                return entry.isFile() && (e91.a0(entry).equals("beancount") || e91.a0(entry).equals("bean"));
            }
            case 5: {
                String path = (String) obj;
                // Returns nz3.q0 applied to the path, with '/' as the second argument and the path
                // itself as the third.
                return nz3.q0(path, '/', path);
            }
            case 6: {
                File entry = (File) obj;
                // Same test as case 4 without the explicit null check; a null entry still throws,
                // at isFile.
                return entry.isFile() && (e91.a0(entry).equals("beancount") || e91.a0(entry).equals("bean"));
            }
            case 7: {
                String relativePath = ((StoredFile) obj).relativePath;
                // Applies the case 5 mapping to the stored file's relativePath; case 8 is
                // identical.
                return nz3.q0(relativePath, '/', relativePath);
            }
            case 8: {
                String relativePath = ((StoredFile) obj).relativePath;
                return nz3.q0(relativePath, '/', relativePath);
            }
            case 9: {
                FileEntry fileEntry = (FileEntry) obj;
                fileEntry.getClass();
                return fileEntry.id;
            }
            case 10: {
                FileEntry fileEntry = (FileEntry) obj;
                fileEntry.getClass();
                String label = fileEntry.label;
                // A null label becomes the empty string, so this case always returns a String.
                return label == null ? empty : label;
            }
            case 11: {
                File entry = (File) obj;
                entry.getClass();
                // Accepts regular files whose e91.a0 value is anything other than "part".
                return entry.isFile() && !e91.a0(entry).equals("part");
            }
            case 12:
                ((TrashedEntry) obj).getClass();
                // Cases 12 and 13 only null-check the TrashedEntry and return Unit.
                return unit;
            case 13:
                ((TrashedEntry) obj).getClass();
                return unit;
            case 14: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Attach a file from this phone");
                return unit;
            }
            case 15: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Open the scanner and photograph pages");
                return unit;
            }
            case 16: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "What to call this document");
                return unit;
            }
            case 17: {
                Amount amount = (Amount) obj;
                amount.getClass();
                // Returns the Amount's own formatted text.
                return amount.format();
            }
            case 18: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Support Beanbook on Ko-fi, opens in your browser");
                return unit;
            }
            case 19: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Close this and do not show it again");
                return unit;
            }
            case 20: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Clone this transaction into a new entry");
                return unit;
            }
            case 21: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Edit this transaction");
                return unit;
            }
            case 22: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Delete this transaction");
                return unit;
            }
            case 23: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Delete this transaction");
                return unit;
            }
            case 24: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "Confirm deleting this transaction");
                return unit;
            }
            case 25: {
                bq3 receiver = (bq3) obj;
                receiver.getClass();
                zp3.g(receiver, "The text of this entry, as it is written in your ledger file");
                return unit;
            }
            case 26: {
                jc2 jc2Var = (jc2) obj;
                jc2Var.getClass();
                // Casts jc2.a() to hc2, takes the element at index 1 and casts it to String, which
                // throws if that element is not a String.
                return (String) ((hc2) jc2Var.a()).get(1);
            }
            case 27: {
                PostingDraft postingDraft = (PostingDraft) obj;
                postingDraft.getClass();
                Amount amount = postingDraft.amount;
                // A missing amount leaves the amount text empty; otherwise g61.o receives the
                // number's toPlainString, a space and the currency.
                String amountText = amount == null ? null : g61.o(amount.number.toPlainString(), " ", amount.currency);
                if (amountText == null) {
                    amountText = empty;
                }
                ec3 pattern = FavaLedgerClient.SAFE_NAME_PATTERN;
                // Puts the two values between {"account": and ,"amount": and a closing brace, each
                // value first passed through ImageConverter.quote.
                return g61.p("{\"account\":", ImageConverter.quote(postingDraft.account), ",\"amount\":", ImageConverter.quote(amountText), "}");
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                ec3 pattern = FavaLedgerClient.SAFE_NAME_PATTERN;
                // Case 28 and the default give the same result: the argument, after a null check,
                // passed through ImageConverter.quote.
                return ImageConverter.quote(text);
            }
            default: {
                String text = (String) obj;
                text.getClass();
                ec3 pattern = FavaLedgerClient.SAFE_NAME_PATTERN;
                return ImageConverter.quote(text);
            }
        }
    }
}
