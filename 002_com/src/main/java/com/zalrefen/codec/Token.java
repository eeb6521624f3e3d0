package com.zalrefen.codec;

/**
 * Holds a token value.
 */
public final class Token {

    /**
     * The value is set once in the constructor and is never changed afterwards.
     */
    private String value;


    /**
     * Creates a new <code>Token</code> holding the given value.
     * @param value The value of the token.
     * @param candidateData not used
     * @return a new <code>Token</code> with the given value
     */
    public static Token create(String value, String candidateData) {
        // candidateData is accepted but never stored; only value is kept.
        return new Token(value, candidateData);
    }

    /**
     * Token object constructor.
     */
    private Token(String value, String candidateData) {
        // candidateData is ignored here.
        this.value = value;
    }


    /**
     * Returns the clear text value from the token.
     * @return the clear text value
     */
    public final String getValue() {
        return value;
    }

}
