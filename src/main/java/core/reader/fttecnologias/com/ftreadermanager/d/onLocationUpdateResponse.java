/*
 * Holds a kernel ID of at most eight bytes in an eight-byte buffer and gives it back as hex.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.b.ftAESEncrypt;

public final class onLocationUpdateResponse {

    private byte[] kernelIdBytes = new byte[8];

    
    /**
     * Leaves eight zero bytes.
     */
    public onLocationUpdateResponse() {}


    public onLocationUpdateResponse(final byte[] kernelIdBytes) {
        if(kernelIdBytes.length > 8) {
            throw new ftAESEncrypt("Kernel ID must have max of 8 bytes. Length=" + kernelIdBytes.length);
        }
        // A shorter ID goes at the front and the rest stays zero. An ID of exactly eight bytes
        // keeps the caller's array itself.
        if(kernelIdBytes.length < 8) {
            System.arraycopy(kernelIdBytes, 0, this.kernelIdBytes, 0, kernelIdBytes.length);
        } else this.kernelIdBytes = kernelIdBytes;
    }

    public final String kernelIdHex() {
        return CustomUtils.bytesToHexStr(kernelIdBytes);
    }
}
