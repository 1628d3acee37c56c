/*
 * Format of the value of an EMV tag.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum TagValueType
{
    BINARY,
    NUMERIC,
    COMPRESSED_NUMERIC,
    TEXT,
    DOL,
    TEMPLATE
}
