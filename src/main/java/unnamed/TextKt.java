/*
 * String helpers for char-sequence equality, prefix, suffix and region matching with an optional
 * ignore-case flag, repeating and replacing text, and decimal parsing into Integer or Long that
 * returns null rather than throwing. Most methods check their String arguments with getClass(), so
 * a null argument fails with NullPointerException at once. startsWithOption sends its ignore-case
 * path through regionMatches, and the two parsers follow the same negative-accumulation scheme.
 */
package unnamed;

public abstract class TextKt extends TextBase {
    /**
     * A String compared with any non-null sequence is compared by content. Otherwise the same
     * reference, including two nulls, is equal; a single null is not equal; and other pairs are
     * compared character by character after a length check.
     */
    public static boolean charSeqEquals(CharSequence charSequence, CharSequence charSequence2) {
        boolean isString = charSequence instanceof String;
        if (isString && charSequence2 != null) {
            return ((String) charSequence).contentEquals(charSequence2);
        }
        if (!isString || !(charSequence2 instanceof String)) {
            if (charSequence != charSequence2) {
                if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
                    return false;
                }
                int length = charSequence.length();
                for (int i = 0; i < length; i++) {
                    if (charSequence.charAt(i) != charSequence2.charAt(i)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return charSequence.equals(charSequence2);
    }

    /**
     * Ignoring case, only the tail of str is compared; a suffix longer than str gives a negative
     * start offset, which String.regionMatches reports as false.
     */
    public static boolean endsWithOption(String str, String suffix, boolean ignoreCase) {
        str.getClass();
        suffix.getClass();
        if (!ignoreCase) {
            return str.endsWith(suffix);
        }
        return str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /**
     * Two nulls are equal, and a null on just one side is not.
     */
    public static boolean equalsIgnoreCaseNullable(String str, String other) {
        return str == null ? other == null : str.equalsIgnoreCase(other);
    }

    public static final boolean regionMatches(String str, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        str.getClass();
        other.getClass();
        if (!ignoreCase) {
            return str.regionMatches(thisOffset, other, otherOffset, length);
        }
        return str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * A count of 0 or an empty str gives "", and a count of 1 returns str. A one-character str
     * fills a char array, and a longer str is appended count times into a presized builder, so
     * repeat(3, "ab") gives "ababab".
     */
    public static String repeat(int count, String str) {
        str.getClass();
        if (count < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + '.').toString());
        }
        if (count == 0) {
            return "";
        }
        if (count == 1) {
            return str.toString();
        }
        int length = str.length();
        if (length == 0) {
            return "";
        }
        if (length != 1) {
            StringBuilder sb = new StringBuilder(str.length() * count);
            if (1 <= count) {
                int copies = 1;
                while (true) {
                    sb.append((CharSequence) str);
                    if (copies == count) {
                        break;
                    }
                    copies++;
                }
            }
            return sb.toString();
        }
        char charAt = str.charAt(0);
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = charAt;
        }
        return new String(chars);
    }

    public static String replaceChar(String str, char oldChar, char newChar) {
        str.getClass();
        String replace = str.replace(oldChar, newChar);
        replace.getClass();
        return replace;
    }

    public static String replaceString(String str, String oldValue, String newValue) {
        str.getClass();
        oldValue.getClass();
        int occurrenceIndex = TextUtils2.indexOf(str, oldValue, 0, false);
        if (occurrenceIndex < 0) {
            return str;
        }
        int oldValueLength = oldValue.length();
        // A step of at least 1 keeps the search moving forward even when oldValue is empty.
        int searchStep = oldValueLength >= 1 ? oldValueLength : 1;
        int remainingLength = str.length() - oldValueLength;
        int newLengthHint = newValue.length() + remainingLength;
        if (newLengthHint < 0) {
            throw new OutOfMemoryError();
        }
        // The capacity is only a starting hint; the builder grows as more replacements are
        // appended.
        StringBuilder sb = new StringBuilder(newLengthHint);
        int copyStart = 0;
        do {
            sb.append((CharSequence) str, copyStart, occurrenceIndex);
            sb.append(newValue);
            copyStart = occurrenceIndex + oldValueLength;
            // When a match sits at the end of str, the loop stops here, which ends an empty
            // oldValue that matches at every position.
            if (occurrenceIndex >= str.length()) {
                break;
            }
            occurrenceIndex = TextUtils2.indexOf(str, oldValue, occurrenceIndex + searchStep, false);
        } while (occurrenceIndex > 0);
        sb.append((CharSequence) str, copyStart, str.length());
        return sb.toString();
    }

    public static boolean startsWithOption(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        prefix.getClass();
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        return regionMatches(str, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    // Digits are accumulated as a negative number so that the minimum value can be parsed.
    public static Integer toIntOrNull(String str) {
        str.getClass();
        LedgerHelpers.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // '+' and '-' both sort below '0', so any leading character below '0' is treated as a
        // sign: a lone sign or any other such character gives null, and '-' widens the limit to
        // Integer.MIN_VALUE.
        char firstChar = str.charAt(0);
        int index = 0;
        int limit = -2147483647;
        boolean isNegative = false;
        if (firstChar < '0') {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                isNegative = true;
            }
        }
        // This starts as a sentinel bound; the first time result drops below it, it is replaced by
        // limit / 10, and dropping below that bound means the next multiply would pass the limit.
        int limitBeforeMul = -59652323;
        int result = 0;
        while (index < length) {
            int next = index + 1;
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int scaled = result * 10;
            // scaled - digit must stay at or above limit: "2147483648" reaches scaled -2147483640
            // with digit 8 against -2147483647 + 8 and returns null, while "-2147483648" passes
            // because its limit is Integer.MIN_VALUE.
            if (scaled < limit + digit) {
                return null;
            }
            result = scaled - digit;
            index = next;
        }
        // result holds the negated value, so a positive input is flipped back; "12" accumulates
        // -1, then -12, and returns 12.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    // Digits are accumulated as a negative number so that the minimum value can be parsed.
    public static Long toLongOrNull(String str) {
        str.getClass();
        LedgerHelpers.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        long limit = -9223372036854775807L;
        int index = 0;
        boolean isNegative = false;
        // Same sign handling as the int parser, with '-' widening the limit to Long.MIN_VALUE.
        if (firstChar < '0') {
            if (length == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                isNegative = true;
            }
            index = 1;
        }
        long result = 0;
        long limitBeforeMul = -256204778801521550L;
        while (index < length) {
            int next = index + 1;
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long scaled = result * 10;
            long digitValue = digit;
            // This rejects any digit that would push result below limit; limit + digitValue cannot
            // overflow because limit is negative and the digit is 0 to 9.
            if (scaled < limit + digitValue) {
                return null;
            }
            result = scaled - digitValue;
            index = next;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
