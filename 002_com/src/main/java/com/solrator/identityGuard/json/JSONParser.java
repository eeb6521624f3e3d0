/*
 * Turns JSON text into JSONObject and JSONArray trees by scanning a char array by index.
 * parseString trims the input, checks that the first and last characters are matching braces or
 * brackets, and hands the whole array to parseObject or parseArray. Those methods walk only the
 * characters between their opening and closing bracket. findClosing and findStringEnd locate where
 * a nested structure or string ends, and the parse methods recurse on that slice. parsePair reads
 * one key and its value and returns the index of the last character it consumed, so the caller's
 * loop resumes right after it. No instance state is kept; each nested call gets its own offset and
 * exclusive end.
 */
package com.solrator.identityGuard.json;

/**
 * Parses strings showing JSON text representing either a JSONObject or a JSONArray
 * which contain one or more JSONValue.
 */
public final class JSONParser {

    /**
     * Sentinel returned by findStringEnd and findClosing when no match is found; being negative,
     * it can never equal a valid array index.
     */
    private static int NOT_FOUND = -54;

    /**
     * Parser behavior:
     *
     * we look only for digit [0-9], quotes, comma, curly, rectangular
     * or white space
     *
     * As we find pertinent characters, we call parse method
     */

    public JSONParser() {
    }

    /**
     * parses the provided String into a JSONObject or JSONArray
     * @param input   String holding json data
     * @return null, if nothing was found, a JSONObject if that is what is in the String,
     * a JSONArray otherwise
     * @throws JSONException signaling that the stream does not obey json syntax
     */
    public static JSONValue parse(String input) throws JSONException {
        // Builds a fresh parser per call; the parser has no fields, so nothing carries over
        // between calls.
        return new JSONParser().parseString(input);
    }

    /**
     * parses the provided String into a JSONObject or JSONArray
     * @param string  String holding json data
     * @return null, if nothing was found, a JSONObject if that is what is in the String,
     * a JSONArray otherwise
     * @throws JSONException signaling that the stream does not obey json syntax
     */
    public final JSONValue parseString(String string) throws JSONException {
        // Null or empty input returns null instead of throwing.
        if (string == null
            || string.length() <= 0) {
            return null;
        }
        // Trimming makes the bracket check below see the first and last meaningful characters;
        // input of only spaces becomes empty and returns null at the next check.
        string = string.trim();
        if (string.length() <= 0) {
            return null;
        }
        char[] charArray = string.toCharArray();
        // Only the first and last characters choose the kind. For example, {"a":1} has 7
        // characters, so parseObject gets offset 0 and exclusive end 7, and its closing '}' sits
        // at end-1 = 6.
        if (charArray[0] == '{'
            && charArray[charArray.length - 1] == '}') {
            return parseObject(charArray, 0, charArray.length);
        } else if (charArray[0] == '['
                   && charArray[charArray.length - 1] == ']') {
            return parseArray(charArray, 0, charArray.length);
        } else {
            // A bare value such as 42 or "x" at top level lands here, because the top level must
            // be an object or an array.
            throw new JSONException("Could not recognize the provided json as either a JSON Object or a JSON Array");
        }
    }

    /**
     * parses the provided char array into a JSONArray
     * @param charArray   char array holding json data
     * @param offset      from where within the array to start consuming array information
     * @param end         where to stop consuming array information
     * @return the parsed JSONArray
     * @throws JSONException signaling that the stream does not obey json syntax
     */
    private JSONArray parseArray(char[] charArray, int offset, int end)
        throws JSONException {
        // Becomes true after each value is read and false after a comma; any new value starting
        // while it is true throws "Expected comma".
        boolean commaNecessary = false;
        JSONArray jsonArray = new JSONArray();
        // Starts just after the opening '[' and stops before end-1, so the closing ']' is never
        // visited; the second bound keeps i inside the array.
        for (int i = offset + 1;
             i < end - 1
             && i < charArray.length - 1; i++) {
            Object parsed = null;
            char currentChar = charArray[i];
            // Lowercasing lets 'T', 'F' and 'N' start literals too; parseTrue, parseFalse and
            // parseNull also compare in lowercase.
            char lchar = Character.toLowerCase(currentChar);
            if (lchar == '"') {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a quote!");
                }
                // findStringEnd gives the index of the closing quote. parseQuoted receives the
                // opening quote and a length of found - i, so it decodes only the characters
                // between the quotes. Setting i to found lets the loop increment step past the
                // closing quote.
                int found = findStringEnd(charArray, end, i);
                if (found != NOT_FOUND) {
                    parsed = parseQuoted(charArray, i, found - i);
                    i = found;
                } else {
                    throw new JSONException("Found non-terminated \" character at " + i);
                }
            } else if (lchar == '{') {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a {!");
                }
                // The nested parse gets closing + 1 as its exclusive end, so for that call end-1
                // is exactly its own closing bracket.
                int closing = findClosing(charArray, i, end, '{', '}');
                if (closing != NOT_FOUND) {
                    parsed = parseObject(charArray, i, closing + 1);
                    i = closing;
                } else {
                    throw new JSONException("Found non-terminated { character at " + i);
                }
            } else if (lchar == '[') {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a [!");
                }
                int closing = findClosing(charArray, i, end, '[', ']');
                if (closing != NOT_FOUND) {
                    parsed = parseArray(charArray, i, closing + 1);
                    i = closing;
                } else {
                    throw new JSONException("Found non-terminated [ character at " + i);
                }
            } else if (lchar == 't'
                       && i + 3 < end
                       && i + 3 < charArray.length) {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a t!");
                }
                // The branch is entered only when i+3 lies in bounds, so parseTrue can read
                // i+1..i+3. i is left on the final 'e' so that the loop increment moves past it. A
                // 't' too close to the end skips this branch and throws at the whitespace check.
                parsed = parseTrue(charArray, i);
                i += 3;
            } else if (lchar == 'f'
                       && i + 4 < end
                       && i + 4 < charArray.length) {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a f!");
                }
                // "false" has five letters, so the guard needs i+4 in bounds and i advances by 4
                // to land on the final 'e'.
                parsed = parseFalse(charArray, i);
                i += 4;
            } else if (lchar == 'n'
                       && i + 3 < end
                       && i + 3 < charArray.length) {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a f!");
                }
                // The value is the JSONObject.NULL placeholder, not Java null, so the parsed !=
                // null check below still adds it.
                parsed = parseNull(charArray, i);
                i += 3;
            } else if (lchar == '-'
                       || Character.isDigit(lchar)) {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a digit!");
                }
                // Collects a run of '-', digits, '.', 'E' and 'e' without checking their order;
                // Integer.valueOf and the parse calls decide validity.
                StringBuffer found = new StringBuffer();
                for (; i < end
                         && i < charArray.length; i++) {
                    char currentCharacter = charArray[i];
                    if (currentCharacter == '-'
                        || Character.isDigit(currentCharacter)
                        || currentCharacter == '.'
                        || currentCharacter == 'E'
                        || currentCharacter == 'e') {
                        found.append(currentCharacter);
                    } else {
                        // i should point to the character at which the loop should continue, otw the loop skips one char
                        i--;
                        String candidate = found.toString();
                        // parse as int, long or double
                        try {
                            // Tries the narrowest type first. "7" becomes an Integer; "3000000000"
                            // is too large for int and becomes a Long; "1.5e3" fails both and
                            // becomes the Double 1500.0. If all three fail, a JSONException is
                            // thrown.
                            parsed = Integer.valueOf(candidate);
                        } catch (Exception e) {
                            try {
                                parsed = new Long(Long.parseLong(candidate));
                            } catch (Exception e1) {
                                try {
                                    parsed = new Double(Double.parseDouble(candidate));
                                } catch (Exception e2) {
                                    throw new JSONException("Could not parse number " + parsed);
                                }
                            }
                        }
                        break;
                    }
                }
                // Also set here because a number adds itself only through the parsed check below.
                commaNecessary = true;
            } else if (lchar == ','){
                commaNecessary = false;
            } else if (!isWhitespace(lchar)) {
                // Any other character, such as ':' or a stray letter, ends parsing with an
                // exception.
                throw new JSONException("Was expecting a JSON Value (String/Array/Object) starting with (\",[,{)) respectively.  Yet found: " + lchar);
            }
            // Commas and whitespace leave parsed null, so only real values are added, and each
            // value re-arms the comma requirement.
            if (parsed != null) {
                jsonArray.add(parsed);
                commaNecessary = true;
            }
        }
        return jsonArray;
    }

    /**
     * At this level only quotes starting a key, commas and whitespace are accepted. Each key hands
     * off to parsePair, which consumes the whole key-value pair.
     */
    private JSONObject parseObject(char[] charArray, int offset, int end)
        throws JSONException {
        boolean commaNecessary = false;
        JSONObject jsonObject = new JSONObject();
        for (int i = offset + 1;
             i < end - 1
             && i < charArray.length - 1; i++) {
            char currentChar = charArray[i];
            if (currentChar == '"') {
                if (commaNecessary) {
                    throw new JSONException("Expected comma, found a quote!");
                }
                int found = findStringEnd(charArray, end, i);
                if (found != NOT_FOUND) {
                    // The returned index is the last character of the value, so the loop increment
                    // continues right after it.
                    i = parsePair(charArray, end, jsonObject, found, i);
                } else {
                    throw new JSONException("Found non-terminated \" characer at " + i);
                }
                // After a full pair, a comma must come before the next key.
                commaNecessary = true;
            } else if (currentChar == ','){
                commaNecessary = false;
            } else if (!isWhitespace(currentChar)) {
               throw new JSONException("Invalid character found while parsing object: " + currentChar);
           }
        }
        return jsonObject;
    }

    /**
     * i is the key's opening quote and found is its closing quote. The result is the index where
     * the value ended, which parseObject uses as its new position.
     */
    private int parsePair(char[] charArray, int end, JSONObject jsonObject, int found, int i)
        throws JSONException {
        Object parsed = null;
        // find a key
        String key = parseQuoted(charArray, i, found - i);
        // index just past the ':' that follows the key
        int valueStart = NOT_FOUND;
        // Between the key and the ':' only whitespace is allowed; for example, {"a" 1} throws when
        // it reaches the '1'.
        char currentChar;
        // look for the ':' after the key
        for (int j = found + 1;
             j < end
                 && j < charArray.length;
             j++) {
            currentChar = charArray[j];
            if (currentChar == ':') {
                // The value scan begins at the character right after the colon.
                valueStart = j + 1;
                break;
            } else if (!isWhitespace(currentChar)) {
                throw new JSONException("Found: " + currentChar + " but expected: ':' near character " + j);
            }
        }
        // Holds the quoted value's length, from its opening quote to its closing quote.
        int charsFound = 0;
        // Skips whitespace to the first value character. Every branch breaks after one value, so
        // each pair holds exactly one value and trailing text is left for parseObject.
        for (i = valueStart;
             i < end - 1
             && i < charArray.length; i++) {
            currentChar = charArray[i];
            char lchar = Character.toLowerCase(currentChar);
            if (lchar == '"') {
                int lend = findStringEnd(charArray, end, i);
                if (lend != NOT_FOUND) {
                    // For example, a value "ab" with its opening quote at index 10 and closing
                    // quote at 13 gives a length of 3, and parseQuoted reads indexes 11 and 12.
                    charsFound = lend - i;
                    parsed = parseQuoted(charArray, i, charsFound);
                    i = lend;
                } else {
                    throw new JSONException("Found non-terminated \" character at " + i);
                }
                break;
            } else if (lchar == '{') {
                int closing = findClosing(charArray, i, end, '{', '}');
                if (closing != NOT_FOUND) {
                    parsed = parseObject(charArray, i, closing + 1);
                    i = closing;
                } else {
                    throw new JSONException("Found non-terminated { character at " + i);
                }
                break;
            } else if (lchar == '[') {
                int closing = findClosing(charArray, i, end, '[', ']');
                if (closing != NOT_FOUND) {
                    parsed = parseArray(charArray, i, closing + 1);
                    i = closing;
                } else {
                    throw new JSONException("Found non-terminated [ character at " + i);
                }
                break;
            } else if (lchar == 't'
                       && i + 3 < end
                       && i + 3 < charArray.length) {
                parsed =  parseTrue(charArray, i);
                i += 3;
                break;
            } else if (lchar == 'f'
                       && i + 4 < end
                       && i + 4 < charArray.length) {
                parsed = parseFalse(charArray, i);
                i += 4;
                break;
            } else if (lchar == 'n'
                       && i + 3 < end
                       && i + 3 < charArray.length) {
                parsed = parseNull(charArray, i);
                i += 3;
                break;
            } else if (lchar == '-'
                       || Character.isDigit(lchar)) {
                // Reads numbers the same way as parseArray does, with an extra leading-zero check
                // before conversion.
                StringBuffer number = new StringBuffer();
                for (; i < end
                         && i < charArray.length; i++) {
                    char currentCharacter = charArray[i];
                    if (currentCharacter == '-'
                        || Character.isDigit(currentCharacter)
                        || currentCharacter == '.'
                        || currentCharacter == 'E'
                        || currentCharacter == 'e') {
                        number.append(currentCharacter);
                    } else {
                        // i should point to the character at which the loop should continue, otw the loop skips one char
                        i--;
                        // parse as int, long or double
                        String candidate = number.toString();

                        // a leading zero not followed by '.' is rejected for numbers longer than two characters
                        if (candidate != null
                            && candidate.length() > 2
                            && candidate.charAt(0) == '0'
                            && candidate.charAt(1) != '.') {
                            throw new JSONException("Could not parse number: " + parsed + " due to leading zeroes");
                        }

                        // For example, "0.5" passes the check because its second character is '.'.
                        // "007" is rejected. "05" has only two characters, so it passes and parses
                        // to the Integer 5.
                        try {
                            parsed = Integer.valueOf(candidate);
                        } catch (Exception e) {
                            try {
                                parsed = new Long(Long.parseLong(candidate));
                            } catch (Exception e1) {
                                try {
                                    parsed = new Double(Double.parseDouble(candidate));
                                } catch (Exception e2) {
                                    throw new JSONException("Could not parse number " + parsed);
                                }
                            }
                        }
                        break;
                    }
                }
                // parsed stays null only when the inner loop ran to the bound without hitting a
                // terminating character; i has then reached end, so the outer loop stops and the
                // check below throws.
                if (parsed != null) {
                    break;
                }
            } else if (!isWhitespace(lchar)) {
                throw new JSONException("Was expecting a JSON Value (String/Array/Object) starting with (\",[,{)) respectively.  Yet found: " + lchar);
            }
        }
        // A pair without a value, such as {"a": }, throws here.
        if (parsed != null) {
            jsonObject.put(key, parsed);
        } else {
            throw new JSONException("Could not find a value for " + key);
        }
        // Points at the value's last character: its closing quote or bracket, the last letter of a
        // literal, or the last digit, because of the i-- above.
        return i;
    }

    /**
     * Returns the index of the bracket that closes the one at offset. openingFound starts at 1 for
     * that bracket and counts nested brackets of the same kind; quotes toggle inQuote so that
     * brackets inside strings are ignored. For example, [1,[2],"]"] from offset 0: the inner '['
     * raises the count to 2, its ']' lowers it to 1, the quoted ']' is skipped, and the last ']'
     * reaches 0.
     */
    private static int findClosing(char[] charArray, int offset, int end, char c, char closing) {
        int closingOffset = NOT_FOUND;
        boolean inQuote = false;
        int openingFound = 1;
        for (int i = offset + 1;
             i < end
             && i < charArray.length; i++) {
            char currentChar = charArray[i];
            if (currentChar == '"') {
                inQuote= !(inQuote);
            } else if (!inQuote) {
                if (currentChar == closing) {
                    openingFound--;
                    if (openingFound == 0) {
                        closingOffset = i;
                        break;
                    }
                } else if (currentChar == c) {
                    openingFound++;
                }
            } else {
                // a \ was reached
                if (currentChar == '\\') {
                    // Inside a string, skips the character after a backslash, so an escaped quote
                    // does not toggle inQuote.
                    i++;
                }
            }
        }
        return closingOffset;
    }

    private static Object parseFalse(char[] charArray, int i)
        throws JSONException {
        // The caller's bounds guard makes i+1..i+4 readable; the comparison ignores case, so
        // "FALSE" is accepted.
        if (Character.toLowerCase(charArray[i + 1]) == 'a'
            && Character.toLowerCase(charArray[i + 2]) == 'l'
            && Character.toLowerCase(charArray[i + 3]) == 's'
            && Character.toLowerCase(charArray[i + 4]) == 'e') {
            return Boolean.FALSE;
        } else {
            throw new JSONException("Excepted to read \"true\" but could not complete it");
        }
    }

    private static Object parseTrue(char[] charArray, int i)
        throws JSONException {
        if (Character.toLowerCase(charArray[i + 1]) == 'r'
            && Character.toLowerCase(charArray[i + 2]) == 'u'
            && Character.toLowerCase(charArray[i + 3]) == 'e') {
            return Boolean.TRUE;
        } else {
            throw new JSONException("Excepted to read \"true\" but could not complete it");
        }
    }

    private static Object parseNull(char[] charArray, int i)
        throws JSONException {
        if (Character.toLowerCase(charArray[i + 1]) == 'u'
            && Character.toLowerCase(charArray[i + 2]) == 'l'
            && Character.toLowerCase(charArray[i + 3]) == 'l') {
            // Returns the shared NULL placeholder; JSONNull's equals compares identity, so every
            // null value in the tree is this one object.
            return JSONObject.NULL;
        } else {
            throw new JSONException("Excepted to read \"true\" but could not complete it");
        }
    }

    /**
     * Finds the first quote after offset that is not escaped. For example, with a quote at 0, 'a'
     * at 1, a backslash at 2, a quote at 3, 'b' at 4 and a quote at 5, the quote at 3 is skipped
     * and the result is 5.
     */
    private static int findStringEnd(char[] charArray, int end, int offset) {
        int stringEnd = NOT_FOUND;
        boolean escapeOn = false;

        for (int i = offset + 1;
             i < end
             && i < charArray.length; i++) {
            char currentChar = charArray[i];
            if (currentChar == '"'
                && !escapeOn) {
                stringEnd = i;
                break;
            } else if (currentChar == '\\'
                       && !escapeOn) {
                // A backslash right after another backslash falls to the else branch and clears
                // escapeOn, so in "\\" followed by a quote, that quote ends the string.
                escapeOn = true;
            } else {
                escapeOn = false;
            }
        }
        return stringEnd;
    }
    


    /**
     * Accepts only these four characters, which is narrower than Character.isWhitespace; a form
     * feed between tokens is therefore rejected.
     */
    private static boolean isWhitespace(char c) {
        return (c == ' ' || c == '\n' || c == '\r' || c == '\t');
    }

    /**
     * from is the opening quote and from + length is the closing quote, used as an exclusive end,
     * so only the content between them is decoded.
     */
    private static String parseQuoted(char[] charArray, int from, int length) throws JSONException {

        StringBuffer result = new StringBuffer();
        int end = from + length;
        int pos;
        char ch;
        int stepForward = 1;
        for (pos = from + 1;
             pos < end
             && pos < charArray.length; pos++) {
            ch = charArray[pos];
            if (ch == '\\') {
                stepForward = 1;
                if (pos + 1 < end
                    && pos + 1 < charArray.length) {
                    switch (ch = charArray[pos + 1]) {
                        case '"':           // double quote (ASCII 0x22)
                            result.append('"');
                            break;
                        case '\'':          // single quote (ASCII 0x27)
                            result.append('\'');
                            break;
                        case '\\':          // backslash (ASCII 0x5c)
                            result.append('\\');
                            break;
                        case 'b':           // backspace (ASCII 0x08)
                            result.append('\b');
                            break;
                        case 'f':           // form feed (ASCII 0x0C).
                            result.append('\f');
                            break;
                        case 'n':           // newline (ASCII 0x0a)
                            result.append('\n');
                            break;
                        case 'r':           // carriage return (ASCII 0x0d).
                            result.append('\r');
                            break;
                        case 't':           // horizontal tab (ASCII 0x09)
                            result.append('\t');
                            break;
                        case 'u':           // 4-hexadecimal-digit UNICODE character
                            if (pos + 1 + 4 < end
                                && pos + 1 + 4 < charArray.length) {
                                int hexValue = Integer.parseInt(new String(charArray, pos + 2, 4), 16);
                                result.append((char) hexValue);
                                stepForward += 4;            // read 4 hex digits. The 'u' has been already considered
                            }
                            break;
                        default:
                            // Any other escaped character is kept as is; for example, \x yields x.
                            result.append(ch);              // for unknown escape... just append the character
                    }
                    // move onto the last consumed character of the escape sequence
                    pos = pos + stepForward;
                } else {
                    // A backslash with nothing after it before the end of the string throws here.
                    throw new JSONException("Excepted \" but found an escape character \\");
                }
            } else if (ch == '\n' || ch == '\r' || ch == '\f') {
                // A raw newline, carriage return or form feed inside a string throws; a raw tab is
                // kept.
                throw new JSONException("Unterminated JSON String near character" + pos);
            } else {
                result.append(ch);
            }
        }
        return result.toString();
    }
}
