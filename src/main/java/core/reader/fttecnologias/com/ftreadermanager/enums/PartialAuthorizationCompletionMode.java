/*
 * How a partially authorized transaction is completed.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum PartialAuthorizationCompletionMode
{
    NONE
}
