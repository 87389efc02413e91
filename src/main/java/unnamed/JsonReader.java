package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads one JSON value (RFC 8259) from text, from position on. Objects keep their members in the
 * order read; a name given twice keeps its last value. Malformed text throws
 * IllegalArgumentException naming the offset. Reading stops after the value, so callers check that
 * position reached the end.
 */
public class JsonReader {
    public final String text;
    public int position;

    public JsonReader(String text) {
        this.text = text;
    }

    /** The next value, after any whitespace before it. */
    public final ParsedJson read() {
        skipWhitespace();
        if (position >= text.length()) {
            throw fail("a value");
        }
        char c = text.charAt(position);
        switch (c) {
            case '{':
                return readObject();
            case '[':
                return readArray();
            case '"':
                return new JsonString(readString());
            case 't':
                expectWord("true");
                return new JsonBoolean(true);
            case 'f':
                expectWord("false");
                return new JsonBoolean(false);
            case 'n':
                expectWord("null");
                return Null.INSTANCE;
            default:
                if (c == '-' || c >= '0' && c <= '9') {
                    return readNumber();
                }
                throw fail("a value");
        }
    }

    /** Moves past spaces, tabs and line breaks. */
    public final void skipWhitespace() {
        while (position < text.length()) {
            char c = text.charAt(position);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return;
            }
            position++;
        }
    }

    /** Moves past the whitespace after a value, so that position shows whether text is left. */
    public final void assertEnd() {
        skipWhitespace();
    }

    private JsonObject readObject() {
        position++;
        LinkedHashMap<String, Object> members = new LinkedHashMap<>();
        skipWhitespace();
        if (peek() == '}') {
            position++;
            return new JsonObject(members);
        }
        while (true) {
            skipWhitespace();
            if (peek() != '"') {
                throw fail("a member name");
            }
            String name = readString();
            skipWhitespace();
            expect(':');
            members.put(name, read());
            skipWhitespace();
            if (peek() == ',') {
                position++;
            } else {
                expect('}');
                return new JsonObject(members);
            }
        }
    }

    private JsonArray readArray() {
        position++;
        ArrayList<Object> items = new ArrayList<>();
        skipWhitespace();
        if (peek() == ']') {
            position++;
            return new JsonArray(items);
        }
        while (true) {
            items.add(read());
            skipWhitespace();
            if (peek() == ',') {
                position++;
            } else {
                expect(']');
                return new JsonArray(items);
            }
        }
    }

    private String readString() {
        position++;
        StringBuilder value = new StringBuilder();
        while (true) {
            if (position >= text.length()) {
                throw fail("the end of the string");
            }
            char c = text.charAt(position++);
            if (c == '"') {
                return value.toString();
            }
            if (c < 0x20) {
                throw fail("no control character in a string");
            }
            if (c != '\\') {
                value.append(c);
                continue;
            }
            if (position >= text.length()) {
                throw fail("an escape");
            }
            char escape = text.charAt(position++);
            switch (escape) {
                case '"':
                case '\\':
                case '/':
                    value.append(escape);
                    break;
                case 'b':
                    value.append('\b');
                    break;
                case 'f':
                    value.append('\f');
                    break;
                case 'n':
                    value.append('\n');
                    break;
                case 'r':
                    value.append('\r');
                    break;
                case 't':
                    value.append('\t');
                    break;
                case 'u':
                    if (position + 4 > text.length()) {
                        throw fail("four hex digits");
                    }
                    try {
                        value.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                    } catch (NumberFormatException e) {
                        throw fail("four hex digits");
                    }
                    position += 4;
                    break;
                default:
                    throw fail("an escape");
            }
        }
    }

    private JsonNumber readNumber() {
        int start = position;
        if (peek() == '-') {
            position++;
        }
        if (peek() == '0') {
            position++;
        } else if (!digits()) {
            throw fail("a digit");
        }
        if (peek() == '.') {
            position++;
            if (!digits()) {
                throw fail("a digit");
            }
        }
        if (peek() == 'e' || peek() == 'E') {
            position++;
            if (peek() == '+' || peek() == '-') {
                position++;
            }
            if (!digits()) {
                throw fail("a digit");
            }
        }
        return new JsonNumber(Double.parseDouble(text.substring(start, position)));
    }

    private boolean digits() {
        int start = position;
        while (position < text.length() && text.charAt(position) >= '0' && text.charAt(position) <= '9') {
            position++;
        }
        return position > start;
    }

    private void expectWord(String word) {
        if (!text.startsWith(word, position)) {
            throw fail(word);
        }
        position += word.length();
    }

    private void expect(char c) {
        if (peek() != c) {
            throw fail("'" + c + "'");
        }
        position++;
    }

    private char peek() {
        return position < text.length() ? text.charAt(position) : '\0';
    }

    private IllegalArgumentException fail(String wanted) {
        return new IllegalArgumentException("expected " + wanted + " at offset " + position);
    }
}
