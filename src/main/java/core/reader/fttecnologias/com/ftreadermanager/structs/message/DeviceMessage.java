/*
 * Holds the fields of one device message: two codes with fixed defaults, device and application
 * identity strings, key-related strings, an enabled flag and a TimestampRecord object, each
 * reached through a getter or a setter. Most accessors first step one of two static counters and
 * then read or write their field. The parity of the new counter value picks between branches that
 * handle the field the same way. setKsn, getImeiKsn, getSdkVersion and getIndexForSecurityKeys
 * instead pack their arguments into an array and call dispatch, which computes a selector from
 * integer keys and runs the matching private static helper.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.message;

import core.reader.fttecnologias.com.ftreadermanager.dispatch.DispatchKeys;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public final class DeviceMessage {
  /**
   * Starts as "0800" and has no setter, so every instance returns this same value from
   * getMessageTypeIndicator.
   */
  private String messageTypeIndicator = "0800";

  /**
   * Also fixed at its default, because no setter writes this field.
   */
  private String processingCode = "890000";

  /**
   * The string fields start as empty strings rather than null, but their setters store whatever
   * they are given, null included.
   */
  private String systemTrace = "";

  private String deviceType = "";

  private String ksn = "";

  private String imeiKsn = "";

  private String applicationPackage = "";

  private String deviceManufacturer = "";

  private String sdkVersion = "";

  private boolean enabled = false;

  private String indexForSecurityKeys = "";

  /**
   * Each message builds its own TimestampRecord when it is constructed. The getter hands back
   * this same reference, so a caller that changes it changes the message.
   */
  private TimestampRecord secureCommandData = new TimestampRecord();

  private String appSerialPublicKey = "";

  // Counters that drive the branch checks placed around every accessor.
  private static int flowCounter = 0;

  /**
   * The counters start at 1 and 0, and every update is a non-negative sum taken modulo 128, so
   * both stay within 0..127. They are static, so all instances and all accessors share and advance
   * the same pair.
   */
  private static int flowState = 1;

  public final String getMessageTypeIndicator() {
    int i = 2 % 2;
    // Worked example: with flowState at its start value 1, i1 is 16 and flowCounter becomes 16.
    // The empty if has no effect on the field read that follows.
    int i1 = flowState + 15;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {}
    String messageTypeIndicator = this.messageTypeIndicator;
    int i2 = flowState + 17;
    flowCounter = i2 % 128;
    // The ternary turns the parity of i2 into a case label. With flowState 1, i2 is 18, which is
    // even, so the label is 96 and the field is returned directly.
    switch (i2 % 2 != 0 ? 51 : 96) {
      case 96:
        return messageTypeIndicator;
      default:
        try {
          int length = ((Object[]) null).length;
          return messageTypeIndicator;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public final String getProcessingCode() {
    int i = 2 % 2;
    // The first step reads flowState and writes flowCounter. The second step reads flowCounter and
    // writes flowState, so this getter leaves both counters changed.
    int i1 = flowState + 81;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {}
    String processingCode = this.processingCode;
    int i2 = flowCounter + 83;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {}
    return processingCode;
  }

  public final String getSystemTrace() {
    int i = 2 % 2;
    int i1 = flowState + 49;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {}
    String systemTrace = this.systemTrace;
    int i2 = flowState + 57;
    flowCounter = i2 % 128;
    switch (i2 % 2 != 0 ? 29 : 62) {
      case 62:
        return systemTrace;
      default:
        try {
          int i3 = 35 / 0;
          return systemTrace;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  /**
   * Both branches assign the argument before anything else happens, so the stored value never
   * depends on the counter parity.
   */
  public final void setSystemTrace(String systemTrace) {
    int i = 2 % 2;
    int i1 = flowState + 117;
    flowCounter = i1 % 128;
    // With flowState 1, i1 is 118, which is even, so the ternary gives 0 and the default branch
    // does the plain store.
    switch (i1 % 2 != 0 ? 1 : 0) {
      case 1:
        this.systemTrace = systemTrace;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.systemTrace = systemTrace;
        break;
    }
  }

  public final String getDeviceType() {
    int i = 2 % 2;
    int i1 = flowState + 65;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {}
    String deviceType = this.deviceType;
    int i2 = flowCounter + 47;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {}
    return deviceType;
  }

  public final void setDeviceType(String deviceType) {
    int i = 2 % 2;
    // Unlike getDeviceType, this setter steps from flowCounter and updates only flowState.
    int i1 = flowCounter + 47;
    flowState = i1 % 128;
    switch (i1 % 2 == 0 ? 0 : 1) {
      case 0:
        this.deviceType = deviceType;
        try {
          int i2 = 32 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.deviceType = deviceType;
        break;
    }
  }

  public final String getKsn() {
    int i = 2 % 2;
    int i1 = flowCounter + 5;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {}
    String ksn = this.ksn;
    int i2 = flowState + 95;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {}
    return ksn;
  }

  /**
   * The array order matters: writeKsn casts args[0] to the message and args[1] to the new value.
   * Java evaluates call arguments left to right, so dispatch receives the first draw from
   * DispatchKeys.next() as i, the third draw as i1, the fourth as i4 and the second as i5. The two
   * constant products wrap on int overflow.
   */
  public final void setKsn(String ksn) {
    Object[] args = {this, ksn};
    int key1 = DispatchKeys.next();
    int key2 = DispatchKeys.next();
    dispatch(key1, DispatchKeys.next(), -1583731515 * -589461937, 1583731515 * -658202059, args,
        DispatchKeys.next(), key2);
  }

  /**
   * The dispatch result is cast to String. Every helper shown returns either a String or null, and
   * casting null succeeds.
   */
  public final String getImeiKsn() {
    Object[] args = {this};
    int key1 = DispatchKeys.next();
    int key2 = DispatchKeys.next();
    return (String) dispatch(key1, DispatchKeys.next(), 471473209 * -100719010, -471473209 * -228855741, args,
        DispatchKeys.next(), key2);
  }

  /**
   * The store happens unconditionally. The two counter steps around it only change flowState.
   */
  public final void setImeiKsn(String imeiKSN) {
    int i = 2 % 2;
    int i1 = flowCounter + 87;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {}
    this.imeiKsn = imeiKSN;
    int i2 = flowCounter + 87;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  /**
   * Like the other plain getters, this one steps flowState from flowCounter and then flowCounter
   * from the new flowState, and returns the field unchanged.
   */
  public final String getApplicationPackage() {
    int i = 2 % 2;
    int i1 = flowCounter + 109;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {}
    String applicationPackage = this.applicationPackage;
    int i2 = flowState + 23;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {}
    return applicationPackage;
  }

  public final void setApplicationPackage(String applicationPackage) {
    int i = 2 % 2;
    int i1 = flowCounter + 113;
    flowState = i1 % 128;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 1:
        this.applicationPackage = applicationPackage;
        try {
          int i2 = 55 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.applicationPackage = applicationPackage;
        break;
    }
  }

  public final String getDeviceManufacturer() {
    int i = 2 % 2;
    int i1 = flowCounter + 89;
    flowState = i1 % 128;
    String deviceManufacturer;
    switch (i1 % 2 == 0 ? 14 : 43) {
      case 14:
        deviceManufacturer = this.deviceManufacturer;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        deviceManufacturer = this.deviceManufacturer;
        break;
    }
    return deviceManufacturer;
  }

  public final void setDeviceManufacturer(String deviceManufacturer) {
    int i = 2 % 2;
    int i1 = flowCounter + 73;
    flowState = i1 % 128;
    switch (i1 % 2 == 0 ? 0 : 1) {
      case 0:
        this.deviceManufacturer = deviceManufacturer;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.deviceManufacturer = deviceManufacturer;
        break;
    }
  }

  /**
   * Reaches sdkVersion only through dispatch, with this message alone in the array. The field is
   * read in dispatch's default branch, not in a named helper.
   */
  public final String getSdkVersion() {
    Object[] args = {this};
    int key1 = DispatchKeys.next();
    int key2 = DispatchKeys.next();
    return (String) dispatch(key1, DispatchKeys.next(), 861474481 * -1002742637, -861474481 * -1002742637, args,
        DispatchKeys.next(), key2);
  }

  /**
   * Labels 35 and 87 both assign sdkVersion first, so the new value is stored whichever way the
   * parity falls.
   */
  public final void setSdkVersion(String sdkVersion) {
    int i = 2 % 2;
    int i1 = flowCounter + 81;
    flowState = i1 % 128;
    switch (i1 % 2 == 0 ? 87 : 35) {
      case 35:
        this.sdkVersion = sdkVersion;
        break;
      default:
        this.sdkVersion = sdkVersion;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  /**
   * Goes through dispatch with a one-element array; readIndexForSecurityKeys reads args[0] as the
   * message.
   */
  public final String getIndexForSecurityKeys() {
    Object[] args = {this};
    int key1 = DispatchKeys.next();
    int key2 = DispatchKeys.next();
    return (String) dispatch(key1, DispatchKeys.next(), -1433263221 * -1903073696, 1433263221 * 447576637, args,
        DispatchKeys.next(), key2);
  }

  public final void setIndexForSecurityKeys(String indexForSecurityKeys) {
    int i = 2 % 2;
    int i1 = flowState + 3;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {}
    this.indexForSecurityKeys = indexForSecurityKeys;
    int i2 = flowState + 61;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  /**
   * Both branches read the same field, so the returned reference is identical on either parity.
   */
  public final TimestampRecord getSecureCommandData() {
    int i = 2 % 2;
    int i1 = flowCounter + 37;
    flowState = i1 % 128;
    TimestampRecord secureCommandData;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 0:
        secureCommandData = this.secureCommandData;
        break;
      default:
        secureCommandData = this.secureCommandData;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = flowCounter + 35;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {}
    return secureCommandData;
  }

  /**
   * Replaces the owned TimestampRecord reference outright. Earlier references that callers got
   * from the getter still point to the old object.
   */
  public final void setSecureCommandData(TimestampRecord secureCommandData) {
    int i = 2 % 2;
    int i1 = flowState + 53;
    flowCounter = i1 % 128;
    switch (i1 % 2 != 0 ? 54 : 53) {
      case 53:
        this.secureCommandData = secureCommandData;
        break;
      default:
        this.secureCommandData = secureCommandData;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = flowState + 81;
    flowCounter = i2 % 128;
    switch (i2 % 2 != 0 ? 67 : 86) {
      case 86:
        return;
      default:
        try {
          int length = ((Object[]) null).length;
          return;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  /**
   * Label 75 is chosen when i1 is even. Starting from flowCounter 0, i1 is 13, which is odd, so
   * label 99 is chosen and the field is read directly.
   */
  public final String getAppSerialPublicKey() {
    int i = 2 % 2;
    int i1 = flowCounter + 13;
    flowState = i1 % 128;
    String appSerialPublicKey;
    switch (i1 % 2 == 0 ? 75 : 99) {
      case 75:
        appSerialPublicKey = this.appSerialPublicKey;
        try {
          int i2 = 46 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        appSerialPublicKey = this.appSerialPublicKey;
        break;
    }
    return appSerialPublicKey;
  }

  public final void setAppSerialPublicKey(String appSerialPublicKey) {
    int i = 2 % 2;
    int i1 = flowCounter + 101;
    flowState = i1 % 128;
    switch (i1 % 2 == 0 ? 0 : 1) {
      case 1:
        this.appSerialPublicKey = appSerialPublicKey;
        break;
      default:
        this.appSerialPublicKey = appSerialPublicKey;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  /**
   * Casts args[0] to DeviceMessage, so the array must hold a message in that position or a
   * ClassCastException follows.
   */
  private static Object readIndexForSecurityKeys(Object[] args) {
    DeviceMessage message = (DeviceMessage) args[0];
    int i = 2 % 2;
    int i1 = flowState + 17;
    flowCounter = i1 % 128;
    String indexForSecurityKeys;
    switch (i1 % 2 != 0 ? 0 : 1) {
      case 1:
        indexForSecurityKeys = message.indexForSecurityKeys;
        break;
      default:
        indexForSecurityKeys = message.indexForSecurityKeys;
        try {
          int i2 = 38 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return indexForSecurityKeys;
  }

  /**
   * Always returns null, since setKsn discards the result. It expects exactly the two-element
   * array that setKsn builds.
   */
  private static Object writeKsn(Object[] args) {
    DeviceMessage message = (DeviceMessage) args[0];
    String ksn = (String) args[1];
    int i = 2 % 2;
    int i1 = flowCounter + 53;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {}
    message.ksn = ksn;
    int i2 = flowState + 113;
    flowCounter = i2 % 128;
    switch (i2 % 2 != 0 ? 1 : 0) {
      case 1:
        try {
          ((Object) null).hashCode();
          return null;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return null;
    }
  }

  /**
   * The ternary selects label 42 for an odd i2. With flowCounter 0, i2 is 13, which is odd, so the
   * field is returned directly.
   */
  private static Object readImeiKsn(Object[] args) {
    DeviceMessage message = (DeviceMessage) args[0];
    int i = 2 % 2;
    int i1 = flowCounter + 91;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {}
    String imeiKsn = message.imeiKsn;
    int i2 = flowCounter + 13;
    flowState = i2 % 128;
    switch (i2 % 2 == 0 ? 40 : 42) {
      case 42:
        return imeiKsn;
      default:
        try {
          int length = ((Object[]) null).length;
          return imeiKsn;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  // Picks the accessor to run from a selector computed out of the integer arguments.
  public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
    // Filled by exactly one case of the switch and returned unchanged, with no further processing.
    Object result;
    // All terms are int arithmetic that wraps on overflow, so the selector depends only on the low
    // 32 bits of each product and square. i appears only inside the bitwise terms. Only the exact
    // results 1, 2 and 3 reach the named helpers.
    switch (1478230016 + -1820121865 * i3 + 776760710 * i2 + -1698084721 * (~(~i3 | i2) | ~(~i3 | i))
        + -1731255050 * (~(~i3 | i2) | ~(~i2 | i3) | ~(~i2 | i))
        + 865627525 * (~(~i2 | ~i) | ~(~i3 | i2) | ~(~i2 | i3)) + -88866816 * i5 + 217841664 * i1
        + -410517504 * i4 + -175177728 * ((i3 + i2 + i5 + -369695973 * i1 + 1794320298 * i4)
        * (i3 + i2 + i5 + -369695973 * i1 + 1794320298 * i4)) + -1729036288 * ((-2052485254 + 1872133577 * i3
        + 1872135674 * i2 + 2097 * (~(~i3 | i2) | ~(~i3 | i)) + -1398 * (~(~i3 | i2) | ~(~i2 | i3) | ~(~i2 | i))
        + 699 * (~(~i2 | ~i) | ~(~i3 | i2) | ~(~i2 | i3)) + 1872134975 * i5 + -1328892763 * i1
        + -1296121642 * i4 + -1691287552 * ((i3 + i2 + i5 + -369695973 * i1 + 1794320298 * i4)
        * (i3 + i2 + i5 + -369695973 * i1 + 1794320298 * i4))) * (-2052485254 + 1872133577 * i3
        + 1872135674 * i2 + 2097 * (~(~i3 | i2) | ~(~i3 | i)) + -1398 * (~(~i3 | i2) | ~(~i2 | i3) | ~(~i2 | i))
        + 699 * (~(~i2 | ~i) | ~(~i3 | i2) | ~(~i2 | i3)) + 1872134975 * i5 + -1328892763 * i1
        + -1296121642 * i4 + -1691287552 * ((i3 + i2 + i5 + -369695973 * i1 + 1794320298 * i4)
        * (i3 + i2 + i5 + -369695973 * i1 + 1794320298 * i4))))) {
      // Selector 1 reads indexForSecurityKeys, the path getIndexForSecurityKeys relies on.
      case 1:
        result = readIndexForSecurityKeys(args);
        break;
      case 2:
        // Selector 2 stores args[1] as the KSN, the path setKsn relies on.
        result = writeKsn(args);
        break;
      case 3:
        // Selector 3 reads imeiKsn, the path getImeiKsn relies on.
        result = readImeiKsn(args);
        break;
      // Any selector other than 1, 2 or 3 lands here and returns sdkVersion, so this branch serves
      // getSdkVersion.
      default:
        {
          // Inline version of the helper pattern: cast args[0], step the counters, read the field.
          DeviceMessage message = (DeviceMessage) args[0];
          int i6 = 2 % 2;
          int i7 = flowCounter + 99;
          flowState = i7 % 128;
          if (i7 % 2 == 0) {}
          result = message.sdkVersion;
          int i8 = flowCounter + 51;
          flowState = i8 % 128;
          if (i8 % 2 == 0) {}
          break;
        }
    }
    // For the write path the result is null, and setKsn ignores it.
    return result;
  }
}
