/*
 * Parses Track 2 equivalent data. The bytes are hex-encoded and the PAN is cut at the first
 * separator. The next four digits give the YYMM expiry and three more give the service code. The
 * rest, up to any pad nibble, is the discretionary data.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.exception.ftAESEncrypt;
import core.reader.fttecnologias.com.ftreadermanager.util.AuthorizationType;
import java.util.Calendar;
import java.util.Date;

public final class taxDiscountedAmountReturn {
   private onLocationDateTime pan;
   private Date expiryDate;
   private taxAmountReturn serviceCode;
   private String discretionaryData;

   public taxDiscountedAmountReturn(byte[] data) {
      // Input longer than 19 bytes is rejected before parsing; with no separator, indexOf returns
      // -1 and the first substring call throws.
      if(data.length > 19) {
         throw new ftAESEncrypt("Invalid Track2EquivalentData length: " + data.length);
      } else {
         // Upper-casing lets the separator and pad searches match hex letters in either case.
         String track2 = AuthorizationType.toHexString(data).toUpperCase();
         // 68 is 'D', the field separator after the PAN
         int fieldSepIndex = track2.indexOf(68);
         this.pan = new onLocationDateTime(track2.substring(0, fieldSepIndex));
         int YY = AuthorizationType.parseInt(track2.substring(fieldSepIndex + 1, fieldSepIndex + 3));
         int MM = AuthorizationType.parseInt(track2.substring(fieldSepIndex + 3, fieldSepIndex + 5));
         Calendar cal = Calendar.getInstance();
         // Day 0 of the (0-based) month after MM makes the lenient Calendar roll back to the last
         // day of MM; for MM 3 this is the last day of March.
         cal.set(YY + 2000, MM, 0, 0, 0, 0);
         // 14 is the millisecond field
         cal.set(14, 0);
         this.expiryDate = cal.getTime();
         this.serviceCode = new taxAmountReturn(track2.substring(fieldSepIndex + 5, fieldSepIndex + 8).toCharArray());
         // 70 is 'F', the trailing pad nibble
         int padIndex = track2.indexOf(70, fieldSepIndex + 8);
         if(padIndex != -1) {
            this.discretionaryData = track2.substring(fieldSepIndex + 8, padIndex);
         } else {
            this.discretionaryData = track2.substring(fieldSepIndex + 8);
         }
      }
   }
}
