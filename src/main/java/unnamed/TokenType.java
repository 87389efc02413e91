/*
 * Eight token kinds: comment, string, date, keyword, account, number, currency and tag, with
 * ordinals following this order.
 */
package unnamed;

public enum TokenType {
    COMMENT, STRING, DATE, KEYWORD, ACCOUNT, NUMBER, CURRENCY, TAG
}
