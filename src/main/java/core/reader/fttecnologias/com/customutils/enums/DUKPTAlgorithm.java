/*
 * Cipher used for the PEK and for encrypting card data.
 */
package core.reader.fttecnologias.com.customutils.enums;

public enum DUKPTAlgorithm
{
    THREE_DES,
    AES,
    AES_CBC
}
