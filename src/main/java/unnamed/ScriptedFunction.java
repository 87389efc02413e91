/*
 * Implements many unrelated one-argument functions in one class. The id given at construction
 * selects which branch invoke runs, and most branches cast the argument to a fixed type, throwing
 * ClassCastException otherwise. Several branches build further instances of this class: id 6 uses
 * id 9 as a file filter and id 7 uses id 8 to format each file.
 */
package unnamed;

import android.content.res.Resources;
import android.net.LinkAddress;
import android.net.LinkProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScriptedFunction implements Function1 {
    public final int id;

    public ScriptedFunction(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each instance always runs the same branch. Ids outside 0 to 28 all reach the default
        // branch.
        switch (this.id) {
            case 0:
                ValidationItem item = (ValidationItem) obj;
                // Returns a fixed message and ignores the item's contents.
                return "An entry the setup wrote does not add up. Check the opening balances on the Get set step.";
            case 1:
                Ledger ledger = (Ledger) obj;
                ActionLabels.applyLabel(ledger, "Back");
                return UnitValue.INSTANCE;
            case 2:
                Ledger ledger2 = (Ledger) obj;
                ActionLabels.applyDefaults(ledger2);
                return UnitValue.INSTANCE;
            case 3:
                Ledger ledger3 = (Ledger) obj;
                ActionLabels.applyLabel(ledger3, "Change the username and password");
                return UnitValue.INSTANCE;
            case 4:
                LinkProperties linkProperties = (LinkProperties) obj;
                List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                // Wraps the interface's link address list in a TreeSource tagged 1.
                return new TreeSource(1, linkAddresses);
            case 5:
                LinkAddress linkAddress = (LinkAddress) obj;
                return linkAddress.getAddress();
            case 6:
                File file = (File) obj;
                String path = file.getPath();
                // Fingerprint of every regular file below the directory
                return Formats.concat(path, FlowUtil.join(new TreeSource(5, new MapConfig(new FilterConfig(FileUtils.walk(file, WalkOrder.TOP_DOWN), true, new ScriptedFunction(9)), new FileMapper(file, 8))), ""));
            case 7:
                String str = (String) obj;
                // listFiles returns null when the path is not a listable directory. In that case
                // an empty array is used, so the result is just the path string.
                File[] files = new File(str).listFiles();
                if (files == null) {
                    files = new File[0];
                }
                // Entries are sorted with FileOrderComparator 7 so the joined result is stable
                // however the file system orders them.
                FileOrderComparator comparator = new FileOrderComparator(7);
                if (files.length != 0) {
                    files = Arrays.copyOf(files, files.length);
                    if (files.length > 1) {
                        Arrays.sort(files, comparator);
                    }
                }
                List fileList = Arrays.asList(files);
                // Each file is formatted by id 8 and the pieces are joined with an empty separator
                // after the path.
                return str.concat(CollectionUtils.joinToString(fileList, "", null, null, new ScriptedFunction(8), 30));
            case 8:
                File file2 = (File) obj;
                // Produces one record such as |a.txt:12:1000 for a 12-byte file last modified at
                // 1000. Length and time are appended as decimal longs.
                return '|' + file2.getName() + ':' + file2.length() + ':' + file2.lastModified();
            case 9:
                File file3 = (File) obj;
                return Boolean.valueOf(file3.isFile());
            case 10:
                CallbackScope callbackScope = (CallbackScope) obj;
                ScriptedFunction defaultFunction = FunctionDefaults.DEFAULT;
                return UnitValue.INSTANCE;
            case 11:
                Ledger ledger4 = (Ledger) obj;
                ActionLabels.applyIndex(ledger4, 0);
                return UnitValue.INSTANCE;
            case 12:
                String str2 = (String) obj;
                // Only strings matching THOUSANDS_NUMBER have every comma removed, so a matching
                // 1,234,567 becomes 1234567. Non-matching strings are returned unchanged, commas
                // included.
                if (!LedgerParser.THOUSANDS_NUMBER.matches(str2)) {
                    return str2;
                }
                return TextUtil.replace(str2, ",", "");
            case 13:
                return ((Boolean) obj).booleanValue() ? "Other directives" : "Transaction";
            case 14:
                ActionLabels.applyFlag((Ledger) obj);
                return UnitValue.INSTANCE;
            case 15:
                PageLoader pageLoader = (PageLoader) obj;
                pageLoader.refresh();
                return UnitValue.INSTANCE;
            case 16:
                Payload payload = (Payload) obj;
                return UnitValue.INSTANCE;
            case 17:
                Resources resources = (Resources) obj;
                // Masks uiMode with the night-mode bits 0x30 and tests for the night-yes value
                // 0x20, so the result is true only in night mode.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 18:
                return Boolean.FALSE;
            case 19:
                return Boolean.TRUE;
            case 20:
                DriverConnection driverConnection = (DriverConnection) obj;
                // Collects the distinct work_spec_id values from SystemIdInfo by reading column 0
                // of each row as text.
                SqlStatement statement = driverConnection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed in every case, including when step or getText
                    // throws.
                    statement.close();
                }
            case 21:
                ((Float) obj).floatValue();
                return UnitValue.INSTANCE;
            case 22:
                ((Integer) obj).intValue();
                // Any Integer argument yields the same sample text.
                return MultiParagraphFactory.sampleText;
            case 23: {
                // Delete the code point before the cursor
                EditingBuffer buffer = (EditingBuffer) obj;
                String text = buffer.content.text;
                long selection = buffer.selection;
                int zeroRange = SelectionRange.ZERO;
                // The low 32 bits of selection serve as the cursor offset. At offset 0 there is
                // nothing before the cursor, so null is returned.
                int cursor = (int) (selection & 4294967295L);
                int previous;
                if (cursor > 0) {
                    EmojiSupport breakHelper = ComposeUtils3.getInitializedInstance();
                    if (breakHelper == null) {
                        previous = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        // When the emoji helper is initialised, its start position for the
                        // character before the cursor is used. A negative answer falls back to
                        // stepping back one code point.
                        previous = breakHelper.findEmojiStart(text, cursor - 1);
                        if (previous < 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous == -1) {
                    return null;
                }
                // Deletes cursor minus previous characters before the cursor. For example, a
                // surrogate pair at offsets 3–4 with the cursor at 5 gives previous 3 and
                // DeleteRange(2, 0).
                return new DeleteRange(((int) (buffer.selection & 4294967295L)) - previous, 0);
            }
            case 24: {
                // Delete the code point after the cursor
                EditingBuffer buffer = (EditingBuffer) obj;
                String text = buffer.content.text;
                long selection = buffer.selection;
                int zeroRange = SelectionRange.ZERO;
                // A boundary of -1 means nothing can be deleted after the cursor, which yields
                // null.
                int next = ComposeUtils3.nextCharacterBoundary((int) (selection & 4294967295L), text);
                if (next == -1) {
                    return null;
                }
                // Counts from the cursor to the next boundary. For example, cursor 2 and boundary
                // 4 give DeleteRange(0, 2).
                return new DeleteRange(0, next - ((int) (buffer.selection & 4294967295L)));
            }
            case 25: {
                EditingBuffer buffer = (EditingBuffer) obj;
                // Ids 25 and 27 delete backward to the previous word start or line start. Ids 26
                // and 28 delete forward to the next word end or line end. A null offset means
                // nothing is deleted.
                Number offset = buffer.previousWordOffset();
                if (offset == null) {
                    return null;
                }
                int intValue = offset.intValue();
                long selection = buffer.selection;
                int zeroRange = SelectionRange.ZERO;
                // Backward deletes fill the first DeleteRange argument. For example, cursor 10 and
                // offset 6 give DeleteRange(4, 0).
                return new DeleteRange(((int) (selection & 4294967295L)) - intValue, 0);
            }
            case 26: {
                EditingBuffer buffer = (EditingBuffer) obj;
                Number offset = buffer.nextWordOffset();
                if (offset == null) {
                    return null;
                }
                int intValue = offset.intValue();
                long selection = buffer.selection;
                int zeroRange = SelectionRange.ZERO;
                // Forward deletes fill the second argument. For example, offset 14 and cursor 10
                // give DeleteRange(0, 4).
                return new DeleteRange(0, intValue - ((int) (selection & 4294967295L)));
            }
            case 27: {
                EditingBuffer buffer = (EditingBuffer) obj;
                Number offset = buffer.lineStartOffset();
                if (offset == null) {
                    return null;
                }
                int intValue = offset.intValue();
                long selection = buffer.selection;
                int zeroRange = SelectionRange.ZERO;
                return new DeleteRange(((int) (selection & 4294967295L)) - intValue, 0);
            }
            case 28: {
                EditingBuffer buffer = (EditingBuffer) obj;
                Number offset = buffer.lineEndOffset();
                if (offset == null) {
                    return null;
                }
                int intValue = offset.intValue();
                long selection = buffer.selection;
                int zeroRange = SelectionRange.ZERO;
                return new DeleteRange(0, intValue - ((int) (selection & 4294967295L)));
            }
            default:
                // Expects a list holding a Float position at index 0 and a Boolean at index 1.
                // True selects Vertical and false selects Horizontal. A shorter list throws
                // IndexOutOfBoundsException.
                List list = (List) obj;
                Object companion = ScrollPosition.Companion;
                Object isVertical = list.get(1);
                Axis axis = ((Boolean) isVertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object position = list.get(0);
                return new ScrollPosition(axis, ((Float) position).floatValue());
        }
    }
}
