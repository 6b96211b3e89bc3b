/*
 * Turns one input value into a new value for a shared state object, with the stored kind choosing
 * how the input is cast, checked or filtered before setValue. Most text kinds reject null through
 * Intrinsics before storing. Six kinds strip everything but digits and dots, kind 11 accepts at
 * most six digits, and kinds 3, 4 and 14 store a Uri. Every branch returns Unit, so callers get no
 * sign of whether the state changed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.math.BigDecimal;

public final class FieldValueUpdater implements d4.c_2 {
    /**
     * Selects the branch in invoke: 0 to 19 have their own handling, and any other value falls to
     * the Boolean branch.
     */
    public final int kind;
    /**
     * Receives the new value; setting it is the only effect invoke has.
     */
    public final V.Y_2 state;

    public FieldValueUpdater(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The number 150 and the text go to n4.g.I0, and its result, not the raw text, is
                // stored.
                mutableState.setValue(n4.g.I0(150, it));
                return unit;
            case 1:
                BigDecimal hundred = StakeScreens.HUNDRED;
                // Stored as given, with no null check and no filtering, unlike most text kinds;
                // kind 2 behaves the same.
                mutableState.setValue((String) obj);
                return unit;
            case 2:
                BigDecimal hundred2 = StakeScreens.HUNDRED;
                mutableState.setValue((String) obj);
                return unit;
            case 3:
                // A null input passes the Uri cast and is stored as null; kinds 4 and 14 do the
                // same.
                mutableState.setValue((Uri) obj);
                return unit;
            case 4:
                mutableState.setValue((Uri) obj);
                return unit;
            // Kinds 5 to 8 and 10 each store the non-null text unchanged.
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                int flags = SupportScreensKt.STABLE;
                mutableState.setValue(it2);
                return unit;
            case 6:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                int flags2 = SupportScreensKt.STABLE;
                mutableState.setValue(it3);
                return unit;
            case 7:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                int flags3 = SupportScreensKt.STABLE;
                mutableState.setValue(it4);
                return unit;
            case 8:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            case 9: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                // Example: "1,234.5 USDT" becomes "1234.5". Extra dots survive, so "1.2.3" stays
                // as is, and text with no digits or dots stores an empty string. Character.isDigit
                // also accepts digits from other scripts, which pass through unconverted.
                for (int i = 0; i < it5.length(); i++) {
                    char ch = it5.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return unit;
            }
            case 10:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                mutableState.setValue(value2);
                return unit;
            case 11:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // accept at most six digits
                if (it6.length() > 6) {
                    return unit;
                }
                for (int i = 0; i < it6.length(); i++) {
                    if (!Character.isDigit(it6.charAt(i))) {
                        return unit;
                    }
                }
                mutableState.setValue(it6);
                return unit;
            // This is the same digit-and-dot filter as kind 9; kinds 13, 15, 16 and 18 repeat it,
            // so a change to the rule has to be made in all six places.
            case 12: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it7.length(); i++) {
                    char ch = it7.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return unit;
            }
            case 13: {
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it8.length(); i++) {
                    char ch = it8.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return unit;
            }
            case 14:
                mutableState.setValue((Uri) obj);
                return unit;
            case 15: {
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it9.length(); i++) {
                    char ch = it9.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return unit;
            }
            case 16: {
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it10.length(); i++) {
                    char ch = it10.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return unit;
            }
            case 17:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Stores the string form of whatever n4.g.K0 returns for the text; kind 19 does
                // the same.
                mutableState.setValue(n4.g.K0(it11).toString());
                return unit;
            case 18: {
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < it12.length(); i++) {
                    char ch = it12.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return unit;
            }
            case 19:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(n4.g.K0(it13).toString());
                return unit;
            // Reached by any kind outside 0 to 19. A null input throws when it is unboxed, before
            // setValue runs.
            default:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
        }
    }
}
