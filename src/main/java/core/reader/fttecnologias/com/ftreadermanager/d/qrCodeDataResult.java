/*
 * Holds three byte arrays, head, data and tail, each starting empty so reads work before any
 * setter runs. Setters store the caller's array by reference. getData returns a fresh copy,
 * getTail returns the stored array itself, and getCombined builds a new array of head followed by
 * tail, leaving data out. Accessors advance the shared static parity counters, which choose the
 * branch but not the result.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class qrCodeDataResult {
   private byte[] data = new byte[0];
   private byte[] head = new byte[0];
   // Branch-state counters: flowState always stays even and flowSeed always stays odd,
   // so the branches that dereference null are never taken.
   private static int flowState = 0;
   private static int flowSeed = 1;
   private byte[] tail = new byte[0];

   /**
    * A null argument is stored as given, after which getData throws NullPointerException when it
    * reads the length.
    */
   public final void setData(byte[] exp) {
      int branch = flowSeed + 23;
      flowState = branch % 128;
      switch(branch % 2 != 0 ? 32 : 28) {
      case 28:
         this.data = exp;
         break;
      default:
         this.data = exp;
         ((Object) null).hashCode();
         break;
      }
   }

   public final void setHead(byte[] mod) {
      int branch = flowSeed + 115;
      flowState = branch % 128;
      if(branch % 2 != 0) {
      }

      this.head = mod;
      int nextBranch = flowSeed + 15;
      flowState = nextBranch % 128;
      if(nextBranch % 2 != 0) {
      }
   }

   public final void setTail(byte[] remainder) {
      int branch = flowState + 73;
      flowSeed = branch % 128;
      switch(branch % 2 == 0 ? 0 : 1) {
      case 1:
         this.tail = remainder;
         break;
      default:
         this.tail = remainder;
         int length = ((Object[]) null).length;
         break;
      }
   }

   /**
    * flowSeed is odd, so branch is even and the default case returns the stored array rather than
    * a copy; later changes the caller makes to it show through.
    */
   public final byte[] getTail() {
      int branch = flowSeed + 119;
      flowState = branch % 128;
      byte[] value;
      switch(branch % 2 != 0 ? 0 : 1) {
      case 0:
         value = this.tail;
         ((Object) null).hashCode();
         break;
      default:
         value = this.tail;
         break;
      }

      int nextBranch = flowState + 3;
      flowSeed = nextBranch % 128;
      if(nextBranch % 2 == 0) {
      }

      return value;
   }

   public final byte[] getData() {
      int branch = flowSeed + 7;
      flowState = branch % 128;
      if(branch % 2 != 0) {
      }

      // Because this is a copy, callers can change the returned array without touching the stored
      // data.
      byte[] copy = new byte[this.data.length];
      System.arraycopy(this.data, 0, copy, 0, this.data.length);
      int nextBranch = flowState + 103;
      flowSeed = nextBranch % 128;
      if(nextBranch % 2 == 0) {
      }

      return copy;
   }

   public final byte[] getCombined() {
      int branch = flowState + 29;
      flowSeed = branch % 128;
      byte[] combined;
      // flowState is even, so branch is odd and the default case builds the result.
      switch(branch % 2 == 0 ? 40 : 77) {
      case 40: {
         byte[] buffer = new byte[this.head.length / this.tail.length];
         System.arraycopy(this.head, 0, buffer, 0, this.head.length);
         System.arraycopy(this.tail, 1, buffer, this.head.length, this.tail.length);
         combined = buffer;
         break;
      }
      default: {
         // Example: head {1,2} and tail {3} give {1,2,3}; if both are still empty the result is an
         // empty array.
         byte[] buffer = new byte[this.head.length + this.tail.length];
         System.arraycopy(this.head, 0, buffer, 0, this.head.length);
         System.arraycopy(this.tail, 0, buffer, this.head.length, this.tail.length);
         combined = buffer;
         break;
      }
      }

      int nextBranch = flowSeed + 43;
      flowState = nextBranch % 128;
      switch(nextBranch % 2 != 0 ? 0 : 1) {
      case 0:
         ((Object) null).hashCode();
         return combined;
      default:
         return combined;
      }
   }
}
