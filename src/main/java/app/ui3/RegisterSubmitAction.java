/*
 * Checks the registration form held in Compose state and starts the account request only when
 * every check passes and the terms are accepted. When a field fails, b() stores the per-field
 * messages in errorsState. If the fields pass but the terms are not accepted, it sets
 * messageState. On success it sets loadingState, clears messageState and errorsState, and hands
 * RegisterAccountSuspend to p4.z_2.s on the held scope.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

import app.home.HomeViewModel;

    public final class RegisterSubmitAction extends e4.i_2 implements d4.a_2 {

        public final u4.e_2 scope;
        public final V.Y_2 nameState;
        public final V.Y_2 phoneState;
        public final V.Y_2 passwordState;
        public final V.Y_2 confirmState;
        public final V.Y_2 referralState;
        public final V.Y_2 errorsState;
        public final V.Y_2 termsState;
        public final V.Y_2 messageState;
        public final V.Y_2 loadingState;
        public final HomeViewModel viewModel;
        public final U1.E_2 navController;
        public final V.Y_2 pendingState;

        public RegisterSubmitAction(HomeViewModel viewModel, U1.E_2 navController, V.Y_2 nameState, V.Y_2 phoneState, V.Y_2 passwordState, V.Y_2 confirmState, V.Y_2 referralState, V.Y_2 errorsState, V.Y_2 termsState, V.Y_2 messageState, V.Y_2 loadingState, V.Y_2 pendingState, u4.e_2 scope) {
            super(0, e4.j.class, "submit", "RegisterScreen$submit$65(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melleren/app/ui/AppViewModel;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;)V", 0);
            this.scope = scope;
            this.nameState = nameState;
            this.phoneState = phoneState;
            this.passwordState = passwordState;
            this.confirmState = confirmState;
            this.referralState = referralState;
            this.errorsState = errorsState;
            this.termsState = termsState;
            this.messageState = messageState;
            this.loadingState = loadingState;
            this.viewModel = viewModel;
            this.navController = navController;
            this.pendingState = pendingState;
        }

        @Override
        public final Object b() {
            // LinkedHashMap keeps insertion order, so errors come out as name, phone, password,
            // password_confirmation, referral_code. Each value is its message passed through
            // R3.o_2.E.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (n4.g.r0((String) this.nameState.getValue())) {
                linkedHashMap.put("name", R3.o_2.E("Full name is required"));
            }
            if (n4.g.r0((String) this.phoneState.getValue())) {
                linkedHashMap.put("phone", R3.o_2.E("Phone number is required"));
            }
            // Length is counted raw, with no n4.g.r0 check: "12345" fails, "123456" passes, and
            // six spaces pass. A null value throws NullPointerException.
            if (((String) this.passwordState.getValue()).length() < 6) {
                linkedHashMap.put("password", R3.o_2.E("Minimum 6 characters"));
            }
            // Compared even when the password itself failed. Password "abc" with confirm "abc"
            // adds only the length error, while "abcdef" with "abcdeg" adds only the mismatch.
            if (!Intrinsics.areEqual((String) this.confirmState.getValue(), (String) this.passwordState.getValue())) {
                linkedHashMap.put("password_confirmation", R3.o_2.E("Passwords do not match"));
            }
            if (n4.g.r0((String) this.referralState.getValue())) {
                linkedHashMap.put("referral_code", R3.o_2.E("Referral code is required"));
            }

            // Field errors win: when any exist, the terms flag is not read, and messageState and
            // loadingState keep their values.
            if (!linkedHashMap.isEmpty()) {
                this.errorsState.setValue(linkedHashMap);
            } else if (!((Boolean) this.termsState.getValue()).booleanValue()) {
                this.messageState.setValue("Please accept the Terms & Privacy Policy.");
            } else {
                // loadingState is set before the job is handed off. errorsState is reset to
                // R3.y_2.d, so earlier field messages are replaced.
                this.loadingState.setValue(Boolean.TRUE);
                this.messageState.setValue((Object) null);
                this.errorsState.setValue(R3.y_2.d);
                RegisterAccountSuspend submitJob = new RegisterAccountSuspend(this.viewModel, this.navController, this.nameState, this.phoneState, this.passwordState, this.confirmState, this.referralState, this.pendingState, this.messageState, this.errorsState, this.loadingState, null);
                p4.z_2.s(this.scope, null, null, submitJob, 3);
            }
            return Unit.INSTANCE;
        }
    }
