/*
 * Holds, in final fields, the words a ledger offers: accounts, payees, narrations, currencies, a
 * default currency, tags, links, recent entries, commodity attributes and open accounts. Equality,
 * hashing and the text form cover all ten fields. Two instances built from equal contents
 * therefore compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LedgerVocabulary {
    public final List accounts;
    public final List payees;
    public final List narrations;
    public final List currencies;
    public final String defaultCurrency;
    public final List tags;
    public final List links;
    public final List recentEntries;
    public final List commodityAttributes;

    public final Set openAccounts;

    public LedgerVocabulary(List list, List list2, List list3, List list4, String str, List list5, List list6, List list7, List list8, Set set) {
        // Only links, recentEntries and commodityAttributes are null-checked. A null in one of
        // them throws NullPointerException at construction.
        list6.getClass();
        list7.getClass();
        list8.getClass();
        this.accounts = list;
        this.payees = list2;
        this.narrations = list3;
        this.currencies = list4;
        // defaultCurrency and openAccounts may be null; equals and hashCode both allow for that.
        this.defaultCurrency = str;
        this.tags = list5;
        this.links = list6;
        this.recentEntries = list7;
        this.commodityAttributes = list8;
        this.openAccounts = set;
    }

    public final Set getOpenAccounts() {
        return this.openAccounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerVocabulary)) {
            return false;
        }
        LedgerVocabulary ledgerVocabulary = (LedgerVocabulary) obj;
        // Calls equals on this instance's accounts, payees, narrations, currencies and tags
        // directly, which requires them to be non-null. The other fields go through the
        // null-tolerant ObjectUtils.areEqual.
        return this.accounts.equals(ledgerVocabulary.accounts) && this.payees.equals(ledgerVocabulary.payees) && this.narrations.equals(ledgerVocabulary.narrations) && this.currencies.equals(ledgerVocabulary.currencies) && ObjectUtils.areEqual(this.defaultCurrency, ledgerVocabulary.defaultCurrency) && this.tags.equals(ledgerVocabulary.tags) && ObjectUtils.areEqual(this.links, ledgerVocabulary.links) && ObjectUtils.areEqual(this.recentEntries, ledgerVocabulary.recentEntries) && ObjectUtils.areEqual(this.commodityAttributes, ledgerVocabulary.commodityAttributes) && ObjectUtils.areEqual(this.openAccounts, ledgerVocabulary.openAccounts);
    }

    public final int hashCode() {
        // Folds the fields into the hash in declaration order through Formats.combineHash,
        // covering the same fields as equals. A null defaultCurrency or openAccounts adds 0.
        int b = Formats.combineHash(Formats.combineHash(Formats.combineHash(this.accounts.hashCode() * 31, 31, this.payees), 31, this.narrations), 31, this.currencies);
        String str = this.defaultCurrency;
        int b2 = Formats.combineHash(Formats.combineHash(Formats.combineHash(Formats.combineHash((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.tags), 31, this.links), 31, this.recentEntries), 31, this.commodityAttributes);
        Set set = this.openAccounts;
        return b2 + (set == null ? 0 : set.hashCode());
    }

    public final String toString() {
        return "LedgerVocabulary(accounts=" + this.accounts + ", payees=" + this.payees + ", narrations=" + this.narrations + ", currencies=" + this.currencies + ", defaultCurrency=" + this.defaultCurrency + ", tags=" + this.tags + ", links=" + this.links + ", recentEntries=" + this.recentEntries + ", commodityAttributes=" + this.commodityAttributes + ", openAccounts=" + this.openAccounts + ")";
    }
}
