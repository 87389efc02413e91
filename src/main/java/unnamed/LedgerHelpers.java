/*
 * Static helpers for a ledger app: Compose UI functions for a confirmation dialog, load and error
 * states and the settings screen; helpers that cache callbacks in the composer's slots;
 * layout-constraint fitting; duration encoding; white-point adaptation with 3×3 matrix maths;
 * backup-manifest parsing from JSON nodes; path splitting; and small device and formatting checks.
 * Each UI-drawing function here opens a restart group, folds per-argument change bits into a flags
 * word, then either emits content or skips to the group end. When the composer returns a scope, it
 * stores a restart lambda that calls the function again with the same arguments. The remember
 * helpers read composer slots in call order, so every composition must reach them in the same
 * sequence. No method here assigns the non-final static fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Point;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly.
 */
public abstract class LedgerHelpers {
    /**
     * Non-final and never assigned in this class; whoever sets it owns its lifetime.
     */
    public static LedgerStateSlot secondaryLedgerState;
    public static LedgerStateSlot primaryLedgerState;
    /**
     * volatile, so a session written on one thread is visible to readers on other threads without
     * extra locking, though compound check-then-set sequences are not atomic.
     */
    public static volatile AppStateHolder sharedSession;
    public static final IntTagged zeroDispatcher = new IntTagged(0);
    public static final IntTagged oneDispatcher = new IntTagged(1);
    /**
     * Each binding pairs a fixed integer with a lambda. bindingNine is the label content of the
     * text button in LedgerLoadError, and bindingSix and bindingSeven fill two slots of the dialog
     * that SettingsScreen shows.
     */
    public static final ComposableBlock bindingOne = new ComposableBlock(-766895843, false, new ContentSwitchLambda(0));
    public static final ComposableBlock bindingTwo = new ComposableBlock(1458718073, false, new LambdaDispatcher(24));
    public static final ComposableBlock bindingThree = new ComposableBlock(984912226, false, new LambdaDispatcher(25));
    public static final ComposableBlock bindingFour = new ComposableBlock(1720441127, false, new ModeSwitchFunction(12));
    public static final ComposableBlock bindingFive = new ComposableBlock(1261311275, false, new ModeSwitchFunction(13));
    public static final ComposableBlock bindingSix = new ComposableBlock(-992012741, false, new LambdaDispatcher(26));
    public static final ComposableBlock bindingSeven = new ComposableBlock(-1633098884, false, new LambdaDispatcher(27));
    public static final ComposableBlock bindingEight = new ComposableBlock(706231210, false, new ModeSwitchFunction(14));
    public static final ComposableBlock bindingNine = new ComposableBlock(1223732791, false, new ModeSwitchFunction(15));
    public static final ComposableBlock bindingTen = new ComposableBlock(1268686166, false, new ComposeContentSwitch(1));
    public static final ComposableBlock bindingEleven = new ComposableBlock(16058322, false, new ComposeContentSwitch(2));
    public static final ComposableBlock bindingTwelve = new ComposableBlock(-1970650942, false, new DialogContentLambda(22));
    public static final ComposableBlock bindingThirteen = new ComposableBlock(-843258112, false, new ComposeContentSwitch(25));
    public static final ComposableBlock bindingFourteen = new ComposableBlock(686601000, false, new ComposableSwitchFactory(17));
    public static final ComposableBlock bindingFifteen = new ComposableBlock(1823831913, false, new ComposableLambdaSwitch(17));
    public static final ComposableBlock bindingSixteen = new ComposableBlock(-1141243485, false, new ComposableSwitchFactory(18));
    public static final ComposableBlock bindingSeventeen = new ComposableBlock(1868721175, false, new ComposableLambdaSwitch(18));
    public static final ComposableBlock bindingEighteen = new ComposableBlock(1511825495, false, new ComposableLambdaSwitch(19));
    public static final ComposableBlock bindingNineteen = new ComposableBlock(-856058406, false, new ComposableLambdaSwitch(20));
    public static final ComposableBlock bindingTwenty = new ComposableBlock(-493665384, false, new ComposableLambdaSwitch(21));
    public static final ComposableBlock bindingTwentyOne = new ComposableBlock(1421784001, false, new ComposableLambdaSwitch(22));
    public static final Event emptyCache = new Event();
    public static final byte[] tableBytes = new byte[]{37, -30, -29, -49, -45, 10};
    public static final int[] fieldIndexes = new int[]{13, 15, 14};
    public static final RequestToken lazyStore;

    static {
        // Static initializers run in textual order, so lazyStore is ready before emptySnapshot and
        // defaultRegistry are built; warnIfUnsaved uses it as a lookup key.
        LazyStoreInit init = new LazyStoreInit(1);
        lazyStore = new RequestToken(init);
    }

    /**
     * A zero-length snapshot with empty long and object arrays.
     */
    public static final EmptySnapshotHolder emptySnapshot = new EmptySnapshotHolder(0, new long[0], new Object[0]);
    public static final RegistryHolder defaultRegistry = new RegistryHolder();

    /**
     * With ignoreCase, equal chars return true at once and other pairs are compared upper-cased.
     * If the upper-case forms still differ, they are lower-cased and compared again, which catches
     * letters whose upper-case forms differ but whose lower-case forms agree. Without ignoreCase,
     * any difference is final. Example: 'a' and 'A' give true with ignoreCase and false without.
     */
    public static final boolean equalsMaybeIgnoreCase(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            char up1 = Character.toUpperCase(a);
            char up2 = Character.toUpperCase(b);

            return (up1 == up2)
                    || (Character.toLowerCase(up1) == Character.toLowerCase(up2));
        }
    }

    // Keeps the height bounds and shrinks the width bounds so that both fit into one packed value.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The width ceiling shrinks as the height needs more room: a height below 8191 leaves
        // 262142 for the width, below 32767 leaves 65534, below 65535 leaves 32766, and anything
        // larger leaves 8190.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // Integer.MAX_VALUE is the unbounded marker and passes through untouched; any other
        // maximum height is capped at 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // The tier is read from the maximum height when it is bounded, otherwise from the minimum.
        // Example: minHeight 0 and maxHeight 20000 give heightSize 20000, so the width ceiling
        // becomes 65534.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsCodec.invalidSize(heightSize);
                    SharedActions.unreachable();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // Both width bounds are capped by the chosen ceiling, and an unbounded maximum width keeps
        // MAX_VALUE. Continuing the example, maxWidth 100000 becomes 65534 and minWidth 70000 also
        // becomes 65534.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsCodec.create(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Keeps the width bounds and shrinks the height bounds so that both fit into one packed value.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirror of fitPrioritizingHeight with the axes swapped: the width bounds keep up to
        // 262142, and the tier read from them limits the height. Example: maxWidth MAX_VALUE and
        // minWidth 40000 give widthSize 40000, which falls in the 32767 to 65534 band, so both
        // height bounds are capped at 32766.
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsCodec.invalidSize(widthSize);
                    SharedActions.unreachable();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsCodec.create(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Builds a request whose path list holds the entry's model path first and, when parentEntry is
     * non-null, the parent's path after it, tagged with the entry's id. The attributes must be an
     * EntryAttributes or the cast throws. The getClass calls throw NullPointerException on a null
     * id or path before anything is built.
     */
    public static final SnapshotRequest buildSnapshotRequest(LedgerEntry entry, LedgerEntry parentEntry) {
        String primaryFile = parentEntry != null ? parentEntry.model.path() : null;

        Identifier id = ((EntryAttributes) entry.attributes).id;
        id.getClass();

        String fileName = entry.model.path();
        fileName.getClass();

        return LedgerHelpers.buildNavigationEntry(fileName, primaryFile, id);
    }

    // Returns null as soon as any required field is missing or malformed.
    public static BackupManifest parseBackupManifest(JsonValueNode node) {
        JsonObjectNode root;
        // A node that is not an object yields null, exactly like a null node.
        if (node instanceof JsonObjectNode) {
            root = (JsonObjectNode) node;
        } else {
            root = null;
        }
        if (root != null) {
            // The files array is required; an empty array is accepted and gives a manifest with no
            // file entries.
            List files = root.list("files");
            if (files != null) {
                int capacity = CollectionHelpers.sizeOrDefault(files, 10);
                ArrayList entries = new ArrayList<>(capacity);
                // The list is treated as an ArrayList, so any other List implementation would make
                // this cast throw ClassCastException.
                ArrayList fileList = (ArrayList) files;
                int size = fileList.size();
                int index = 0;
                // Every element must be an object with path, size and sha256. A single bad element
                // rejects the whole manifest rather than being skipped, and accepted entries keep
                // array order.
                while (index < size) {
                    Object item = fileList.get(index);
                    index++;
                    JsonValueNode fileNode = (JsonValueNode) item;
                    JsonObjectNode fileObject;
                    if (fileNode instanceof JsonObjectNode) {
                        fileObject = (JsonObjectNode) fileNode;
                    } else {
                        fileObject = null;
                    }
                    if (fileObject == null) {
                        return null;
                    }
                    String path = fileObject.string("path");
                    if (path == null) {
                        return null;
                    }
                    Long sizeValue = fileObject.number("size");
                    if (sizeValue == null) {
                        return null;
                    }
                    long fileSize = sizeValue;
                    String sha256 = fileObject.string("sha256");
                    if (sha256 == null) {
                        return null;
                    }
                    entries.add(new BackupFileEntry(fileSize, path, sha256));
                }
                // schema_version and app_version are both required; a missing one returns null
                // only after the files have already been walked.
                Long schemaVersion = root.number("schema_version");
                if (schemaVersion != null) {
                    int version = (int) schemaVersion.longValue();
                    String appVersion = root.string("app_version");
                    if (appVersion == null) {
                        return null;
                    }
                    // engine_versions is optional and, when absent, becomes the shared empty map.
                    // When present, every key is kept in insertion order, and any value that is
                    // not a text node, or is a text node with null text, becomes an empty string.
                    JsonObjectNode engineNode = root.child("engine_versions");
                    Map engines;
                    if (engineNode != null) {
                        Map raw = engineNode.entries;
                        int mapCapacity = MapHelpers.capacityFor(raw.size());
                        engines = new LinkedHashMap<>(mapCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
                            Object key = entry.getKey();
                            JsonValueNode value = (JsonValueNode) entry.getValue();
                            JsonTextNode textNode;
                            if (value instanceof JsonTextNode) {
                                textNode = (JsonTextNode) value;
                            } else {
                                textNode = null;
                            }
                            String versionText;
                            if (textNode == null || (versionText = textNode.text) == null) {
                                versionText = "";
                            }
                            engines.put(key, versionText);
                        }
                    } else {
                        engines = null;
                    }
                    Map engineVersions = engines == null ? EmptyMapHolder.instance : engines;
                    Object parsed;
                    // A missing created_at makes Instant.parse receive null and throw
                    // NullPointerException, and a malformed timestamp throws
                    // DateTimeParseException. Both are caught into a FailureResult, which becomes
                    // a null instant and so a null manifest.
                    try {
                        parsed = Instant.parse(root.string("created_at"));
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    Instant createdAt = (Instant) (parsed instanceof FailureResult ? null : parsed);
                    if (createdAt == null) {
                        return null;
                    }
                    String projectId = root.string("project_id");
                    if (projectId == null) {
                        return null;
                    }
                    String projectTitle = root.string("project_title");
                    if (projectTitle == null) {
                        return null;
                    }
                    // Three shapes are accepted: absent, the text "none", or an object describing
                    // password encryption. The labelled block resolves the shape, and anything
                    // else leaves encryption null, which rejects the manifest.
                    JsonValueNode encryptionNode = (JsonValueNode) root.entries.get("encryption");
                    NoEncryption none = NoEncryption.instance;
                    EncryptionInfo encryption;
                    resolved: {
                        if (encryptionNode != null) {
                            if (!(encryptionNode instanceof JsonTextNode)) {
                                if (encryptionNode instanceof JsonObjectNode) {
                                    JsonObjectNode encryptionObject = (JsonObjectNode) encryptionNode;
                                    String kdf = encryptionObject.string("kdf");
                                    if (kdf != null) {
                                        String saltText = encryptionObject.string("salt");
                                        if (saltText != null) {
                                            // salt and nonce must both decode through
                                            // SharedRefs.decodeBytes; a null result counts as
                                            // malformed.
                                            byte[] salt = SharedRefs.decodeBytes(saltText);
                                            if (salt != null) {
                                                String nonceText = encryptionObject.string("nonce");
                                                if (nonceText != null) {
                                                    byte[] nonce = SharedRefs.decodeBytes(nonceText);
                                                    if (nonce != null) {
                                                        Long iterationsValue = encryptionObject.number("iterations");
                                                        if (iterationsValue != null) {
                                                            int iterations = (int) iterationsValue.longValue();
                                                            Long memoryValue = encryptionObject.number("memory_kib");
                                                            if (memoryValue != null) {
                                                                int memoryKib = (int) memoryValue.longValue();
                                                                Long parallelismValue = encryptionObject.number("parallelism");
                                                                if (parallelismValue != null) {
                                                                    int parallelism = (int) parallelismValue.longValue();
                                                                    String cipher = encryptionObject.string("cipher");
                                                                    if (cipher == null) {
                                                                        // A missing cipher defaults to AES-256-GCM before it
                                                                        // is validated.
                                                                        cipher = "AES-256-GCM";
                                                                    }
                                                                    // The object is built first and kept only if the
                                                                    // checks below reach break resolved; failing any
                                                                    // check falls through to encryption = null.
                                                                    encryption = new PasswordEncryption(kdf, salt, nonce, iterations, memoryKib, parallelism, cipher);
                                                                    // Accepted values: cipher AES-256-GCM or
                                                                    // AES-256-GCM-CHUNKED, kdf argon2id, a 12-byte
                                                                    // nonce, a salt of 8 to 64 bytes, iterations 1 to
                                                                    // 64, memory 8 to 1048576 KiB and parallelism 1 to
                                                                    // 16. Example: iterations 3, memory 65536,
                                                                    // parallelism 4 and a 16-byte salt pass, while
                                                                    // parallelism 17 rejects the manifest.
                                                                    if ((cipher.equals("AES-256-GCM")
                                                                            || cipher.equals("AES-256-GCM-CHUNKED"))
                                                                            && kdf.equals("argon2id") && nonce.length == 12) {
                                                                        int saltLength = salt.length;
                                                                        if (8 <= saltLength && saltLength < 65 && 1 <= iterations
                                                                                && iterations < 65 && 8 <= memoryKib && memoryKib < 1048577
                                                                                && 1 <= parallelism && parallelism < 17) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                encryption = null;
                                            } else {
                                                encryption = null;
                                            }
                                        } else {
                                            encryption = null;
                                        }
                                    } else {
                                        encryption = null;
                                    }
                                } else {
                                    encryption = null;
                                }
                            } else if (!Equality.areEqual(((JsonTextNode) encryptionNode).text, "none")) {
                                encryption = null;
                            } else {
                                encryption = none;
                            }
                        } else {
                            encryption = none;
                        }
                    }
                    if (encryption == null) {
                        return null;
                    }
                    return new BackupManifest(version, appVersion, engineVersions, createdAt, projectId, projectTitle, entries, encryption);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Calls SharedActions.illegalState only when the holder's node is attached and a value is
     * found under the lazyStore key; a detached node is not looked up at all. The holder must also
     * be a ModifierNodeBase for the cast to succeed.
     */
    public static final void warnIfUnsaved(ModifierNodeHolder holder) {
        if (((ModifierNodeBase) holder).node.attached && holder.findLocal(lazyStore) != null) {
            SharedActions.illegalState();
        }
    }

    /** FocusRequesterModifierNode.requestFocus, for the text field's node: the field takes the focus. */
    public static final boolean requestFocus(TextFieldNode node) {
        return node.requestFocus();
    }

    /**
     * A new FocusManagerScope is created from the composer's effect context on every call; nothing
     * is stored in the composer.
     */
    public static final CoroutineScopeHandle createFocusManager(CompositionHost composer) {
        CoroutineContextHolder coroutineContext = composer.effectContext;
        return new FocusManagerScope(coroutineContext);
    }

    /**
     * Splits the integer into hundreds and a two-digit remainder: 123 gives "1.23" and 5 gives
     * "0.05". Locale.ROOT keeps the digits ASCII whatever the device locale.
     */
    public static String formatVersionNumber(int i) {
        Object[] tx = new Object[]{i / 100, i % 100};

        return String.format(Locale.ROOT, "%d.%02d", Arrays.copyOf(tx, 2));
    }

    /**
     * True when either the manufacturer or the brand names the expected maker, ignoring case, and
     * the model equals the expected string apart from case. A null Build.MODEL compares false,
     * while a null manufacturer or brand throws at getClass.
     */
    public static boolean isVivo1805() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Vivo")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Vivo")) {
                return false;
            }
        }
        if ("vivo 1805".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }

        return false;
    }

    /**
     * Returns how many leading characters form the root. With '/' as the separator, "/a/b" gives
     * 1. "//host/share/x" gives 13, covering the prefix up to and including the slash after share;
     * "//host/share" with no third slash is all root; "//host" falls back to 1. With '\' as the
     * separator, "C:\x" gives 3. "C:" has no separator but has a colon, so it is all root, while
     * "a/b" gives 0.
     */
    public static final int rootPrefixLength(String path) {
        char separatorChar = File.separatorChar;
        int i = TextUtils2.indexOfChar(path, separatorChar, 0, 4);
        if (i == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int next = TextUtils2.indexOfChar(path, separatorChar, 2, 4);
                if (next >= 0) {
                    next = TextUtils2.indexOfChar(path, separatorChar, next + 1, 4);
                    return next >= 0 ? next + 1 : path.length();
                }
            }

            return 1;
        } else if (i > 0 && path.charAt(i - 1) == ':') {
            return i + 1;
        } else {
            return i == -1 && TextUtils2.containsChar(path, ':') ? path.length() : 0;
        }
    }

    public static String mimeFilterFor(PickRequest request) {
        if (request instanceof ImagePickRequest) {
            return "image/*";
        } else if (request instanceof UnfilteredPickRequest) {
            return null;
        } else {
            Diagnostics.reportUnexpected();
            return null;
        }
    }

    /**
     * Same manufacturer-or-brand test, then model match, as the device check above, for a
     * different model string.
     */
    public static boolean isItelW6004() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Itel")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Itel")) {
                return false;
            }
        }
        if ("itel w6004".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    /**
     * Same manufacturer-or-brand test, then model match, as the device checks above.
     */
    public static boolean isBluStudioX10() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Blu")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Blu")) {
                return false;
            }
        }
        if ("studio x10".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    /**
     * Below API 31 the platform call does not exist, so null is returned without touching the
     * display. Display.getRoundedCorner returns null where the display has no corner at that
     * position. Positions 0 to 3 map to the same values; any other value is reported through
     * Diagnostics.reportError and yields null. Radius and centre are taken from the platform
     * object.
     */
    public static RoundedCornerInfo roundedCornerOf(Display secondaryDisplay, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = secondaryDisplay.getRoundedCorner(position);
            if (corner == null) {
                return null;
            }

            int posInt = corner.getPosition();
            int orient;

            if (posInt != 0) {
                orient = 1;
                if (posInt != 1) {
                    orient = 2;
                    if (posInt != 2) {
                        orient = 3;
                        if (posInt != 3) {
                            Diagnostics.reportError(StringConcat.joinInt("Invalid position: ", posInt));
                            return null;
                        }
                    }
                }
            } else {
                orient = 0;
            }

            int radius = corner.getRadius();
            Point p = corner.getCenter();
            return new RoundedCornerInfo(orient, radius, p);
        }

        return null;
    }

    /**
     * Character.isWhitespace excludes non-breaking spaces such as U+00A0, which
     * Character.isSpaceChar accepts, so the union treats both ordinary whitespace and those spaces
     * as blank.
     */
    public static boolean isBlankChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static boolean isPositivoTwist2Pro() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Positivo")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Positivo")) {
                return false;
            }
        }
        if ("twist 2 pro".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }

        return false;
    }

    /**
     * Scales size by 72/200, rounds to hundredths, and prints the whole and fractional parts: 200
     * gives "72.00", 150 gives "54.00" and 1 gives "0.36". The arithmetic runs in double, so a
     * large int cannot overflow before rounding.
     */
    public static String formatPointSize(int size) {
        Object[] points = new Object[2];
        long round = Math.round(size * 72.0 * 100.0 / 200.0);
        Locale locale = Locale.ROOT;
        points[0] = round / 100L;
        points[1] = round % 100L;

        return String.format(locale, "%d.%02d", Arrays.copyOf(points, 2));
    }

    /**
     * Splits a path into its root, measured by rootPrefixLength, and one File per name after it.
     * Example with '/': "/a/b" gives root "/" and segments a and b, while "/" alone leaves an
     * empty remainder and so an empty segment list.
     */
    public static final PathParams splitPath(File file) {
        file.getClass();
        String path = file.getPath();
        path.getClass();
        int prefixLength = LedgerHelpers.rootPrefixLength(path);
        String root = path.substring(0, prefixLength);
        String relative = path.substring(prefixLength);
        List segments;
        if (relative.length() == 0) {
            segments = EmptyListHolder.instance;
        } else {
            Iterable parts = TextUtils2.splitOn(relative, new char[]{File.separatorChar}, 0, 6);
            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(parts, 10));
            for (String segment : (Iterable<String>) parts) {
                list.add(new File(segment));
            }
            segments = list;
        }
        return new PathParams(new File(root), segments);
    }

    // Saturating sum of two encoded millisecond durations; the bounds stand for infinite durations.
    public static final long addDurationsSaturated(long thisMillis, long other) {
        // ±4611686018427387903 are the infinite values. Two finite values always fit in a long
        // when summed, and the sum is then clamped into that range: 4611686018427387900 + 10
        // becomes the positive infinite value.
        if (thisMillis != 4611686018427387903L && thisMillis != -4611686018427387903L) {
            if (other != 4611686018427387903L && other != -4611686018427387903L) {
                return RangeHelpers.coerceIn(thisMillis + other, -4611686018427387903L, 4611686018427387903L);
            }
            // A finite value plus an infinite one gives that infinite one.
            return other;
        }
        // When this value is infinite, it is kept if the other is finite or infinite with the same
        // sign; the XOR of two longs is non-negative exactly when their signs match.
        if (-4611686018427387903L < other && other < 4611686018427387903L || (other ^ thisMillis) >= 0L) {
            return thisMillis;
        }
        return 9223372036854759646L;
    }

    // Encodes a value in the given unit: small values as nanoseconds, larger ones as saturated milliseconds.
    public static final long durationToNanos(long value, TimeUnitHolder unit) {
        // Values whose nanosecond form fits within ±4611686018426999999 are stored as nanoseconds
        // shifted left by one, leaving the low bit clear; larger values go through millisToNanos,
        // which sets it. Example: 3 in seconds is 3000000000 ns and is returned as 6000000000.
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.convert(value, sourceUnit);
            SharedSentinel companion = DurationSupport.companion;
            int flags = DurationFlags.value;
            return nanos << 1;
        }
        // Units of milliseconds and coarser multiply by their millisecond factor with saturation;
        // finer units convert straight to milliseconds and are clamped.
        if (unit.compareTo(TimeUnitHolder.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is raised to -Long.MAX_VALUE first, because Math.abs would otherwise
            // return it still negative.
            long abs = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
            int ordinal = unit.ordinal();
            long saturated = 0L;
            long multiplier;
            // Ordinals 2 to 6 take the factors 1, 1000, 60000, 3600000 and 86400000; any other
            // ordinal reaches illegalArgument.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                SharedActions.illegalArgument("Wrong unit for millisMultiplier: ", unit);
                                return 0L;
                            }
                            multiplier = 86400000L;
                        } else {
                            multiplier = 3600000L;
                        }
                    } else {
                        multiplier = 60000L;
                    }
                } else {
                    multiplier = 1000L;
                }
            } else {
                multiplier = 1L;
            }
            if (abs != 0L) {
                saturated = 4611686018427387903L;
                if (abs == 1L) {
                    if (multiplier <= 4611686018427387903L) {
                        abs = multiplier;
                    } else {
                        abs = saturated;
                    }
                } else if (multiplier == 1L) {
                    if (abs > 4611686018427387903L) {
                        abs = saturated;
                    }
                } else {
                    // The operands' bit lengths bound the product. Fewer than 63 bits in total
                    // always fits; exactly 63 may exceed the 2^62−1 cap and is checked after
                    // multiplying; more than 63 saturates at once. Example: 5000000000 seconds has
                    // 33 bits and 1000 has 10, so bits is 43 and the product, 5000000000000 ms, is
                    // kept.
                    int bits = 128 - Long.numberOfLeadingZeros(abs) - Long.numberOfLeadingZeros(multiplier);
                    if (bits < 63) {
                        abs *= multiplier;
                    } else if (bits <= 63) {
                        abs *= multiplier;
                        if (abs > 4611686018427387903L) {
                            abs = saturated;
                        }
                    } else {
                        abs = saturated;
                    }
                }
            } else {
                abs = saturated;
            }
            // The sign is reapplied only after the magnitude has been saturated, so both
            // directions hit the same cap.
            return LedgerHelpers.millisToNanos(sign * abs);
        }
        return LedgerHelpers.millisToNanos(RangeHelpers.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Writes value as UTF-8 bytes, with no length prefix or terminator.
     */
    public static final void writeString(ByteArrayOutputStream stream, String value) throws IOException {
        byte[] bytes = value.getBytes(TextCharsets.utf8);
        bytes.getClass();
        stream.write(bytes);
    }

    /**
     * Records the stream's current size as this object's byte offset, then writes a header
     * numbered by the new list size, in the "N 0 obj" form of PDF indirect objects. Offsets and
     * numbers stay aligned only while every header goes through here in order. Example: with an
     * empty list and 9 bytes already written, offset 9 is stored and "1 0 obj\n" follows.
     */
    public static final void writeObjectOffset(ArrayList offsets, ByteArrayOutputStream stream) throws IOException {
        offsets.add(stream.size());
        LedgerHelpers.writeString(stream, offsets.size() + " 0 obj\n");
    }

    /**
     * Pairs the display density with the configuration's font scale. The converter comes from
     * EmojiFontSupport.forScale when it has one for that scale; otherwise it is a
     * LinearScaleConverter over the same scale.
     */
    public static final ColorScaleInfo densityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        EmojiFontHolder converter;
        return new ColorScaleInfo(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = EmojiFontSupport.forScale(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

    public static final void rememberCallbackWithTwoKeys(
            Object key1,
            Object key2,
            Function1 block,
            CompositionHost composer
    ) {
        // The non-short-circuit | makes both changed calls run every time, keeping the composer's
        // slot reads in step. The invoker is rebuilt when either key changed or the slot is still
        // empty on first composition. Otherwise the cached one is kept even if block is a new
        // lambda, since block itself is not compared.
        boolean cmdContext = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();

        if (cmdContext || value == Composables.empty) {
            value = new CallbackInvoker2(block);
            composer.updateRememberedValue(value);
        }

        CallbackInvoker2 callback = (CallbackInvoker2) value;
    }

    /**
     * Same caching as rememberCallbackWithTwoKeys, with a single key.
     */
    public static final void rememberCallbackWithKey(Object key, Function1 block, CompositionHost composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();

        if (changed || value == Composables.empty) {
            value = new CallbackInvoker2(block);
            composer.updateRememberedValue(value);
        }

        CallbackInvoker2 callback = (CallbackInvoker2) value;
    }

    public static final void renderSwitchTint(boolean value, CompositionHost composer, int modifier) {
        composer.startRestartGroup(-1705559599);
        // Bit 4 marks value as changed and bit 2 as unchanged; the caller's own bits are OR-ed in
        // alongside.
        int flags = (composer.changedBoolean(value) ? 4 : 2) | modifier;
        // The body runs unless the flags report value unchanged with bit 1 clear; skipToGroupEnd
        // then keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TintColors colors = (TintColors) composer.consume(TintColorLocals.current);
            long color;
            if (value) {
                color = colors.activeColor;
            } else {
                color = colors.inactiveColor;
            }
            EmptyModifier base = EmptyModifier.instance;
            // A fixed 20 by 14 box, to which semantics and drawing are attached.
            UiModifier size = SizeModifiers.height(base, 14.0F).then(SizeModifiers.width(base, 20.0F));
            int valueFlags = flags & 0xe;
            boolean valueChanged = valueFlags == 4;
            Object clickHandler = composer.rememberedValue();
            SharedSentinel empty = Composables.empty;
            // The click handler depends only on value, so it is rebuilt only when the value bits
            // equal 4 or on first composition.
            if (valueChanged || clickHandler == empty) {
                clickHandler = new ToggleClickHandler(0, value);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier semantics = SemanticsModifiers.semantics(size, false, (Function1) clickHandler);
            // The drawer depends on both value and colour. The non-short-circuit | ensures
            // changedLong always runs and records the colour for the next comparison.
            boolean drawChanged = valueFlags == 4 | composer.changedLong(color);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                drawer = new ToggleDrawer(color, value);
                composer.updateRememberedValue(drawer);
            }
            ComposeHelpers.drawCanvas(semantics, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, the stored lambda lets a recomposition call this
        // function again with the same value and caller flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchTintRestart(modifier, 1, value);
        }
    }

    /**
     * Caches a SuspendingCallback bound to the composer's effect context. It is rebuilt only when
     * key changed or on first composition, so a new block under the same key keeps the old
     * callback.
     */
    public static final void rememberSuspendingCallback(CompositionHost composer, Object key, Function2 block) {
        CoroutineContextHolder coroutineContext = composer.effectContext;
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();

        if (changed || value == Composables.empty) {
            value = new SuspendingCallback(coroutineContext, block);
            composer.updateRememberedValue(value);
        }

        SuspendingCallback callback = (SuspendingCallback) value;
    }

    public static final void rememberSuspendingCallbackWithTwoKeys(
            Object key1,
            Object key2,
            Function2 block,
            CompositionHost composer
    ) {
        CoroutineContextHolder coroutineContext = composer.effectContext;
        // Both keys are always compared, thanks to the non-short-circuit |, so the composer's slot
        // reads stay in step.
        boolean cmdContext = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();

        if (cmdContext || value == Composables.empty) {
            value = new SuspendingCallback(coroutineContext, block);
            composer.updateRememberedValue(value);
        }

        SuspendingCallback callback = (SuspendingCallback) value;
    }

    public static final void rememberSuspendingCallbackWithKeys(
            Object[] keys,
            Function2 block,
            CompositionHost composer
    ) {
        CoroutineContextHolder coroutineContext = composer.effectContext;
        Object[] copy = Arrays.copyOf(keys, keys.length);
        // The key count is compared first, so arrays of different lengths always rebuild; each key
        // is then compared in order. Unlike the other variants, this one returns early without
        // writing the slot when nothing changed.
        boolean changed = composer.changedInt(copy.length);

        for (Object key : copy) {
            changed |= composer.changed(key);
        }

        Object value = composer.rememberedValue();

        if (!changed && value != Composables.empty) {
            return;
        }

        composer.updateRememberedValue(new SuspendingCallback(coroutineContext, block));
    }

    public static final void ConfirmDialogRow(
            String title,
            String body,
            String months,
            Function0 onConfirm,
            Function0 onDismiss,
            boolean showDismiss,
            boolean model,
            boolean confirmInProgress,
            CompositionHost composer,
            int i
    ) {
        // Null callbacks fail here with NullPointerException before any group opens.
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-179074277);
        // Each argument gets its own two-bit slot in mode, the higher bit for changed and the
        // lower for unchanged: title 4/2, body 32/16, months 256/128, onConfirm 2048/1024, and so
        // on up to confirmInProgress 8388608/4194304.
        int mode = i | (composer.changed(title) ? 4 : 2);
        mode |= composer.changed(body) ? 32 : 16;
        mode |= composer.changed(months) ? 256 : 128;
        mode |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        mode |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        mode |= composer.changedBoolean(showDismiss) ? 131072 : 65536;
        mode |= composer.changedBoolean(model) ? 1048576 : 524288;
        mode |= composer.changedBoolean(confirmInProgress) ? 8388608 : 4194304;
        // 4793491 is every unchanged bit plus bit 1, and 4793490 is every unchanged bit alone, so
        // the body is skipped only when all eight arguments compare unchanged and bit 1 is clear.
        // Example: if only body changed, 32 replaces 16, the masked value is 4793474, and the
        // dialog is recomposed.
        if (!composer.shouldExecute(mode & 1, (mode & 4793491) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            DialogDefaultsToken defaults = DialogDefaults.defaults;
            ThemeLocalKey theme = ThemeLocals.theme;
            long container = ((AppTheme) composer.consume(theme)).colors.dialogContainer;
            long onSurface = ((AppTheme) composer.consume(theme)).colors.onSurface;
            // onSurfaceVariant is fixed here, so the four colours that test it take their default
            // values whenever that constant packs to 16. Only the container and text colours can
            // come from the theme.
            long onSurfaceVariant = ColorConstants.unspecified;

            // 16 is the packed value of an unspecified colour.
            DialogColors defaultColors = DialogDefaults.colorsFor(((AppTheme) composer.consume(theme)).colors);

            long l = container == 16L ? defaultColors.containerColor : container;

            long l2;
            if (onSurfaceVariant != 16L) {
                l2 = onSurfaceVariant;
            } else {
                l2 = defaultColors.iconColor;
            }

            long l3;
            if (onSurfaceVariant != 16L) {
                l3 = onSurfaceVariant;
            } else {
                l3 = defaultColors.titleColor;
            }

            if (onSurface == 16L) {
                onSurface = defaultColors.textColor;
            }

            long l4 = onSurfaceVariant != 16L ? onSurfaceVariant : defaultColors.buttonColor;
            long l5 = onSurfaceVariant != 16L ? onSurfaceVariant : defaultColors.dismissButtonColor;

            DialogColors colors = new DialogColors(l, l2, l3, onSurface, l4, l5);
            // The text block captures every display argument, while the button block gets only
            // showDismiss, months and onConfirm.
            DialogHost.show(
                    ComposableBlocks.remember(1772562647,
                            new ConfirmDialogText(showDismiss, months, onDismiss, title, confirmInProgress, model, body), composer),
                    null,
                    ComposableBlocks.remember(-1541449835, new ConfirmDialogButtons(showDismiss, months, onConfirm, 0), composer),
                    null, 0.0F, null, colors, null, composer, 390, 442);
        }

        // The restart lambda keeps the caller's original flags i, not the computed mode.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(title, body, months, onConfirm, onDismiss, showDismiss, model,
                    confirmInProgress, i);
        }
    }

    public static final void LedgerLoadError(
            LedgerLoadState error,
            UiModifier modifier,
            Function0 onBack,
            CompositionHost composer,
            int i,
            int i2
    ) {
        error.getClass();
        composer.startRestartGroup(-1312706603);
        int modStringBuilder;
        // When (i & 6) is 0 the caller gave no verdict for error, so the composer compares it; bit
        // 8 selects changedInstance instead of changed.
        if ((i & 6) == 0) {
            modStringBuilder = (((i & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | i;
        } else {
            modStringBuilder = i;
        }

        // Bit 2 of i2 marks modifier as omitted: its slot is reported as unchanged (0x30), and
        // EmptyModifier is substituted inside the body. The restart lambda receives the resolved
        // modifier with i2 unchanged, so a re-run repeats the substitution.
        int modifierDefault = i2 & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            modStringBuilder |= 0x30;
            resolvedModifier = modifier;
        } else if ((i & 0x30) == 0) {
            resolvedModifier = modifier;
            modStringBuilder |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }

        int flags = (i & 0x180) == 0 ? modStringBuilder | (composer.changedInstance(onBack) ? 256 : 128) : modStringBuilder;

        // 0x93 holds the unchanged bits of the three arguments plus bit 1, and 146 is those
        // unchanged bits alone.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.instance;
            }

            UiModifier padded = PaddingModifiers.paddingSymmetric(resolvedModifier, 20.0F, 32.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(
                    new SpacedAlignedArrangement(24.0F, true, new ArrangementAlign(0)),
                    SharedRefs.startAlignment,
                    composer,
                    0
            );

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);

            UiNodeFactory.companion.getClass();
            // Emits one layout node: startReusableNode, then createNode on first insertion or
            // useNode to reuse the existing one, and only then the setters for measure policy,
            // locals, key hash and modifier. The matching endGroup(true) closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, measurePolicy, SharedRefs.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, SharedRefs.setLocalMap);
            NodeUpdater.set(composer, keyHash, SharedRefs.setKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, materialized, SharedRefs.setModifier);

            if (error instanceof LoadFailure) {
                // The two branches use different replace-group keys, so switching between failure
                // and loading replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(530274613);
                String entries = ((LoadFailure) error).message;
                entries.getClass();
                // The search stops at the first marker found in the message. A match means the
                // reader process stopped and gets a fixed explanation; no match quotes the message
                // itself. Example: "binder transaction failed" contains "binder" and gets the
                // fixed text.
                List markers = CommonHelpers.listOf(new String[]{
                        "already started", "remote process",
                        "binder", "DeadObject", "engine unavailable",
                        "did not report", "not available"
                });
                Pair2 texts;
                resolved: {
                    noMatch: {
                        if (!markers.isEmpty()) {
                            Iterator iterator = markers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (!TextUtils2.containsText(entries, (String) iterator.next(), true));
                            texts = new Pair2(
                                    "Couldn't open your ledger",
                                    "The part of Beanbook that reads your ledger "
                                    + "stopped, usually because Android closed it to save "
                                    + "memory. Your files are fine. Tap Try again."
                            );
                            break resolved;
                        }
                    }
                    String entriesStr = StringConcat.join3("Beancount could not read it: ", entries, ". Fix the file it names, then tap Try again.");
                    texts = new Pair2("Couldn't open your ledger", entriesStr);
                }

                String title = (String) texts.first;
                String msg = (String) texts.second;
                ComposableBlock content = ComposableBlocks.remember(-164531312, new NoticeText(2, title, msg), composer);
                NoticeCard.show(Severity.PROBLEM, null, content, composer, 390, 2);
                // (flags >> 6) & 14 moves onBack's bits from 128/256 down to 2/4, the
                // first-argument slot of textButton, so the button's own comparison can reuse this
                // verdict.
                SharedUtils.textButton(
                        onBack,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        bindingNine,
                        composer,
                        (flags >> 6) & 14 | 0x30000000,
                        510
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(530697174);
                // Any state other than LoadFailure shows a progress indicator and a reading
                // message in the theme's onSurfaceVariant colour.
                IndicatorsAndModels.progressIndicator(null, null, 0L, 0L, composer, 0, 15);
                ThemeLocalKey theme = ThemeLocals.theme;

                TextStyleSpec bodyLarge = ((AppTheme) composer.consume(theme)).typography.bodyLarge;

                TextBlock.show("Reading your ledger\u2026", null, ((AppTheme) composer.consume(theme)).colors.onSurfaceVariant,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131066);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LedgerLoadErrorRestart(error, resolvedModifier, onBack, i, i2, 0);
        }
    }

    public static final void SettingsScreen(Function1 onOpen, Function0 onBack, CompositionHost composer, int i) {
        onOpen.getClass();
        composer.startRestartGroup(-2082749334);

        int modStringBuilder;
        if ((i & 6) == 0) {
            modStringBuilder = i | (composer.changedInstance(onOpen) ? 4 : 2);
        } else {
            modStringBuilder = i;
        }

        if ((i & 0x30) == 0) {
            modStringBuilder |= composer.changedInstance(onBack) ? 32 : 16;
        }

        if (composer.shouldExecute(modStringBuilder & 1, (modStringBuilder & 19) != 18)) {
            // The dialog flag lives in a state remembered once with no keys, so it survives
            // recomposition and starts false.
            Object remembered = composer.rememberedValue();
            SharedSentinel empty = Composables.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            MutableStateValue dialogShown = (MutableStateValue) remembered;
            Pair2[] descriptions = new Pair2[14];

            descriptions[0] = new Pair2(SettingItem.PROJECTS, "Open, create, import or delete a ledger");
            descriptions[1] = new Pair2(SettingItem.FILES, "Read and edit the ledger files themselves");
            descriptions[2] = new Pair2(SettingItem.ACCOUNTS, "Open an account, close one you no longer use");
            descriptions[3] = new Pair2(SettingItem.DOCUMENTS, "Receipts and statements filed against entries");
            descriptions[4] = new Pair2(SettingItem.BACKUP, "Write a backup, restore one, or schedule them");
            descriptions[5] = new Pair2(SettingItem.MIRROR, "Keep a copy in a folder you choose, kept in step");
            descriptions[6] = new Pair2(SettingItem.REMOTE, "Use a Fava server you host yourself");
            descriptions[7] = new Pair2(SettingItem.SHARING, "Open your Reports from another device on this Wi-Fi");
            descriptions[8] = new Pair2(SettingItem.PLUGINS, "Add checks, entries and report pages to your ledger");
            descriptions[9] = new Pair2(SettingItem.APPEARANCE, "Theme, dark mode and colours");
            descriptions[10] = new Pair2(SettingItem.SCRIPTS, "Run a Python script once against the open ledger");
            descriptions[11] = new Pair2(SettingItem.LICENCES, "This app's licence, and everything it is built on");
            descriptions[12] = new Pair2(SettingItem.DIAGNOSTICS, "What the app recorded, for reporting a problem");
            descriptions[13] = new Pair2(SettingItem.ABOUT, "Version, licence and contact");

            // Maps each item to its one-line description for the list content; the 14 pairs above
            // fill it.
            Map intrinsicSize = MapHelpers.mapOfPairs(descriptions);

            Pair2 ledgerGroup = new Pair2(
                    "Your ledger", CommonHelpers.listOf(
                            new SettingItem[] {
                                    SettingItem.PROJECTS,
                                    SettingItem.ACCOUNTS,
                                    SettingItem.FILES,
                                    SettingItem.DOCUMENTS
                            }
                    )
            );

            Pair2 safetyGroup = new Pair2(
                    "Keep it safe", CommonHelpers.listOf(
                            new SettingItem[] {
                                    SettingItem.BACKUP,
                                    SettingItem.MIRROR
                            }
                    )
            );

            Pair2 reachGroup = new Pair2(
                    "Reach it from elsewhere",
                    CommonHelpers.listOf(
                            new SettingItem[] {
                                    SettingItem.REMOTE,
                                    SettingItem.SHARING
                            }
                    )
            );

            Pair2 addGroup = new Pair2(
                    "Add to it", CommonHelpers.listOf(
                            new SettingItem[] {
                                    SettingItem.PLUGINS,
                                    SettingItem.SCRIPTS
                            }
                    )
            );

            List appItems = CommonHelpers.listOf(
                    new SettingItem[] {
                            SettingItem.APPEARANCE,
                            SettingItem.DIAGNOSTICS,
                            SettingItem.LICENCES,
                            SettingItem.ABOUT
                    }
            );

            // Groups appear in this order, and items within each keep the listed order, which
            // differs from the description order (ACCOUNTS comes before FILES here).
            List groups = CommonHelpers.listOf(
                    new Pair2[] {ledgerGroup, safetyGroup, reachGroup, addGroup, new Pair2("This app", appItems)}
            );

            ArrayList grouped = new ArrayList<>();
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                ListAdder.addAll((List) ((Pair2) groupIterator.next()).second, grouped);
            }

            // A set of every item placed in a group, used below to find the rest.
            Set inGroup = SetHelpers.toSet(grouped);

            // Items that no group lists are shown on their own.
            ArrayList ungrouped = new ArrayList<>();
            EnumEntriesList allItems = SettingItem.entries;
            allItems.getClass();
            // Iterates the enum entries in declaration order, so ungrouped items keep that order.
            ReadOnlyIterator itemIterator = new ReadOnlyIterator(allItems);
            while (itemIterator.hasNext()) {
                Object item = itemIterator.next();
                if (!inGroup.contains((SettingItem) item)) {
                    ungrouped.add(item);
                }
            }

            ScrollPosition scroll = ComposableBlocks.rememberScroll(composer);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier scrolled = ComposableBlocks.scrollable(base, scroll, true);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, SharedRefs.startAlignment, composer, 0);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, scrolled);

            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, measurePolicy, SharedRefs.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, SharedRefs.setLocalMap);
            NodeUpdater.set(composer, keyHash, SharedRefs.setKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, materialized, SharedRefs.setModifier);

            PaddingModifiers.statusBarSpacer(null, composer, 0);

            ScreenParts.settingsList(
                    RangeHelpers.fillModifier(base),
                    ComposableBlocks.remember(1173525176,
                            new SettingsListContent(groups, ungrouped, onOpen, intrinsicSize, dialogShown, 0), composer),
                    composer, 48, 0);
            composer.endGroup(true);

            // Reading the state's value during composition subscribes this scope, so setting it to
            // true recomposes and shows the dialog.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(-2082635178);

                // The dismiss action captures only dialogShown, which never changes identity, so
                // it is remembered once with no key.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(dialogShown, 7);
                    composer.updateRememberedValue(dismiss);
                }

                ScreenParts.dialog(
                        (Function0) dismiss,
                        ComposableBlocks.remember(1572331831, new SwitchLambda(6, onBack, dialogShown), composer),
                        null,
                        ComposableBlocks.remember(290159545, new StateLambda2(dialogShown, 5), composer),
                        bindingSix, bindingSeven, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598
                );

                composer.endGroup(false);
            } else {
                // The hidden case still gets its own empty group under a distinct key, so the
                // composer can tell the two branches apart.
                composer.startReplaceGroup(-2081710696);
                composer.endGroup(false);
            }

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenRestart(onOpen, onBack, i, 0);
        }
    }

    public static final void ErrorBanner(String message, Function0 onClick, CompositionHost composer, int modifier) {
        onClick.getClass();
        composer.startRestartGroup(-612727167);

        // Unlike the functions above, the caller's bits never stop the comparisons: message always
        // sets 4 or 2, and onClick always sets 32 or 16.
        int modStringBuilder = (composer.changed(message) ? 4 : 2) | modifier | (composer.changedInstance(onClick) ? 32 : 16);

        if (composer.shouldExecute(modStringBuilder & 1, (modStringBuilder & 19) != 18)) {
            // Symmetric padding of 20 and 8 around a notice card of severity ATTENTION, whose
            // content captures message and onClick.
            UiModifier padding = PaddingModifiers.paddingSymmetric(EmptyModifier.instance, 20.0F, 8.0F);

            ComposableBlock content = ComposableBlocks.remember(-264920520, new ErrorBannerContent(message, onClick, 0), composer);
            NoticeCard.show(Severity.ATTENTION, padding, content, composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorBannerRestart(message, onClick, modifier);
        }
    }

    public static final void ReportsErrorState(String message, UiModifier modifier, CompositionHost composer, int modifiers) {
        composer.startRestartGroup(-606172628);

        // Only message is compared. The modifier argument's slot bits come solely from the
        // caller's modifiers, so the skip test below depends on them.
        int modStringBuilder = modifiers | (composer.changed(message) ? 4 : 2);

        if (composer.shouldExecute(modStringBuilder & 1, (modStringBuilder & 19) != 18)) {
            // The column fills the width before 24 of padding, and its children are spaced 12
            // apart.
            UiModifier padded = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);

            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(
                    new SpacedAlignedArrangement(12.0F, true, new ArrangementAlign(0)), SharedRefs.startAlignment, composer, 6);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);

            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, measurePolicy, SharedRefs.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, SharedRefs.setLocalMap);
            NodeUpdater.set(composer, keyHash, SharedRefs.setKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, materialized, SharedRefs.setModifier);

            ThemeLocalKey theme = ThemeLocals.theme;
            TextBlock.show(
                    "Reports could not be loaded", null, 0L,
                    null, 0L, 0L, null,
                    0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(theme)).typography.titleMedium,
                    composer, 6, 0, 131070
            );

            // modStringBuilder & 14 forwards message's slot bits unchanged, since message is also
            // TextBlock's first argument.
            TextBlock.show(
                    message, null, 0L,
                    null, 0L, 0L, null, 0L,
                    0, false, 0, 0,
                    ((AppTheme) composer.consume(theme)).typography.bodyLarge,
                    composer, modStringBuilder & 14, 0, 131070
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original modifiers, not the computed flags.
            scope.updateBlock = new SwitchLambda(message, modifier, modifiers, 5);
        }
    }

    public static final void rememberScopeAction(Function0 block, CompositionHost composer) {
        // SideEffect: block runs after each composition that reached it.
        Effects.sideEffect(block, composer);
    }

    /** LaunchedEffect(key, block): block runs in the composition's effect scope, restarted when key changes. */
    public static final void launchEffect(CompositionHost composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when the call leaves the composition. */
    public static final Object rememberScope(CompositionHost composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static ColorSpaceSpec adaptToDefaultWhitePoint(ColorSpaceSpec space) {
        WhitePoint target = CommonHelpers.defaultWhitePoint;
        // 12884901888 is the packed value of the RGB colour model.
        if (IndicatorsAndModels.modelEquals(space.model, 12884901888L)) {
            // Only RGB spaces carry a white point here; every other model is returned as is.
            RgbSpace rgb = (RgbSpace) space;
            WhitePoint source = rgb.whitePoint;
            // A white point within 0.001 of the target in both x and y is treated as a match, and
            // the original space is returned without building a new one.
            if (!matricesApproxEqual(source, target)) {
                float[] targetXyz = target.toXyz();
                // The adaptation matrix maps colours under the source white to the target white,
                // and multiplying it onto the space's existing transform gives the new transform.
                // Name, primaries, transfer functions and range are carried over unchanged.
                float[] transform = multiplyMatrices3(
                        adaptWhitePoint(AdaptationMethods.defaultMethod.matrix, source.toXyz(), targetXyz), rgb.transform);
                return new RgbSpace(rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max,
                        rgb.transferParameters, -1);
            }
        }
        return space;
    }

    public static void addSuppressedSafely(Throwable error, Throwable other) {
        try {
            error.getClass();
            other.getClass();
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so the
            // same instance is skipped.
            if (error != other) {
                Integer major = PlatformVersion.major;
                // A null PlatformVersion.major, or one of 19 or more, takes the direct call. Older
                // versions go through the reflective method, and if that is null the call is
                // dropped.
                if ((major != null && major.intValue() < 19 ? 0 : 1) != 0) {
                    error.addSuppressed(other);
                    return;
                }
                Method addSuppressed = ReflectiveMethods.addSuppressed;
                if (addSuppressed != null) {
                    addSuppressed.invoke(error, other);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unwrapped; the outer throw only satisfies
            // the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts 2 to 36 inclusive, the range Character.digit supports; 1 or 37 throws
     * IllegalArgumentException, whose message prints the allowed range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntStepRange(2, 36, 1));
        }
    }

    /**
     * A von Kries-style adaptation: both white points are moved into the matrix's space, and
     * per-channel ratios of destination over source form a diagonal scale. The result is
     * inverse(matrix) × diag(ratio) × matrix. Both white-point arrays are overwritten in place by
     * transformVector3. Matrices are column-major, with index = column × 3 + row.
     */
    public static final float[] adaptWhitePoint(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        transformVector3(matrix, srcWhitePoint);
        transformVector3(matrix, dstWhitePoint);
        float[] ratio = {
                dstWhitePoint[0] / srcWhitePoint[0],
                dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2]
        };
        float[] inverse = invertMatrix3(matrix);
        float r0 = ratio[0];
        float r1 = ratio[1];
        float r2 = ratio[2];
        // Scaling row i of each column by ratio i, as below, equals multiplying diag(ratio) on the
        // left.
        return multiplyMatrices3(inverse, new float[]{
                matrix[0] * r0, matrix[1] * r1, matrix[2] * r2,
                matrix[3] * r0, matrix[4] * r1, matrix[5] * r2,
                r0 * matrix[6], r1 * matrix[7], r2 * matrix[8]
        });
    }

    /**
     * Inverts by the adjugate: c0, c1 and c2 are cofactors of the first column, det expands along
     * that column, and each output entry is a cofactor over det. With a zero determinant, float
     * division yields infinite or NaN entries. The output array has the input's length.
     */
    public static final float[] invertMatrix3(float[] m) {
        float m0 = m[0];
        float m3 = m[3];
        float m6 = m[6];
        float m1 = m[1];
        float m4 = m[4];
        float m7 = m[7];
        float m2 = m[2];
        float m5 = m[5];
        float m8 = m[8];
        float c0 = m4 * m8 - m7 * m5;
        float c1 = m7 * m2 - m1 * m8;
        float c2 = m1 * m5 - m4 * m2;
        float det = m6 * c2 + (m3 * c1 + m0 * c0);
        float[] destination = new float[m.length];
        destination[0] = c0 / det;
        destination[1] = c1 / det;
        destination[2] = c2 / det;
        destination[3] = (m6 * m5 - m3 * m8) / det;
        destination[4] = (m8 * m0 - m6 * m2) / det;
        destination[5] = (m2 * m3 - m5 * m0) / det;
        destination[6] = (m3 * m7 - m6 * m4) / det;
        destination[7] = (m6 * m1 - m7 * m0) / det;
        destination[8] = (m0 * m4 - m3 * m1) / det;
        return destination;
    }

    /**
     * Computes lhs × rhs for column-major 3×3 matrices into a new array; either input shorter than
     * 9 gives an all-zero matrix instead of an exception.
     */
    public static final float[] multiplyMatrices3(float[] lhs, float[] rhs) {
        float[] destination = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return destination;
        }
        destination[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        destination[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]);
        destination[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0]);
        destination[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]);
        destination[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        destination[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3]);
        destination[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        destination[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        destination[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return destination;
    }

    /**
     * Multiplies vec by the column-major matrix in place and returns the same array; inputs that
     * are too short leave vec untouched.
     */
    public static final float[] transformVector3(float[] matrix, float[] vec) {
        if (matrix.length < 9 || vec.length < 3) {
            return vec;
        }
        float x = vec[0];
        float y = vec[1];
        float z = vec[2];
        vec[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vec[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vec[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vec;
    }

    public static final MutableStateValue rememberObservedState(ContentModifier state, CompositionHost composer, int modifiers) {
        // Slot order matters: the state is read first, then the effect, then
        // rememberSuspendingCallback's own slots, and every composition must reach them in that
        // order.
        Object remembered = composer.rememberedValue();
        SharedSentinel empty = Composables.empty;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }

        MutableStateValue observedState = (MutableStateValue) remembered;
        // The caller's bits for state (mask 0xe) decide the outcome. Unchanged (2) keeps the
        // effect without comparing, changed (4) rebuilds without comparing, and no verdict (0)
        // asks composer.changed. Example: 0 ^ 6 is 6, above 4, so changed(state) runs; 2 ^ 6 is 4,
        // which is not.
        boolean stateChanged = ((modifiers & 0xe) ^ 6) > 4 && composer.changed(state) || (modifiers & 6) == 4;

        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new ObservedStateEffect(state, observedState, null, 1);
            composer.updateRememberedValue(effect);
        }

        // The effect doubles as the suspending block, keyed on state, so a new state replaces the
        // callback. The returned state starts false.
        LedgerHelpers.rememberSuspendingCallback(composer, state, (Function2) effect);
        return observedState;
    }

    /**
     * Compares two white points by x and y only, within 0.001 each; the same instance counts as
     * equal without comparing.
     */
    public static final boolean matricesApproxEqual(WhitePoint current, WhitePoint other) {
        if (current == other) {
            return true;
        } else {
            float fStep = 0.001F;
            return Math.abs(current.x - other.x) < fStep && Math.abs(current.y - other.y) < fStep;
        }
    }

    public static final SnapshotRequest buildNavigationEntry(String reportId, String directoryDefaultsPath, Identifier currentPath) {
        reportId.getClass();

        // The path list starts with reportId and gains directoryDefaultsPath only when it is
        // non-null, so it holds one or two entries; the mutable list is passed straight to the
        // request.
        ArrayList paths = CommonHelpers.mutableListOf(new String[] {reportId});

        if (directoryDefaultsPath != null) {
            paths.add(directoryDefaultsPath);
        }

        return new SnapshotRequest(paths, currentPath);
    }

    public static EmojiFontConfig createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig noConfig;
        ProviderInfo info;
        // Picks the first provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Resolve entries without provider info are skipped.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // 64 is PackageManager.GET_SIGNATURES, so the package's signatures are returned;
                // each becomes one byte array, and together they form a single certificate set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // Null comes back both when no matching provider exists and when the package lookup fails.
        return request != null ? new EmojiFontConfig(new EmojiFontLoader(context, request)) : noConfig;
    }

    public static final ColorConnector colorConnector(ColorSpaceSpec source, ColorSpaceSpec destination) {
        // Identity is tested by reference, so two equal but distinct spaces take a later branch.
        // Two RGB spaces get the RGB-specific connector, and any other pairing uses the general
        // one.
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (IndicatorsAndModels.modelEquals(source.model, 12884901888L)
                && IndicatorsAndModels.modelEquals(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    // Encodes a millisecond value; the low bit marks the millisecond unit.
    public static final long millisToNanos(long millis) {
        DurationSupport.companion.getClass();
        int flags = DurationFlags.value;
        // Example: 5 ms becomes 11. The shift stays within long range only while millis is within
        // ±2^62, which durationToNanos ensures by clamping first.
        return (millis << 1) + 1L;
    }

    public static Map groupCountsByKey(ListSource source) {
        // Counts occurrences per key in first-seen order: keys a, b, a give {a=2, b=1}. A mutable
        // IntCounter per key avoids re-boxing on each increment. The second pass replaces every
        // counter with its Integer count in place through setValue, so the returned map holds
        // Integer values.
        LinkedHashMap destination = new LinkedHashMap<>();
        Iterator iterator = source.sourceIterator();
        while (iterator.hasNext()) {
            String key = source.keyOf(iterator.next());
            Object existing = destination.get(key);
            if (existing == null && !destination.containsKey(key)) {
                existing = new IntCounter();
            }
            IntCounter counter = (IntCounter) existing;
            counter.count++;
            destination.put(key, counter);
        }
        for (Map.Entry entry : (Set<Map.Entry>) destination.entrySet()) {
            entry.getClass();
            if (entry instanceof KotlinMapEntryMarker && !(entry instanceof KotlinMutableEntryMarker)) {
                SharedUtils.failCast("kotlin.collections.MutableMap.MutableEntry", entry);
                throw null;
            }
            entry.setValue(((IntCounter) entry.getValue()).count);
        }
        return SharedUtils.asMutableMap(destination);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause
        // while the original throwable propagates unchanged; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * The label of ActionItemsLambda kind 3's button: no line builds that kind and none gives its text.
     * Not written yet.
     */
    public static final ComposableBlock buttonContent = new ComposableBlock(-494813410, false,
            new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    throw new UnsupportedOperationException("Not written yet");
                }
            });
}
