/*
 * Something identified by an ApplicationIdentifier that can write a description of itself to a
 * PrintWriter at a given indent.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import core.reader.fttecnologias.com.ftreadermanager.aid.ApplicationIdentifier;

import java.io.PrintWriter;

public interface Application
{
    ApplicationIdentifier getAID();
    void dump(final PrintWriter writer, final int indent);
}
