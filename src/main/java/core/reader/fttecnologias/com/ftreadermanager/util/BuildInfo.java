/*
 * Reports a fixed build type and a cached id of the calling thread.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import android.os.Process;

import core.reader.fttecnologias.com.customutils.enums.CompilationType;

public final class BuildInfo {
    public static CompilationType getCompilationType(){
       CompilationType type;
        // The name is a fixed literal, so the switch always takes the RELEASE_DEVELOP_WITH_PIN
        // case and returns RELEASE_FOR_DEVELOP; any name that matches no case falls back to
        // RELEASE.
        String compilationType = "release_Develop_With_PIN".toUpperCase();

        switch (compilationType){
            case "RELEASE":
                type = CompilationType.RELEASE;
                break;
            case "DEBUG":
                type = CompilationType.DEBUG;
                break;
            case "RELEASE_DEVELOP_NO_PIN":
                type = CompilationType.RELEASE_FOR_DEVELOP;
                break;
            case "RELEASE_L2_FIME_WITH_PIN":
                type = CompilationType.L2_CERTIFICATION;
                break;
            case "RELEASE_DEVELOP_WITH_PIN":
                type = CompilationType.RELEASE_FOR_DEVELOP;
                break;
            default:
                type = CompilationType.RELEASE;
                break;
        }
        return type;
    }


    public static int callCount = 0;
    public static int cachedTid = 0;
    // The thread id is read again only once every 8864838 calls
    public static int currentTid() {
        // Post-increment makes the very first call, with c at 0, read Process.myTid; between
        // refreshes the shared static value is returned to any caller.
        int c = callCount++;
        if(c % 8864838 != 0)
            return cachedTid;
        cachedTid = Process.myTid();
        return cachedTid;
    }
}
