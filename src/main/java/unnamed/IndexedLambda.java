package unnamed;

import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lambdas, chosen by kind. Kind 17 makes the main thread's
 * ChoreographerDispatcher with its frame clock (ChoreographerDispatcher.mainInstance). Kinds 21, 22
 * and 25 are the setup steps' saveable states: the add-account form's parent type (starting at
 * Assets, the first of the five types it offers) and name, and the ledger step's "more" toggle;
 * kind 24 is the ledger step's other-currency input (ComposeLambdaDispatcher 10 hands it to the
 * "Other currencies" field, DeferredAction 27 reads and clears it), empty at first.
 * Kind 23 is SetupScreensKt.lazyValue, the setup's common currencies: the currency codes of the
 * user's preferred locales, in their order and once each.
 */
public final class IndexedLambda implements Function0, kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Kind 9's entry: the earlier entry the transaction editor's suggestion chip names
     * (TransactionEditorContent); the chip's label (composed with the composer and its flags) is the
     * entry's payee and narration as its rows describe it (JournalEntry.payeeAndNarration).
     */
    public final Object captured;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("Not written yet: IndexedLambda kind " + this.kind);
        }
        TextNodes.text(((JournalEntry) this.captured).payeeAndNarration(), EmptyModifier.INSTANCE, 0L, null,
                (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                Looper main = Looper.getMainLooper();
                Choreographer choreographer;
                if (Looper.myLooper() == main) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Choreographer.getInstance is per thread, so the main thread's is fetched
                    // there.
                    FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
                    new Handler(main).post(task);
                    try {
                        choreographer = task.get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return UiThreadContext.contextOf(choreographer, main);
            }
            case 21:
                return StateHolderFactory.mutableState("Assets");
            case 22:
                return StateHolderFactory.mutableState("");
            case 23: {
                LinkedHashSet codes = new LinkedHashSet();
                LocaleList locales = LocaleList.getDefault();
                for (int i = 0; i < locales.size(); i++) {
                    try {
                        Currency currency = Currency.getInstance(locales.get(i));
                        if (currency != null) {
                            codes.add(currency.getCurrencyCode());
                        }
                    } catch (IllegalArgumentException e) {
                        // A locale without a country gives none; one whose country has no currency gives null.
                    }
                }
                return new ArrayList(codes);
            }
            case 24:
                return StateHolderFactory.mutableState("");
            case 25:
                return StateHolderFactory.mutableState(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("Not written yet: IndexedLambda kind " + this.kind);
        }
    }
}
