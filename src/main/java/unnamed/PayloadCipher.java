package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts a backup's project.enc: AES-256-GCM with a 128-bit tag, under the key the key
 * derivation makes from the passphrase and the manifest's salt and cost parameters. "AES-256-GCM"
 * is one sealed payload under the manifest's nonce; "AES-256-GCM-CHUNKED" is the chunk stream
 * EncryptingStream writes.
 */
public class PayloadCipher {
    private PayloadCipher() {
    }

    /**
     * A heading's title (HeaderContent's other kind, in HeadingKt.heading's title slot): the text,
     * plain. R8 put this composable of the app's in the same class.
     */
    public static void Label(String title, CompositionHost composer, int changed) {
        TextFieldContent.Text(title, null, composer, changed);
    }

    public static byte[] decryptBytes(byte[] payload, char[] password, RestoreCallback kdf, AesGcmEncryption settings) throws DecryptException {
        return gcm(false, deriveKey(password, kdf, settings), settings.nonce, null, payload, payload.length);
    }

    public static void decryptStream(InputStreamWrapper in, OutputStream out, char[] password, RestoreCallback kdf, AesGcmEncryption settings) throws IOException {
        byte[] key = deriveKey(password, kdf, settings);
        int chunk = 0;
        while (true) {
            int header;
            byte[] sealed;
            try {
                header = in.readInt();
                int length = header & 0x7fffffff;
                if (length < 16 || length > EncryptingStream.CHUNK_SIZE + 16) {
                    throw new DecryptException("damaged chunk header");
                }
                sealed = new byte[length];
                in.readFully(sealed);
            } catch (EOFException e) {
                throw new DecryptException("the encrypted project is cut short", e);
            }
            boolean last = header < 0;
            out.write(gcm(false, key, chunkNonce(settings.nonce, chunk), last, sealed, sealed.length));
            chunk++;
            if (last) {
                if (in.read() >= 0) {
                    throw new DecryptException("data after the last chunk");
                }
                return;
            }
        }
    }

    static byte[] deriveKey(char[] password, RestoreCallback kdf, AesGcmEncryption settings) throws DecryptException {
        byte[] key = kdf.hashPassword(password, settings.salt, settings.kdfParams());
        if (key == null || key.length != 32) {
            throw new DecryptException("a derived key must be 32 bytes");
        }
        return key;
    }

    // The chunk number is folded into the last four bytes of the base nonce.
    static byte[] chunkNonce(byte[] nonce, int chunk) {
        byte[] result = Arrays.copyOf(nonce, nonce.length);
        int n = result.length;
        result[n - 4] ^= (byte) (chunk >>> 24);
        result[n - 3] ^= (byte) (chunk >>> 16);
        result[n - 2] ^= (byte) (chunk >>> 8);
        result[n - 1] ^= (byte) chunk;
        return result;
    }

    // last is null for a single sealed payload; otherwise it is bound to the chunk as associated data.
    static byte[] gcm(boolean encrypt, byte[] key, byte[] nonce, Boolean last, byte[] data, int length) throws DecryptException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            if (last != null) {
                cipher.updateAAD(new byte[] {(byte) (last ? 1 : 0)});
            }
            return cipher.doFinal(data, 0, length);
        } catch (AEADBadTagException e) {
            throw new DecryptException("wrong passphrase or damaged backup", e);
        } catch (GeneralSecurityException e) {
            if (encrypt) {
                throw new IllegalStateException(e);
            }
            throw new DecryptException(String.valueOf(e.getMessage()), e);
        }
    }

    /**
     * The sharing password's stored hash: PBKDF2-HMAC-SHA256 of the password's bytes over the salt,
     * 600000 rounds, 32 bytes (the "pbkdf2_sha256$600000$salt$hash" line the engine checks).
     */
    public static byte[] hashPassword(byte[] password, byte[] salt) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(password, "HmacSHA256"));
            mac.update(salt);
            byte[] block = mac.doFinal(new byte[] {0, 0, 0, 1});
            byte[] hash = block.clone();
            for (int round = 1; round < 600000; round++) {
                block = mac.doFinal(block);
                for (int i = 0; i < hash.length; i++) {
                    hash[i] ^= block[i];
                }
            }
            return hash;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the rest of the reader as text (kotlin.io's readText, merged into this bucket). */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * A Material text field's decoration box, which R8 also put in this class: only its restart lambda
     * (ComposeFrameInvoker) calls it, nothing creates that lambda, and no caller shows how its slots
     * are laid out, so it is not written yet.
     */
    public static void renderTextField(Object content, CharSequence label, Object placeholder, Object decoration,
                                       Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
                                       Object colors, Object contentPadding, Object shape, Object interactionSource,
                                       Object textStyle, Object supportingText, Object visualTransformation,
                                       CompositionHost composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
    /**
     * The start screen, shown while no project is open (ScreenContentLambda2): the ledger store (the
     * setup draft and the creation status), what it is given of the activity and application (a
     * ContextInfo), the appearance, its modifier, the projects' status line (ProjectManager.title:
     * what an import is doing or came to, the card's status text under its open and import buttons),
     * the trash card's state and the remote status (which no part of the start screen written shows).
     * It shows the setup by the draft's step: the welcome card (start a new ledger, open an existing
     * one, the trash), the settings in three pages, or the making of the ledger once its status is
     * known (else the settings again); then the activity's dialogs (the folder an open picked waits
     * there).
     */
    public static void startScreen(Object ledgerStore, Object contextInfo, AppearanceMode insets, ModifierChain modifier,
            String projectTitle, ScrollConfig deletionState, String remoteStatus, CompositionHost composer, int changed) {
        LedgerStore store = (LedgerStore) ledgerStore;
        MainActivity activity = ((ContextInfo) contextInfo).activity;
        BeancountApplication app = ((ContextInfo) contextInfo).application;
        dh1 host = (dh1) composer;
        DraftSetup setup = (DraftSetup) StateCollector.collectState(store.settingsFlow, composer).getValue();
        Object creation = StateCollector.collectState(store.itemsFlow, composer).getValue();
        ij2 connection = (ij2) StateCollector.collectState(app.remoteStore().getSubmitState(), composer);
        Object page = host.P();
        if (page == if0.a) {
            page = dr1.K(1);
            host.k0(page);
        }
        if (setup.step == Step.FINISH && creation instanceof CreationState) {
            host.b0(-1101736071);
            SetupScreensKt.e((CreationState) creation, new SetupStepActions(3, store, app, null), new SetupStepActions(2, store, app, null),
                    new SetupStepActions(3, store, app, null), new ComposeLambdaDispatcher(store, activity, app, 5), modifier, host, 0);
            host.t();
        } else if (setup.step == Step.WELCOME) {
            host.b0(-1101736072);
            // "Set it up" goes through the settings; "Create with defaults" makes the ledger at once.
            LedgerSource source = new LedgerSource(app.getProjects().projectStore.getProjectsDir().getPath(), activity,
                    new ActionDispatcher2(22, store, new FinishHolder(new SetupStepActions(2, store, app, null))));
            TextFieldContent.settingGroup(modifier, new ComposeScreenLambda(setup, new DraftUpdate(8, new SetupStepActions(0, store, app, null)),
                    new ActionDispatcher2(23, store, connection), source, projectTitle, "Your ledgers are kept in", deletionState),
                    composer, 0, 0);
            host.t();
        } else {
            host.b0(-1101736073);
            int current = (Integer) ((ij2) page).getValue();
            OpeningBalanceState actions = new OpeningBalanceState(new AppActionHandler(app, 13), new MainActivityAction(activity, 22),
                    new MainActivityAction(activity, 21));
            String title = current == 1 ? "Currency and dates" : current == 2 ? "Accounts" : "Preferences";
            LedgerUiKt.OnboardingStepScreen(current, title, new SetupStepActions(8, store, app, page), current == 3 ? "Make my ledger" : "Continue",
                    new SetupStepActions(9, store, app, page), modifier, true, null, new yd0(-1101736074 - current, true,
                            new SetupStepActions(4 + current, store, app, actions)), host, 0, 0);
            host.t();
        }
        // The folder its "Open a folder of Beancount files" picked waits in the activity's dialog.
        MainScreenParts.activityDialogs(activity, composer, 0);
    }

    /**
     * The widgets' snapshot of a project: its name, the loaded ledger, the time it is taken,
     * the ids of the ledger's accounts in order and the extra state, as CoroutineStep stage 6
     * hands them to PluginStore.writeLedger (a WidgetSnapshot). Each account's balance (its units)
     * is written with the ledger's formatter, one amount a line, and its holdings by commodity (in
     * units, at cost and at market value); the net worth is the Assets and Liabilities together,
     * one amount a line, under each valuation's name too. No period totals; it is clean when the
     * ledger has no errors.
     */
    public static <T> T encode(String project, ContentState ledger, long generatedAt, java.util.List accountIds, StateExtras extras) {
        AmountFormatter formatter = ledger.formatter;
        java.util.LinkedHashMap<String, String> balances = new java.util.LinkedHashMap<>();
        java.util.LinkedHashMap<String, java.util.List<Holding>> holdings = new java.util.LinkedHashMap<>();
        for (Object item : ledger.items) {
            ChannelState account = (ChannelState) item;
            if (!accountIds.contains(account.id)) {
                continue;
            }
            String lines = null;
            for (Amount amount : ContentState2.UNITS.of(account)) {
                lines = (lines == null ? "" : lines + "\n") + formatter.format(formatter.invertIfRoot(amount, account.name));
            }
            if (lines != null) {
                balances.put(account.id, lines);
            }
            if (!account.account.getHoldings().isEmpty()) {
                holdings.put(account.id, account.account.getHoldings());
            }
        }
        java.util.LinkedHashMap<String, String> netWorthBy = new java.util.LinkedHashMap<>();
        String netWorth = null;
        for (ContentState2 mode : ContentState2.values()) {
            java.util.List<Amount> amounts = new java.util.ArrayList<>(ledger.balancesFor("Assets", new ValueOf(mode)));
            amounts.addAll(ledger.balancesFor("Liabilities", new ValueOf(mode)));
            java.util.LinkedHashMap<String, java.math.BigDecimal> sums = new java.util.LinkedHashMap<>();
            for (Amount amount : amounts) {
                sums.merge(amount.currency, amount.amount, java.math.BigDecimal::add);
            }
            StringBuilder lines = new StringBuilder();
            for (java.util.Map.Entry<String, java.math.BigDecimal> sum : sums.entrySet()) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(formatter.format(new Amount(sum.getValue(), sum.getKey())));
            }
            if (lines.length() > 0) {
                netWorthBy.put(mode.name(), lines.toString());
                if (mode == ContentState2.UNITS) {
                    netWorth = lines.toString();
                }
            }
        }
        FormatSettings format = new FormatSettings(formatter.groupThousands, formatter.groupSeparator, formatter.decimalSeparator,
                formatter.precision != null ? formatter.precision : java.util.Map.of());
        return (T) new WidgetSnapshot(project, ledger.title, generatedAt, balances, netWorth, null, null, ledger.errors.isEmpty(),
                holdings, null, netWorthBy, format);
    }

    /** A valuation's of as the Function1 ContentState.balancesFor takes. */
    private static final class ValueOf implements kotlin.jvm.functions.Function1<ChannelState, java.util.List<Amount>> {
        private final ContentState2 mode;

        ValueOf(ContentState2 mode) {
            this.mode = mode;
        }

        @Override
        public java.util.List<Amount> invoke(ChannelState account) {
            return mode.of(account);
        }
    }

    /**
     * The modifier ConfigContent's text field is drawn with, given whether it has a leading icon and
     * its shape. Nothing creates ConfigContent and no line shows how the modifier is resolved, so it
     * is not written.
     */
    public static UiModifier resolveModifier(UiModifier modifier, boolean hasLeadingIcon, FieldShape shape, UiComposer composer) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
