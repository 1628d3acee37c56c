/*
 * Holds the reply to a seed request as a mutable bean with an approval flag, seed text, its HMAC
 * string, a serial signature and a TimestampRecord. The constructor gives every field false, an
 * empty string or a new TimestampRecord, so no getter returns null until a setter stores null.
 * Callers create the object, set the parts they receive and then read them back through the
 * getters.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.responses;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class SecureSeedResponse {
    private boolean approved;
    private String payload;
    private String deviceKey;
    private String extraSeed;
    private String seedData;
    private String seedHmac;
    private String pendingData;
    private String serialSignature;
    /**
     * Holds a TimestampRecord despite its name, and the constructor creates a fresh one, so each
     * new response owns its own record until setResponsePayload replaces it.
     */
    private TimestampRecord responsePayload;
    private static int stateA = 0, stateB = 1;


    public SecureSeedResponse () {
        this.approved = false;
        this.payload = "";
        this.deviceKey = "";
        this.extraSeed = "";
        this.seedData = "";
        this.seedHmac = "";
        this.pendingData = "";
        this.serialSignature = "";
        this.responsePayload = new TimestampRecord();
    }

    /**
     * @return the approved
     */
    public final boolean isApproved()
    {
        return this.approved;
    }

    /**
     * @param approved the approved to set
     */
    public final void setApproved(boolean approved)
    {
        this.approved = approved;
    }

    /**
     * @return the seedData
     */
    public final String getSeedData() {
        return this.seedData;
    }

    /**
     * @param seedData the seedData to set
     */
    public final void setSeedData(String seedData) {
        this.seedData = seedData;
    }

    /**
     * @return the seedHmac
     */
    public final String getSeedHmac() {
        return this.seedHmac;
    }

    /**
     * @param seedHmac the seedHmac to set
     */
    public final void setSeedHmac(String seedHmac) {
        this.seedHmac = seedHmac;
    }

    /**
     * @return the serialSignature
     */
    public final String getSerialSignature()
    {
        return this.serialSignature;
    }

    /**
     * @param serialSignature the serialSignature to set
     */
    public final void setSerialSignature(String serialSignature) {
        this.serialSignature = serialSignature;
    }

    /**
     * @return the responsePayload
     */
    public final TimestampRecord getResponsePayload() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // record are seen by this response.
        return this.responsePayload;
    }

    /**
     * @param responsePayload the responsePayload to set
     */
    public final void setResponsePayload(TimestampRecord responsePayload) {
        // Stores the given reference as is, including null, after which getResponsePayload returns
        // null instead of the record the constructor created.
        this.responsePayload = responsePayload;
    }





}
