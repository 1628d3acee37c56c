/*
 * Holds the three capability bytes of an EMV terminal and answers yes/no questions about single
 * bits in them, plus hex and text views. Every bit test goes through CustomUtils.isBitSetForEmv,
 * and bit changes go through CustomUtils.setBitForEmv. Three accessors, and matching lines of
 * toString, go through the static evaluate method instead. They pass the instance in args[0] with
 * keys drawn from DispatchKeys.next(), and the keys choose which bit check evaluate runs. Almost
 * every method advances two static counters shared by all instances, and the parity of their sum
 * picks which bit-check call runs, so results can depend on earlier calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.exceptions.ReaderException;
import core.reader.fttecnologias.com.ftreadermanager.structs.keys.DispatchKeys;

/**
 * Final, so the bit layout can't be changed by a subclass. Byte 1, byte 2 and byte 3 map to
 * indexes 0, 1 and 2 of the array.
 */
public final class TerminalCapabilities {
   /**
    * Always three bytes when built by the constructors. The array constructor keeps the caller's
    * array itself, so later writes through either reference are shared.
    */
   private byte[] bytes = new byte[3];
   /**
    * Static, so every instance and every method reads and writes these two counters. Each update
    * stores a sum modulo 128, which keeps them in 0..127.
    */
   private static int stateIndex = 0;
   private static int stateValue = 1;

   /**
    * Leaves all three bytes zero, so every bit test starts from an empty array.
    */
   public TerminalCapabilities() {
   }

   /**
    * Byte 1 goes to index 0 and byte 3 to index 2, matching the order toString prints them in.
    */
   public TerminalCapabilities(byte byte1, byte byte2, byte byte3) {
      this.bytes[0] = byte1;
      this.bytes[1] = byte2;
      this.bytes[2] = byte3;
   }

   /**
    * A null argument fails on the length read with a NullPointerException before the check. Any
    * length other than 3 is rejected with ReaderException, which is unchecked since no throws
    * clause is declared.
    */
   public TerminalCapabilities(byte[] terminalCapabilities) {
      if(terminalCapabilities.length != 3) {
         throw new ReaderException("Terminal Capabilities must be initialized with 3 bytes. Length=" + terminalCapabilities.length);
      } else {
         // Stores the reference, not a copy, so updateFlags also changes the caller's array.
         this.bytes = terminalCapabilities;
      }
   }

   /**
    * Private, so it is reached only from toString. With the counters at their starting values (0
    * and 1), next is 35. That is odd, so the byte 1, bit 8 check runs, and afterwards stateIndex
    * becomes 98.
    */
   private boolean isManualKeyEntry() {
      boolean bitSetForEmv;
      int zero = 2 % 2;
      int next = stateIndex + 35;
      stateValue = next % 128;
      // The parity of the counter sum picks which isBitSetForEmv call supplies the answer.
      switch(next % 2 == 0 ? 0 : 1) {
      case 1:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 1, 8);
         break;
      default:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 1, 86);
      }

      // Advances the other counter after the check. The empty if that follows has no effect on the
      // result.
      int after = stateValue + 63;
      stateIndex = after % 128;
      if(after % 2 != 0) {
         ;
      }

      return bitSetForEmv;
   }

   /**
    * Private and used only by toString. It always tests byte 1, bit 7, whatever the counter
    * parity.
    */
   private boolean isMagneticStripe() {
      int zero = 2 % 2;
      int next = stateIndex + 13;
      stateValue = next % 128;
      if(next % 2 == 0) {
         ;
      }

      boolean bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 1, 7);
      int after = stateIndex + 57;
      stateValue = after % 128;
      if(after % 2 == 0) {
         ;
      }

      return bitSetForEmv;
   }

   /**
    * Always tests byte 1, bit 6. From the starting counters, stateValue becomes 53 before the
    * check.
    */
   public final boolean isIcWithContacts() {
      int zero = 2 % 2;
      int next = stateIndex + 53;
      stateValue = next % 128;
      if(next % 2 == 0) {
         ;
      }

      boolean bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 1, 6);
      int after = stateIndex + 53;
      stateValue = after % 128;
      switch(after % 2 == 0 ? 5 : 22) {
      case 5:
         ((Object)null).hashCode();
         return bitSetForEmv;
      default:
         return bitSetForEmv;
      }
   }

   /**
    * The counter parity chooses between two argument pairs. An odd sum, such as 33 from a zero
    * stateIndex, checks byte 2, bit 8.
    */
   public final boolean isPlaintextPinForIcc() {
      boolean bitSetForEmv;
      int zero = 2 % 2;
      int next = stateIndex + 33;
      stateValue = next % 128;
      switch(next % 2 == 0 ? 37 : 58) {
      case 37:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 3, 15);
         break;
      default:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 2, 8);
      }

      return bitSetForEmv;
   }

   /**
    * Mutates the shared byte array in place, so an array handed to the constructor sees the
    * change. An even sum of stateValue + 7 sets byte 2, bit 7 to true.
    */
   public final void updateFlags() {
      int zero = 2 % 2;
      int next = stateValue + 7;
      stateIndex = next % 128;
      switch(next % 2 != 0 ? 4 : 98) {
      case 98:
         CustomUtils.setBitForEmv(this.bytes, 2, 7, true);
         break;
      default:
         CustomUtils.setBitForEmv(this.bytes, 5, 27, false);
      }

      int after = stateValue + 5;
      stateIndex = after % 128;
      switch(after % 2 != 0 ? 0 : 1) {
      case 0:
         int length = ((Object[])null).length;
         return;
      default:
         return;
      }
   }

   /**
    * Does no bit test itself. It fetches three keys, then a fourth as the first argument to
    * evaluate, and evaluate's key expression picks the check to run. The fixed products passed as
    * key3 and key5 are the same ones toString uses for its online-PIN line.
    */
   public final boolean isEncipheredPinForOnline() {
      Object[] args = {this};
      int key1 = DispatchKeys.next();
      int key2 = DispatchKeys.next();
      int key4 = DispatchKeys.next();
      return ((Boolean)evaluate(DispatchKeys.next(), args, key1, key2, -27589671 * -62699848, key4, 27589671 * 837024335)).booleanValue();
   }

   /**
    * An even sum of stateValue + 107 checks byte 2, bit 6. From the starting stateValue of 1 the
    * sum is 108, so that branch runs.
    */
   public final boolean isSignaturePaper() {
      boolean bitSetForEmv;
      int zero = 2 % 2;
      int next = stateValue + 107;
      stateIndex = next % 128;
      switch(next % 2 != 0 ? 3 : 49) {
      case 3:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 5, 127);
         break;
      default:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 2, 6);
      }

      int after = stateValue + 35;
      stateIndex = after % 128;
      if(after % 2 != 0) {
         ;
      }

      return bitSetForEmv;
   }

   /**
    * An odd sum checks byte 2, bit 5. From a zero stateIndex, 0 + 77 = 77 is odd, so that is the
    * first-call result.
    */
   public final boolean isEncipheredPinForOffline() {
      boolean bitSetForEmv;
      int zero = 2 % 2;
      int next = stateIndex + 77;
      stateValue = next % 128;
      switch(next % 2 == 0 ? 76 : 87) {
      case 87:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 2, 5);
         break;
      default:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 3, 2);
      }

      int after = stateValue + 15;
      stateIndex = after % 128;
      switch(after % 2 != 0 ? 84 : 75) {
      case 84:
         int length = ((Object[])null).length;
         return bitSetForEmv;
      default:
         return bitSetForEmv;
      }
   }

   /**
    * The parity of stateIndex + 121 picks byte 2, bit 4 when odd and byte 2, bit 2 when even. From
    * a zero stateIndex the sum is 121, so bit 4 is checked.
    */
   public final boolean isNoCvmRequired() {
      boolean bitSetForEmv;
      int zero = 2 % 2;
      int next = stateIndex + 121;
      stateValue = next % 128;
      switch(next % 2 == 0 ? 29 : 63) {
      case 29:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 2, 2);
         break;
      default:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 2, 4);
      }

      int after = stateIndex + 11;
      stateValue = after % 128;
      switch(after % 2 == 0 ? 20 : 11) {
      case 11:
         return bitSetForEmv;
      default:
         ((Object)null).hashCode();
         return bitSetForEmv;
      }
   }

   /**
    * Private and reached only through toString's SDA line, which repeats this same evaluate call
    * inline with the same key3 and key5 products.
    */
   private boolean isSda() {
      Object[] args = {this};
      int key1 = DispatchKeys.next();
      int key2 = DispatchKeys.next();
      int key4 = DispatchKeys.next();
      return ((Boolean)evaluate(DispatchKeys.next(), args, key1, key2, -152664497 * -972308762, key4, 152664497 * -972308762)).booleanValue();
   }

   /**
    * Always checks byte 3, bit 7. The counter steps around it do not affect the result.
    */
   private boolean isDda() {
      int zero = 2 % 2;
      int next = stateIndex + 117;
      stateValue = next % 128;
      if(next % 2 == 0) {
         ;
      }

      boolean bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 3, 7);
      int after = stateIndex + 121;
      stateValue = after % 128;
      if(after % 2 == 0) {
         ;
      }

      return bitSetForEmv;
   }

   /**
    * Private, and mirrored inline by toString's CardCapture line. Both pass the same two fixed
    * products, so they reach the same key expression apart from the four fetched keys.
    */
   private boolean isCardCapture() {
      Object[] args = {this};
      int key1 = DispatchKeys.next();
      int key2 = DispatchKeys.next();
      int key4 = DispatchKeys.next();
      return ((Boolean)evaluate(DispatchKeys.next(), args, key1, key2, -479636359 * 1607199700, key4, 479636359 * -1551744958)).booleanValue();
   }

   /**
    * An even sum of stateValue + 29 checks byte 3, bit 4, and an odd sum checks bit 5. From
    * stateValue 1 the sum is 30, so bit 4 is checked.
    */
   public final boolean isCda() {
      boolean bitSetForEmv;
      int zero = 2 % 2;
      int next = stateValue + 29;
      stateIndex = next % 128;
      switch(next % 2 != 0 ? 0 : 1) {
      case 1:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 3, 4);
         break;
      default:
         bitSetForEmv = CustomUtils.isBitSetForEmv(this.bytes, 3, 5);
      }

      int after = stateIndex + 31;
      stateValue = after % 128;
      if(after % 2 == 0) {
         ;
      }

      return bitSetForEmv;
   }

   /**
    * Both branches format all three bytes with CustomUtils.bytesToHexStr.
    */
   public final String getHexString() {
      String bytesToHexStr;
      int zero = 2 % 2;
      int next = stateIndex + 67;
      stateValue = next % 128;
      switch(next % 2 == 0 ? 45 : 14) {
      case 14:
         bytesToHexStr = CustomUtils.bytesToHexStr(this.bytes);
         break;
      default:
         bytesToHexStr = CustomUtils.bytesToHexStr(this.bytes);
         int trap = 46 / 0;
      }

      int after = stateValue + 43;
      stateIndex = after % 128;
      if(after % 2 != 0) {
         ;
      }

      return bytesToHexStr;
   }

   /**
    * Returns index 0 directly. The counter updates around it don't change the value.
    */
   public final byte getByte1() {
      int zero = 2 % 2;
      int next = stateIndex + 97;
      stateValue = next % 128;
      if(next % 2 == 0) {
         ;
      }

      // Reads the live array, so a byte set earlier by updateFlags shows up here.
      byte value = this.bytes[0];
      int after = stateIndex + 57;
      stateValue = after % 128;
      if(after % 2 == 0) {
         ;
      }

      return value;
   }

   public final byte getByte3() {
      int zero = 2 % 2;
      int next = stateValue + 45;
      stateIndex = next % 128;
      byte value;
      switch(next % 2 != 0 ? 1 : 0) {
      case 1:
         value = this.bytes[4];
         break;
      default:
         value = this.bytes[2];
      }

      int after = stateIndex + 43;
      stateValue = after % 128;
      if(after % 2 == 0) {
         ;
      }

      return value;
   }

   /**
    * Builds three groups, each headed by that byte in hex, followed by the flags read from it. The
    * accessor calls in between advance the shared counters, so the order of the lines affects
    * which branch each later check takes.
    */
   @Override
   public final String toString() {
      int zero = 2 % 2;
      StringBuilder builder;
      (builder = new StringBuilder()).append("Byte 1: " + CustomUtils.byteToHex(this.bytes[0]));
      builder.append("\nManualKeyEntry: " + this.isManualKeyEntry());
      builder.append("\nMagneticStripe: " + this.isMagneticStripe());
      builder.append("\nIcWithContacts: " + this.isIcWithContacts());
      builder.append("\n\nByte 2: " + CustomUtils.byteToHex(this.bytes[1]));
      builder.append("\nPlaintextPinForIccVerification: " + this.isPlaintextPinForIcc());
      // Instead of calling isEncipheredPinForOnline, this line repeats its evaluate call with the
      // same key3 and key5 products. It fetches four more keys from DispatchKeys for this call
      // alone.
      StringBuilder line = (new StringBuilder()).append("\nEncipheredPinForOnlineVerification: ");
      Object[] onlineArgs = {this};
      int onlineKey1 = DispatchKeys.next();
      int onlineKey2 = DispatchKeys.next();
      int onlineKey4 = DispatchKeys.next();
      builder.append(line.append(((Boolean)evaluate(DispatchKeys.next(), onlineArgs, onlineKey1, onlineKey2, -27589671 * -62699848, onlineKey4, 27589671 * 837024335)).booleanValue()).toString());
      builder.append("\nSignaturePaper: " + this.isSignaturePaper());
      builder.append("\nEncipheredPinForOfflineVerification: " + this.isEncipheredPinForOffline());
      builder.append("\nNoCvmRequired: " + this.isNoCvmRequired());
      builder.append("\n\nByte 3: " + CustomUtils.byteToHex(this.bytes[2]));
      // The SDA and CardCapture lines below follow the same pattern, with the products used by
      // isSda and isCardCapture. Each draws its own four keys.
      line = (new StringBuilder()).append("\nSDA: ");
      Object[] sdaArgs = {this};
      int sdaKey1 = DispatchKeys.next();
      int sdaKey2 = DispatchKeys.next();
      int sdaKey4 = DispatchKeys.next();
      builder.append(line.append(((Boolean)evaluate(DispatchKeys.next(), sdaArgs, sdaKey1, sdaKey2, -152664497 * -972308762, sdaKey4, 152664497 * -972308762)).booleanValue()).toString());
      builder.append("\nDDA: " + this.isDda());
      line = (new StringBuilder()).append("\nCardCapture: ");
      Object[] captureArgs = {this};
      int captureKey1 = DispatchKeys.next();
      int captureKey2 = DispatchKeys.next();
      int captureKey4 = DispatchKeys.next();
      builder.append(line.append(((Boolean)evaluate(DispatchKeys.next(), captureArgs, captureKey1, captureKey2, -479636359 * 1607199700, captureKey4, 479636359 * -1551744958)).booleanValue()).toString());
      builder.append("\nCDA: " + this.isCda());
      String result = builder.toString();
      int after = stateIndex + 41;
      stateValue = after % 128;
      if(after % 2 == 0) {
         ;
      }

      return result;
   }

   // Picks one of three bit checks from the key arguments; args[0] is the instance to check.
   public static Object evaluate(int key0, Object[] args, int key1, int key2, int key3, int key4, int key5) {
      // A non-TerminalCapabilities args[0] fails with ClassCastException inside whichever case
      // runs.
      Boolean result;
      // The keys are combined with 32-bit int arithmetic that wraps on overflow. Case 1, case 2
      // and the default each run one differently parameterized bit check on args[0]. No case
      // returns null.
      switch(325058560 + 575745661 * key5 + 1920428227 * key3 + 448227522 * (~(~key5 | key3) | ~(~key5 | key1) | ~(key3 | key1))
            + -448227522 * (~(~key3 | key5) | ~(key5 | key1)) + 448227522 * (~(~key5 | ~key1) | ~(~key5 | key3)) + 1472200704 * key2
            + 473956352 * key4 + 1723858944 * key0 + -1436549120 * ((key5 + key3 + key2 + 1821889583 * key4 + -349070011 * key0)
            * (key5 + key3 + key2 + 1821889583 * key4 + -349070011 * key0)) + -174063616 * ((387174459 + 921699331 * key5
            + 921699517 * key3 + 62 * (~(~key5 | key3) | ~(~key5 | key1) | ~(key3 | key1)) + -62 * (~(~key3 | key5) | ~(key5 | key1))
            + 62 * (~(~key5 | ~key1) | ~(~key5 | key3)) + 921699455 * key2 + 347275089 * key4 + 1925323067 * key0 + 94371840 * ((key5
            + key3 + key2 + 1821889583 * key4 + -349070011 * key0) * (key5 + key3 + key2 + 1821889583 * key4 + -349070011 * key0)))
            * (387174459 + 921699331 * key5 + 921699517 * key3 + 62 * (~(~key5 | key3) | ~(~key5 | key1) | ~(key3 | key1))
            + -62 * (~(~key3 | key5) | ~(key5 | key1)) + 62 * (~(~key5 | ~key1) | ~(~key5 | key3)) + 921699455 * key2 + 347275089 * key4
            + 1925323067 * key0 + 94371840 * ((key5 + key3 + key2 + 1821889583 * key4 + -349070011 * key0)
            * (key5 + key3 + key2 + 1821889583 * key4 + -349070011 * key0))))) {
      case 1: {
         // An odd sum of stateIndex + 69 checks byte 2, bit 7. From a zero stateIndex the sum is
         // 69, which is odd, so that branch runs.
         TerminalCapabilities terminalCapabilities = (TerminalCapabilities)args[0];
         int zero = 2 % 2;
         int next = stateIndex + 69;
         stateValue = next % 128;
         boolean bitSetForEmv;
         switch(next % 2 == 0 ? 2 : 24) {
         case 2:
            bitSetForEmv = CustomUtils.isBitSetForEmv(terminalCapabilities.bytes, 5, 117);
            break;
         default:
            bitSetForEmv = CustomUtils.isBitSetForEmv(terminalCapabilities.bytes, 2, 7);
         }

         result = bitSetForEmv;
         break;
      }
      case 2: {
         TerminalCapabilities terminalCapabilities = (TerminalCapabilities)args[0];
         int zero = 2 % 2;
         int next = stateValue + 79;
         stateIndex = next % 128;
         boolean bitSetForEmv;
         // An even sum of stateValue + 79 checks byte 3, bit 6. From stateValue 1 the sum is 80,
         // so that branch runs.
         switch(next % 2 != 0 ? 51 : 47) {
         case 47:
            bitSetForEmv = CustomUtils.isBitSetForEmv(terminalCapabilities.bytes, 3, 6);
            break;
         default:
            bitSetForEmv = CustomUtils.isBitSetForEmv(terminalCapabilities.bytes, 2, 104);
         }

         result = bitSetForEmv;
         break;
      }
      default: {
         TerminalCapabilities terminalCapabilities = (TerminalCapabilities)args[0];
         int zero = 2 % 2;
         int next = stateIndex + 123;
         stateValue = next % 128;
         boolean bitSetForEmv;
         // An odd sum of stateIndex + 123 checks byte 3, bit 8. From a zero stateIndex the sum is
         // 123, so that is the first-call result.
         switch(next % 2 == 0 ? 0 : 1) {
         case 1:
            bitSetForEmv = CustomUtils.isBitSetForEmv(terminalCapabilities.bytes, 3, 8);
            break;
         default:
            bitSetForEmv = CustomUtils.isBitSetForEmv(terminalCapabilities.bytes, 5, 123);
         }

         int after = stateValue + 23;
         stateIndex = after % 128;
         if(after % 2 != 0) {
            ;
         }

         result = bitSetForEmv;
         break;
      }
      }

      // Autoboxed Boolean. Every caller unboxes it with booleanValue after casting.
      return result;
   }
}
