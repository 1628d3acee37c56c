/*
 * Single callback asking the implementer to stop processing for security.
 */
package core.reader.fttecnologias.com.pinmanagement.interfaces;

public interface onAccessibilityMonitorResult {

    void stopProcessForSecurity();
}
