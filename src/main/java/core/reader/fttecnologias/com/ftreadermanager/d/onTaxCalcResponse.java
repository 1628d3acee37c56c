/*
 * Stores one record's raw bytes including the tag, its record number and whether it takes part in
 * offline data authentication; the array is kept by reference.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class onTaxCalcResponse {
   private byte[] rawData;
   private boolean involvedInOfflineDataAuthentication = false;
   private int recordNumber;

   public onTaxCalcResponse(byte[] rawDataIncTag, int recordNumber, boolean isInvolvedInOfflineDataAuthentication) {
      this.rawData = rawDataIncTag;
      this.recordNumber = recordNumber;
      this.involvedInOfflineDataAuthentication = isInvolvedInOfflineDataAuthentication;
   }
}
