/*
 * Points of a signature drawing, as NotEditableSignatureView rebuilds them. A point prints as a
 * path command: "M" starts a stroke there, "L" draws a line to it.
 */
package core.reader.fttecnologias.com.ftreadermanager.misc;

public class SignatureView
{
    public static class Point
    {
        public float x;
        public float y;
        public boolean moveTo;

        @Override
        public String toString()
        {
            return (moveTo ? "M" : "L") + x + "," + y + " ";
        }
    }
}
