package app.ui3;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.Composer;
import com.melleren.app.data.Deposit;

/**
 * Card content (a ColumnScope lambda) of the deposit screens: kind 0 the deposit's detail rows,
 * kind 3 the credited deposit's rows with its BscScan link.
 */
public final class DepositInfoCard implements d4.f_2 {
    public final Deposit deposit;
    public final int kind;
    public final Context context;

    public DepositInfoCard(Deposit deposit, int kind) {
        this(deposit, kind, null);
    }

    public DepositInfoCard(Deposit deposit, int kind, Context context) {
        this.deposit = deposit;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            DepositDetailContentKt.DepositCreditedRows(deposit, context, c, 0);
        } else {
            DepositDetailContentKt.DepositInfoRows(deposit, c, 0);
        }
        return Unit.INSTANCE;
    }
}
