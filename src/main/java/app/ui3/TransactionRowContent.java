/*
 * Draws a top bar titled with a record number and a remembered callback, with the record kind
 * picked by kind. 0 gives "Deposit #id" with a NavigationAction, 1 gives "Ticket #id" with a
 * NavigateToPageAction, and any other value gives "Withdrawal #id" with a ProfileNavigator. For
 * example, transactionId 7 with kind 1 gives the title "Ticket #7". Each branch builds its
 * callback from apiClient and caches it in the composer.
 */
package app.ui3;

import app.ui2.ComponentsKt;
import kotlin.Unit;
import V.ComposerImpl;
import d4.Function0;
import d4.Function2;

public final class TransactionRowContent implements Function2 {
    public final int kind;
    public final long transactionId;
    public final U1.E_2 apiClient;

    public TransactionRowContent(long j, U1.E_2 navController, int i) {
        this.kind = i;
        this.transactionId = j;
        this.apiClient = navController;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Only the low two bits of the second argument matter. A masked value of 2 lets
                // the bar skip while the composer is skipping. For example, 6 & 3 = 2 can skip,
                // while 3 or 1 always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String strConcat = "Deposit #" + this.transactionId;
                    // The callback is rebuilt only when composer.h reports that apiClient changed
                    // or the stored value is V.l_2.a. Otherwise the cached instance is reused, so
                    // recompositions with the same apiClient keep one callback.
                    composer.T(-1457472488);
                    boolean zChanged = composer.h(this.apiClient);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == V.l_2.a) {
                        objRememberedValue = new NavigationAction(this.apiClient, 16);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Each branch opens its lookup with its own integer passed to composer.T and
                    // closes it with end(false).
                    composer.end(false);
                    // All three branches call TopBar with the same trailing 0 and 4, so only the
                    // title and the callback differ.
                    ComponentsKt.TopBar(strConcat, (Function0) objRememberedValue, null, composer, 0, 4);
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String strConcat2 = "Ticket #" + this.transactionId;
                    composer2.T(1920053227);
                    boolean zChanged2 = composer2.h(this.apiClient);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new NavigateToPageAction(this.apiClient, 15);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.end(false);
                    ComponentsKt.TopBar(strConcat2, (Function0) objRememberedValue2, null, composer2, 0, 4);
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Any kind other than 0 or 1 ends up here, so an unexpected value still draws
                    // a withdrawal bar.
                    String strConcat3 = "Withdrawal #" + this.transactionId;
                    composer3.T(1917681268);
                    boolean zChanged3 = composer3.h(this.apiClient);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == V.l_2.a) {
                        objRememberedValue3 = new ProfileNavigator(this.apiClient, 1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.end(false);
                    ComponentsKt.TopBar(strConcat3, (Function0) objRememberedValue3, null, composer3, 0, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
