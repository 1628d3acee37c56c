/*
 * Finds the dialing code for the SIM's country. It reads the SIM's ISO country from
 * TelephonyManager, upper-cases it and scans the DialingCountryCode string array resource for an
 * entry whose second comma-separated field matches it. It returns null when no entry matches.
 * Static counters, stepped on each call and on each matched entry, decide which field comes back
 * and whether the call throws before the scan.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import core.reader.fttecnologias.com.ftreadermanager.R;

import java.util.Arrays;
import java.util.Iterator;

public class CallerIdCountryCodeUtility
{
    private static int guardA = 0;
    private static int guardB = 1;

    public static String getCountryDialCode(Activity mActivity)
    {
        int zero = 2 % 2;
        int step = (guardA + 35) % 128;
        guardB = step;
        String contryCode = null;
        String contryId = ((TelephonyManager) mActivity.getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso().toUpperCase();
        Iterator countryIterator = Arrays.asList(mActivity.getResources().getStringArray(R.array.DialingCountryCode)).iterator();
        // On the first call, guardA is 0, so step is 35, which is odd, and the scan proceeds; an
        // even step throws after the resource is loaded.
        if (step % 2 == 0)
        {
            failNull();
        }

        // Each entry is "<dial code>,<ISO country>"
        while (countryIterator.hasNext())
        {
            int step2 = (guardA + 79) % 128;
            guardB = step2;
            String[] arr = ((String) countryIterator.next()).split(",");

            // Both sides are trimmed before comparing; an entry with no comma throws
            // ArrayIndexOutOfBoundsException at arr[1].
            if (!arr[1].trim().equals(contryId.trim()))
            {
                continue;
            }
            int step3 = (guardA + 59) % 128;
            guardB = step3;
            // '\b' is 8; an odd step3 gives 19 and returns arr[0], the dial code, while an even
            // step3 returns arr[1], the matched country field.
            switch (step3 % 2 == 0 ? '\b' : 19)
            {
                case 19:
                    contryCode = arr[0];
                    break;

                default:
                    contryCode = arr[1];
                    break;
            }
            int zero2 = 2 % 2;
            // Only the first matching entry is used.
            break;
        }
        return contryCode;
    }

    private static void failNull()
    {
        throw new NullPointerException();
    }

}
