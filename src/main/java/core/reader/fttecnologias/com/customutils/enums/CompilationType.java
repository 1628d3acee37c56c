/*
 * Kind of build the SDK was compiled as.
 */
package core.reader.fttecnologias.com.customutils.enums;

public enum CompilationType
{
    RELEASE,
    DEBUG,
    RELEASE_FOR_DEVELOP,
    L2_CERTIFICATION
}
