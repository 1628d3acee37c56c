package core.reader.fttecnologias.com.ftreadermanager.structs.general;

/**
 * Configuraciones de seguridad detectadas en el build.
 */
public class BuildConfig {

    private boolean rooted;

    private boolean debug;

    private boolean debuggerConnected;

    private boolean emulator;

    private boolean tampered;

    private boolean initialized =  false;

    // Contadores de control de flujo; no guardan datos de la configuración.
    private static int branchSeed = 0;

    private static int branchState = 1;

    public final boolean isRooted() {
        int zero = 2 % 2;
        int step = branchSeed + 19;
        branchState = step % 128;
        boolean rooted;
        switch (step % 2 == 0 ? 6 : 10) {
            case 6:
                rooted = this.rooted;
                int trap = 88 / 0;
                break;
            default:
                rooted = this.rooted;
                break;
        }
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        return rooted;
    }

    public final void setRooted(boolean rooted) {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchSeed = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                this.rooted = rooted;
                break;
            default:
                this.rooted = rooted;
                ((Object) null).hashCode();
                break;
        }
    }

    public final boolean isDebug() {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchSeed = step % 128;
        boolean debug;
        switch (step % 2 != 0 ? 88 : 59) {
            case 88:
                debug = this.debug;
                int trap = 94 / 0;
                break;
            default:
                debug = this.debug;
                break;
        }
        int next = branchSeed + 121;
        branchState = next % 128;
        int parity = next % 2;
        return debug;
    }

    public final void setDebug(boolean debug) {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchState = step % 128;
        int stepParity = step % 2;
        this.debug = debug;
        int next = branchState + 13;
        branchSeed = next % 128;
        switch (next % 2 != 0 ? 49 : 98) {
            case 49:
                ((Object) null).hashCode();
                break;
            default:
                break;
        }
    }

    public final boolean isDebuggerConnected() {
        int zero = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        int stepParity = step % 2;
        boolean debuggerConnected = this.debuggerConnected;
        int next = branchState + 63;
        branchSeed = next % 128;
        int parity = next % 2;
        return debuggerConnected;
    }

    public final void setDebuggerConnected(boolean debuggerConnected) {
        int zero = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        int stepParity = step % 2;
        this.debuggerConnected = debuggerConnected;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
    }

    public final boolean isEmulator() {
        int zero = 2 % 2;
        int step = branchState + 115;
        branchSeed = step % 128;
        int stepParity = step % 2;
        boolean emulator = this.emulator;
        int next = branchSeed + 27;
        branchState = next % 128;
        switch (next % 2 == 0 ? 92 : 12) {
            case 92:
                ((Object) null).hashCode();
                break;
            default:
                break;
        }
        return emulator;
    }

    public final void setEmulator(boolean emulator) {
        int zero = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        switch (step % 2 == 0 ? 74 : 85) {
            case 74:
                this.emulator = emulator;
                int length = ((Object[]) null).length;
                break;
            default:
                this.emulator = emulator;
                break;
        }
    }

    public final boolean isTampered() {
        int zero = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        boolean tampered;
        switch (step % 2 == 0 ? 75 : 10) {
            case 75:
                tampered = this.tampered;
                int trap = 53 / 0;
                break;
            default:
                tampered = this.tampered;
                break;
        }
        return tampered;
    }
}
