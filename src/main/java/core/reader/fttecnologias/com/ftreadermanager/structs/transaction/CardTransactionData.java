/*
 * Holds one card transaction's data (AID, cardholder name, track data and its encrypted forms, PAN
 * pieces, KSN, entry mode, TSI, cryptogram, ICC data, expiry, CTQ, result flags and AID brand) as
 * mutable fields behind getters and setters. Most accessors read or write their field in place.
 * setSanitizedInput, setTrack1Data, setTrack2Data, setEncryptedTrack2, getKsn, setKsn,
 * setApiResponse and getAidBrand instead put the instance (and the value) into an Object array and
 * call the static dispatch, which computes a case from seven ints and runs the matching handler.
 * Every accessor also rewrites the two static counters, which all instances share.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.transaction;

import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.pinmanagement.ui.ClearInputLongClickListener;

/**
 * @noinspection ALL
 */
public class CardTransactionData {
    /**
     * String fields start as "" rather than null, so a getter returns "" until its setter runs. No
     * setter checks its argument, so a null passed in is stored and later returned as null.
     */
    private String selectedAid = "";
    private String sanitizedInput = "";
    private String track1Source = "";
    private String cardholderName = "";
    private String track1Data = "";
    private String cardPanBin = "";
    private String track2Data = "";
    private String encryptedTrack2 = "";
    private String panIdentifier = "";
    private String dukptEncryptedTrack = "";
    private String ksn = "";
    private String encryptedPan = "";
    private String posEntryMode = "";
    private String transactionTsi = "";
    private String applicationCryptogram = "";
    private String transactionIccData = "";
    /**
     * Starts as a zero-length array, not null. The setter keeps the caller's array reference and
     * the getter hands that same reference back, so a change to the array's contents by either
     * side shows through both.
     */
    private byte[] cardExpirationDate = new byte[0];
    private String encryptedCardExpirationDate = "";
    private String httpMethod = "";
    private boolean cameraResult = false;
    private boolean googleSafetyResponse = false;
    private boolean commandReturn = false;
    private boolean apiResponse = false;
    private boolean requestOnlinePin = false;
    private boolean offlineApproved = false;
    private String httpApiResponse = "0000000000000000";
    private String ctq = "";
    /**
     * Starts as UNKNOWN. It is read only by handleGetAidBrand, which getAidBrand reaches through
     * dispatch, so getAidBrand returns UNKNOWN until setAidBrand stores another value.
     */
    private cardAIDBrand aidBrand = cardAIDBrand.UNKNOWN;
    /**
     * Two counters shared by every instance and thread. Each step sets one of them to (the other,
     * or itself, plus an odd constant) % 128. Since they start at 0 and 1, they stay within
     * 0..127. No accessor returns or stores them anywhere else.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Returns the stored AID. The counters only change on the way. Example with counterB = 1:
     * counterA becomes (1 + 93) % 128 = 94, then (1 + 41) % 128 = 42, because counterB is not
     * written in between.
     */
    public final String getSelectedAid() {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        String selectedAid;
        switch (i1 % 2 != 0 ? 47 : 49) {
            case 49:
                selectedAid = this.selectedAid;
                break;
            default:
                selectedAid = this.selectedAid;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterB + 41;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 47 : 99) {
            case 47:
                try {
                    ((Object) null).hashCode();
                    return selectedAid;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return selectedAid;
        }
    }

    /**
     * Stores the AID exactly as given, with no copy or check. counterA is set twice from counterB
     * (+85, then +71), so only the second write remains.
     */
    public final void setSelectedAid(String selectedAID) {
        int i = 2 % 2;
        int i1 = counterB + 85;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        selectedAid = selectedAID;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Returns whatever handleSetSanitizedInput last stored. That is already the filtered text, not
     * the raw string given to setSanitizedInput. It stays "" if that handler never ran.
     */
    public final String getSanitizedInput() {
        int i = 2 % 2;
        int i1 = counterB + 113;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        String sanitizedInput = this.sanitizedInput;
        int i2 = counterB + 47;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int i3 = 48 / 0;
                    return sanitizedInput;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return sanitizedInput;
        }
    }

    /**
     * Does not write the field here. The instance and the raw input go into args, and the store
     * happens in whichever handler dispatch selects for these arguments. The filtering handler
     * sits in dispatch's default arm.
     */
    public final void setSanitizedInput(String input) {
        Object[] args = {this, input};
        // Four keys are drawn from ClearInputLongClickListener.nextDispatchKey in order key1,
        // key2, key3, then the inline call. Java evaluates arguments left to right, so the inline
        // call is the fourth draw and ends up as dispatch's second parameter. Reordering these
        // lines changes which key lands in which parameter.
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        // The constant products overflow and wrap in 32-bit int arithmetic; they do not throw.
        // dispatch's case depends only on these seven ints, so changing any constant or the
        // parameter order can route the call to another handler. The returned Object is ignored.
        dispatch(1257061217 * -567266954, ClearInputLongClickListener.nextDispatchKey(), key3, args, key2,
                key1, -1257061217 * -567266954);
    }

    /**
     * Both counter steps read counterA, which this method never writes, so the first write to
     * counterB is overwritten. With counterA = 0: counterB becomes 69, then 89, and the name is
     * returned unchanged.
     */
    public final String getCardholderName() {
        int i = 2 % 2;
        int i1 = counterA + 69;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        String cardholderName = this.cardholderName;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {}
        return cardholderName;
    }

    /**
     * Stores the name as given. The two steps chain: with counterA = 0, counterB becomes (0 + 57)
     * % 128 = 57, then counterA becomes (57 + 5) % 128 = 62.
     */
    public final void setCardholderName(String cardHolderName) {
        int i = 2 % 2;
        int i1 = counterA + 57;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        cardholderName = cardHolderName;
        int i2 = counterB + 5;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Returns track1Data. That field is written only in dispatch's inline case 5, so it stays ""
     * until a dispatch call lands on that case.
     */
    public final String getTrack1Data() {
        int i = 2 % 2;
        int i1 = counterA + 73;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        String value = track1Data;
        int i2 = counterA + 5;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {}
        return value;
    }

    /**
     * Goes through dispatch with the instance and the raw value. track1Data changes only if the
     * case computed from these seven ints is 5. Any other case runs a different handler with these
     * same args.
     */
    public final void setTrack1Data(String value) {
        Object[] args = {this, value};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        dispatch(1978974531 * -303930904, ClearInputLongClickListener.nextDispatchKey(), key3, args, key2,
                key1, -1978974531 * 711934161);
    }

    /**
     * Returns the stored BIN string as it stands. One counter write, counterA = (counterB + 79) %
     * 128, happens before the read.
     */
    public final String getCardPanBin() {
        int i = 2 % 2;
        int i1 = counterB + 79;
        counterA = i1 % 128;
        String cardPanBin;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                cardPanBin = this.cardPanBin;
                break;
            default:
                cardPanBin = this.cardPanBin;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return cardPanBin;
    }

    /**
     * Stores the given BIN with no length or format check, so any string, including "" or null, is
     * kept. Both counter writes read counterB and go to counterA, so the later +27 result is the
     * one left.
     */
    public final void setCardPanBin(String cardPanBin) {
        int i = 2 % 2;
        int i1 = counterB + 111;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        this.cardPanBin = cardPanBin;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Returns track2Data, which only handleSetTrack2Data writes (dispatch case 6). Example with
     * counterA = 0 and counterB = 1: counterB becomes 55, then counterA becomes (55 + 45) % 128 =
     * 100.
     */
    public final String getTrack2Data() {
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        String track2Data = this.track2Data;
        int i2 = counterB + 45;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
        return track2Data;
    }

    /**
     * Sends the instance and value through dispatch. The track 2 field is assigned only when the
     * computed case is 6, via handleSetTrack2Data. No check is done on the track format.
     */
    public final void setTrack2Data(String value) {
        Object[] args = {this, value};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        dispatch(-138756993 * 12200464, ClearInputLongClickListener.nextDispatchKey(), key3, args, key2,
                key1, 138756993 * 1252267286);
    }

    /**
     * Returns encryptedTrack2, whose only writer is dispatch's inline case 3. A setter call that
     * lands on another case leaves it at its previous value.
     */
    public final String getEncryptedTrack2() {
        int i = 2 % 2;
        int i1 = counterB + 121;
        counterA = i1 % 128;
        String encryptedTrack2;
        switch (i1 % 2 != 0 ? 62 : 85) {
            case 85:
                encryptedTrack2 = this.encryptedTrack2;
                break;
            default:
                encryptedTrack2 = this.encryptedTrack2;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return encryptedTrack2;
    }

    /**
     * Routes through dispatch like the other dispatched setters. The value reaches encryptedTrack2
     * only in dispatch's inline case 3, which casts args[1] to String and stores it as given.
     */
    public final void setEncryptedTrack2(String value) {
        Object[] args = {this, value};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        dispatch(735943397 * 1625391682, ClearInputLongClickListener.nextDispatchKey(), key3, args, key2,
                key1, -735943397 * 2107165051);
    }

    /**
     * Returns panIdentifier unchanged. counterB is set from counterA (+91), and counterA is then
     * set from that new counterB (+7).
     */
    public final String getPanIdentifier() {
        int i = 2 % 2;
        int i1 = counterA + 91;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        String panIdentifier = this.panIdentifier;
        int i2 = counterB + 7;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
        return panIdentifier;
    }

    /**
     * Stores the identifier as given. It makes one counter write, counterA = (counterB + 35) %
     * 128, before the store.
     */
    public final void setPanIdentifier(String cardPanIdentifier) {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 0:
                panIdentifier = cardPanIdentifier;
                break;
            default:
                panIdentifier = cardPanIdentifier;
                try {
                    int i2 = 29 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the stored DUKPT-encrypted track as it stands. Both counter writes read counterA and
     * go to counterB, so only the +119 result remains.
     */
    public final String getDukptEncryptedTrack() {
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        String dukptEncryptedTrack = this.dukptEncryptedTrack;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        switch (i2 % 2 == 0 ? 79 : 59) {
            case 79:
                try {
                    ((Object) null).hashCode();
                    return dukptEncryptedTrack;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return dukptEncryptedTrack;
        }
    }

    /**
     * Stores the value exactly as given. Example with counterA = 0: counterB becomes 3, then
     * counterA becomes (3 + 119) % 128 = 122.
     */
    public final void setDukptEncryptedTrack(String dukptEncryptedTrack) {
        int i = 2 % 2;
        int i1 = counterA + 3;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        this.dukptEncryptedTrack = dukptEncryptedTrack;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 53 : 78) {
            case 53:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Reads ksn only through dispatch. handleGetKsn (case 1) returns the field as an Object, and
     * this method casts it back to String. Only one element goes into args, because the getter has
     * no value to pass.
     */
    public final String getKsn() {
        Object[] args = {this};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        return (String) dispatch(-1472369937 * -1193879491, ClearInputLongClickListener.nextDispatchKey(), key3, args,
                key2, key1, 1472369937 * 266458158);
    }

    /**
     * Writes ksn through dispatch. handleSetKsn (case 2) stores args[1] as given, so the KSN is
     * kept as the caller's string with no length or format check.
     */
    public final void setKsn(String value) {
        Object[] args = {this, value};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        dispatch(-1818658033 * -1588436534, ClearInputLongClickListener.nextDispatchKey(), key3, args,
                key2, key1, 1818658033 * 318388716);
    }

    /**
     * Returns the stored encrypted PAN unchanged. Its single counter write goes from counterA
     * (+47) to counterB.
     */
    public final String getEncryptedPan() {
        int i = 2 % 2;
        int i1 = counterA + 47;
        counterB = i1 % 128;
        String encryptedPan;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 0:
                encryptedPan = this.encryptedPan;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                encryptedPan = this.encryptedPan;
                break;
        }
        return encryptedPan;
    }

    /**
     * Stores the encrypted PAN as given. Both counter writes read counterB, so counterA ends as
     * (counterB + 83) % 128.
     */
    public final void setEncryptedPan(String encryptedPAN) {
        int i = 2 % 2;
        int i1 = counterB + 27;
        counterA = i1 % 128;
        switch (i1 % 2 != 0 ? 24 : 17) {
            case 17:
                encryptedPan = encryptedPAN;
                break;
            default:
                encryptedPan = encryptedPAN;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterB + 83;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Returns the stored entry mode. This getter and setPosEntryMode both compute counterA =
     * (counterB + 21) % 128, so calling them back to back leaves counterA the same.
     */
    public final String getPosEntryMode() {
        int i = 2 % 2;
        int i1 = counterB + 21;
        counterA = i1 % 128;
        String value;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                value = posEntryMode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = posEntryMode;
                break;
        }
        return value;
    }

    /**
     * Stores the entry mode string as given; no value range is enforced.
     */
    public final void setPosEntryMode(String posEntryMode) {
        int i = 2 % 2;
        int i1 = counterB + 21;
        counterA = i1 % 128;
        switch (i1 % 2 != 0 ? 33 : 97) {
            case 33:
                this.posEntryMode = posEntryMode;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.posEntryMode = posEntryMode;
                break;
        }
    }

    /**
     * Returns the stored TSI. With counterB = 1, counterA becomes (1 + 5) % 128 = 6.
     */
    public final String getTransactionTsi() {
        int i = 2 % 2;
        int i1 = counterB + 5;
        counterA = i1 % 128;
        String transactionTsi;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 1:
                transactionTsi = this.transactionTsi;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                transactionTsi = this.transactionTsi;
                break;
        }
        return transactionTsi;
    }

    /**
     * Stores the TSI as given. counterB is set from counterA (+73), and counterA is then set from
     * the new counterB (+81).
     */
    public final void setTransactionTsi(String transactionTSI) {
        int i = 2 % 2;
        int i1 = counterA + 73;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        transactionTsi = transactionTSI;
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Returns the stored cryptogram. Example with counterA = 0: counterB becomes 65, then counterA
     * becomes (65 + 81) % 128 = 18.
     */
    public final String getApplicationCryptogram() {
        int i = 2 % 2;
        int i1 = counterA + 65;
        counterB = i1 % 128;
        String value;
        switch (i1 % 2 == 0 ? 84 : 64) {
            case 64:
                value = applicationCryptogram;
                break;
            default:
                value = applicationCryptogram;
                try {
                    int i2 = 92 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
        return value;
    }

    /**
     * Stores the cryptogram as given. Unlike most setters here, the second step reads the counterA
     * it has just written: counterA = (counterB + 87) % 128, then counterB = (counterA + 1) % 128.
     */
    public final void setApplicationCryptogram(String applicationCryptogram) {
        int i = 2 % 2;
        int i1 = counterB + 87;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        this.applicationCryptogram = applicationCryptogram;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        switch (i2 % 2 == 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    int i3 = 45 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the ICC data string unchanged. Both counter writes go to counterA from counterB, so
     * the +13 result is the one left.
     */
    public final String getTransactionIccData() {
        int i = 2 % 2;
        int i1 = counterB + 71;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        String value = transactionIccData;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
        return value;
    }

    /**
     * Stores the ICC data as given, with no parsing or check.
     */
    public final void setTransactionIccData(String transactionIccData) {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        this.transactionIccData = transactionIccData;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Returns the field's own array, not a copy, so a caller that writes into it changes this
     * object's stored expiry date.
     */
    public final byte[] getCardExpirationDate() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        byte[] cardExpirationDate;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                cardExpirationDate = this.cardExpirationDate;
                try {
                    int i2 = 11 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                cardExpirationDate = this.cardExpirationDate;
                break;
        }
        int i2 = counterA + 77;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {}
        return cardExpirationDate;
    }

    /**
     * Keeps the caller's array reference. Changes the caller makes to that array afterwards show
     * up through getCardExpirationDate. A null argument is stored, and the getter then returns
     * null.
     */
    public final void setCardExpirationDate(byte[] cardExpirationDate) {
        int i = 2 % 2;
        int i1 = counterA + 21;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        this.cardExpirationDate = cardExpirationDate;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Returns the encrypted expiry string. Both counter writes read counterA and go to counterB
     * (+75, then +1).
     */
    public final String getEncryptedCardExpirationDate() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        String value;
        switch (i1 % 2 == 0 ? 86 : 79) {
            case 86:
                value = encryptedCardExpirationDate;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = encryptedCardExpirationDate;
                break;
        }
        int i2 = counterA + 1;
        counterB = i2 % 128;
        switch (i2 % 2 == 0 ? 17 : 50) {
            case 50:
                return value;
            default:
                try {
                    int i3 = 77 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the encrypted expiry as given. counterB is set from counterA (+103), then counterA
     * from the new counterB (+7).
     */
    public final void setEncryptedCardExpirationDate(String encryptedCardExpirationDate) {
        int i = 2 % 2;
        int i1 = counterA + 103;
        counterB = i1 % 128;
        switch (i1 % 2 == 0 ? 47 : 6) {
            case 6:
                this.encryptedCardExpirationDate = encryptedCardExpirationDate;
                break;
            default:
                this.encryptedCardExpirationDate = encryptedCardExpirationDate;
                try {
                    int i2 = 75 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterB + 7;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 26 : 76) {
            case 26:
                try {
                    int i3 = 8 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Returns apiResponse, which only handleSetApiResponse writes (dispatch case 7). It stays
     * false until such a call lands.
     */
    public final boolean isApiResponse() {
        int i = 2 % 2;
        int i1 = counterB + 19;
        counterA = i1 % 128;
        boolean apiResponse;
        switch (i1 % 2 != 0 ? 16 : 87) {
            case 87:
                apiResponse = this.apiResponse;
                break;
            default:
                apiResponse = this.apiResponse;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterB + 71;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {}
        return apiResponse;
    }

    /**
     * The boolean is autoboxed into args as a Boolean, which handleSetApiResponse unboxes. Like
     * the other dispatched setters, the field changes only if the computed case is 7.
     */
    public final void setApiResponse(boolean apiResponse) {
        Object[] args = {this, apiResponse};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        dispatch(-1339788245 * -1423886739, ClearInputLongClickListener.nextDispatchKey(), key3, args,
                key2, key1, 1339788245 * 1893240024);
    }

    /**
     * Returns the stored flag. counterA is set from counterB (+87), then counterB from the new
     * counterA (+55).
     */
    public final boolean isRequestOnlinePin() {
        int i = 2 % 2;
        int i1 = counterB + 87;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        boolean requestOnlinePin = this.requestOnlinePin;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {}
        return requestOnlinePin;
    }

    /**
     * Stores the flag directly; dispatch is not involved. Example with counterA = 0 and counterB =
     * 1: counterB becomes 37, then counterA becomes (37 + 77) % 128 = 114.
     */
    public final void setRequestOnlinePin(boolean requestOnlinePIN) {
        int i = 2 % 2;
        int i1 = counterA + 37;
        counterB = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 0:
                requestOnlinePin = requestOnlinePIN;
                try {
                    int i2 = 44 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                requestOnlinePin = requestOnlinePIN;
                break;
        }
        int i2 = counterB + 77;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the stored flag. Both counter writes read counterA and go to counterB, so the +75
     * result is the one left.
     */
    public final boolean isOfflineApproved() {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        boolean offlineApproved = this.offlineApproved;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 0:
                return offlineApproved;
            default:
                try {
                    int i3 = 44 / 0;
                    return offlineApproved;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the flag as given. It makes one counter write, counterB = (counterA + 91) % 128.
     */
    public final void setOfflineApproved(boolean offlineApproved) {
        int i = 2 % 2;
        int i1 = counterA + 91;
        counterB = i1 % 128;
        switch (i1 % 2 == 0 ? 7 : 72) {
            case 72:
                this.offlineApproved = offlineApproved;
                break;
            default:
                this.offlineApproved = offlineApproved;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the stored CTQ string unchanged. Both counter writes go from counterA to counterB
     * (+73, then +111).
     */
    public final String getCtq() {
        int i = 2 % 2;
        int i1 = counterA + 73;
        counterB = i1 % 128;
        String ctq;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                ctq = this.ctq;
                break;
            default:
                ctq = this.ctq;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterA + 111;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {}
        return ctq;
    }

    /**
     * Stores the CTQ string as given, with no length or format check. Both counter writes read
     * counterA.
     */
    public final void setCtq(String CTQ) {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                ctq = CTQ;
                break;
            default:
                ctq = CTQ;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = counterA + 97;
        counterB = i2 % 128;
        switch (i2 % 2 == 0 ? 11 : 46) {
            case 11:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Reads aidBrand only through dispatch. handleGetAidBrand (case 4) returns it as an Object,
     * and this method casts it back to cardAIDBrand. Only the instance is passed, in a one-element
     * args.
     */
    public final cardAIDBrand getAidBrand() {
        Object[] args = {this};
        int key1 = ClearInputLongClickListener.nextDispatchKey();
        int key2 = ClearInputLongClickListener.nextDispatchKey();
        int key3 = ClearInputLongClickListener.nextDispatchKey();
        return (cardAIDBrand) dispatch(383897959 * 1121989699, ClearInputLongClickListener.nextDispatchKey(), key3, args,
                key2, key1, -383897959 * -814658841);
    }

    /**
     * Writes aidBrand directly, unlike its getter, which goes through dispatch. A null argument is
     * stored, so the getter would then return null instead of UNKNOWN.
     */
    public final void setAidBrand(cardAIDBrand aidBrandCoreProcessor) {
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        switch (i1 % 2 == 0 ? 66 : 33) {
            case 33:
                aidBrand = aidBrandCoreProcessor;
                break;
            default:
                aidBrand = aidBrandCoreProcessor;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Handlers are static, so the instance arrives as args[0] and the value as args[1]. Being
     * inside the class, they can write the private fields directly. The result is always null
     * because it is a store.
     */
    private static Object handleSetSanitizedInput(Object[] args) {
        CardTransactionData data = (CardTransactionData) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = counterA + 59;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {}
        // Only the filtered string is stored, never the raw input, so getSanitizedInput returns
        // text with non-printable characters already removed by CustomUtils.
        data.sanitizedInput = CustomUtils.removeNonPrintableChars(value);
        int i2 = counterB + 1;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 0:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Expects args[0] to be a CardTransactionData. It returns the ksn string itself as the Object
     * result, and getKsn casts it back.
     */
    private static Object handleGetKsn(Object[] args) {
        CardTransactionData data = (CardTransactionData) args[0];
        int i = 2 % 2;
        int i1 = counterB + 23;
        counterA = i1 % 128;
        String value;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                value = data.ksn;
                break;
            default:
                value = data.ksn;
                try {
                    int i2 = 38 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return value;
    }

    /**
     * Stores args[1] as the KSN without copying or checking it. args must hold the instance and a
     * String, or the casts throw ClassCastException.
     */
    private static Object handleSetKsn(Object[] args) {
        CardTransactionData data = (CardTransactionData) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = counterB + 71;
        counterA = i1 % 128;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 1:
                data.ksn = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data.ksn = value;
                break;
        }
        int i2 = counterA + 9;
        counterB = i2 % 128;
        switch (i2 % 2 == 0 ? 34 : 16) {
            case 16:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the instance's aidBrand as an Object. The field defaults to UNKNOWN, so this never
     * returns null unless setAidBrand stored null.
     */
    private static Object handleGetAidBrand(Object[] args) {
        CardTransactionData data = (CardTransactionData) args[0];
        int i = 2 % 2;
        int i1 = counterA + 7;
        counterB = i1 % 128;
        cardAIDBrand aidBrand;
        switch (i1 % 2 == 0 ? 29 : 3) {
            case 3:
                aidBrand = data.aidBrand;
                break;
            default:
                aidBrand = data.aidBrand;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return aidBrand;
    }

    /**
     * Stores args[1] straight into track2Data. Unlike the other handlers, it does no second
     * counter step after the store, and it returns null.
     */
    private static Object handleSetTrack2Data(Object[] args) {
        CardTransactionData data = (CardTransactionData) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        switch (i1 % 2 == 0 ? 5 : 59) {
            case 5:
                data.track2Data = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data.track2Data = value;
                break;
        }
        return null;
    }

    /**
     * Reached as dispatch case 7. args[1] must be a Boolean: any other type fails the cast, and a
     * null would fail when unboxed to boolean.
     */
    private static Object handleSetApiResponse(Object[] args) {
        CardTransactionData data = (CardTransactionData) args[0];
        // The cast unboxes to a primitive. From setApiResponse the value was autoboxed from a
        // primitive, so it is never null on that path.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counterB + 49;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {}
        data.apiResponse = booleanValue;
        int i2 = counterB + 93;
        counterA = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int i3 = 95 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    // Selects the accessor handler from the given call arguments
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Holds the chosen handler's result: the field value for the two getter cases (1 and 4),
        // and null for every store.
        Object o;
        // The case is computed only from the seven ints, using 32-bit wrapping arithmetic plus
        // bitwise mixes; the args array is not used. Overflow wraps instead of throwing. Cases 1
        // through 7 each run one handler, and every other result falls to default. Routing a new
        // field here would need call-site ints whose combined value reaches a new case.
        switch (1163788288 + -1579585154 * i5 + -1579585154 * i + -914001539 * (~(i | i4) | ~(~i | ~i4 | i5))
                + 914001539 * (i | ~i4) + 914001539 * (i5 | ~(~i | ~i4)) + -665583616 * i3 + 1500774400 * i2
                + -1456209920 * i1 + -2144468992 * ((i5 + i + i3 + -1587644119 * i2 + 1302866265 * i1)
                * (i5 + i + i3 + -1587644119 * i2 + 1302866265 * i1)) + -1668153344 * ((-1253577507 + -855313886 * i5
                + -855313886 * i + -13 * (~(i | i4) | ~(~i | ~i4 | i5)) + 13 * (i | ~i4) + 13 * (i5 | ~(~i | ~i4))
                + -855313873 * i3 + -1467678585 * i2 + 593082711 * i1 + 74579968 * ((i5 + i + i3 + -1587644119 * i2
                + 1302866265 * i1) * (i5 + i + i3 + -1587644119 * i2 + 1302866265 * i1))) * (-1253577507
                + -855313886 * i5 + -855313886 * i + -13 * (~(i | i4) | ~(~i | ~i4 | i5)) + 13 * (i | ~i4)
                + 13 * (i5 | ~(~i | ~i4)) + -855313873 * i3 + -1467678585 * i2 + 593082711 * i1 + 74579968 * ((i5 + i
                + i3 + -1587644119 * i2 + 1302866265 * i1) * (i5 + i + i3 + -1587644119 * i2 + 1302866265 * i1))))) {
            // Getter cases read only args[0]. Setter cases also cast args[1], so they need a
            // two-element array whose second entry has the field's type.
            case 1:
                o = handleGetKsn(args);
                break;
            case 2:
                o = handleSetKsn(args);
                break;
            // Case 3 inlines the encryptedTrack2 store instead of calling a helper. Both counter
            // writes read counterB, so counterA ends as (counterB + 75) % 128.
            case 3:
                {
                    Object[] arguments = args;
                    CardTransactionData data = (CardTransactionData) arguments[0];
                    String value = (String) arguments[1];
                    int i6 = 2 % 2;
                    int i7 = counterB + 75;
                    counterA = i7 % 128;
                    if (i7 % 2 != 0) {}
                    data.encryptedTrack2 = value;
                    int i8 = counterB + 75;
                    counterA = i8 % 128;
                    if (i8 % 2 != 0) {}
                    o = null;
                    break;
                }
            case 4:
                o = handleGetAidBrand(args);
                break;
            // Case 5 inlines the track1Data store. With counterA = 0: counterB becomes 45, then
            // counterA becomes (45 + 105) % 128 = 22.
            case 5:
                {
                    Object[] arguments = args;
                    CardTransactionData data = (CardTransactionData) arguments[0];
                    String value = (String) arguments[1];
                    int i6 = 2 % 2;
                    int i7 = counterA + 45;
                    counterB = i7 % 128;
                    if (i7 % 2 == 0) {}
                    data.track1Data = value;
                    int i8 = counterB + 105;
                    counterA = i8 % 128;
                    if (i8 % 2 != 0) {}
                    o = null;
                    break;
                }
            case 6:
                o = handleSetTrack2Data(args);
                break;
            case 7:
                o = handleSetApiResponse(args);
                break;
            // Any computed value outside 1..7 lands here and runs the sanitized-input handler.
            // That handler reads args[1] as a String, so a one-element getter args would throw
            // ArrayIndexOutOfBoundsException, and a Boolean from setApiResponse would throw
            // ClassCastException.
            default:
                o = handleSetSanitizedInput(args);
                break;
        }
        // Every caller gets this Object. The setters discard it, and getKsn and getAidBrand cast
        // it to their declared return types.
        return o;
    }
}
