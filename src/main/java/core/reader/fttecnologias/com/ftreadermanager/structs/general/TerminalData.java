/*
 * Holds one terminal's configuration as plain mutable properties: merchant parameters, the mPos
 * user's name and email, a dashboard URL, activation and user-creation flags, a debug block, ROB
 * settings with caller ID, country code and supported merchant categories, and an external API
 * config. Each getter copies its field into a local and returns it, and each setter stores the
 * argument reference directly, with no copy or null check. Every accessor also rewrites two static
 * counters shared by all instances, so whether a call returns normally depends on the order of
 * earlier accessor calls anywhere in the process.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;

import java.util.ArrayList;
import java.util.List;

public class TerminalData {
    /**
     * Starts as an empty list rather than null, so callers can iterate before any setter runs; the
     * getter hands back this same list, so changes made through it change this object.
     */
    private List<MerchantDetail> mPosParameters = new ArrayList<>();

    private boolean allowCreateUser = false;

    private String mPosUserName = "";

    private String mPosUserEmail = "";

    private String dashboardUrl = "";

    private boolean activeTerminal = false;

    /**
     * Created eagerly, so getDebugData returns null only after setDebugData was given null.
     */
    private DebugData debugData = new DebugData();

    private boolean allowROB = false;

    private boolean robSmsSent = false;

    private boolean robPhoneConfirmed = false;

    private String robCallerId = "";

    private String robCallerIdCountryCode = "";

    /**
     * Same pattern as the merchant parameters: an empty list by default, returned by reference
     * rather than copied.
     */
    private List<MerchantCategory> robSupportedMerchantCategoryList = new ArrayList<>();

    private ExternalApiConfig externalApiConfig = new ExternalApiConfig();

    // Counters driving opaque branches; depending on their parity some accessors deliberately throw.
    private static int castErrorCounter = 0;

    /**
     * Starts at 1 while castErrorCounter starts at 0; each accessor reads one counter, adds a
     * constant and stores the sum modulo 128 into the other, so both stay in 0..127 and no sum (at
     * most 127 + 125) can overflow.
     */
    private static int securityCheckCounter = 1;

    public List<MerchantDetail> getmPosParameters() {
        int unused = 2 % 2;
        // Both sums add an odd constant to the same unchanged securityCheckCounter, so this getter
        // returns normally exactly when that counter is odd: from the start, step is 126 and next
        // is 68, both even, and the list is returned.
        int step = securityCheckCounter + 125;
        castErrorCounter = step % 128;
        List<MerchantDetail> mPosParameters = this.mPosParameters;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = securityCheckCounter + 67;
        castErrorCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 30 / 0;
        }
        return mPosParameters;
    }

    public void setmPosParameters(List<MerchantDetail> mPosParameters) {
        int unused = 2 % 2;
        // From the starting values, step is 45 (odd), so securityCheckCounter becomes 45 and the
        // call completes.
        int step = castErrorCounter + 45;
        securityCheckCounter = step % 128;
        // The field is assigned before the parity test, so the new list is already stored whatever
        // the test decides.
        this.mPosParameters = mPosParameters;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public boolean isAllowCreateUser() {
        int unused = 2 % 2;
        int step = castErrorCounter + 61;
        securityCheckCounter = step % 128;
        // The branch is empty; only the counter write above has any effect, and only on later
        // accessors.
        if (step % 2 == 0) { }
        boolean allowCreateUser = this.allowCreateUser;
        // next is built from castErrorCounter again, not from the value just stored, so this
        // getter always returns and leaves securityCheckCounter at (castErrorCounter + 37) % 128,
        // for example 37 from the start.
        int next = castErrorCounter + 37;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
        return allowCreateUser;
    }

    public void setAllowCreateUser(boolean allowCreateUser) {
        int unused = 2 % 2;
        // From securityCheckCounter 1, step is 60 (even) and the call completes; the flag is
        // stored before the test either way.
        int step = securityCheckCounter + 59;
        castErrorCounter = step % 128;
        this.allowCreateUser = allowCreateUser;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public String getmPosUserName() {
        int unused = 2 % 2;
        int step = securityCheckCounter + 45;
        castErrorCounter = step % 128;
        String mPosUserName = this.mPosUserName;
        if (step % 2 != 0) {
            int quotient = 38 / 0;
        }
        // This update chains on the castErrorCounter value just written: from securityCheckCounter
        // 1, castErrorCounter becomes 46 and then securityCheckCounter becomes 111.
        int next = castErrorCounter + 65;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
        return mPosUserName;
    }

    public void setmPosUserName(String mPosUserName) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 101;
        castErrorCounter = step % 128;
        if (step % 2 != 0) { }
        this.mPosUserName = mPosUserName;
        // Both updates read the same securityCheckCounter, so the second write replaces the first:
        // castErrorCounter ends as (securityCheckCounter + 117) % 128, and this setter always
        // completes.
        int next = securityCheckCounter + 117;
        castErrorCounter = next % 128;
        if (next % 2 != 0) { }
    }

    public String getmPosUserEmail() {
        int unused = 2 % 2;
        // From securityCheckCounter 1, step is 26 (even) and the email is returned.
        int step = securityCheckCounter + 25;
        castErrorCounter = step % 128;
        String mPosUserEmail = this.mPosUserEmail;
        if (step % 2 != 0) {
            int quotient = 60 / 0;
        }
        return mPosUserEmail;
    }

    public void setmPosUserEmail(String mPosUserEmail) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 41;
        castErrorCounter = step % 128;
        this.mPosUserEmail = mPosUserEmail;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Chained on the step just stored: from securityCheckCounter 1, castErrorCounter becomes
        // 42, then next is 87 (odd) and the call completes with securityCheckCounter 87.
        int next = castErrorCounter + 45;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 52 / 0;
        }
    }

    public String getDashboardUrl() {
        int unused = 2 % 2;
        // From castErrorCounter 0, step is 87 (odd), so the URL is returned and
        // securityCheckCounter becomes 87.
        int step = castErrorCounter + 87;
        securityCheckCounter = step % 128;
        String dashboardUrl = this.dashboardUrl;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dashboardUrl;
    }

    public void setDashboardUrl(String dashboardUrl) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 101;
        castErrorCounter = step % 128;
        if (step % 2 != 0) { }
        this.dashboardUrl = dashboardUrl;
        int next = securityCheckCounter + 21;
        castErrorCounter = next % 128;
        if (next % 2 != 0) { }
    }

    public boolean isActiveTerminal() {
        int unused = 2 % 2;
        // Like getmPosParameters, this returns normally exactly when securityCheckCounter is odd:
        // from 1, step is 126, and castErrorCounter ends at 60.
        int step = securityCheckCounter + 125;
        castErrorCounter = step % 128;
        boolean activeTerminal = this.activeTerminal;
        if (step % 2 != 0) {
            int quotient = 28 / 0;
        }
        int next = securityCheckCounter + 59;
        castErrorCounter = next % 128;
        if (next % 2 != 0) { }
        return activeTerminal;
    }

    public void setActiveTerminal(boolean activeTerminal) {
        int unused = 2 % 2;
        // The branches are empty, so this setter always completes; securityCheckCounter ends as
        // (castErrorCounter + 61) % 128.
        int step = castErrorCounter + 1;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        this.activeTerminal = activeTerminal;
        int next = castErrorCounter + 61;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
    }

    public DebugData getDebugData() {
        int unused = 2 % 2;
        int step = castErrorCounter + 7;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        DebugData debugData = this.debugData;
        // From castErrorCounter 0, next is 69 (odd), so the debug data is returned.
        int next = castErrorCounter + 69;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return debugData;
    }

    public void setDebugData(DebugData debugData) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 59;
        castErrorCounter = step % 128;
        this.debugData = debugData;
        if (step % 2 != 0) {
            int quotient = 7 / 0;
        }
    }

    public boolean allowROB() {
        int unused = 2 % 2;
        // From castErrorCounter 0, step is 117 (odd), so the flag is returned and
        // securityCheckCounter ends at 49.
        int step = castErrorCounter + 117;
        securityCheckCounter = step % 128;
        boolean allowROB = this.allowROB;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = castErrorCounter + 49;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
        return allowROB;
    }

    public void setAllowROB(boolean allowROB) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 119;
        castErrorCounter = step % 128;
        this.allowROB = allowROB;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public boolean getROBSmsSent() {
        int unused = 2 % 2;
        // The branches are empty, so this getter always returns, leaving castErrorCounter at
        // (securityCheckCounter + 77) % 128.
        int step = securityCheckCounter + 53;
        castErrorCounter = step % 128;
        if (step % 2 != 0) { }
        boolean robSmsSent = this.robSmsSent;
        int next = securityCheckCounter + 77;
        castErrorCounter = next % 128;
        if (next % 2 != 0) { }
        return robSmsSent;
    }

    public void setRobSmsSent(boolean robSmsSent) {
        int unused = 2 % 2;
        int step = castErrorCounter + 9;
        securityCheckCounter = step % 128;
        this.robSmsSent = robSmsSent;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public boolean getROBPhoneConfirmed() {
        int unused = 2 % 2;
        // From securityCheckCounter 1, castErrorCounter becomes 18, then next is 101 (odd) and the
        // flag is returned.
        int step = securityCheckCounter + 17;
        castErrorCounter = step % 128;
        if (step % 2 != 0) { }
        boolean robPhoneConfirmed = this.robPhoneConfirmed;
        int next = castErrorCounter + 83;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return robPhoneConfirmed;
    }

    public void setRobPhoneConfirmed(boolean robPhoneConfirmed) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 9;
        castErrorCounter = step % 128;
        if (step % 2 != 0) { }
        this.robPhoneConfirmed = robPhoneConfirmed;
        int next = castErrorCounter + 51;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 37 / 0;
        }
    }

    public String getROBCallerId() {
        int unused = 2 % 2;
        // From castErrorCounter 0, step is 87, then next is 87 + 91 = 178, stored as 178 % 128 =
        // 50; 178 is even, so the ID is returned.
        int step = castErrorCounter + 87;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        String robCallerId = this.robCallerId;
        int next = securityCheckCounter + 91;
        castErrorCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 59 / 0;
        }
        return robCallerId;
    }

    public void setRobCallerId(String robCallerId) {
        int unused = 2 % 2;
        // Both sums read castErrorCounter: from 0 they are 37 and 17, both odd, and
        // securityCheckCounter ends at 17.
        int step = castErrorCounter + 37;
        securityCheckCounter = step % 128;
        this.robCallerId = robCallerId;
        if (step % 2 == 0) {
            int quotient = 92 / 0;
        }
        int next = castErrorCounter + 17;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getROBCallerIdCountryCode() {
        int unused = 2 % 2;
        int step = castErrorCounter + 123;
        securityCheckCounter = step % 128;
        String robCallerIdCountryCode = this.robCallerIdCountryCode;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return robCallerIdCountryCode;
    }

    public void setRobCallerIdCountryCode(String robCallerIdCountryCode) {
        int unused = 2 % 2;
        int step = castErrorCounter + 29;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        this.robCallerIdCountryCode = robCallerIdCountryCode;
        int next = castErrorCounter + 25;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 91 / 0;
        }
    }

    public List<MerchantCategory> getRobSupportedMerchantCategoryList() {
        int unused = 2 % 2;
        // From securityCheckCounter 1, step is 38 (even) and the same list object is returned.
        int step = securityCheckCounter + 37;
        castErrorCounter = step % 128;
        List<MerchantCategory> robSupportedMerchantCategoryList = this.robSupportedMerchantCategoryList;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return robSupportedMerchantCategoryList;
    }

    public void setRobSupportedMerchantCategoryList(List<MerchantCategory> robSupportedMerchantCategoryList) {
        int unused = 2 % 2;
        int step = castErrorCounter + 39;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        this.robSupportedMerchantCategoryList = robSupportedMerchantCategoryList;
        int next = castErrorCounter + 31;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public ExternalApiConfig getExternalApiConfig() {
        int unused = 2 % 2;
        // The branches are empty, so this getter always returns; the chained writes move
        // securityCheckCounter to (securityCheckCounter + 26) % 128 overall.
        int step = securityCheckCounter + 17;
        castErrorCounter = step % 128;
        if (step % 2 != 0) { }
        ExternalApiConfig externalApiConfig = this.externalApiConfig;
        int next = castErrorCounter + 9;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
        return externalApiConfig;
    }

    public void setExternalApiConfig(ExternalApiConfig externalApiConfig) {
        int unused = 2 % 2;
        // From securityCheckCounter 1, step is 22 (even); the second write leaves castErrorCounter
        // at 32.
        int step = securityCheckCounter + 21;
        castErrorCounter = step % 128;
        this.externalApiConfig = externalApiConfig;
        if (step % 2 != 0) {
            int quotient = 44 / 0;
        }
        int next = securityCheckCounter + 31;
        castErrorCounter = next % 128;
        if (next % 2 != 0) { }
    }
}
