/*
 * One entry of a master file report.
 */
package core.reader.fttecnologias.com.ftreadermanager.report;

public class ReportEntry
{
}
