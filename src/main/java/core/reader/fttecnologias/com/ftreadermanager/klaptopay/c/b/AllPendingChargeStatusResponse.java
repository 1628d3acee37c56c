/*
 * Holds one page of pending charges with paging strings, a more-results flag, status, count and
 * the ChargeInfo list.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

import java.util.ArrayList;
import java.util.List;

public class AllPendingChargeStatusResponse {
    /**
     * The page values are strings, not numeric indexes.
     */
    private String page = "";
    private String nextPage = "";
    private boolean hasMore = false;
    private String status = "";
    private int count = 0;
    /**
     * Starts as an empty list, so an unfilled reply still iterates as zero charges.
     */
    private List<core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data.ChargeInfo> charges = new ArrayList<>();
}
