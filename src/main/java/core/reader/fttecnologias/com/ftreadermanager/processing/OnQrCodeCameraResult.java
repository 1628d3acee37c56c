/*
 * Callback of TagDispatcher: whether the tag of a record entry is a known tag.
 */
package core.reader.fttecnologias.com.ftreadermanager.processing;

import core.reader.fttecnologias.com.ftreadermanager.b.ReportEntry;

public interface OnQrCodeCameraResult
{
    void onTagFound(ReportEntry entry);

    void onTagNotFound(ReportEntry entry);
}
