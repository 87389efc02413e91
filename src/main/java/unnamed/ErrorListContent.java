/*
 * Renders error lists inside composable scopes, with kind choosing one of four bodies that all
 * share the items list. Kinds 0 and 2 read items as Message values and print either a header with
 * every message or up to five lines built from detail and title. Kind 1 reads them as strings and
 * shows an attention icon beside at most three capitalised entries, and kinds 3 and above hand the
 * whole list to ErrorLedgerViews.ErrorLedgerSummary. Each branch casts its arguments as scope,
 * Composer and change flags, draws only when the flag test passes, otherwise skips to the group
 * end, and returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Built with a fixed kind and list; invoke reads both final fields on every call and never
 * reassigns them.
 */
public final class ErrorListContent implements Function3 {
  /**
   * Branch selector: 0, 1 and 2 pick their own bodies, and any other value, 3 included, draws the
   * ledger summary.
   */
  public final int kind;
  /**
   * Element type depends on kind: Message values for 0 and 2, String values for 1, and kinds 3 and
   * above pass the list on as it is.
   */
  public final List items;

  public ErrorListContent(int kind,
                          List items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    int kind = this.kind;
    NodeConstructor nodeFactory = ComposeUtils.nodeConstructor;
    Unit unit = Unit.INSTANCE;
    List items = this.items;
    // Starts as the items list; in kind 1 it is replaced by the remembered list when the composer
    // reports no change.
    Object receiver = items;
    boolean fallback = false;
    switch (kind) {
      case 0: {
        ColumnScope columnScope = (ColumnScope) p0;
        Composer changed = (Composer) p1;
        int intValue = (Integer) p2;
        columnScope.getClass();
         {
          // The second argument is true unless the masked flag bits equal exactly 16: flags 16
          // give false, while flags 0 or 17 give true. Content is emitted only when the call
          // returns true; otherwise the group is skipped. Because fallback is false, the ternary
          // matches the plain comparison the other kinds use.
          if (changed.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
            // One item gives the fixed singular sentence; any other count, zero included, goes
            // through wrapNumber, so three items put 3 between the two phrase pieces.
            ErrorListBox.text(items.size() == 1 ? "Beancount reported an error here" : AndroidUtils.wrapNumber(
                items.size(), "Beancount reported ", " errors here"), null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0,
                            ((ThemeValues) changed.consume(ReviewType.localTheme)).typography.headerStyle,
                            changed, 0, 0, 131070);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
              Object next = iterator.next();
              Message error = (Message) next;
              // A message prints as its title, or as its title followed by the detail in
              // parentheses when detail is non-null: title T and detail D give T (D).
              String s = error.detail();
              Object last = error.title;
              if (s != null) {
                last = last + " (" + s + ")";
              }
              ErrorListBox.text((String) last, null, 0L, null, 0L, 0L, null, 0L, 0,
                              false, 0, 0,
                              ((ThemeValues) changed.consume(ReviewType.localTheme)).typography.detailStyle,
                              changed, 0, 0, 131070);
            }
          } else {
            changed.skipToGroupEnd();
          }
          return unit;
        }
      }
      case 1: {
        CardScope cardScope = (CardScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        cardScope.getClass();
         {
          if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            // On the first pass the slot holds ComposerState.EMPTY, so the current list is stored
            // even when changed reports false.
            boolean changedItems = composer.changed(receiver);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerState.EMPTY;
            // Reuse the remembered list unless the items changed
            if (!changedItems && rememberedValue != empty) {
              receiver = rememberedValue;
            } else {
              composer.updateValue(receiver);
            }
            List list2 = (List) receiver;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillModifier =
                SizeAndPaddingModifiers.fillFractionWidth(emptyModifier, 1.0F);
            // A second remembered slot holds the semantics callback: ModifierCallbacks(11) is
            // built only while that slot is EMPTY and is reused afterwards, so the same Function1
            // instance stays in place across passes.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
              rememberedCallback = new ModifierCallbacks(11);
              composer.updateValue(rememberedCallback);
            }
            Modifier blockModifier = Semantics.semantics(
                fillModifier, true,
                            (Function1) rememberedCallback);
            HorizontalBias horizontalAlignmentModifier =
                AppSupport.HORIZONTAL_START;
            ColumnLayoutResult measurePolicy = LayoutBuilder.rowPolicy(Spacing.START, horizontalAlignmentModifier,
                            composer, 48);
            int i = Long.hashCode(composer.changedKey);
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modifier = BlockingRunner.materializeModifier(composer,
                            blockModifier);
            Debugging.NODE.getClass();
            // Opens the outer node. A new node comes from nodeFactory while inserting and an
            // existing one is reused otherwise; then its measure policy, local scope, key and
            // modifier are set in that order. The node stays open until the last endGroup(true),
            // so the icon and the inner column are emitted inside it.
            composer.startDefaults();
            if (composer.inserting) {
              composer.recordEnd(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = AppSupport.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalScope = AppSupport.SET_LOCAL_SCOPE;
            ComposerSetters.set(composer, localScope, setLocalScope);
            Integer key = i;
            NodeSetter setCompositeKey = AppSupport.SET_COMPOSITE_KEY;
            ComposerSetters.set(composer, key, setCompositeKey);
            ComposerSetters.finishSetup(composer);
            NodeSetter setModifier = AppSupport.SET_MODIFIER;
            ComposerSetters.set(composer, modifier, setModifier);
            Modifier iconModifier = ModifierFactory.padding(emptyModifier, 0.0F, 1.0F, 8.0F, 0.0F, 9);
            StatusIcons.icon(Severity.ATTENTION, iconModifier, null, false, composer, 6, 12);
            // Inner column with 2 units of spacing; unlike the outer node, it sets its key through
            // ComposerHelpers.setCompositeKey and makes no finishSetup call.
            ColumnLayoutResult measurePolicy2 = Placeholders.columnPolicy(
                    new SpacedAlignedArrangement(2.0F, true, new CoroutineUtil(0)), AppSupport.VERTICAL_TOP,
                    composer, 6);
            int i2 = Long.hashCode(composer.changedKey);
            LocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = BlockingRunner.materializeModifier(composer,
                            emptyModifier);
            composer.startDefaults();
            if (composer.inserting) {
              composer.recordEnd(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicy2, setMeasurePolicy);
            ComposerSetters.set(composer, localScope2, setLocalScope);
            ComposerHelpers.setCompositeKey(i2, composer, setCompositeKey, composer);
            ComposerSetters.set(composer, modifier2, setModifier);
            composer.startGroup(1341520521);
            // At most three entries are drawn: a list of five shows the first three, and the
            // trailing text then reports 2 more.
            Iterator iterator2 = CollectionUtils.take(list2, 3).iterator();
            while (iterator2.hasNext()) {
              String s = (String) iterator2.next();
              // Capitalise the first letter of each shown entry
              if (s.length() > 0) {
                // Empty strings skip this step because charAt(0) would throw; Locale.ROOT makes
                // the first letter change the same way under every device locale, so error becomes
                // Error.
                String string = String.valueOf(s.charAt(0));
                string.getClass();
                String upperCase = string.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                s = upperCase + s.substring(1);
              }
              LocalKey localTheme = ReviewType.localTheme;
              TextStyle itemStyle = ((ThemeValues) composer.consume(localTheme)).typography.itemStyle;
              ErrorListBox.text(s, null, ((ThemeValues) composer.consume(localTheme)).colors.mutedColor,
                                    null, 0L, 0L, null, 0L,
                                    0, false, 0, 0, itemStyle,
                                    composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Each branch opens a group with its own key, and the else branch opens and closes an
            // empty one, so the group count stays the same whichever way the size check goes.
            if (list2.size() > 3) {
              composer.startGroup(-1361917303);
              String more = AndroidUtils.wrapNumber(list2.size() - 3, "and ", " more");
              LocalKey localTheme = ReviewType.localTheme;
              TextStyle detailStyle = ((ThemeValues) composer.consume(localTheme)).typography.detailStyle;
              ErrorListBox.text(more, null, ((ThemeValues) composer.consume(localTheme)).colors.mutedColor,
                                null, 0L, 0L, null, 0L, 0, false,
                                0, 0, detailStyle, composer, 0, 0,
                                131066);
              composer.endGroup(false);
            } else {
              composer.startGroup(-1361628073);
              composer.endGroup(false);
            }
            // The first of these two calls closes the inner column node and the second closes the
            // outer row node opened above.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      }
      case 2: {
        CardScope cardScope = (CardScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        cardScope.getClass();
         {
          if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnLayoutResult measurePolicy = Placeholders.columnPolicy(Spacing.TOP,
                                        AppSupport.VERTICAL_TOP, composer, 0);
                        int i2 = Long.hashCode(composer.changedKey);
            LocalScope localScope = composer.currentCompositionLocalScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = BlockingRunner.materializeModifier(composer,
                            emptyModifier);
            Debugging.NODE.getClass();
            composer.startDefaults();
            if (composer.inserting) {
              composer.recordEnd(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicy, AppSupport.SET_MEASURE_POLICY);
            ComposerSetters.set(composer, localScope, AppSupport.SET_LOCAL_SCOPE);
            ComposerSetters.set(composer, i2, AppSupport.SET_COMPOSITE_KEY);
            ComposerSetters.finishSetup(composer);
            ComposerSetters.set(composer, modifier, AppSupport.SET_MODIFIER);
            composer.startGroup(-1960738799);
            // Up to five messages are drawn; each line joins the non-null values of detail and
            // then title with two spaces, so a message without detail prints only its title.
            Iterator iterator2 = CollectionUtils.take(items, 5).iterator();
            while (iterator2.hasNext()) {
              Object next2 = iterator2.next();
              Message error = (Message) next2;
              String str = CollectionUtils.joinToString(CollectionAddAll.filterNotNull(new String[]{error.detail(), error.title}),
                                    "  ", null, null, null, 62);
              LocalKey localTheme = ReviewType.localTheme;
              TextStyle detailStyle = ((ThemeValues) composer.consume(localTheme)).typography.detailStyle;
              long errorColor = ((ThemeValues) composer.consume(localTheme)).colors.errorColor;
              // Each line is indented 30 units from the start, has 4 units above it and uses the
              // theme's error colour.
              ErrorListBox.text(str,
                                        ModifierFactory.padding(emptyModifier,
                                            30.0F, 4.0F, 0.0F, 0.0F, 12),
                                        errorColor,
                                        null,
                                        0L,
                                        0L, null, 0L, 0, false, 0, 0,
                                        detailStyle, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            // Seven messages give five lines plus the count 2 from wrapNumber; five or fewer leave
            // only an empty group with its own key.
            if (items.size() > 5) {
              composer.startGroup(-652923740);
              String more = AndroidUtils.wrapNumber(items.size() - 5,
                                "and ", " more");
              LocalKey localTheme = ReviewType.localTheme;
              TextStyle detailStyle = ((ThemeValues) composer.consume(localTheme)).typography.detailStyle;
              long errorColor = ((ThemeValues) composer.consume(localTheme)).colors.errorColor;
              ErrorListBox.text(more,
                                        ModifierFactory.padding(emptyModifier,
                                                30.0F, 4.0F, 0.0F, 0.0F, 12),
                                        errorColor,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        0L, 0, false, 0, 0,
                                        detailStyle, composer, 0, 0, 131064);
              composer.endGroup(false);
            } else {
              composer.startGroup(-652613864);
              composer.endGroup(false);
            }
            // Closes the single column node opened above.
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      }
      case 3: {
        SvPair svPair = (SvPair) p0;
        Composer composer2 = (Composer) p1;
        int i = (Integer) p2;
        svPair.getClass();
         {
          // Kind 3 and the default branch both pass the full list to the summary view, with no
          // limit applied here.
          if (composer2.shouldSkip(i & 1, (i & 0x11) != 16)) {
            ErrorLedgerViews.ErrorLedgerSummary(items, null, composer2, 0);
          } else {
            composer2.skipToGroupEnd();
          }
          return unit;
        }
      }
      default: {
        SvPair svPair = (SvPair) p0;
        Composer composer2 = (Composer) p1;
        int i = (Integer) p2;
        svPair.getClass();
         {
          if (composer2.shouldSkip(i & 1, (i & 0x11) != 16)) {
            ErrorLedgerViews.ErrorLedgerSummary(items, null, composer2, 0);
          } else {
            composer2.skipToGroupEnd();
          }
          return unit;
        }
      }
    }
  }
}
