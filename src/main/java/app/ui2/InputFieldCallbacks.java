/*
 * Single-argument callbacks that feed UI input into one shared state; caseId fixes the rule for
 * the whole life of an instance. invoke casts the argument to the type its case expects, so a
 * caller passing the wrong type gets ClassCastException. The case then stores the value unchanged,
 * filters it, transforms it, or uses it to answer a pending WebView request held in the state.
 * Rejected input returns Unit and leaves the previous value in place, which is how the length and
 * digit limits keep a field from changing. Every branch returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.AppComponents;
import app.ui3.NavDestination;
import app.ui3.ReferralComposables;
import app.ui3.StakeScreens;

import V.Y_2;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.List;

public final class InputFieldCallbacks implements d4.c_2 {
    /**
     * Picks the branch in invoke. Values from 29 upward, and negative values, fall into the
     * default branch.
     */
    public final int caseId;
    /**
     * The only state that any case reads or writes. Its value type depends on the case: Boolean,
     * String, NavDestination, a PermissionRequest or a ValueCallback.
     */
    public final Y_2 state;

    public InputFieldCallbacks(Y_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.caseId) {
            case 0:
                // The argument is only null-checked; any non-null event sets the state to TRUE.
                Intrinsics.checkNotNullParameter((d2.e_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Digit filter shared with cases 5, 7 and 8: a string is stored only if it has
                    // at most 6 characters and every character is a digit. For example, "12345" is
                    // stored, while "1234567" (7 characters) and "12a" are dropped. "" passes the
                    // empty loop, so the field can be cleared.
                    if (text.length() <= 6) {
                        int length = text.length();
                        for (int i = 0; i < length; i = i + 1) {
                            // Character.isDigit accepts any Unicode decimal digit, not only 0 to
                            // 9, so such input also passes.
                            if (!Character.isDigit(text.charAt(i))) {
                                // Returning here leaves the previous value untouched rather than
                                // storing a cleaned-up version.
                                return unit;
                            }
                        }
                        List colors = ComponentsKt.avatarColors;
                        state.setValue(text);
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    // Cases 2, 3, 4, 6, 9, 10 and 11, like 15 through 22, store the text exactly
                    // as given, with no limit.
                    state.setValue(text);
                    return unit;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 6) {
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                return unit;
                            }
                        }
                        float size = ReferralComposables.avatarSize;
                        state.setValue(text);
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 6) {
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                return unit;
                            }
                        }
                        float size = ReferralComposables.avatarSize;
                        state.setValue(text);
                    }
                    return unit;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 6) {
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                return unit;
                            }
                        }
                        float size = ReferralComposables.avatarSize;
                        state.setValue(text);
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    state.setValue(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    state.setValue(text);
                    return unit;
                }
            case 11:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    float size = ReferralComposables.avatarSize;
                    state.setValue(text);
                    return unit;
                }
            case 12:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Stores the String form of n4.g.K0(text) instead of the raw text, so the kept
                    // value can differ from what the caller passed.
                    String trim = n4.g.K0(text).toString();
                    float size = ReferralComposables.avatarSize;
                    state.setValue(trim);
                    return unit;
                }
            case 13:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Cases 13 and 14 cap the length at 40. A 41-character string is dropped
                    // whole, not truncated, so the field keeps its last accepted value.
                    if (text.length() <= 40) {
                        float size = ReferralComposables.avatarSize;
                        state.setValue(text);
                    }
                    return unit;
                }
            case 14:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 40) {
                        float size = ReferralComposables.avatarSize;
                        state.setValue(text);
                    }
                    return unit;
                }
            case 15:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 17:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 18:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 19:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 20:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 21:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 23:
                {
                    Boolean checked = (Boolean) obj;
                    // booleanValue() unboxes, so a null argument throws NullPointerException
                    // before the state changes. Otherwise the Boolean object is stored as is.
                    checked.booleanValue();
                    state.setValue(checked);
                    return unit;
                }
            case 24:
                {
                    // Unboxing happens first, so a null answer throws before the pending request
                    // is touched.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // The state holds the pending WebView permission request, or null when none is
                    // waiting. With null, the answer does nothing apart from the reset below.
                    PermissionRequest permissionRequest = (PermissionRequest) state.getValue();
                    if (permissionRequest != null) {
                        // true grants every resource the request asked for; false denies the whole
                        // request.
                        if (booleanValue) {
                            permissionRequest.grant(permissionRequest.getResources());
                        } else {
                            permissionRequest.deny();
                        }
                    }
                    // Clearing the state after answering means a second answer finds null and
                    // cannot grant or deny the same request again.
                    state.setValue(null);
                    return unit;
                }
            case 25:
                {
                    f.a_2 result = (f.a_2) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // The state holds the pending file-chooser callback. result.d and result.e go
                    // to FileChooserParams.parseResult as the result code and Intent, which turns
                    // them into the Uri array, or null, handed to the callback.
                    ValueCallback valueCallback = (ValueCallback) state.getValue();
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.d, result.e));
                    }
                    // The state is reset even when no callback was pending, so each chooser result
                    // is delivered at most once.
                    state.setValue(null);
                    return unit;
                }
            case 26:
                {
                    NavDestination navDestination = (NavDestination) obj;
                    // Cases 26 and 27 store the chosen destination as is; only null is refused.
                    Intrinsics.checkNotNullParameter(navDestination, "it");
                    int zero = AppComponents.ZERO;
                    state.setValue(navDestination);
                    return unit;
                }
            case 27:
                {
                    NavDestination navDestination = (NavDestination) obj;
                    Intrinsics.checkNotNullParameter(navDestination, "it");
                    int zero = AppComponents.ZERO;
                    state.setValue(navDestination);
                    return unit;
                }
            case 28:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Case 28 and the default store StakeScreens.sanitizeAmount(text) rather than
                    // the raw text, so the state holds whatever that function returns.
                    state.setValue(StakeScreens.sanitizeAmount(text));
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(StakeScreens.sanitizeAmount(text));
                    return unit;
                }
        }
    }
}
