/*
 * Holds one user's credential record: an approval flag, a label, a name, an email, a password, a
 * serial signature string and a TimestampRecord, each behind final getters and setters. Most
 * accessors read or write their field directly. isApproved and setLabel instead pack their
 * arguments into an Object array and go through the static dispatch method, which picks
 * readApproved or applyLabel from an integer computed from its arguments. Every accessor also
 * advances the two static counters sequenceA and sequenceB, which all instances share, and
 * branches on their parity, while doing the same field read or write on either branch.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.user;

import core.reader.fttecnologias.com.ftreadermanager.common.CommandSequence;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class UserCredentials {
    public final boolean isApproved() {
        Object[] os = {this};
        // The key is read before the call, and four more dispatchKey values plus two constant
        // products feed the selector. The result is cast to Boolean, so this getter depends on
        // dispatch reaching readApproved, which boxes the approved flag.
        int key = CommandSequence.dispatchKey();
        return((Boolean)dispatch(CommandSequence.dispatchKey(),os,-1590590743*610146200,CommandSequence.dispatchKey(),key,CommandSequence.dispatchKey(),1590590743*-1573871041)) ;
    }
    public final void setApproved(boolean approved) {
        int zero = 2 % 2;
        // Worked example: with sequenceA at 0, before is 29, so sequenceB becomes 29; because 29
        // is odd, the else branch stores the flag.
        int before = sequenceA + 29;
        sequenceB = before % 128;
        if (before % 2 == 0) {
            this.approved = approved;
            ((Object) null).hashCode();
        } else {
            this.approved = approved;
        }
    }
    public final String getLabel() {
        int zero = 2 % 2;
        int before = sequenceB + 71;
        sequenceA = before % 128;
        if (before % 2 != 0) {}
        // The label is read straight from the field here, but it is written only by setLabel,
        // which goes through dispatch to applyLabel.
        String label = this.label;
        int after = sequenceB + 27;
        sequenceA = after % 128;
        if (after % 2 != 0) {}
        return(label) ;
    }
    public final void setLabel(String label) {
        // Index 0 holds the instance and index 1 the new label, the positions applyLabel reads
        // back. The value returned by dispatch is ignored.
        Object[] os = {this,label};
        int key = CommandSequence.dispatchKey();
        dispatch(CommandSequence.dispatchKey(),os,-943860585*737624794,CommandSequence.dispatchKey(),key,CommandSequence.dispatchKey(),943860585*737624794) ;
    }
    public final String getUserName() {
        int zero = 2 % 2;
        // With sequenceA at 0, before is 15 and sequenceB becomes 15; the read of userName does
        // not depend on either parity check.
        int before = sequenceA + 15;
        sequenceB = before % 128;
        if (before % 2 == 0) {}
        String userName = this.userName;
        int after = sequenceB + 55;
        sequenceA = after % 128;
        if (after % 2 != 0) {}
        return(userName) ;
    }
    public final void setUserName(String userName) {
        int zero = 2 % 2;
        int before = sequenceA + 83;
        sequenceB = before % 128;
        if (before % 2 == 0) {
            this.userName = userName;
            int length = ((Object[]) null).length;
        } else {
            this.userName = userName;
        }
        int after = sequenceB + 103;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    public final String getUserEmail() {
        int zero = 2 % 2;
        int before = sequenceA + 81;
        sequenceB = before % 128;
        String string;
        if (before % 2 == 0) {
            string = this.userEmail;
            int length = ((Object[]) null).length;
        } else {
            string = this.userEmail;
        }
        int after = sequenceB + 107;
        sequenceA = after % 128;
        if (after % 2 != 0) {}
        return(string) ;
    }
    public final void setUserEmail(String userEmail) {
        int zero = 2 % 2;
        int before = sequenceA + 65;
        sequenceB = before % 128;
        if (before % 2 == 0) {}
        // The email is assigned on every path. The second counter update reads sequenceA again
        // rather than the sequenceB just written.
        this.userEmail = userEmail;
        int after = sequenceA + 53;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    public final String getUserPassword() {
        int zero = 2 % 2;
        int before = sequenceA + 115;
        sequenceB = before % 128;
        if (before % 2 == 0) {}
        // The password is returned as the same String that setUserPassword stored.
        String string = this.userPassword;
        int after = sequenceB + 97;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int quotient = 84 / 0;
        }
        return(string) ;
    }
    public final void setUserPassword(String userPassword) {
        int zero = 2 % 2;
        int before = sequenceB + 15;
        sequenceA = before % 128;
        if (before % 2 != 0) {
            this.userPassword = userPassword;
            ((Object) null).hashCode();
        } else {
            this.userPassword = userPassword;
        }
    }
    public final String getDeviceSerial() {
        int zero = 2 % 2;
        int before = sequenceB + 39;
        sequenceA = before % 128;
        if (before % 2 != 0) {}
        // Returns hostAppSerialSignature, the value stored by setHostAppSerialSignature, not the
        // deviceSerial field.
        String string = hostAppSerialSignature;
        int after = sequenceA + 81;
        sequenceB = after % 128;
        if (after % 2 == 0) {}
        return(string) ;
    }
    public final void setHostAppSerialSignature(String hostAppSerialSignature) {
        int zero = 2 % 2;
        int before = sequenceA + 49;
        sequenceB = before % 128;
        if (before % 2 == 0) {
            this.hostAppSerialSignature = hostAppSerialSignature;
            int length = ((Object[]) null).length;
        } else {
            this.hostAppSerialSignature = hostAppSerialSignature;
        }
        int after = sequenceB + 99;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
    public final TimestampRecord getTimestamp() {
        int zero = 2 % 2;
        int before = sequenceA + 53;
        sequenceB = before % 128;
        TimestampRecord record;
        if (before % 2 == 0) {
            // The stored TimestampRecord reference itself is returned, so changes made through it
            // are seen by this object.
            record = timestamp;
            ((Object) null).hashCode();
        } else {
            record = timestamp;
        }
        return(record) ;
    }
    public final void setTimestamp(TimestampRecord secureCommandDataResponse) {
        int zero = 2 % 2;
        int before = sequenceB + 59;
        sequenceA = before % 128;
        if (before % 2 != 0) {}
        // Stores the caller's reference under the parameter name secureCommandDataResponse; a null
        // argument replaces the default record.
        timestamp = secureCommandDataResponse;
        int after = sequenceB + 67;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int quotient = 62 / 0;
        }
    }
    private static Object applyLabel(Object[] os) {
        // Expects a UserCredentials at os[0] and a String at os[1]. Other types cause a
        // ClassCastException, and an array shorter than two causes an index exception.
        UserCredentials credentials = (UserCredentials)os[0];
        String label = (String)os[1];
        int zero = 2 % 2;
        int before = sequenceA + 67;
        sequenceB = before % 128;
        if (before % 2 == 0) {
            credentials.label = label;
            ((Object) null).hashCode();
        } else {
            credentials.label = label;
        }
        // Returns null because its only caller, setLabel, discards the result.
        return(null) ;
    }
    private static Object readApproved(Object[] os) {
        // Only os[0] is used; the boolean is autoboxed on return, which matches the Boolean cast
        // in isApproved.
        UserCredentials credentials = (UserCredentials)os[0];
        int zero = 2 % 2;
        int before = sequenceA + 79;
        sequenceB = before % 128;
        boolean approved;
        if (before % 2 == 0) {
            approved = credentials.approved;
            int length = ((Object[]) null).length;
        } else {
            approved = credentials.approved;
        }
        return(approved) ;
    }
    // Routes to readApproved or applyLabel depending on the keyed arguments.
    public static Object dispatch(int seed1,Object[] args,int key1,int seed2,int seed3,int seed4,int key2) {
        Object result;
        // All arithmetic is 32-bit int and wraps on overflow, so the selector is the wrapped
        // result. Terms of the form ~(~a | ~b) equal a & b by De Morgan's law. Only an exact
        // result of 1 reaches readApproved; every other value, including negative or wrapped ones,
        // falls through to applyLabel.
        switch (940376064 + 1886715248 * key1 + 1886715248 * key2 + -42925423 * (~(~key1 | ~key2) | ~(~key1 | seed3) | ~(~key2 | seed3))
                + -42925423 * ~(~key1 | ~key2) + -42925423 * (~(~key1 | ~seed3 | key2) | ~(~key2 | ~seed3 | key1)) + 1843789824 * seed1
                + -1389494272 * seed2 + 1623064576 * seed4 + 1510801408 * ((key1 + key2 + seed1 + -195996979 * seed2 + -904719387 * seed4)
                * (key1 + key2 + seed1 + -195996979 * seed2 + -904719387 * seed4)) + -1928134656 * ((1398186415 + 1590984816 * key1
                + 1590984816 * key2 + 737 * (~(~key1 | ~key2) | ~(~key1 | seed3) | ~(~key2 | seed3)) + 737 * ~(~key1 | ~key2)
                + 737 * (~(~key1 | ~seed3 | key2) | ~(~key2 | ~seed3 | key1)) + 1590985553 * seed1 + -1025631779 * seed2 + 1121679989 * seed4
                + 622657536 * ((key1 + key2 + seed1 + -195996979 * seed2 + -904719387 * seed4)
                * (key1 + key2 + seed1 + -195996979 * seed2 + -904719387 * seed4))) * (1398186415 + 1590984816 * key1 + 1590984816 * key2
                + 737 * (~(~key1 | ~key2) | ~(~key1 | seed3) | ~(~key2 | seed3)) + 737 * ~(~key1 | ~key2)
                + 737 * (~(~key1 | ~seed3 | key2) | ~(~key2 | ~seed3 | key1)) + 1590985553 * seed1 + -1025631779 * seed2 + 1121679989 * seed4
                + 622657536 * ((key1 + key2 + seed1 + -195996979 * seed2 + -904719387 * seed4)
                * (key1 + key2 + seed1 + -195996979 * seed2 + -904719387 * seed4))))) {
            case 1:
                result = readApproved(args);
                break;
            default:
                result = applyLabel(args);
                break;
        }
        return result;
    }
    /**
     * The strings start as empty and timestamp as a fresh TimestampRecord, so getters return null
     * only after a setter stored null.
     */
    private boolean approved = false;
    private String buildConfig = "";
    private String encryptedBlock = "";
    private String label = "";
    private String decryptedBlock = "";
    private String userName = "";
    private String userEmail = "";
    private String userPassword = "";
    private String deviceSerial = "";
    private String hostAppSerialSignature = "";
    private TimestampRecord timestamp = new TimestampRecord();
    /**
     * The counters start at 0 and 1, and every update takes a non-negative sum modulo 128, so both
     * stay within 0 to 127. They are static, shared by all instances, and not guarded by any lock.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
}
