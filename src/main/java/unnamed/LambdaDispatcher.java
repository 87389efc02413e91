/*
 * Bundles many unrelated two-argument callbacks into one Function2 whose kind, fixed at
 * construction, selects the branch invoke runs. Most branches are composable content blocks that
 * take a Composer and a change mask and either emit a node, label, icon or text field or skip the
 * group. Kinds 1 to 10 push the second argument onto the view found for a ViewHolder. The rest
 * compare sort keys, verify a backup archive against its manifest, extract a tag value, restyle a
 * scanned bitmap or build comma-separated strings. Each branch casts its arguments to the types it
 * expects, and every throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import kotlin.Unit;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and every other value, negatives
     * included, runs the default branch with the scheduled-backup passphrase label.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for the composable and view-setter branches. Other kinds return a problem list,
     * Order.EQUAL, a tag value, a bitmap, a String or a StringBuilder. Kinds 4 and 14 return null
     * when an enum ordinal is out of range.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    var content = TextFieldContent.content;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low bit of the change mask is passed through, and the second flag is
                    // true unless bits 0 and 1 equal exactly 2: a mask of 2 gives false, while 0,
                    // 1 or 3 give true. When shouldExecute is false the whole group is skipped
                    // instead of emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A 40 by 40 size is packed into one long and split back into width and
                        // height, which become the two values given to offsetXY for the modifier.
                        long size = Copy.sizeOf(40.0F, 40.0F);
                        var fill = SizeAndPaddingModifiers.fillHorizontal;
                        float width = SizeUtils.widthOf(size);
                        float height = SizeUtils.heightOf(size);
                        ActionHandler2 modifier = SizeAndPaddingModifiers.offsetXY(ContentProvider.INSTANCE, width, height);
                        var measurePolicy = BoxLayout.boxMeasurePolicy(AppSupport.CENTER, false);
                        // The key hash, current local map and materialized modifier are read from
                        // the composer before startReusableNode, then written onto the node by the
                        // Updater calls that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        var localMap = composer.currentLocalMap();
                        ActionHandler2 materialized = BlockingRunner.materialize(composer, modifier);
                        composer.startReusableNode();
                        // A new node is built from ViewHolder.CONSTRUCTOR only while inserting;
                        // otherwise the existing node is reused and receives the same Updater
                        // writes.
                        if (composer.inserting) {
                            composer.createNode(ViewHolder.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, AppSupport.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, AppSupport.SET_LOCAL_MAP);
                        Updater.set(composer, keyHash, AppSupport.SET_KEY_HASH);
                        // The modifier is written last, after applyPending, and the fixed content
                        // is then rendered inside the node.
                        Updater.applyPending(composer);
                        Updater.set(composer, materialized, AppSupport.SET_MODIFIER);
                        ScopedContent.render(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kinds 1 to 10 each look up the view for the holder through LruCache.findView and
                // hand the second argument to one of its setters.
                case 1: {
                    ViewHolder holder = (ViewHolder) first;
                    Density density = (Density) second;
                    LruCache.findView(holder).setDensity(density);
                    return unit;
                }
                case 2: {
                    ViewHolder holder = (ViewHolder) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    LruCache.findView(holder).setLifecycleOwner(owner);
                    return unit;
                }
                case 3: {
                    ViewHolder holder = (ViewHolder) first;
                    AlignmentProvider owner = (AlignmentProvider) second;
                    LruCache.findView(holder).setSavedStateRegistryOwner(owner);
                    return unit;
                }
                case 4: {
                    ViewHolder holder = (ViewHolder) first;
                    TextDirection direction = (TextDirection) second;
                    View view = LruCache.findView(holder);
                    // Ordinal 0 maps to View layout direction 0 (LAYOUT_DIRECTION_LTR), and
                    // ordinal 1 keeps the initial 1 (LAYOUT_DIRECTION_RTL). Any other ordinal is
                    // logged, and null is returned without touching the view.
                    int ordinal = direction.ordinal();
                    int layoutDirection = 1;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger.logUnexpected();
                            return null;
                        }
                    } else {
                        layoutDirection = 0;
                    }
                    view.setLayoutDirection(layoutDirection);
                    return unit;
                }
                case 5: {
                    ViewHolder holder = (ViewHolder) first;
                    Function1 block = (Function1) second;
                    LruCache.findView(holder).setResetBlock(block);
                    return unit;
                }
                case 6: {
                    ViewHolder holder = (ViewHolder) first;
                    Function1 block = (Function1) second;
                    LruCache.findView(holder).setUpdateBlock(block);
                    return unit;
                }
                case 7: {
                    ViewHolder holder = (ViewHolder) first;
                    Function1 block = (Function1) second;
                    LruCache.findView(holder).setReleaseBlock(block);
                    return unit;
                }
                // Performs the same update-block assignment as kind 6.
                case 8: {
                    ViewHolder holder = (ViewHolder) first;
                    Function1 block = (Function1) second;
                    LruCache.findView(holder).setUpdateBlock(block);
                    return unit;
                }
                // Performs the same release-block assignment as kind 7.
                case 9: {
                    ViewHolder holder = (ViewHolder) first;
                    Function1 block = (Function1) second;
                    LruCache.findView(holder).setReleaseBlock(block);
                    return unit;
                }
                case 10: {
                    ViewHolder holder = (ViewHolder) first;
                    ActionHandler2 modifier = (ActionHandler2) second;
                    LruCache.findView(holder).setModifier(modifier);
                    return unit;
                }
                // Both arguments are cast, so non-SortKey arguments still fail, but the result is
                // Order.EQUAL whatever the keys contain.
                case 11: {
                    SortKey left = (SortKey) first;
                    SortKey right = (SortKey) second;
                    return Order.EQUAL;
                }
                // Checks an opened backup against its manifest and returns the problem list, empty
                // when everything matches. Missing, wrong-size or wrong-digest files come first,
                // in manifest order, followed by one UnexpectedFile per archive name the manifest
                // does not list.
                case 12: {
                    BackupManifest manifest = (BackupManifest) first;
                    ZipResourceReader reader = (ZipResourceReader) second;
                    ArrayList problems = new ArrayList<>();
                    ArrayList files = manifest.files;
                    // The map is sized from the file count with a floor of 16. When two manifest
                    // entries share a path, the later one replaces the earlier in byPath, though
                    // both are still checked by the loop below.
                    int capacity = MapSizing.capacityFor(CollectionMapping.collectionSizeOrDefault(files, 10));
                    Map byPath = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int count = files.size();
                    for (int index = 0; index < count; index++) {
                        Object entry = files.get(index);
                        byPath.put(((BackupFile) entry).path, entry);
                    }
                    int fileCount = files.size();
                    for (int index = 0; index < fileCount; index++) {
                        BackupFile backupFile = (BackupFile) files.get(index);
                        String path = backupFile.path;
                        // A null stream means the reader has no resource at that path; it is
                        // reported as MissingFile with no size or digest check.
                        InputStream stream = reader.openResource(path);
                        if (stream == null) {
                            problems.add(new MissingFile(path));
                        } else {
                            long total;
                            String digest;
                            try {
                                Set ignored = ProjectArchiver.ignoredDirectories;
                                // one byte past the expected size reveals files that are too long
                                long limit = backupFile.size + 1L;
                                MessageDigest sha = MessageDigest.getInstance("SHA-256");
                                byte[] buffer = new byte[65536];
                                int read;
                                for (total = 0L; total < limit; total += (long) read) {
                                    read = stream.read(buffer, 0, (int) Math.min(65536L, limit - total));
                                    if (read < 0) {
                                        break;
                                    }
                                    sha.update(buffer, 0, read);
                                }
                                // The digest covers every byte read, including the extra byte of
                                // an oversized entry, and is turned into a hex string for
                                // comparison.
                                byte[] hash = sha.digest();
                                digest = ObjectUtils.toHex(hash);
                            } catch (Throwable e) {
                                // If hashing throws, the stream is closed with the throwable
                                // attached and the same throwable is rethrown, ending the whole
                                // verification with no problem list returned.
                                BlockingRunner.closeFinally(stream, e);
                                throw e;
                            }
                            // On the normal path the stream is closed here, after hashing and
                            // before the size check.
                            stream.close();
                            long expectedSize = backupFile.size;
                            // The digest is compared only when the size matches, so each manifest
                            // file yields at most one problem. String.equals makes the hex
                            // comparison case-sensitive.
                            if (total != expectedSize) {
                                problems.add(new SizeMismatch(expectedSize, total, backupFile.path));
                            } else if (!digest.equals(backupFile.sha256)) {
                                problems.add(new DigestMismatch(path));
                            }
                        }
                    }
                    // Collects the names present in the archive; expected stays the shared empty
                    // set when no entry passes the filters.
                    int format = reader.format;
                    Set expected = EmptySetHolder.INSTANCE;
                    switch (format) {
                        // Format 0 keeps each zip entry accepted by ArchiveLambda(27) and uses its
                        // name as is.
                        case 0: {
                            Enumeration entries = reader.zipFile.entries();
                            var sequence = SequenceUtils.fromIterator(new EnumerationIterator(entries));
                            ArchiveLambda entryFilter = new ArchiveLambda(27);
                            Iterator iterator = new FilterSequence(sequence, false, entryFilter).iterator();
                            // A single name becomes a singleton set. Two or more go into a
                            // LinkedHashSet that keeps archive order and drops repeated names.
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String name = ((ZipEntry) iterator.next()).getName();
                            if (!iterator.hasNext()) {
                                expected = SetUtils.singleton(name);
                                break;
                            }
                            LinkedHashSet names = new LinkedHashSet<>();
                            expected = names;
                            names.add(name);
                            while (iterator.hasNext()) {
                                names.add(((ZipEntry) iterator.next()).getName());
                            }
                            break;
                        }
                        // Every other format filters entries with ArchiveLambda(28), maps them
                        // with ArchiveLambda(29), and filters the resulting strings with
                        // ArchiveNameLambda(0). Each survivor then passes through
                        // PathStrings.applyPrefix with "project/" before it is compared with
                        // manifest paths.
                        default: {
                            Enumeration entries = reader.zipFile.entries();
                            var sequence = SequenceUtils.fromIterator(new EnumerationIterator(entries));
                            ArchiveLambda entryFilter = new ArchiveLambda(28);
                            FilterSequence filtered = new FilterSequence(sequence, false, entryFilter);
                            ArchiveLambda entryMapper = new ArchiveLambda(29);
                            MapSequence mapped = new MapSequence(filtered, entryMapper);
                            ArchiveNameLambda nameFilter = new ArchiveNameLambda(0);
                            Iterator iterator = new FilterSequence(mapped, false, nameFilter).iterator();
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String firstName = (String) iterator.next();
                            String firstPath = PathStrings.applyPrefix("project/", firstName);
                            if (!iterator.hasNext()) {
                                expected = SetUtils.singleton(firstPath);
                                break;
                            }
                            LinkedHashSet names = new LinkedHashSet<>();
                            names.add(firstPath);
                            while (iterator.hasNext()) {
                                String nextName = (String) iterator.next();
                                names.add(PathStrings.applyPrefix("project/", nextName));
                            }
                            expected = names;
                            break;
                        }
                    }
                    // Each archive name that is not a manifest path adds an UnexpectedFile.
                    // Manifest paths absent from the archive were already reported as MissingFile
                    // above.
                    for (String path : (Set<String>) expected) {
                        if (!byPath.containsKey(path)) {
                            problems.add(new UnexpectedFile(path));
                        }
                    }
                    return problems;
                }
                // The owner argument is cast but not used; the result is the value field of what
                // ObjectUtils.extract returns for the tags.
                case 13: {
                    Owner owner = (Owner) first;
                    ExpandedTags tags = (ExpandedTags) second;
                    return ObjectUtils.extract(tags).value;
                }
                case 14: {
                    Bitmap bitmap = (Bitmap) first;
                    ResourceType type = (ResourceType) second;
                    int appFlags = BeancountApplication.launchFlags;
                    var restyleSetting = ScannerSettings.restyleEnabled;
                    // Ordinals 0, 1, 2 and 3 select COLOUR, DOCUMENT, GREYSCALE and
                    // BLACK_AND_WHITE. Any other ordinal is logged, and null is returned instead
                    // of a bitmap.
                    int ordinal = type.ordinal();
                    SourceMode colour = SourceMode.COLOUR;
                    SourceMode mode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Logger.logUnexpected();
                                    return null;
                                }
                                mode = SourceMode.BLACK_AND_WHITE;
                            } else {
                                mode = SourceMode.GREYSCALE;
                            }
                        } else {
                            mode = SourceMode.DOCUMENT;
                        }
                    } else {
                        mode = colour;
                    }
                    // The input bitmap is returned untouched when restyling is off or the mode is
                    // COLOUR; otherwise it is copied into an OpenCV Mat for enhancement.
                    if ((Boolean) ScannerSettings.restyleEnabled.getValue() && mode != colour) {
                        Mat mat = new Mat();
                        Utils.bitmapToMat(bitmap, mat);
                        Bitmap result = bitmap;
                        try {
                            Mat styled = LogUtils.enhanceImage(mat, mode);
                            Bitmap styledBitmap;
                            try {
                                // The output bitmap takes the enhanced Mat's column and row
                                // counts, which may differ from the input's, and is always
                                // ARGB_8888.
                                styledBitmap = Bitmap.createBitmap(styled.cols(), styled.rows(), Bitmap.Config.ARGB_8888);
                                Utils.b(styledBitmap, styled);
                            } finally {
                                // enhanceImage may return the input Mat itself, so the result is
                                // released here only when it is a separate Mat; mat is released
                                // once after the try.
                                if (styled != mat) {
                                    styled.release();
                                }
                            }
                            result = styledBitmap;
                        } catch (Throwable e) {
                            Log.w("Scanner", "restyle failed", e);
                        }
                        mat.release();
                        return result;
                    }
                    return bitmap;
                }
                case 15: {
                    String text = (String) first;
                    ConfigProvider provider = (ConfigProvider) second;
                    // Joins with a ", " separator. An empty accumulator yields the provider's
                    // toString alone, so "" and X give "X", while "A" and X give "A, X".
                    return text.length() == 0 ? provider.toString() : text + ", " + provider;
                }
                case 16: {
                    StringBuilder builder = (StringBuilder) first;
                    Item item = (Item) second;
                    // A separator is added only once the builder holds more than one character, so
                    // an item appended to a builder of length 0 or 1 gets no leading comma. A
                    // builder holding "[a" receives ", " before the next item.
                    if (builder.length() > 1) {
                        builder.append(", ");
                    }
                    return builder.append(item);
                }
                // Kinds 17 to 29 and the default are composable blocks gated the same way as kind
                // 0, each emitting one fixed text field, label, icon or slot, or nothing.
                case 17: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows a labelled text field with the fixed strings "Author" and "Example
                        // Maker"; the trailing ints go to TextFieldWithLabel unchanged.
                        TextFieldContent.TextFieldWithLabel("Author", null, "Example Maker", null, null, null, null, false, false, 0L, null, composer, 0x186, 0, 2042);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 18: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ActionButtonRow.Label("Currencies (optional)", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 19: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ActionButtonRow.Label("Name", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 20: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ActionButtonRow.Label("Value", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 21: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Kinds 21, 22 and 23 emit nothing; they only skip the group when the gate
                    // says not to execute.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 22: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 23: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 24: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 24 and 25 each show one icon, the default icon and the restart
                        // icon, with the same fixed flags 48 and 12.
                        IconBox.Icon(Copy.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 25: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconBox.Icon(Icons.restartIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 26: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 26 and 27 supply a title asking to restart the app and a body
                        // explaining what a restart keeps and loses.
                        ActionButtonRow.Label("Restart the app?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 27: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other labels, this one passes 0 instead of 6 as the first of
                        // the three trailing ints.
                        ActionButtonRow.Label("Beanbook closes and opens again. Your ledger is unchanged; anything typed into a form and not saved is lost.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 28: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextFieldContent.Slot(null, ComposableSlots.content, composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Any kind not matched above lands here, not only 29.
                default: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ActionButtonRow.Label("Passphrase for scheduled backups", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here is never reached; it only
            // satisfies Java's rule that this path must end.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the archive reads without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
