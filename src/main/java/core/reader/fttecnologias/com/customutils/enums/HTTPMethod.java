/*
 * HTTP methods the SDK uses to reach the payment host.
 */
package core.reader.fttecnologias.com.customutils.enums;

public enum HTTPMethod
{
    GET,
    POST,
    TLS_1_2_POST,
    PUT
}
