/*
 * Renders one of two list screens from a single class: the constructor used picks variant 0
 * (accounts grouped by name, an open-account form and closed accounts) or variant 1 (projects, new
 * project, import, trash and the open project), and invoke switches on that variant. Both
 * constructors fill the same fields with values of different types, so each invoke case casts
 * every field back to the type its constructor stored. Each section's content builder is taken
 * from composer.P() and replaced, then handed to composer.k0, only when one of its input checks
 * returns true or P returns the sentinel if0.a.
 */
package unnamed;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AccountsScreen implements Function3 {
    /**
     * Slots shared by both variants: action holds the Function2 onAction in variant 0 but the
     * openProjectAction Function0 in variant 1, and closed, summary, context and payload are
     * retyped the same way, so a change to what one constructor stores must be matched by the cast
     * in its invoke case.
     */
    public final kotlin.Function action;
    public final Object closed;
    public final Object context;
    public final List entries;
    public final Object summary;
    /**
     * Only the constructors set this, to 0 or 1; invoke's default branch handles 1.
     */
    public final int variant;
    public final Serializable payload;
    public final String heading;
    public final Function1 onOpen;
    public final Function1 onCreate;
    public final ij2 onRemove;
    public final ij2 onDelete;

    public AccountsScreen(String heading, ArrayList accounts, AccountNames accountNames, Function1 onOpen, LocalDate date, List entries, ArrayList closedAccounts, Function2 onAction, Function1 onCreate, ij2 onRemove, ij2 onDelete) {
        // Variant 0: payload, summary, context, closed and action take the accounts list, account
        // names, date, closed accounts and action handler.
        this.variant = 0;
        this.heading = heading;
        this.payload = accounts;
        this.summary = accountNames;
        this.onOpen = onOpen;
        this.context = date;
        this.entries = entries;
        this.closed = closedAccounts;
        this.action = onAction;
        this.onCreate = onCreate;
        this.onRemove = onRemove;
        this.onDelete = onDelete;
    }

    public AccountsScreen(String heading, List entries, String openProject, Function1 onOpen, Function1 onCreate, Function0 importAction, Function0 importAlternative, ScrollConfig importState, Function0 openProjectAction, ij2 onRemove, ij2 onDelete) {
        // Variant 1: the same fields take the open project's name, the two import actions, the
        // ScrollConfig handed to TrashSection and the open-project action; a null openProject
        // hides the last section.
        this.variant = 1;
        this.heading = heading;
        this.entries = entries;
        this.payload = openProject;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.closed = importAction;
        this.summary = importAlternative;
        this.context = importState;
        this.action = openProjectAction;
        this.onRemove = onRemove;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = ni4.a;
        wf2 modifier = wf2.i;
        // When composer.P() returns this sentinel no builder has been stored yet, so each section
        // creates one even if none of its inputs reported a change.
        kz empty = if0.a;
        switch (this.variant) {
            case 0: {
                ArrayList accounts = (ArrayList) this.payload;
                AccountNames accountNames = (AccountNames) this.summary;
                LocalDate date = (LocalDate) this.context;
                ArrayList closedAccounts = (ArrayList) this.closed;
                Function2 onAction = (Function2) this.action;
                dh1 composer = (dh1) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when S accepts these two derived arguments; for example
                // changed = 16 gives S(0, false) and changed = 17 gives S(1, true). When S returns
                // false the sections are skipped and only composer.V() runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String str = this.heading;
                    // Every composer.b0 call, each with its own key, is closed by exactly one
                    // composer.p(false) on every branch; adding a branch needs its own key and its
                    // own closing p.
                    if (str == null) {
                        composer.b0(-1031708570);
                        composer.p(false);
                    } else {
                        composer.b0(-1031708569);
                        AppUtils2.ScreenTitle(str, pr4.K(modifier, 16.0F, 0.0F, 2), null, false, composer, 0, 12);
                        composer.p(false);
                    }
                    // Both branches here share the single p(false) after the if/else. An empty
                    // list only adds the footnote; the open-account and closed sections below
                    // still render.
                    if (accounts.isEmpty()) {
                        composer.b0(659459343);
                        TextFieldContent.SectionFootnote("No account is open yet.", null, composer, 6);
                    } else {
                        composer.b0(-1031562249);
                    }
                    composer.p(false);
                    composer.b0(659462276);
                    Function1 openHandler = this.onOpen;
                    Function1 createHandler = this.onCreate;
                    // Sections follow the order of accountNames.toList(). A name with no matching
                    // account gets no header or card, and an account that matches none of the
                    // names appears in no section.
                    Iterator it = accountNames.toList().iterator();
                    while (it.hasNext()) {
                        String name = (String) it.next();
                        // Accounts whose top-level segment matches this name
                        ArrayList values = new ArrayList<>();
                        int size = accounts.size();
                        for (int index = 0; index < size; index++) {
                            Object element = accounts.get(index);
                            String accountName = ((ChannelState) element).name;
                            if (nz3.s0(accountName, ':', accountName).equals(name)) {
                                values.add(element);
                            }
                        }
                        if (!values.isEmpty()) {
                            TextFieldContent.SectionHeader(name, null, composer, 0);
                            // Bitwise | rather than || means every h and f check is called for
                            // each input, none is skipped after the first true; any one true
                            // result rebuilds the group's TagSectionRenderer.
                            boolean invalid = composer.h(values) | composer.f(openHandler) | composer.f(this.onRemove) | composer.h(date)
                                    | composer.f(this.onDelete) | composer.f(onAction) | composer.f(createHandler);
                            Object builder = composer.P();
                            if (invalid || builder == empty) {
                                builder = new TagSectionRenderer(values, openHandler, date, this.onRemove, this.onDelete, onAction, createHandler);
                                composer.k0(builder);
                            }
                            TextFieldContent.SectionCard(null, (Function1) builder, composer, 0, 1);
                        }
                    }
                    composer.p(false);
                    // Without an open handler the whole "Open an account" section is skipped.
                    if (openHandler != null) {
                        composer.b0(-1030488130);
                        TextFieldContent.SectionHeader("Open an account", null, composer, 6);
                        boolean invalid2 = composer.h(accountNames) | composer.h(this.entries) | composer.h(date) | composer.f(openHandler);
                        Object builder2 = composer.P();
                        if (invalid2 || builder2 == empty) {
                            builder2 = new MultiActionFunction(accountNames, this.entries, date, openHandler, 0);
                            composer.k0(builder2);
                        }
                        TextFieldContent.SectionCard(null, (Function1) builder2, composer, 0, 1);
                        composer.p(false);
                    } else {
                        composer.b0(-1030279593);
                        composer.p(false);
                    }
                    // The closed-accounts card and the Beancount footnote appear only when the
                    // list is non-empty. Both branches return here, so the V call after this block
                    // runs only when S returns false.
                    if (!closedAccounts.isEmpty()) {
                        composer.b0(-1030212478);
                        TextFieldContent.SectionHeader("Closed accounts", null, composer, 6);
                        boolean invalid3 = composer.h(closedAccounts) | composer.f(onAction) | composer.f(createHandler);
                        Object builder3 = composer.P();
                        if (invalid3 || builder3 == empty) {
                            builder3 = new AccountSectionRows(1, closedAccounts, onAction, createHandler);
                            composer.k0(builder3);
                        }
                        TextFieldContent.SectionCard(null, (Function1) builder3, composer, 0, 1);
                        TextFieldContent.SectionFootnote("Beancount keeps a closed account, and old entries still point at it.", null, composer, 6);
                        composer.p(false);
                        return unit;
                    }
                    composer.b0(-1029331241);
                    composer.p(false);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                String openProject = (String) this.payload;
                Function0 importAction = (Function0) this.closed;
                Function0 importAlternative = (Function0) this.summary;
                ScrollConfig importState = (ScrollConfig) this.context;
                Function0 openProjectAction = (Function0) this.action;
                dh1 composer = (dh1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String str = this.heading;
                    if (str == null) {
                        composer.b0(-2075840953);
                        composer.p(false);
                    } else {
                        composer.b0(-2075840952);
                        AppUtils2.ScreenTitle(str, pr4.K(modifier, 16.0F, 0.0F, 2), null, false, composer, 0, 12);
                        composer.p(false);
                    }
                    // The projects list, new project with its footnote, import and trash sections
                    // always render, in this order; only the open-project section depends on
                    // input.
                    TextFieldContent.SectionHeader("Your projects", null, composer, 6);
                    // openProject is checked with f alongside the handlers, so a different open
                    // project can cause the list builder to be rebuilt.
                    boolean invalid = composer.h(this.entries) | composer.f(openProject) | composer.f(this.onOpen) | composer.f(this.onRemove);
                    Object builder = composer.P();
                    if (invalid || builder == empty) {
                        builder = new MultiActionFunction(this.entries, openProject, this.onOpen, this.onRemove, 14);
                        composer.k0(builder);
                    }
                    TextFieldContent.SectionCard(null, (Function1) builder, composer, 0, 1);
                    TextFieldContent.SectionHeader("New project", null, composer, 6);
                    boolean invalid2 = composer.f(this.onCreate) | composer.f(this.onDelete);
                    Object builder2 = composer.P();
                    if (invalid2 || builder2 == empty) {
                        builder2 = new ProjectItemsBuilder(this.onCreate, this.onDelete, 0);
                        composer.k0(builder2);
                    }
                    TextFieldContent.SectionCard(null, (Function1) builder2, composer, 0, 1);
                    TextFieldContent.SectionFootnote("A project is the folder that holds one ledger. A new one starts with a main file you can add to.", null, composer, 0);
                    TextFieldContent.SectionHeader("Bring one in", null, composer, 6);
                    boolean invalid3 = composer.f(importAction) | composer.f(importAlternative);
                    Object builder3 = composer.P();
                    if (invalid3 || builder3 == empty) {
                        builder3 = new ImportItemsBuilder(importAction, importAlternative, 0);
                        composer.k0(builder3);
                    }
                    TextFieldContent.SectionCard(null, (Function1) builder3, composer, 0, 1);
                    // TrashSection receives importState directly; no stored builder is involved.
                    LedgerUiKt.TrashSection(importState, composer, 0);
                    // Shown only while openProject is non-null.
                    if (openProject != null) {
                        composer.b0(-2072007678);
                        TextFieldContent.SectionHeader("The open project", null, composer, 6);
                        boolean invalid4 = composer.f(openProjectAction);
                        Object builder4 = composer.P();
                        if (invalid4 || builder4 == empty) {
                            builder4 = new ActionItemsBuilder(6, openProjectAction);
                            composer.k0(builder4);
                        }
                        TextFieldContent.SectionCard(null, (Function1) builder4, composer, 0, 1);
                        composer.p(false);
                    } else {
                        composer.b0(-2071309992);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
