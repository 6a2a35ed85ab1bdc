package flix.com.vision.activitie;

import android.app.Dialog;
import android.view.View;
import android.view.autofill.u6e5u6e5u6e5u6e0u6e5;

import dagger.hilt.android.internal.modules.u6e5u6dbu6dbu6e0u6e5;
import dagger.hilt.android.internal.modules.u6e5u6dfu6dfu6e0u6e8;
import dagger.hilt.android.internal.modules.u6e5u6e8u6e5u6e5u6e8;

import io.Flow;

import org.koin.core.error.fixes;
import org.koin.core.error.fixes$1;

/**
 * Click handler that keeps the dialog given at construction so the static helpers can reach it
 * later.
 */
public class DialogClickListener implements View.OnClickListener {

    /**
     * Runs of three values feed the state keys. The six ranges 6..40 and 41..45 hold the other
     * decoded strings. The offset and length pairs used below must stay inside this array.
     */
    private static final short[] ENCODED_DATA = {1972, 1971, 1970, 1026, 1027, 1033, 1272, 1253, 1261, 1216, 1246, 1279, 1278, 1222, 1191, 1243, 1230, 1261, 1185, 1268, 1247, 1240, 1240, 1261, 1219, 1219, 1266, 1249, 1245, 1246, 1232, 1255, 1269, 1252, 1184, 3451, 3440, 3448, 1419, 1461, 1423, 529, 532, 430, 429, 425, 3125, 3125, 3126, 974, 971, 975, 1899, 1896, 1897, 444, 443, 3123, 3133, 3128, 1221, 1217, 1219, 733, 743, 742, 2699, 2736, 2697, 1357, 1356, 1357, 2722, 2721, 2722, 3560, 3552, 3561, 1250, 1249, 1256, 3490, 3499, 3490};
    private Dialog dialog;

    public DialogClickListener(Dialog dialog) {
        // Flattened state machine: each state value picks the next step.
        String initialKey = u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 0, 3, 337);
        // Every step below comes from a state value. A value that no case matches falls to default
        // and loops again, so a changed constant can spin forever instead of failing.
        int state = Flow.hashState(initialKey);
        Float value = null;
        while (true) {
            int base;
            int offset;
            // Cases that break out of this block store their next state as base + offset.
            computed: {
                String key;
                keyed: {
                    switch (state) {
                        case 56355:
                            break;
                        case 1748615:
                            if (Flow.signValue() >= 0) {
                                if (u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟() % (u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟() ^ 0x36b) <= 0) {
                                    fixes$1._ۣۢۡ۟ = 87;
                                    key = u6e5u6e5u6e5u6e0u6e5.decode(getEncodedData(), 41, 2, 1264);
                                    break keyed;
                                }
                                base = u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟() ^ u6e5u6e5u6e5u6e0u6e5.ۥ۟ۨ۠ۛ();
                                offset = 1755256;
                                break computed;
                            }
                            break;
                        case 1750811:
                            // The only exit from the constructor.
                            return;
                        case 1752550:
                            // The field is set only when the loop passes through this state. If a
                            // path skips it, the field stays null and getDialog later returns
                            // null.
                            this.dialog = dialog;
                            key = u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 38, 3, 874);
                            break keyed;
                        case 1755371:
                            // Float.valueOf throws on text it cannot parse, so this slice must
                            // decode to a number.
                            value = toFloat(String.valueOf(u6e5u6dbu6dbu6e0u6e5.decode(getEncodedData(),
                                    6, 29, 1175)));
                            if (u6e5u6dbu6dbu6e0u6e5.ۥۨ۟۠۠() % (u6e5u6dbu6dbu6e0u6e5.ۥۨ۟۠۠() + 1628) <= 0) {
                                fixes.ۦۣ۟ۢ = 21;
                                state = Flow.nextState(u6e5u6e8u6e5u6e5u6e8.decode(getEncodedData(), 35, 3,
                                        2968));
                                continue;
                            }
                            base = u6e5u6e5u6e5u6e0u6e5.ۥ۟ۨ۠ۛ() + Flow.noiseValue();
                            offset = 1755542;
                            break computed;
                        case 1755559:
                            // The value may still be null here when toFloat returned null.
                            System.out.println(value);
                            state = Flow.nextState(u6e5u6e8u6e5u6e5u6e8.decode(getEncodedData(), 35, 3,
                                    2968));
                            continue;
                        case 1755621:
                            if (u6e5u6dfu6dfu6e0u6e8.ۥۥ۠۟ۨ() >= 0) {
                                fixes$1._ۣۢۡ۟ = 50;
                                state = u6e5u6dbu6dbu6e0u6e5.decode(getEncodedData(), 3, 3, 737).hashCode();
                                continue;
                            }
                            // Falls back to the starting key, so this branch can restart the
                            // sequence.
                            state = Flow.resetState(initialKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the cases that only break, 56355 and 1748615. Division by the
                    // second call throws if that call returns zero.
                    if (u6e5u6dbu6dbu6e0u6e5.ۥ۟ۥۛۥ() > 0) {
                        base = u6e5u6dbu6dbu6e0u6e5.ۥۨ۟۠۠() / u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟();
                        offset = 1750811;
                        break computed;
                    }
                    key = u6e5u6dbu6dbu6e0u6e5.decode(getEncodedData(), 43, 3, 1866);
                }
                state = Flow.hashState(key);
                continue;
            }
            // The state comes from arithmetic on runtime values, not from a fixed constant.
            state = base + offset;
        }
    }

    @Override
    public void onClick(View view) {
        // The only exit is state 1749641. State 1747929 shows the dialog, and 56544 decides
        // between reset and show.
        int state = u6e5u6e8u6e5u6e5u6e8.decode(getEncodedData(), 75, 3, 2824).hashCode();
        while (true) {
            if (state != 56544) {
                if (state != 1747929) {
                    if (state != 1749641) {
                        continue;
                    }
                    return;
                }
                // createDialog may return null, so handleDialog can receive null.
                Flow.handleDialog(createDialog(this));
                if (Flow.noiseValue() - Flow.noiseValue() * 1575 <= 0) {
                    fixes$1._ۣۢۡ۟ = 47;
                }
                state = Flow.nextState(u6e5u6e5u6e5u6e0u6e5.decode(getEncodedData(), 78, 3, 512));
                continue;
            }
            if ((u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() | u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟() ^ 0xffffde40) >= 0) {
                state = Flow.resetState(u6e5u6e5u6e5u6e0u6e5.decode(getEncodedData(), 81, 3, 2883));
                continue;
            }
            // x % x is 0 for any nonzero x, so this lands on 1747929. If x is 0, it throws
            // ArithmeticException.
            state = u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() % u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() + 1747929;
        }
    }

    public static Dialog createDialog(Object obj) {
        // Returns null when guardValue is negative. Otherwise it builds the dialog through the
        // state loop.
        return Flow.guardValue() >= 0 ? buildDialog(obj) : null;
    }

    public static Dialog buildDialog(Object obj) {
        // Flattened state machine: each state value picks the next step.
        String initialKey = u6e5u6e8u6e5u6e5u6e8.decode(getEncodedData(), 46, 3, 2773);
        int state = initialKey.hashCode();
        Dialog result = null;
        Dialog found = null;
        while (true) {
            // The loop key is decoded again on every pass, which undoes the reassignment in states
            // 1753508 and 1753636.
            String loopKey = u6e5u6e5u6e5u6e0u6e5.decode(getEncodedData(), 49, 3, 1326);
            int base;
            int offset;
            computed: {
                String key;
                keyed: {
                    switch (state) {
                        case 56321:
                            if (u6e5u6dfu6dfu6e0u6e8.ۥۥ۠۟ۨ() >= 0) {
                                u6e5u6dfu6dfu6e0u6e8.ۥۥ۠۟ۨ();
                                state = Flow.hashState(initialKey);
                                continue;
                            }
                            base = u6e5u6dbu6dbu6e0u6e5.ۥۨ۟۠۠() | u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ();
                            offset = 1753709;
                            break computed;
                        case 56507:
                            if (u6e5u6dbu6dbu6e0u6e5.ۥۨ۟۠۠() % (u6e5u6e5u6e5u6e0u6e5.ۥ۟ۨ۠ۛ() + 3878) <= 0) {
                                u6e5u6dbu6dbu6e0u6e5.ۥ۟ۥۛۥ();
                                state = Flow.nextState(u6e5u6e8u6e5u6e5u6e8.decode(getEncodedData(), 72, 3,
                                        3140));
                                continue;
                            }
                            state = Flow.nextState(initialKey);
                            continue;
                        case 56537:
                            // The only exit from the loop. The result is null unless state 1755557
                            // ran after state 1751499.
                            return result;
                        case 1746878:
                            break;
                        case 1747683:
                            if (Flow.signValue() < 0) {
                                if ((u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟() ^ u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() / -6282) <= 0) {
                                    u6e5u6dfu6dfu6e0u6e8.ۥۨۥۨۛ();
                                    state = Flow.hashState(u6e5u6e5u6e5u6e0u6e5.decode(getEncodedData(), 63, 3,
                                            1026));
                                    continue;
                                }
                                key = u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 66, 3, 3183);
                                break keyed;
                            }
                            break;
                        case 1747836:
                            if ((u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() | Flow.noiseValue() * -2097) >= 0) {
                                state = Flow.hashState(u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 60, 3,
                                        547));
                                continue;
                            }
                            // Throws ArithmeticException when noiseValue returns 0.
                            base = Flow.noiseValue() % Flow.noiseValue();
                            offset = 1750688;
                            break computed;
                        case 1750688:
                            // Clears any dialog found so far, so a path through this state returns
                            // null.
                            state = u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() ^ u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟() ^ 0xffff2385;
                            result = null;
                            continue;
                        case 1751499:
                            // getDialog's cast throws ClassCastException when obj is not a
                            // DialogClickListener.
                            found = getDialog(obj);
                            if (Flow.noiseValue() * (u6e5u6dbu6dbu6e0u6e5.ۥۛۨ۟ۛ() - 8793) <= 0) {
                                key = u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 66, 3, 3183);
                                break keyed;
                            }
                            state = Flow.nextState(u6e5u6dbu6dbu6e0u6e5.decode(getEncodedData(), 57, 3,
                                    2779));
                            continue;
                        case 1753508:
                        case 1753636:
                            if (Flow.noiseValue() >= 0) {
                                fixes.ۦۣ۟ۢ = 5;
                                loopKey = u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 52, 3, 397);
                                state = Flow.nextState(loopKey);
                                continue;
                            }
                            state = Flow.nextState(u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 55, 2,
                                    1883));
                            continue;
                        case 1755557:
                            // If switchValue is nonzero, the state resets from the loop key.
                            // Otherwise it is computed from the two calls plus 56422.
                            state = Flow.switchValue() != 0 ? Flow.resetState(loopKey)
                                    : (u6e5u6e5u6e5u6e0u6e5.ۥ۟ۨ۠ۛ() ^ u6e5u6e5u6e5u6e0u6e5.ۥ۠ۨۥ۟()) + 56422;
                            // Copies the dialog found in state 1751499 into the value that gets
                            // returned.
                            result = found;
                            continue;
                        default:
                            continue;
                    }
                    if (u6e5u6dbu6dbu6e0u6e5.ۥۨ۟۠۠() > 0) {
                        state = Flow.nextState(loopKey);
                        continue;
                    }
                    key = u6e5u6dfu6dfu6e0u6e8.decode(getEncodedData(), 69, 3, 938);
                }
                state = key.hashCode();
                continue;
            }
            state = base + offset;
        }
    }

    public static Dialog getDialog(Object obj) {
        // Returns the stored dialog only when the check value is negative, and null otherwise.
        return u6e5u6dbu6dbu6e0u6e5.ۥۨۨۨ۠() < 0 ? ((DialogClickListener) obj).dialog : null;
    }

    public static short[] getEncodedData() {
        // Returns the same table under the same condition as getDialog. With a null table, every
        // decode call receives null.
        return u6e5u6dbu6dbu6e0u6e5.ۥۨۨۨ۠() < 0 ? ENCODED_DATA : null;
    }

    public static Float toFloat(Object obj) {
        // Returns null when the check value is not positive. The argument must be a String, or the
        // cast throws.
        return u6e5u6e5u6e5u6e0u6e5.ۥۨ۠ۛۨ() > 0 ? Float.valueOf((String) obj) : null;
    }
}
