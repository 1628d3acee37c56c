/*
 * Holds eight integer view identifiers for a card form, each starting at 0 and exposed through a
 * getter and setter, and keeps two static counters that every accessor on any instance advances.
 * Most accessors read or write their own field directly, then branch on the parity of a counter
 * sum. The year-spinner getter and both extra-id accessors instead pack the instance into an array
 * and call the static dispatch, which evaluates a selector from keys and runs one of three private
 * helpers. The counters are shared class-wide and updated without synchronization, so the order of
 * calls across all instances decides which branch each accessor takes.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.internal.DispatchKeys;

// The parity counters and the throwing branches below are protection junk; with the
// counters' starting values the throwing branches are never taken.
public final class CardFormLayout {

    /**
     * Both arms of the first switch read the same field, so the returned value never depends on
     * the branch taken; with counterB at its initial 1, step is 28, counterA becomes 28 and case
     * 79 runs, then nextStep is 96 and case 21 returns.
     */
    public final int getLayoutId() {
        int unused = 2 % 2;
        int step = counterB + 27;
        // Every counter write in this class is a counter plus a positive odd constant taken modulo
        // 128, so both counters stay within 0 to 127 and each write has the opposite parity of the
        // counter it was computed from.
        counterA = step % 128;
        int ref;
        switch (step % 2 != 0 ? 38 : 79) {
            case 79:
                ref = this.layoutId;
                break;
            default:
                ref = this.layoutId;
                try {
                    // Division by zero raises ArithmeticException, which the catch rethrows
                    // unchanged, so this arm ends the call with that exception.
                    int trap = 57 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = counterB + 95;
        counterA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 53 : 21) {
            case 21:
                return ref;
            default:
                try {
                    int trap = 84 / 0;
                    return ref;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the value unchanged; the parity checks around it have empty bodies and only move the
     * counters.
     */
    public final void setLayoutId(int layoutId) {
        int unused = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        if (step % 2 == 0) {}
        this.layoutId = layoutId;
        int nextStep = counterB + 37;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public final int getEditPANId() {
        int unused = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        if (step % 2 != 0) {}
        int ref = this.editPANId;
        int nextStep = counterA + 39;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return ref;
    }

    /**
     * From the starting counters, step is 1 + 69 = 70, which is even, so the default arm stores
     * the value without throwing.
     */
    public final void setEditPANId(int editPANId) {
        int unused = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        switch (step % 2 != 0 ? 27 : 26) {
            case 27:
                // The field is assigned before the null array access throws NullPointerException,
                // so a caller that sees the exception still finds the new value stored.
                this.editPANId = editPANId;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.editPANId = editPANId;
                break;
        }
        int nextStep = counterB + 119;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public final int getSpinnerYearId() {
        // The helper casts args[0] back to CardFormLayout, so the instance must be the first
        // element.
        Object[] args = {this};
        // The four DispatchKeys.next() results are taken in a fixed order and placed in shuffled
        // positions (second as key1, the fourth call as key2, third as key3, first as key4), so
        // reordering these calls changes the selector inputs.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // The first and last arguments are constant int products that wrap on overflow; the cast
        // to Integer relies on the selected helper returning a boxed int, and a null return here
        // would make intValue throw NullPointerException.
        return ((Integer) dispatch(527892237 * -1818198996, second,
                DispatchKeys.next(), args, third,
                first, -527892237 * -884691806)).intValue();
    }

    public final void setExtraId(int extraId) {
        Object[] args = {this, extraId};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // The result is discarded because dispatchSetExtraId returns null after storing the value.
        dispatch(1872507519 * -42670260, second,
                DispatchKeys.next(), args, third,
                first, -1872507519 * 648501709);
    }

    public final int getExtraId() {
        Object[] args = {this};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return ((Integer) dispatch(-1499668511 * -1181405544, second,
                DispatchKeys.next(), args, third,
                first, 1499668511 * -1181405544)).intValue();
    }

    /**
     * Writes the field directly, while getSpinnerYearId reads the same field only through
     * dispatch.
     */
    public final void setSpinnerYearId(int spinnerYearId) {
        int unused = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.spinnerYearId = spinnerYearId;
                try {
                    // The field is already set when this null access throws, so the exception
                    // leaves the new id in place.
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.spinnerYearId = spinnerYearId;
                break;
        }
    }

    public final int getEditDescriptionId() {
        int unused = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        if (step % 2 == 0) {}
        // Counter updates here read counterA twice and write only counterB, so the second step
        // overwrites the first.
        int ref = this.editDescriptionId;
        int nextStep = counterA + 9;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return ref;
    }

    public final void setEditDescriptionId(int editDescriptionId) {
        int unused = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        if (step % 2 == 0) {}
        // The value is stored before the parity switch, so even the throwing arm below leaves it
        // set.
        this.editDescriptionId = editDescriptionId;
        int nextStep = counterA + 117;
        counterB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int trap = 36 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public final int getEditCVCId() {
        int unused = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        if (step % 2 == 0) {}
        int ref = this.editCVCId;
        int nextStep = counterB + 53;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return ref;
    }

    public final void setEditCVCId(int editCVCId) {
        int unused = 2 % 2;
        int step = counterB + 111;
        counterA = step % 128;
        if (step % 2 != 0) {}
        this.editCVCId = editCVCId;
        int nextStep = counterB + 63;
        counterA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 0 : 1) {
            case 0:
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

    public final int getAcceptButtonId() {
        int unused = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int ref;
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                ref = this.acceptButtonId;
                break;
            default:
                ref = this.acceptButtonId;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = counterB + 23;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return ref;
    }

    public final void setAcceptButtonId(int acceptButtonId) {
        int unused = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        if (step % 2 == 0) {}
        // The assignment precedes the switch; case 9 throws NullPointerException after the store,
        // and any other label returns normally.
        this.acceptButtonId = acceptButtonId;
        int nextStep = counterB + 41;
        counterA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 9 : 35) {
            case 9:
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

    public final int getCancelButtonId() {
        int unused = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        if (step % 2 == 0) {}
        // The value is captured before the switch, so both arms return the same field value, or
        // the first arm throws before returning it.
        int ref = this.cancelButtonId;
        int nextStep = counterA + 85;
        counterB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 38 / 0;
                    return ref;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return ref;
        }
    }

    public final void setCancelButtonId(int cancelButtonId) {
        int unused = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        if (step % 2 == 0) {}
        this.cancelButtonId = cancelButtonId;
        int nextStep = counterA + 39;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    /**
     * Reads spinnerYearId from the instance in args[0]; it is also the fallback for any selector
     * value other than 1 or 2.
     */
    private static Object dispatchSpinnerYear(Object[] args) {
        CardFormLayout layout = (CardFormLayout) args[0];
        int unused = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 != 0) {}
        int ref = layout.spinnerYearId;
        int nextStep = counterB + 71;
        counterA = nextStep % 128;
        switch (nextStep % 2 != 0 ? 35 : 45) {
            case 35:
                try {
                    int trap = 27 / 0;
                    return ref;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return ref;
        }
    }

    private static Object dispatchSetExtraId(Object[] args) {
        CardFormLayout layout = (CardFormLayout) args[0];
        // Reading through Number accepts any boxed numeric type, and the autoboxed int from
        // setExtraId fits this.
        int value = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                layout.extraId = value;
                try {
                    int trap = 64 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                layout.extraId = value;
                break;
        }
        int nextStep = counterA + 9;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {}
        // A null return signals no value; getter paths that cast the result to Integer must never
        // reach this helper.
        return null;
    }

    /**
     * Returns the boxed extraId of args[0]; the int is autoboxed to Integer, which matches the
     * cast in getExtraId.
     */
    private static Object dispatchGetExtraId(Object[] args) {
        CardFormLayout layout = (CardFormLayout) args[0];
        int unused = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        if (step % 2 == 0) {}
        int ref = layout.extraId;
        int nextStep = counterA + 99;
        counterB = nextStep % 128;
        switch (nextStep % 2 == 0 ? 32 : 38) {
            case 32:
                try {
                    int length = ((Object[]) null).length;
                    return ref;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return ref;
        }
    }

    // Picks an accessor from an arithmetic key: 1 sets the extra id, 2 reads it,
    // anything else reads the spinner year id.
    public static Object dispatch(int key0, int key1, int key2, Object[] args, int key3, int key4, int key5) {
        Object result;
        // The whole selector is evaluated in 32-bit int arithmetic, wrapping on overflow, and
        // mixes all six keys through sums, products, squares and bitwise terms, so only exact
        // results of 1 or 2 reach the extra-id helpers.
        switch (-2072313856 + -639131287 * key5 + 1118068377 * key0
                + -1268883816 * (~(~key0 | ~key4) | ~(~key0 | key5) | ~(~key5 | key0 | key4)) + -1757199664 * (~(~key0 | ~key4) | ~(~key0 | key5))
                + -1268883816 * ~(~key5 | ~key4) + -1908015104 * key1 + -287309824 * key3 + -1573388288 * key2 + -2138374144
                * ((key5 + key0 + key1 + -1228711472 * key3 + -141981132 * key2)
                * (key5 + key0 + key1 + -1228711472 * key3 + -141981132 * key2)) + -1051394048 * ((-273503129 + -646461497 * key5
                + -646460521 * key0 + 488 * (~(~key0 | ~key4) | ~(~key0 | key5) | ~(~key5 | key0 | key4))
                + -976 * (~(~key0 | ~key4) | ~(~key0 | key5)) + 488 * ~(~key5 | ~key4) + -646461009 * key1 + 1623110960 * key3
                + -2035004020 * key2 + 33882112 * ((key5 + key0 + key1 + -1228711472 * key3 + -141981132 * key2)
                * (key5 + key0 + key1 + -1228711472 * key3 + -141981132 * key2))) * (-273503129 + -646461497 * key5 + -646460521 * key0
                + 488 * (~(~key0 | ~key4) | ~(~key0 | key5) | ~(~key5 | key0 | key4)) + -976 * (~(~key0 | ~key4) | ~(~key0 | key5))
                + 488 * ~(~key5 | ~key4) + -646461009 * key1 + 1623110960 * key3 + -2035004020 * key2 + 33882112 * ((key5 + key0 + key1
                + -1228711472 * key3 + -141981132 * key2) * (key5 + key0 + key1 + -1228711472 * key3 + -141981132 * key2))))) {
            // This helper reads args[1], so only callers that pass a two-element array can take
            // this case without an index error.
            case 1:
                result = dispatchSetExtraId(args);
                break;
            case 2:
                result = dispatchGetExtraId(args);
                break;
            default:
                // Any key combination missing 1 and 2 lands here, so a setter call routed here
                // would return the year id and store nothing.
                result = dispatchSpinnerYear(args);
                break;
        }
        return result;
    }

    /**
     * Every id is 0 until its setter runs, so getters on a fresh instance return 0.
     */
    private int layoutId = 0;
    private int editPANId = 0;
    private int extraId = 0;
    private int spinnerYearId = 0;
    private int editDescriptionId = 0;
    private int editCVCId = 0;
    private int acceptButtonId = 0;
    private int cancelButtonId = 0;
    /**
     * Both counters are static, so all instances share them; they start at 0 and 1, and these
     * starting values decide which parity arms the first calls take.
     */
    private static int counterA = 0;
    private static int counterB = 1;
}
