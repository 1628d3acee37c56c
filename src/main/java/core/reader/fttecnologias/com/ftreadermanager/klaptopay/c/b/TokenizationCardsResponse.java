/*
 * Holds a set of tokenized cards with currency, count, active and default flags.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

import java.util.ArrayList;

public class TokenizationCardsResponse {
    private String currency = "";
    private boolean active = false;
    private String description = "";
    private int count = 0;
    /**
     * Declared as a concrete ArrayList of untyped entries; it starts empty, not null.
     */
    private ArrayList<Object> cards = new ArrayList<>();
    private boolean isDefault = false;
}
