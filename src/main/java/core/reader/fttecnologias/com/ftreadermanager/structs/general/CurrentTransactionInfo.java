/*
 * Holds the data of one transaction as mutable fields with a getter and setter for each field, and
 * gives a static helper that caches the Android process id. Every accessor also moves two static
 * counters, stateA and stateB, which all instances share. An accessor adds a fixed constant to one
 * counter, stores the sum modulo 128 in a counter, and uses whether the sum is even or odd to pick
 * an if or switch branch. Because the counters are static, the branch an accessor takes depends on
 * every accessor call made before it, on any instance, and not on the object's own fields. The
 * counters start at 0 and 1, so the worked examples below trace each method's first call from that
 * state.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;

public class CurrentTransactionInfo {
    // Counters that drive the branch conditions inside the accessors.
    private static int stateA = 0;
    /**
     * Starts odd, so step values built from stateB on a first call have the opposite parity to the
     * same constant added to stateA.
     */
    private static int stateB = 1;

    /**
     * Defaults to NONE rather than null, so a getter call before any set returns an enum value.
     */
    private AuthorizationType authorizationType = AuthorizationType.NONE;

    private double transactionAmount = 0;

    /**
     * Both currency fields start as empty strings, so their getters return non-null values until a
     * setter stores something else.
     */
    private String transactionCurrencyCode = "";
    private String transactionCurrencyCode3 = "";

    private int quotas = 0;

    /**
     * Every card string field starts empty, so their getters return a non-null value until a
     * setter is called.
     */
    private String cardHolderName = "";
    private String cardObfPan = "";
    private String cardPanBIN = "";
    private String cardPanAdditional = "";
    private String cardPanTail = "";
    private String cardPanIdentifier = "";
    private String cardAID = "";
    private String cardLabel = "";
    /**
     * The only String field with no initializer, so getSystemTrace returns null until
     * setSystemTrace is called.
     */
    private String systemTrace;

    /**
     * The flag and the three amounts are independent fields; no setter recomputes one from the
     * others.
     */
    private boolean isTransactionWithTax = false;
    private double baseAmount = 0;
    private double taxAmount = 0;
    private double taxAmountDiscounted = 0;

    private int extrafinancing = 0;
    private boolean isLoyaltyTransaction = false;

    /**
     * Like the other string fields, these start empty rather than null.
     */
    private String transactionId = "";
    private String dateTimeTransaction = "";

    /**
     * Reads stateA twice and writes only stateB, so stateB ends as (stateA + 65) % 128; from the
     * start, stateB goes 51 and then 65, and stateA is unchanged.
     */
    public AuthorizationType getAuthorizationType() {
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
        }
        AuthorizationType value = this.authorizationType;
        int nextStep = stateA + 65;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * The parity of stateA + 7 picks the switch case, and every case stores the argument; from
     * stateA 0 the step is 7, odd, so the '1' case runs. stateB becomes 7, then stateA becomes (7
     * + 45) % 128 = 52.
     */
    public void setAuthorizationType(AuthorizationType authorizationType) {
        int step = stateA + 7;
        stateB = step % 128;
        switch (step % 2 == 0 ? '8' : '1') {
            case '1':
                this.authorizationType = authorizationType;
                break;
            default:
                this.authorizationType = authorizationType;
                int fault = 21 / 0;
                break;
        }
        int nextStep = stateB + 45;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    /**
     * Writes stateA twice from stateB, so stateA ends as (stateB + 59) % 128. From stateB 1 the
     * first step is 58, even, so the ',' selector sends the call to the default case.
     */
    public double getTransactionAmount() {
        double value;
        int step = stateB + 57;
        stateA = step % 128;
        switch (step % 2 == 0 ? ',' : 'V') {
            case 'V':
                value = this.transactionAmount;
                Object obj = null;
                obj.hashCode();
                break;
            default:
                value = this.transactionAmount;
                break;
        }
        int nextStep = stateB + 59;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * The second step adds to stateB, which the first step just set, so stateA ends as (stateA +
     * 23) % 128 + 59, reduced modulo 128. From stateA 0: stateB 23, nextStep 82, even, so the
     * selector is 25 and the value is returned at once.
     */
    public String getTransactionCurrencyCode() {
        int step = stateA + 23;
        stateB = step % 128;
        if (step % 2 == 0) {
        }
        String value = this.transactionCurrencyCode;
        int nextStep = stateB + 59;
        stateA = nextStep % 128;
        // Even nextStep picks 25; an odd one falls to the default case.
        switch (nextStep % 2 != 0 ? 15 : 25) {
            case 25:
                return value;
            default:
                Object obj = null;
                obj.hashCode();
                return value;
        }
    }

    /**
     * Both steps read stateA, so stateB ends as (stateA + 91) % 128 and stateA is unchanged.
     */
    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        int step = stateA + 71;
        stateB = step % 128;
        if (step % 2 == 0) {
        }
        this.transactionCurrencyCode = transactionCurrencyCode;
        int nextStep = stateA + 91;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    /**
     * Both steps read stateB, so stateA ends as (stateB + 11) % 128 and stateB is unchanged; from
     * the start stateA becomes 12.
     */
    public String getTransactionCurrencyCode3() {
        int step = stateB + 67;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.transactionCurrencyCode3;
        int nextStep = stateB + 11;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * Both steps read stateB, so only stateA changes; it ends as (stateB + 21) % 128, which is 22
     * from the start.
     */
    public void setTransactionCurrencyCode3(String transactionCurrencyCode3) {
        int step = stateB + 67;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        this.transactionCurrencyCode3 = transactionCurrencyCode3;
        int nextStep = stateB + 21;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * From stateB 1 the step is 54, even, so the else branch stores the amount; stateA becomes 54.
     */
    public void setTransactionAmount(double transactionAmount) {
        int step = stateB + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            this.transactionAmount = transactionAmount;
            Object obj = null;
            obj.toString();
        } else {
            this.transactionAmount = transactionAmount;
        }
    }

    /**
     * stateA ends as (stateB + 61) % 128; from stateB 1 nextStep is 62, even, so the selector is
     * 16 and the value is returned.
     */
    public int getQuotas() {
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        int value = this.quotas;
        int nextStep = stateB + 61;
        stateA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 'T' : 16) {
            case 16:
                return value;
            default:
                int fault = 15 / 0;
                return value;
        }
    }

    /**
     * From stateB 1 the step is 58, even, so the selector 'a' matches no case and the default case
     * stores the count.
     */
    public void setQuotas(int quotas) {
        int step = stateB + 57;
        stateA = step % 128;
        switch (step % 2 == 0 ? 'a' : 5) {
            case 5:
                this.quotas = quotas;
                int fault = 17 / 0;
                return;
            default:
                this.quotas = quotas;
                return;
        }
    }

    /**
     * The second step adds to the stateA just written, so stateB becomes (stateB + 69) % 128 + 43,
     * reduced modulo 128. From stateB 1: stateA 70, nextStep 113, odd, so the selector is 21 and
     * the default case returns.
     */
    public String getCardHolderName() {
        int step = stateB + 69;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.cardHolderName;
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 17 : 21) {
            case 17:
                Object obj = null;
                obj.equals(obj);
            default:
                return value;
        }
    }

    /**
     * From stateA 0 the step is 11, odd, so the 'H' case stores the name and stateB becomes 11.
     */
    public void setCardHolderName(String cardHolderName) {
        int step = stateA + 11;
        stateB = step % 128;
        switch (step % 2 == 0 ? '>' : 'H') {
            case 'H':
                this.cardHolderName = cardHolderName;
                break;
            default:
                Object obj = null;
                this.cardHolderName = cardHolderName;
                obj.toString();
                break;
        }
    }

    /**
     * stateA ends as (stateB + 21) % 128; from stateB 1 that is 22, even, so the selector is 91
     * and the default case returns.
     */
    public String getCardObfPan() {
        int step = stateB + 67;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.cardObfPan;
        int nextStep = stateB + 21;
        stateA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 86 : 91) {
            case 86:
                Object obj = null;
                obj.toString();
            default:
                return value;
        }
    }

    /**
     * From stateB 1 the step is 82, even, so the selector 29 reaches the default case, which
     * stores the value.
     */
    public void setCardObfPan(String cardObfPan) {
        int step = stateB + 81;
        stateA = step % 128;
        switch (step % 2 != 0 ? '*' : 29) {
            case '*':
                this.cardObfPan = cardObfPan;
                int fault = 63 / 0;
                return;
            default:
                this.cardObfPan = cardObfPan;
                return;
        }
    }

    /**
     * Chains the counters: stateA = (stateB + 111) % 128, then stateB = (stateA + 121) % 128; from
     * the start stateA is 112 and stateB is 233 % 128 = 105.
     */
    public String getCardPanBIN() {
        int step = stateB + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.cardPanBIN;
        int nextStep = stateA + 121;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * From stateB 1: stateA 78, nextStep 179, odd, so the selector is 31 and the default case
     * returns; stateB becomes 51.
     */
    public void setCardPanBIN(String cardPanBIN) {
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        this.cardPanBIN = cardPanBIN;
        int nextStep = stateA + 101;
        stateB = nextStep % 128;
        switch (nextStep % 2 != 0 ? 31 : '<') {
            case '<':
                Object obj = null;
                obj.equals(obj);
            default:
                return;
        }
    }

    /**
     * From stateB 1 the step is 70, even, so case 16 reads the field; stateB then becomes (70 +
     * 105) % 128 = 47.
     */
    public String getCardPanAdditional() {
        String value;
        int step = stateB + 69;
        stateA = step % 128;
        switch (step % 2 != 0 ? '*' : 16) {
            case 16:
                value = this.cardPanAdditional;
                break;
            default:
                value = this.cardPanAdditional;
                Object obj = null;
                obj.hashCode();
                break;
        }
        int nextStep = stateA + 105;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * From stateB 1 the first step is 62, even, so the 'R' selector goes to the default store. The
     * second step also reads stateB, so nextStep is 88, even, and the '\f' selector goes to the
     * default return; stateA ends at 88.
     */
    public void setCardPanAdditional(String cardPanAdditional) {
        int step = stateB + 61;
        stateA = step % 128;
        switch (step % 2 == 0 ? 'R' : 1) {
            case 1:
                this.cardPanAdditional = cardPanAdditional;
                Object obj = null;
                obj.hashCode();
                break;
            default:
                this.cardPanAdditional = cardPanAdditional;
                break;
        }
        int nextStep = stateB + 87;
        stateA = nextStep % 128;
        switch (nextStep % 2 == 0 ? '\f' : 1) {
            case 1:
                Object obj = null;
                obj.hashCode();
                return;
            default:
                return;
        }
    }

    /**
     * From stateB 1 the step is 68, even, so the default case reads the field; nextStep is 68 +
     * 121 = 189, odd, selector 0, default return, and stateB becomes 61.
     */
    public String getCardPanTail() {
        String value;
        int step = stateB + 67;
        stateA = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                value = this.cardPanTail;
                int fault = 62 / 0;
                break;
            default:
                value = this.cardPanTail;
                break;
        }
        int nextStep = stateA + 121;
        stateB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 1:
                Object obj = null;
                obj.hashCode();
            default:
                return value;
        }
    }

    /**
     * From stateB 1 the step is 24, even, so case 27 stores the value and returns.
     */
    public void setCardPanTail(String cardPanTail) {
        int step = stateB + 23;
        stateA = step % 128;
        switch (step % 2 != 0 ? 'R' : 27) {
            case 27:
                this.cardPanTail = cardPanTail;
                return;
            default:
                this.cardPanTail = cardPanTail;
                Object obj = null;
                obj.toString();
                return;
        }
    }

    /**
     * Chains the counters like getCardPanBIN: stateA = (stateB + 9) % 128, then stateB = (stateA +
     * 25) % 128; from the start, 10 and 35.
     */
    public String getCardPanIdentifier() {
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.cardPanIdentifier;
        int nextStep = stateA + 25;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * From stateB 1 the first step is 22, even, so the 'R' selector goes to the default store;
     * nextStep is 1 + 95 = 96, even, so the '>' selector returns at once and stateA ends at 96.
     */
    public void setCardPanIdentifier(String cardPanIdentifier) {
        int step = stateB + 21;
        stateA = step % 128;
        switch (step % 2 != 0 ? '!' : 'R') {
            case '!':
                this.cardPanIdentifier = cardPanIdentifier;
                Object obj = null;
                obj.toString();
                break;
            default:
                this.cardPanIdentifier = cardPanIdentifier;
                break;
        }
        int nextStep = stateB + 95;
        stateA = nextStep % 128;
        switch (nextStep % 2 != 0 ? '2' : '>') {
            case '2':
                int fault = 69 / 0;
            default:
                return;
        }
    }

    /**
     * Both steps read stateB, so stateA ends as (stateB + 41) % 128, which is 42 from the start.
     */
    public String getCardAID() {
        int step = stateB + 43;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.cardAID;
        int nextStep = stateB + 41;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * From stateA 0 the step is 123, odd, so the selector is 0 and case 0 stores the value; stateB
     * becomes 123.
     */
    public void setCardAID(String cardAID) {
        int step = stateA + 123;
        stateB = step % 128;
        switch (step % 2 == 0 ? 1 : 0) {
            case 0:
                this.cardAID = cardAID;
                return;
            default:
                this.cardAID = cardAID;
                Object obj = null;
                obj.hashCode();
                return;
        }
    }

    /**
     * Chains the counters: stateA = (stateB + 115) % 128, then stateB = (stateA + 77) % 128; from
     * the start, 116 and 193 % 128 = 65.
     */
    public String getCardLabel() {
        int step = stateB + 115;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        String value = this.cardLabel;
        int nextStep = stateA + 77;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * From stateA 0 the step is 73, odd, so selector 0 reaches the default store; stateA then
     * becomes (73 + 27) % 128 = 100.
     */
    public void setCardLabel(String cardLabel) {
        int step = stateA + 73;
        stateB = step % 128;
        switch (step % 2 == 0 ? ',' : 0) {
            case ',':
                this.cardLabel = cardLabel;
                Object obj = null;
                obj.equals(obj);
                break;
            default:
                this.cardLabel = cardLabel;
                break;
        }
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * Returns null if setSystemTrace was never called, since the field has no initializer.
     */
    public String getSystemTrace() {
        int step = stateB + 5;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        // From stateB 1, stateA is 6 and nextStep is 47, odd, so the selector is 78 and the value
        // is returned.
        String value = this.systemTrace;
        int nextStep = stateA + 41;
        stateB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 76 : 78) {
            case 78:
                return value;
            default:
                int fault = 25 / 0;
                return value;
        }
    }

    /**
     * From stateB 1 the first step is 38, even, so case 'A' stores the value; nextStep is 1 + 89 =
     * 90, even, so selector 0 takes the default return.
     */
    public void setSystemTrace(String systemTrace) {
        int step = stateB + 37;
        stateA = step % 128;
        switch (step % 2 != 0 ? 'E' : 'A') {
            case 'A':
                this.systemTrace = systemTrace;
                break;
            default:
                this.systemTrace = systemTrace;
                Object obj = null;
                obj.hashCode();
                break;
        }
        int nextStep = stateB + 89;
        stateA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 1 : 0) {
            case 1:
                Object obj = null;
                obj.hashCode();
                return;
            default:
                return;
        }
    }

    /**
     * From stateB 1 the step is 10, even, so case 0 reads the flag; stateA ends as (stateB + 31) %
     * 128.
     */
    public boolean isTransactionWithTax() {
        boolean value;
        int step = stateB + 9;
        stateA = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                value = this.isTransactionWithTax;
                break;
            default:
                value = this.isTransactionWithTax;
                Object obj = null;
                obj.notify();
                break;
        }
        int nextStep = stateB + 31;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * From stateA 0 the step is 121, odd, so case 3 stores the flag; nextStep is 117, odd, so case
     * 8 returns and stateB ends at 117.
     */
    public void setTransactionWithTax(boolean transactionWithTax) {
        int step = stateA + 121;
        stateB = step % 128;
        switch (step % 2 == 0 ? 15 : 3) {
            case 3:
                this.isTransactionWithTax = transactionWithTax;
                break;
            default:
                this.isTransactionWithTax = transactionWithTax;
                Object obj = null;
                obj.equals(obj);
                break;
        }
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        switch (nextStep % 2 == 0 ? ')' : 8) {
            case 8:
                return;
            default:
                Object obj = null;
                obj.hashCode();
                return;
        }
    }

    /**
     * From stateA 0 the step is 103, odd, so case 1 reads the amount; only stateB changes.
     */
    public double getBaseAmount() {
        double value;
        int step = stateA + 103;
        stateB = step % 128;
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                value = this.baseAmount;
                break;
            default:
                value = this.baseAmount;
                Object obj = null;
                obj.toString();
                break;
        }
        return value;
    }

    /**
     * Chains the counters: stateB = (stateA + 71) % 128, then stateA = (stateB + 23) % 128; from
     * the start, 71 and 94.
     */
    public void setBaseAmount(double baseAmount) {
        int step = stateA + 71;
        stateB = step % 128;
        if (step % 2 == 0) {
        }
        this.baseAmount = baseAmount;
        int nextStep = stateB + 23;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * From stateB 1 the step is 96, even, so the 'G' selector reaches the default read; stateB
     * then becomes (96 + 95) % 128 = 63.
     */
    public double getTaxAmount() {
        double value;
        int step = stateB + 95;
        stateA = step % 128;
        switch (step % 2 != 0 ? ']' : 'G') {
            case ']':
                value = this.taxAmount;
                int fault = 70 / 0;
                break;
            default:
                value = this.taxAmount;
                break;
        }
        int nextStep = stateA + 95;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * Uses the same stateB + 95 step as getTaxAmount, so from the same counters both pick matching
     * branches; from stateB 1 the step is 96, even, and the default case stores the value.
     */
    public void setTaxAmount(double taxAmount) {
        int step = stateB + 95;
        stateA = step % 128;
        switch (step % 2 != 0 ? '%' : '[') {
            case '%':
                this.taxAmount = taxAmount;
                Object obj = null;
                obj.hashCode();
                return;
            default:
                this.taxAmount = taxAmount;
                return;
        }
    }

    /**
     * Chains the counters: stateB = (stateA + 91) % 128, then stateA = (stateB + 17) % 128; from
     * the start, 91 and 108.
     */
    public double getTaxAmountDiscounted() {
        int step = stateA + 91;
        stateB = step % 128;
        if (step % 2 == 0) {
        }
        double value = this.taxAmountDiscounted;
        int nextStep = stateB + 17;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * From stateB 1 the step is 88, even, so case 'F' stores the value and returns.
     */
    public void setTaxAmountDiscounted(double taxAmountDiscounted) {
        int step = stateB + 87;
        stateA = step % 128;
        switch (step % 2 != 0 ? 'J' : 'F') {
            case 'F':
                this.taxAmountDiscounted = taxAmountDiscounted;
                return;
            default:
                this.taxAmountDiscounted = taxAmountDiscounted;
                Object obj = null;
                obj.notifyAll();
                return;
        }
    }

    /**
     * From stateB 1 the step is 76, even, so the selector is 1 and case 1 returns the field.
     */
    public int getExtrafinancing() {
        int step = stateB + 75;
        stateA = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                return this.extrafinancing;
            default:
                Object obj = null;
                obj.hashCode();
                return this.extrafinancing;
        }
    }

    /**
     * Both steps read stateA, so stateB ends as (stateA + 101) % 128; from stateA 0 that is 101,
     * odd, selector 82, and the method returns.
     */
    public void setExtrafinancing(int extrafinancing) {
        int step = stateA + 89;
        stateB = step % 128;
        if (step % 2 == 0) {
        }
        this.extrafinancing = extrafinancing;
        int nextStep = stateA + 101;
        stateB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 31 : 82) {
            case 82:
                return;
            default:
                int fault = 96 / 0;
                return;
        }
    }

    /**
     * From stateB 1 the step is 24, even, so the 'J' selector goes to the default read; stateA
     * ends as (stateB + 49) % 128 = 50.
     */
    public boolean isLoyaltyTransaction() {
        boolean value;
        int step = stateB + 23;
        stateA = step % 128;
        switch (step % 2 != 0 ? '#' : 'J') {
            case '#':
                value = this.isLoyaltyTransaction;
                Object obj = null;
                obj.hashCode();
                break;
            default:
                value = this.isLoyaltyTransaction;
                break;
        }
        int nextStep = stateB + 49;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * From stateB 1 the step is 76, even, so case 11 stores the flag; stateB then becomes (76 +
     * 107) % 128 = 55.
     */
    public void setLoyaltyTransaction(boolean loyaltyTransaction) {
        int step = stateB + 75;
        stateA = step % 128;
        switch (step % 2 != 0 ? 29 : 11) {
            case 11:
                this.isLoyaltyTransaction = loyaltyTransaction;
                break;
            default:
                this.isLoyaltyTransaction = loyaltyTransaction;
                Object obj = null;
                obj.hashCode();
                break;
        }
        int nextStep = stateA + 107;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    /**
     * From stateA 0 the step is 55, odd, so case 'B' reads the id; only stateB changes.
     */
    public String getTransactionId() {
        String value;
        int step = stateA + 55;
        stateB = step % 128;
        switch (step % 2 == 0 ? '\r' : 'B') {
            case 'B':
                value = this.transactionId;
                break;
            default:
                value = this.transactionId;
                Object obj = null;
                obj.hashCode();
                break;
        }
        return value;
    }

    /**
     * Both steps read stateB, so stateA ends as (stateB + 121) % 128; from stateB 1 that is 122,
     * even, so case 'B' returns.
     */
    public void setTransactionId(String transactionId) {
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        this.transactionId = transactionId;
        int nextStep = stateB + 121;
        stateA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 'E' : 'B') {
            case 'B':
                return;
            default:
                int fault = 40 / 0;
                return;
        }
    }

    /**
     * From stateB 1 the step is 60, even, so case 18 reads the value; only stateA changes.
     */
    public String getDateTimeTransaction() {
        String value;
        int step = stateB + 59;
        stateA = step % 128;
        switch (step % 2 != 0 ? 26 : 18) {
            case 18:
                value = this.dateTimeTransaction;
                break;
            default:
                value = this.dateTimeTransaction;
                Object obj = null;
                obj.hashCode();
                break;
        }
        return value;
    }

    /**
     * Chains the counters: stateA = (stateB + 11) % 128, then stateB = (stateA + 23) % 128; from
     * the start, 12 and 35.
     */
    public void setDateTimeTransaction(String dateTimeTransaction) {
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 != 0) {
        }
        this.dateTimeTransaction = dateTimeTransaction;
        int nextStep = stateA + 23;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    /**
     * Public and static, so any code can overwrite the cached id, and getProcessId returns that
     * value until its next refresh.
     */
    public static int processId = 0;
    /**
     * Counts calls to getProcessId across the whole process; it is public and so can also be reset
     * from outside, which forces a refresh on the next call.
     */
    public static int pidCallCount = 0;

    /**
     * Returns the ID of the current process. The value is cached and read again from the
     * system on the first call and on every 9280695th call after that.
     *
     * @return The ID of the current process.
     */
    public static int getProcessId() {
        // The remainder is taken before the increment, so the first call sees 0 and reads the id,
        // and calls 2 through 9280695 get the cached value. If the int counter wraps past
        // Integer.MAX_VALUE it turns negative; Java's % then gives zero or a negative remainder,
        // so a refresh happens only on exact multiples.
        int remainder = pidCallCount % 9280695;
        pidCallCount++;
        if (remainder != 0) {
            return processId;
        }
        // Caches the id in processId and returns it in one expression.
        return processId = android.os.Process.myPid();
    }
}
