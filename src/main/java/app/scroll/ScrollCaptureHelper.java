/*
 * Finds a scroll-capture candidate in the semantics tree and offers it to the platform.
 * startScrollCapture gathers candidates through a3.b_2.B into an X.d_2 sized 16, sorts them and
 * picks the last one. If there is none it returns without calling the consumer. Otherwise it
 * builds a CaptureCallback from the candidate's node and bounds, a scope from the context and this
 * helper, then hands a ScrollCaptureTarget with local bounds, position and scroll bounds to the
 * consumer.
 */
package app.scroll;

import E0.X_2;

import N0.o_2;

import R3.B_2;
import R3.I_2;

import V.S_2;
import V.f0_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import o0.M;

import p4.z_2;

public final class ScrollCaptureHelper {
    public final f0_2 capturing = V.d_2.O(Boolean.FALSE, S_2.i);

    public final void startScrollCapture(View view, o_2 semanticsOwner, U3.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
        X.d_2 candidates = new X.d_2(new CaptureCandidate[16]);
        a3.b_2.B(semanticsOwner.a(), 0, new ListAddReference(1, 8, X.d_2.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        // The comparator list puts SELECTOR, which yields depth, before HEIGHT_MEASURER, which
        // yields bounds.d minus bounds.b.
        d4.c_2[] elements = {ScrollStepFunction.SELECTOR, ScrollStepFunction.HEIGHT_MEASURER};
        // Sort the candidates and capture the last one.
        candidates.q(new T3.a_2(elements));
        CaptureCandidate candidate = (CaptureCandidate) (candidates.l() ? null : candidates.d[candidates.f - 1]);
        if (candidate == null) {
            return;
        }
        u4.e_2 scope = z_2.a(context);
        b1.i_2 bounds = candidate.bounds;
        CaptureCallback callback = new CaptureCallback(candidate.node, bounds, scope, this);
        G0.f0_2 coordinates = candidate.coordinates;
        n0.d_2 localBounds = X_2.g(coordinates).G(coordinates, true);
        long position = B_2.e(bounds.a, bounds.b);
        // The Point takes the high 32 bits of position as x and the low 32 bits as y.
        ScrollCaptureTarget target = H0.i_2.h(view, M.E(I_2.I(localBounds)), new Point((int) (position >> 32), (int) (4294967295L & position)), callback);
        target.setScrollBounds(M.E(bounds));
        consumer.accept(target);
    }
}
