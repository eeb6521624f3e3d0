/*
 * Holds one grid position as row and column ints, both 0 after the no-argument constructor;
 * GridChallenge carries an array of these.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class Challenge implements java.io.Serializable {
    private int row;
    private int column;

    public Challenge() {
    }

    public Challenge(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }
}
