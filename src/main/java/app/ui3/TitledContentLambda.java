/*
 * Re-invokes a titled composable with the captured title, subtitle, content and footer. Branch 0
 * calls LeaderboardUiKt.renderMonthHeader and any other branch calls TabScreen.TitledContent.
 */
package app.ui3;

import kotlin.Unit;
import H4.TabScreen;

public final class TitledContentLambda implements d4.e_2 {
    public final int branch;

    public final int flags;
    public final d4.a_2 footer;
    public final d4.a_2 content;
    public final String subtitle;
    public final String title;

    public TitledContentLambda(
            String title, String subtitle,
            d4.a_2 content, d4.a_2 footer,
            int flags, int branch
    ) {
        this.branch = branch;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.footer = footer;
        // flags keeps the captured bits, and invoke sets bit 1 before V.d_2.Z. For example, 4
        // becomes 5.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.d_2.Z(this.flags | 1);
                LeaderboardUiKt.renderMonthHeader(
                        this.title, this.subtitle,
                        this.content, this.footer,
                        composer, changed
                );
                return Unit.INSTANCE;
            // Any branch value other than 0, including values above 1, renders
            // TabScreen.TitledContent.
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = V.d_2.Z(this.flags | 1);
                TabScreen.TitledContent(
                        this.title, this.subtitle,
                        this.content, this.footer,
                        composer2, changed2
                );
                return Unit.INSTANCE;
        }
    }
}
