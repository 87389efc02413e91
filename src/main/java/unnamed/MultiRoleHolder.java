/*
 * Holds an int kind and two untyped slots, primary and secondary, and acts in many unrelated
 * roles: a front for a saved-state registry, an encrypted secret file, a text undo recorder, a
 * project backup and restore helper, a camera stream-spec resolver, an image reader wrapper, a
 * pager snap offset provider, a layout position dispatcher, a work token registry and a capture
 * result callback. Each constructor fills the slots with what one role needs, and each method
 * casts the slots to the types its role expects, so calling a method on a holder built for another
 * role fails with ClassCastException. Methods shared by several roles through one interface
 * (onFailure, onSuccess, calculateSnapOffset, calculateApproachOffset) switch on kind. Some roles
 * keep mutable state in a slot between calls, such as the pending undo entry, the one-shot image
 * tag, the reusable node array and the running animation job.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function1;

public final class MultiRoleHolder implements TrackingPolicy, SnapLayoutProvider, ImageReaderSource, ResultCallback,
        ListSource, Cancellable {
    /**
     * Selects the branch taken by the int constructor and by the methods that switch on kind;
     * role-specific constructors set a fixed value, for example 18 for the saved-state registry
     * and 27 for the undo recorder.
     */
    public final int kind;
    /**
     * Second role slot; some methods replace it while in use, such as wrapImage clearing it after
     * one image and getAutofillManager caching the system service in it.
     */
    public Object secondary;
    /**
     * First role slot, usually the object a role delegates to; animateBack replaces it with each
     * newly launched job.
     */
    public Object primary;

    /**
     * Builds slots for roles that take no arguments: kind 6 gets two fresh jobs, 8 an empty
     * 16-slot node vector that dispatchPending reads as its pending queue, 16 two empty
     * insertion-ordered maps, 20 the two quirks looked up in DeviceQuirkHolder, and 28 an array
     * pool with a sparse store. Any other kind leaves primary null and puts a zero animated value
     * in secondary, the state that reset and animateBack work on.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                primary = new dx3(kotlinx.coroutines.JobKt.Job(null));
                secondary = new dx3(kotlinx.coroutines.JobKt.Job(null));
                return;
            case 8:
                primary = new MutableVector(0, new LayoutNode[16]);
                return;
            case 16:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            case 20:
                primary = (ImageCaptureFailedForSpecificCombinationQuirk) DeviceQuirkHolder.quirks
                        .get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                secondary = (PreviewGreenTintQuirk) DeviceQuirkHolder.quirks.get(PreviewGreenTintQuirk.class);
                return;
            case 28:
                primary = new ArrayPool(24);
                secondary = new SparseIntStore(16);
                return;
            default: {
                WorkerErrorSink converter = AndroidUtils.pairA;
                Float zero = 0.0F;
                // The vector form of zero is produced by the same converter, so the animated
                // value's number and its vector start out consistent.
                secondary = new AnimatedValue(converter, zero, (Vector) converter.convertToVector.invoke(zero),
                        Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
        }
    }

    /**
     * Stores both slots as given; the caller must pick a kind that matches what the methods will
     * cast the slots to.
     */
    public MultiRoleHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiRoleHolder(Object secondary, boolean marker, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiRoleHolder(SavedStateRegistry savedStateRegistry) {
        this.kind = 18;
        this.primary = savedStateRegistry;
        // secondary is a separate kind-17 holder over the same registry, so both holders reach one
        // provider map and one lock.
        this.secondary = new MultiRoleHolder(17, savedStateRegistry);
    }

    public MultiRoleHolder(PagerState pagerState, SnapOffsetChooser chooser, PagerSnapSpec snapSpec) {
        this.kind = 11;
        this.primary = pagerState;
        // calculateSnapOffset's default branch reads primary as this PagerState and secondary as
        // the chooser that picks the final offset.
        this.secondary = chooser;
    }

    public MultiRoleHolder(DeferredAction action) {
        this.kind = 9;
        this.primary = action;
        // The flag starts at 0; cancel flips it to 1 once, so the deferred action runs at most
        // once.
        this.secondary = new AtomicFlag(0);
    }

    public MultiRoleHolder(TextEditRecord initial, UndoManager undoManager) {
        this.kind = 27;
        this.primary = undoManager;
        // The pending entry starts as initial inside a mutable state that recordEdit and commit
        // read and replace, while the undo manager in primary owns the undo and redo stacks.
        this.secondary = SharedUtils.createMutableState(initial);
    }

    public MultiRoleHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    public MultiRoleHolder(ProjectStore projectStore) {
        this.kind = 15;
        // getClass() serves as a null check: a null store throws NullPointerException before any
        // slot is set.
        projectStore.getClass();
        this.primary = projectStore;
        this.secondary = new ProjectArchiver(projectStore);
    }

    public MultiRoleHolder(TokenRegistry tokenRegistry) {
        this.kind = 25;
        this.primary = tokenRegistry;
        // secondary is a private lock object; remove, tokenFor and contains each synchronize on it
        // around their registry access.
        this.secondary = new Object();
    }

    public MultiRoleHolder(CameraConfigProvider configProvider) {
        this.kind = 21;
        this.primary = configProvider;
        // secondary starts null; getSuggestedStreamSpecs reads it as the combination checker and
        // fails while it is still null.
        this.secondary = null;
    }

    public MultiRoleHolder(KeyExtractor keyExtractor) {
        this.kind = 2;
        this.primary = keyExtractor;
        ObjectIntMap empty = ObjectIntMaps.EMPTY;
        // secondary is the per-key counter map that trim clears and refills on each call.
        this.secondary = new ObjectIntMap();
    }

    public MultiRoleHolder(CancelHandle handle) {
        this.kind = 19;
        RegisterSelectForOnJoinReference unusedKey = RegisterSelectForOnJoinReference.instance;
        this.primary = handle;
        this.secondary = NoOpFunction.INSTANCE;
    }

    // Maps each file path below root, relative to root, to a digest of its content.
    public static Map fingerprintTree(File root) {
        // A missing or non-directory root yields an empty map, so in prepareRestore a project with
        // no current directory reports every restored file as added.
        if (!root.isDirectory()) {
            return EmptyMap.INSTANCE;
        }
        // The stages chain in order: a top-down walk, a file filter, a mapping to paths relative
        // to root, then a second filter on those paths.
        FileWalk walk = FileUtils.walk(root, WalkDirection.TOP_DOWN);
        FilePredicate fileFilter = new FilePredicate(24);
        FilteringSequence files = new FilteringSequence(walk, true, fileFilter);
        FileMapper relativize = new FileMapper(root, 7);
        TransformingSequence paths = new TransformingSequence(files, relativize);
        FilePredicate pathFilter = new FilePredicate(25);
        FilteringSequence keptPaths = new FilteringSequence(paths, false, pathFilter);
        // Keys follow walk order here; prepareRestore sorts its own lists, so this order does not
        // reach the restore diff.
        Map fingerprints = new LinkedHashMap<>();
        FilteringIterator iterator = new FilteringIterator(keptPaths);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String path = (String) next;
            Set ignored = ProjectArchiver.ignoredDirectories;
            // The key is the relative path, and the digest is computed from that path resolved
            // against root again.
            fingerprints.put(next, ObjectUtils.digest(new File(root, path)));
        }
        return fingerprints;
    }

    /**
     * Swaps a staged restore into place for project name and gives back the path the old copy was
     * moved to. The current directory is renamed aside, the staged directory renamed to the
     * current path, and on success the project's journal and snapshots directories under the store
     * root are deleted. If the staged rename fails, the aside copy is renamed back. The returned
     * path does not exist when there was no current directory to move.
     */
    public static File activateRestored(MultiRoleHolder holder, String name, File staged) {
        Instant now = Instant.now();
        now.getClass();
        ProjectStore store = (ProjectStore) holder.primary;
        if (staged.isDirectory()) {
            File current = store.getProjectDir(name);
            File root = store.root;
            // The aside name is name.previous- followed by epoch milliseconds, so repeated
            // restores of one project get distinct names unless two run in the same millisecond.
            File previous = FileUtils.resolve(store.getProjectsDir(), name + ".previous-" + now.toEpochMilli());
            // Only an existing current directory is moved; a first restore skips this step.
            if (current.exists() && !current.renameTo(previous)) {
                CoroutineUtil.fail("could not set the current project aside");
                return null;
            }
            if (staged.renameTo(current)) {
                DefaultClock clock = DefaultClock.instance;
                File journal = FileUtils.resolve(FileUtils.resolve(root, "journal"), name);
                // mkdirs runs before deleteRecursively so the journal path exists when deletion
                // starts; afterwards both the journal and the snapshots folder for name are gone.
                journal.mkdirs();
                FileUtils.deleteRecursively(journal);
                FileUtils.deleteRecursively(FileUtils.resolve(FileUtils.resolve(root, "snapshots"), name));
                return previous;
            }
            // Puts the aside copy back at the current path after the staged directory could not be
            // moved in.
            previous.renameTo(current);
            CoroutineUtil.fail("could not put the restored project in place");
            return null;
        }
        // Reached when staged is not a directory, which includes a staged path that does not
        // exist.
        Failures.fail("nothing staged to activate");
        return null;
    }

    /**
     * Recursively runs onPositioned for matching modifier nodes of node and its subtree. A node
     * with attachCount 0 does nothing and its children are skipped as well. Otherwise the node
     * dispatches for itself only when its layout state is Idle, it needs neither remeasure nor
     * relayout, is not deactivated and is placed; in every attached case it clears
     * needsPositionDispatch and recurses into its children.
     */
    public static void dispatchOnPositioned(LayoutNode node) {
        if (node.attachCount > 0) {
            LayoutNodeState state = node.layoutDelegate.state;
            LayoutNodeState idle = LayoutNodeState.Idle;
            int index = 0;
            if (state == idle && !node.needsRemeasure() && !node.needsRelayout() && !node.deactivated
                    && node.isPlaced()) {
                ModifierNode head = (ModifierNode) node.nodes.head;
                // The walk starts only if bit 0x100 is set in the head's aggregateKindSet, and it
                // stops at the first node whose aggregateKindSet lacks that bit;
                // requireCoordinator receives the same value as 256.
                if ((head.aggregateKindSet & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x100) != 0) {
                            ModifierNode current = head;
                            MutableVector stack = null;
                            // current and stack form an explicit depth-first walk through delegate
                            // chains: a delegating node with exactly one matching delegate
                            // continues straight into it, while two or more matches push all of
                            // them and the loop pops the last pushed first. For matching delegates
                            // A and B, A is pushed, then B, so B is handled before A.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    aware.onPositioned(CommonUtils.requireCoordinator(aware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match has already moved current to that
                                    // delegate, so the pop is skipped; with zero matches the loop
                                    // falls through and pops the next pending node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = CommonUtils.popOrNull(stack);
                            }
                        }
                        if ((head.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared even when the node's own dispatch was skipped, so dispatchPending will not
            // visit it again through its flag.
            node.needsPositionDispatch = false;
            MutableVector children = node.getChildren();
            Object[] content = children.content;
            int size = children.size;
            // Children are visited after their parent, in the order getChildren returns them.
            for (; index < size; index++) {
                dispatchOnPositioned((LayoutNode) content[index]);
            }
        }
    }

    /**
     * Creates an AES key in the Android keystore under alias for GCM without padding; purpose 3 is
     * encrypt plus decrypt. Randomized encryption is required, so the cipher picks each IV itself
     * and writeSecret reads it back from the cipher instead of supplying one.
     */
    public static SecretKey generateKey(String alias) throws InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true).build());
        SecretKey key = generator.generateKey();
        key.getClass();
        return key;
    }

    /**
     * Linear search under the registry lock: the do-while ends at the first entry whose key equals
     * key and returns null once entries run out, so an absent key or an empty map yields null.
     */
    public SavedStateProvider getSavedStateProvider(String key) {
        SavedStateRegistry registry = (SavedStateRegistry) primary;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            SavedStateProvider found;
            do {
                boolean hasNext = iterator.hasNext();
                found = null;
                if (!hasNext) {
                    return found;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                if (ObjectUtils.areEqual(entryKey, key)) {
                    found = provider;
                }
            } while (found == null);
            return found;
        }
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // The manager comes from getAutofillManager, which looks it up on first use and caches it
        // in secondary.
        getAutofillManager().notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public void performRestore(Bundle savedState) {
        // Restore is allowed once and only while the owner's lifecycle is below STARTED; the
        // registry is attached first when needed. The saved state sits as a nested bundle under
        // one fixed key. A null bundle or one without that key leaves restoredState null but still
        // marks the registry restored, so a second call fails.
        SavedStateRegistry registry = (SavedStateRegistry) primary;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.performAttach();
        }
        if (owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                registry.restoredState = savedState != null
                        && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
                        : null;
                registry.restored = true;
                return;
            }
            CoroutineUtil.fail("SavedStateRegistry was already restored.");
            return;
        }
        Failures.failWith("performRestore cannot be called when owner is ", owner.getLifecycle().currentState);
    }

    public void performSave(Bundle outBundle) {
        // Builds one bundle of all component states and nests it under the key performRestore
        // reads. Unconsumed restored entries go in first and each provider's fresh state after, so
        // a provider's bundle replaces a leftover restored entry with the same key. An empty
        // result writes nothing to outBundle.
        SavedStateRegistry registry = (SavedStateRegistry) primary;
        Bundle components = CommonUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        // Saving runs under the same lock registerSavedStateProvider takes, so registrations
        // cannot change the provider map during the loop.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((SavedStateProvider) entry.getValue()).saveState();
                key.getClass();
                components.putBundle(key, saved);
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    // The file holds the IV length byte, the IV, and then the GCM cipher text.
    public char[] readSecret() {
        // Returns null when the file is missing, when no secret key is stored under the alias in
        // secondary, or when any step throws, such as a tag mismatch, a key that cannot decrypt
        // the data or an empty file; the catch maps every throwable to the null fallback.
        File file = (File) primary;
        boolean isFile = file.isFile();
        Object fallback = null;
        Object result;
        try {
            if (!isFile) {
                return null;
            }
            byte[] stored = FileUtils.readBytes(file);
            // The first byte is the IV length: a 12-byte IV gives ivEnd 13, the IV is bytes 1 to
            // 12 and the cipher text starts at index 13. The byte is signed, so a value above 127
            // yields a negative end and an exception, which the catch turns into null.
            int ivEnd = stored[0] + 1;
            CommonUtils.checkRange(ivEnd, stored.length);
            byte[] iv = Arrays.copyOfRange(stored, 1, ivEnd);
            iv.getClass();
            int length = stored.length;
            CommonUtils.checkRange(length, stored.length);
            byte[] cipherText = Arrays.copyOfRange(stored, ivEnd, length);
            cipherText.getClass();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An Android keystore must be loaded before its entries can be read; load(null) does
            // that without a stream or password.
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry((String) secondary, null);
            KeyStore.SecretKeyEntry secretEntry;
            if (entry instanceof KeyStore.SecretKeyEntry) {
                secretEntry = (KeyStore.SecretKeyEntry) entry;
            } else {
                secretEntry = null;
            }
            SecretKey secretKey;
            if (secretEntry != null) {
                secretKey = secretEntry.getSecretKey();
            } else {
                secretKey = null;
            }
            if (secretKey == null) {
                return null;
            }
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag; GCM checks the tag in doFinal, so
            // altered cipher text throws instead of producing data.
            cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(cipherText);
            CharBuffer buffer = java.nio.charset.StandardCharsets.UTF_8.decode(ByteBuffer.wrap(plain));
            plain.getClass();
            // The plain bytes are zeroed once decoded; the returned chars are a fresh array owned
            // by the caller.
            Arrays.fill(plain, 0, plain.length, (byte) 0);
            char[] chars = new char[buffer.remaining()];
            result = chars;
            buffer.get(chars);
        } catch (Throwable e) {
            result = new nf3(e);
        }
        return (char[]) (!(result instanceof nf3) ? result : fallback);
    }

    // Merges consecutive typing or deleting within five seconds into a single undo entry.
    public void recordEdit(TextEditRecord edit) {
        // The pending entry lives in the mutable state in secondary, and a null pending entry
        // simply takes the new edit. Otherwise both records must allow merging, the new edit must
        // be no earlier than the previous one and less than 5000 ms after it, neither text may be
        // a lone line break, and both must share an edit type. An edit that cannot merge commits
        // the pending entry first, then becomes pending itself.
        MutableState currentEntry = (MutableState) secondary;
        String inserted = edit.postText;
        kv3 snapshot = RuntimeHelpers.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The read of the pending entry sits between makeCurrentNonObservable and
        // restoreNonObservable, and the finally restores the prior snapshot state even if getValue
        // throws.
        kv3 nonObservable = RuntimeHelpers.makeCurrentNonObservable(snapshot);
        TextEditRecord previous;
        try {
            previous = (TextEditRecord) currentEntry.getValue();
        } finally {
            RuntimeHelpers.restoreNonObservable(snapshot, nonObservable, observer);
        }
        if (previous == null) {
            currentEntry.setValue(edit);
            return;
        }
        boolean canMerge = previous.canMerge;
        String previousPre = previous.preText;
        String previousPost = previous.postText;
        int previousIndex = previous.index;
        TextEditType previousType = previous.textEditType;
        TextEditRecord merged;
        if (canMerge) {
            boolean editCanMerge = edit.canMerge;
            String editPre = edit.preText;
            int editIndex = edit.index;
            if (editCanMerge) {
                long editTime = edit.timeInMillis;
                long previousTime = previous.timeInMillis;
                if (editTime >= previousTime && editTime - previousTime < 5000L
                        && !ObjectUtils.areEqual(previousPost, "\n") && !ObjectUtils.areEqual(previousPost, "\r\n")
                        && !ObjectUtils.areEqual(inserted, "\n") && !ObjectUtils.areEqual(inserted, "\r\n")
                        && previousType == edit.textEditType) {
                    // An insert merges only when it starts where the previous inserted text ends:
                    // "ab" inserted at index 3 ends at 5, so "c" at index 5 merges into "abc" at
                    // index 3, keeping the earlier preSelection and timestamp and the newer
                    // postSelection.
                    if (previousType == TextEditType.Insert && previousPost.length() + previousIndex == editIndex) {
                        merged = new TextEditRecord(previous.index, "", Strings.concat(previousPost, inserted),
                                previous.preSelection, edit.postSelection, previous.timeInMillis, false, 64);
                    } else if (previousType == TextEditType.Delete
                            && previous.deletionType() == edit.deletionType()
                            && (previous.deletionType() == TextDeleteType.Start
                                    || previous.deletionType() == TextDeleteType.End)) {
                        // Backward deletion: previous removed "c" at index 4 and the new edit
                        // removed "b" at index 3; 3 plus 1 equals 4, so the merged record removes
                        // "bc" from index 3.
                        if (previousIndex == editPre.length() + editIndex) {
                            merged = new TextEditRecord(edit.index, Strings.concat(editPre, previousPre), "",
                                    previous.preSelection, edit.postSelection, previous.timeInMillis, false, 64);
                        } else {
                            int start = previous.index;
                            // Forward deletion: both removals start at the same index, so "d" at 3
                            // followed by "e" at 3 merge into "de" at 3.
                            if (start == editIndex) {
                                merged = new TextEditRecord(start, Strings.concat(previousPre, editPre), "",
                                        previous.preSelection, edit.postSelection, previous.timeInMillis, false, 64);
                            } else {
                                merged = null;
                            }
                        }
                    } else {
                        merged = null;
                    }
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        if (merged != null) {
            currentEntry.setValue(merged);
            return;
        }
        // The old pending entry is pushed before the new edit replaces it, so no edit is dropped.
        commit();
        currentEntry.setValue(edit);
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        // A null provider throws NullPointerException before the lock is taken; a key already
        // present throws IllegalArgumentException and the first provider stays registered.
        provider.getClass();
        SavedStateRegistry registry = (SavedStateRegistry) primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    public StartStopToken remove(WorkId id) {
        // A null id throws here; the registry call then runs under the lock in secondary shared
        // with tokenFor and contains, so none of the three overlap.
        id.getClass();
        StartStopToken token;
        synchronized (secondary) {
            token = ((TokenRegistry) primary).remove(id);
        }
        return token;
    }

    public void registerRecreator() {
        // Needs allowingSave, and fails once that is off. The Recreator in secondary is created on
        // first use and reused afterwards. AutoRecreated must have a no-argument constructor,
        // checked by reflection with a null parameter list before its class name is added.
        if (((SavedStateRegistry) primary).allowingSave) {
            Recreator recreator = (Recreator) secondary;
            secondary = recreator == null ? new Recreator(this) : recreator;
            try {
                AutoRecreated.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            Recreator current = (Recreator) secondary;
            if (current != null) {
                String name = AutoRecreated.class.getName();
                current.classNames.add(name);
            }
            return;
        }
        CoroutineUtil.fail("Can not perform this action after onSaveInstanceState");
    }

    public RestoreResult prepareRestore(String name, File archive, char[] password, RestoreCallback callback) {
        // Unpacks archive for project name into a sibling directory named name.restoring and
        // describes how it differs from the current project, leaving the current copy untouched;
        // activateRestored swaps it in later. A leftover .restoring directory is deleted first.
        // The archive is read twice: through the EntrySinks sink, and only if that pass reports no
        // problems, again into the target directory. Problems from either pass delete the target
        // and return RestoreFailed.
        archive.getClass();
        ProjectStore store = (ProjectStore) primary;
        File target = FileUtils.resolve(store.getProjectsDir(), name.concat(".restoring"));
        FileUtils.deleteRecursively(target);
        ProjectArchiver archiver = (ProjectArchiver) secondary;
        archiver.getClass();
        List problems = archiver.readProjects(archive, password, callback, new EntrySinks(12));
        if (problems.isEmpty()) {
            // The target was deleted above, so an existing one here has reappeared between the two
            // steps; the restore refuses to write into it.
            if (target.exists()) {
                Failures.failWithValue("restore target already exists: ", target);
                return null;
            }
            problems = archiver.readProjects(archive, password, callback, new DirectoryEntrySink(target));
            if (!problems.isEmpty()) {
                FileUtils.deleteRecursively(target);
            }
        }
        if (!problems.isEmpty()) {
            FileUtils.deleteRecursively(target);
            return new RestoreFailed(problems);
        }
        // A missing manifest gives RestoreFailed holding just MISSING_MANIFEST.
        BackupManifest manifest = ProjectArchiver.readManifest(archive);
        if (manifest == null) {
            List missing = KotlinHelpers.listOf(RestoreProblem.MISSING_MANIFEST);
            return new RestoreFailed(missing);
        }
        // Diff by fingerprint: with current {a: 1, b: 2} and restored {b: 3, c: 4}, c is added, a
        // removed, b changed and nothing unchanged. Each list is sorted, so the result does not
        // depend on walk order.
        Map currentFingerprints = fingerprintTree(store.getProjectDir(name));
        Map restoredFingerprints = fingerprintTree(target);
        Set added = SetOps.minus(restoredFingerprints.keySet(), (Iterable) currentFingerprints.keySet());
        Set removed = SetOps.minus(currentFingerprints.keySet(), (Iterable) restoredFingerprints.keySet());
        Iterable common = CollectionOps.intersect((Iterable) restoredFingerprints.keySet(),
                (Iterable) currentFingerprints.keySet());
        ArrayList unchanged = new ArrayList<>();
        ArrayList changed = new ArrayList<>();
        for (Object path : common) {
            String key = (String) path;
            if (ObjectUtils.areEqual(RuntimeHelpers.getValue(key, currentFingerprints),
                    RuntimeHelpers.getValue(key, restoredFingerprints))) {
                unchanged.add(path);
                continue;
            }
            changed.add(path);
        }
        List sortedAdded = CollectionOps.sorted((Iterable) added);
        List sortedChanged = CollectionOps.sorted(changed);
        List sortedRemoved = CollectionOps.sorted((Iterable) removed);
        List sortedUnchanged = CollectionOps.sorted(unchanged);
        RestoreDiff diff = new RestoreDiff(sortedAdded, sortedChanged, sortedRemoved, sortedUnchanged);
        return new RestoreReady(target, manifest, diff);
    }

    /**
     * Writes the backup of project projectId to destination (kind 15, over the ProjectArchiver in
     * secondary), encrypted with password through kdf's key derivation when one is given, and
     * gives its manifest (null when there is no such project). The manifest records no engine
     * versions here: they are read by a suspend call this step cannot make. A failure is thrown.
     */
    public BackupManifest writeBackup(String projectId, File destination, char[] password, KeyDeriver kdf) {
        ProjectArchiver archiver = (ProjectArchiver) secondary;
        // Without a password the derivation stays null and kdf is never called; with one, each
        // derivation request is forwarded to kdf.deriveKey.
        RestoreCallback derivation = password != null ? (pass, salt, params) -> kdf.deriveKey(pass, salt, params) : null;
        // Parent directories are created first because FileOutputStream does not create missing
        // directories.
        File parent = destination.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // try-with-resources closes the stream whether backup returns or throws, and rethrow
        // passes the caught throwable on unchanged, checked exceptions included.
        try (java.io.OutputStream out = new java.io.FileOutputStream(destination)) {
            return ProjectArchiver.backup(archiver, projectId, out, null,
                    archiver.workspace.getProjectDir(projectId).getName(), password, derivation, 8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void reset() {
        // Cancels the running animation job if there is one and puts a fresh zero value in
        // secondary; primary keeps the cancelled job until animateBack replaces it.
        dx3 job = (dx3) primary;
        if (job != null) {
            job.cancel(null);
        }
        secondary = new AnimatedValue(AndroidUtils.pairA, Float.valueOf(0.0F), null, 60);
    }

    /**
     * Encrypts secret with the AES key under the alias in secondary and writes it to the file in
     * primary in the layout readSecret expects. A missing key is generated; a key that fails to
     * load or initialize is deleted and regenerated, after which data written with the old key no
     * longer decrypts and readSecret returns null for it. The caller keeps ownership of secret;
     * only the intermediate byte copies are zeroed here.
     */
    public void writeSecret(char[] secret) {
        try {
            File file = (File) primary;
            secret.getClass();
            String alias = (String) secondary;
            Cipher cipher;
            try {
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                KeyStore.Entry entry = keyStore.getEntry(alias, null);
                KeyStore.SecretKeyEntry secretEntry;
                if (entry instanceof KeyStore.SecretKeyEntry) {
                    secretEntry = (KeyStore.SecretKeyEntry) entry;
                } else {
                    secretEntry = null;
                }
                SecretKey secretKey;
                if (secretEntry != null) {
                    secretKey = secretEntry.getSecretKey();
                } else {
                    secretKey = null;
                }
                // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher generates one,
                // which is read back below.
                cipher.init(1, secretKey == null ? generateKey(alias) : secretKey);
            } catch (GeneralSecurityException e) {
                Log.w("KeystoreSecret", "the key was unusable and is being replaced", e);
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry(alias);
                } catch (Throwable ignored) {}
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(1, generateKey(alias));
            }
            // The encoded buffer's backing array can be longer than its content, so exactly
            // remaining() bytes are copied out and the whole backing array is zeroed.
            ByteBuffer buffer = java.nio.charset.StandardCharsets.UTF_8.encode(CharBuffer.wrap(secret));
            int remaining = buffer.remaining();
            byte[] plain = new byte[remaining];
            buffer.get(plain);
            if (buffer.hasArray()) {
                byte[] backing = buffer.array();
                backing.getClass();
                Arrays.fill(backing, 0, backing.length, (byte) 0);
            }
            byte[] cipherText;
            try {
                cipherText = cipher.doFinal(plain);
            } finally {
                // Runs even if doFinal throws, so the plain copy is cleared on every path.
                Arrays.fill(plain, 0, remaining, (byte) 0);
            }
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Data goes to a .tmp sibling first and is renamed onto the target, which keeps a
            // half-written file off the target path when the rename succeeds; if the rename fails,
            // the temp file is copied to the target and then deleted.
            File tempFile = new File(file.getParentFile(), Strings.concat(file.getName(), ".tmp"));
            // Layout: one byte holding the IV length, the IV, then the cipher text with its GCM
            // tag; a 12-byte IV and 20 bytes of cipher text give a 33-byte file.
            byte[] header = {(byte) cipher.getIV().length};
            byte[] iv = cipher.getIV();
            iv.getClass();
            int ivLength = iv.length;
            byte[] withIv = Arrays.copyOf(header, 1 + ivLength);
            System.arraycopy(iv, 0, withIv, 1, ivLength);
            cipherText.getClass();
            int prefixLength = withIv.length;
            int cipherLength = cipherText.length;
            byte[] output = Arrays.copyOf(withIv, prefixLength + cipherLength);
            System.arraycopy(cipherText, 0, output, prefixLength, cipherLength);
            FileUtils.writeBytes(tempFile, output);
            if (!tempFile.renameTo(file)) {
                FileUtils.copyTo(tempFile, file, true, 4);
                tempFile.delete();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public StartStopToken tokenFor(WorkId id) {
        StartStopToken token;
        synchronized (secondary) {
            token = ((TokenRegistry) primary).tokenFor(id);
        }
        return token;
    }

    public void animateBack(float distance, Density density, TaskScope scope) {
        // Starts or redirects the back animation by distance pixels; drags of 1 dp or less are
        // ignored, so with density 3 the cut-off is 3 px and a distance of 30 proceeds. A running
        // animation is replaced by a copy based on its current value minus distance, while an idle
        // one restarts from -distance, so 30 gives -30. The old job is cancelled before the new
        // one launches, and primary then holds the new job for reset or the next call.
        if (distance <= density.toPx(1.0F)) {
            return;
        }
        kv3 snapshot = RuntimeHelpers.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        kv3 nonObservable = RuntimeHelpers.makeCurrentNonObservable(snapshot);
        // The finally restores the prior snapshot state even if reading the value or launching
        // throws.
        try {
            float current = ((Number) ((AnimatedValue) secondary).valueState.getValue()).floatValue();
            dx3 job = (dx3) primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimatedValue state = (AnimatedValue) secondary;
            if (state.isRunning) {
                secondary = KotlinHelpers.copyState(state, current - distance, 0.0F, 30);
            } else {
                secondary = new AnimatedValue(AndroidUtils.pairA, Float.valueOf(-distance), null, 60);
            }
            primary = Launcher.launch(scope, null, null, new SuspendBlockLambda(this, null, 19), 3);
        } finally {
            RuntimeHelpers.restoreNonObservable(snapshot, nonObservable, observer);
        }
    }

    @Override
    public int getHeight() {
        // The image-reader methods delegate to the reader in primary; only the acquire calls and
        // setListener add behavior of their own.
        return ((ImageReaderSource) primary).getHeight();
    }

    @Override
    public int getWidth() {
        return ((ImageReaderSource) primary).getWidth();
    }

    @Override
    public ImageProxy acquireLatestImage() {
        // Each acquired image goes through wrapImage, which attaches the pending tag to the first
        // one only; a null image stays null.
        return wrapImage(((ImageReaderSource) primary).acquireLatestImage());
    }

    @Override
    public void cancel() {
        // compareAndSet from 0 to 1 lets only the first caller run the action, even when several
        // threads cancel at once.
        if (((AtomicFlag) secondary).compareAndSet(0, 1)) {
            ((DeferredAction) primary).invoke();
        }
    }

    @Override
    public void close() {
        ((ImageReaderSource) primary).close();
    }

    @Override
    public List collect(Integer position) {
        // The base list is collected with a null position; only the cursor's part uses position. A
        // negative cursor position means there is nothing to add and the base list is returned as
        // is; otherwise the cursor's range from its position to endOf(position, limit) is combined
        // with the base items.
        List base = ((ListSource) primary).collect(null);
        RangeCursor cursor = (RangeCursor) secondary;
        int start = cursor.position;
        if (start < 0) {
            return base;
        }
        return CollectionOps.plus(RangeLists.collect(cursor, position, start, cursor.endOf(start, cursor.limit)), base);
    }

    // Drops entries whose key has already been seen seven times.
    @Override
    public void trim(ObservedSet observed) {
        // Counts restart from zero on each call. The set is walked along its link chain from head
        // until the sentinel Integer.MAX_VALUE; each link packs the next index in bits 31 to 61,
        // taken out by the shift and 31-bit mask. next is read before a possible removal, so
        // removing the current element does not break the walk. For each key the first seven
        // elements stay and the eighth and later ones are removed.
        ObjectIntMap counts = (ObjectIntMap) secondary;
        counts.clear();
        LinkedScatterSet entries = (LinkedScatterSet) observed.entries;
        Object[] elements = entries.elements;
        long[] links = entries.links;
        int next;
        for (int current = entries.head; current != Integer.MAX_VALUE; current = next) {
            next = (int) (links[current] >> 31 & 0x7fffffffL);
            Object element = elements[current];
            Object key = ((KeyExtractor) primary).keyOf(element);
            int slot = counts.findIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                observed.remove(element);
            } else {
                count++;
                counts.set(count, key);
            }
        }
    }

    @Override
    public int getImageFormat() {
        return ((ImageReaderSource) primary).getImageFormat();
    }

    @Override
    public void clearListener() {
        ((ImageReaderSource) primary).clearListener();
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderSource) primary).getSurface();
    }

    @Override
    public void setListener(ImageAvailableListener listener, Executor executor) {
        ((ImageReaderSource) primary).setListener(new ListenerAdapter(3, this, listener), executor);
    }

    @Override
    public boolean isReady() {
        return ((ListSource) primary).isReady();
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            // Cancellation with targets equal to 2 is logged at debug level only; any other
            // failure is logged as a warning that names the targets.
            case 22: {
                int targets = ((SurfaceOutputConfig) primary).targets;
                if (targets == 2 && error instanceof CancellationException) {
                    AppUtils2.logDebug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    AppUtils2.logWarning("SurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: " + CameraUtils.describeTargets(targets),
                            error);
                }
                return;
            }
            case 23:
                // A request cancellation cancels the future in secondary without interrupting it;
                // any other failure still completes primary with null, as onSuccess does.
                // checkState requires the cancel or set call to return true, so a future already
                // finished trips it.
                if (error instanceof RequestCancelledException) {
                    ResultChecker.checkState(((CancellableFuture) secondary).cancel(false), null);
                } else {
                    ResultChecker.checkState(((FutureCompleter) primary).set(null), null);
                }
                return;
            case 24: {
                // Only request cancellation is accepted here; any other error fails checkState.
                // The surface is then handed back with result code 1, where onSuccess uses 0.
                ResultChecker.checkState(error instanceof RequestCancelledException,
                        "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                        + error);
                FrameConsumer consumer = (FrameConsumer) primary;
                Surface surface = (Surface) secondary;
                consumer.accept(new SurfaceResult(1, surface));
                return;
            }
            default: {
                CaptureTask task = (CaptureTask) secondary;
                CameraDependencies dependencies = (CameraDependencies) primary;
                // An aborted request reports nothing and leaves the task's completion alone.
                if (!((AbortState) dependencies.state).aborted) {
                    // The capture id comes from the tags of the first capture config; a missing
                    // tag gives -1.
                    Object configId = ((CaptureConfig) ((ArrayList) dependencies.configs).get(0)).tagBundle.tags
                            .get("CAPTURE_CONFIG_ID_KEY");
                    int id;
                    if (configId == null) {
                        id = -1;
                    } else {
                        id = (Integer) configId;
                    }
                    // A CodedException is reported as it is; any other error is wrapped with code
                    // 2 and a message about submitting the request, with the caught error
                    // attached.
                    boolean coded = error instanceof CodedException;
                    CaptureListenerHolder listeners = task.listeners;
                    if (coded) {
                        CodedException codedError = (CodedException) error;
                        CaptureFailure failure = new CaptureFailure(id, codedError);
                        listeners.getClass();
                        CameraUtils.checkMainThread();
                        ((CaptureCallbacks) listeners.callbacks).errorConsumer.accept(failure);
                    } else {
                        CodedException codedError = new CodedException(2, "Failed to submit capture request", error);
                        CaptureFailure failure = new CaptureFailure(id, codedError);
                        listeners.getClass();
                        CameraUtils.checkMainThread();
                        ((CaptureCallbacks) listeners.callbacks).errorConsumer.accept(failure);
                    }
                    // Completion follows the error report, so listeners see the failure before the
                    // task finishes.
                    task.completion.complete();
                }
                return;
            }
        }
    }

    @Override
    public int getMaxImages() {
        return ((ImageReaderSource) primary).getMaxImages();
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 22: {
                // Kind 22 forwards the update to the sink behind the size helper in secondary; a
                // null update throws NullPointerException first.
                SurfaceOutputUpdate update = (SurfaceOutputUpdate) result;
                update.getClass();
                ((SurfaceOutputSink) ((OutputSizeHelper) secondary).target).onOutput(update);
                return;
            }
            case 23: {
                Void ignored = (Void) result;
                // Kind 23: set(null) must return true, so a future already completed or cancelled
                // fails checkState.
                ResultChecker.checkState(((FutureCompleter) primary).set(null), null);
                return;
            }
            case 24: {
                Void ignored = (Void) result;
                FrameConsumer consumer = (FrameConsumer) primary;
                Surface surface = (Surface) secondary;
                // Result code 0 marks success, matching the code 1 that onFailure uses.
                consumer.accept(new SurfaceResult(0, surface));
                return;
            }
            default: {
                Void ignored = (Void) result;
                ((CaptureTask) secondary).completion.complete();
                return;
            }
        }
    }

    @Override
    public boolean areEquivalent(Object first, Object second) {
        // Two items are equivalent when the extractor in primary gives equal keys for them.
        KeyExtractor extractor = (KeyExtractor) primary;
        return ObjectUtils.areEqual(extractor.keyOf(first), extractor.keyOf(second));
    }

    @Override
    public ImageProxy acquireNextImage() {
        return wrapImage(((ImageReaderSource) primary).acquireNextImage());
    }

    public StreamSpecResult getSuggestedStreamSpecs(int cameraMode, CameraInfo cameraInfo, ArrayList newUseCases,
            ArrayList attachedUseCases, Config cameraConfig, Range targetFrameRate, boolean isFeatureComboInvocation) {
        Integer zero = 0;
        cameraInfo.getClass();
        cameraConfig.getClass();
        targetFrameRate.getClass();
        ArrayList attachedInfos = new ArrayList<>();
        String cameraId = cameraInfo.getCameraId();
        cameraId.getClass();
        Map attachedSpecs = new LinkedHashMap<>();
        Map infoToUseCase = new LinkedHashMap<>();
        int attachedCount = attachedUseCases.size();
        int attachedIndex = 0;
        // Every attached use case must already have a stream spec and a resolution, and the
        // checker and a combination for this camera must exist; any gap fails the whole call.
        while (attachedIndex < attachedCount) {
            Object item = attachedUseCases.get(attachedIndex);
            attachedIndex++;
            UseCase useCase = (UseCase) item;
            StreamSpec spec = useCase.attachedStreamSpec;
            if (spec != null) {
                CombinationChecker checker = (CombinationChecker) secondary;
                if (checker != null) {
                    int inputFormat = useCase.currentConfig.getInputFormat();
                    Size resolution = useCase.getAttachedSurfaceResolution();
                    if (resolution != null) {
                        SurfaceHint hint = useCase.currentConfig.getSurfaceHint();
                        ResultChecker.checkArgument(checker.combinations.containsKey(cameraId),
                                "No such camera id in supported combination list: ".concat(cameraId));
                        SupportedSurfaceCombination combination;
                        synchronized (checker.lock) {
                            combination = (SupportedSurfaceCombination) checker.combinations.get(cameraId);
                        }
                        if (combination != null) {
                            SurfaceConfig surfaceConfig = (SurfaceConfig) combination.transformSurfaceConfig(cameraMode, inputFormat,
                                    resolution, hint);
                            int format = useCase.currentConfig.getInputFormat();
                            Size size = useCase.getAttachedSurfaceResolution();
                            size.getClass();
                            DynamicRange dynamicRange = spec.dynamicRange;
                            ArrayList captureTypes = new ArrayList<>();
                            if (useCase instanceof StreamSharing) {
                                for (UseCase child : (HashSet<UseCase>) ((StreamSharing) useCase).children.items) {
                                    captureTypes.add(child.currentConfig.getCaptureType());
                                }
                            } else {
                                captureTypes.add(useCase.currentConfig.getCaptureType());
                            }
                            ImplementationOptions options = spec.implementationOptions;
                            // Session type defaults to 0 when unset; a value of 1 counts as high
                            // speed in the checks further down.
                            int sessionType = (Integer) useCase.currentConfig.retrieveOption(UseCaseConfig.SESSION_TYPE,
                                    zero);
                            ReadableConfig config = useCase.currentConfig;
                            Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
                            Range frameRate = (Range) config.retrieveOption(UseCaseConfig.TARGET_FRAME_RATE, unspecified);
                            if (frameRate != null) {
                                Boolean strict = (Boolean) useCase.currentConfig
                                        .retrieveOption(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
                                Objects.requireNonNull(strict);
                                boolean strictValue = strict;
                                UseCaseConfig useCaseConfig = useCase.currentConfig;
                                Size attachedSize = useCase.getAttachedSurfaceResolution();
                                attachedSize.getClass();
                                int frameRateLimit = useCaseConfig.getFrameRateLimit(attachedSize);
                                AttachedSurfaceInfo info = new AttachedSurfaceInfo(surfaceConfig, format, size,
                                        dynamicRange, captureTypes, options, sessionType, frameRate, strictValue,
                                        frameRateLimit);
                                attachedInfos.add(info);
                                infoToUseCase.put(info, useCase);
                                attachedSpecs.put(useCase, spec);
                                continue;
                            }
                            Failures.fail("Required value was null.");
                            return null;
                        }
                        Failures.fail("No such camera id in supported combination list: ".concat(cameraId));
                        return null;
                    }
                    Failures.fail("Attached surface resolution cannot be null for already attached use cases.");
                    return null;
                }
                CoroutineUtil.fail("Required value was null.");
                return null;
            }
            Failures.fail("Attached stream spec cannot be null for already attached use cases.");
            return null;
        }
        // first holds the attached use cases' existing specs and second maps each attached info
        // back to its use case; both are read again at the end.
        Pair pair = new Pair<>(attachedSpecs, infoToUseCase);
        Object second = pair.second;
        second.getClass();
        Map attachedInfoMap = (Map) second;
        // Config pairs for the new use cases come from the camera's use-case config factory, with
        // UseCaseConfigFactory.DEFAULT when none is set, and from the config provider in primary.
        HashMap configPairs = ConfigResolver.resolveConfigs(newUseCases,
                (UseCaseConfigFactory) cameraConfig.retrieve(Config.USE_CASE_CONFIG_FACTORY, UseCaseConfigFactory.DEFAULT),
                (CameraConfigProvider) primary, targetFrameRate);
        String combinationCameraId = cameraInfo.getCameraId();
        combinationCameraId.getClass();
        Map resolvedSpecs = new LinkedHashMap<>();
        int frameRateLimit;
        // With no new use cases nothing is resolved: the result is the attached specs alone and
        // the frame-rate limit is Integer.MAX_VALUE.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            try {
                // A NullPointerException from getSensorRect is treated as no sensor rect, and the
                // size helper then gets a null size.
                sensorRect = cameraInfo.getSensorRect();
            } catch (NullPointerException e) {}
            OutputSizeHelper sizeHelper = new OutputSizeHelper(cameraInfo,
                    sensorRect != null ? RectUtils.toSize(sensorRect) : null);
            int newCount = newUseCases.size();
            int newIndex = 0;
            while (newIndex < newCount) {
                Object item = newUseCases.get(newIndex);
                newIndex++;
                UseCase useCase = (UseCase) item;
                Object configPairValue = configPairs.get(useCase);
                // resolveConfigs must have produced a pair for each new use case; a missing one
                // fails the call.
                if (configPairValue == null) {
                    Failures.fail("Required value was null.");
                    return null;
                }
                ConfigPair configPair = (ConfigPair) configPairValue;
                UseCaseConfig merged = useCase.mergeConfigs(cameraInfo, configPair.primaryConfig,
                        configPair.secondaryConfig);
                merged.getClass();
                configToUseCase.put(merged, useCase);
                configToSizes.put(merged, sizeHelper.supportedSizesFor(merged));
            }
            // Stabilization is resolved across all new use cases from their config pairs; PREVIEW
            // later requires camera support when this is a feature-combo call.
            StabilizationMode stabilization = UtilityFunctions.resolveStabilization(newUseCases,
                    new StabilizationLookup(3, configPairs, cameraInfo));
            CombinationChecker checker = (CombinationChecker) secondary;
            if (checker == null) {
                CoroutineUtil.fail("Required value was null.");
                return null;
            }
            Collection attachedKeys = (Collection) attachedInfoMap.keySet();
            ArrayList attachedList = new ArrayList<>(attachedKeys);
            boolean hasVideoCapture = UtilityFunctions.hasVideoCapture(newUseCases);
            ResultChecker.checkArgument(checker.combinations.containsKey(combinationCameraId),
                    "No such camera id in supported combination list: ".concat(combinationCameraId));
            SupportedSurfaceCombination combination;
            synchronized (checker.lock) {
                combination = (SupportedSurfaceCombination) checker.combinations.get(combinationCameraId);
            }
            if (combination == null) {
                Failures.fail("No such camera id in supported combination list: ".concat(combinationCameraId));
                return null;
            }
            DisplayInfoManager displayInfo = combination.displayInfo;
            // The preview size is recomputed under the display lock before the size definition is
            // read.
            synchronized (displayInfo.lock) {
                displayInfo.cachedPreviewSize = displayInfo.computePreviewSize();
            }
            // Without a size definition a full refresh runs; otherwise a new definition keeps
            // every stored size but takes the freshly computed preview size.
            if (combination.sizeDefinition == null) {
                combination.refreshSizeDefinition();
            } else {
                Size previewSize = combination.displayInfo.getPreviewSize();
                Size analysisSize = combination.getSizeDefinition().analysisSize;
                LinkedHashMap smallSizes = combination.getSizeDefinition().smallSizes;
                LinkedHashMap mediumSizes = combination.getSizeDefinition().mediumSizes;
                Size recordSize = combination.getSizeDefinition().recordSize;
                LinkedHashMap maximumSizes = combination.getSizeDefinition().maximumSizes;
                LinkedHashMap maximumAspectSizes = combination.getSizeDefinition().maximumAspectSizes;
                LinkedHashMap ultraSizes = combination.getSizeDefinition().ultraSizes;
                LinkedHashMap largeSizes = combination.getSizeDefinition().largeSizes;
                combination.sizeDefinition = new SurfaceSizeDefinition(analysisSize, smallSizes, previewSize,
                        mediumSizes, recordSize, maximumSizes, maximumAspectSizes, ultraSizes, largeSizes);
            }
            Range unspecifiedHighSpeedRange = HighSpeedResolver.UNSPECIFIED_RANGE;
            Collection newConfigs = (Collection) configToSizes.keySet();
            newConfigs.getClass();
            int attachedCapacity = IterableHelpers.collectionSizeOrDefault(attachedList, 10);
            ArrayList attachedSessionTypes = new ArrayList<>(attachedCapacity);
            int attachedListSize = attachedList.size();
            int sessionIndex = 0;
            while (sessionIndex < attachedListSize) {
                Object item = attachedList.get(sessionIndex);
                sessionIndex++;
                attachedSessionTypes.add(Integer.valueOf(((AttachedSurfaceInfo) item).sessionType));
            }
            Iterable newConfigIterable = (Iterable) newConfigs;
            int newCapacity = IterableHelpers.collectionSizeOrDefault(newConfigIterable, 10);
            ArrayList newSessionTypes = new ArrayList<>(newCapacity);
            for (UseCaseConfig config : (Iterable<UseCaseConfig>) newConfigIterable) {
                Integer sessionType = (Integer) config.retrieveOption(UseCaseConfig.SESSION_TYPE, zero);
                sessionType.getClass();
                newSessionTypes.add(sessionType);
            }
            ArrayList sessionTypes = CollectionOps.plus(attachedSessionTypes, newSessionTypes);
            // High speed applies if any session type, attached or new, is 1, and then all must be
            // 1: types [1, 1] pass and [1, 0] fail.
            boolean highSpeed;
            found: {
                notFound: {
                    if (!sessionTypes.isEmpty()) {
                        int count = sessionTypes.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= count) {
                                break notFound;
                            }
                            item = sessionTypes.get(index);
                            index++;
                        } while (((Number) item).intValue() != 1);
                        highSpeed = true;
                        break found;
                    }
                }
                highSpeed = false;
            }
            if (highSpeed && !sessionTypes.isEmpty()) {
                int count = sessionTypes.size();
                int index = 0;
                while (index < count) {
                    Object item = sessionTypes.get(index);
                    index++;
                    if (((Number) item).intValue() != 1) {
                        Failures.fail("All sessionTypes should be high-speed when any of them is high-speed");
                        return null;
                    }
                }
            }
            Map sizesByConfig;
            if (highSpeed) {
                HighSpeedResolver resolver = combination.highSpeedResolver;
                resolver.getClass();
                // In high-speed mode only sizes common to all configs and present in the
                // resolver's supported list survive; each config's own list is filtered down to
                // those, keeping its order.
                Iterable candidates = HighSpeedResolver.commonSizes(
                        CollectionOps.toList((Iterable) configToSizes.values()));
                ArrayList supported = new ArrayList<>();
                for (Object candidate : candidates) {
                    Size size = (Size) candidate;
                    if (((List) resolver.supportedSizes.getValue()).contains(size)) {
                        supported.add(candidate);
                    }
                }
                int capacity = RuntimeHelpers.mapCapacity(configToSizes.size());
                sizesByConfig = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) configToSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (List) entry.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object size : sizes) {
                        if (supported.contains((Size) size)) {
                            filtered.add(size);
                        }
                    }
                    sizesByConfig.put(key, filtered);
                }
            } else {
                sizesByConfig = configToSizes;
            }
            List newConfigList = CollectionOps.toList((Iterable) sizesByConfig.keySet());
            // priorityOrder lists config indexes from highest to lowest surface priority, ties in
            // list order. Priorities [0, 2, 0] give distinct [0, 2], sorted then reversed to [2,
            // 0], so the order is 1, 0, 2.
            ArrayList priorityOrder = new ArrayList<>();
            ArrayList priorities = new ArrayList<>();
            for (UseCaseConfig config : (List<UseCaseConfig>) newConfigList) {
                Integer priority = (Integer) config.retrieveOption(UseCaseConfig.SURFACE_PRIORITY, zero);
                priority.getClass();
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            if (priorities.size() > 1) {
                Collections.sort(priorities);
            }
            Collections.reverse(priorities);
            int priorityCount = priorities.size();
            int priorityIndex = 0;
            while (priorityIndex < priorityCount) {
                Object item = priorities.get(priorityIndex);
                priorityIndex++;
                int priority = ((Number) item).intValue();
                Iterator iterator = newConfigList.iterator();
                while (iterator.hasNext()) {
                    ReadableConfig config = (UseCaseConfig) iterator.next();
                    if (priority == ((Integer) config.retrieveOption(UseCaseConfig.SURFACE_PRIORITY, zero)).intValue()) {
                        priorityOrder.add(Integer.valueOf(newConfigList.indexOf(config)));
                    }
                }
            }
            LinkedHashMap dynamicRanges = combination.dynamicRangeResolver.resolve(attachedList, newConfigList,
                    priorityOrder);
            if (AppUtils2.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges);
            }
            // 4101 is the JPEG_R image format.
            int infoCount = attachedList.size();
            int infoIndex = 0;
            boolean hasJpegR;
            // Attached infos are checked first, then new configs; the first 4101 format found sets
            // hasJpegR.
            search: while (true) {
                if (infoIndex >= infoCount) {
                    Iterator iterator = sizesByConfig.keySet().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            hasJpegR = false;
                            break search;
                        }
                    } while (((UseCaseConfig) iterator.next()).getInputFormat() != 4101);
                } else {
                    Object item = attachedList.get(infoIndex);
                    infoIndex++;
                    if (((AttachedSurfaceInfo) item).imageFormat != 4101) {
                        continue;
                    }
                }
                hasJpegR = true;
                break;
            }
            // Strict frame-rate flags must agree across attached and new use cases; when none are
            // present the result is not strict.
            int strictCount = attachedList.size();
            Boolean strictRequired = null;
            int strictIndex = 0;
            while (strictIndex < strictCount) {
                Object item = attachedList.get(strictIndex);
                strictIndex++;
                boolean strict = ((AttachedSurfaceInfo) item).strictFrameRate;
                if (strictRequired != null && !strictRequired.equals(strict)) {
                    CoroutineUtil.fail("All isStrictFpsRequired should be the same");
                    return null;
                }
                strictRequired = strict;
            }
            for (UseCaseConfig config : (List<UseCaseConfig>) newConfigList) {
                Boolean strict = (Boolean) config.retrieveOption(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
                Objects.requireNonNull(strict);
                if (strictRequired != null && !strictRequired.equals(strict)) {
                    CoroutineUtil.fail("All isStrictFpsRequired should be the same");
                    return null;
                }
                strictRequired = strict;
            }
            boolean strictValue;
            if (strictRequired != null) {
                strictValue = strictRequired;
            } else {
                strictValue = false;
            }
            // The frame rate starts unspecified and is merged with each attached target, then with
            // each new config's target in priority order, under the shared strictness.
            Range frameRate = StreamSpec.FRAME_RATE_UNSPECIFIED;
            frameRate.getClass();
            int rateCount = attachedList.size();
            int rateIndex = 0;
            while (rateIndex < rateCount) {
                Object item = attachedList.get(rateIndex);
                rateIndex++;
                Range attachedRate = ((AttachedSurfaceInfo) item).targetFrameRate;
                attachedRate.getClass();
                frameRate = SupportedSurfaceCombination.mergeFrameRate(attachedRate, frameRate, strictValue);
            }
            int orderCount = priorityOrder.size();
            int orderIndex = 0;
            while (orderIndex < orderCount) {
                Object item = priorityOrder.get(orderIndex);
                orderIndex++;
                ReadableConfig config = (UseCaseConfig) newConfigList.get(((Number) item).intValue());
                Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
                Range configRate = (Range) config.retrieveOption(UseCaseConfig.TARGET_FRAME_RATE, unspecified);
                configRate.getClass();
                frameRate = SupportedSurfaceCombination.mergeFrameRate(configRate, frameRate, strictValue);
            }
            boolean strictFrameRate = Boolean.valueOf(strictValue);
            int previewStabilization = stabilization == StabilizationMode.PREVIEW ? 1 : 0;
            if (AppUtils2.isLoggable(3, "CXCP")) {
                Log.d("CXCP",
                        "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = "
                        + combination.previewStabilizationSupported
                        + ", isFeatureComboInvocation = " + isFeatureComboInvocation);
            }
            if (previewStabilization != 0 && !combination.previewStabilizationSupported && isFeatureComboInvocation) {
                Failures.fail("Preview stabilization is not supported by the camera.");
                return null;
            }
            frameRate.getClass();
            // Bit depth is 10 when any resolved dynamic range has bit depth 10, otherwise 8; an
            // empty map gives 8.
            Iterator rangeIterator = dynamicRanges.values().iterator();
            int bitDepth;
            int rangeBitDepth;
            do {
                if (!rangeIterator.hasNext()) {
                    bitDepth = 8;
                    break;
                }
                rangeBitDepth = ((DynamicRange) rangeIterator.next()).bitDepth;
                bitDepth = 10;
            } while (rangeBitDepth != 10);
            FeatureSettings settings = new FeatureSettings(cameraMode, bitDepth, hasVideoCapture, stabilization,
                    hasJpegR, highSpeed, isFeatureComboInvocation, false, frameRate, strictFrameRate);
            combination.validate(settings);
            Collection resolvedRanges = dynamicRanges.values();
            CheckingMethod checkingMethod;
            if (!isFeatureComboInvocation) {
                checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
            } else {
                // In a feature-combo call, HDR, a 60 fps upper bound, stabilization ON or PREVIEW,
                // and JPEG_R each count one feature. Two or more select WITH_FEATURE_COMBO,
                // exactly one tries without the combo first and then with it, none skips it; HDR
                // plus 60 fps counts 2.
                int features = resolvedRanges.contains(DynamicRange.HDR) ? 1 : 0;
                Integer upper = (Integer) frameRate.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    features++;
                }
                if (stabilization == StabilizationMode.ON || stabilization == StabilizationMode.PREVIEW) {
                    features++;
                }
                if (hasJpegR) {
                    features++;
                }
                if (features > 1) {
                    checkingMethod = CheckingMethod.WITH_FEATURE_COMBO;
                } else if (features == 1) {
                    checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
                }
            }
            if (AppUtils2.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod);
            }
            int ordinal = checkingMethod.ordinal();
            ResolvedSpecs resolved;
            resolvedBlock: {
                // Ordinal 0 resolves without the combo, ordinal 1 with it and the merged frame
                // rate, and ordinal 2 first validates and resolves without it, retrying with it
                // only when either step throws IllegalArgumentException; any other ordinal is
                // unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.unreachable();
                            return null;
                        }
                        IllegalArgumentException failure;
                        retry: {
                            FeatureSettings withoutCombo;
                            try {
                                withoutCombo = FeatureSettings.copy(settings, false, null, 895);
                                combination.validate(withoutCombo);
                            } catch (IllegalArgumentException e) {
                                failure = e;
                                break retry;
                            }
                            try {
                                resolved = combination.resolveSpecs(withoutCombo, attachedList, sizesByConfig,
                                        newConfigList, priorityOrder, dynamicRanges);
                                break resolvedBlock;
                            } catch (IllegalArgumentException e) {
                                failure = e;
                            }
                        }
                        if (AppUtils2.isLoggable(3, "CXCP")) {
                            Log.d("CXCP",
                                    "Failed to find a supported combination without feature combo, trying again with feature combo",
                                    failure);
                        }
                        FeatureSettings withCombo = FeatureSettings.copy(settings, true, null, 895);
                        combination.validate(withCombo);
                        resolved = combination.resolveSpecs(withCombo, attachedList, sizesByConfig, newConfigList,
                                priorityOrder, dynamicRanges);
                    } else {
                        if (isFeatureComboInvocation) {
                            Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
                        }
                        FeatureSettings withCombo = FeatureSettings.copy(settings, true, frameRate, 639);
                        combination.validate(withCombo);
                        resolved = combination.resolveSpecs(withCombo, attachedList, sizesByConfig, newConfigList,
                                priorityOrder, dynamicRanges);
                    }
                } else {
                    FeatureSettings withoutCombo = FeatureSettings.copy(settings, false, null, 895);
                    combination.validate(withoutCombo);
                    resolved = combination.resolveSpecs(withoutCombo, attachedList, sizesByConfig, newConfigList,
                            priorityOrder, dynamicRanges);
                }
            }
            // Each new use case must receive a spec; each attached info present in the map gets
            // its use case's new spec.
            LinkedHashMap specsByConfig = resolved.specsByConfig;
            LinkedHashMap specsByAttached = resolved.specsByAttached;
            frameRateLimit = resolved.frameRateLimit;
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = specsByConfig.get(entry.getKey());
                if (spec != null) {
                    resolvedSpecs.put(useCase, spec);
                    continue;
                }
                Failures.fail("Required value was null.");
                return null;
            }
            for (Map.Entry entry : (Set<Map.Entry>) specsByAttached.entrySet()) {
                if (attachedInfoMap.containsKey(entry.getKey())) {
                    Object useCase = attachedInfoMap.get(entry.getKey());
                    if (useCase != null) {
                        resolvedSpecs.put(useCase, entry.getValue());
                        continue;
                    }
                    Failures.fail("Required value was null.");
                    return null;
                }
            }
        } else {
            frameRateLimit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        first.getClass();
        // The final map joins the attached use cases' existing specs with the ones resolved here.
        LinkedHashMap allSpecs = RuntimeHelpers.plus((Map) first, resolvedSpecs);
        return new StreamSpecResult(allSpecs, frameRateLimit);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Hands out a component's restored bundle once: the key is removed after reading and
        // restoredState becomes null when the last key is consumed. Before performRestore has run
        // the call fails; after it, a missing key or a null restored state gives null.
        SavedStateRegistry registry = (SavedStateRegistry) primary;
        if (registry.restored) {
            Bundle restoredState = registry.restoredState;
            if (restoredState == null) {
                return null;
            }
            Bundle state = restoredState.containsKey(key) ? BundleUtils.getBundle(key, restoredState) : null;
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                registry.restoredState = null;
            }
            return state;
        }
        CoroutineUtil.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public boolean contains(WorkId id) {
        boolean containsKey;
        // Reads the token map directly, under the same lock object that remove and tokenFor use.
        synchronized (secondary) {
            containsKey = ((TokenRegistry) primary).tokens.containsKey(id);
        }
        return containsKey;
    }

    // Wraps the image with the pending request tag, which is used only once.
    public SettableImageProxy wrapImage(ImageProxy image) {
        // A null image returns null and leaves the pending tag in place. Otherwise the tag source
        // in secondary contributes its key with the first of its tag values, then secondary is
        // cleared, so later images get TagBundle.EMPTY. The wrapper copies the image's size and
        // timestamp.
        if (image == null) {
            return null;
        }
        TagBundle tags;
        if ((CaptureTagSource) secondary == null) {
            tags = TagBundle.EMPTY;
        } else {
            CaptureTagSource source;
            Pair pair = new Pair<>((source = (CaptureTagSource) secondary).tagKey, source.tagValues.get(0));
            TagBundle empty = TagBundle.EMPTY;
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            tags = new TagBundle(map);
        }
        secondary = null;
        return new SettableImageProxy(image, new Size(image.getWidth(), image.getHeight()),
                new ImageInfoWrapper(new BasicImageInfo(null, tags, image.getImageInfo().getTimestamp())));
    }

    public void dispatchPending() {
        // Dispatches onPositioned for queued nodes that still need it. The pending vector in
        // primary is sorted with DepthComparator, copied into a reusable array kept in secondary
        // and cleared before dispatching, so nodes queued during dispatch wait for the next call.
        // The array has at least 16 slots and grows to the pending count. Nodes run in reverse of
        // the sorted order, and each slot is nulled after use so the kept array holds no nodes.
        MutableVector pending = (MutableVector) primary;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] content = pending.content;
        int size = pending.size;
        int index = 0;
        Arrays.sort(content, 0, size, comparator);
        int count = pending.size;
        LayoutNode[] nodes = (LayoutNode[]) secondary;
        if (nodes == null || nodes.length < count) {
            nodes = new LayoutNode[Math.max(16, count)];
        }
        // secondary is null while the array is in use, so a nested call allocates its own array
        // instead of writing into this one.
        secondary = null;
        for (; index < count; index++) {
            ((Object[]) nodes)[index] = pending.content[index];
        }
        pending.clear();
        count--;
        for (; -1 < count; count--) {
            LayoutNode node = nodes[count];
            node.getClass();
            // A node already handled through an ancestor's recursion has its flag cleared and is
            // skipped.
            if (node.needsPositionDispatch) {
                dispatchOnPositioned(node);
            }
            nodes[count] = null;
        }
        secondary = nodes;
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        int kind = this.kind;
        int result = 0;
        float offset = 0.0F;
        switch (kind) {
            case 4: {
                // Kind 4 subtracts the average visible item size from the decay distance, clamps
                // at zero and restores the sign: decayOffset -500 with average 200 gives -300. No
                // visible items means an average of 0, so the decay offset passes through.
                float distance = Math.abs(decayOffset);
                List items = ((Pager) primary).layoutInfo().visibleItems;
                if (!items.isEmpty()) {
                    int size = items.size();
                    int count = items.size();
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        total += ((PageItem) items.get(index)).size;
                    }
                    // Integer division: sizes 100 and 151 average to 125.
                    result = total / size;
                }
                float remaining = distance - result;
                float clamped = !(remaining < 0.0F) ? remaining : offset;
                return Math.signum(decayOffset) * clamped;
            }
            default: {
                // The default branch estimates a target page from the decay offset, narrows it to
                // one page either side of the current page and to the page count, and returns that
                // page distance minus one page span, at least zero, signed by velocity. A zero
                // page span returns 0.
                PagerState state = (PagerState) primary;
                int pageSize = state.getPageSize();
                MutableState layoutInfo = state.layoutInfoState;
                int pageSpan = ((PagerMeasureResult) layoutInfo.getValue()).spacing + pageSize;
                if (pageSpan != 0) {
                    int page = state.getCurrentPage();
                    // A negative velocity counts from the next page.
                    if (velocity < 0.0F) {
                        page++;
                    }
                    int target = UtilityFunctions.clamp((int) (decayOffset / pageSpan) + page, 0, state.getPageCount());
                    state.getPageSize();
                    int spacing = ((PagerMeasureResult) layoutInfo.getValue()).spacing;
                    long current = page;
                    long previous = current - 1L;
                    long next = current + 1L;
                    // With span 100, page 2 and decayOffset 350, the target 5 narrows to 3, one
                    // page away, and 1 times 100 minus 100 gives 0.
                    int distance = Math.abs((UtilityFunctions.clamp(UtilityFunctions.clamp(target,
                            (int) (previous < 0L ? 0L : previous),
                            (int) (next > 2147483647L ? 2147483647L : next)), 0, state.getPageCount()) - page)
                            * pageSpan) - pageSpan;
                    if (distance >= 0) {
                        result = distance;
                    }
                    if (result == 0) {
                        offset = result;
                    } else {
                        offset = Math.signum(velocity) * result;
                    }
                }
                return offset;
            }
        }
    }

    // Pushes the current entry onto the undo stack, dropping the oldest when full, and clears redo.
    public void commit() {
        // The pending entry is read outside observation as in recordEdit. Redo is cleared first,
        // so the trim loop bounds the undo stack alone: with capacity 100 and 100 undo entries,
        // one is dropped to reach 99 and the push brings it back to 100. The pending entry is set
        // to null whether or not one existed.
        MutableState currentEntry = (MutableState) secondary;
        kv3 snapshot = RuntimeHelpers.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        kv3 nonObservable = RuntimeHelpers.makeCurrentNonObservable(snapshot);
        TextEditRecord entry;
        try {
            entry = (TextEditRecord) currentEntry.getValue();
        } finally {
            RuntimeHelpers.restoreNonObservable(snapshot, nonObservable, observer);
        }
        if (entry != null) {
            UndoManager manager = (UndoManager) primary;
            SnapshotList undoStack = manager.undoStack;
            SnapshotList redoStack = manager.redoStack;
            redoStack.clear();
            while (true) {
                int size = undoStack.size();
                if (redoStack.size() + size <= manager.capacity - 1) {
                    break;
                }
                ListUtils.removeFirst(undoStack);
            }
            undoStack.add(entry);
        }
        currentEntry.setValue(null);
    }

    public AutofillManager getAutofillManager() {
        // Looks the service up from the context in primary on first use and caches it in
        // secondary; when the context has none, the call fails and nothing is cached.
        AutofillManager manager = (AutofillManager) secondary;
        if (manager == null) {
            AutofillManager systemService = ((Context) primary).getSystemService(AutofillManager.class);
            if (systemService != null) {
                secondary = systemService;
                return systemService;
            }
            CoroutineUtil.fail("Could not locate AutofillManager from context");
            return null;
        }
        return manager;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        int kind = this.kind;
        float fallback = 0.0F;
        switch (kind) {
            case 4: {
                // Kind 4 measures each visible, non-hidden item's offset from its snap position
                // and keeps the closest non-positive distance as lowerBound and the closest
                // non-negative one as upperBound; an item exactly at the snap point sets both to
                // 0.
                Pager pager = (Pager) primary;
                List items = pager.layoutInfo().visibleItems;
                SnapPosition snapPosition = (SnapPosition) secondary;
                int size = items.size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int index = 0; index < size; index++) {
                    PageItem item = (PageItem) items.get(index);
                    PageItem checked;
                    if (item != null) {
                        checked = item;
                    } else {
                        checked = null;
                    }
                    if (checked == null || !checked.hidden) {
                        ConstructorArgs info = pager.layoutInfo();
                        // viewportSize packs two ints in a long: vertical layouts take the low 32
                        // bits, others the high 32 bits.
                        int viewport = (int) (info.orientation == LayoutOrientation.Vertical
                                ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
                        int before = -pager.layoutInfo().beforeContentPadding;
                        int after = pager.layoutInfo().afterContentPadding;
                        int itemSize = item.size;
                        int itemOffset = item.offset;
                        int spacing = pager.layoutInfo().mainAxisSpacing;
                        float distance = (float) itemOffset - snapPosition.position(viewport, itemSize, before, after);
                        if (distance <= 0.0F && distance > lowerBound) {
                            lowerBound = distance;
                        }
                        if (distance >= 0.0F && distance < upperBound) {
                            upperBound = distance;
                        }
                    }
                }
                Density density = ((ConstructorArgs) pager.layoutInfoState.getValue()).density;
                int direction;
                // Below a speed of 400 dp, converted through density, the nearer bound wins with
                // ties going to upperBound; a positive velocity takes upperBound and a negative
                // one keeps lowerBound. A bound still infinite, meaning no item lay on that side,
                // gives 0.
                if (Math.abs(velocity) < density.toPx(400.0F)) {
                    direction = 0;
                } else if (velocity > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                if (direction == 0) {
                    if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                        lowerBound = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound != Float.POSITIVE_INFINITY && lowerBound != Float.NEGATIVE_INFINITY
                        ? lowerBound : fallback;
            }
            default: {
                PagerState state = (PagerState) primary;
                // The default branch gathers the same two bounds over visible pages, then lets
                // each side stand in for a missing other side.
                SnapPosition snapPosition = state.getLayoutInfo().snapPosition;
                List pages = state.getLayoutInfo().visiblePages;
                int size = pages.size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int index = 0; index < size; index++) {
                    PageInfo page = (PageInfo) pages.get(index);
                    int viewport = LayoutUtils.getMainAxisSize(state.getLayoutInfo());
                    int before = -state.getLayoutInfo().beforeContentPadding;
                    int after = state.getLayoutInfo().afterContentPadding;
                    int pageSize = state.getLayoutInfo().pageSize;
                    int pageOffset = page.offset;
                    state.getPageCount();
                    float distance = (float) pageOffset - snapPosition.position(viewport, pageSize, before, after);
                    if (distance <= 0.0F && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0F && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                if (lowerBound == Float.NEGATIVE_INFINITY) {
                    lowerBound = upperBound;
                }
                if (upperBound == Float.POSITIVE_INFINITY) {
                    upperBound = lowerBound;
                }
                // At the forward end a forward fling snaps to 0 and otherwise the forward option
                // becomes 0; at the backward end lowerBound becomes 0, and upperBound too unless
                // moving forward.
                if (!state.canScrollForward()) {
                    if (PagerHelpers.isScrollingForward(state, velocity)) {
                        lowerBound = 0.0F;
                        upperBound = 0.0F;
                    } else {
                        upperBound = 0.0F;
                    }
                }
                if (!state.canScrollBackward()) {
                    boolean forward = PagerHelpers.isScrollingForward(state, velocity);
                    lowerBound = 0.0F;
                    if (!forward) {
                        upperBound = 0.0F;
                    }
                }
                Number lower = lowerBound;
                Number upper = upperBound;
                float lowerValue = lower.floatValue();
                float upperValue = upper.floatValue();
                // The chooser in secondary picks the final value; anything other than the two
                // bounds or 0 is reported through Diagnostics but still used unless it is
                // infinite.
                float chosen = ((Number) ((SnapOffsetChooser) secondary).invoke(velocity, lowerValue, upperValue))
                        .floatValue();
                if (chosen != lowerValue && chosen != upperValue && chosen != 0.0F) {
                    Diagnostics.reportError("Final Snapping Offset Should Be one of " + lowerValue + ", " + upperValue
                            + " or 0.0");
                }
                return chosen != Float.POSITIVE_INFINITY && chosen != Float.NEGATIVE_INFINITY ? chosen : fallback;
            }
        }
    }

    /**
     * Throws thrown unchanged, checked exceptions included, through a cast to a type variable that
     * erasure does not check; the RuntimeException return type only lets callers write throw
     * rethrow(...), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
