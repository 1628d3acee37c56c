/*
 * Maps a two-character response code to a localized string in two stages. The first switch turns
 * the code into an internal index, and the second turns that index into a string resource read
 * through the context. Codes with no match, including ones that only share a hash with a known
 * code, get the default message. The static counters only affect the branches for 05, 45, 76 and
 * 91.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import android.content.Context;

import core.reader.fttecnologias.com.ftreadermanager.R;

public final class ResponseMessages {
    // Counters that steer some of the branches below.
    private static int seed=0;
    private static int state=1;

    // Returns the localized message for a response code.
    public static String getResponseMessage(Context context, String responseCode) {
        int i = 2 % 2;
        // -1 marks an unrecognized code; no case of the second switch matches it, so it falls to
        // the default message.
        int index = -1;
        // A two-digit code hashes to 31 times its first char plus its second: "00" gives 48 * 31 +
        // 48 = 1536, and "91" gives 57 * 31 + 49 = 1816. Each case rechecks with equals because
        // different strings can share a hash. A null responseCode throws NullPointerException
        // here.
        switch (responseCode.hashCode()) {
            case 1536:
                if (responseCode.equals("00")) {
                    index = 0;
                }
                break;
            case 1537:
                if (responseCode.equals("01")) {
                    index = 1;
                }
                break;
            case 1539:
                // Indexes do not follow code order: 03 gets 18, which the second switch maps back
                // to response_code_03.
                if (responseCode.equals("03")) {
                    index = 18;
                }
                break;
            case 1540:
                if (responseCode.equals("04")) {
                    index = 3;
                }
                break;
            case 1541:
                if (responseCode.equals("05")) {
                    int step = state + 9;
                    seed = step % 128;
                    index = 4;
                }
                break;
            case 1543:
                if (responseCode.equals("07")) {
                    index = 5;
                }
                break;
            case 1569:
                if (responseCode.equals("12")) {
                    index = 10;
                }
                break;
            case 1570:
                if (responseCode.equals("13")) {
                    index = 19;
                }
                break;
            case 1571:
                if (responseCode.equals("14")) {
                    index = 17;
                }
                break;
            case 1663:
                if (responseCode.equals("43")) {
                    index = 6;
                }
                break;
            case 1665:
                if (responseCode.equals("45")) {
                    int step = state + 73;
                    seed = step % 128;
                    // state is always odd in this class, because it starts at 1 and is only set to
                    // an even seed plus 85, where seed is an odd state plus 9, 73 or 49. So step
                    // is even (1 + 73 = 74), and 45 resolves to index 11, response_code_45.
                    if (step % 2 != 0) {
                        index = 123;
                    } else {
                        index = 11;
                    }
                }
                break;
            case 1666:
                if (responseCode.equals("46")) {
                    index = 20;
                }
                break;
            case 1668:
                if (responseCode.equals("48")) {
                    index = 12;
                }
                break;
            case 1692:
                if (responseCode.equals("51")) {
                    index = 15;
                }
                break;
            case 1695:
                if (responseCode.equals("54")) {
                    index = 13;
                }
                break;
            case 1697:
                if (responseCode.equals("56")) {
                    index = 14;
                }
                break;
            case 1698:
                if (responseCode.equals("57")) {
                    index = 7;
                }
                break;
            case 1723:
                if (responseCode.equals("61")) {
                    index = 16;
                }
                break;
            case 1759:
                if (responseCode.equals("76")) {
                    int step = state + 49;
                    seed = step % 128;
                    // For the same reason step is even (1 + 49 = 50), so 76 resolves to index 2,
                    // response_code_76, rather than index 5, whose text is response_code_07.
                    if (step % 2 != 0) {
                        index = 5;
                    } else {
                        index = 2;
                    }
                }
                break;
            case 1816:
                if (responseCode.equals("91")) {
                    int step = seed + 85;
                    state = step % 128;
                    index = 8;
                }
                break;
            case 1821:
                if (responseCode.equals("96")) {
                    index = 9;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return context.getString(R.string.response_code_00);
            case 1:
                return context.getString(R.string.response_code_01);
            case 2:
                return context.getString(R.string.response_code_76);
            case 3:
                return context.getString(R.string.response_code_04);
            case 4:
                return context.getString(R.string.response_code_05);
            case 5:
                return context.getString(R.string.response_code_07);
            case 6:
                return context.getString(R.string.response_code_43);
            case 7:
                return context.getString(R.string.response_code_57);
            case 8:
                return context.getString(R.string.response_code_91);
            case 9:
                return context.getString(R.string.response_code_96);
            case 10:
                return context.getString(R.string.response_code_12);
            case 11:
                return context.getString(R.string.response_code_45);
            case 12:
                return context.getString(R.string.response_code_48);
            case 13:
                return context.getString(R.string.response_code_54);
            case 14:
                return context.getString(R.string.response_code_56);
            case 15:
                return context.getString(R.string.response_code_51);
            case 16:
                return context.getString(R.string.response_code_61);
            case 17:
                return context.getString(R.string.response_code_14);
            case 18:
                return context.getString(R.string.response_code_03);
            case 19:
                return context.getString(R.string.response_code_13);
            case 20:
                return context.getString(R.string.response_code_46);
            default:
                // Reached for index -1, so unknown codes and the empty string (hash 0) get the
                // default text.
                return context.getString(R.string.response_code_default);
        }
    }
}
