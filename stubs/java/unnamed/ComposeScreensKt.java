// Stand-in for the animation-spec factories R8 merged into this name (androidx.compose.animation.core
// spring, tween and snap with their default-argument bits, and Animatable(Float)) and Material's
// HorizontalDivider (divider). Of the bucket's app composables, SearchField and LabeledDateField (the
// transaction editor's fields) are written here plainly over the text-field node, as is formatMaskedAmount;
// (the main screen's collectRequestState and showOverlays are the app's: CatalogueRequests, MainScreenParts); LedgerIssuesBanner, the one whose restart
// lambda (ContentLambda4) is in the first commit, is written here in its plainest form (the ledger
// is taken as Object: a stand-in names no first-commit class that may be on the build list), and
// the cached button labels of the script panel (cachedLambda17: stop the running script,
// cachedLambda18: run it), each a text through buttonLabel; and the text field's stylus hover icon
// (defaultPadding: PointerIcon's handwriting type, 1022); and CompositionLocalProvider with several
// values (provideLocals, handing on to LocalsProvider); and the text context menu's process-text
// launcher (defaultSpacing: starts the chosen PROCESS_TEXT activity on the selected text); and a
// Material toggle button (ActionToggle).
package unnamed;

import androidx.compose.animation.core.SnapSpec;
import kotlin.jvm.functions.Function0;

public final class ComposeScreensKt {
    /** The cached Icons.Filled.DateRange that DialogContentLambda 26 builds on first use and keeps here. */
    public static StateHolder2 pendingJob;

    private ComposeScreensKt() {
    }

    /** The script panel's button labels (cached composable lambdas of the RowScope content). */
    public static final ComposableBlock cachedLambda17 = buttonLabel(-1031469612, "Stop");
    public static final ComposableBlock cachedLambda18 = buttonLabel(-1031469613, "Run");

    /**
     * The banner's settings icon button content (ConditionalBannerContent): Icons.Filled.Settings,
     * with no description of its own. Placeholder art: one solid square.
     */
    public static final ComposableBlock iconContent = settingsIcon();

    private static ComposableBlock settingsIcon() {
        final StateHolder2 icon = VectorIconBuilder.placeholder("Filled.Settings", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        return new ComposableBlock(-1031469614, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconBox.Icon(icon, null, null, 16L, (CompositionHost) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The stylus hover icon of text fields: android.view.PointerIcon.TYPE_HANDWRITING. */
    public static final PaddingValue defaultPadding = new PaddingValue(1022);

    /**
     * (context, the PROCESS_TEXT activity's ResolveInfo, read-only, text, selection as a packed
     * TextRange in a DurationHolder): starts that activity on the selected part of the text.
     */
    public static final kotlin.jvm.functions.Function5 defaultSpacing = new kotlin.jvm.functions.Function5() {
        @Override
        public Object invoke(Object context, Object resolveInfo, Object readOnly, Object text, Object selection) {
            long range = ((DurationHolder) selection).value;
            int start = (int) (range >> 32);
            int end = (int) range;
            android.content.pm.ActivityInfo activity = ((android.content.pm.ResolveInfo) resolveInfo).activityInfo;
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(activity.packageName, activity.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, (Boolean) readOnly)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT,
                            ((CharSequence) text).subSequence(Math.min(start, end), Math.max(start, end)));
            ((android.content.Context) context).startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * MutableSharedFlow with its default-argument bits (1 replay, 2 extra buffer capacity, 4
     * overflow): each set bit takes the default (0, 0, SUSPEND).
     */
    public static EventStream sharedFlow(int replay, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new EventStream(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** CompositionLocalProvider(*values, content). */
    public static void provideLocals(l63[] values, kotlin.jvm.functions.Function2 content, CompositionHost composer, int changed) {
        LocalsProvider.provide(values, content, composer, changed);
    }

    /** A cached composable lambda showing one text: a button's RowScope content, or a plain slot. */
    public static ComposableBlock buttonLabel(int key, final String text) {
        return new ComposableBlock(key, false, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextNodes.text(text, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The same text as a two-argument (composer, changed) slot. */
    public static ComposableBlock textSlot(int key, final String text) {
        return new ComposableBlock(key, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextNodes.text(text, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default bits 1, 2 and 4. */
    public static ViewHolderRef springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500f : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new ViewHolderRef(stiff, ratio, threshold);
    }

    public static ViewHolderRef defaultOffset(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, easing) with default bits (2: no delay, 4: the default easing). */
    public static lh4 tweenSpec(int durationMillis, int defaults, EasingCurve easing) {
        return new lh4(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** snap(): the spec used when animations are off. */
    public static SnapSpec newEmptyState() {
        return new SnapSpec(0);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static FloatAnimatable sliderSpec(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /**
     * HorizontalDivider(modifier, thickness, color) with Kotlin's default mask (bit 1 modifier, 2
     * thickness 1 dp, 4 colour: the theme's outline variant): a full-width Canvas of the thickness
     * filled with the colour.
     */
    public static void divider(ActionHandler2 modifier, float thickness, long color, CompositionHost composer, int changed,
                               int defaults) {
        ActionHandler2 resolved = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        long fill = (defaults & 4) != 0 ? ((nc2) composer.j(qc2.b)).a.getOutlineVariant() : color;
        CloseHelper.canvas(Sizes2.height(Sizes2.fillMaxWidth(resolved, 1.0F), height), scope -> {
            DrawScope draw = (DrawScope) scope;
            draw.drawRect(fill, 0L, draw.getSize(), 1.0F, q01.FILL);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The banner over the ledger's screens that tells of the loaded ledger's issues: when shown, a
     * column with the issue line (the three counts its caller gives) and a button for each action
     * given (open, details, dismiss, confirm).
     */
    public static void LedgerIssuesBanner(final boolean shown, final Object ledger, final int first, final int second,
                                          final int third, final Function0 onOpen, final Function0 onDetails,
                                          final Function0 onDismiss, final Function0 onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(-1794361240);
        if (shown) {
            final CompositionHost host = composer;
            LayoutEmitter.emit(host, PolicyValue.column(null, null), EmptyModifier.INSTANCE, new Function0() {
                @Override
                public Object invoke() {
                    TextNodes.text("Ledger issues: " + first + ", " + second + ", " + third,
                            EmptyModifier.INSTANCE, 0L, null, host);
                    bannerButton("Open", onOpen, host);
                    bannerButton("Details", onDetails, host);
                    bannerButton("Dismiss", onDismiss, host);
                    bannerButton("OK", onConfirm, host);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        composer.endReplaceGroup();
    }

    private static void bannerButton(final String label, Function0 onClick, final CompositionHost composer) {
        if (onClick == null) {
            return;
        }
        Controls.clickable(onClick, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, new Function0() {
            @Override
            public Object invoke() {
                TextNodes.text(label, EmptyModifier.INSTANCE, 0L, null, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, null, composer);
    }

    /**
     * The app's amount text for a card that may hide amounts (R8 put it in this bucket): bullets, as
     * the net-worth label and the widgets mask them, while masked; otherwise the amount as the
     * formatter writes it.
     */
    public static String formatMaskedAmount(Amount amount, CurrencyFormat formatter, boolean masked) {
        return masked ? "\u2022\u2022\u2022" : formatter.format(amount);
    }

    /**
     * ActionToggle(onClick, modifier, enabled, colors, shape, content): a Material toggle button, a
     * clickable node that runs onClick with its content inside (see Buttons); bits of defaults: 2
     * modifier, 4 enabled.
     */
    public static void ActionToggle(Function0 onClick, Object modifier, boolean enabled, ToggleColors colors, ToggleShape shape,
                                    Object content, CompositionHost composer, int changed, int defaults) {
        Controls.clickable(onClick, Controls.modifier(modifier, defaults, 2), Controls.flag(enabled, defaults, 4, true),
                Controls.ROLE_BUTTON, content, new MenuScope(), composer);
    }

    /**
     * Provides a content colour and text style to content (ScreenContentLambda3 case 2, which
     * nothing creates): not written yet.
     */
    public static void ProvideState(Object colorAndStyle, Object content, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The cached content of the confirming button ScreenContentLambda6 kind 1 shows (enabled while
     * its list is empty); nothing builds that kind and no line shows the label, so its body is not
     * written yet.
     */
    public static final ComposableBlock cachedLambda2 = new ComposableBlock(-1031469614, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("Not written yet");
            });
    /**
     * The app's search field (the transaction editor's payee and account fields): a single-line text
     * field with its label over the value, and below it the suggestions that hold the typed text
     * (ignoring case) and differ from it, each a row that sets the value to it when pressed. The
     * four trailing values (all defaulted by the callers) are not read.
     */
    public static void SearchField(String value, final kotlin.jvm.functions.Function1 onValueChange, String label,
                                   java.util.List suggestions, Object modifier, Object first, Object second, Object third,
                                   Object fourth, CompositionHost composer, int changed, int defaults) {
        TextNodes.field(value, onValueChange, Controls.modifier(modifier, defaults, 16), true,
                label == null ? null : textSlot(-1460405373, label), null, null, null, null, true, composer);
        String typed = value == null ? "" : value.trim().toLowerCase(java.util.Locale.ROOT);
        if (typed.isEmpty() || suggestions == null) {
            return;
        }
        for (Object item : suggestions) {
            final String suggestion = String.valueOf(item);
            String lower = suggestion.toLowerCase(java.util.Locale.ROOT);
            if (!lower.contains(typed) || lower.equals(typed)) {
                continue;
            }
            composer.startMovableGroup(-1460405374, suggestion);
            Controls.clickable(new Function0() {
                @Override
                public Object invoke() {
                    return onValueChange.invoke(suggestion);
                }
            }, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, textSlot(-1460405375, suggestion), new MenuScope(), composer);
            composer.endGroup();
        }
    }

    /**
     * The app's date field (the transaction editor's date): a single-line text field over the date's
     * text whose typing goes to onChange. The label (defaulted by both callers) and the picker the
     * date would seed are not shown: no line gives their text or behaviour.
     */
    public static void LabeledDateField(String text, kotlin.jvm.functions.Function1 onChange, Object modifier, Object label,
                                        java.time.LocalDate date, CompositionHost composer, int changed, int defaults) {
        TextNodes.field(text, onChange, Controls.modifier(modifier, defaults, 4), true, label, null, null, null, null, true, composer);
    }
}
