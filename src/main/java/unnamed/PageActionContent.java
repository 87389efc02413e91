/*
 * Draws the label content for one of many buttons and info panels, chosen by a kind number fixed
 * at construction. Each call takes three arguments: every case ignores the first, casts the second
 * to the composer and casts the third to an int of flags. Every case runs the same guard on those
 * flags. When the guard fails, the case calls V on the composer and draws no content of its own;
 * otherwise it draws its fixed content. Every case returns ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PageActionContent implements Function3 {
    /**
     * Chooses the branch of invoke and never changes, so one instance always shows the same
     * content. Values 0 to 28 have their own cases; any other value, negatives included, falls to
     * the default.
     */
    public final int kind;
    public PageActionContent(
            int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats its own casts and guard instead of sharing them, so a change to the
        // guard must be made in every case, the default included.
        switch (this.kind) {
            case 0:
                dh1 composer = (dh1) obj2;
                // The int comes from a cast to Integer, so the third argument must be a boxed
                // Integer; a Long or another Number type would fail the cast here.
                int intValue = (Integer) obj3;
                // The guard masks the flags with 17, which keeps bits 0 and 4, and passes false as
                // its second argument only when the result is exactly 16. For example, 16 gives
                // false, while 0, 1 and 17 give true. Bit 0 is passed on its own as the first
                // argument.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Only the label and the composer vary here; the other arguments stay at 0,
                    // null or false, and the trailing 6, 0, 262142 go with that set of arguments.
                    ActionButtonRow.text("Add page", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return ni4.a;
            // The zero is part of the fixed string, not read from any state, so this label never
            // shows any other count.
            case 1:
                dh1 composer3 = (dh1) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                } else {
                    ActionButtonRow.text("Finish with 0 pages", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return ni4.a;
            // Same label as kind 0, but as a separate branch, so editing one leaves the other
            // unchanged.
            case 2:
                dh1 composer5 = (dh1) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                } else {
                    ActionButtonRow.text("Add page", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return ni4.a;
            // A single-word label following the same plain-text shape; a new case can copy this
            // one, changing only the string.
            case 3:
                dh1 composer7 = (dh1) obj2;
                int intValue7 = (Integer) obj3;
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                } else {
                    ActionButtonRow.text("Use", null, 0L, null, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return ni4.a;
            // Cancel appears here and again in kinds 13 and 26; each is its own branch and must be
            // edited separately if the wording changes.
            case 4:
                dh1 composer9 = (dh1) obj2;
                int intValue9 = (Integer) obj3;
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                } else {
                    ActionButtonRow.text("Cancel", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return ni4.a;
            // From here on, the plain-label cases differ from their neighbours only in the string
            // literal they pass.
            case 5:
                dh1 composer11 = (dh1) obj2;
                int intValue11 = (Integer) obj3;
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                } else {
                    ActionButtonRow.text("Install from a file", null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return ni4.a;
            case 6:
                dh1 composer13 = (dh1) obj2;
                int intValue13 = (Integer) obj3;
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                } else {
                    ActionButtonRow.text("Not now", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return ni4.a;
            // Kinds 6 and 7 carry two different labels; which one appears depends only on the kind
            // the caller picked at construction.
            case 7:
                dh1 composer15 = (dh1) obj2;
                int intValue15 = (Integer) obj3;
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                } else {
                    ActionButtonRow.text("See what it needs", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return ni4.a;
            case 8:
                dh1 composer17 = (dh1) obj2;
                int intValue17 = (Integer) obj3;
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                } else {
                    ActionButtonRow.text("Remove fetched packages", null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return ni4.a;
            case 9:
                dh1 composer19 = (dh1) obj2;
                int intValue19 = (Integer) obj3;
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                } else {
                    ActionButtonRow.text("Show fewer", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return ni4.a;
            // Remove is shared by kinds 10, 12 and 14; searching for the string finds all three,
            // and keeping their wording the same means editing each one.
            case 10:
                dh1 composer21 = (dh1) obj2;
                int intValue21 = (Integer) obj3;
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.V();
                } else {
                    ActionButtonRow.text("Remove", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return ni4.a;
            case 11:
                dh1 composer23 = (dh1) obj2;
                int intValue23 = (Integer) obj3;
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                } else {
                    ActionButtonRow.text("Install", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return ni4.a;
            // Second of the three Remove branches; its code matches kind 10 apart from the kind
            // number.
            case 12:
                dh1 composer25 = (dh1) obj2;
                int intValue25 = (Integer) obj3;
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.V();
                } else {
                    ActionButtonRow.text("Remove", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return ni4.a;
            case 13:
                dh1 composer27 = (dh1) obj2;
                int intValue27 = (Integer) obj3;
                if (!composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.V();
                } else {
                    ActionButtonRow.text("Cancel", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return ni4.a;
            case 14:
                dh1 composer29 = (dh1) obj2;
                int intValue29 = (Integer) obj3;
                if (!composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.V();
                } else {
                    ActionButtonRow.text("Remove", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return ni4.a;
            // Download follows the same argument list as the other plain labels, only wrapped at a
            // different point.
            case 15:
                dh1 composer31 = (dh1) obj2;
                int intValue31 = (Integer) obj3;
                if (!composer31.S(intValue31 & 1, (intValue31 & 17) != 16)) {
                    composer31.V();
                } else {
                    ActionButtonRow.text("Download", null, 0L, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer31, 6, 0, 262142);
                }
                return ni4.a;
            // The only case that calls LabeledText: four title and body pairs, with a
            // SectionDivider between each pair, three dividers in all.
            case 16:
                dh1 composer33 = (dh1) obj2;
                int intValue33 = (Integer) obj3;
                if (!composer33.S(intValue33 & 1, (intValue33 & 17) != 16)) {
                    composer33.V();
                } else {
                    LedgerUiKt.LabeledText("Your ledger is plain text",
                            "Ordinary Beancount files in a folder you can open on a computer whenever you like. Nothing is locked in a database only this app can read.",
                            composer33, 6);
                    // Dividers sit only between items, which is why none follows the receipts
                    // text; a new item added at the end needs a divider placed before it.
                    AppHelpers.SectionDivider(null, composer33, 0, 1);
                    LedgerUiKt.LabeledText("Beancount and Fava, running here",
                            "The same Beancount and the same Fava reports you would run on a computer. No account to make and no server to trust.",
                            composer33, 6);
                    AppHelpers.SectionDivider(null, composer33, 0, 1);
                    LedgerUiKt.LabeledText("Works with the network off",
                            "Nothing is uploaded and nothing is tracked. Your ledger works with the network off; only connecting to your own Fava server needs it.",
                            composer33, 6);
                    AppHelpers.SectionDivider(null, composer33, 0, 1);
                    LedgerUiKt.LabeledText("Receipts kept with the entry",
                            "Photograph a receipt and file it against the transaction it belongs to, so the paper and the books stay together.",
                            composer33, 6);
                }
                return ni4.a;
            case 17:
                dh1 composer35 = (dh1) obj2;
                int intValue35 = (Integer) obj3;
                if (!composer35.S(intValue35 & 1, (intValue35 & 17) != 16)) {
                    composer35.V();
                } else {
                    ActionButtonRow.text("Delete for good", null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer35, 6, 0, 262142);
                }
                return ni4.a;
            // Keep it is also kind 23, while kind 20 uses the plural Keep them, so those two
            // labels are not interchangeable.
            case 18:
                dh1 composer37 = (dh1) obj2;
                int intValue37 = (Integer) obj3;
                if (!composer37.S(intValue37 & 1, (intValue37 & 17) != 16)) {
                    composer37.V();
                } else {
                    ActionButtonRow.text("Keep it", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer37, 6, 0, 262142);
                }
                return ni4.a;
            case 19:
                dh1 composer39 = (dh1) obj2;
                int intValue39 = (Integer) obj3;
                if (!composer39.S(intValue39 & 1, (intValue39 & 17) != 16)) {
                    composer39.V();
                } else {
                    ActionButtonRow.text("Empty the trash", null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer39, 6, 0, 262142);
                }
                return ni4.a;
            // The plural form here is separate from the singular Keep it in kinds 18 and 23.
            case 20:
                dh1 composer41 = (dh1) obj2;
                int intValue41 = (Integer) obj3;
                if (!composer41.S(intValue41 & 1, (intValue41 & 17) != 16)) {
                    composer41.V();
                } else {
                    ActionButtonRow.text("Keep them", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer41, 6, 0, 262142);
                }
                return ni4.a;
            case 21:
                dh1 composer43 = (dh1) obj2;
                int intValue43 = (Integer) obj3;
                if (!composer43.S(intValue43 & 1, (intValue43 & 17) != 16)) {
                    composer43.V();
                } else {
                    ActionButtonRow.text("Create project", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer43, 6, 0, 262142);
                }
                return ni4.a;
            // Move to trash pairs in wording with Keep it in kind 23, but the pairing exists only
            // in the strings; nothing here links the two.
            case 22:
                dh1 composer45 = (dh1) obj2;
                int intValue45 = (Integer) obj3;
                if (!composer45.S(intValue45 & 1, (intValue45 & 17) != 16)) {
                    composer45.V();
                } else {
                    ActionButtonRow.text("Move to trash", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer45, 6, 0, 262142);
                }
                return ni4.a;
            case 23:
                dh1 composer47 = (dh1) obj2;
                int intValue47 = (Integer) obj3;
                if (!composer47.S(intValue47 & 1, (intValue47 & 17) != 16)) {
                    composer47.V();
                } else {
                    ActionButtonRow.text("Keep it", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer47, 6, 0, 262142);
                }
                return ni4.a;
            // Kind 24 is the one text call here that takes a value through AppLocals.theme, so a
            // change to AppTheme's typography fields must be reflected in this case.
            case 24:
                dh1 composer49 = (dh1) obj2;
                int intValue49 = (Integer) obj3;
                if (!composer49.S(intValue49 & 1, (intValue49 & 17) != 16)) {
                    composer49.V();
                } else {
                    // Unlike the other cases, this one passes a text style, the caption style read
                    // from the app theme (AppLocals.theme). Its trailing values are also 0,
                    // 0, 131070 rather than 6, 0, 262142, and these go with which arguments are
                    // supplied, so change them together.
                    ActionButtonRow.text("This entry was written by hand. Saving it here keeps every word and figure, and lines it up the way the app writes entries.",
                            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer49.j(AppLocals.theme)).typography.caption, composer49,
                            0, 0, 131070);
                }
                return ni4.a;
            case 25:
                dh1 composer51 = (dh1) obj2;
                int intValue51 = (Integer) obj3;
                if (!composer51.S(intValue51 & 1, (intValue51 & 17) != 16)) {
                    composer51.V();
                } else {
                    ActionButtonRow.text("Save template", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer51, 6, 0, 262142);
                }
                return ni4.a;
            case 26:
                dh1 composer53 = (dh1) obj2;
                int intValue53 = (Integer) obj3;
                if (!composer53.S(intValue53 & 1, (intValue53 & 17) != 16)) {
                    composer53.V();
                } else {
                    ActionButtonRow.text("Cancel", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer53, 6, 0, 262142);
                }
                return ni4.a;
            // Delete here is distinct from Delete for good in kind 17; the two strings are
            // separate literals.
            case 27:
                dh1 composer55 = (dh1) obj2;
                int intValue55 = (Integer) obj3;
                if (!composer55.S(intValue55 & 1, (intValue55 & 17) != 16)) {
                    composer55.V();
                } else {
                    ActionButtonRow.text("Delete", null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer55, 6, 0, 262142);
                }
                return ni4.a;
            // Emits a camera icon and then the text, so the icon comes first in whatever layout
            // the caller provides.
            case 28:
                dh1 composer57 = (dh1) obj2;
                int intValue57 = (Integer) obj3;
                if (!composer57.S(intValue57 & 1, (intValue57 & 17) != 16)) {
                    composer57.V();
                } else {
                    // The icon's modifier starts from wf2.i with one padding value of 8 and the
                    // rest 0; the 11 and the trailing 432, 8 are passed as given.
                    IconImage.draw(AppIcons.buildPhotoCameraIcon(), null,
                            ModifierFactory.paddingWithDefaults(wf2.i, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer57, 432, 8);
                    ActionButtonRow.text("Scan a document", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer57, 6, 0, 262142);
                }
                return ni4.a;
            // Any kind outside 0 to 28 lands here and shows the save-as-template label, so an
            // out-of-range kind still reaches a branch.
            default:
                dh1 composer59 = (dh1) obj2;
                int intValue59 = (Integer) obj3;
                if (!composer59.S(intValue59 & 1, (intValue59 & 17) != 16)) {
                    composer59.V();
                } else {
                    ActionButtonRow.text("Save as template", null, 0L, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer59, 6, 0, 262142);
                }
                return ni4.a;
        }
    }
}
