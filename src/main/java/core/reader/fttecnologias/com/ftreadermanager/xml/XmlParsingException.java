/*
 * Unchecked error for XML parsing failures whose message names the element and the line.
 */
package core.reader.fttecnologias.com.ftreadermanager.xml;

public final class XmlParsingException extends RuntimeException{
    private int lineNumber;
    public XmlParsingException(String tagName, int lineNr, String message){
        super("XML Parse Exception during parsing of " + (tagName == null ? "the XML definition" : ("a " + tagName + " element")) + " at line "+lineNr+": " + message);
        this.lineNumber = lineNr;
    }
}
