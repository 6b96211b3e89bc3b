/*
 * Click action that uses kind to decide what to do with the stored value. Kind 0 and kinds 3 and
 * above open the same BscScan transaction page for the value. Kind 1 opens a Telegram link built
 * from the value. Kind 2 copies the value to the clipboard under the label "address". The context
 * and value are fixed at construction, and b() repeats the action on each call.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Context;

public final class OpenLinkAction implements d4.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public OpenLinkAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                String str = this.value;
                // The value is appended to the URL without any encoding.
                H4.TabScreen.openUrl(context, "https://bscscan.com/tx/" + str);
                return Unit.INSTANCE;
            case 1: {
                Context context2 = this.context;
                // Turns a bare handle or t.me link into a full Telegram URL.
                String link = strings.StringTools.trim(this.value).toString();
                if (!strings.PrefixTools.startsWith(link, "http://", false) && !strings.PrefixTools.startsWith(link, "https://", false)) {
                    if (strings.PrefixTools.startsWith(link, "t.me/", false)) {
                        link = "https://".concat(link);
                    } else {
                        link = support.CompositionHelpers.concat("https://t.me/", strings.StringTools.trimEnd(strings.StringTools.removePrefix(link, "@"), '/'));
                    }
                }
                H4.TabScreen.openUrl(context2, link);
                return Unit.INSTANCE;
            }
            case 2:
                Context context3 = this.context;
                String str3 = this.value;
                H4.TabScreen.copyText(context3, "address", str3);
                return Unit.INSTANCE;
            default:
                Context context4 = this.context;
                String str4 = this.value;
                H4.TabScreen.openUrl(context4, "https://bscscan.com/tx/" + str4);
                return Unit.INSTANCE;
        }
    }
}
