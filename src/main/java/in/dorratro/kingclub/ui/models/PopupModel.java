/*
 * A pair built in code rather than parsed: the constructor sets both strings once, and only
 * getters follow.
 */
package in.dorratro.kingclub.ui.models;

/**
 * One cell of the passbook popup: the key that was bid and its amount.
 */
public class PopupModel {
    private String number;
    private String amount;

    public PopupModel(String number, String amount) {
        this.number = number;
        this.amount = amount;
    }

    public String getNumber() {
        return number;
    }

    public String getAmount() {
        return amount;
    }
}
