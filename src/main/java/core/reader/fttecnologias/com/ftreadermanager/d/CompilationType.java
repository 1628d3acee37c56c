/*
 * Holds an onGoogleSafetyError reference and an integer code, starting at null and -1.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class CompilationType {
    private onGoogleSafetyError safetyError = null;
    private int code = -1;
}
