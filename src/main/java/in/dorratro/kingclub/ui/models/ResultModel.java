/*
 * Gson target with one nullable string per game column, each named by its JSON key. A column the
 * server leaves out for a day stays null.
 */
package in.dorratro.kingclub.ui.models;

/**
 * One day of the result chart: the date (yyyy-MM-dd) and the result of each game, gc_id1 to gc_id10.
 */
public class ResultModel {
    private String date;
    /**
     * There are only ten fixed columns, so Gson ignores any key for an eleventh game.
     */
    private String gc_id1;
    private String gc_id2;
    private String gc_id3;
    private String gc_id4;
    private String gc_id5;
    private String gc_id6;
    private String gc_id7;
    private String gc_id8;
    private String gc_id9;
    private String gc_id10;

    public String getDate() {
        return date;
    }

    public String getGc_id1() {
        return gc_id1;
    }

    public String getGc_id2() {
        return gc_id2;
    }

    public String getGc_id3() {
        return gc_id3;
    }

    public String getGc_id4() {
        return gc_id4;
    }

    public String getGc_id5() {
        return gc_id5;
    }

    public String getGc_id6() {
        return gc_id6;
    }

    public String getGc_id7() {
        return gc_id7;
    }

    public String getGc_id8() {
        return gc_id8;
    }

    public String getGc_id9() {
        return gc_id9;
    }

    public String getGc_id10() {
        return gc_id10;
    }
}
