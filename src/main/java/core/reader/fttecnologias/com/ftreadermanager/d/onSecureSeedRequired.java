/*
 * Holds four values for one reader message (a masked value, a secure seed, a message identifier
 * and a status) behind getters and setters that read or write the field directly. Every accessor
 * also advances the two static counters, which all instances share, and the parity they reach
 * picks the branch that runs. The branches touch the same field, so the counters never change what
 * is stored or returned. The static getUid caches Process.myUid() in public static fields and asks
 * for it again only on some calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import android.os.Process;
import core.reader.fttecnologias.com.ftreadermanager.enums.MessageIdentifier;
import core.reader.fttecnologias.com.ftreadermanager.enums.Status;

public final class onSecureSeedRequired {
   private String maskedValue;
   // Branch-state counters: flowState always stays even and flowSeed always stays odd,
   // so the branches that dereference null or divide by zero are never taken.
   private static int flowState = 0;
   private static int flowSeed = 1;
   private String secureSeed;
   /**
    * Public and writable from anywhere; changing uidCallCount shifts which later getUid call
    * queries the process uid again.
    */
   public static int uidCallCount;
   public static int cachedUid;
   private MessageIdentifier.eMessageIdentifier messageIdentifier;
   private Status.eStatus status;

   public final String getMaskedValue() {
      // Starting from flowSeed 1: branch is 86, flowState becomes 86, nextBranch is 153 and
      // flowSeed becomes 25, so both parities hold.
      int branch = flowSeed + 85;
      flowState = branch % 128;
      if(branch % 2 != 0) {
      }

      String value = this.maskedValue;
      int nextBranch = flowState + 67;
      flowSeed = nextBranch % 128;
      if(nextBranch % 2 == 0) {
      }

      return value;
   }

   public final void setMaskedValue(String PCIIMask) {
      int branch = flowSeed + 27;
      flowState = branch % 128;
      // flowSeed is odd, so branch is even and the default case stores the value.
      switch(branch % 2 != 0 ? 1 : 0) {
      case 1:
         this.maskedValue = PCIIMask;
         ((Object) null).hashCode();
         break;
      default:
         this.maskedValue = PCIIMask;
         break;
      }

      int nextBranch = flowState + 67;
      flowSeed = nextBranch % 128;
      // flowState is even here, so nextBranch is odd and case 1 returns.
      switch(nextBranch % 2 == 0 ? 0 : 1) {
      case 1:
         return;
      default:
         int length = ((Object[]) null).length;
         return;
      }
   }

   public final String getSecureSeed() {
      int branch = flowSeed + 59;
      flowState = branch % 128;
      if(branch % 2 != 0) {
      }

      String value = this.secureSeed;
      int nextBranch = flowSeed + 9;
      flowState = nextBranch % 128;
      if(nextBranch % 2 != 0) {
      }

      return value;
   }

   public final void setSecureSeed(String PCIIValue) {
      // flowState is even, so branch is odd and case 67 stores the value; only flowSeed is written
      // here.
      int branch = flowState + 41;
      flowSeed = branch % 128;
      switch(branch % 2 == 0 ? 75 : 67) {
      case 67:
         this.secureSeed = PCIIValue;
         break;
      default:
         this.secureSeed = PCIIValue;
         int length = ((Object[]) null).length;
         break;
      }
   }

   public final MessageIdentifier.eMessageIdentifier getMessageIdentifier() {
      int branch = flowState + 29;
      flowSeed = branch % 128;
      if(branch % 2 == 0) {
      }

      MessageIdentifier.eMessageIdentifier value = this.messageIdentifier;
      int nextBranch = flowState + 7;
      flowSeed = nextBranch % 128;
      if(nextBranch % 2 == 0) {
      }

      return value;
   }

   public final void setMessageIdentifier(MessageIdentifier.eMessageIdentifier messageIdentifier) {
      int branch = flowState + 29;
      flowSeed = branch % 128;
      // Both switches in this setter get odd sums from the even flowState, so case 1 and then case
      // 77 run.
      switch(branch % 2 == 0 ? 0 : 1) {
      case 1:
         this.messageIdentifier = messageIdentifier;
         break;
      default:
         this.messageIdentifier = messageIdentifier;
         int quotient = 45 / 0;
         break;
      }

      int nextBranch = flowState + 23;
      flowSeed = nextBranch % 128;
      switch(nextBranch % 2 == 0 ? 51 : 77) {
      case 77:
         return;
      default:
         int nextQuotient = 50 / 0;
         return;
      }
   }

   public final Status.eStatus getStatus() {
      int branch = flowState + 29;
      flowSeed = branch % 128;
      if(branch % 2 == 0) {
      }

      Status.eStatus value = this.status;
      int nextBranch = flowState + 101;
      flowSeed = nextBranch % 128;
      if(nextBranch % 2 == 0) {
      }

      return value;
   }

   public final void setStatus(Status.eStatus status) {
      int branch = flowSeed + 39;
      flowState = branch % 128;
      switch(branch % 2 != 0 ? 96 : 24) {
      case 24:
         this.status = status;
         break;
      default:
         this.status = status;
         ((Object) null).hashCode();
         break;
      }

      int nextBranch = flowSeed + 71;
      flowState = nextBranch % 128;
      if(nextBranch % 2 != 0) {
      }
   }

   // Refreshes the cached uid only once every 6449034 calls.
   public static int getUid() {
      // The remainder is taken before the increment, so the first call (count 0) queries the uid
      // and the next 6449033 calls return the cached value.
      int remainder = uidCallCount % 6449034;
      uidCallCount++;
      if(remainder != 0) {
         return cachedUid;
      }
      // The assignment both refreshes the cache and returns the new uid.
      return cachedUid = Process.myUid();
   }
}
