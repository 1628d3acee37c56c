/*
 * Mutable holder of one int and three strings, filled either through the four-argument constructor
 * or through the no-argument constructor followed by setters; it has no logic beyond plain get and
 * set access.
 */
package core.reader.fttecnologias.com.customutils.util;

public class testClassObfuscation {
    private int number;
    private String nameFromExampleAttribute;
    public String publicStringForExample;
    /**
     * publicStringForExample is a public field, so callers can change it directly as well as
     * through its setter, while the other three fields are reachable only through their accessors.
     */
    private String privateStringForExample;

    public testClassObfuscation(int number, String nameFromExampleAttribute, String publicStringForExample, String privateStringForExample) {
        this.number = number;
        this.nameFromExampleAttribute = nameFromExampleAttribute;
        this.publicStringForExample = publicStringForExample;
        this.privateStringForExample = privateStringForExample;
    }

    /**
     * Leaves number at 0 and all three strings null until the setters are called.
     */
    public testClassObfuscation() {
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getNameFromExampleAttribute() {
        return nameFromExampleAttribute;
    }

    public void setNameFromExampleAttribute(String nameFromExampleAttribute) {
        this.nameFromExampleAttribute = nameFromExampleAttribute;
    }

    public String getPublicStringForExample() {
        return publicStringForExample;
    }

    public void setPublicStringForExample(String publicStringForExample) {
        this.publicStringForExample = publicStringForExample;
    }

    public String getPrivateStringForExample() {
        return privateStringForExample;
    }

    public void setPrivateStringForExample(String privateStringForExample) {
        this.privateStringForExample = privateStringForExample;
    }
}
