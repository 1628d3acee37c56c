/*
 * An application selected by the reader.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public class ReaderApp
{
}
