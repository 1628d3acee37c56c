/*
 * Stores seven string settings, each starting empty, behind getter and setter pairs. Each accessor
 * also moves two static counters shared across all instances: it adds an odd constant, keeps the
 * remainder modulo 128, and uses the parity to choose a switch arm. Arms of one switch read or
 * write the same field, so the stored data never depends on the counters. The counter values do
 * depend on the order of every accessor call in the process.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

/**
 * Contiene configuraciones de servicios externos.
 */
public class ExternalApiConfig {

    /**
     * Fields default to "" so getters return a non-null string unless a setter was given null;
     * setters store any value without checks.
     */
    private String apiBaseURL = "";

    private String apiSecurityTokenURL = "";

    private String apiClientId = "";

    private String apiClientSecret = "";

    private String apiAudience = "";

    private String apiSecurityScope = "";

    private String apiExternalURL = "";

    // Contadores de control de flujo; no guardan datos de configuración.
    private static int branchSeed = 0;

    /**
     * Both counters are static, begin at 0 and 1, and every update takes the remainder modulo 128,
     * so each stays in 0..127.
     */
    private static int branchState = 1;

    /**
     * From branchSeed 0, step is 61, odd, so the value 12 selects the default arm and branchState
     * becomes 61. Next is 138, stored in branchSeed as 10.
     */
    public String getApiBaseURL() {
        int zero = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        String apiBaseURL;
        switch (step % 2 == 0 ? 99 : 12) {
            case 99:
                apiBaseURL = this.apiBaseURL;
                int length = ((Object[]) null).length;
                break;
            default:
                apiBaseURL = this.apiBaseURL;
                break;
        }
        int next = branchState + 77;
        branchSeed = next % 128;
        int parity = next % 2;
        return apiBaseURL;
    }

    /**
     * Both updates read branchSeed and write branchState, so only branchSeed plus 29, modulo 128,
     * remains: from 0, branchState ends at 29.
     */
    public void setApiBaseURL(String apiBaseURL) {
        int zero = 2 % 2;
        int step = branchSeed + 71;
        branchState = step % 128;
        int stepParity = step % 2;
        this.apiBaseURL = apiBaseURL;
        int next = branchSeed + 29;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * With branchState 1, step is 106, even, so the value 5 selects the default arm and branchSeed
     * becomes 106. Next overwrites it with 28, which is even, so the second switch also goes to
     * its default arm.
     */
    public String getApiSecurityTokenURL() {
        int zero = 2 % 2;
        int step = branchState + 105;
        branchSeed = step % 128;
        String apiSecurityTokenURL;
        switch (step % 2 != 0 ? 46 : 5) {
            case 46:
                apiSecurityTokenURL = this.apiSecurityTokenURL;
                int trap = 11 / 0;
                break;
            default:
                apiSecurityTokenURL = this.apiSecurityTokenURL;
                break;
        }
        int next = branchState + 27;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 0 : 98) {
            case 0:
                ((Object) null).hashCode();
                break;
            default:
                break;
        }
        return apiSecurityTokenURL;
    }

    public void setApiSecurityTokenURL(String apiSecurityTokenURL) {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int stepParity = step % 2;
        this.apiSecurityTokenURL = apiSecurityTokenURL;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * The second update chains from the branchSeed just written: branchState 1 gives branchSeed 84
     * (even, case 79), then 185, reduced to 57 in branchState (odd, default arm).
     */
    public String getApiClientId() {
        int zero = 2 % 2;
        int step = branchState + 83;
        branchSeed = step % 128;
        String apiClientId;
        switch (step % 2 != 0 ? 58 : 79) {
            case 79:
                apiClientId = this.apiClientId;
                break;
            default:
                apiClientId = this.apiClientId;
                ((Object) null).hashCode();
                break;
        }
        int next = branchSeed + 101;
        branchState = next % 128;
        switch (next % 2 == 0 ? 21 : 39) {
            case 21:
                int length = ((Object[]) null).length;
                break;
            default:
                break;
        }
        return apiClientId;
    }

    /**
     * From branchSeed 0, branchState becomes 123; next is 202, reduced to 74 in branchSeed, which
     * is even and selects case 1.
     */
    public void setApiClientId(String apiClientId) {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int stepParity = step % 2;
        this.apiClientId = apiClientId;
        int next = branchState + 79;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                break;
            default:
                int trap = 51 / 0;
                break;
        }
    }

    public String getApiClientSecret() {
        int zero = 2 % 2;
        int step = branchSeed + 95;
        branchState = step % 128;
        String apiClientSecret;
        switch (step % 2 == 0 ? 94 : 55) {
            case 94:
                apiClientSecret = this.apiClientSecret;
                ((Object) null).hashCode();
                break;
            default:
                apiClientSecret = this.apiClientSecret;
                break;
        }
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        return apiClientSecret;
    }

    /**
     * There is a single update here: branchState becomes branchSeed plus 9, and its parity picks
     * the arm. From branchSeed 0, step is 9, odd, giving case 51.
     */
    public void setApiClientSecret(String apiClientSecret) {
        int zero = 2 % 2;
        int step = branchSeed + 9;
        branchState = step % 128;
        switch (step % 2 == 0 ? 98 : 51) {
            case 51:
                this.apiClientSecret = apiClientSecret;
                break;
            default:
                this.apiClientSecret = apiClientSecret;
                int trap = 99 / 0;
                break;
        }
    }

    public String getApiAudience() {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        String apiAudience;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                apiAudience = this.apiAudience;
                ((Object) null).hashCode();
                break;
            default:
                apiAudience = this.apiAudience;
                break;
        }
        int next = branchState + 53;
        branchSeed = next % 128;
        int parity = next % 2;
        return apiAudience;
    }

    /**
     * BranchSeed is written twice from branchState, and the final value, branchState plus 53,
     * decides the second switch: from branchState 1 it is 54, even, so the value 23 selects the
     * default arm.
     */
    public void setApiAudience(String apiAudience) {
        int zero = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.apiAudience = apiAudience;
        int next = branchState + 53;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 34 : 23) {
            case 34:
                int trap = 89 / 0;
                break;
            default:
                break;
        }
    }

    /**
     * From branchSeed 0, step is 23, odd, giving case 0. Branch state then ends at 31, because
     * next also starts from branchSeed.
     */
    public String getApiSecurityScope() {
        int zero = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        String apiSecurityScope;
        switch (step % 2 == 0 ? 1 : 0) {
            case 0:
                apiSecurityScope = this.apiSecurityScope;
                break;
            default:
                apiSecurityScope = this.apiSecurityScope;
                ((Object) null).hashCode();
                break;
        }
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        return apiSecurityScope;
    }

    /**
     * Next reads the branchSeed set just above: from branchState 1, branchSeed is 122 and next is
     * 165, leaving branchState at 37. That is odd, so the value 10 selects the default arm.
     */
    public void setApiSecurityScope(String apiSecurityScope) {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.apiSecurityScope = apiSecurityScope;
        int next = branchSeed + 43;
        branchState = next % 128;
        switch (next % 2 == 0 ? 26 : 10) {
            case 26:
                int length = ((Object[]) null).length;
                break;
            default:
                break;
        }
    }

    /**
     * Only one counter moves here: branchSeed becomes branchState plus 37, modulo 128, and its
     * parity selects the arm; both arms copy the same field.
     */
    public String getApiExternalURL() {
        int zero = 2 % 2;
        int step = branchState + 37;
        branchSeed = step % 128;
        String apiExternalURL;
        switch (step % 2 != 0 ? 87 : 90) {
            case 87:
                apiExternalURL = this.apiExternalURL;
                ((Object) null).hashCode();
                break;
            default:
                apiExternalURL = this.apiExternalURL;
                break;
        }
        return apiExternalURL;
    }

    /**
     * The value is stored unchanged. From branchSeed 0, branchState becomes 35 and branchSeed 40,
     * which is even and selects the default arm through 22.
     */
    public void setApiExternalURL(String apiExternalURL) {
        int zero = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        int stepParity = step % 2;
        this.apiExternalURL = apiExternalURL;
        int next = branchState + 5;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 84 : 22) {
            case 84:
                int length = ((Object[]) null).length;
                break;
            default:
                break;
        }
    }
}
