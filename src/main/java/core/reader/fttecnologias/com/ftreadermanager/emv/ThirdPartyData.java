/*
 * Splits a hex string of third-party data into fixed-width fields: four hex characters of header,
 * four of type code, then, only when bit 8 of the first type-code byte is clear, four of value,
 * with whatever remains kept as payload. Parsing runs once, from the string constructor. Any
 * failure, such as a null or too-short string, is only logged, and every field not yet reached
 * stays an empty string.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

// Splits hex third-party data into header, type code, value and payload
public final class ThirdPartyData {
    private String data;
    private String header;
    private String typeCode;
    private String value;
    private String payload;

    /**
     * Leaves every field empty and never parses, so both getters return empty strings.
     */
    public ThirdPartyData() {
        this.header = "";
        this.typeCode = "";
        this.value = "";
        this.payload = "";
        this.data = "";
    }

    public ThirdPartyData(String hexThirdPartyData) {
        this.data = hexThirdPartyData;
        this.header = "";
        this.typeCode = "";
        this.value = "";
        this.payload = "";

        this.parse();
    }

    private void parse() {
        try {
            String remaining = this.data;

            this.header = remaining.substring(0, 4);
            remaining = remaining.substring(4);

            this.typeCode = remaining.substring(0, 4);
            remaining = remaining.substring(4);

            // The type code is decoded from hex to bytes here, so it must be valid hex or the
            // catch below logs the error and value stays empty.
            boolean isBit8Set = CustomUtils.isBitSetForEmv( CustomUtils.hexStringToByteArray(this.typeCode) , 1 , 8);

            // A value field only follows when bit 8 of the first type code byte is not set
            if (!isBit8Set) {
                this.value = remaining.substring(0, 4);
                remaining = remaining.substring(4);
            }


            // The payload may be empty, for example when the input is exactly eight or twelve hex
            // characters long.
            this.payload = remaining;

        } catch (Exception exception) {

            CustomUtils.printLog('E', "ContactlessReaderTAG", "processThirdPartyData Exception: " + exception.getMessage());

        }
    }

    public final String getTypeCode() {
        String k = this.typeCode;
        return k;
    }

    public final String getValue() {
        String k = this.value;
        return k;
    }
}
