/*
 * Converts between Java objects and JSON text with Gson, and checks whether a string parses as
 * JSON with the org.json parser. Each method builds a new Gson instance per call, so no parser
 * configuration carries over from one call to the next.
 */
package core.reader.fttecnologias.com.customutils.webutils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper
{
    // Counters updated on each call; they do not affect the returned values.
    private static int lastSeed = 0;
    private static int nextSeed = 1;

    public static String ObjectToJson(final Object classObject) {
        final String json = new Gson().toJson(classObject);
        JsonHelper.lastSeed = (nextSeed + 83) % 128;
        return json;
    }

    /**
     * Returns a plain Object, so the caller casts to the type named by clsOut; Gson's default date
     * handling applies here.
     */
    public static Object JsonToObject(final String inJson, final Class<?> clsOut) {
        final Object fromJson = new Gson().fromJson(inJson, clsOut);
        JsonHelper.nextSeed = (lastSeed + 15) % 128;
        return fromJson;
    }

    /**
     * The dateFormat pattern goes to a GsonBuilder built for this call only, so it affects date
     * fields in this parse and no other.
     */
    public static Object JsonToObject(final String inJson, final Class<?> clsOut, final String dateFormat) {
        final Object fromJson = new GsonBuilder().setDateFormat(dateFormat).create().fromJson(inJson, clsOut);
        JsonHelper.lastSeed = (nextSeed + 67) % 128;
        return fromJson;
    }

    /**
     * Tries a JSON object first and only on failure a JSON array, so "[1,2]" passes through the
     * second parse while "abc" fails both and returns false.
     */
    public static boolean isJSONValid(final String test) {
        try {
            new JSONObject(test);
            JsonHelper.lastSeed = (nextSeed + 71) % 128;
        }
        catch (JSONException ex) {
            try {
                new JSONArray(test);
            }
            catch (JSONException ex2) {
                return false;
            }
        }
        final int step = lastSeed + 99;
        JsonHelper.nextSeed = step % 128;
        if (step % 2 == 0) {
            final int n = 29 / 0;
        }
        return true;
    }
}
