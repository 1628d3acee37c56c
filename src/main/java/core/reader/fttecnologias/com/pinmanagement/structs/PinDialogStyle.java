/*
 * Holds the colours and background values for the PIN dialog as plain int fields, each with a
 * getter and setter, plus a static cache of the process start uptime. Besides reading or writing
 * its own field, every accessor steps two shared static counters modulo 128, reading one and
 * writing the other. Because the counters are static, their values depend on the order of accessor
 * calls across all instances, not on any single object. The value an accessor returns or stores is
 * always its own field; the counters only choose which switch arm does that. opaqueValue runs
 * apart from the style accessors and uses its own call counter.
 */
package core.reader.fttecnologias.com.pinmanagement.structs;

import java.io.Serializable;

/**
 * Class that provides all style configuration of the PIN dialog interface
 *
 */
public class PinDialogStyle implements Serializable {

    /**
     * Java initialises each style field to 0, so a getter called before its setter returns 0, and
     * no method checks or converts the stored value. Because the class is Serializable, these
     * instance fields travel with a serialized object, while the static counters and uptime fields
     * below do not.
     */
    private int dialogBackgroundColor;
    private int dividerPrimaryColor ;
    private int dividerSecondaryColor ;
    private int headerTextColor ;
    private int pinBackground ;
    private int pinTextColor ;
    private int buttonsPadBackgroundColor ;
    private int buttonsPadTextColor;
    private int acceptButtonDrawableBackground ;
    private int acceptButtonBackgroundColor ;
    private int acceptButtonTextColor ;

    private int cancelButtonDrawableBackground;
    private int cancelButtonBackgroundColor ;
    private int cancelButtonTextColor ;

    public int getDialogBackgroundColor() {
        int zero = 2 % 2;
        // On a fresh class stateCounter is 1, so step is 1 + 93 = 94 and altStateCounter becomes
        // 94. stateCounter is odd on every call, so step is always even here and the switch picks
        // case 1, a straight copy of the field.
        int step = stateCounter + 93;
        altStateCounter = step % 128;
        int dialogBackgroundColor;
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                dialogBackgroundColor = this.dialogBackgroundColor;
                break;
            default:
                dialogBackgroundColor = this.dialogBackgroundColor;
                try {
                    int trap = 5 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // The second step reads stateCounter again, not the altStateCounter just written. With
        // stateCounter 1 it gives 86 and overwrites the 94 stored above; this getter never changes
        // stateCounter itself.
        int nextStep = stateCounter + 85;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return dialogBackgroundColor;
    }

    /**
     * Stores the argument as given, with no range check. It only writes altStateCounter, first
     * from stateCounter + 35 and then from stateCounter + 39. Both are even because stateCounter
     * is odd, so the switch always ends at the plain default return.
     */
    public void setDialogBackgroundColor(int dialogBackgroundColor) {
        int zero = 2 % 2;
        int step = stateCounter + 35;
        altStateCounter = step % 128;
        if (step % 2 != 0) {}
        this.dialogBackgroundColor = dialogBackgroundColor;
        int nextStep = stateCounter + 39;
        altStateCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 44 : 61) {
            case 44:
                try {
                    int trap = 57 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Unlike the dialog background pair, this getter reads altStateCounter and writes stateCounter
     * first. With altStateCounter 0 the step is 69, making stateCounter 69; then 69 + 117 = 186
     * gives altStateCounter 186 % 128 = 58.
     */
    public int getDividerPrimaryColor() {
        int zero = 2 % 2;
        int step = altStateCounter + 69;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        int dividerPrimaryColor = this.dividerPrimaryColor;
        int nextStep = stateCounter + 117;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return dividerPrimaryColor;
    }

    /**
     * altStateCounter + 13 is odd, so stateCounter stays odd, and stateCounter + 11 is even, so
     * altStateCounter stays even. Making any offset even would break that parity rule for every
     * later call.
     */
    public void setDividerPrimaryColor(int dividerPrimaryColor) {
        int zero = 2 % 2;
        int step = altStateCounter + 13;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        this.dividerPrimaryColor = dividerPrimaryColor;
        int nextStep = stateCounter + 11;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public int getDividerSecondaryColor() {
        int zero = 2 % 2;
        int step = altStateCounter + 11;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        int dividerSecondaryColor = this.dividerSecondaryColor;
        int nextStep = stateCounter + 39;
        altStateCounter = nextStep % 128;
        // nextStep is stateCounter + 39, which is always even, so the ternary yields 60 and the
        // method returns through case 60.
        switch (nextStep % 2 != 0 ? 40 : 60) {
            case 60:
                return dividerSecondaryColor;
            default:
                try {
                    ((Object) null).hashCode();
                    return dividerSecondaryColor;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setDividerSecondaryColor(int dividerSecondaryColor) {
        int zero = 2 % 2;
        int step = stateCounter + 55;
        altStateCounter = step % 128;
        // With stateCounter odd, step is even, so the ternary gives 64 and the default arm does
        // the store. The second switch likewise resolves to case 61 and returns.
        switch (step % 2 != 0 ? 20 : 64) {
            case 20:
                this.dividerSecondaryColor = dividerSecondaryColor;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.dividerSecondaryColor = dividerSecondaryColor;
                break;
        }
        int nextStep = stateCounter + 123;
        altStateCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 72 : 61) {
            case 61:
                return;
            default:
                try {
                    int trap = 73 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public int getHeaderTextColor() {
        int zero = 2 % 2;
        int step = stateCounter + 69;
        altStateCounter = step % 128;
        if (step % 2 != 0) {}
        int headerTextColor = this.headerTextColor;
        // nextStep is built from the altStateCounter value just written, so the two steps chain.
        // From stateCounter 1, step 70 sets altStateCounter to 70, then 70 + 69 = 139 wraps to
        // stateCounter 11.
        int nextStep = altStateCounter + 69;
        stateCounter = nextStep % 128;
        // nextStep is odd here, so the ternary gives 32 and the default arm returns the copied
        // colour.
        switch (nextStep % 2 == 0 ? 40 : 32) {
            case 40:
                try {
                    int length = ((Object[]) null).length;
                    return headerTextColor;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return headerTextColor;
        }
    }

    public void setHeaderTextColor(int headerTextColor) {
        int zero = 2 % 2;
        int step = stateCounter + 99;
        altStateCounter = step % 128;
        // step is stateCounter + 99, which is even, so case 90 runs: a direct store followed by
        // break. The trailing step then sets altStateCounter to stateCounter + 63 reduced modulo
        // 128.
        switch (step % 2 != 0 ? 99 : 90) {
            case 90:
                this.headerTextColor = headerTextColor;
                break;
            default:
                this.headerTextColor = headerTextColor;
                try {
                    int trap = 25 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = stateCounter + 63;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public int getPinBackground() {
        int zero = 2 % 2;
        int step = altStateCounter + 77;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        int pinBackground = this.pinBackground;
        // Both steps start from the same altStateCounter, which this getter never writes, so only
        // the second result survives. With altStateCounter 0, stateCounter is set to 77 and then
        // replaced by 49.
        int nextStep = altStateCounter + 49;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return pinBackground;
    }

    public void setPinBackground(int pinBackground) {
        int zero = 2 % 2;
        int step = stateCounter + 51;
        altStateCounter = step % 128;
        if (step % 2 != 0) {}
        this.pinBackground = pinBackground;
        // The second step reads the altStateCounter written one line earlier. From stateCounter 1
        // that is 52, then 52 + 123 = 175 wraps to stateCounter 47.
        int nextStep = altStateCounter + 123;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    public int getPinTextColor() {
        int zero = 2 % 2;
        int step = stateCounter + 113;
        altStateCounter = step % 128;
        int pinTextColor;
        // step is stateCounter + 113, which is even, so the ternary yields 34 and case 34 copies
        // the field. This getter has no second step and leaves stateCounter unchanged.
        switch (step % 2 != 0 ? 60 : 34) {
            case 34:
                pinTextColor = this.pinTextColor;
                break;
            default:
                pinTextColor = this.pinTextColor;
                try {
                    int trap = 34 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return pinTextColor;
    }

    public void setPinTextColor(int pinTextColor) {
        int zero = 2 % 2;
        int step = altStateCounter + 57;
        stateCounter = step % 128;
        // altStateCounter + 57 is odd, so step % 2 == 0 is false, 59 is chosen, and case 59 stores
        // the value.
        switch (step % 2 == 0 ? 29 : 59) {
            case 59:
                this.pinTextColor = pinTextColor;
                break;
            default:
                this.pinTextColor = pinTextColor;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = stateCounter + 55;
        altStateCounter = nextStep % 128;
        // nextStep = stateCounter + 55 is even, giving 26 and the plain default return.
        switch (nextStep % 2 != 0 ? 98 : 26) {
            case 98:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * A getter with two steps and no switch: stateCounter becomes altStateCounter + 63, then
     * altStateCounter becomes the new stateCounter + 99. Each is reduced modulo 128, so both stay
     * within 0 to 127.
     */
    public int getButtonsPadBackgroundColor() {
        int zero = 2 % 2;
        int step = altStateCounter + 63;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        int buttonsPadBackgroundColor = this.buttonsPadBackgroundColor;
        int nextStep = stateCounter + 99;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return buttonsPadBackgroundColor;
    }

    /**
     * Only stateCounter changes here. altStateCounter + 37 is odd, which picks case 97 for the
     * store, and the method ends without a second step.
     */
    public void setButtonsPadBackgroundColor(int buttonsPadBackgroundColor) {
        int zero = 2 % 2;
        int step = altStateCounter + 37;
        stateCounter = step % 128;
        switch (step % 2 == 0 ? 66 : 97) {
            case 97:
                this.buttonsPadBackgroundColor = buttonsPadBackgroundColor;
                break;
            default:
                this.buttonsPadBackgroundColor = buttonsPadBackgroundColor;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public int getButtonsPadTextColor() {
        int zero = 2 % 2;
        int step = stateCounter + 71;
        altStateCounter = step % 128;
        int buttonsPadTextColor;
        // stateCounter + 71 is even, so 73 is chosen and the default arm copies the field. The
        // trailing step then resets altStateCounter from stateCounter + 79.
        switch (step % 2 != 0 ? 96 : 73) {
            case 96:
                buttonsPadTextColor = this.buttonsPadTextColor;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                buttonsPadTextColor = this.buttonsPadTextColor;
                break;
        }
        int nextStep = stateCounter + 79;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return buttonsPadTextColor;
    }

    public void setButtonsPadTextColor(int buttonsPadTextColor) {
        int zero = 2 % 2;
        int step = altStateCounter + 13;
        stateCounter = step % 128;
        // altStateCounter + 13 is odd, so the ternary gives 80 and the default arm stores. The
        // second switch then sees an even stateCounter + 47 and returns through case 96.
        switch (step % 2 == 0 ? 22 : 80) {
            case 22:
                this.buttonsPadTextColor = buttonsPadTextColor;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.buttonsPadTextColor = buttonsPadTextColor;
                break;
        }
        int nextStep = stateCounter + 47;
        altStateCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 58 : 96) {
            case 96:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public int getAcceptButtonDrawableBackground() {
        int zero = 2 % 2;
        int step = altStateCounter + 29;
        stateCounter = step % 128;
        int acceptButtonDrawableBackground;
        // altStateCounter + 29 is odd, selecting 92 and the default arm. No second step follows,
        // so stateCounter keeps the value written here.
        switch (step % 2 == 0 ? 68 : 92) {
            case 68:
                acceptButtonDrawableBackground = this.acceptButtonDrawableBackground;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                acceptButtonDrawableBackground = this.acceptButtonDrawableBackground;
                break;
        }
        return acceptButtonDrawableBackground;
    }

    public void setAcceptButtonDrawableBackground(int acceptButtonDrawableBackground) {
        int zero = 2 % 2;
        int step = stateCounter + 95;
        altStateCounter = step % 128;
        if (step % 2 != 0) {}
        this.acceptButtonDrawableBackground = acceptButtonDrawableBackground;
        // altStateCounter was set from stateCounter + 95 just above, and stateCounter is now
        // derived from it plus 51. From stateCounter 1 that gives 96 and then 147 % 128 = 19.
        int nextStep = altStateCounter + 51;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    public int getAcceptButtonBackgroundColor() {
        int zero = 2 % 2;
        int step = altStateCounter + 83;
        stateCounter = step % 128;
        int acceptButtonBackgroundColor;
        // altStateCounter + 83 is odd, so 20 is chosen and case 20 copies the field.
        switch (step % 2 == 0 ? 43 : 20) {
            case 20:
                acceptButtonBackgroundColor = this.acceptButtonBackgroundColor;
                break;
            default:
                acceptButtonBackgroundColor = this.acceptButtonBackgroundColor;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // Both steps start from altStateCounter, which this getter leaves alone. The second
        // overwrites stateCounter with altStateCounter + 23, which is odd, so the ternary yields 1
        // for the direct return.
        int nextStep = altStateCounter + 23;
        stateCounter = nextStep % 128;
        switch (nextStep % 2 == 0 ? 0 : 1) {
            case 1:
                return acceptButtonBackgroundColor;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return acceptButtonBackgroundColor;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setAcceptButtonBackgroundColor(int acceptButtonBackgroundColor) {
        int zero = 2 % 2;
        int step = stateCounter + 41;
        altStateCounter = step % 128;
        // stateCounter + 41 is even, choosing case 25. The second step chains from the new
        // altStateCounter, so from stateCounter 1 the values are 42 and then 42 + 77 = 119.
        switch (step % 2 != 0 ? 56 : 25) {
            case 25:
                this.acceptButtonBackgroundColor = acceptButtonBackgroundColor;
                break;
            default:
                this.acceptButtonBackgroundColor = acceptButtonBackgroundColor;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = altStateCounter + 77;
        stateCounter = nextStep % 128;
        switch (nextStep % 2 == 0 ? 23 : 64) {
            case 23:
                try {
                    int trap = 25 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public int getAcceptButtonTextColor() {
        int zero = 2 % 2;
        int step = stateCounter + 49;
        altStateCounter = step % 128;
        if (step % 2 != 0) {}
        int acceptButtonTextColor = this.acceptButtonTextColor;
        int nextStep = altStateCounter + 81;
        stateCounter = nextStep % 128;
        // altStateCounter + 81 uses the value set just above. Since that value is even, the sum is
        // odd, 46 is chosen, and the copy is returned directly.
        switch (nextStep % 2 == 0 ? 50 : 46) {
            case 46:
                return acceptButtonTextColor;
            default:
                try {
                    ((Object) null).hashCode();
                    return acceptButtonTextColor;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setAcceptButtonTextColor(int acceptButtonTextColor) {
        int zero = 2 % 2;
        int step = altStateCounter + 65;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        this.acceptButtonTextColor = acceptButtonTextColor;
        int nextStep = stateCounter + 3;
        altStateCounter = nextStep % 128;
        // stateCounter + 3 is even, so the ternary yields 0 and the default arm returns.
        switch (nextStep % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public int getCancelButtonDrawableBackground() {
        int zero = 2 % 2;
        int step = stateCounter + 19;
        altStateCounter = step % 128;
        if (step % 2 != 0) {}
        int cancelButtonDrawableBackground = this.cancelButtonDrawableBackground;
        int nextStep = stateCounter + 63;
        altStateCounter = nextStep % 128;
        // Both steps here write altStateCounter from stateCounter, so the first result
        // (stateCounter + 19) is discarded and only stateCounter + 63 remains. Being even, it
        // selects case 53.
        switch (nextStep % 2 != 0 ? 23 : 53) {
            case 53:
                return cancelButtonDrawableBackground;
            default:
                try {
                    int trap = 70 / 0;
                    return cancelButtonDrawableBackground;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCancelButtonDrawableBackground(int cancelButtonDrawableBackground) {
        int zero = 2 % 2;
        int step = stateCounter + 93;
        altStateCounter = step % 128;
        // stateCounter + 93 is even, so the ternary gives 1 and the default arm does the store.
        // The second switch on stateCounter + 59 also gives 1, matching case 1.
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                this.cancelButtonDrawableBackground = cancelButtonDrawableBackground;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.cancelButtonDrawableBackground = cancelButtonDrawableBackground;
                break;
        }
        int nextStep = stateCounter + 59;
        altStateCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    int trap = 44 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public int getCancelButtonBackgroundColor() {
        int zero = 2 % 2;
        int step = stateCounter + 123;
        altStateCounter = step % 128;
        int cancelButtonBackgroundColor;
        // stateCounter + 123 is even, giving 15 and the default arm. With stateCounter 1 that step
        // is 124, so altStateCounter becomes 124.
        switch (step % 2 != 0 ? 37 : 15) {
            case 37:
                cancelButtonBackgroundColor = this.cancelButtonBackgroundColor;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                cancelButtonBackgroundColor = this.cancelButtonBackgroundColor;
                break;
        }
        return cancelButtonBackgroundColor;
    }

    public void setCancelButtonBackgroundColor(int cancelButtonBackgroundColor) {
        int zero = 2 % 2;
        int step = stateCounter + 79;
        altStateCounter = step % 128;
        // An even stateCounter + 79 selects 97 and the default store. Then altStateCounter is
        // replaced by stateCounter + 123 modulo 128.
        switch (step % 2 != 0 ? 1 : 97) {
            case 1:
                this.cancelButtonBackgroundColor = cancelButtonBackgroundColor;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.cancelButtonBackgroundColor = cancelButtonBackgroundColor;
                break;
        }
        int nextStep = stateCounter + 123;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * A plain two-step getter: with altStateCounter 0, stateCounter becomes 59 and then
     * altStateCounter becomes 59 + 21 = 80.
     */
    public int getCancelButtonTextColor() {
        int zero = 2 % 2;
        int step = altStateCounter + 59;
        stateCounter = step % 128;
        if (step % 2 == 0) {}
        int cancelButtonTextColor = this.cancelButtonTextColor;
        int nextStep = stateCounter + 21;
        altStateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return cancelButtonTextColor;
    }

    public void setCancelButtonTextColor(int cancelButtonTextColor) {
        int zero = 2 % 2;
        int step = stateCounter + 109;
        altStateCounter = step % 128;
        // stateCounter + 109 is even, so 0 is chosen and the default arm stores the value.
        // altStateCounter is the only counter this setter writes.
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                this.cancelButtonTextColor = cancelButtonTextColor;
                try {
                    int trap = 42 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.cancelButtonTextColor = cancelButtonTextColor;
                break;
        }
    }

    // Counters stepped by every accessor; their parity picks the branch taken.
    private static int altStateCounter = 0;
    /**
     * Starting at 1 and 0 sets up a parity rule the accessors keep. Every offset is odd,
     * stateCounter is only set from altStateCounter plus an odd number, and altStateCounter only
     * from stateCounter plus an odd number. So stateCounter stays odd and altStateCounter stays
     * even, and % 128 keeps both in 0 to 127 with no overflow.
     */
    private static int stateCounter = 1;

    /**
     * Public and mutable, so any code can reset it to 0 to force the next opaqueValue call to
     * refresh the cache.
     */
    public static int callCount = 0;

    // Caches the process start uptime, refreshing it once every 9129493 calls.
    public static int opaqueValue() {
        // The value before the increment is tested, so the very first call (0) re-reads the
        // uptime, and after that every call whose prior count is a multiple of 9129493 does too.
        // Past Integer.MAX_VALUE the increment wraps negative; Java's % then yields zero or a
        // negative remainder, and only zero triggers a refresh.
        int caller = callCount;
        int amount = 9129493;
        callCount += 1;
        if ((caller % amount) != 0) {
            return startUptime;
        }
        // getStartUptimeMillis returns a long, and the narrowing cast keeps only its low 32 bits.
        startUptime = (int) android.os.Process.getStartUptimeMillis();
        return startUptime;
    }

    /**
     * Holds 0 until the first opaqueValue call fills it. Being public, it can also be written
     * directly, and opaqueValue returns that written value until its next refresh.
     */
    public static int startUptime = 0;
}
