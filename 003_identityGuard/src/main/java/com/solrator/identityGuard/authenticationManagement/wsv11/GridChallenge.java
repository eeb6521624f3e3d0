/*
 * Describes a grid challenge: card serial numbers, a card cell size, an array of Challenge row and
 * column pairs, and whether the user has a temporary pin. Arrays are held by reference, and no
 * field is checked.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GridChallenge implements java.io.Serializable {
    private String[] cardSerialNumbers;
    /**
     * An int that is 0 after the no-argument constructor; no range is enforced.
     */
    private int cardCellSize;
    private Challenge[] challenge;
    private boolean userHasTemporaryPin;

    public GridChallenge() {
    }

    public GridChallenge(String[] cardSerialNumbers, int cardCellSize, Challenge[] challenge, boolean userHasTemporaryPin) {
        this.cardSerialNumbers = cardSerialNumbers;
        this.cardCellSize = cardCellSize;
        this.challenge = challenge;
        this.userHasTemporaryPin = userHasTemporaryPin;
    }

    public String[] getCardSerialNumbers() {
        return cardSerialNumbers;
    }

    public void setCardSerialNumbers(String[] cardSerialNumbers) {
        this.cardSerialNumbers = cardSerialNumbers;
    }

    public int getCardCellSize() {
        return cardCellSize;
    }

    public void setCardCellSize(int cardCellSize) {
        this.cardCellSize = cardCellSize;
    }

    public Challenge[] getChallenge() {
        return challenge;
    }

    public void setChallenge(Challenge[] challenge) {
        this.challenge = challenge;
    }

    /**
     * Uses the is prefix, which JavaBeans introspection accepts for the primitive boolean property
     * userHasTemporaryPin.
     */
    public boolean isUserHasTemporaryPin() {
        return userHasTemporaryPin;
    }

    public void setUserHasTemporaryPin(boolean userHasTemporaryPin) {
        this.userHasTemporaryPin = userHasTemporaryPin;
    }
}
