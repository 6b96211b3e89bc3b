/*
 * Draws the profile screen in two layers, chosen by caseId. The constructor that takes the
 * HomeViewModel first sets caseId 0. In that case e draws the body inside the padding it receives:
 * the avatar, name, status pills, a summary card, the withdraw address section, three editable
 * fields with their errors, a save button and a security button. The constructor that takes the
 * navigator first sets caseId 1. In that case e wraps the screen in R.j2_2.a with a top bar, and
 * its content is a new caseId 0 instance built from the same fields. Both layers share the state
 * holders: userState feeds the read-only parts, the field states and fieldErrors feed the form,
 * and saveEnabled supplies the save button's flag.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.home.HomeViewModel;
import app.theme.ThemeColors;
import app.ui2.ComponentsKt;
import app.ui2.InputFieldCallbacks;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.User;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ProfileScreen implements d4.f_2 {
    /**
     * Holds the HomeViewModel. It is passed to WithdrawAddressSection and to the save action, and
     * it is a change key for the save callback.
     */
    public final HomeViewModel navController;
    public final V.Y_2 fullNameState;
    public final V.Y_2 emailState;
    public final V.Y_2 phoneState;
    public final u4.e_2 saveScope;
    public final U1.E_2 navigator;
    public final V.Y_2 userState;
    public final V.Y_2 fieldErrors;
    public final V.Y_2 saveEnabled;
    /**
     * 0 selects the profile body and any other value selects the wrapper. Only the two
     * constructors set it, one to 0 and the other to 1.
     */
    public final int caseId;

    /**
     * Called from the wrapper branch of e to build the inner body. The two constructors take the
     * same types in different orders, and that order alone decides which layer an instance draws.
     */
    public ProfileScreen(HomeViewModel navController1, V.Y_2 fullNameState1, V.Y_2 emailState1, V.Y_2 phoneState1, u4.e_2 saveScope1, U1.E_2 navigator1, V.Y_2 userState1, V.Y_2 fieldErrors1, V.Y_2 saveEnabled1) {
        this.caseId = 0;
        this.navController = navController1;
        this.fullNameState = fullNameState1;
        this.emailState = emailState1;
        this.phoneState = phoneState1;
        this.saveScope = saveScope1;
        this.navigator = navigator1;
        this.userState = userState1;
        this.fieldErrors = fieldErrors1;
        this.saveEnabled = saveEnabled1;
    }

    public ProfileScreen(U1.E_2 navigator1, HomeViewModel navController1, V.Y_2 fullNameState1, V.Y_2 emailState1, V.Y_2 phoneState1, u4.e_2 saveScope1, V.Y_2 userState1, V.Y_2 fieldErrors1, V.Y_2 saveEnabled1) {
        this.caseId = 1;
        this.navigator = navigator1;
        this.navController = navController1;
        this.fullNameState = fullNameState1;
        this.emailState = emailState1;
        this.phoneState = phoneState1;
        this.saveScope = saveScope1;
        this.userState = userState1;
        this.fieldErrors = fieldErrors1;
        this.saveEnabled = saveEnabled1;
    }

    @Override
    public final Object e(Object p, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Read once up front because both branches use it: the body builds the security button's
        // action from it, and the wrapper builds its top bar from it.
        U1.E_2 navigator = this.navigator;
        switch (this.caseId) {
            case 0: {
                A.U_2 padding = (A.U_2) p;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // Skips the content when the inputs are unchanged
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    // Worked example: with intValue 16 and composer.f(padding) false, bit 2 is
                    // added to give 18. Since 18 & 0x13 (19) is 18, the body is skipped whenever
                    // B() is true. If f returns true, the value becomes 20, 20 & 19 is 16, and the
                    // body is drawn. An intValue that already carries bit 2 or 4 never calls f.
                    composer.O();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(S.F_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), padding), S.F_2.x(composer)), 14);
                    A.d_2 top = A.k_2.c;
                    A.x_2 columnPolicy = A.v_2.a(top, h0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    composer.X();
                    // Every node in this body is emitted with the same steps as this column. First
                    // it captures the key hash, locals and materialized modifier. Then it calls l
                    // with nodeConstructor when composer.O is true, or g0 otherwise. Finally it
                    // writes the measure policy, the locals, the key hash (only if O is true or
                    // K() differs) and the modifier, in that order.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composer, setLocals, columnLocals);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        c.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composer, setModifier, columnMaterialized);
                    h0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A.x_2 headerPolicy = A.v_2.a(top, h0.b_2.q, composer, 48);
                    int headerKeyHash = composer.P;
                    V.j0_2 headerLocals = composer.m();
                    h0.o_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, setMeasurePolicy, headerPolicy);
                    V.d_2.V(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        c.b_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, setModifier, headerMaterialized);
                    // The avatar gets 88 here. The same circle shape goes to both S.G_2.p and
                    // S.G_2.k, so changing circle changes both. The call with 3 also gets the
                    // accent color, passed together with 0.5F to o0.t_2.b.
                    h0.o_2 avatarBase = androidx.compose.foundation.layout.c_2.l(modifier, 88);
                    G.d_2 circle = G.e_2.a;
                    h0.o_2 avatarModifier = S.G_2.k(androidx.compose.foundation.a_2.a(S.G_2.p(avatarBase, circle), ThemeColors.avatarBackground), 3,
                            o0.t_2.b(0.5F, ThemeColors.accent(composer)), circle);
                    E0.H_2 avatarPolicy = A.r_2.e(h0.b_2.h, false);
                    int avatarKeyHash = composer.P;
                    V.j0_2 avatarLocals = composer.m();
                    h0.o_2 avatarMaterialized = h0.a_2.d(composer, avatarModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, setMeasurePolicy, avatarPolicy);
                    V.d_2.V(composer, setLocals, avatarLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), avatarKeyHash)) {
                        c.b_2.s(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, setModifier, avatarMaterialized);
                    float avatarSize = ReferralComposables.avatarSize;
                    V.Y_2 userState = this.userState;
                    User user = (User) userState.getValue();
                    String name;
                    String initial;
                    // The initial is uppercased with Locale.ROOT so it does not change with the
                    // device language; a Turkish locale would give a dotted capital for "i". With
                    // no user or a blank name the avatar shows "S".
                    if (user != null && (name = user.getName()) != null && !n4.g.r0(name)) {
                        initial = n4.g.I0(1, name).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    } else {
                        initial = "S";
                    }
                    long initialColor = ThemeColors.onAccent;
                    U0.k_2 initialWeight = U0.k_2.j;
                    R.Z2_2.b(initial, null, initialColor, S.G_2.E(36), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the avatar box. The name text and the lines after it belong to the
                    // header column again.
                    composer.p(true);
                    float spacing10 = 10;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing10));
                    // userState is read again for each value below rather than once, and every
                    // read copes with a null user separately. Here a missing user or name gives an
                    // empty string.
                    User user2 = (User) userState.getValue();
                    String fullName;
                    if (user2 == null || (fullName = user2.getName()) == null) {
                        fullName = "";
                    }
                    V.T0_2 typographyLocal = R.h3_2.a;
                    P0.K_2 nameStyle = ((R.g3) composer.k(typographyLocal)).g;
                    R.Z2_2.b(fullName, null, ThemeColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65530);
                    User user3 = (User) userState.getValue();
                    // Declared up here but assigned only after the phone field's errors are looked
                    // up further down. It stays null when the map has no phone entry.
                    String phoneError = null;
                    // With no user, userId is null and string concatenation writes it as the text
                    // null after the @. niceDate then receives null for the join date.
                    String userId = user3 != null ? user3.getUserId() : null;
                    User user4 = (User) userState.getValue();
                    R.Z2_2.b("@" + userId + " \u2022 joined "
                            + FormatKt.niceDate(user4 != null ? user4.getJoinedAt() : null), null, ThemeColors.textSecondary(composer),
                            S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    float spacing8 = 8;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing8));
                    // spacing8 is passed to A.k_2.g for the row arrangement. It is the same 8 used
                    // for the gap just above the row.
                    A.b0_2 rowPolicy = A.Z_2.a(A.k_2.g(spacing8), h0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    V.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        c.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, setModifier, rowMaterialized);
                    User user5 = (User) userState.getValue();
                    // The account status is passed through unchanged, so StatusPill receives null
                    // when there is no user.
                    ComponentsKt.StatusPill(user5 != null ? user5.getStatus() : null, composer, 0);
                    User user6 = (User) userState.getValue();
                    String kycStatus;
                    // Falls back to none, so the pill reads KYC: none when there is no user or the
                    // user has no KYC status.
                    if (user6 == null || (kycStatus = user6.getKycStatus()) == null) {
                        kycStatus = "none";
                    }
                    ComponentsKt.StatusPill("KYC: ".concat(kycStatus), composer, 0);
                    User user7 = (User) userState.getValue();
                    // No user counts the same as no PIN. The pill reads PIN set only when a user
                    // exists and getPinSet() returns true.
                    if (user7 != null && user7.getPinSet()) {
                        // Each branch has its own T key. The single p(false) after the if pairs
                        // with whichever one ran.
                        composer.T(-350179881);
                        ComponentsKt.StatusPill("PIN set", composer, 6);
                    } else {
                        composer.T(-350179018);
                        ComponentsKt.StatusPill("No PIN", composer, 6);
                    }
                    composer.p(false);
                    // The two p(true) calls close the status row and then the header column, the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    float spacing24 = 24;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing24));
                    // The card spans the full-fraction width, and its content comes from
                    // DashboardLambda2 over userState, wrapped by d0.f_2.b with the fixed key
                    // 184273785.
                    ComponentsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0L, 0.0F, null,
                            d0.f_2.b(184273785, new DashboardLambda2(userState, 0), composer), composer, 1572870, 62);
                    float spacing20 = 20;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing20));
                    User user8 = (User) userState.getValue();
                    HomeViewModel viewModel = this.navController;
                    // Receives the current user, which may be null, together with the view model.
                    ReferralComposables.WithdrawAddressSection(viewModel, user8, composer, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing20));
                    P0.K_2 sectionStyle = ((R.g3) composer.k(typographyLocal)).h;
                    R.Z2_2.b("Edit details", null, ThemeColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, sectionStyle, composer, 6, 0, 65530);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing10));
                    V.Y_2 fullNameState = this.fullNameState;
                    String fullNameValue = (String) fullNameState.getValue();
                    composer.T(-1261977999);
                    boolean fullNameChanged = composer.f(fullNameState);
                    Object fullNameCallback = composer.K();
                    V.S_2 emptySlot = V.l_2.a;
                    // A new InputFieldCallbacks is built only when composer.f(fullNameState) is
                    // true or K() returns V.l_2.a. In every other case the object stored by an
                    // earlier d0 call is reused and handed to AppTextField. The int 2 is its
                    // second argument, and the email and phone fields pass 3 and 4 in the same
                    // pattern.
                    if (fullNameChanged || fullNameCallback == emptySlot) {
                        fullNameCallback = new InputFieldCallbacks(fullNameState, 2);
                        composer.d0(fullNameCallback);
                    }
                    d4.c_2 onFullNameChange = (d4.c_2) fullNameCallback;
                    composer.p(false);
                    u0.f_2 nameIcon = H4.l_2.q();
                    V.Y_2 fieldErrors = this.fieldErrors;
                    // The fieldErrors value is cast straight to a Map from keys to lists of
                    // messages. The three fields look up the keys name, email and phone. A missing
                    // key leaves the field without an error text, and otherwise the field shows
                    // the element R3.n_2.j0 returns from the list.
                    List nameErrors = (List) ((Map) fieldErrors.getValue()).get("name");
                    ComponentsKt.AppTextField(fullNameValue, onFullNameChange, "Full name", null, nameIcon, null,
                            nameErrors != null ? (String) R3.n_2.j0(nameErrors) : null, false, 0, false, 0, false, null, composer,
                            384, 0, 8104);
                    float spacing12 = 12;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
                    V.Y_2 emailState = this.emailState;
                    String emailValue = (String) emailState.getValue();
                    u0.f_2 emailIcon = a.a_2.v();
                    List emailErrors = (List) ((Map) fieldErrors.getValue()).get("email");
                    String emailError = emailErrors != null ? (String) R3.n_2.j0(emailErrors) : null;
                    composer.T(-1261972302);
                    boolean emailChanged = composer.f(emailState);
                    Object emailCallback = composer.K();
                    if (emailChanged || emailCallback == emptySlot) {
                        emailCallback = new InputFieldCallbacks(emailState, 3);
                        composer.d0(emailCallback);
                    }
                    d4.c_2 onEmailChange = (d4.c_2) emailCallback;
                    composer.p(false);
                    ComponentsKt.AppTextField(emailValue, onEmailChange, "Email", null, emailIcon, null, emailError, false, 6, false, 0, false, null, composer,
                            100663680, 0, 7848);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
                    V.Y_2 phoneState = this.phoneState;
                    String phoneValue = (String) phoneState.getValue();
                    u0.f_2 phoneIcon = a3.b_2.r();
                    List phoneErrors = (List) ((Map) fieldErrors.getValue()).get("phone");
                    if (phoneErrors != null) {
                        phoneError = (String) R3.n_2.j0(phoneErrors);
                    }
                    composer.T(-1261965550);
                    boolean phoneChanged = composer.f(phoneState);
                    Object phoneCallback = composer.K();
                    if (phoneChanged || phoneCallback == emptySlot) {
                        phoneCallback = new InputFieldCallbacks(phoneState, 4);
                        composer.d0(phoneCallback);
                    }
                    d4.c_2 onPhoneChange = (d4.c_2) phoneCallback;
                    composer.p(false);
                    ComponentsKt.AppTextField(phoneValue, onPhoneChange, "Phone", null, phoneIcon, null, phoneError, false, 4, false, 0, false, null, composer,
                            100663680, 0, 7848);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing20));
                    V.Y_2 saveEnabled = this.saveEnabled;
                    // Unboxed directly to boolean, so a null value in saveEnabled throws
                    // NullPointerException here.
                    boolean saveFlag = (Boolean) saveEnabled.getValue();
                    u0.f_2 saveIcon = a3.b_2.t();
                    composer.T(-1261956486);
                    u4.e_2 saveScope = this.saveScope;
                    // Uses | instead of ||, so all five checks run on every pass rather than
                    // stopping at the first true one. The action is rebuilt when h flags saveScope
                    // or the view model, when f flags any of the three field states, or when the
                    // slot is still empty.
                    boolean saveChanged = composer.h(saveScope) | composer.f(fullNameState) | composer.f(phoneState) | composer.f(emailState) | composer.h(viewModel);
                    Object saveCallback = composer.K();
                    if (saveChanged || saveCallback == emptySlot) {
                        // The save action receives saveScope, saveEnabled, fieldErrors, the view
                        // model and the three field states, plus the trailing int 0.
                        ResetStateAction3 saveAction = new ResetStateAction3(saveScope, saveEnabled, fieldErrors, viewModel, fullNameState, phoneState, emailState, 0);
                        composer.d0(saveAction);
                        saveCallback = saveAction;
                    }
                    d4.a_2 onSave = (d4.a_2) saveCallback;
                    composer.p(false);
                    ComponentsKt.PrimaryButton("Save changes", null, false, saveFlag, false, saveIcon, onSave, composer, 6, 22);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
                    h0.o_2 securityModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    u0.f_2 securityIcon = H4.d_2.L();
                    composer.T(-1261933243);
                    // Keyed only on navigator, since that is the only value NavigationAction
                    // receives here apart from the constant 2.
                    boolean navigatorChanged = composer.h(navigator);
                    Object securityCallback = composer.K();
                    if (navigatorChanged || securityCallback == emptySlot) {
                        securityCallback = new NavigationAction(navigator, 2);
                        composer.d0(securityCallback);
                    }
                    d4.a_2 onSecurity = (d4.a_2) securityCallback;
                    composer.p(false);
                    ComponentsKt.OutlineButton("Security & PIN", securityModifier, securityIcon, onSecurity, composer, 54, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing24));
                    // Closes the outer column opened at the start of this branch. Every node
                    // inside it is already closed by this point.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 backgroundScope = (androidx.compose.foundation.layout.b_2) p;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$BrandBackground");
                // Worked example: intValue 16 gives 16 & 0x11 = 16, so the wrapper is skipped
                // whenever B() is true. An intValue of 17 gives 17 and one of 0 gives 0, and in
                // both cases the wrapper is drawn.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long containerColor = o0.t_2.g;
                    // The top bar comes from MenuItemLambda with the navigator and the int 1,
                    // wrapped under key -1108799953.
                    d0.a_2 topBar = d0.f_2.b(-1108799953, new MenuItemLambda(navigator, 1), composer);
                    // The content slot gets a fresh caseId 0 ProfileScreen built from this
                    // instance's fields, so both layers read the same state holders. The container
                    // color is o0.t_2.g.
                    R.j2_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                            d0.f_2.b(-453926022, new ProfileScreen(this.navController, this.fullNameState, this.emailState, this.phoneState, this.saveScope, this.navigator, this.userState, this.fieldErrors, this.saveEnabled), composer), composer, 806879280,
                            445);
                }
                return unit;
            }
        }
    }
}
