/*
 * Cryptogram types of GENERATE AC (bits 8-7 of the reference control parameter).
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum ApplicationCryptogram
{
    AAC,
    TC,
    ARQC,
    RFU
}
