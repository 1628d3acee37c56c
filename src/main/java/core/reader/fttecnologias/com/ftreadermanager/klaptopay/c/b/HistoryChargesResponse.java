/*
 * Holds a page of past charges, with request status, a total count and a flag for further results.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

import java.util.ArrayList;
import java.util.List;

public class HistoryChargesResponse {
    private String requestId = "";
    private String status = "";
    private String message = "";
    private int totalCount = 0;
    /**
     * Starts as an empty ArrayList of untyped entries, so readers can iterate it without a null
     * check.
     */
    private List<Object> items = new ArrayList<>();
    private boolean hasMore = false;
}
