/*
 * Whether a BER-TLV tag is primitive or constructed.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum TagType
{
    PRIMITIVE,
    CONSTRUCTED
}
