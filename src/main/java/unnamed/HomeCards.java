package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One card of the home screen (HomeScreenContent draws each chosen HomeCard through it), with the
 * screen's handlers, sizes and navigator, the cards' state, the card and the open ledger. No line
 * shows how a card puts its body together (the bodies NetWorthSection, ScreenContentLambda5 kind 1
 * and PendingItemsContent have no caller), so the card is written in its plainest form: its heading.
 */
public final class HomeCards {
    private HomeCards() {
    }

    public static void RenderHomeCard(boolean expanded, Function0 onOpen, CardActionSet cardActions, LocalDate today,
                                      Function0 onEdit, boolean compact, int topPadding, int bottomPadding, int spacing,
                                      Function0 onDelete, Function0 onMove, Function0 onRename, Function1 onSelect,
                                      ScreenNavigator navigator, ObservableState cardsState, HomeCard card, ContentState ledger,
                                      UiComposer composer) {
        composer.beginReplaceGroup(card.ordinal());
        // The heading the card shows under (modifier and trailing content not given).
        AppHelpers.SectionHeader(card.title, null, null, composer, 0, 6);
        composer.endGroup(false);
    }
}
