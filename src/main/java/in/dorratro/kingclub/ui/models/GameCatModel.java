/*
 * Gson target for several answers. Every field is a nullable string named exactly as its JSON key,
 * and each call fills only the keys it sends, leaving the rest null. With no setters, values come
 * only from parsing.
 */
package in.dorratro.kingclub.ui.models;

/**
 * One row of the server's JSON, named by its keys: a game category (times as 24-hour "HH:mm",
 * type "1" while it takes bids, else "0"), the moti cap answer (type only), or a passbook entry
 * (win_type "1" credit, "0" bid; a bid carries its gc_id, name and bid type).
 */
public class GameCatModel {
    private String gc_id;
    private String name;
    private String image;
    /**
     * Kept as the server's "HH:mm" string. The tests expect 17:30 to show as "05:30 PM" on the
     * home list, so the 12-hour form is produced where the time is displayed.
     */
    private String start_time;
    private String end_time;
    private String win_time;
    private String moti_time;
    private String type;
    private String passbook_id;
    private String note;
    /**
     * Stays a string, so parse it before any arithmetic; compare it with equals, not ==.
     */
    private String amount;
    private String a_bal;
    private String win_type;
    private String date;
    private String time;

    public String getGc_id() {
        return gc_id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getWin_time() {
        return win_time;
    }

    public String getMoti_time() {
        return moti_time;
    }

    public String getType() {
        return type;
    }

    public String getPassbook_id() {
        return passbook_id;
    }

    public String getNote() {
        return note;
    }

    public String getAmount() {
        return amount;
    }

    public String getA_bal() {
        return a_bal;
    }

    public String getWin_type() {
        return win_type;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
