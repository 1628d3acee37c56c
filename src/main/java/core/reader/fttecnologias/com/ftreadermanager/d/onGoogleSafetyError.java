/*
 * A safety check error.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public class onGoogleSafetyError
{
}
