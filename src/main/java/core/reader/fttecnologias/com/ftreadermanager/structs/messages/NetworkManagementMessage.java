/*
 * Holds the fields of one reader message as strings plus a TimestampRecord. They are exposed
 * through getters and setters that also step two static counters, sequenceA and sequenceB, which
 * every instance shares. Some fields are reached only through dispatch: the query methods and
 * setAuthorizationCode pack an Object[] holding the message, and for the setter the new value,
 * together with two constant keys and four DispatchSeed values. dispatch turns these into a case
 * number that reads cardNumber, authorizationCode, responseCode or imeiKsn, or writes
 * authorizationCode. Because the counters are static, each accessor call on any instance changes
 * what the next call computes.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.messages;

import core.reader.fttecnologias.com.ftreadermanager.klaptopay.support.dispatch.DispatchSeed;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Message fields with accessors. Every accessor advances the static sequence counters,
 * and some take a throwing branch depending on the counters' parity.
 */
public final class NetworkManagementMessage {
   /**
    * Reads sequenceB into sequenceA, then sequenceA into sequenceB. From the starting state
    * sequenceB = 1, the first step is 118, so sequenceA becomes 118; the second step is 118 + 59 =
    * 177, so sequenceB becomes 49. The empty parity branches change nothing, so only the counter
    * updates matter.
    */
   public final String getMessageType() {
      int zero = 2 % 2;
      int step = sequenceB + 117;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      String value = this.messageType;
      step = sequenceA + 59;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      return value;
   }

   /**
    * The value is read before the parity check, and only sequenceB is written. With sequenceA = 0,
    * step is 85, which is odd, so the division branch is skipped. An odd sequenceA gives an even
    * step, and the branch then runs and throws ArithmeticException before the return.
    */
   public final String getProcessingCode() {
      int zero = 2 % 2;
      int step = sequenceA + 85;
      sequenceB = step % 128;
      String value = this.processingCode;
      if (step % 2 == 0) {
         int fail = 32 / 0;
      }
      return value;
   }

   public final String getSystemTrace() {
      int zero = 2 % 2;
      int step = sequenceA + 45;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      String value = this.systemTrace;
      step = sequenceA + 89;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int fail = 61 / 0;
      }
      return value;
   }

   /**
    * The field is assigned before the parity check, so the new value is already stored even on the
    * even-step path that dereferences null.
    */
   public final void setSystemTrace(String systemTrace) {
      int zero = 2 % 2;
      int step = sequenceA + 33;
      sequenceB = step % 128;
      this.systemTrace = systemTrace;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   public final String getSerialNumber() {
      int zero = 2 % 2;
      int step = sequenceA + 71;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      String value = this.serialNumber;
      step = sequenceB + 109;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      return value;
   }

   public final void setSerialNumber(String jackSerial) {
      int zero = 2 % 2;
      int step = sequenceA + 27;
      sequenceB = step % 128;
      this.serialNumber = jackSerial;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Java evaluates arguments left to right, so DispatchSeed supplies saltC, then saltD, then
    * saltA, then saltB. keyA and keyB are constant products that wrap in 32-bit int arithmetic.
    * The result is cast to String, so the case that dispatch picks must return a String or null.
    */
   public final String queryResponseCode() {
      Object[] args = {this};
      int saltC = DispatchSeed.nextValue();
      int saltD = DispatchSeed.nextValue();
      return (String) dispatch(1105429015 * -727750504, DispatchSeed.nextValue(), -1105429015 * -227547229, DispatchSeed.nextValue(), saltC, saltD, args);
   }

   /**
    * Packs its arguments the same way as queryResponseCode but with different key constants, which
    * make dispatch read cardNumber.
    */
   public final String queryCardNumber() {
      Object[] args = {this};
      int saltC = DispatchSeed.nextValue();
      int saltD = DispatchSeed.nextValue();
      return (String) dispatch(-1004624329 * 202361952, DispatchSeed.nextValue(), 1004624329 * 837803225, DispatchSeed.nextValue(), saltC, saltD, args);
   }

   public final String getDeviceType() {
      int zero = 2 % 2;
      int step = sequenceB + 45;
      sequenceA = step % 128;
      String value = this.deviceType;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      step = sequenceA + 119;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return value;
   }

   /**
    * Both steps read sequenceB, which this method never changes, so sequenceA ends as (sequenceB +
    * 97) % 128. For example, sequenceB = 49 gives 146 % 128 = 18.
    */
   public final void setDeviceType(String deviceType) {
      int zero = 2 % 2;
      int step = sequenceB + 37;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      this.deviceType = deviceType;
      step = sequenceB + 97;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
   }

   public final String getTransportKey() {
      int zero = 2 % 2;
      int step = sequenceA + 9;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      String value = this.transportKey;
      step = sequenceA + 67;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      return value;
   }

   /**
    * The second step reads the sequenceB just written by the first. With sequenceA = 0, sequenceB
    * becomes 55 and the next step is 55 + 109 = 164. sequenceA becomes 36, and because 164 is even
    * the null branch is skipped.
    */
   public final void setTransportKey(String transportKey) {
      int zero = 2 % 2;
      int step = sequenceA + 55;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      this.transportKey = transportKey;
      step = sequenceB + 109;
      sequenceA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   public final String getDukptKsn() {
      int zero = 2 % 2;
      int step = sequenceB + 93;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      String value = this.dukptKsn;
      step = sequenceA + 73;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      return value;
   }

   public final void setDukptKsn(String dukptKSN) {
      int zero = 2 % 2;
      int step = sequenceA + 33;
      sequenceB = step % 128;
      this.dukptKsn = dukptKSN;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      step = sequenceB + 83;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
   }

   /**
    * Same argument packing as the other query methods; only the key constants differ.
    */
   public final String queryImeiKsn() {
      Object[] args = {this};
      int saltC = DispatchSeed.nextValue();
      int saltD = DispatchSeed.nextValue();
      return (String) dispatch(-315823959 * 1243721323, DispatchSeed.nextValue(), 315823959 * 1243721323, DispatchSeed.nextValue(), saltC, saltD, args);
   }

   /**
    * There is no plain getter here; the stored value is returned only by dispatch's default case.
    */
   public final void setImeiKsn(String imeiKSN) {
      int zero = 2 % 2;
      int step = sequenceB + 111;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      this.imeiKsn = imeiKSN;
      step = sequenceB + 79;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
   }

   public final String getSessionIdentifier() {
      int zero = 2 % 2;
      int step = sequenceA + 111;
      sequenceB = step % 128;
      String value = this.sessionIdentifier;
      if (step % 2 == 0) {
         int fail = 1 / 0;
      }
      return value;
   }

   public final void setSessionIdentifier(String sessionIdentifier) {
      int zero = 2 % 2;
      int step = sequenceA + 47;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      this.sessionIdentifier = sessionIdentifier;
      step = sequenceA + 29;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int fail = 64 / 0;
      }
   }

   public final String queryAuthorizationCode() {
      Object[] args = {this};
      int saltC = DispatchSeed.nextValue();
      int saltD = DispatchSeed.nextValue();
      return (String) dispatch(-691164969 * -1844857912, DispatchSeed.nextValue(), 691164969 * 1946033658, DispatchSeed.nextValue(), saltC, saltD, args);
   }

   /**
    * The new value sits at args[1], where writeAuthorizationCode reads it. The object dispatch
    * returns is discarded.
    */
   public final void setAuthorizationCode(String authorizationCode) {
      Object[] args = {this, authorizationCode};
      int saltC = DispatchSeed.nextValue();
      int saltD = DispatchSeed.nextValue();
      dispatch(1374426333 * -1879856844, DispatchSeed.nextValue(), -1374426333 * 394140512, DispatchSeed.nextValue(), saltC, saltD, args);
   }

   public final String getDeviceManufacturer() {
      int zero = 2 % 2;
      int step = sequenceA + 121;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      String value = this.deviceManufacturer;
      step = sequenceA + 119;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return value;
   }

   public final void setDeviceManufacturer(String deviceManufacturer) {
      int zero = 2 % 2;
      int step = sequenceB + 75;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      this.deviceManufacturer = deviceManufacturer;
      step = sequenceA + 117;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Both steps read sequenceA, which this method does not write, so sequenceB ends as (sequenceA
    * + 43) % 128, and the first write is overwritten.
    */
   public final String getSdkVersion() {
      int zero = 2 % 2;
      int step = sequenceA + 75;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
      String value = this.sdkVersion;
      step = sequenceA + 43;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return value;
   }

   public final void setSdkVersion(String sdkVersion) {
      int zero = 2 % 2;
      int step = sequenceB + 75;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      this.sdkVersion = sdkVersion;
      step = sequenceB + 17;
      sequenceA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * The second step reads the sequenceA just set, so its parity follows from sequenceB + 77 + 47.
    */
   public final String getDeviceSerialSignature() {
      int zero = 2 % 2;
      int step = sequenceB + 77;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      String value = this.deviceSerialSignature;
      step = sequenceA + 47;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return value;
   }

   public final void setDeviceSerialSignature(String deviceSerialSignature) {
      int zero = 2 % 2;
      int step = sequenceB + 81;
      sequenceA = step % 128;
      this.deviceSerialSignature = deviceSerialSignature;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
      step = sequenceA + 125;
      sequenceB = step % 128;
      if (step % 2 == 0) {}
   }

   /**
    * Returns the same TimestampRecord object this message holds, so callers share it with the
    * message.
    */
   public final TimestampRecord getTimestampRecord() {
      int zero = 2 % 2;
      int step = sequenceA + 45;
      sequenceB = step % 128;
      TimestampRecord value = this.timestampRecord;
      if (step % 2 == 0) {
         int fail = 55 / 0;
      }
      return value;
   }

   public final void setTimestampRecord(TimestampRecord timestampRecord) {
      int zero = 2 % 2;
      int step = sequenceB + 67;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      this.timestampRecord = timestampRecord;
      step = sequenceB + 27;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
   }

   /**
    * Called only from dispatch case 2. args[0] must be a NetworkManagementMessage, or the cast
    * throws ClassCastException.
    */
   private static Object readAuthorizationCode(Object[] args) {
      NetworkManagementMessage message = (NetworkManagementMessage) args[0];
      int zero = 2 % 2;
      int step = sequenceA + 81;
      sequenceB = step % 128;
      String value = message.authorizationCode;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      step = sequenceB + 95;
      sequenceA = step % 128;
      if (step % 2 != 0) {}
      return value;
   }

   /**
    * Called only from dispatch case 3. It writes sequenceA from sequenceB and leaves sequenceB
    * unchanged.
    */
   private static Object readResponseCode(Object[] args) {
      NetworkManagementMessage message = (NetworkManagementMessage) args[0];
      int zero = 2 % 2;
      int step = sequenceB + 93;
      sequenceA = step % 128;
      String value = message.responseCode;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return value;
   }

   /**
    * Takes the new value from args[1] and always returns null, so a caller that casts dispatch's
    * result gets null from this case.
    */
   private static Object writeAuthorizationCode(Object[] args) {
      NetworkManagementMessage message = (NetworkManagementMessage) args[0];
      String value = (String) args[1];
      int zero = 2 % 2;
      int step = sequenceA + 13;
      sequenceB = step % 128;
      message.authorizationCode = value;
      if (step % 2 == 0) {
         int fail = 61 / 0;
      }
      step = sequenceA + 51;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         int fail = 18 / 0;
      }
      return null;
   }

   // Picks the operation to run from the packed integer arguments.
   public static Object dispatch(int keyA, int saltA, int keyB, int saltB, int saltC, int saltD, Object[] args) {
      Object result;
      // The selector is a single int expression over all six integers, with every product and sum
      // wrapping on overflow. The bitwise terms mix keyA, keyB and saltC, so the case taken
      // depends on the DispatchSeed values as well as the keys. Any result other than 1 to 4 falls
      // to the default case.
      switch (-1073741824 + -1657973228 * keyA + -187520530 * keyB + -735226349 * (~(~keyB | ~saltC) | ~(~keyB | keyA) | ~(~saltC | keyA))
            + 735226349 * (~(~keyA | ~keyB | ~saltC) | ~(~keyA | keyB | saltC) | ~(~saltC | keyA | keyB)) + 735226349 * ~(~keyA | ~saltC | keyB)
            + -922746880 * saltD + 1207959552 * saltA + -1275068416 * saltB + 196542464 * ((keyA + keyB + saltD + -973178360 * saltA
            + 1542423572 * saltB) * (keyA + keyB + saltD + -973178360 * saltA + 1542423572 * saltB)) + 1440284672 * ((944362368
            + -490823948 * keyA + -490821954 * keyB + -997 * (~(~keyB | ~saltC) | ~(~keyB | keyA) | ~(~saltC | keyA))
            + 997 * (~(~keyA | ~keyB | ~saltC) | ~(~keyA | keyB | saltC) | ~(~saltC | keyA | keyB)) + 997 * ~(~keyA | ~saltC | keyB)
            + -490822951 * saltD + 2145288392 * saltA + 779328756 * saltB + -1138819072 * ((keyA + keyB + saltD + -973178360 * saltA
            + 1542423572 * saltB) * (keyA + keyB + saltD + -973178360 * saltA + 1542423572 * saltB))) * (944362368 + -490823948 * keyA
            + -490821954 * keyB + -997 * (~(~keyB | ~saltC) | ~(~keyB | keyA) | ~(~saltC | keyA))
            + 997 * (~(~keyA | ~keyB | ~saltC) | ~(~keyA | keyB | saltC) | ~(~saltC | keyA | keyB)) + 997 * ~(~keyA | ~saltC | keyB)
            + -490822951 * saltD + 2145288392 * saltA + 779328756 * saltB + -1138819072 * ((keyA + keyB + saltD + -973178360 * saltA
            + 1542423572 * saltB) * (keyA + keyB + saltD + -973178360 * saltA + 1542423572 * saltB))))) {
         // The only read of cardNumber, which has no setter in this class.
         case 1: {
            NetworkManagementMessage message = (NetworkManagementMessage) args[0];
            int zero = 2 % 2;
            int step = sequenceB + 57;
            sequenceA = step % 128;
            if (step % 2 != 0) {}
            result = message.cardNumber;
            step = sequenceA + 15;
            sequenceB = step % 128;
            if (step % 2 == 0) {}
            break;
         }
         case 2:
            result = readAuthorizationCode(args);
            break;
         case 3:
            result = readResponseCode(args);
            break;
         case 4:
            result = writeAuthorizationCode(args);
            break;
         // Both steps compute sequenceB + 19, so sequenceA receives the same value twice.
         default: {
            NetworkManagementMessage message = (NetworkManagementMessage) args[0];
            int zero = 2 % 2;
            int step = sequenceB + 19;
            sequenceA = step % 128;
            if (step % 2 != 0) {}
            result = message.imeiKsn;
            step = sequenceB + 19;
            sequenceA = step % 128;
            if (step % 2 != 0) {}
            break;
         }
      }
      return result;
   }

   /**
    * messageType and processingCode have no setters and are assigned nowhere else in the class, so
    * they keep these initial values for the life of the object.
    */
   private String messageType = "0800";
   private String processingCode = "990000";
   /**
    * The remaining text fields start as empty strings, so their getters return non-null values
    * unless a setter stored null.
    */
   private String systemTrace = "";
   private String serialNumber = "";
   private String responseCode = "";
   private String cardNumber = "";
   private String deviceType = "";
   private String transportKey = "";
   private String dukptKsn = "";
   private String imeiKsn = "";
   private String sessionIdentifier = "";
   private String authorizationCode = "";
   private String deviceManufacturer = "";
   private String sdkVersion = "";
   private boolean enabled = false;
   private String deviceSerialSignature = "";
   /**
    * Each message creates its own TimestampRecord, so getTimestampRecord is non-null until a
    * setter replaces it.
    */
   private TimestampRecord timestampRecord = new TimestampRecord();
   /**
    * Both counters start at 0 and 1 and are only ever set to a sum of non-negative values reduced
    * modulo 128, which keeps them in 0..127. The largest sum is 127 + 125, far below int overflow.
    */
   private static int sequenceA = 0;
   private static int sequenceB = 1;
}
