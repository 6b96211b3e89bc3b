/*
 * Re-invokes SpinScreenKt.NextSpinCountdown with the stored text, content and changed flags,
 * forcing the lowest flag bit on. The Integer argument is unboxed but its value is ignored.
 */
package app.ui3;

import kotlin.Unit;

public final class TextContentLambda implements d4.e_2 {

    public final int variant;

        public final d4.a_2 content;
        public final int changed;
        public final String text;

        public TextContentLambda(String text, d4.a_2 content, int changed, int variant) {
            this.variant = variant;
            this.text = text;
            this.content = content;
            this.changed = changed;
        }

        @Override
    public final Object invoke(Object p0, Object p1) {

            int i = 1;
            V.p_2 composer = (V.p_2) p0;
            ((Integer) p1).intValue();
            // Both branches make the same call, so every variant value yields the same output. For
            // example, changed 6 becomes 7 and changed 1 stays 1 before V.d_2.Z is applied.
            switch (variant) {
                case 0:
                    i = this.changed | i;
                    SpinScreenKt.NextSpinCountdown(this.text, this.content, composer, V.d_2.Z(i));
                    break;
                default:
                    i = this.changed | i;
                    SpinScreenKt.NextSpinCountdown(this.text, this.content, composer, V.d_2.Z(i));
                    break;
            }
            return Unit.INSTANCE;
        }
}
