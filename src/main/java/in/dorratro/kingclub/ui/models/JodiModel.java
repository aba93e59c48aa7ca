/*
 * Gson target for the jodi_passbook and harup_passbook answers: one nullable string field per key,
 * 120 in all. Gson binds each field to the JSON key with exactly its name, case included, so a key
 * sent as "j7" would not fill J7. There is no declared constructor, no setter and no lookup by
 * number, so values come only from parsing, and a reader picks each key through its own getter. A
 * key the answer lacks stays null, while a key sent as "0" holds that string.
 */
package in.dorratro.kingclub.ui.models;

/**
 * The amounts of one passbook bid by key, "0" where nothing was bid: J0 to J99 for a jodi bid,
 * A0 to A9 and B0 to B9 for a harup bid.
 */
public class JodiModel {
    /**
     * J0 to J99 cover the hundred two-digit numbers, and the names drop the leading zero: J0 is
     * 00, J7 is 07, J30 is 30. The tests bid on 7 and 30 and expect the cells "07" and "30".
     */
    private String J0;
    private String J1;
    private String J2;
    private String J3;
    private String J4;
    private String J5;
    private String J6;
    private String J7;
    private String J8;
    private String J9;
    /**
     * From J10 upward the name and the number read the same, so J45 holds the amount bid on 45.
     */
    private String J10;
    private String J11;
    private String J12;
    private String J13;
    private String J14;
    private String J15;
    private String J16;
    private String J17;
    private String J18;
    private String J19;
    private String J20;
    private String J21;
    private String J22;
    private String J23;
    private String J24;
    private String J25;
    private String J26;
    private String J27;
    private String J28;
    private String J29;
    private String J30;
    private String J31;
    private String J32;
    private String J33;
    private String J34;
    private String J35;
    private String J36;
    private String J37;
    private String J38;
    private String J39;
    private String J40;
    private String J41;
    private String J42;
    private String J43;
    private String J44;
    private String J45;
    private String J46;
    private String J47;
    private String J48;
    private String J49;
    private String J50;
    private String J51;
    private String J52;
    private String J53;
    private String J54;
    private String J55;
    private String J56;
    private String J57;
    private String J58;
    private String J59;
    private String J60;
    private String J61;
    private String J62;
    private String J63;
    private String J64;
    private String J65;
    private String J66;
    private String J67;
    private String J68;
    private String J69;
    private String J70;
    private String J71;
    private String J72;
    private String J73;
    private String J74;
    private String J75;
    private String J76;
    private String J77;
    private String J78;
    private String J79;
    private String J80;
    private String J81;
    private String J82;
    private String J83;
    private String J84;
    private String J85;
    private String J86;
    private String J87;
    private String J88;
    private String J89;
    private String J90;
    private String J91;
    private String J92;
    private String J93;
    private String J94;
    private String J95;
    private String J96;
    private String J97;
    private String J98;
    /**
     * J99 is the last jodi key. There is no J100, so Gson drops any key for a number above 99.
     */
    private String J99;
    /**
     * A0 to A9 hold one amount per digit for a harup bid. Here the key keeps its letter, which is
     * also how the popup shows it: the tests expect "A3" for an amount on A3.
     */
    private String A0;
    private String A1;
    private String A2;
    private String A3;
    private String A4;
    private String A5;
    private String A6;
    private String A7;
    private String A8;
    private String A9;
    /**
     * B0 to B9 mirror A0 to A9 for the second set of digits. In the tests' harup entry, "A3" is
     * listed before "B7".
     */
    private String B0;
    private String B1;
    private String B2;
    private String B3;
    private String B4;
    private String B5;
    private String B6;
    private String B7;
    private String B8;
    private String B9;

    /**
     * Each getter returns the field as parsed, with no default. A missing key reads null, not "0",
     * so a caller that skips unbid keys has to test for both.
     */
    public String getJ0() {
        return J0;
    }

    public String getJ1() {
        return J1;
    }

    public String getJ2() {
        return J2;
    }

    public String getJ3() {
        return J3;
    }

    public String getJ4() {
        return J4;
    }

    public String getJ5() {
        return J5;
    }

    public String getJ6() {
        return J6;
    }

    /**
     * An amount on 07 is found here; its label "07" has to be padded from the one-digit name.
     */
    public String getJ7() {
        return J7;
    }

    public String getJ8() {
        return J8;
    }

    public String getJ9() {
        return J9;
    }

    /**
     * From getJ10 on, the getter name matches the number; only getJ0 to getJ9 stand for numbers
     * written with a leading zero.
     */
    public String getJ10() {
        return J10;
    }

    public String getJ11() {
        return J11;
    }

    public String getJ12() {
        return J12;
    }

    public String getJ13() {
        return J13;
    }

    public String getJ14() {
        return J14;
    }

    public String getJ15() {
        return J15;
    }

    public String getJ16() {
        return J16;
    }

    public String getJ17() {
        return J17;
    }

    public String getJ18() {
        return J18;
    }

    public String getJ19() {
        return J19;
    }

    public String getJ20() {
        return J20;
    }

    public String getJ21() {
        return J21;
    }

    public String getJ22() {
        return J22;
    }

    public String getJ23() {
        return J23;
    }

    public String getJ24() {
        return J24;
    }

    public String getJ25() {
        return J25;
    }

    public String getJ26() {
        return J26;
    }

    public String getJ27() {
        return J27;
    }

    public String getJ28() {
        return J28;
    }

    public String getJ29() {
        return J29;
    }

    public String getJ30() {
        return J30;
    }

    public String getJ31() {
        return J31;
    }

    public String getJ32() {
        return J32;
    }

    public String getJ33() {
        return J33;
    }

    public String getJ34() {
        return J34;
    }

    public String getJ35() {
        return J35;
    }

    public String getJ36() {
        return J36;
    }

    public String getJ37() {
        return J37;
    }

    public String getJ38() {
        return J38;
    }

    public String getJ39() {
        return J39;
    }

    public String getJ40() {
        return J40;
    }

    public String getJ41() {
        return J41;
    }

    public String getJ42() {
        return J42;
    }

    public String getJ43() {
        return J43;
    }

    public String getJ44() {
        return J44;
    }

    public String getJ45() {
        return J45;
    }

    public String getJ46() {
        return J46;
    }

    public String getJ47() {
        return J47;
    }

    public String getJ48() {
        return J48;
    }

    public String getJ49() {
        return J49;
    }

    public String getJ50() {
        return J50;
    }

    public String getJ51() {
        return J51;
    }

    public String getJ52() {
        return J52;
    }

    public String getJ53() {
        return J53;
    }

    public String getJ54() {
        return J54;
    }

    public String getJ55() {
        return J55;
    }

    public String getJ56() {
        return J56;
    }

    public String getJ57() {
        return J57;
    }

    public String getJ58() {
        return J58;
    }

    public String getJ59() {
        return J59;
    }

    public String getJ60() {
        return J60;
    }

    public String getJ61() {
        return J61;
    }

    public String getJ62() {
        return J62;
    }

    public String getJ63() {
        return J63;
    }

    public String getJ64() {
        return J64;
    }

    public String getJ65() {
        return J65;
    }

    public String getJ66() {
        return J66;
    }

    public String getJ67() {
        return J67;
    }

    public String getJ68() {
        return J68;
    }

    public String getJ69() {
        return J69;
    }

    public String getJ70() {
        return J70;
    }

    public String getJ71() {
        return J71;
    }

    public String getJ72() {
        return J72;
    }

    public String getJ73() {
        return J73;
    }

    public String getJ74() {
        return J74;
    }

    public String getJ75() {
        return J75;
    }

    public String getJ76() {
        return J76;
    }

    public String getJ77() {
        return J77;
    }

    public String getJ78() {
        return J78;
    }

    public String getJ79() {
        return J79;
    }

    public String getJ80() {
        return J80;
    }

    public String getJ81() {
        return J81;
    }

    public String getJ82() {
        return J82;
    }

    public String getJ83() {
        return J83;
    }

    public String getJ84() {
        return J84;
    }

    public String getJ85() {
        return J85;
    }

    public String getJ86() {
        return J86;
    }

    public String getJ87() {
        return J87;
    }

    public String getJ88() {
        return J88;
    }

    public String getJ89() {
        return J89;
    }

    public String getJ90() {
        return J90;
    }

    public String getJ91() {
        return J91;
    }

    public String getJ92() {
        return J92;
    }

    public String getJ93() {
        return J93;
    }

    public String getJ94() {
        return J94;
    }

    public String getJ95() {
        return J95;
    }

    public String getJ96() {
        return J96;
    }

    public String getJ97() {
        return J97;
    }

    public String getJ98() {
        return J98;
    }

    public String getJ99() {
        return J99;
    }

    /**
     * Amounts are strings: compare them with "0" through equals and parse them before adding them
     * up.
     */
    public String getA0() {
        return A0;
    }

    public String getA1() {
        return A1;
    }

    public String getA2() {
        return A2;
    }

    public String getA3() {
        return A3;
    }

    public String getA4() {
        return A4;
    }

    public String getA5() {
        return A5;
    }

    public String getA6() {
        return A6;
    }

    public String getA7() {
        return A7;
    }

    public String getA8() {
        return A8;
    }

    public String getA9() {
        return A9;
    }

    /**
     * Jodi and harup answers share this class, so on one kind of answer the other kind's getters
     * return whatever the server sent for those keys, or null if it sent none.
     */
    public String getB0() {
        return B0;
    }

    public String getB1() {
        return B1;
    }

    public String getB2() {
        return B2;
    }

    public String getB3() {
        return B3;
    }

    public String getB4() {
        return B4;
    }

    public String getB5() {
        return B5;
    }

    public String getB6() {
        return B6;
    }

    public String getB7() {
        return B7;
    }

    public String getB8() {
        return B8;
    }

    /**
     * A harup answer has twenty keys to look at, against a jodi answer's hundred.
     */
    public String getB9() {
        return B9;
    }
}
