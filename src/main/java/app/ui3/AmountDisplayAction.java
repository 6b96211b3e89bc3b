package app.ui3;

import kotlin.Unit;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public final class AmountDisplayAction implements functions.Function0 {
    public final BigDecimal amount;
    public final int r;
    public final runtime.MutableState resultState;

    public AmountDisplayAction(BigDecimal bigDecimal, int i, runtime.MutableState mutableState) {
        this.amount = bigDecimal;
        this.r = i;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        BigDecimal bigDecimal = this.amount;
        // divide keeps the quotient's fraction, rounding HALF_EVEN only at DECIMAL128 precision.
        // The later step only cuts to two places, e.g. 12.349 shows
        // as "12.34".
        BigDecimal bigDecimalDivide = bigDecimal.multiply(new BigDecimal(this.r)).divide(StakeScreens.DIVISOR, MathContext.DECIMAL128);
        String plainString = bigDecimalDivide.setScale(2, RoundingMode.DOWN).toPlainString();
        this.resultState.setValue(plainString);
        return Unit.INSTANCE;
    }
}
