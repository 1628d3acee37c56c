/*
 * Holds the values of one request object: credentials, device details, a session key, merchant and
 * terminal identifiers, a voucher and a timestamp record, each starting from a non-null default.
 * Each accessor reads or writes one field and also advances two static counters shared by every
 * instance, using the parity of the new value to choose between branches that store or return the
 * same value. Five setters do not assign directly. They pack the instance and the new value into
 * an array and pass it, with selector values and constant products, to dispatch. Its arithmetic
 * result picks the static handler that writes the field.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.request;

import core.reader.fttecnologias.com.ftreadermanager.common.ftContactlessManager$1;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;

/**
 * Every field starts non-null, so getters return empty strings or fresh objects until a setter
 * runs. Setters store whatever they are given, including null.
 */
public final class TransactionRequest {
  /**
   * Written only as a sum taken % 128, so it stays within 0..127. It is static, so every instance
   * and every accessor advances the same value.
   */
  private static int sequenceA;
  /**
   * Starts at 1 and is advanced the same way as sequenceA, each counter usually being derived from
   * the other.
   */
  private static int sequenceB;
  private String version;
  private String processingCode;
  private String userName;
  private String password;
  private String deviceModel;
  private String deviceType;
  private String sessionKey;
  private String jackSerial;
  private String reasonText;
  private VoucherData voucher;
  private String imeiKsn;
  private String authorizationCode;
  private String merchantId;
  private String terminalId;
  private String cameraResult;
  private boolean enabled;
  private TimestampRecord secureCommandData;

  static {
    // These starting values fix the first step. For example, a first call to getVersion computes 1
    // + 59 = 60, stores 60 in sequenceA and takes the even branch.
    sequenceA = 0;
    sequenceB = 1;
  }

  public TransactionRequest() {
    // This class has no setter for version or processingCode, so both keep these values for the
    // life of the instance.
    this.version = "0320";
    this.processingCode = "000000";
    this.userName = "";
    this.password = "";
    this.deviceModel = "";
    this.deviceType = "";
    this.sessionKey = "";
    this.jackSerial = "";
    this.reasonText = "";
    // Each request gets its own VoucherData and TimestampRecord. getVoucher and
    // getSecureCommandData hand back these same references, so a caller's changes to them show up
    // in the request.
    this.voucher = new VoucherData();
    this.imeiKsn = "";
    this.authorizationCode = "";
    this.merchantId = "";
    this.terminalId = "";
    this.cameraResult = "";
    this.enabled = false;
    this.secureCommandData = new TimestampRecord();
  }

  public final String getVersion() {
    int zero = 2 % 2;
    // Derives sequenceA from sequenceB. With sequenceB = 1 this is 60, an even sum, so case 0
    // returns version directly.
    int next = sequenceB + 59;
    sequenceA = next % 128;
    String value;
    switch (next % 2 != 0 ? 1 : 0) {
      case 0:
        value = version;
        break;
      default:
        value = version;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return value;
  }

  public final String getProcessingCode() {
    int zero = 2 % 2;
    // Both branches take the same value. After the second counter step below, sequenceB ends as
    // (sequenceA + 21) % 128 because sequenceA is not changed here; for example, sequenceA = 60
    // leaves sequenceB = 81.
    int next = sequenceA + 19;
    sequenceB = next % 128;
    String value;
    switch (next % 2 == 0 ? 32 : 57) {
      case 57:
        value = this.processingCode;
        break;
      default:
        value = this.processingCode;
        try {
          int trap = 69 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int after = sequenceA + 21;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
    return value;
  }

  public final String getUserName() {
    int zero = 2 % 2;
    // Both parity checks in this getter have empty bodies. The only effects are the read and the
    // two writes to sequenceB, the second of which replaces the first.
    int next = sequenceA + 61;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    String value = this.userName;
    int after = sequenceA + 45;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
    return value;
  }

  public final void setUserName(String userName) {
    int zero = 2 % 2;
    // Order matters: the second step below reads the sequenceA written here. From sequenceB = 1,
    // sequenceA becomes 56, then sequenceB becomes 89. That is odd, so the default branch returns.
    int next = sequenceB + 55;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    this.userName = userName;
    int after = sequenceA + 33;
    sequenceB = after % 128;
    switch (after % 2 == 0 ? 0 : 1) {
      case 0:
        try {
          int trap = 42 / 0;
          return;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return;
    }
  }

  public final String getPassword() {
    int zero = 2 % 2;
    // Both counter steps start from sequenceB, so sequenceA ends as (sequenceB + 31) % 128
    // whatever the first step wrote.
    int next = sequenceB + 55;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    String value = this.password;
    int after = sequenceB + 31;
    sequenceA = after % 128;
    switch (after % 2 != 0 ? 1 : 0) {
      case 0:
        return value;
      default:
        try {
          int length = ((Object[]) null).length;
          return value;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public final void setPassword(String userPassword) {
    int zero = 2 % 2;
    // One counter step only. Both branches store userPassword, so the field holds the argument
    // after either path.
    int next = sequenceB + 65;
    sequenceA = next % 128;
    switch (next % 2 != 0 ? 86 : 88) {
      case 88:
        this.password = userPassword;
        break;
      default:
        this.password = userPassword;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public final String getDeviceModel() {
    int zero = 2 % 2;
    // Advances sequenceB from sequenceA. The parity of the sum selects the case, but both cases
    // read the same field.
    int next = sequenceA + 73;
    sequenceB = next % 128;
    String value;
    switch (next % 2 == 0 ? 0 : 57) {
      case 0:
        value = this.deviceModel;
        try {
          int trap = 49 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        value = this.deviceModel;
        break;
    }
    return value;
  }

  public final void setDeviceModel(String deviceModel) {
    // Instead of assigning, puts this at args[0] and the new value at args[1] for dispatch. The
    // constant products wrap in 32-bit int arithmetic before they are passed as code and
    // checkCode.
    Object[] args = {this, deviceModel};
    int first = ftContactlessManager$1.selectorSeed();
    int second = ftContactlessManager$1.selectorSeed();
    // Arguments are evaluated left to right. The third selectorSeed result therefore becomes
    // dispatch's second parameter and the fourth becomes its third, while the local second is
    // passed as fourth.
    dispatch(first, ftContactlessManager$1.selectorSeed(), 32063059 * 1752966213, args,
        ftContactlessManager$1.selectorSeed(), second, -32063059 * 857932468);
  }

  public final String getDeviceType() {
    int zero = 2 % 2;
    int next = sequenceA + 79;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    String value = this.deviceType;
    // The final sequenceB is (sequenceA + 109) % 128. With sequenceA = 60 this gives 169 % 128 =
    // 41.
    int after = sequenceA + 109;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
    return value;
  }

  public final void setDeviceType(String deviceType) {
    int zero = 2 % 2;
    // One counter step, from sequenceB into sequenceA. Either case leaves deviceType equal to the
    // argument.
    int next = sequenceB + 41;
    sequenceA = next % 128;
    switch (next % 2 != 0 ? 33 : 17) {
      case 33:
        this.deviceType = deviceType;
        try {
          int trap = 8 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.deviceType = deviceType;
        break;
    }
  }

  public final String getSessionKey() {
    int zero = 2 % 2;
    // Both steps start from sequenceB and write sequenceA, so only the second write survives the
    // call.
    int next = sequenceB + 23;
    sequenceA = next % 128;
    String value;
    switch (next % 2 != 0 ? 1 : 0) {
      case 0:
        value = this.sessionKey;
        break;
      default:
        value = this.sessionKey;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int after = sequenceB + 77;
    sequenceA = after % 128;
    switch (after % 2 != 0 ? 1 : 0) {
      case 1:
        try {
          int trap = 23 / 0;
          return value;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return value;
    }
  }

  public final void setSessionKey(String sessionKey) {
    // Same packing and argument order as setDeviceModel. Only the constant products passed as code
    // and checkCode differ.
    Object[] args = {this, sessionKey};
    int first = ftContactlessManager$1.selectorSeed();
    int second = ftContactlessManager$1.selectorSeed();
    dispatch(first, ftContactlessManager$1.selectorSeed(), 1054798387 * 1706881666, args,
        ftContactlessManager$1.selectorSeed(), second, -1054798387 * -1933078890);
  }

  public final String getJackSerial() {
    int zero = 2 % 2;
    // The second step recomputes sequenceA from the unchanged sequenceB, so the final sequenceA is
    // (sequenceB + 81) % 128.
    int next = sequenceB + 17;
    sequenceA = next % 128;
    String value;
    switch (next % 2 != 0 ? 47 : 40) {
      case 47:
        value = this.jackSerial;
        try {
          int trap = 98 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        value = this.jackSerial;
        break;
    }
    int after = sequenceB + 81;
    sequenceA = after % 128;
    if (after % 2 != 0) {}
    return value;
  }

  public final void setJackSerial(String jackSerial) {
    int zero = 2 % 2;
    // Chained steps: sequenceB comes from sequenceA here, then sequenceA from the new sequenceB.
    // From sequenceA = 0 this gives sequenceB = 85, then sequenceA = 200 % 128 = 72.
    int next = sequenceA + 85;
    sequenceB = next % 128;
    switch (next % 2 == 0 ? 66 : 70) {
      case 70:
        this.jackSerial = jackSerial;
        break;
      default:
        this.jackSerial = jackSerial;
        try {
          int trap = 55 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int after = sequenceB + 115;
    sequenceA = after % 128;
    if (after % 2 != 0) {}
  }

  public final String getReasonText() {
    int zero = 2 % 2;
    // Both steps read sequenceB, so sequenceA ends as (sequenceB + 17) % 128.
    int next = sequenceB + 69;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    String value = this.reasonText;
    int after = sequenceB + 17;
    sequenceA = after % 128;
    if (after % 2 != 0) {}
    return value;
  }

  public final void setReasonText(String reasonText) {
    int zero = 2 % 2;
    // The field is stored in both cases before the second counter step, which derives sequenceB
    // from the unchanged sequenceA.
    int next = sequenceA + 7;
    sequenceB = next % 128;
    switch (next % 2 == 0 ? 1 : 0) {
      case 1:
        this.reasonText = reasonText;
        try {
          int trap = 70 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.reasonText = reasonText;
        break;
    }
    int after = sequenceA + 121;
    sequenceB = after % 128;
    switch (after % 2 == 0 ? 1 : 0) {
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

  public final VoucherData getVoucher() {
    int zero = 2 % 2;
    // Returns the stored reference, so it is null only after setVoucher(null).
    int next = sequenceB + 1;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    VoucherData voucherData = this.voucher;
    int after = sequenceB + 9;
    sequenceA = after % 128;
    if (after % 2 != 0) {}
    return voucherData;
  }

  public final void setVoucher(VoucherData voucherData) {
    int zero = 2 % 2;
    // Has no null check: a null argument replaces the default VoucherData, and later getVoucher
    // calls return null.
    int next = sequenceB + 93;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    this.voucher = voucherData;
    int after = sequenceB + 67;
    sequenceA = after % 128;
    if (after % 2 != 0) {}
  }

  public final String getImeiKsn() {
    int zero = 2 % 2;
    // Chained: sequenceA comes from sequenceB, then sequenceB from that new sequenceA. From
    // sequenceB = 1 this gives sequenceA = 86, then sequenceB = 187 % 128 = 59.
    int next = sequenceB + 85;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    String value = this.imeiKsn;
    int after = sequenceA + 101;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
    return value;
  }

  public final void setImeiKsn(String imeiKsn) {
    int zero = 2 % 2;
    // Both cases assign imeiKsn. The later step derives sequenceB from sequenceA, which this
    // method never writes.
    int next = sequenceA + 83;
    sequenceB = next % 128;
    switch (next % 2 == 0 ? 1 : 0) {
      case 1:
        this.imeiKsn = imeiKsn;
        try {
          int trap = 76 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.imeiKsn = imeiKsn;
        break;
    }
    int after = sequenceA + 103;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
  }

  public final String getAuthorizationCode() {
    int zero = 2 % 2;
    // Reads the field that storeValues writes when dispatch falls to its default case.
    int next = sequenceB + 83;
    sequenceA = next % 128;
    String value;
    switch (next % 2 != 0 ? 80 : 82) {
      case 82:
        value = this.authorizationCode;
        break;
      default:
        value = this.authorizationCode;
        try {
          int trap = 49 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return value;
  }

  public final void setAuthorizationCode(String authorizationCode) {
    // Routed through dispatch like the other packed setters. The only handler shown that writes
    // authorizationCode is storeValues, reached when no numbered case matches.
    Object[] args = {this, authorizationCode};
    int first = ftContactlessManager$1.selectorSeed();
    int second = ftContactlessManager$1.selectorSeed();
    dispatch(first, ftContactlessManager$1.selectorSeed(), 1933286259 * 1601385537, args,
        ftContactlessManager$1.selectorSeed(), second, -1933286259 * 1601385537);
  }

  public final String getMerchantId() {
    int zero = 2 % 2;
    // The final sequenceB is (sequenceA + 67) % 128, since sequenceA is unchanged.
    int next = sequenceA + 21;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    String value = this.merchantId;
    int after = sequenceA + 67;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
    return value;
  }

  public final void setMerchantId(String merchantId) {
    // Packed for dispatch. The only assignment to merchantId shown is in applyPinHandler, reached
    // through case 1.
    Object[] args = {this, merchantId};
    int first = ftContactlessManager$1.selectorSeed();
    int second = ftContactlessManager$1.selectorSeed();
    dispatch(first, ftContactlessManager$1.selectorSeed(), 1631548521 * -1101509279, args,
        ftContactlessManager$1.selectorSeed(), second, -1631548521 * -1597312632);
  }

  public final String getTerminalId() {
    int zero = 2 % 2;
    // Chained: sequenceB comes from sequenceA, then sequenceA from the new sequenceB, whose parity
    // picks the return branch.
    int next = sequenceA + 73;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    String value = terminalId;
    int after = sequenceB + 71;
    sequenceA = after % 128;
    switch (after % 2 != 0 ? 92 : 38) {
      case 38:
        return value;
      default:
        try {
          int trap = 34 / 0;
          return value;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public final void setTerminalId(String terminalId) {
    // Packed for dispatch. terminalId is assigned only inline in case 5 of dispatch.
    Object[] args = {this, terminalId};
    int first = ftContactlessManager$1.selectorSeed();
    int second = ftContactlessManager$1.selectorSeed();
    dispatch(first, ftContactlessManager$1.selectorSeed(), -515055251 * -1721967691, args,
        ftContactlessManager$1.selectorSeed(), second, 515055251 * -1293268548);
  }

  public final String getCameraResult() {
    int zero = 2 % 2;
    // Both cases read cameraResult. The parity of sequenceB + 29 only picks which one.
    int next = sequenceB + 29;
    sequenceA = next % 128;
    String value;
    switch (next % 2 != 0 ? 52 : 44) {
      case 44:
        value = cameraResult;
        break;
      default:
        value = cameraResult;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return value;
  }

  public final void setCameraResult(String cameraResult) {
    // Packed for dispatch. cameraResult is written by applyCameraResult through case 2.
    Object[] args = {this, cameraResult};
    int first = ftContactlessManager$1.selectorSeed();
    int second = ftContactlessManager$1.selectorSeed();
    dispatch(first, ftContactlessManager$1.selectorSeed(), -375998611 * -123471964, args,
        ftContactlessManager$1.selectorSeed(), second, 375998611 * -907926822);
  }

  public final TimestampRecord getSecureCommandData() {
    int zero = 2 % 2;
    // Chained: sequenceA + 15 goes to sequenceB, then that value + 17 goes to sequenceA.
    int next = sequenceA + 15;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    TimestampRecord value = secureCommandData;
    int after = sequenceB + 17;
    sequenceA = after % 128;
    if (after % 2 != 0) {}
    return value;
  }

  public final void setSecureCommandData(TimestampRecord secureCommandData) {
    int zero = 2 % 2;
    // Has no null check. Passing null replaces the default TimestampRecord, and
    // getSecureCommandData then returns null.
    int next = sequenceA + 47;
    sequenceB = next % 128;
    switch (next % 2 == 0 ? 75 : 79) {
      case 75:
        this.secureCommandData = secureCommandData;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.secureCommandData = secureCommandData;
        break;
    }
  }

  private static Object storeValues(Object[] args) {
    // Handler for dispatch's default case. args[0] must be a TransactionRequest and args[1] a
    // String, or the casts throw ClassCastException. An array shorter than two throws
    // ArrayIndexOutOfBoundsException.
    TransactionRequest target = (TransactionRequest) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int next = sequenceA + 15;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    // Writes authorizationCode, then returns null on the normal path, like every handler.
    target.authorizationCode = value;
    int after = sequenceB + 101;
    sequenceA = after % 128;
    switch (after % 2 != 0 ? 72 : 99) {
      case 99:
        return null;
      default:
        try {
          int trap = 14 / 0;
          return null;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  private static Object applyPinHandler(Object[] args) {
    // Handler for case 1. It expects the same two-slot array as storeValues but stores args[1]
    // into merchantId.
    TransactionRequest target = (TransactionRequest) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int next = sequenceB + 85;
    sequenceA = next % 128;
    if (next % 2 != 0) {}
    target.merchantId = value;
    int after = sequenceB + 9;
    sequenceA = after % 128;
    switch (after % 2 != 0 ? 69 : 24) {
      case 24:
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

  private static Object applyCameraResult(Object[] args) {
    // Handler for case 2. It stores args[1] into cameraResult in both branches, then advances the
    // counters once more.
    TransactionRequest target = (TransactionRequest) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int next = sequenceA + 57;
    sequenceB = next % 128;
    switch (next % 2 == 0 ? 29 : 50) {
      case 29:
        target.cameraResult = value;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        target.cameraResult = value;
        break;
    }
    int after = sequenceA + 95;
    sequenceB = after % 128;
    if (after % 2 == 0) {}
    return null;
  }

  private static Object applyDeviceModel(Object[] args) {
    // Handler for case 3. It stores args[1] into deviceModel after deriving sequenceB from
    // sequenceA.
    TransactionRequest target = (TransactionRequest) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int next = sequenceA + 113;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    target.deviceModel = value;
    int after = sequenceA + 1;
    sequenceB = after % 128;
    switch (after % 2 == 0 ? 0 : 1) {
      case 1:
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

  private static Object applySessionKey(Object[] args) {
    // Handler for case 4. It stores args[1] into sessionKey. The final sequenceB is (sequenceA +
    // 49) % 128.
    TransactionRequest target = (TransactionRequest) args[0];
    String value = (String) args[1];
    int zero = 2 % 2;
    int next = sequenceA + 1;
    sequenceB = next % 128;
    if (next % 2 == 0) {}
    target.sessionKey = value;
    int after = sequenceA + 49;
    sequenceB = after % 128;
    switch (after % 2 == 0 ? 8 : 23) {
      case 8:
        try {
          int trap = 52 / 0;
          return null;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return null;
    }
  }

  // Routes a setter call to the handler chosen by the opaque selector expression.
  public static Object dispatch(int first, int second, int code, Object[] args, int third, int fourth, int checkCode) {
    Object result;
    // The selector combines all six int arguments with products, bitwise NOT and OR, and squared
    // terms, all wrapping modulo 2^32. Only results 1 to 5 reach a named handler. Any other value
    // falls to storeValues, which writes authorizationCode whichever setter made the call.
    switch (-154402816 + -919556932 * code + -919556932 * checkCode + -1121407813 * ~(code | first) + 1121407813 * (checkCode | ~(code | first))
        + 1121407813 * (code | ~(~checkCode | first)) + 201850880 * fourth + -2098724864 * second + -1398800384 * third + -1444151296
        * ((code + checkCode + fourth + -1932811043 * second + 1521317780 * third)
        * (code + checkCode + fourth + -1932811043 * second + 1521317780 * third)) + 821297152 * ((2133191799 + 1794637580 * code
        + 1794637580 * checkCode + -161 * ~(code | first) + 161 * (checkCode | ~(code | first)) + 161 * (code | ~(~checkCode | first))
        + 1794637741 * fourth + -1844343719 * second + -1188939004 * third + -394526720 * ((code + checkCode + fourth + -1932811043 * second
        + 1521317780 * third) * (code + checkCode + fourth + -1932811043 * second + 1521317780 * third))) * (2133191799
        + 1794637580 * code + 1794637580 * checkCode + -161 * ~(code | first) + 161 * (checkCode | ~(code | first))
        + 161 * (code | ~(~checkCode | first)) + 1794637741 * fourth + -1844343719 * second + -1188939004 * third + -394526720 * ((code
        + checkCode + fourth + -1932811043 * second + 1521317780 * third) * (code + checkCode + fourth + -1932811043 * second + 1521317780 * third))))) {
      case 1:
        result = applyPinHandler(args);
        break;
      case 2:
        result = applyCameraResult(args);
        break;
      case 3:
        result = applyDeviceModel(args);
        break;
      case 4:
        result = applySessionKey(args);
        break;
      case 5:
        {
          // Case 5 repeats the handler pattern inline, with the same casts and the same failures
          // on a short or mistyped array. It is the only assignment to terminalId.
          Object[] caseArgs = args;
          TransactionRequest target = (TransactionRequest) caseArgs[0];
          String value = (String) caseArgs[1];
          int zero = 2 % 2;
          int next = sequenceB + 7;
          sequenceA = next % 128;
          if (next % 2 != 0) {}
          target.terminalId = value;
          int after = sequenceB + 107;
          sequenceA = after % 128;
          if (after % 2 != 0) {}
          result = null;
          break;
        }
      default:
        // Every non-matching selector value ends here.
        result = storeValues(args);
        break;
    }
    // Every path shown sets result to null, so the setters that call dispatch discard nothing of
    // use.
    return result;
  }
}
