/*
 * Connection settings made only of Strings, a double and a boolean, each defaulting to empty, zero
 * or false. Because Strings are immutable, the shallow clone below yields a copy that shares
 * nothing that can be changed.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.a;

public class ConnectionConfig implements Cloneable {

    private String host = "";
    private String path = "";
    private String scheme = "";
    private String username = "";
    private String password = "";
    private double timeout = 0.0;
    private String protocol = "";
    private boolean secure = false;
    private String apiKey = "";
    private String token = "";
    private String region = "";


    @Override
    public Object clone() throws CloneNotSupportedException {
        // Although the method still declares CloneNotSupportedException, callers never see it
        // here, because it is rethrown unchecked.
        try {
            // Create a shallow copy of self
            ConnectionConfig clone = (ConnectionConfig) super.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            // Should only happen if self does not implement Cloneable, but it does
            throw new RuntimeException(e);
        }
    }
}
