/*
 * Holds one record's string fields and a TimestampRecord object, each with a getter and a setter, and the
 * getter and setter names often do not match the field they touch. Most setters assign a field
 * directly. Others pack the instance and the value into an Object array, draw three seed ints from
 * CryptoUtility_old.ftAESDecryptBlock(), and pass them to the static ftAESDecryptBlock dispatcher.
 * The dispatcher computes an int from its arguments and switches on it to pick a private static
 * writer, or, by default, returns OnCameraResult. A static counter and cache, shared by every
 * instance, back OnQrCodeCameraResult().
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.a;

import core.reader.fttecnologias.com.customutils.util.CryptoUtility_old;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 *
 * @exclude
 */
public final class ftAESImplementation{
    /**
     * The two non-empty defaults are read by ftAESEncryptBlock() and ftDESImplementation() (both
     * return "0800") and by ftAESEncrypt() (returns "950000").
     */
    private String ftAESEncryptBlock = "0800", ftAESImplementation = "950000";
    /**
     * Every string starts as "", so getters return null only after a setter stores null.
     */
    private String accountNumber = "", pinBlock = "", ftDESImplementation = "" , desDec = "", ftAESEncrypt = "", ftAESDecrypt = "";
    private String AuthorizationType = "", values = "", DUKPTAlgorithm = "", valueOf = "", CompilationType = "";
    private String HTTPMethod = "";
    private boolean CameraResultImageBitmap = false;
    private String OnCameraResult = "";
    /**
     * Each instance starts with its own TimestampRecord; only the dispatcher's case 1 writer replaces it.
     */
    private TimestampRecord OnQrCodeCameraResult = new TimestampRecord();

    public final String ftAESEncryptBlock(){
        return this.ftAESEncryptBlock;
    }

    /**
     * Java evaluates arguments left to right, so the fourth CryptoUtility_old call, passed as
     * BypassValue, runs after the three seeds are taken. The constant products are folded at
     * compile time with 32-bit wraparound.
     */
    public final void ftAESEncryptBlock(String value){
        Object[] arguments = {this, value};
        int firstSeed = CryptoUtility_old.ftAESDecryptBlock();
        int secondSeed = CryptoUtility_old.ftAESDecryptBlock();
        int thirdSeed = CryptoUtility_old.ftAESDecryptBlock();
        ftAESDecryptBlock(CryptoUtility_old.ftAESDecryptBlock(), arguments, thirdSeed, -718616747 * -295149715,
                firstSeed, 718616747 * 683828083, secondSeed);
    }

    public final String getPinBlock(){
        return this.pinBlock;
    }

    /**
     * Stores into pinBlock, which getPinBlock() returns.
     */
    public final void BuildConfig(String jackSerial){

        this.pinBlock = jackSerial;

    }

    public final String ftAESImplementation(){
        return this.ftDESImplementation;
    }

    /**
     * Stores into ftDESImplementation, which ftAESImplementation() returns.
     */
    public final void setRetrievalRefNo(String retrievalRefNo){

        this.ftDESImplementation = retrievalRefNo;

    }

    /**
     * desDec is written only by the private writer that dispatcher case 3 calls.
     */
    public final String BuildConfig(){
        return  this.desDec;
    }

    /**
     * Same routing as the other dispatcher setters; only the constant pair passed as getgnameValue
     * and getArgsValue differs.
     */
    public final void ftAESDecryptBlock(String value){
        Object[] arguments = {this, value};
        int firstSeed = CryptoUtility_old.ftAESDecryptBlock();
        int secondSeed = CryptoUtility_old.ftAESDecryptBlock();
        int thirdSeed = CryptoUtility_old.ftAESDecryptBlock();
        ftAESDecryptBlock(CryptoUtility_old.ftAESDecryptBlock(), arguments, thirdSeed, -420312347 * -626898206,
                firstSeed, 420312347 * -2092113381, secondSeed);
    }

    /**
     * Paired with ftAESImplementation(String), which sets ftAESEncrypt.
     */
    public final String ftAESDecryptBlock(){
        return this.ftAESEncrypt;
    }

    public final void ftAESImplementation(String userPassword){
        this.ftAESEncrypt = userPassword;
    }

    /**
     * Paired with ftAESDecrypt(String).
     */
    public final String desDec(){
        return this.ftAESDecrypt;
    }

    public final void ftAESDecrypt(String userEmail){

            this.ftAESDecrypt = userEmail;

    }

    /**
     * Paired with ftDESImplementation(String), which sets AuthorizationType.
     */
    public final String desEnc(){
        return this.AuthorizationType;
    }

    public final void ftDESImplementation(String deviceType){

        this.AuthorizationType = deviceType;

    }

    public final String ftDESImplementation(){
        return this.ftAESEncryptBlock;
    }

    public final String ftAESEncrypt(){
        return this.ftAESImplementation;
    }

    /**
     * Paired with desDec(String), which sets values.
     */
    public final String ftAESDecrypt(){
        return this.values;
    }

    public final void desDec(String uniqueIdentifier){
        this.values = uniqueIdentifier;
    }

    /**
     * DUKPTAlgorithm is set only inline in dispatcher case 4.
     */
    public final String DUKPTAlgorithm(){
        return this.DUKPTAlgorithm;
    }

    /**
     * Routes through the dispatcher with its own constant pair.
     */
    public final void desEnc(String value){
        Object[] arguments = {this, value};
        int firstSeed = CryptoUtility_old.ftAESDecryptBlock();
        int secondSeed = CryptoUtility_old.ftAESDecryptBlock();
        int thirdSeed = CryptoUtility_old.ftAESDecryptBlock();
        ftAESDecryptBlock(CryptoUtility_old.ftAESDecryptBlock(), arguments, thirdSeed, -120254135 * 1374790419,
                firstSeed, 120254135 * 2054086447, secondSeed);
    }

    /**
     * Paired with ftAESEncrypt(String), which sets valueOf.
     */
    public final String values(){
        return this.valueOf;
    }

    public final void ftAESEncrypt(String applicationPackage){

        this.valueOf = applicationPackage;

    }

    /**
     * Paired with valueOf(String), which sets CompilationType.
     */
    public final String CompilationType(){
        return CompilationType;
    }

    public final void valueOf(String deviceManufacturer){

        this.CompilationType = deviceManufacturer;

    }

    /**
     * HTTPMethod is set only by storeHTTPMethod, reached through dispatcher case 5.
     */
    public final String valueOf(){
        return this.HTTPMethod;
    }

    /**
     * Routes through the dispatcher with its own constant pair.
     */
    public final void AuthorizationType(String value){
        Object[] arguments = {this, value};
        int firstSeed = CryptoUtility_old.ftAESDecryptBlock();
        int secondSeed = CryptoUtility_old.ftAESDecryptBlock();
        int thirdSeed = CryptoUtility_old.ftAESDecryptBlock();
        ftAESDecryptBlock(CryptoUtility_old.ftAESDecryptBlock(), arguments, thirdSeed, 1359102575 * -206734585,
                firstSeed, -1359102575 * -378753988, secondSeed);
    }

    /**
     * Passes only the instance. The cast result can be non-null only from the default branch,
     * which returns OnCameraResult.
     */
    public final String AuthorizationType(){
        Object[] arguments = {this};
        int firstSeed = CryptoUtility_old.ftAESDecryptBlock();
        int secondSeed = CryptoUtility_old.ftAESDecryptBlock();
        int thirdSeed = CryptoUtility_old.ftAESDecryptBlock();
        return (String) ftAESDecryptBlock(CryptoUtility_old.ftAESDecryptBlock(), arguments, thirdSeed,
                588222335 * -843088146, firstSeed, -588222335 * -843088146, secondSeed);
    }

    /**
     * OnCameraResult is the value the dispatcher's default branch returns.
     */
    public final void CompilationType(String deviceSerialSignature){
        this.OnCameraResult = deviceSerialSignature;
    }

    public final TimestampRecord HTTPMethod(){
        return OnQrCodeCameraResult;
    }

    /**
     * Passes a TimestampRecord instead of a String; the writer for case 1 casts arguments[1] to TimestampRecord.
     */
    public final void ftAESEncryptBlock(TimestampRecord record) {
        Object[] arguments = {this, record};
        int firstSeed = CryptoUtility_old.ftAESDecryptBlock();
        int secondSeed = CryptoUtility_old.ftAESDecryptBlock();
        int thirdSeed = CryptoUtility_old.ftAESDecryptBlock();
        ftAESDecryptBlock(CryptoUtility_old.ftAESDecryptBlock(), arguments, thirdSeed, -422382007 * -1371199130,
                firstSeed, 422382007 * 51793261, secondSeed);
    }



    /**
     * Static cache shared across all instances, refreshed by OnQrCodeCameraResult().
     */
    public static int ftAESDecryptBlock;

    /**
     * The uid is re-read when the counter is a multiple of 6154378: on the first call (counter 0),
     * again on call 6154379, and so on. Other calls return the cached value. Java's % keeps the
     * dividend's sign, so after the counter wraps negative, i still hits 0 at multiples.
     */
    public static int OnQrCodeCameraResult() {
        int i = BuildConfig % 6154378;
        BuildConfig++;
        return i == 0 ? ftAESDecryptBlock = android.os.Process.myUid() : ftAESDecryptBlock;
    }

    /**
     * Call counter shared by all callers of OnQrCodeCameraResult().
     */
    public static int BuildConfig;

    /**
     * Dispatcher case 1: replaces the instance's TimestampRecord record.
     */
    private static Object ftAESEncryptBlock(Object[] pm) {
        ftAESImplementation base = (ftAESImplementation) pm[0];
        TimestampRecord record = (TimestampRecord) pm[1];
        base.OnQrCodeCameraResult = record;
        return null;
    }

    /**
     * Dispatcher case 2: stores arguments[1] into accountNumber.
     */
    private static Object ftAESImplementation(Object[] pm) {
        ftAESImplementation base = (ftAESImplementation) pm[0];
        String relatedRRN = (String) pm[1];
        base.accountNumber = relatedRRN;
        return null;
    }

    /**
     * Dispatcher case 3: stores arguments[1] into desDec.
     */
    private static Object ftAESDecryptBlock(Object[] pm) {
        ftAESImplementation base = (ftAESImplementation) pm[0];
        String cardPan = (String) pm[1];
        base.desDec = cardPan;
        return null;
    }

    /**
     * Dispatcher case 5: stores arguments[1] into HTTPMethod.
     */
    private static Object storeHTTPMethod(Object[] pm){
        ftAESImplementation base = (ftAESImplementation) pm[0];
        String accountNumberValidation = (String) pm[1];
        base.HTTPMethod = accountNumberValidation;

        return null;
    }

    /**
     * Picks the field accessor to run from the value computed out of the integer arguments;
     * arguments[0] is the instance and arguments[1], when present, the value to store.
     */
    public static Object ftAESDecryptBlock(int BypassValue,Object[] arguments,int generatorValue,int getgnameValue,int getSafeUsidValue,int getArgsValue,int Busy)

    {
        // Stays null for every writer case; only the default branch yields a value.
        Object result;
        // All multiplication and addition here is 32-bit int arithmetic that wraps silently.
        // Changing any argument position or constant pair at a call site changes which case runs.
        switch (1729888256 + -1525980173 * getgnameValue + 218870266 * getArgsValue
                + 1744850439 * (~(~getgnameValue | ~getArgsValue | getSafeUsidValue) | ~(~getgnameValue | ~getSafeUsidValue | getArgsValue))
                + -805266418 * (~(~getgnameValue | ~getArgsValue) | ~(~getgnameValue | getSafeUsidValue))
                + 1744850439 * (~(~getgnameValue | ~getSafeUsidValue) | ~(~getArgsValue | getgnameValue))
                + 1963720704 * Busy + -1731985408 * generatorValue + -471334912 * BypassValue + -600899584
                * ((getgnameValue + getArgsValue + Busy + 783392123 * generatorValue + -786872706 * BypassValue)
                * (getgnameValue + getArgsValue + Busy + 783392123 * generatorValue + -786872706 * BypassValue))
                + 1830354944 * ((1642083618 + 375823119 * getgnameValue + 375823682 * getArgsValue
                + 563 * (~(~getgnameValue | ~getArgsValue | getSafeUsidValue) | ~(~getgnameValue | ~getSafeUsidValue | getArgsValue))
                + 1126 * (~(~getgnameValue | ~getArgsValue) | ~(~getgnameValue | getSafeUsidValue))
                + 563 * (~(~getgnameValue | ~getSafeUsidValue) | ~(~getArgsValue | getgnameValue))
                + 375824245 * Busy + -117547465 * generatorValue + 763984278 * BypassValue + -763691008
                * ((getgnameValue + getArgsValue + Busy + 783392123 * generatorValue + -786872706 * BypassValue)
                * (getgnameValue + getArgsValue + Busy + 783392123 * generatorValue + -786872706 * BypassValue)))
                * (1642083618 + 375823119 * getgnameValue + 375823682 * getArgsValue
                + 563 * (~(~getgnameValue | ~getArgsValue | getSafeUsidValue) | ~(~getgnameValue | ~getSafeUsidValue | getArgsValue))
                + 1126 * (~(~getgnameValue | ~getArgsValue) | ~(~getgnameValue | getSafeUsidValue))
                + 563 * (~(~getgnameValue | ~getSafeUsidValue) | ~(~getArgsValue | getgnameValue))
                + 375824245 * Busy + -117547465 * generatorValue + 763984278 * BypassValue + -763691008
                * ((getgnameValue + getArgsValue + Busy + 783392123 * generatorValue + -786872706 * BypassValue)
                * (getgnameValue + getArgsValue + Busy + 783392123 * generatorValue + -786872706 * BypassValue))))) {
            // Casts arguments[1] to TimestampRecord, so it needs a two-element array holding a TimestampRecord.
            case 1:
                result = ftAESEncryptBlock(arguments);
                break;
            case 2:
                result = ftAESImplementation(arguments);
                break;
            case 3:
                result = ftAESDecryptBlock(arguments);
                break;
            // Writes DUKPTAlgorithm inline rather than through a helper.
            case 4: {
                ftAESImplementation base = (ftAESImplementation) arguments[0];
                String value = (String) arguments[1];
                base.DUKPTAlgorithm = value;
                result = null;
                break;
            }
            case 5:
                result = storeHTTPMethod(arguments);
                break;
            // Any value outside 1 to 5 lands here. This branch reads only arguments[0], so it also
            // works with the one-element array from AuthorizationType().
            default: {
                ftAESImplementation base = (ftAESImplementation) arguments[0];
                result = base.OnCameraResult;
                break;
            }
        }
        return result;
    }

}
