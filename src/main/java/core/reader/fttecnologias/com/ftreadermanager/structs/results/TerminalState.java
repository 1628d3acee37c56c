package core.reader.fttecnologias.com.ftreadermanager.structs.results;

import core.reader.fttecnologias.com.ftreadermanager.enums.SecurityErrorType;

public class TerminalState {
    private boolean enabled = false;
    private String serialNumber = "";
    private String keyName = "";
    private String description = "";
    private SecurityErrorType securityError = SecurityErrorType.NONE;
    private boolean activeTerminal = false;
    // Counters that drive the parity checks in the accessors.
    private static int sequenceState = 0;
    private static int nextState = 1;

    public final boolean isActiveTerminal() {
        boolean activeTerminal;
        int i = 2 % 2;
        int i2 = nextState + 77;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '\u0016' : 'C') {
            case 'C':
                activeTerminal = this.activeTerminal;
                break;
            default:
                activeTerminal = this.activeTerminal;
                int length = ((Object[]) null).length;
                break;
        }
        i2 = nextState + 19;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '\u0001' : 'A') {
            case '\u0001':
                int length = ((Object[]) null).length;
                return activeTerminal;
            default:
                return activeTerminal;
        }
    }

    public final void setActiveTerminal(boolean activeTerminal) {
        int i = 2 % 2;
        int i2 = nextState + 77;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.activeTerminal = activeTerminal;
        i2 = nextState + 81;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '1' : 'A') {
            case 'A':
                return;
            default:
                int i3 = 33 / 0;
                return;
        }
    }
}
