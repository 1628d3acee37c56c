/*
 * Collects a set of hex-encoded data values through setters and renders them as a multi-line text
 * listing, one entry per non-empty value. Each entry has the form "\n <tag hex ID> <byte length>
 * <value>". The tag IDs come from constants in BuildConfig and HTTPMethod. A constructor flag
 * decides whether four of the values are written at all. Setters can be called in any order before
 * toString, and a value set twice keeps only the last one.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.d.HTTPMethod;
import core.reader.fttecnologias.com.ftreadermanager.tags.extended.general.BuildConfig;
import core.reader.fttecnologias.com.ftreadermanager.util.a.StringHelper;

public final class ftAESDecryptBlock {

    /**
     * Each field holds a value as hex text and stays null until its setter runs. toString writes a
     * field only if StringHelper.isNotEmpty accepts it.
     */
    private String applicationCapabilities = null;
    private String currencyCode = null;
    private String terminalInfo = null;
    private String additionalInfo = null;
    private String validationResult = null;
    private String safetyError = null;
    private String taxCalcResponse = null;
    private String thirdPartyData = null;

    /**
     * Fixed at construction with no setter, so the set of entries that can appear never changes
     * for an instance.
     */
    private boolean supportsDeDs;

    public ftAESDecryptBlock(boolean supportsDeDs) {
        this.supportsDeDs = supportsDeDs;
    }

    public final void setApplicationCapabilities(String applicationCapabilitiesInformation) {
        this.applicationCapabilities = applicationCapabilitiesInformation;
    }

    public final void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public final void setTerminalInfo(String terminalInfo) {
        this.terminalInfo = terminalInfo;
    }

    public final void setAdditionalInfo(String DSSummaryStatus) {
        this.additionalInfo = DSSummaryStatus;
    }

    /**
     * The value goes into validationResult, which toString writes under
     * onGooglePlayServicesValidationResult whatever supportsDeDs is.
     */
    public final void setErrorIndication(String errorIndication) {
        this.validationResult = errorIndication;
    }

    /**
     * Stored in safetyError and written under onGoogleSafetyError, but only when supportsDeDs is
     * true.
     */
    public final void setPostGenAcPutData(String postGenACPutDataStatus) {
        this.safetyError = postGenACPutDataStatus;
    }

    /**
     * Stored in taxCalcResponse and written under onTaxCalcResponse, but only when supportsDeDs is
     * true.
     */
    public final void setPreGenAcPutData(String preGenACPutDataStatus) {
        this.taxCalcResponse = preGenACPutDataStatus;
    }

    public final void setThirdPartyData(String thirdPartyData) {
        this.thirdPartyData = thirdPartyData;
    }

    @Override
    public final String toString() {

        final StringBuilder strbuf = new StringBuilder();

        if (StringHelper.isNotEmpty(applicationCapabilities)) {
            // The byte count is half the hex length, padded to two digits. A 6-character value
            // gives "3" and then "03", and a 40-character value gives "20". An odd length is
            // rounded down by integer division.
            String length = String.valueOf(applicationCapabilities.length() / 2);

            strbuf.append("\n " + BuildConfig.ftAESEncryptBlock.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + applicationCapabilities);
        }
        if (StringHelper.isNotEmpty(currencyCode)) {
            String length = String.valueOf(currencyCode.length() / 2);

            strbuf.append("\n " + HTTPMethod.getTerminalCapabilitiesBelowCVM.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + currencyCode);
        }
        // These tags are only written when DE/DS is supported
        if (supportsDeDs) {

            if (StringHelper.isNotEmpty(terminalInfo)) {
                String length = String.valueOf(terminalInfo.length() / 2);

                strbuf.append("\n " + BuildConfig.HTTPMethod.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + terminalInfo);
            }
            if (StringHelper.isNotEmpty(additionalInfo)) {
                String length = String.valueOf(additionalInfo.length() / 2);

                strbuf.append("\n " + BuildConfig.onLocationUpdateResponse.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + additionalInfo);
            }
            if (StringHelper.isNotEmpty(safetyError)) {
                String length = String.valueOf(safetyError.length() / 2);

                strbuf.append("\n " + BuildConfig.onGoogleSafetyError.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + safetyError);
            }
            if (StringHelper.isNotEmpty(taxCalcResponse)) {
                String length = String.valueOf(taxCalcResponse.length() / 2);

                strbuf.append("\n " + BuildConfig.onTaxCalcResponse.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + taxCalcResponse);
            }
        }
        // This entry and the thirdPartyData entry below are written after the DE/DS block and do
        // not depend on the flag. That keeps them last in the output.
        if (StringHelper.isNotEmpty(validationResult)) {
            String length = String.valueOf(validationResult.length() / 2);

            strbuf.append("\n " + BuildConfig.onGooglePlayServicesValidationResult.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + validationResult);
        }

        if (StringHelper.isNotEmpty(thirdPartyData)) {
            String length = String.valueOf(thirdPartyData.length() / 2);

            strbuf.append("\n " + BuildConfig.ftAESDecrypt.getTagHexID() + " " + CustomUtils.leftPad(length, 2, "0") + " " + thirdPartyData);
        }

        // When no entry was appended, this returns an empty string, not a builder's text.
        if (!CustomUtils.isNullOrBlank(strbuf.toString())) {
            return strbuf.toString();
        }
        return "";
    }
}
