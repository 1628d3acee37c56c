/*
 * Keeps one ODA status byte whose CDA flag is set and read through the CustomUtils EMV bit
 * helpers.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class onPlayServicesValidationResult {

    private byte[] statusBytes = new byte[1];

    
    public final void setCda() {
        // Sets bit 8 of byte 1, in the helper's EMV numbering. Nothing here clears it again.
        CustomUtils.setBitForEmv(this.statusBytes, 1, 8, true);
    }

    
    public final boolean isCda() {
        return CustomUtils.isBitSetForEmv(this.statusBytes, 1, 8);
    }


    @Override
    public final String toString() {
        // Shows the raw byte in hex and the decoded CDA flag.
        final StringBuilder sb = new StringBuilder();

        sb.append("ODAStatus Byte 1: ").append(CustomUtils.bytesToHexStr(this.statusBytes));
        sb.append("\nisCDA: ").append(this.isCda());

        return sb.toString();
    }
}
