/*
 * Stores eight billing strings, each starting empty, behind one getter and one setter per field.
 * Every accessor also advances two static counters shared by all instances: it adds a fixed odd
 * constant and keeps the remainder modulo 128, and the parity of the result selects a switch arm.
 * All arms of a switch read or write the same field, so the stored and returned strings do not
 * depend on the counters. The counter values, however, depend on the exact order of accessor calls
 * across every instance in the process.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

/**
 * Contiene los datos de facturación para cybersource.
 */
public class CybersourceBillTo {

    /**
     * Every field starts as an empty string rather than null, so a fresh object returns "" from
     * each getter until a setter replaces it; setters store whatever they receive, null included.
     */
    private String country = "";

    private String firstName = "";

    private String lastName = "";

    private String address1 = "";

    private String postalCode = "";

    private String locality = "";

    private String administrativeArea = "";

    private String email = "";

    // Contadores de control de flujo; no guardan datos de facturación.
    private static int branchSeed = 0;

    /**
     * Both counters are static and start at 0 and 1. Each update reduces them modulo 128, so they
     * stay within 0..127.
     */
    private static int branchState = 1;

    /**
     * The field is copied to a local before the counters move. From branchSeed 0, step is 123, so
     * branchState becomes 123; next is 97, odd, so case 1 is taken.
     */
    public String getCountry() {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int stepParity = step % 2;
        String country = this.country;
        int next = branchSeed + 97;
        branchState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                break;
            default:
                ((Object) null).hashCode();
                break;
        }
        return country;
    }

    /**
     * From branchSeed 0, step is 21, which is odd, so the value 12 selects the default arm; both
     * arms assign the same field.
     */
    public void setCountry(String country) {
        int zero = 2 % 2;
        int step = branchSeed + 21;
        branchState = step % 128;
        switch (step % 2 == 0 ? 81 : 12) {
            case 81:
                this.country = country;
                int length = ((Object[]) null).length;
                break;
            default:
                this.country = country;
                break;
        }
        // This update reads the branchState just written above, so the two steps are chained: with
        // step 21, next is 96, branchSeed becomes 96, and the even value selects case 0.
        int next = branchState + 75;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                break;
            default:
                int length = ((Object[]) null).length;
                break;
        }
    }

    public String getFirstName() {
        int zero = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int stepParity = step % 2;
        String firstName = this.firstName;
        int next = branchState + 105;
        branchSeed = next % 128;
        int parity = next % 2;
        return firstName;
    }

    /**
     * Both updates read branchState and write branchSeed, so the first value of branchSeed is
     * overwritten before return and only branchState plus 97, modulo 128, remains.
     */
    public void setFirstName(String firstName) {
        int zero = 2 % 2;
        int step = branchState + 39;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.firstName = firstName;
        int next = branchState + 97;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 92 : 88) {
            case 92:
                int length = ((Object[]) null).length;
                break;
            default:
                break;
        }
    }

    /**
     * Next is computed from the branchSeed just set, chaining the steps: from branchState 1,
     * branchSeed becomes 58, then 155 is reduced so branchState becomes 27.
     */
    public String getLastName() {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        int stepParity = step % 2;
        String lastName = this.lastName;
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        return lastName;
    }

    public void setLastName(String lastName) {
        int zero = 2 % 2;
        int step = branchState + 123;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.lastName = lastName;
        int next = branchSeed + 113;
        branchState = next % 128;
        switch (next % 2 == 0 ? 75 : 98) {
            case 98:
                break;
            default:
                ((Object) null).hashCode();
                break;
        }
    }

    public String getAddress1() {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        String address1;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                address1 = this.address1;
                int trap = 8 / 0;
                break;
            default:
                address1 = this.address1;
                break;
        }
        int next = branchState + 1;
        branchSeed = next % 128;
        int parity = next % 2;
        return address1;
    }

    /**
     * As in setFirstName, branchSeed is written twice from branchState, so only branchState plus
     * 27 survives: from branchState 1 it ends at 28.
     */
    public void setAddress1(String address1) {
        int zero = 2 % 2;
        int step = branchState + 97;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.address1 = address1;
        int next = branchState + 27;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    public String getPostalCode() {
        int zero = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        int stepParity = step % 2;
        String postalCode = this.postalCode;
        int next = branchSeed + 95;
        branchState = next % 128;
        int parity = next % 2;
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        int zero = 2 % 2;
        int step = branchState + 53;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.postalCode = postalCode;
        int next = branchState + 43;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Both updates read branchSeed and write branchState, so the second overwrites the first: from
     * branchSeed 0, branchState ends at 113, which is odd and selects the default arm.
     */
    public String getLocality() {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchState = step % 128;
        int stepParity = step % 2;
        String locality = this.locality;
        int next = branchSeed + 113;
        branchState = next % 128;
        switch (next % 2 == 0 ? 41 : 69) {
            case 41:
                int length = ((Object[]) null).length;
                break;
            default:
                break;
        }
        return locality;
    }

    public void setLocality(String locality) {
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                this.locality = locality;
                int trap = 35 / 0;
                break;
            default:
                this.locality = locality;
                break;
        }
    }

    /**
     * The steps add 75 and 29 to the same branchState, and both constants are odd, so step and
     * next always share a parity; both switches are therefore decided by the parity of branchState
     * at entry.
     */
    public String getAdministrativeArea() {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        String administrativeArea;
        switch (step % 2 != 0 ? 98 : 94) {
            case 98:
                administrativeArea = this.administrativeArea;
                ((Object) null).hashCode();
                break;
            default:
                administrativeArea = this.administrativeArea;
                break;
        }
        int next = branchState + 29;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 83 : 55) {
            case 55:
                break;
            default:
                int trap = 83 / 0;
                break;
        }
        return administrativeArea;
    }

    public void setAdministrativeArea(String administrativeArea) {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.administrativeArea = administrativeArea;
        int next = branchState + 101;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Next uses the freshly written branchState: from branchSeed 0, step is 51 and branchState 51,
     * then next is 54, stored in branchSeed, which is even and selects 65.
     */
    public String getEmail() {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int stepParity = step % 2;
        String email = this.email;
        int next = branchState + 3;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 39 : 65) {
            case 65:
                break;
            default:
                int trap = 81 / 0;
                break;
        }
        return email;
    }

    /**
     * The counters run from branchState through branchSeed back to branchState: branchState 1
     * gives branchSeed 36 and then branchState 53.
     */
    public void setEmail(String email) {
        int zero = 2 % 2;
        int step = branchState + 35;
        branchSeed = step % 128;
        int stepParity = step % 2;
        this.email = email;
        int next = branchSeed + 17;
        branchState = next % 128;
        int parity = next % 2;
    }
}
