/*
 * Gson fills message from the JSON key of the same name, and the code stays a string, so compare
 * it with equals.
 */
package in.dorratro.kingclub.ui.models;

/**
 * The server's answer to a bid: message holds the result code "0" to "3".
 */
public class MessageModels {
    private String message;

    public String getMessage() {
        return message;
    }
}
