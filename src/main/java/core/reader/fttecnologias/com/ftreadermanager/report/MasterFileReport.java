/*
 * Holds a master file's raw bytes and a list of ReportEntry items, and reports them through the
 * log. toString runs printEntries and then reads its own StringWriter. printEntries sends each
 * line to CustomUtils.printLog with level 'I' and the tag "ContactlessReaderTAG", and writes it to
 * the writer it is given.
 */
package core.reader.fttecnologias.com.ftreadermanager.report;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.util.AuthorizationType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

public final class MasterFileReport {
    private static int counterB = 0;
    private static int counterA = 1;
    private List<ReportEntry> entries;
    private byte[] data;

    @Override
    public final String toString() {
        int filler = 2 % 2;
        StringWriter stringWriter = new StringWriter();
        printEntries(new PrintWriter(stringWriter));
        String report = stringWriter.toString();
        int mixed = counterB + 91;
        counterA = mixed % 128;
        boolean even = mixed % 2 == 0;
        return report;
    }

    private void printEntries(PrintWriter writer) {
        int filler = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The heading sits at indentation level 0.
        sb.append(AuthorizationType.indentation(0));
        sb.append("Master File");
        CustomUtils.printLog('I', "ContactlessReaderTAG", sb.toString());
        writer.println(sb);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(AuthorizationType.indentation(2));
        // The data bytes are turned into text by AuthorizationType.bytesToString, then formatted
        // at level 2 behind an indentation of 2, so they nest under the heading.
        sb2.append(AuthorizationType.format(AuthorizationType.bytesToString(this.data), 2));
        CustomUtils.printLog('I', "ContactlessReaderTAG", sb2.toString());
        writer.println(sb2);
        // An empty log line separates the data block from the entry listing.
        CustomUtils.printLog('I', "ContactlessReaderTAG", "");
        writer.println();
        List<ReportEntry> entries = this.entries;
        if (entries != null) {
            for (ReportEntry entry : entries) {
                CustomUtils.printLog('I', "ContactlessReaderTAG", AuthorizationType.indentation(2) + entry);
                writer.println(AuthorizationType.indentation(2) + entry);
            }
        }
    }
}
