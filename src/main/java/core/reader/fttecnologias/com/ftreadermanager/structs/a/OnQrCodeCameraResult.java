/*
 * Holds the string fields of a message record and exposes them through getters and setters. Most
 * accessors read or write a field directly. Some accessors instead call the static dispatch with
 * constant int arguments and extra values from AsyncTaskSendHttpApiRequest.opaqueValue(). The
 * branch dispatch takes writes additionalData, fieldValues or stan from args[1], or reads track2
 * or currency. All state is per instance, and no call order is required.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.a;

import core.reader.fttecnologias.com.customutils.webutils.AsyncTaskSendHttpApiRequest;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public final class OnQrCodeCameraResult
{
    /**
     * Only getMessageType reads this default, and nothing in this class writes it, so it keeps
     * this value.
     */
    private String mti = "0800";
    /**
     * Returned by readResponseCode; no method here assigns it, so it stays at this default.
     */
    private String responseCode = "910000";
    private String pan = "";
    private String processingCode = "";
    private String userName = "";
    private String stan = "";
    private String currency = "";
    private String track2 = "";
    private String pinBlock = "";
    private String deviceManufacturer = "";
    private String fieldValues = "";
    private String transactionId = "";
    private boolean authorized = false;
    private String additionalData = "";
    /**
     * Each instance starts with its own record. getTimestamp hands out the same reference, so
     * changes made through it show up in this object.
     */
    private TimestampRecord timestamp = new TimestampRecord();


    public String getPan() {
        return pan;
    }

    public void setPan(String systemTrace) {
        this.pan = systemTrace;
    }

    /**
     * Returns processingCode, the value stored by setSerialNumber, not the responseCode field that
     * readResponseCode returns.
     */
    public String getResponseCode(){
        return processingCode;
    }

    public void setSerialNumber(String jackSerial){
        this.processingCode = jackSerial;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getStan() {
        return stan;
    }

    /**
     * The two constant products are computed in wrapping int arithmetic, and only their sum picks
     * the branch. Because args holds only this, just the branches that read args[0] can finish
     * normally with it.
     */
    public String getDeviceType() {
        Object[] args = new Object[]{this};
        int first = AsyncTaskSendHttpApiRequest.opaqueValue();
        int last = AsyncTaskSendHttpApiRequest.opaqueValue();
        return (String) dispatch(-1525217057 * -1175362642, args, first, 1525217057 * -1175362642,
                AsyncTaskSendHttpApiRequest.opaqueValue(), AsyncTaskSendHttpApiRequest.opaqueValue(), last);
    }

    public void setCurrency(String deviceType) {
        this.currency = deviceType;
    }

    public String getMessageType(){
        return this.mti;
    }

    public String readResponseCode(){
        return responseCode;
    }

    /**
     * Unlike getPinBlock, this does not read pinBlock directly; it returns whatever String the
     * dispatch branch picked by these constants yields.
     */
    public String readPinBlock(){
        Object[] args = new Object[]{this};
        int first = AsyncTaskSendHttpApiRequest.opaqueValue();
        int last = AsyncTaskSendHttpApiRequest.opaqueValue();
        return (String) dispatch(-79928487 * 814849420, args, first, 79928487 * -331710767,
                AsyncTaskSendHttpApiRequest.opaqueValue(), AsyncTaskSendHttpApiRequest.opaqueValue(), last);
    }

    public void setTrack2(String imeiKsn)
    {
        this.track2 = imeiKsn;
    }

    public String getPinBlock() {
        return pinBlock;
    }

    public void setPinBlock(String applicationPackage){
        this.pinBlock = applicationPackage;
    }

    public String getDeviceManufacturer(){
        return deviceManufacturer;
    }
    public void setDeviceManufacturer(String deviceManufacturer){
        this.deviceManufacturer = deviceManufacturer;
    }

    public String getFieldValues(){
        return fieldValues;
    }

    /**
     * The value travels as args[1]. It is stored only if the selected branch writes a field; a
     * reading branch ignores it and the result is discarded.
     */
    public void setValues(String values){
        Object[] args = new Object[]{this, values};
        int first = AsyncTaskSendHttpApiRequest.opaqueValue();
        int last = AsyncTaskSendHttpApiRequest.opaqueValue();
        dispatch(2029778431 * 2134490509, args, first, -2029778431 * 1106880911,
                AsyncTaskSendHttpApiRequest.opaqueValue(), AsyncTaskSendHttpApiRequest.opaqueValue(), last);
    }

    public String getTransactionId(){
        return transactionId;
    }

    public void setTransactionId(String transactionId){
        this.transactionId = transactionId;
    }

    public String getAdditionalData(){
        return additionalData;
    }

    /**
     * Routes through dispatch instead of assigning directly; the branch that writeAdditionalData
     * serves takes the string from args[1].
     */
    public void setAdditionalData(String additionalData){
        Object[] args = new Object[]{this, additionalData};
        int first = AsyncTaskSendHttpApiRequest.opaqueValue();
        int last = AsyncTaskSendHttpApiRequest.opaqueValue();
        dispatch(-826719397 * -863734442, args, first, 826719397 * 477577347,
                AsyncTaskSendHttpApiRequest.opaqueValue(), AsyncTaskSendHttpApiRequest.opaqueValue(), last);
    }

    public TimestampRecord getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(TimestampRecord secureCommandData) {
        this.timestamp = secureCommandData;
    }

    /**
     * Like setAdditionalData, the new stan is passed in args[1], and the branch reached decides
     * which field, if any, receives it.
     */
    public void setStan(String stan) {
        Object[] args = new Object[]{this, stan};
        int first = AsyncTaskSendHttpApiRequest.opaqueValue();
        int last = AsyncTaskSendHttpApiRequest.opaqueValue();
        dispatch(-1627381251 * 1622344709, args, first, 1627381251 * -1575225679,
                AsyncTaskSendHttpApiRequest.opaqueValue(), AsyncTaskSendHttpApiRequest.opaqueValue(), last);
    }

    /**
     * Each helper casts args[0] to this class, so a different object there raises
     * ClassCastException.
     */
    private static Object readCurrency(Object[] args) {
        OnQrCodeCameraResult result = (OnQrCodeCameraResult) args[0];
        return result.currency;
    }

    private static Object writeAdditionalData(Object[] args) {
        OnQrCodeCameraResult result = (OnQrCodeCameraResult) args[0];
        String s = (String) args[1];
        result.additionalData = s;
        return null;
    }

    private static Object readTrack2(Object[] args) {
        OnQrCodeCameraResult result = (OnQrCodeCameraResult) args[0];
        return result.track2;
    }

    /**
     * Public, so any caller can reach any branch with any instance. Writing branches need a String
     * at args[1]. The sum of the two selector arguments wraps on overflow rather than failing.
     */
    public static Object dispatch(int selector, Object[] args, int realTimeDataContainer, int selectorOffset, int pad, int filler, int spare) {
        // The target is chosen by the sum of the two selector arguments; the remaining ints do not affect it.
        switch (selector + selectorOffset) {
            case 1: {
                return OnQrCodeCameraResult.writeAdditionalData(args);
            }
            case 2: {
                OnQrCodeCameraResult result = (OnQrCodeCameraResult) args[0];
                String s = (String) args[1];
                result.fieldValues = s;
                return null;
            }
            case 3: {
                return OnQrCodeCameraResult.readTrack2(args);
            }
            case 4: {
                OnQrCodeCameraResult result = (OnQrCodeCameraResult) args[0];
                String s = (String) args[1];
                result.stan = s;
                return null;
            }
            // Every sum outside 1 to 4, including negatives, lands here. This is the only place
            // currency is read; setCurrency is its only writer.
            default: {
                return OnQrCodeCameraResult.readCurrency(args);
            }
        }
    }
}
