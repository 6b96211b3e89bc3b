/*
 * Renders a deposit feature through one callback object whose e() switches on the variant set by
 * the chosen constructor. Variant 1 lays out a scaffold with a top bar. Its content is a new
 * variant 0 instance built from the scaffold's own fields, so both use the same state holders.
 * Variant 0 draws a tab row, then either the deposit form or a history list; the form is driven by
 * the deposit info state and split into an automatic and a manual method. The form reads the
 * amount, method, error, submitting, tx hash and screenshot holders, and the callbacks it
 * remembers receive those same holders. Variant 2 hosts a view built by WebViewCreator and shows a
 * progress indicator while the submitting holder is true.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.deposit.DepositWidgetsKt;
import app.home.HomeViewModel;
import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;
import app.home.ChartState;
import app.theme.AppColors;
import app.ui2.ComponentsKt;
import app.ui2.ShareActionRunnable;
import com.melleren.app.data.AutoDepositInfo;
import com.melleren.app.data.Deposit;
import com.melleren.app.data.DepositInfo;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.ManualDepositInfo;
import com.melleren.app.data.Paged;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content shared by three variants: the deposit tab content (0), the scaffold around it (1)
 * and the web view page (2). The meaning of the untyped fields depends on {@code variant}.
 */
public final class DepositScreen implements d4.f_2 {
   /**
    * Fixed by the constructor (0, 1 or 2) and read only by e(). It decides which casts of the
    * Object fields are valid, so a field may only be cast the way its own variant's branch does
    * it.
    */
   public final int variant;
   /**
    * Used by every variant: the pending-deposit rows, the generate action, the history list
    * builder and the top bar each receive it, and in variant 2 it goes to WebViewCreator.
    */
   public final U1.E_2 navController;
   public final HomeViewModel homeViewModel;
   /**
    * In variants 0 and 1 this is the DepositState whose Paged data gives both the pending rows on
    * the form tab and the history list.
    */
   public final Object deposits;
   /**
    * In variants 0 and 1 this DepositState's getState() selects the loading, error or success
    * rendering of the form tab.
    */
   public final Object depositInfo;
   /**
    * Launcher captured by ImagePickerAction for the screenshot row; in variant 2 it is one of the
    * view factory's keys and arguments.
    */
   public final d.h_2 imagePicker;
   /**
    * An Android Context in variants 0 and 1, handed to PaymentContent and TransactionListBuilder;
    * the variant 2 constructor stores a launcher here.
    */
   public final Object context;
   /**
    * Holds an Integer or null. A non-null value always wins when the form picks a method; null
    * lets the form fall back on which methods are enabled.
    */
   public final V.Y_2 selectedMethod;
   /**
    * Text of the amount field, read through DepositWidgetsKt.readText; the preset chips and both
    * submit conditions compare against that text.
    */
   public final V.Y_2 amount;
   /**
    * Holds null or a Map from field key to a List of messages. The form looks up "amount" and
    * "tx_hash" and shows the result of R3.n_2.j0 on the list found.
    */
   public final V.Y_2 fieldErrors;
   /**
    * Boolean holder read as the busy flag of both primary buttons and handed to the actions that
    * build submissions.
    */
   public final V.Y_2 submitting;
   /**
    * String holder for the manual transaction hash; manual submission is allowed only when it is
    * not rejected by n4.g.r0.
    */
   public final V.Y_2 txHash;
   /**
    * Holds a Uri or null. A non-null value switches the picker border to the accent colour, shows
    * the image instead of the add icon, changes the label and adds the clear button.
    */
   public final V.Y_2 screenshot;
   /**
    * In variants 0 and 1 this is a V.c0_2 whose f() is the tab index: 0 draws the form, every
    * other value draws the history list.
    */
   public final Object selectedTab;
   /**
    * In variants 0 and 1 this u4.e_2 is passed to CreateAutoAction and SpinAndDepositAction and is
    * one of their remember keys.
    */
   public final Object scope;

   /**
    * Variant 2 constructor. Here the fields hold web view state. deposits holds the ChartState,
    * depositInfo the Chain (mode), context the second launcher and scope the extra state holder.
    * submitting later serves as the page loading flag. Code that casts these fields for variant 0
    * or 1 must never run for this variant.
    */
   public DepositScreen(HomeViewModel homeViewModel, ChartState content, Chain options, U1.E_2 navController,
         V.Y_2 selectedMethod, V.Y_2 amount, V.Y_2 fieldErrors, V.Y_2 submitting, V.Y_2 txHash, V.Y_2 screenshot,
         V.Y_2 selectedTab, V.Y_2 extraState, d.h_2 imagePicker, d.h_2 secondLauncher) {
      this.variant = 2;
      this.navController = navController;
      this.homeViewModel = homeViewModel;
      this.deposits = content;
      this.depositInfo = options;
      this.imagePicker = imagePicker;
      this.context = secondLauncher;
      this.selectedMethod = selectedMethod;
      this.amount = amount;
      this.fieldErrors = fieldErrors;
      this.submitting = submitting;
      this.txHash = txHash;
      this.screenshot = screenshot;
      this.selectedTab = selectedTab;
      this.scope = extraState;
   }

   /**
    * Builds the tab content. Only the order of the first two parameters (DepositState before
    * U1.E_2) tells this overload apart from the variant 1 one, so swapping them at a call site
    * silently selects the other variant.
    */
   public DepositScreen(DepositState deposits, U1.E_2 navController, Context context, V.c0_2 selectedTab,
         DepositState depositInfo, u4.e_2 scope, HomeViewModel homeViewModel, d.h_2 imagePicker, V.Y_2 selectedMethod,
         V.Y_2 amount, V.Y_2 fieldErrors, V.Y_2 submitting, V.Y_2 txHash, V.Y_2 screenshot) {
      // Variant 0 routes e() straight to renderDeposit.
      this.variant = 0;
      this.deposits = deposits;
      this.navController = navController;
      this.context = context;
      this.selectedTab = selectedTab;
      this.depositInfo = depositInfo;
      this.scope = scope;
      this.homeViewModel = homeViewModel;
      this.imagePicker = imagePicker;
      this.selectedMethod = selectedMethod;
      this.amount = amount;
      this.fieldErrors = fieldErrors;
      this.submitting = submitting;
      this.txHash = txHash;
      this.screenshot = screenshot;
   }

   /**
    * Scaffold constructor: the same parameter list as the variant 0 one except that navController
    * comes first. Its fields are copied unchanged into the variant 0 instance it creates in e().
    */
   public DepositScreen(U1.E_2 navController, DepositState deposits, Context context, V.c0_2 selectedTab,
         DepositState depositInfo, u4.e_2 scope, HomeViewModel homeViewModel, d.h_2 imagePicker, V.Y_2 selectedMethod,
         V.Y_2 amount, V.Y_2 fieldErrors, V.Y_2 submitting, V.Y_2 txHash, V.Y_2 screenshot) {
      // Variant 1 routes e() to the scaffold branch.
      this.variant = 1;
      this.navController = navController;
      this.deposits = deposits;
      this.context = context;
      this.selectedTab = selectedTab;
      this.depositInfo = depositInfo;
      this.scope = scope;
      this.homeViewModel = homeViewModel;
      this.imagePicker = imagePicker;
      this.selectedMethod = selectedMethod;
      this.amount = amount;
      this.fieldErrors = fieldErrors;
      this.submitting = submitting;
      this.txHash = txHash;
      this.screenshot = screenshot;
   }

   /**
    * Draws the variant 0 content: a tab row, then either the deposit form for tab 0 or the deposit
    * history. Returns Unit.INSTANCE on every path.
    */
   private final Object renderDeposit(Object paddingArg, Object composerArg, Object changedArg) {
      // The three arguments arrive as Objects: padding from the enclosing scaffold, the composer
      // and an int of change flags, in that order.
      A.U_2 padding = (A.U_2) paddingArg;
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When bits 2 and 4 of changed are both clear, the flags are first ORed with 4 or 2
      // depending on composer.f(padding). Example: changed 16 with f false gives 18, and 18 & 0x13
      // is 18, so if composer.B() is true only composer.O() runs. With changed 0 the masked value
      // is 2 or 4, so the content is always drawn.
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
         composer.O();
      } else {
         h0.l_2 modifier = h0.l_2.a;
         // Padding is applied after the base modifier, so everything below sits inside the padding
         // the scaffold passed in.
         h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding);
         A.d_2 verticalArrangement = A.k_2.c;
         h0.e_2 horizontalAlignment = h0.b_2.p;
         A.x_2 columnPolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         // The hash and local map are read before composer.X(). Then composer.l(nodeFactory) runs
         // if composer.O is true, or composer.g0() otherwise, followed by the policy, locals, hash
         // and modifier setters in that order. The node opened here is matched by the final
         // composer.r().
         int compositeHash = composer.P;
         V.j0_2 localMap = composer.m();
         h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
         G0.n_2 nodeFactory = G0.i_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         G0.h_2 setMeasurePolicy = G0.i_2.e;
         V.d_2.V(composer, setMeasurePolicy, columnPolicy);
         G0.h_2 setLocalMap = G0.i_2.d;
         V.d_2.V(composer, setLocalMap, localMap);
         G0.h_2 setHash = G0.i_2.f;
         // The hash setter runs only when composer.O is true or the value from composer.K()
         // differs from compositeHash, so an unchanged hash is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
            c.b_2.s(compositeHash, composer, compositeHash, setHash);
         }

         G0.h_2 setModifier = G0.i_2.c;
         V.d_2.V(composer, setModifier, materialized);
         // The selected index comes from tabState.f(). The content lambda ToggleGroupContent gets
         // the same holder, so tab changes flow back through it.
         V.c0_2 tabState = (V.c0_2) this.selectedTab;
         R.T2_2.a(tabState.f(), null, o0.t_2.g, AppColors.accent(composer), null, WalletComposableCache.cachedContent6,
               d0.f_2.b(1951398152, new ToggleGroupContent(tabState, 1), composer), composer, 1769856);
         // Read once after the tab row: 0 takes the form branch, anything else takes the history
         // list branch.
         int tab = tabState.f();
         // Sentinel for remembered callbacks. Each callback below is reused from composer.K()
         // unless K() returns this value or a listed key reports a change; then a new one is
         // created and stored with composer.d0().
         V.S_2 empty = V.l_2.a;
         DepositState depositsState = (DepositState) this.deposits;
         U1.E_2 navController = this.navController;
         Context context = (Context) this.context;
         if (tab == 0) {
            composer.T(-66013850);
            // The scrolling column gets a padding of 14. The same spacing value later serves as
            // the corner size of the method row and picker shapes and as the gap after the
            // disabled banner.
            h0.o_2 scrollModifier = S.F_2.F(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), S.F_2.x(composer));
            float spacing = 14;
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing);
            A.x_2 contentPolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P;
            V.j0_2 contentLocals = composer.m();
            h0.o_2 contentMaterialized = h0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.V(composer, setMeasurePolicy, contentPolicy);
            V.d_2.V(composer, setLocalMap, contentLocals);
            // Same conditional hash write as the outer column, for the scrolling content node.
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
               c.b_2.s(contentHash, composer, contentHash, setHash);
            }

            V.d_2.V(composer, setModifier, contentMaterialized);
            DepositState infoState = (DepositState) this.depositInfo;
            // Exactly one of three rendering paths is taken by type; any other ScreenUiState type
            // reaches the throw below.
            ScreenUiState status = infoState.getState();
            if (status instanceof LoadingState) {
               composer.T(-480464026);
               ComponentsKt.LoadingView(null, composer, 0, 1);
               composer.p(false);
            } else if (status instanceof ErrorState) {
               composer.T(-480461951);
               String message = ((ErrorState) status).message;
               composer.T(-480461238);
               // The retry callback is rebuilt when composer.h reports infoState changed, so it
               // always acts on the current state object.
               boolean changedState = composer.h(infoState);
               Object retry = composer.K();
               if (changedState || retry == empty) {
                  retry = new DepositAction(infoState, 21);
                  composer.d0(retry);
               }

               d4.a_2 onRetry = (d4.a_2) retry;
               composer.p(false);
               ComponentsKt.ErrorView(message, null, onRetry, composer, 0, 2);
               composer.p(false);
            } else {
               // A status that is neither loading, error nor success calls composer.s() and then
               // throws K2.b_2, aborting the composition.
               if (!(status instanceof SuccessState)) {
                  composer.T(-480456081);
                  composer.s();
                  throw new K2.b_2();
               }

               composer.T(-2009014475);
               // On success the data is cast to DepositInfo without a check; any other data type
               // fails here with ClassCastException.
               DepositInfo info = (DepositInfo) ((SuccessState) status).data;
               ManualDepositInfo manualInfo = info.getManualInfo();
               boolean manualEnabled;
               // manualEnabled needs both a non-null ManualDepositInfo and its own enabled flag; a
               // null manual info reads as disabled.
               if (manualInfo != null && manualInfo.getEnabled()) {
                  manualEnabled = true;
               } else {
                  manualEnabled = false;
               }

               boolean autoEnabled = info.getAutoEnabled();
               V.Y_2 selectedMethod = this.selectedMethod;
               Integer value = (Integer) selectedMethod.getValue();
               // 0 = automatic, 1 = manual; defaults to automatic when it is available
               int method;
               // Example: value null with autoEnabled false gives 1. A stored value is used even
               // if that method is now disabled, for example 0 while autoEnabled is false; the
               // auto branch then fails its own check and the manual or empty branch is drawn.
               if (value != null) {
                  method = value;
               } else if (autoEnabled) {
                  method = 0;
               } else {
                  method = 1;
               }

               composer.T(-480448041);
               // The banner only warns. The fields are still drawn, and both buttons stay disabled
               // because canGenerate and canSubmit require getEnabled() as well.
               if (!info.getEnabled()) {
                  ComponentsKt.InfoBanner("Deposits are temporarily disabled.", AppColors.warning(composer), P2.a_2.m(), composer, 6, 0);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
               }

               composer.p(false);
               composer.T(-480439629);
               h0.f_2 centerVertically = h0.b_2.m;
               // The chooser appears only when both methods are enabled; with one method the user
               // gets no choice and the default or stored method decides.
               if (autoEnabled && manualEnabled) {
                  // Row with a surface background and a border of width 1 in the outline colour,
                  // both on a shape built from spacing, then padding 4.
                  h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(S.G_2.k(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), G.e_2.b(spacing)), AppColors.surface(composer), o0.M.a), 1, AppColors.outline(composer), G.e_2.b(spacing)), 4);
                  A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 0);
                  int rowHash = composer.P;
                  V.j0_2 rowLocals = composer.m();
                  h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                  composer.X();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }

                  V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                  V.d_2.V(composer, setLocalMap, rowLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                     c.b_2.s(rowHash, composer, rowHash, setHash);
                  }

                  V.d_2.V(composer, setModifier, rowMaterialized);
                  u0.f_2 autoIcon = a.a_2.t();
                  boolean autoSelected = method == 0;
                  h0.o_2 autoModifier = A.c0_2.b(1.0F);
                  composer.T(-608491259);
                  // This callback is built only when nothing is stored and has no change key, so
                  // it keeps the selectedMethod holder it first captured.
                  Object selectAuto = composer.K();
                  if (selectAuto == empty) {
                     selectAuto = new StateResetAction(selectedMethod, 6);
                     composer.d0(selectAuto);
                  }

                  d4.a_2 onSelectAuto = (d4.a_2) selectAuto;
                  composer.p(false);
                  DepositWidgetsKt.MethodOption("Automatic", "Instant • QR", autoIcon, autoSelected, autoModifier, onSelectAuto, composer, 196662);
                  u0.f_2 receiptIcon = DepositWidgetsKt.receiptIcon;
                  // The vector is built on first use and kept in the static
                  // DepositWidgetsKt.receiptIcon, so later compositions skip building the path.
                  if (receiptIcon == null) {
                     u0.e_2 builder = new u0.e_2("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = u0.G_2.a;
                     o0.U_2 fill = new o0.U_2(o0.t_2.b);
                     V.R0_2 path = new V.R0_2(2);
                     path.h(19.5F, 3.5F);
                     path.f(18.0F, 2.0F);
                     path.g(-1.5F, 1.5F);
                     path.f(15.0F, 2.0F);
                     path.g(-1.5F, 1.5F);
                     path.f(12.0F, 2.0F);
                     path.g(-1.5F, 1.5F);
                     path.f(9.0F, 2.0F);
                     path.f(7.5F, 3.5F);
                     path.f(6.0F, 2.0F);
                     path.f(4.5F, 3.5F);
                     path.f(3.0F, 2.0F);
                     path.m(20.0F);
                     path.g(1.5F, -1.5F);
                     path.f(6.0F, 22.0F);
                     path.g(1.5F, -1.5F);
                     path.f(9.0F, 22.0F);
                     path.g(1.5F, -1.5F);
                     path.f(12.0F, 22.0F);
                     path.g(1.5F, -1.5F);
                     path.f(15.0F, 22.0F);
                     path.g(1.5F, -1.5F);
                     path.f(18.0F, 22.0F);
                     path.g(1.5F, -1.5F);
                     path.f(21.0F, 22.0F);
                     path.f(21.0F, 2.0F);
                     path.g(-1.5F, 1.5F);
                     path.a();
                     path.h(19.0F, 19.09F);
                     path.f(5.0F, 19.09F);
                     path.f(5.0F, 4.91F);
                     path.e(14.0F);
                     path.m(14.18F);
                     path.a();
                     path.h(6.0F, 15.0F);
                     path.e(12.0F);
                     path.m(2.0F);
                     path.f(6.0F, 17.0F);
                     path.a();
                     path.h(6.0F, 11.0F);
                     path.e(12.0F);
                     path.m(2.0F);
                     path.f(6.0F, 13.0F);
                     path.a();
                     path.h(6.0F, 7.0F);
                     path.e(12.0F);
                     path.m(2.0F);
                     path.f(6.0F, 9.0F);
                     path.a();
                     // The path nodes are added to the builder with the solid fill, and
                     // builder.b() produces the icon that is cached.
                     u0.e_2.a(builder, path.d, fill);
                     receiptIcon = builder.b();
                     DepositWidgetsKt.receiptIcon = receiptIcon;
                  }

                  boolean manualSelected = method == 1;
                  h0.o_2 manualModifier = A.c0_2.b(1.0F);
                  composer.T(-608486779);
                  Object selectManual = composer.K();
                  if (selectManual == empty) {
                     // Built once like the automatic option, with tag 7 instead of 6 on the same
                     // holder.
                     selectManual = new StateResetAction(selectedMethod, 7);
                     composer.d0(selectManual);
                  }

                  d4.a_2 onSelectManual = (d4.a_2) selectManual;
                  composer.p(false);
                  DepositWidgetsKt.MethodOption("Manual", "Tx hash", receiptIcon, manualSelected, manualModifier, onSelectManual, composer, 196662);
                  // composer.p(true) closes the method row node opened above.
                  composer.p(true);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
               }

               composer.p(false);
               // When there is no Paged data or its items are null, the loop runs over R3.x_2.d
               // instead.
               Paged paged = (Paged) depositsState.data();
               Iterable items;
               if (paged == null || (items = paged.getItems()) == null) {
                  items = R3.x_2.d;
               }

               ArrayList<Deposit> pending = new ArrayList<>();
               for (Object item : items) {
                  // Only an exact, case-sensitive status of "pending" counts; other statuses never
                  // reach the open list.
                  if (Intrinsics.areEqual(((Deposit) item).getStatus(), "pending")) {
                     pending.add((Deposit) item);
                  }
               }

               composer.T(-480411513);
               // With no pending deposits the "Open deposits" and "New deposit" headers are both
               // left out, and the form starts right after the method row.
               if (!pending.isEmpty()) {
                  ComponentsKt.SectionHeader("Open deposits", null, null, composer, 6, 6);
                  composer.T(-480407621);
                  for (Deposit deposit : pending) {
                     composer.T(-608467327);
                     // Each pending row gets its own open action. It is rebuilt when navController
                     // or that deposit changes, and ShareActionRunnable receives the deposit itself.
                     boolean changedDeposit = composer.h(navController) | composer.f(deposit);
                     Object open = composer.K();
                     if (changedDeposit || open == empty) {
                        // The row's callback gets the navController, tag 14 and the deposit.
                        open = new ShareActionRunnable(navController, 14, deposit);
                        composer.d0(open);
                     }

                     d4.a_2 onOpen = (d4.a_2) open;
                     composer.p(false);
                     // Each row is followed by a gap of 10; after the loop a gap of 6 comes before
                     // the "New deposit" header.
                     DepositWidgetsKt.DepositItem(deposit, onOpen, composer, 0);
                     A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                  }

                  composer.s();
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                  ComponentsKt.SectionHeader("New deposit", null, null, composer, 6, 6);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
               }

               composer.s();
               // Both limits go through FormatKt.money with a second argument of 0 and share one
               // line followed by the currency label.
               R.Z2_2.b("Min " + FormatKt.money(info.getMin(), 0) + " • Max " + FormatKt.money(info.getMax(), 0)
                     + " USDT", null, AppColors.mutedText(composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 3072, 0, 131058);
               float gap = 10;
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
               u4.e_2 scope = (u4.e_2) this.scope;
               HomeViewModel viewModel = this.homeViewModel;
               V.Y_2 amount = this.amount;
               V.Y_2 fieldErrors = this.fieldErrors;
               V.Y_2 submitting = this.submitting;
               // Both the chosen method and autoEnabled must agree, which is what stops a stale
               // stored value of 0 from showing the automatic form.
               if (method == 0 && autoEnabled) {
                  composer.T(-2006943179);
                  AutoDepositInfo auto = info.getAuto();
                  // getAuto() is expected whenever getAutoEnabled() is true. The value passes
                  // through Intrinsics.checkNotNull before the card reads it.
                  Intrinsics.checkNotNull(auto);
                  // The card's content lambda captures auto, the value checked just above, and
                  // passes it to renderAutoDepositInfo.
                  ComponentsKt.AppCard(androidx.compose.foundation.layout.c_2.e(modifier), null, AppColors.cardBackground(composer),
                        o0.t_2.b(0.5F, AppColors.accent(composer)), 0.0F, null, d0.f_2.b(1709064640, (d4.f_2) (autoScope, autoComposer, autoChanged) -> {
                           WalletScreenContent.INSTANCE.renderAutoDepositInfo(auto, (androidx.compose.runtime.Composer) autoComposer, 0);
                           return Unit.INSTANCE;
                        }, composer),
                        composer, 1572870, 50);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                  String amountText = DepositWidgetsKt.readText(amount);
                  u0.f_2 amountIcon = g4.a_2.s();
                  // A null error map or a missing "amount" key yields no error text; otherwise
                  // R3.n_2.j0 of the list is shown.
                  List amountErrors = (List) (fieldErrors.getValue() != null ? ((Map) fieldErrors.getValue()).get("amount") : null);
                  String amountError = amountErrors != null ? (String) R3.n_2.j0(amountErrors) : null;
                  composer.T(-480336241);
                  // Built only once, with no key, so it stays bound to the amount holder it first
                  // captured.
                  Object updateAmount = composer.K();
                  if (updateAmount == empty) {
                     updateAmount = new FieldValueUpdater(amount, 15);
                     composer.d0(updateAmount);
                  }

                  d4.c_2 onAmountChange = (d4.c_2) updateAmount;
                  composer.s();
                  ComponentsKt.AppTextField(amountText, onAmountChange, "Amount (USDT)", null, amountIcon, null, amountError, false, 9, false, 0, false, null, composer,
                        100663728, 0, 7848);
                  float smallGap = 8;
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                  // Preset amount chips
                  A.b0_2 presetPolicy = A.Z_2.a(A.k_2.g(smallGap), centerVertically, composer, 6);
                  // From here on node emission reads the hash through V.d_2.H, the locals through
                  // composer.x() and the open check through composer.A(), and uses G0.i_2 getters,
                  // but the sequence of setters stays the same as above.
                  int presetHash = V.d_2.H(composer);
                  V.j0_2 presetLocals = composer.x();
                  h0.o_2 presetMaterialized = h0.a_2.d(composer, modifier);
                  G0.n_2 presetFactory = G0.i_2.a();
                  composer.X();
                  if (composer.A()) {
                     composer.l(presetFactory);
                  } else {
                     composer.g0();
                  }

                  V.d_2.V(composer, G0.i_2.c(), presetPolicy);
                  V.d_2.V(composer, G0.i_2.e(), presetLocals);
                  G0.h_2 presetSetHash = G0.i_2.b();
                  if (composer.A() || !Intrinsics.areEqual(composer.K(), presetHash)) {
                     c.b_2.s(presetHash, composer, presetHash, presetSetHash);
                  }

                  V.d_2.V(composer, G0.i_2.d(), presetMaterialized);
                  composer.T(-608384094);
                  // A chip counts as selected only when the amount text equals the preset string
                  // exactly. Example: typing "100" highlights the "100" chip, while "100.0" or "
                  // 100" highlights none.
                  for (String preset : (List<String>) R3.p_2.X(new String[]{"50", "100", "500", "1000"})) {
                     h0.o_2 chipShape = S.G_2.p(A.c0_2.b(1.0F), G.e_2.b(gap));
                     long background;
                     // The comparison is repeated for background, border and text colour; all
                     // three read the holder again, so they always agree within one pass.
                     if (Intrinsics.areEqual(DepositWidgetsKt.readText(amount), preset)) {
                        composer.T(304269439);
                        background = AppColors.accentContainer(composer);
                     } else {
                        composer.T(304269921);
                        background = AppColors.surface(composer);
                     }

                     composer.s();
                     h0.o_2 chipBackground = androidx.compose.foundation.a_2.c(chipShape, background);
                     float borderWidth = 1;
                     long borderColor;
                     if (Intrinsics.areEqual(DepositWidgetsKt.readText(amount), preset)) {
                        composer.T(304271291);
                        borderColor = AppColors.accent(composer);
                     } else {
                        composer.T(304271645);
                        borderColor = AppColors.outline(composer);
                     }

                     composer.s();
                     h0.o_2 chipBorder = S.G_2.k(chipBackground, borderWidth, borderColor, G.e_2.b(gap));
                     composer.T(304274820);
                     // Rebuilt when the preset string changes. Each chip's callback holds its own
                     // preset and the amount holder.
                     boolean changedPreset = composer.f(preset);
                     Object pick = composer.K();
                     if (changedPreset || pick == empty) {
                        pick = new SetStateAction(preset, (V.MutableState) amount, 1);
                        composer.d0(pick);
                     }

                     d4.a_2 onPick = (d4.a_2) pick;
                     composer.s();
                     // The border modifier is made clickable with onPick and then padded
                     // vertically by smallGap, so the whole padded chip responds to taps.
                     h0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(chipBorder,
                           false, null, onPick, 7), 0.0F, smallGap, 1);
                     E0.H_2 boxPolicy = A.r_2.e(h0.b_2.h, false);
                     int boxHash = V.d_2.H(composer);
                     V.j0_2 boxLocals = composer.x();
                     h0.o_2 boxMaterialized = h0.a_2.d(composer, chipModifier);
                     G0.n_2 boxFactory = G0.i_2.a();
                     composer.X();
                     if (composer.A()) {
                        composer.l(boxFactory);
                     } else {
                        composer.g0();
                     }

                     V.d_2.V(composer, G0.i_2.c(), boxPolicy);
                     V.d_2.V(composer, G0.i_2.e(), boxLocals);
                     G0.h_2 boxSetHash = G0.i_2.b();
                     if (composer.A() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        c.b_2.s(boxHash, composer, boxHash, boxSetHash);
                     }

                     V.d_2.V(composer, G0.i_2.d(), boxMaterialized);
                     long textColor;
                     if (Intrinsics.areEqual(DepositWidgetsKt.readText(amount), preset)) {
                        composer.T(1726388282);
                        textColor = AppColors.accent(composer);
                     } else {
                        composer.T(1726388642);
                        textColor = AppColors.mutedText(composer);
                     }

                     composer.s();
                     U0.k_2 normalWeight = U0.k_2.e;
                     U0.k_2 chipWeight = U0.k_2.i;
                     R.Z2_2.b(preset, null, textColor, S.G_2.E(13), null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, null, composer, 199680, 0, 131026);
                     // Closes the chip's box node; the next lines close the loop's group and then
                     // the preset row node.
                     composer.r();
                  }

                  composer.s();
                  composer.r();
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                  // Unboxed straight from the holder; a null value here throws
                  // NullPointerException.
                  boolean isSubmitting = (Boolean) submitting.getValue();
                  // Example: info enabled and amount "" makes the button disabled only if n4.g.r0
                  // returns true for "", so the check rests entirely on that function.
                  boolean canGenerate = info.getEnabled() && !n4.g.r0(DepositWidgetsKt.readText(amount));
                  u0.f_2 generateIcon = y0.c_2.B();
                  composer.T(-480291836);
                  // Rebuilt only when scope, viewModel or navController change; the amount,
                  // errors, submitting and method holders are captured at build time and are not
                  // keys.
                  boolean changedDeps = composer.h(scope) | composer.h(viewModel) | composer.h(navController);
                  Object generate = composer.K();
                  if (changedDeps || generate == empty) {
                     generate = new CreateAutoAction(scope, submitting, fieldErrors, viewModel, navController, amount, selectedMethod);
                     composer.d0(generate);
                  }

                  e4.i_2 generateLambda = (e4.i_2) generate;
                  composer.s();
                  // The button shows the busy flag from submitting, and its enabled state comes
                  // from canGenerate.
                  ComponentsKt.PrimaryButton("Generate deposit address", null, canGenerate, isSubmitting, false, generateIcon, (d4.a_2) generateLambda, composer, 6, 18);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                  composer.s();
               } else if (manualEnabled && manualInfo != null) {
                  composer.T(-2003852386);
                  ComponentsKt.AppCard(androidx.compose.foundation.layout.c_2.e(modifier), null, AppColors.cardBackground(composer),
                        o0.t_2.b(0.5F, AppColors.accent(composer)), 0.0F, null,
                        d0.f_2.b(547105449, new PaymentContent(manualInfo, context, viewModel, info, 2), composer), composer, 1572870, 50);
                  float sectionGap = 20;
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                  // The title style is read from composer.k(R.h3_2.a) and its field h.
                  P0.K_2 titleStyle = ((R.g3) composer.k(R.h3_2.a)).h;
                  R.Z2_2.b("Submit proof", null, AppColors.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 6, 0, 65530);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                  String amountText = DepositWidgetsKt.readText(amount);
                  u0.f_2 amountIcon = g4.a_2.s();
                  List amountErrors = (List) (fieldErrors.getValue() != null ? ((Map) fieldErrors.getValue()).get("amount") : null);
                  String amountError = amountErrors != null ? (String) R3.n_2.j0(amountErrors) : null;
                  composer.T(-480213553);
                  Object updateAmount = composer.K();
                  if (updateAmount == empty) {
                     // Uses tag 16 on the same holder as the automatic branch's tag 15; it is also
                     // built only once with no key.
                     updateAmount = new FieldValueUpdater(amount, 16);
                     composer.d0(updateAmount);
                  }

                  d4.c_2 onAmountChange = (d4.c_2) updateAmount;
                  composer.s();
                  ComponentsKt.AppTextField(amountText, onAmountChange, "Amount sent (USDT)", null, amountIcon, null, amountError, false, 9, false, 0, false, null, composer,
                        100663728, 0, 7848);
                  float fieldGap = 12;
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                  V.Y_2 txHash = this.txHash;
                  String txHashText = (String) txHash.getValue();
                  composer.T(-480203572);
                  Object updateTxHash = composer.K();
                  if (updateTxHash == empty) {
                     // Tag 17 binds this updater to txHash; like the amount updaters it is never
                     // rebuilt.
                     updateTxHash = new FieldValueUpdater(txHash, 17);
                     composer.d0(updateTxHash);
                  }

                  d4.c_2 onTxHashChange = (d4.c_2) updateTxHash;
                  composer.s();
                  u0.f_2 tagIcon = DepositWidgetsKt.tagIcon;
                  // Cached in DepositWidgetsKt.tagIcon on first use through a chained assignment,
                  // so both the local and the static field get the built icon.
                  if (tagIcon == null) {
                     u0.e_2 builder = new u0.e_2("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = u0.G_2.a;
                     o0.U_2 fill = new o0.U_2(o0.t_2.b);
                     V.R0_2 path = new V.R0_2(2);
                     path.h(20.0F, 10.0F);
                     path.l(8.0F);
                     path.e(-4.0F);
                     path.l(4.0F);
                     path.e(-2.0F);
                     path.m(4.0F);
                     path.e(-4.0F);
                     path.l(4.0F);
                     path.d(8.0F);
                     path.m(4.0F);
                     path.d(4.0F);
                     path.m(2.0F);
                     path.e(4.0F);
                     path.m(4.0F);
                     path.d(4.0F);
                     path.m(2.0F);
                     path.e(4.0F);
                     path.m(4.0F);
                     path.e(2.0F);
                     path.m(-4.0F);
                     path.e(4.0F);
                     path.m(4.0F);
                     path.e(2.0F);
                     path.m(-4.0F);
                     path.e(4.0F);
                     path.m(-2.0F);
                     path.e(-4.0F);
                     path.m(-4.0F);
                     path.d(20.0F);
                     path.a();
                     path.h(14.0F, 14.0F);
                     path.e(-4.0F);
                     path.m(-4.0F);
                     path.e(4.0F);
                     path.l(14.0F);
                     path.a();
                     u0.e_2.a(builder, path.d, fill);
                     tagIcon = DepositWidgetsKt.tagIcon = builder.b();
                  }

                  // Errors for the hash field come from the "tx_hash" key; the hint text sits
                  // beside the icon argument.
                  List txHashErrors = (List) (fieldErrors.getValue() != null ? ((Map) fieldErrors.getValue()).get("tx_hash") : null);
                  ComponentsKt.AppTextField(txHashText, onTxHashChange, "Transaction hash (TxID)", null, tagIcon, "0x…",
                        txHashErrors != null ? (String) R3.n_2.j0(txHashErrors) : null, false, 0, false, 0, false, null, composer,
                        197040, 0, 8072);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                  // Screenshot picker row
                  h0.o_2 pickerBackground = androidx.compose.foundation.a_2.c(S.G_2.p(androidx.compose.foundation.layout.c_2.e(modifier),
                        G.e_2.b(spacing)), AppColors.surface(composer));
                  float pickerBorderWidth = 1;
                  V.Y_2 screenshot = this.screenshot;
                  long pickerBorder;
                  // The border colour is the only visual cue besides the label; the row's layout
                  // does not change whether a screenshot is set.
                  if ((Uri) screenshot.getValue() != null) {
                     composer.T(-480190883);
                     pickerBorder = AppColors.accent(composer);
                  } else {
                     composer.T(-480190529);
                     pickerBorder = AppColors.outline(composer);
                  }

                  composer.s();
                  h0.o_2 pickerBordered = S.G_2.k(pickerBackground, pickerBorderWidth, pickerBorder, G.e_2.b(spacing));
                  composer.T(-480187596);
                  d.h_2 picker = this.imagePicker;
                  // Rebuilt when the picker launcher changes, so the launch callback always
                  // targets the current launcher.
                  boolean changedPicker = composer.h(picker);
                  Object launch = composer.K();
                  if (changedPicker || launch == empty) {
                     launch = new ImagePickerAction(picker, 3);
                     composer.d0(launch);
                  }

                  d4.a_2 onPickImage = (d4.a_2) launch;
                  composer.s();
                  // The click lands on the bordered background before the inner padding of spacing
                  // is applied.
                  h0.o_2 pickerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(pickerBordered,
                        false, null, onPickImage, 7), spacing);
                  h0.f_2 rowAlignment = h0.b_2.n;
                  A.b0_2 pickerPolicy = A.Z_2.a(A.k_2.a, rowAlignment, composer, 48);
                  int pickerHash = V.d_2.H(composer);
                  V.j0_2 pickerLocals = composer.x();
                  h0.o_2 pickerMaterialized = h0.a_2.d(composer, pickerModifier);
                  G0.n_2 pickerFactory = G0.i_2.a();
                  composer.X();
                  if (composer.A()) {
                     composer.l(pickerFactory);
                  } else {
                     composer.g0();
                  }

                  V.d_2.V(composer, G0.i_2.c(), pickerPolicy);
                  V.d_2.V(composer, G0.i_2.e(), pickerLocals);
                  G0.h_2 pickerSetHash = G0.i_2.b();
                  if (composer.A() || !Intrinsics.areEqual(composer.K(), pickerHash)) {
                     c.b_2.s(pickerHash, composer, pickerHash, pickerSetHash);
                  }

                  V.d_2.V(composer, G0.i_2.d(), pickerMaterialized);
                  // With a Uri set, the image is drawn at size 48 with a corner shape of 8 in
                  // place of the add-photo icon.
                  if ((Uri) screenshot.getValue() != null) {
                     composer.T(-608242108);
                     d2.w_2.b((Uri) screenshot.getValue(), null,
                           S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 48), G.e_2.b(8)), E0.i_2.a, composer,
                           1572912);
                     composer.s();
                  } else {
                     composer.T(-608237201);
                     u0.f_2 addPhotoIcon = DepositWidgetsKt.addPhotoIcon;
                     // Same lazy static caching as the other two icons, stored in
                     // DepositWidgetsKt.addPhotoIcon.
                     if (addPhotoIcon == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                              false, 96);
                        int fillType = u0.G_2.a;
                        o0.U_2 fill = new o0.U_2(o0.t_2.b);
                        V.R0_2 path = new V.R0_2(2);
                        path.h(18.0F, 20.0F);
                        path.f(4.0F, 20.0F);
                        path.f(4.0F, 6.0F);
                        path.e(9.0F);
                        path.f(13.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-9.0F);
                        path.e(-2.0F);
                        path.m(9.0F);
                        path.a();
                        path.h(10.21F, 16.83F);
                        path.g(-1.96F, -2.36F);
                        path.f(5.5F, 18.0F);
                        path.e(11.0F);
                        path.g(-3.54F, -4.71F);
                        path.a();
                        path.h(20.0F, 4.0F);
                        path.f(20.0F, 1.0F);
                        path.e(-2.0F);
                        path.m(3.0F);
                        path.e(-3.0F);
                        path.c(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        path.e(3.0F);
                        path.m(2.99F);
                        path.c(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        path.f(20.0F, 6.0F);
                        path.e(3.0F);
                        path.f(23.0F, 4.0F);
                        path.e(-3.0F);
                        path.a();
                        u0.e_2.a(builder, path.d, fill);
                        addPhotoIcon = builder.b();
                        DepositWidgetsKt.addPhotoIcon = addPhotoIcon;
                     }

                     ComponentsKt.TintedIcon(addPhotoIcon, AppColors.iconTint(composer), 0.0F, 0L, composer, 0, 12);
                     composer.s();
                  }

                  // The horizontal gap between the image and the label column uses fieldGap, the
                  // same value as the vertical gaps between fields.
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, fieldGap));
                  h0.o_2 labelModifier = A.c0_2.b(1.0F);
                  A.x_2 labelPolicy = A.v_2.a(A.k_2.c, horizontalAlignment, composer, 0);
                  int labelHash = V.d_2.H(composer);
                  V.j0_2 labelLocals = composer.x();
                  h0.o_2 labelMaterialized = h0.a_2.d(composer, labelModifier);
                  G0.n_2 labelFactory = G0.i_2.a();
                  composer.X();
                  if (composer.A()) {
                     composer.l(labelFactory);
                  } else {
                     composer.g0();
                  }

                  V.d_2.V(composer, G0.i_2.c(), labelPolicy);
                  V.d_2.V(composer, G0.i_2.e(), labelLocals);
                  G0.h_2 labelSetHash = G0.i_2.b();
                  if (composer.A() || !Intrinsics.areEqual(composer.K(), labelHash)) {
                     c.b_2.s(labelHash, composer, labelHash, labelSetHash);
                  }

                  V.d_2.V(composer, G0.i_2.d(), labelMaterialized);
                  // The label shows the same null check as the border and image: any non-null Uri
                  // reads as attached.
                  String label = (Uri) screenshot.getValue() != null ? "Screenshot attached" : "Attach screenshot (optional)";
                  long labelColor = AppColors.primaryText(composer);
                  U0.k_2 normalWeight = U0.k_2.e;
                  R.Z2_2.b(label, null, labelColor, 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131034);
                  R.Z2_2.b("Image up to 4 MB", null, AppColors.hintText(composer), S.G_2.E(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  composer.r();
                  composer.T(-608219031);
                  // The clear control exists only while a screenshot is set. Its callback is built
                  // once with tag 5 on the screenshot holder.
                  if ((Uri) screenshot.getValue() != null) {
                     composer.T(-608217882);
                     Object clear = composer.K();
                     if (clear == empty) {
                        clear = new StateResetAction(screenshot, 5);
                        composer.d0(clear);
                     }

                     d4.a_2 onClear = (d4.a_2) clear;
                     composer.s();
                     R.T0_2.e(onClear, null, false, null, null, WalletComposableCache.cachedContent9, composer, 196614, 30);
                  }

                  composer.s();
                  // Closes the picker row node opened above.
                  composer.r();
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                  boolean isSubmitting = (Boolean) submitting.getValue();
                  // The screenshot does not take part, so it stays optional. Example: enabled
                  // info, amount "25" and hash "0xab" allow submit as long as n4.g.r0 rejects
                  // neither text.
                  boolean canSubmit = info.getEnabled() && !n4.g.r0(DepositWidgetsKt.readText(amount)) && !n4.g.r0((String) txHash.getValue());
                  u0.f_2 submitIcon = P2.a_2.w();
                  composer.T(-480144454);
                  // Keys are scope, viewModel, depositsState and manualInfo; the action also
                  // receives tabState and every form holder, so it can update all of them.
                  boolean changedDeps = composer.h(scope) | composer.h(viewModel) | composer.h(depositsState) | composer.f(manualInfo);
                  Object submit = composer.K();
                  if (changedDeps || submit == empty) {
                     submit = new SpinAndDepositAction(manualInfo, scope, submitting, fieldErrors, viewModel, depositsState, amount, txHash, screenshot, tabState);
                     composer.d0(submit);
                  }

                  d4.a_2 onSubmit = (d4.a_2) submit;
                  composer.s();
                  ComponentsKt.PrimaryButton("Submit deposit", null, canSubmit, isSubmitting, false, submitIcon, onSubmit, composer, 6, 18);
                  A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                  composer.s();
               } else {
                  composer.T(-1999432344);
                  ComponentsKt.EmptyState(P2.a_2.m(), "No deposit method available", "Please contact support.", null, composer, 432, 8);
                  composer.s();
               }

               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
               composer.s();
            }

            // Closes the scrolling column node, then the group for tab 0.
            composer.r();
            composer.s();
         } else {
            composer.T(-55664283);
            h0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            A.V_2 listPadding = androidx.compose.foundation.layout.a_2.a(20);
            composer.T(-971623989);
            // The list content is rebuilt when the deposits state, navController or context
            // changes; it gets the deposits state object, not a snapshot of its items.
            boolean changedList = composer.h(depositsState) | composer.h(navController) | composer.h(context);
            Object listContent = composer.K();
            if (changedList || listContent == empty) {
               listContent = new TransactionListBuilder(depositsState, (U1.NavController) navController, context, 0);
               composer.d0(listContent);
            }

            d4.c_2 content = (d4.c_2) listContent;
            composer.s();
            // The list fills the remaining space with a content padding of 20.
            H4.l_2.c(listModifier, null, listPadding, false, null, null, null, false, content, composer, 390, 250);
            composer.s();
         }

         // Closes the outer column opened at the start of the drawing branch.
         composer.r();
      }

      // Every path returns Unit.INSTANCE, including the one where only composer.O() runs.
      return Unit.INSTANCE;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      // Variant 0 delegates to renderDeposit; variant 1 builds the scaffold; every other value,
      // which the constructors leave as 2, takes the default branch.
      switch (this.variant) {
      case 0:
         return this.renderDeposit(first, second, third);
      case 1: {
         V.p_2 composer = (V.p_2) second;
         int changed = ((Number) third).intValue();
         // Only bits 1 and 16 are tested here. Example: changed 16 gives 16, so composer.B() is
         // consulted; changed 17 gives 17 and the scaffold is always drawn.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            long transparent = o0.t_2.g;
            U1.E_2 navController = this.navController;
            // The top bar lambda is created with navController and tag 14's sibling tag 12 on
            // MenuItemLambda.
            d0.a_2 topBar = d0.f_2.b(639295909, new MenuItemLambda(navController, 12), composer);
            DepositState depositsState = (DepositState) this.deposits;
            DepositState infoState = (DepositState) this.depositInfo;
            u4.e_2 scope = (u4.e_2) this.scope;
            Context context = (Context) this.context;
            V.c0_2 tabState = (V.c0_2) this.selectedTab;
            // A new variant 0 DepositScreen is created on every run of this branch and carries the
            // same holders, so the form's state lives in the holders rather than in either
            // instance. The container colour is transparent.
            R.j2_2.a(null, topBar, null, null, null, 0, transparent, 0L, null,
                  d0.f_2.b(-2047851398, new DepositScreen(depositsState, navController, context, tabState, infoState, scope,
                        this.homeViewModel, this.imagePicker, this.selectedMethod, this.amount, this.fieldErrors, this.submitting,
                        this.txHash, this.screenshot), composer),
                  composer, 806879280, 445);
         }

         return Unit.INSTANCE;
      }
      default: {
         A.U_2 padding = (A.U_2) first;
         V.p_2 composer = (V.p_2) second;
         int changed = ((Number) third).intValue();
         // Same flag test and padding check as renderDeposit, applied to the padding of the
         // enclosing container.
         if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
         } else {
            h0.l_2 modifier = h0.l_2.a;
            // The box fills its space inside the padding and is painted with
            // OnrampComposablesKt.screenBackgroundColor.
            h0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                  1.0F), padding), OnrampComposablesKt.screenBackgroundColor, o0.M.a);
            E0.H_2 boxPolicy = A.r_2.e(h0.b_2.d, false);
            int compositeHash = composer.P;
            V.j0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, boxModifier);
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.X();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.V(composer, G0.i_2.e, boxPolicy);
            V.d_2.V(composer, G0.i_2.d, localMap);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
               c.b_2.s(compositeHash, composer, compositeHash, setHash);
            }

            V.d_2.V(composer, G0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.T(-741377332);
            U1.E_2 navController = this.navController;
            boolean changedNav = composer.h(navController);
            HomeViewModel viewModel = this.homeViewModel;
            // The change flags are ORed together with the non-short-circuit operator, so every key
            // is checked on every pass.
            boolean changedViewModel = changedNav | composer.h(viewModel);
            ChartState content = (ChartState) this.deposits;
            boolean changedContent = changedViewModel | composer.f(content);
            Chain options = (Chain) this.depositInfo;
            boolean changedOptions = changedContent | composer.f(options);
            d.h_2 picker = this.imagePicker;
            boolean changedPicker = changedOptions | composer.h(picker);
            d.h_2 secondLauncher = (d.h_2) this.context;
            boolean changedAny = changedPicker | composer.h(secondLauncher);
            // The stored factory is reused unless a key changed or composer.K() returns V.l_2.a.
            // The state holders are passed but are not keys.
            Object factory = composer.K();
            // The web page uses submitting as its loading flag. The progress bar below reads it,
            // and the same holder goes to WebViewCreator.
            V.Y_2 loading = this.submitting;
            if (changedAny || factory == V.l_2.a) {
               // Every holder is forwarded unchanged, including the two stored under selectedTab
               // and scope, which are cast to V.Y_2 here.
               factory = new WebViewCreator(viewModel, content, options, navController, this.selectedMethod, this.amount,
                     this.fieldErrors, loading, this.txHash, this.screenshot, (V.Y_2) this.selectedTab, (V.Y_2) this.scope, picker,
                     secondLauncher);
               composer.d0(factory);
            }

            d4.c_2 onCreateView = (d4.c_2) factory;
            composer.p(false);
            // The factory callback is handed to the view interop call together with viewModifier,
            // which fills the box.
            androidx.compose.ui.viewinterop.a_2.a(onCreateView, viewModifier, null, composer, 48, 4);
            composer.T(-741172995);
            // Progress indicator while the page is loading
            if ((Boolean) loading.getValue()) {
               // The indicator is emitted after the view inside the same box and aligned with
               // h0.b_2.e, using the success colour on a transparent track.
               R.b2_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), h0.b_2.e), OnrampComposablesKt.getSuccessColor(),
                     o0.t_2.g, 0, 0.0F, composer, 432);
            }

            // composer.p(false) closes the group around the indicator; composer.p(true) then
            // closes the box node.
            composer.p(false);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
