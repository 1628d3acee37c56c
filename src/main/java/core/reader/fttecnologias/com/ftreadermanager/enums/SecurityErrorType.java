/*
 * Security error behind a terminal state.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum SecurityErrorType
{
    NONE
}
