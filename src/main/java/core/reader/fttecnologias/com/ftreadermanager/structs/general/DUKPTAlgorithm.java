/*
 * Keeps a reader's terminal and kernel settings as private strings, plus one string-to-string map,
 * each reached through a public getter and a setter or clear method. Every accessor also rewrites
 * the two static counters: it reads one, adds an odd constant and stores the remainder modulo 128
 * in the other, so their contents depend on every earlier accessor call on any instance. About a
 * third of the accessors never touch their field themselves. They pack the instance, and any new
 * value, into an Object array, draw four ints from TimeoutTask.nextKey() and pass them with two
 * constant products to dispatch, whose computed switch runs the matching private static read or
 * write. No method parses, checks or changes a value: strings go in and come out as given.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.pinmanagement.ui.TimeoutTask;

import java.util.Hashtable;
import java.util.Map;

/**
 * None of the instance fields has an initializer. Each string reads as null until something
 * assigns it, and putCurrencyEntry creates the map when it finds it null.
 */
public final class DUKPTAlgorithm {
    /**
     * Each setting is an opaque string. Nothing in this class parses it or checks its format, and
     * getters return exactly the reference that was last stored.
     */
    private String acquirerId;
    private String additionalTerminalCapabilities;
    private String appVersionNumberTerminal;
    private String cardDataInputCapability;
    private String cvmCapability;
    private String cvmCapabilityNoCvm;
    private String defaultUdol;
    private String acType;
    private String dsInputCard;
    private String dsInputTerminal;
    private String dsValue;
    private String dsOdsInfoForReader;
    private String dsOdsTerm;
    private String dsSetting;
    private String dsvnTerm;
    private String cameraResultValue;
    private String maxRRPGracePeriod;
    private String minRRPGracePeriod;
    private String cameraResultBitmap;
    private String kernelConfig;
    private String kernelId;
    private String magStripeAppVersionNumber;
    private String magStripeCVMCapabilityCVMRequired;
    private String magStripeCVMCapabilityNoCVMRequired;
    private String merchantCategoryCode;
    private String merchantId;
    private String httpApiResponse;
    private String gpsStatusResponse;
    private String mobileSupportIndicator;
    private String readerContactlessFloorLimit;
    private String readerCTLNoOnDeviceCVM;
    private String readerCTLOnDeviceCVM;
    private String googlePlayServicesResult;
    private String rrpAccuracyThreshold;
    private String proceedToFirstWriteFlag;
    private String securityCapability;
    private String tagsToRead;
    private String additionalMessageReturn;
    private String tagsToWriteBeforeGenAC;
    private String terminalActionCodesDefault;
    private String visaCvmLimitRead;
    private String terminalActionCodesOnline;
    private String terminalCapabilities;
    private String terminalCountryCode;
    private String terminalExpectedTransmissionTimeForRRPCAPDU;
    private String terminalExpectedTransmissionTimeForRRPRAPDU;
    private String terminalId;
    private String terminalRiskManagement;
    private String currencyAlias;
    private String currencyLabel;
    /**
     * putCurrencyEntry creates this lazily as a Hashtable. getCurrencyMap hands out this same
     * reference rather than a copy, so changes made through the returned map are seen here.
     */
    private Map<String, String> currencyMap;
    // Counters that drive the branch checks in every accessor.
    private static int counterA = 0;
    /**
     * Starts at 1 while counterA starts at 0. Every later write stores a non-negative sum modulo
     * 128, so both counters stay in 0 to 127. A counter plus the largest added constant is at most
     * 127 + 125 = 252, which cannot overflow an int.
     */
    private static int counterB = 1;

    /**
     * Reads counterA, adds 123 and stores the remainder in counterB, then overwrites counterB
     * again from counterA plus 5, so only the second write survives. From the start state,
     * counterA 0 gives step 123, which is odd, so the else branch reads the field and counterB
     * ends as 5. Whichever branch runs reads the same field.
     */
    public final String getAcquirerId() {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.acquirerId;
            int length = ((Object[]) null).length;
        } else {
            value = this.acquirerId;
        }
        int nextStep = counterA + 5;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Stores the argument by plain assignment with no check, so passing null clears the setting.
     * The branch follows the parity of counterA plus 89. With counterA 0 the sum 89 is odd,
     * counterB becomes 89 and the else branch performs the assignment.
     */
    public final void setAcquirerId(String acquirerId) {
        int zero = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        if (step % 2 == 0) {
            this.acquirerId = acquirerId;
            int trap = 87 / 0;
        } else {
            this.acquirerId = acquirerId;
        }
    }

    /**
     * Runs in the opposite direction to getAcquirerId: it reads counterB and writes counterA. From
     * the start state, counterB 1 plus 101 is 102, so counterA becomes 102, and because 102 is
     * even the else branch supplies the value. There is no second counter update here.
     */
    public final String getAdditionalTerminalCapabilities() {
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.additionalTerminalCapabilities;
            int trap = 21 / 0;
        } else {
            value = this.additionalTerminalCapabilities;
        }
        return value;
    }

    /**
     * Both counter writes read counterB, and counterB does not change between them, so the first
     * write to counterA is replaced at once. With counterB at 1, counterA becomes 76 and then 80.
     */
    public final void setAdditionalTerminalCapabilities(String additionalTerminalCapabilities) {
        int zero = 2 % 2;
        int step = counterB + 75;
        counterA = step % 128;
        this.additionalTerminalCapabilities = additionalTerminalCapabilities;
        int nextStep = counterB + 79;
        counterA = nextStep % 128;
    }

    /**
     * The field is read before the second counter update, so the returned value is the one present
     * on entry. The later test uses counterB plus 91; with counterB 1 that is 92, which is even,
     * so the conditional block is skipped and the value is returned.
     */
    public final String getAppVersionNumberTerminal() {
        int zero = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        String value = this.appVersionNumberTerminal;
        int nextStep = counterB + 91;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * The two parity tests use counterB plus 91 and counterB plus 101, which always share parity
     * because they differ by 10. With counterB 1 they are 92 and 102, both even, so the else
     * branch assigns and the final block is skipped.
     */
    public final void setAppVersionNumberTerminal(String appVersionNumberTerminal) {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.appVersionNumberTerminal = appVersionNumberTerminal;
            ((Object) null).hashCode();
        } else {
            this.appVersionNumberTerminal = appVersionNumberTerminal;
        }
        int nextStep = counterB + 101;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    /**
     * Chains the counters: counterA is set from counterB plus 119, then counterB from that new
     * counterA plus 123. Starting from counterA 0 and counterB 1, counterA becomes 120 and
     * counterB becomes 243 % 128 = 115. The sum 243 is odd, so the conditional block is skipped.
     */
    public final String getCardDataInputCapability() {
        int zero = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        String value = this.cardDataInputCapability;
        int nextStep = counterA + 123;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 80 / 0;
        }
        return value;
    }

    /**
     * Shows the modulo wrap. With counterA at 0, counterB becomes 125, and then counterA becomes
     * (125 + 47) % 128 = 44 rather than 172.
     */
    public final void setCardDataInputCapability(String cardDataInputCapability) {
        int zero = 2 % 2;
        int step = counterA + 125;
        counterB = step % 128;
        this.cardDataInputCapability = cardDataInputCapability;
        int nextStep = counterB + 47;
        counterA = nextStep % 128;
    }

    /**
     * A plain read bracketed by two chained counter writes. From the start state counterB becomes
     * 37 and counterA becomes (37 + 69) % 128 = 106.
     */
    public final String getCvmCapability() {
        int zero = 2 % 2;
        int step = counterA + 37;
        counterB = step % 128;
        String value = this.cvmCapability;
        int nextStep = counterB + 69;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * The parameter name differs from the field, but the value lands in cvmCapability, which is
     * the field getCvmCapability returns. Both branch tests read counterB, at offsets 97 and 75.
     */
    public final void setCvmCapability(String cvmCapabilityCvmRequired) {
        int zero = 2 % 2;
        int step = counterB + 97;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.cvmCapability = cvmCapabilityCvmRequired;
            ((Object) null).hashCode();
        } else {
            this.cvmCapability = cvmCapabilityCvmRequired;
        }
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Reaches cvmCapabilityNoCvm only through dispatch. The one-element array carries the
     * instance, and the case run depends on the drawn key values as well as the two constant
     * products. Dispatch case 5 is the branch that reads this field, through
     * fetchCvmCapabilityNoCvm. Its Object result is cast to String, and a null result passes the
     * cast.
     */
    public final String getCvmCapabilityNoCvm() {
        Object[] args = {this};
        // Java evaluates call arguments left to right, so nextKey runs four times, in the order
        // base, offset, mask, tail. Reordering these locals or the call arguments would change
        // which drawn value reaches which dispatch parameter.
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        // Both constant products are int expressions that wrap in 32-bit arithmetic. They fill
        // dispatch's code and checksum parameters, and changing either one changes the case that
        // the switch selects.
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, -318664469 * 1748500054,
                318664469 * 122226567, TimeoutTask.nextKey());
    }

    /**
     * Writes the field directly, unlike its getter, so a value set here is what dispatch case 5
     * later reads. From the start state counterB becomes 61 and counterA becomes (61 + 75) % 128 =
     * 8.
     */
    public final void setCvmCapabilityNoCvm(String cvmCapabilityNoCvmRequired) {
        int zero = 2 % 2;
        int step = counterA + 61;
        counterB = step % 128;
        this.cvmCapabilityNoCvm = cvmCapabilityNoCvmRequired;
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
    }

    /**
     * Goes through dispatch. Case 16 is the branch that reads defaultUdol, inline rather than
     * through a helper, and it is the only place in dispatch that touches this field.
     */
    public final String getDefaultUdol() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 235569625 * -2078883569,
                -235569625 * -1040721281, TimeoutTask.nextKey());
    }

    /**
     * A direct write whose branch follows counterA plus 45. From counterA 0 the sum 45 is odd, so
     * the else branch stores the value. No second counter update follows, so counterB is left at
     * 45.
     */
    public final void setDefaultUdol(String defaultUdol) {
        int zero = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        if (step % 2 == 0) {
            this.defaultUdol = defaultUdol;
            ((Object) null).hashCode();
        } else {
            this.defaultUdol = defaultUdol;
        }
    }

    /**
     * The read happens before the chained updates. From the start state counterB becomes 117 and
     * counterA becomes 210 % 128 = 82; the sum 210 is even, so the conditional block is skipped.
     */
    public final String getAcType() {
        int zero = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        String value = this.acType;
        int nextStep = counterB + 93;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * The parameter name dsACType differs from the field, but the value is stored in acType. With
     * counterB 1 the step is 48, which is even, so the if branch performs the store.
     */
    public final void setAcType(String dsACType) {
        int zero = 2 % 2;
        int step = counterB + 47;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.acType = dsACType;
        } else {
            this.acType = dsACType;
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Routed through dispatch. Case 15 reads dsInputCard through fetchDsInputCard, and the setter
     * below writes the field directly.
     */
    public final String getDsInputCard() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 330427649 * 844815818,
                -330427649 * -1281310533, TimeoutTask.nextKey());
    }

    /**
     * counterB plus 99 picks the branch, and the new counterA plus 61 picks the later check. From
     * the start state counterA becomes 100, which is even, so the if branch assigns; counterB then
     * becomes 161 % 128 = 33, and the odd sum 161 skips the final block.
     */
    public final void setDsInputCard(String dsInputCard) {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.dsInputCard = dsInputCard;
        } else {
            this.dsInputCard = dsInputCard;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterA + 61;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Both counter writes read counterB, so counterA ends at counterB plus 75 modulo 128. From
     * counterB 1 that is 76, which is even, so the conditional block is skipped.
     */
    public final String getDsInputTerminal() {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        String value = this.dsInputTerminal;
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 41 / 0;
        }
        return value;
    }

    /**
     * From the start state counterA becomes 122 and counterB becomes 245 % 128 = 117. Because 245
     * is odd, the final block is skipped.
     */
    public final void setDsInputTerminal(String dsInputTerminal) {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        this.dsInputTerminal = dsInputTerminal;
        int nextStep = counterA + 123;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Both counter writes read counterA, so counterB ends at counterA plus 13 modulo 128. From
     * counterA 0 that is 13, which is odd, so the conditional block is skipped.
     */
    public final String getDsValue() {
        int zero = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        String value = this.dsValue;
        int nextStep = counterA + 13;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Sends a two-element array, the instance and then the new value, because the store helpers
     * read args[1]. Dispatch case 12 runs storeDsValue, whose null return is discarded here.
     */
    public final void setDsValue(String dsValue) {
        Object[] args = {this, dsValue};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, 2080302701 * 1643140787, -2080302701 * -8163849,
                TimeoutTask.nextKey());
    }

    /**
     * A plain read. counterA ends at counterB plus 33 modulo 128, which is 34 from the start
     * state.
     */
    public final String getDsOdsInfoForReader() {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        String value = this.dsOdsInfoForReader;
        int nextStep = counterB + 33;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * The parameter dsODSInfoForReader is stored in dsOdsInfoForReader. From the start state
     * counterA becomes 30, which is even, so the else branch assigns; counterB then becomes 67.
     */
    public final void setDsOdsInfoForReader(String dsODSInfoForReader) {
        int zero = 2 % 2;
        int step = counterB + 29;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.dsOdsInfoForReader = dsODSInfoForReader;
            int length = ((Object[]) null).length;
        } else {
            this.dsOdsInfoForReader = dsODSInfoForReader;
        }
        int nextStep = counterA + 37;
        counterB = nextStep % 128;
    }

    /**
     * Chained update: from the start state counterA becomes 110 and counterB becomes 231 % 128 =
     * 103.
     */
    public final String getDsOdsTerm() {
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        String value = this.dsOdsTerm;
        int nextStep = counterA + 121;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * The branch follows counterB plus 31. From counterB 1 that is 32, which is even, so the else
     * branch stores the value, and counterB is left untouched.
     */
    public final void setDsOdsTerm(String dsODSTerm) {
        int zero = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.dsOdsTerm = dsODSTerm;
            int trap = 80 / 0;
        } else {
            this.dsOdsTerm = dsODSTerm;
        }
    }

    /**
     * Routed through dispatch. Case 14 reads dsSetting through fetchDsSetting.
     */
    public final String getDsSetting() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, -1942748775 * -2109830238,
                1942748775 * 215869028, TimeoutTask.nextKey());
    }

    /**
     * No setter for dsSetting is exposed here; this route nulls it through dispatch case 17 and
     * resetDsSetting. A one-element array is enough because that helper reads only args[0].
     */
    public final void clearDsSetting() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, -488318845 * -65223710, 488318845 * -1978848505,
                TimeoutTask.nextKey());
    }

    /**
     * From counterB 1 the step is 120, which is even, so the if branch reads the field. counterA
     * then becomes 58 from the second sum.
     */
    public final String getDsvnTerm() {
        int zero = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.dsvnTerm;
        } else {
            value = this.dsvnTerm;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterB + 57;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * Both writes read counterB, so counterA ends at counterB plus 97. From the start state it
     * becomes 78 and then 98.
     */
    public final void setDsvnTerm(String dsvnTerm) {
        int zero = 2 % 2;
        int step = counterB + 77;
        counterA = step % 128;
        this.dsvnTerm = dsvnTerm;
        int nextStep = counterB + 97;
        counterA = nextStep % 128;
    }

    /**
     * A plain read. counterA ends at counterB plus 5 modulo 128.
     */
    public final String getCameraResultValue() {
        int zero = 2 % 2;
        int step = counterB + 71;
        counterA = step % 128;
        String value = this.cameraResultValue;
        int nextStep = counterB + 5;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * Resets the field to null rather than taking a new value, so a later getCameraResultValue
     * returns null until the field is assigned again. From the start state counterA becomes 104
     * and counterB becomes 155 % 128 = 27; because 155 is odd, the conditional block is skipped.
     */
    public final void clearCameraResultValue() {
        int zero = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        this.cameraResultValue = null;
        int nextStep = counterA + 51;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both tests read counterB. With counterB 1 the first sum, 122, is even, so the if branch
     * reads the field; the second sum, 68, is even, so the != 0 test skips its block, and counterA
     * ends at 68.
     */
    public final String getMaxRRPGracePeriod() {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.maxRRPGracePeriod;
        } else {
            value = this.maxRRPGracePeriod;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterB + 67;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * The second write replaces the first, both derived from counterA. From counterA 0, counterB
     * becomes 91 and then 1; since 1 is odd, the final block is skipped.
     */
    public final void setMaxRRPGracePeriod(String maxRRPGracePeriod) {
        int zero = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        this.maxRRPGracePeriod = maxRRPGracePeriod;
        int nextStep = counterA + 1;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * From counterB 1 the step is 88, which is even, so the else branch reads the field. No second
     * update follows, so counterA stays 88.
     */
    public final String getMinRRPGracePeriod() {
        int zero = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.minRRPGracePeriod;
            int length = ((Object[]) null).length;
        } else {
            value = this.minRRPGracePeriod;
        }
        return value;
    }

    /**
     * counterB ends at counterA plus 49. From counterA 0 that is 49, which is odd, so the final
     * block is skipped.
     */
    public final void setMinRRPGracePeriod(String minRRPGracePeriod) {
        int zero = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        this.minRRPGracePeriod = minRRPGracePeriod;
        int nextStep = counterA + 49;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * A direct read. The only write path for this field in the class is dispatch case 19, reached
     * from setCameraResultBitmap.
     */
    public final String getCameraResultBitmap() {
        int zero = 2 % 2;
        int step = counterA + 99;
        counterB = step % 128;
        String value = this.cameraResultBitmap;
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * Sends the instance and the new value. Dispatch case 19 copies args[1] into
     * cameraResultBitmap inline and returns null.
     */
    public final void setCameraResultBitmap(String cameraResultBitmap) {
        Object[] args = {this, cameraResultBitmap};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, -656367249 * -2126964822, 656367249 * -1140611571,
                TimeoutTask.nextKey());
    }

    /**
     * Routed through dispatch. Case 13 reads kernelConfig through fetchKernelConfig.
     */
    public final String getKernelConfig() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 1717347925 * -215597927,
                -1717347925 * -29539904, TimeoutTask.nextKey());
    }

    /**
     * From counterB 1 the step is 66, which is even, so the if branch assigns. counterA then
     * becomes 54 from the second sum.
     */
    public final void setKernelConfig(String kernelConfig) {
        int zero = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.kernelConfig = kernelConfig;
        } else {
            this.kernelConfig = kernelConfig;
            ((Object) null).hashCode();
        }
        int nextStep = counterB + 53;
        counterA = nextStep % 128;
    }

    /**
     * Routed through dispatch. Case 2 reads kernelId through fetchKernelId.
     */
    public final String getKernelId() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 376886113 * 442211722,
                -376886113 * -1015186360, TimeoutTask.nextKey());
    }

    /**
     * From counterB 1 the step is 84, which is even, so the else branch stores the value. counterB
     * is not touched.
     */
    public final void setKernelId(String kernelId) {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.kernelId = kernelId;
            ((Object) null).hashCode();
        } else {
            this.kernelId = kernelId;
        }
    }

    /**
     * Chained update: from the start state counterA becomes 8 and counterB becomes 97.
     */
    public final String getMagStripeAppVersionNumber() {
        int zero = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        String value = this.magStripeAppVersionNumber;
        int nextStep = counterA + 89;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * From the start state counterA becomes 34 and counterB becomes 143 % 128 = 15. Because 143 is
     * odd, the final block is skipped.
     */
    public final void setMagStripeAppVersionNumber(String magStripeAppVersionNumber) {
        int zero = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        this.magStripeAppVersionNumber = magStripeAppVersionNumber;
        int nextStep = counterA + 109;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both writes read counterA, so counterB ends at counterA plus 41 modulo 128.
     */
    public final String getMagStripeCVMCapabilityCVMRequired() {
        int zero = 2 % 2;
        int step = counterA + 11;
        counterB = step % 128;
        String value = this.magStripeCVMCapabilityCVMRequired;
        int nextStep = counterA + 41;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * counterB ends at counterA plus 63. From counterA 0 that is 63, which is odd, so the final
     * block is skipped.
     */
    public final void setMagStripeCVMCapabilityCVMRequired(String magStripeCVMCapabilityCVMRequired) {
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        this.magStripeCVMCapabilityCVMRequired = magStripeCVMCapabilityCVMRequired;
        int nextStep = counterA + 63;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * From the start state the step is 67, which is odd, so the if branch reads the field and
     * counterB becomes 67. counterA then becomes 118; because 118 is even, the != 0 test skips the
     * final block.
     */
    public final String getMagStripeCVMCapabilityNoCVMRequired() {
        int zero = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.magStripeCVMCapabilityNoCVMRequired;
        } else {
            value = this.magStripeCVMCapabilityNoCVMRequired;
            ((Object) null).hashCode();
        }
        int nextStep = counterB + 51;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 91 / 0;
        }
        return value;
    }

    /**
     * From counterB 1 the step is 66, which is even, so the else branch assigns. counterB becomes
     * 66 + 17 = 83, which is odd, so the == 0 test skips the final block.
     */
    public final void setMagStripeCVMCapabilityNoCVMRequired(String magStripeCVMCapabilityNoCVMRequired) {
        int zero = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.magStripeCVMCapabilityNoCVMRequired = magStripeCVMCapabilityNoCVMRequired;
            int length = ((Object[]) null).length;
        } else {
            this.magStripeCVMCapabilityNoCVMRequired = magStripeCVMCapabilityNoCVMRequired;
        }
        int nextStep = counterA + 17;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Both writes read counterB. counterA ends at counterB plus 69 modulo 128, which is 70 from
     * the start state.
     */
    public final String getMerchantCategoryCode() {
        int zero = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        String value = this.merchantCategoryCode;
        int nextStep = counterB + 69;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * From counterB 1 the step is 20, which is even, so the if branch stores the value. counterA
     * then becomes 70.
     */
    public final void setMerchantCategoryCode(String merchantCategoryCode) {
        int zero = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.merchantCategoryCode = merchantCategoryCode;
        } else {
            this.merchantCategoryCode = merchantCategoryCode;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterB + 69;
        counterA = nextStep % 128;
    }

    /**
     * Both writes read counterA. counterB ends at counterA plus 123 modulo 128.
     */
    public final String getMerchantId() {
        int zero = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        String value = this.merchantId;
        int nextStep = counterA + 123;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Both writes read counterB. counterA ends at counterB plus 73, which is 74 from the start
     * state.
     */
    public final void setMerchantId(String merchantId) {
        int zero = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        this.merchantId = merchantId;
        int nextStep = counterB + 73;
        counterA = nextStep % 128;
    }

    /**
     * Routed through dispatch. Case 11 reads httpApiResponse inline.
     */
    public final String getHttpApiResponse() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, -1677020323 * -1801331694,
                1677020323 * 1677027723, TimeoutTask.nextKey());
    }

    /**
     * The two constant products share the second factor and differ only in the sign of the first,
     * so they are negatives of each other in 32-bit arithmetic. Dispatch has no numbered case for
     * storeHttpApiResponse; only its default branch writes this field.
     */
    public final void setHttpApiResponse(String httpApiResponse) {
        Object[] args = {this, httpApiResponse};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, 370593807 * -1617239462, -370593807 * -1617239462,
                TimeoutTask.nextKey());
    }

    /**
     * Routed through dispatch. Case 7 reads gpsStatusResponse through fetchGpsStatusResponse.
     */
    public final String getGpsStatusResponse() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, -2104705757 * -715531074,
                2104705757 * 1558995697, TimeoutTask.nextKey());
    }

    /**
     * Resets the field to null. From the start state counterB becomes 53 and counterA becomes 166
     * % 128 = 38; because 166 is even, the != 0 test skips the final block.
     */
    public final void clearGpsStatusResponse() {
        int zero = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        this.gpsStatusResponse = null;
        int nextStep = counterB + 113;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * From the start state counterB becomes 51 and counterA becomes 122. The sum 122 is even, so
     * the conditional block is skipped.
     */
    public final String getMobileSupportIndicator() {
        int zero = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        String value = this.mobileSupportIndicator;
        int nextStep = counterB + 71;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
        return value;
    }

    /**
     * From counterA 0 the step is 19, which is odd, so the else branch stores the value. counterB
     * then ends at 105.
     */
    public final void setMobileSupportIndicator(String mobileSupportIndicator) {
        int zero = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        if (step % 2 == 0) {
            this.mobileSupportIndicator = mobileSupportIndicator;
            ((Object) null).hashCode();
        } else {
            this.mobileSupportIndicator = mobileSupportIndicator;
        }
        int nextStep = counterA + 105;
        counterB = nextStep % 128;
    }

    /**
     * Both writes read counterB. From counterB 1, counterA ends at 86, which is even, so the != 0
     * test skips the block.
     */
    public final String getReaderContactlessFloorLimit() {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        String value = this.readerContactlessFloorLimit;
        int nextStep = counterB + 85;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * From counterB 1 the step is 76, which is even, so the else branch assigns. counterA ends at
     * 122.
     */
    public final void setReaderContactlessFloorLimit(String readerContactlessFloorLimit) {
        int zero = 2 % 2;
        int step = counterB + 75;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.readerContactlessFloorLimit = readerContactlessFloorLimit;
            int trap = 22 / 0;
        } else {
            this.readerContactlessFloorLimit = readerContactlessFloorLimit;
        }
        int nextStep = counterB + 121;
        counterA = nextStep % 128;
    }

    /**
     * From counterB 1 the step is 108, which is even, so the else branch reads the field. No
     * second update follows.
     */
    public final String getReaderCTLNoOnDeviceCVM() {
        int zero = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.readerCTLNoOnDeviceCVM;
            int trap = 29 / 0;
        } else {
            value = this.readerCTLNoOnDeviceCVM;
        }
        return value;
    }

    /**
     * Chained update: from the start state counterA becomes 96 and counterB becomes 143 % 128 =
     * 15.
     */
    public final void setReaderCTLNoOnDeviceCVM(String readerCTLNoOnDeviceCVM) {
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        this.readerCTLNoOnDeviceCVM = readerCTLNoOnDeviceCVM;
        int nextStep = counterA + 47;
        counterB = nextStep % 128;
    }

    /**
     * From counterB 1 the step is 84, which is even, so the else branch reads the field. counterB
     * becomes (84 + 59) % 128 = 15; the sum 143 is odd, so the final block is skipped.
     */
    public final String getReaderCTLOnDeviceCVM() {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.readerCTLOnDeviceCVM;
            int trap = 23 / 0;
        } else {
            value = this.readerCTLOnDeviceCVM;
        }
        int nextStep = counterA + 59;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 16 / 0;
        }
        return value;
    }

    /**
     * Both sums are counterA plus 43, so the two writes store the same value in counterB.
     */
    public final void setReaderCTLOnDeviceCVM(String readerCTLOnDeviceCVM) {
        int zero = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        this.readerCTLOnDeviceCVM = readerCTLOnDeviceCVM;
        int nextStep = counterA + 43;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * From counterA 0 the step is 117, which is odd, so the else branch reads the field. counterB
     * ends at 117.
     */
    public final String getGooglePlayServicesResult() {
        int zero = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.googlePlayServicesResult;
            ((Object) null).hashCode();
        } else {
            value = this.googlePlayServicesResult;
        }
        return value;
    }

    /**
     * Sends the instance and the value. Dispatch case 8 runs storeGooglePlayValidationResult,
     * which writes googlePlayServicesResult.
     */
    public final void setGooglePlayServicesResult(String googlePlayServicesResult) {
        Object[] args = {this, googlePlayServicesResult};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, -502455401 * 1764825625, 502455401 * 1647622369,
                TimeoutTask.nextKey());
    }

    /**
     * From counterA 0 the step is 79, which is odd, so the if branch reads the field.
     */
    public final String getRRPAccuracyThreshold() {
        int zero = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.rrpAccuracyThreshold;
        } else {
            value = this.rrpAccuracyThreshold;
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Chained update: from the start state counterB becomes 95 and counterA becomes 142 % 128 =
     * 14.
     */
    public final void setRRPAccuracyThreshold(String rrpAccuracyThreshold) {
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        this.rrpAccuracyThreshold = rrpAccuracyThreshold;
        int nextStep = counterB + 47;
        counterA = nextStep % 128;
    }

    /**
     * Routed through dispatch. Case 6 reads proceedToFirstWriteFlag through
     * fetchProceedToFirstWriteFlag.
     */
    public final String getProceedToFirstWriteFlag() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 150481363 * 185731463,
                -150481363 * -426802331, TimeoutTask.nextKey());
    }

    /**
     * From the start state counterA becomes 52 and counterB becomes 173 % 128 = 45. Because 173 is
     * odd, the final block is skipped.
     */
    public final void setProceedToFirstWriteFlag(String proceedToFirstWriteFlag) {
        int zero = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        this.proceedToFirstWriteFlag = proceedToFirstWriteFlag;
        int nextStep = counterA + 121;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both tests read counterA. From 0 the sums are 51 and 43, both odd, so the if branch reads
     * the field and the == 0 test skips the final block.
     */
    public final String getSecurityCapability() {
        int zero = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.securityCapability;
        } else {
            value = this.securityCapability;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterA + 43;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Chained update: from the start state counterB becomes 13 and counterA becomes 126.
     */
    public final void setSecurityCapability(String securityCapability) {
        int zero = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        this.securityCapability = securityCapability;
        int nextStep = counterB + 113;
        counterA = nextStep % 128;
    }

    /**
     * Both writes read counterB. counterA ends at counterB plus 37.
     */
    public final String getTagsToRead() {
        int zero = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        String value = this.tagsToRead;
        int nextStep = counterB + 37;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * From counterB 1 the step is 72, which is even, so the if branch stores the value. counterA
     * then ends at 94.
     */
    public final void setTagsToRead(String tagsToRead) {
        int zero = 2 % 2;
        int step = counterB + 71;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.tagsToRead = tagsToRead;
        } else {
            this.tagsToRead = tagsToRead;
            ((Object) null).hashCode();
        }
        int nextStep = counterB + 93;
        counterA = nextStep % 128;
    }

    /**
     * A direct read. Writes to this field come only from dispatch case 9, through
     * storeAdditionalMessageReturn.
     */
    public final String getAdditionalMessageReturn() {
        int zero = 2 % 2;
        int step = counterB + 113;
        counterA = step % 128;
        String value = this.additionalMessageReturn;
        int nextStep = counterB + 53;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * Sends the instance and the value, which case 9 stores into additionalMessageReturn.
     */
    public final void setAdditionalMessageReturn(String additionalMessageReturn) {
        Object[] args = {this, additionalMessageReturn};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, -673715117 * 462241409, 673715117 * -604878898,
                TimeoutTask.nextKey());
    }

    /**
     * Both writes read counterB. counterA ends at counterB plus 7.
     */
    public final String getTagsToWriteBeforeGenAC() {
        int zero = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        String value = this.tagsToWriteBeforeGenAC;
        int nextStep = counterB + 7;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * The two tests use counterB plus 91 and plus 81, which share parity. From counterB 1 the sums
     * are 92 and 82, both even, so the else branch assigns and the final block is skipped.
     */
    public final void setTagsToWriteBeforeGenAC(String tagsToWriteBeforeGenAC) {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.tagsToWriteBeforeGenAC = tagsToWriteBeforeGenAC;
            int trap = 12 / 0;
        } else {
            this.tagsToWriteBeforeGenAC = tagsToWriteBeforeGenAC;
        }
        int nextStep = counterB + 81;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both writes read counterA. counterB ends at counterA plus 83.
     */
    public final String getTerminalActionCodesDefault() {
        int zero = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        String value = this.terminalActionCodesDefault;
        int nextStep = counterA + 83;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * From counterB 1 the step is 92, which is even, so the if branch assigns and counterA becomes
     * 92. counterB becomes 139 % 128 = 11; the sum 139 is odd, so the final block is skipped.
     */
    public final void setTerminalActionCodesDefault(String terminalActionCodesDefault) {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.terminalActionCodesDefault = terminalActionCodesDefault;
        } else {
            this.terminalActionCodesDefault = terminalActionCodesDefault;
            ((Object) null).hashCode();
        }
        int nextStep = counterA + 47;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * From counterA 0 the step is 49, which is odd, so the else branch reads the field. No second
     * update follows.
     */
    public final String getVisaCvmLimitRead() {
        int zero = 2 % 2;
        int step = counterA + 49;
        counterB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.visaCvmLimitRead;
            int trap = 9 / 0;
        } else {
            value = this.visaCvmLimitRead;
        }
        return value;
    }

    /**
     * Sends the instance and the value. Dispatch case 4 runs storeVisaCvmLimitRead.
     */
    public final void setVisaCvmLimitRead(String visaCvmLimitRead) {
        Object[] args = {this, visaCvmLimitRead};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, 115981925 * 2132800397, -115981925 * -280959527,
                TimeoutTask.nextKey());
    }

    /**
     * Chained update. counterA ends at the new counterB plus 3 modulo 128.
     */
    public final String getTerminalActionCodesOnline() {
        int zero = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        String value = this.terminalActionCodesOnline;
        int nextStep = counterB + 3;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * From counterB 1 the step is 78, which is even, so the if branch assigns. counterB ends at
     * 113.
     */
    public final void setTerminalActionCodesOnline(String terminalActionCodesOnline) {
        int zero = 2 % 2;
        int step = counterB + 77;
        counterA = step % 128;
        if (step % 2 == 0) {
            this.terminalActionCodesOnline = terminalActionCodesOnline;
        } else {
            this.terminalActionCodesOnline = terminalActionCodesOnline;
            int trap = 71 / 0;
        }
        int nextStep = counterA + 35;
        counterB = nextStep % 128;
    }

    /**
     * From counterB 1 the step is 90, which is even, so the if branch reads the field. counterB
     * becomes 143 % 128 = 15.
     */
    public final String getTerminalCapabilities() {
        int zero = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.terminalCapabilities;
        } else {
            value = this.terminalCapabilities;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterA + 53;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Both writes read counterB. From counterB 1 the final sum is 16, which is even, so the != 0
     * test skips the block.
     */
    public final void setTerminalCapabilities(String terminalCapabilities) {
        int zero = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        this.terminalCapabilities = terminalCapabilities;
        int nextStep = counterB + 15;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * From counterA 0 the step is 55, which is odd, so the else branch reads the field.
     */
    public final String getTerminalCountryCode() {
        int zero = 2 % 2;
        int step = counterA + 55;
        counterB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.terminalCountryCode;
            ((Object) null).hashCode();
        } else {
            value = this.terminalCountryCode;
        }
        return value;
    }

    /**
     * From counterB 1 the step is 50, which is even, so the else branch stores the value. counterB
     * is not changed.
     */
    public final void setTerminalCountryCode(String terminalCountryCode) {
        int zero = 2 % 2;
        int step = counterB + 49;
        counterA = step % 128;
        if (step % 2 != 0) {
            this.terminalCountryCode = terminalCountryCode;
            int length = ((Object[]) null).length;
        } else {
            this.terminalCountryCode = terminalCountryCode;
        }
    }

    /**
     * Routed through dispatch. Case 3 reads this field through
     * fetchTerminalExpectedTransmissionTimeForRRPCAPDU.
     */
    public final String getTerminalExpectedTransmissionTimeForRRPCAPDU() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 675244571 * -531921472,
                -675244571 * -2137954937, TimeoutTask.nextKey());
    }

    /**
     * From counterA 0 the step is 49, which is odd, so the if branch stores the value.
     */
    public final void setTerminalExpectedTransmissionTimeForRRPCAPDU(String terminalExpectedTransmissionTimeForRRPCAPDU) {
        int zero = 2 % 2;
        int step = counterA + 49;
        counterB = step % 128;
        if (step % 2 != 0) {
            this.terminalExpectedTransmissionTimeForRRPCAPDU = terminalExpectedTransmissionTimeForRRPCAPDU;
        } else {
            this.terminalExpectedTransmissionTimeForRRPCAPDU = terminalExpectedTransmissionTimeForRRPCAPDU;
            int length = ((Object[]) null).length;
        }
    }

    /**
     * From counterB 1 the step is 118, which is even, so the if branch reads the field. counterA
     * ends at 104.
     */
    public final String getTerminalExpectedTransmissionTimeForRRPRAPDU() {
        int zero = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.terminalExpectedTransmissionTimeForRRPRAPDU;
        } else {
            value = this.terminalExpectedTransmissionTimeForRRPRAPDU;
            int trap = 10 / 0;
        }
        int nextStep = counterB + 103;
        counterA = nextStep % 128;
        return value;
    }

    /**
     * Both writes read counterA. counterB ends at counterA plus 85.
     */
    public final void setTerminalExpectedTransmissionTimeForRRPRAPDU(String terminalExpectedTransmissionTimeForRRPRAPDU) {
        int zero = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        this.terminalExpectedTransmissionTimeForRRPRAPDU = terminalExpectedTransmissionTimeForRRPRAPDU;
        int nextStep = counterA + 85;
        counterB = nextStep % 128;
    }

    /**
     * From the start state counterB becomes 99 and counterA becomes 158 % 128 = 30. The sum 158 is
     * even, so the != 0 test skips the block.
     */
    public final String getTerminalId() {
        int zero = 2 % 2;
        int step = counterA + 99;
        counterB = step % 128;
        String value = this.terminalId;
        int nextStep = counterB + 59;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Both writes read counterA. counterB ends at counterA plus 79.
     */
    public final void setTerminalId(String terminalId) {
        int zero = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        this.terminalId = terminalId;
        int nextStep = counterA + 79;
        counterB = nextStep % 128;
    }

    /**
     * Both writes read counterA. From 0 the final sum is 103, which is odd, so the == 0 test skips
     * the block.
     */
    public final String getTerminalRiskManagement() {
        int zero = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        String value = this.terminalRiskManagement;
        int nextStep = counterA + 103;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 23 / 0;
        }
        return value;
    }

    /**
     * Both writes read counterB. counterA ends at counterB plus 45.
     */
    public final void setTerminalRiskManagement(String terminalRiskManagement) {
        int zero = 2 % 2;
        int step = counterB + 29;
        counterA = step % 128;
        this.terminalRiskManagement = terminalRiskManagement;
        int nextStep = counterB + 45;
        counterA = nextStep % 128;
    }

    /**
     * Routed through dispatch. Case 18 reads currencyAlias through fetchCurrencyAlias.
     */
    public final String getCurrencyAlias() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, -2086090151 * -230992174,
                2086090151 * -865485712, TimeoutTask.nextKey());
    }

    /**
     * Sends the instance and the value. Dispatch case 10 stores args[1] into currencyAlias inline.
     */
    public final void setCurrencyAlias(String currencyAlias) {
        Object[] args = {this, currencyAlias};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        dispatch(TimeoutTask.nextKey(), args, offset, base, -740969269 * 1333862139, 740969269 * 1583904285,
                TimeoutTask.nextKey());
    }

    /**
     * Routed through dispatch. Case 1 reads currencyLabel inline.
     */
    public final String getCurrencyLabel() {
        Object[] args = {this};
        int base = TimeoutTask.nextKey();
        int offset = TimeoutTask.nextKey();
        return (String) dispatch(TimeoutTask.nextKey(), args, offset, base, 1437892287 * -1484260795,
                -1437892287 * 1091176710, TimeoutTask.nextKey());
    }

    /**
     * Resets currencyLabel to null. From counterB 1, counterA ends at 106, which is even, so the
     * != 0 test skips the block.
     */
    public final void clearCurrencyLabel() {
        int zero = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        this.currencyLabel = null;
        int nextStep = counterB + 105;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the live map or null if no entry has been put yet. The caller gets this same
     * Hashtable, not a copy. From counterA 0 both sums, 85 and 27, are odd, so the if branch runs
     * and the final block is skipped.
     */
    public final Map<String, String> getCurrencyMap() {
        int zero = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        Map<String, String> value;
        if (step % 2 != 0) {
            value = this.currencyMap;
        } else {
            value = this.currencyMap;
            int trap = 64 / 0;
        }
        int nextStep = counterA + 27;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Creates the map on first use, then adds the entry. From counterB 1 the step is 118, which is
     * even, so the else-if path creates the Hashtable when currencyMap is null.
     */
    public final void putCurrencyEntry(String key, String value) {
        int zero = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        if (step % 2 != 0) {
            Map<String, String> map = this.currencyMap;
            int trap = 81 / 0;
            if (map == null) {
                this.currencyMap = new Hashtable<>();
            }
        } else if (this.currencyMap == null) {
            this.currencyMap = new Hashtable<>();
        }
        // Hashtable.put replaces any earlier value for the same key and throws
        // NullPointerException for a null key or value.
        this.currencyMap.put(key, value);
        // From the start trace, counterA 118 plus 119 is 237, so counterB becomes 109. The sum is
        // odd, so the final block is skipped.
        int nextStep = counterA + 119;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Runs only as dispatch's default branch. It expects args[0] to be the instance and args[1]
     * the string, and it returns null, which the setter discards.
     */
    private static Object storeHttpApiResponse(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            algorithm.httpApiResponse = value;
            ((Object) null).hashCode();
        } else {
            algorithm.httpApiResponse = value;
        }
        return null;
    }

    /**
     * Reached through dispatch case 2. From counterB 1 the step is 10, which is even, so the if
     * branch reads kernelId, and counterB then ends at 13.
     */
    private static Object fetchKernelId(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        String value;
        if (step % 2 == 0) {
            value = algorithm.kernelId;
        } else {
            value = algorithm.kernelId;
            int trap = 40 / 0;
        }
        int nextStep = counterA + 3;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Reached through dispatch case 3. It reads only args[0], so the getter's one-element array
     * suffices.
     */
    private static Object fetchTerminalExpectedTransmissionTimeForRRPCAPDU(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        String value = algorithm.terminalExpectedTransmissionTimeForRRPCAPDU;
        int nextStep = counterA + 25;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Reached through dispatch case 4. It stores args[1] into visaCvmLimitRead, so the array must
     * hold two elements.
     */
    private static Object storeVisaCvmLimitRead(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        algorithm.visaCvmLimitRead = value;
        int nextStep = counterA + 65;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * Reached through dispatch case 5. From counterB 1 the step is 44, which is even, so the else
     * branch reads the field.
     */
    private static Object fetchCvmCapabilityNoCvm(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 43;
        counterA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = algorithm.cvmCapabilityNoCvm;
            ((Object) null).hashCode();
        } else {
            value = algorithm.cvmCapabilityNoCvm;
        }
        return value;
    }

    /**
     * Reached through dispatch case 6. It returns the field as read before the second counter
     * update.
     */
    private static Object fetchProceedToFirstWriteFlag(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 59;
        counterA = step % 128;
        String value = algorithm.proceedToFirstWriteFlag;
        int nextStep = counterA + 27;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return value;
    }

    /**
     * Reached through dispatch case 7. counterA ends at counterB plus 45; from 1 that is 46, which
     * is even, so the block is skipped.
     */
    private static Object fetchGpsStatusResponse(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        String value = algorithm.gpsStatusResponse;
        int nextStep = counterB + 45;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Reached through dispatch case 8. It writes googlePlayServicesResult and returns null.
     */
    private static Object storeGooglePlayValidationResult(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        algorithm.googlePlayServicesResult = value;
        int nextStep = counterA + 37;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 87 / 0;
        }
        return null;
    }

    /**
     * Reached through dispatch case 9. From counterB 1 the step is 42, which is even, so the if
     * branch stores the value.
     */
    private static Object storeAdditionalMessageReturn(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = counterB + 41;
        counterA = step % 128;
        if (step % 2 == 0) {
            algorithm.additionalMessageReturn = value;
        } else {
            algorithm.additionalMessageReturn = value;
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Reached through dispatch case 12. From counterA 0 the step is 3, which is odd, so the else
     * branch stores dsValue.
     */
    private static Object storeDsValue(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        if (step % 2 == 0) {
            algorithm.dsValue = value;
            ((Object) null).hashCode();
        } else {
            algorithm.dsValue = value;
        }
        int nextStep = counterA + 97;
        counterB = nextStep % 128;
        return null;
    }

    /**
     * Reached through dispatch case 13. From counterA 0 the step is 107, which is odd, so the else
     * branch reads kernelConfig.
     */
    private static Object fetchKernelConfig(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterA + 107;
        counterB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = algorithm.kernelConfig;
            int length = ((Object[]) null).length;
        } else {
            value = algorithm.kernelConfig;
        }
        int nextStep = counterA + 117;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Reached through dispatch case 14. From counterB 1 the step is 68, which is even, so the if
     * branch reads dsSetting.
     */
    private static Object fetchDsSetting(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 67;
        counterA = step % 128;
        String value;
        if (step % 2 == 0) {
            value = algorithm.dsSetting;
        } else {
            value = algorithm.dsSetting;
            int length = ((Object[]) null).length;
        }
        int nextStep = counterA + 123;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Reached through dispatch case 15. From counterB 1 the step is 16, which is even, so the else
     * branch reads dsInputCard.
     */
    private static Object fetchDsInputCard(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = algorithm.dsInputCard;
            int trap = 54 / 0;
        } else {
            value = algorithm.dsInputCard;
        }
        int nextStep = counterA + 101;
        counterB = nextStep % 128;
        return value;
    }

    /**
     * Reached through dispatch case 17. It nulls dsSetting and needs only args[0].
     */
    private static Object resetDsSetting(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        algorithm.dsSetting = null;
        int nextStep = counterA + 83;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 59 / 0;
        }
        return null;
    }

    /**
     * Reached through dispatch case 18. It reads currencyAlias before the counters change.
     */
    private static Object fetchCurrencyAlias(Object[] args) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        String value = algorithm.currencyAlias;
        int nextStep = counterB + 39;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    // Picks the accessor selected by the mixed key arguments.
    public static Object dispatch(int mask, Object[] args, int offset, int base, int code, int checksum, int tail) {
        // Read cases put a field's string here, which may be null. Store cases put null here, so
        // callers that cast the result to String also get null.
        Object result;
        // The selector is built only from the seven int parameters, using int arithmetic that
        // wraps modulo 2 to the 32nd. No field and neither counter enters it, so the same seven
        // ints always pick the same case. Any value outside 1 to 19 falls to default.
        switch (-711983104 + -1186836012 * code + 488484398 * checksum + 1309823443 * ~(~checksum | ~base)
                + 1309823443 * (~code | ~(~checksum | base)) + -1309823443 * (code | base | ~checksum) + 1798307840 * offset + 1462763520 * mask
                + 1566572544 * tail + 1631846400 * ((code + checksum + offset + 1635157569 * mask + -1141649966 * tail)
                * (code + checksum + offset + 1635157569 * mask + -1141649966 * tail)) + -1069809664 * ((2088555610 + 1521345644 * code
                + 1521346098 * checksum + -227 * ~(~checksum | ~base) + -227 * (~code | ~(~checksum | base)) + 227 * (code | base | ~checksum)
                + 1521345871 * offset + -1382509809 * mask + 37969358 * tail + -671350784 * ((code + checksum + offset + 1635157569 * mask
                + -1141649966 * tail) * (code + checksum + offset + 1635157569 * mask + -1141649966 * tail))) * (2088555610
                + 1521345644 * code + 1521346098 * checksum + -227 * ~(~checksum | ~base) + -227 * (~code | ~(~checksum | base))
                + 227 * (code | base | ~checksum) + 1521345871 * offset + -1382509809 * mask + 37969358 * tail + -671350784 * ((code + checksum
                + offset + 1635157569 * mask + -1141649966 * tail) * (code + checksum + offset + 1635157569 * mask + -1141649966 * tail))))) {
            // Reads currencyLabel inline. Like every read case, it needs only args[0].
            case 1: {
                DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
                int zero = 2 % 2;
                int step = counterA + 35;
                counterB = step % 128;
                result = algorithm.currencyLabel;
                int nextStep = counterA + 29;
                counterB = nextStep % 128;
                break;
            }
            case 2:
                result = fetchKernelId(args);
                break;
            case 3:
                result = fetchTerminalExpectedTransmissionTimeForRRPCAPDU(args);
                break;
            case 4:
                result = storeVisaCvmLimitRead(args);
                break;
            case 5:
                result = fetchCvmCapabilityNoCvm(args);
                break;
            case 6:
                result = fetchProceedToFirstWriteFlag(args);
                break;
            case 7:
                result = fetchGpsStatusResponse(args);
                break;
            case 8:
                result = storeGooglePlayValidationResult(args);
                break;
            case 9:
                result = storeAdditionalMessageReturn(args);
                break;
            // Stores args[1] into currencyAlias, so the array must carry the instance and then the
            // string.
            case 10: {
                DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
                String value = (String) args[1];
                int zero = 2 % 2;
                int step = counterB + 119;
                counterA = step % 128;
                algorithm.currencyAlias = value;
                int nextStep = counterA + 61;
                counterB = nextStep % 128;
                result = null;
                break;
            }
            // Reads httpApiResponse inline and leaves counterB at counterA plus 89 modulo 128.
            case 11: {
                DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
                int zero = 2 % 2;
                int step = counterA + 85;
                counterB = step % 128;
                result = algorithm.httpApiResponse;
                int nextStep = counterA + 89;
                counterB = nextStep % 128;
                break;
            }
            case 12:
                result = storeDsValue(args);
                break;
            case 13:
                result = fetchKernelConfig(args);
                break;
            case 14:
                result = fetchDsSetting(args);
                break;
            case 15:
                result = fetchDsInputCard(args);
                break;
            // Reads defaultUdol inline, the only dispatch path to that field.
            case 16: {
                DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
                int zero = 2 % 2;
                int step = counterB + 63;
                counterA = step % 128;
                result = algorithm.defaultUdol;
                int nextStep = counterB + 43;
                counterA = nextStep % 128;
                break;
            }
            case 17:
                result = resetDsSetting(args);
                break;
            case 18:
                result = fetchCurrencyAlias(args);
                break;
            // Writes args[1] into cameraResultBitmap and yields null.
            case 19: {
                DUKPTAlgorithm algorithm = (DUKPTAlgorithm) args[0];
                String value = (String) args[1];
                int zero = 2 % 2;
                int step = counterB + 105;
                counterA = step % 128;
                algorithm.cameraResultBitmap = value;
                int nextStep = counterB + 67;
                counterA = nextStep % 128;
                result = null;
                break;
            }
            // Any selector value without a case lands here, including zero and negatives. The
            // branch reads args[1], so a one-element array reaching it would throw
            // ArrayIndexOutOfBoundsException.
            default:
                result = storeHttpApiResponse(args);
                break;
        }
        // The caller decides whether to cast this result or ignore it.
        return result;
    }
}
