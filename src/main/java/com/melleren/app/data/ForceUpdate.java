/*
 * Holds one process-wide force-update state that starts at null. ApiClient's 426 handling fills it
 * through require, and callers read it through getState. isOlder compares version strings such as
 * getCurrentVersion's "2.2.9" against a minimum.
 */
package com.melleren.app.data;

import java.util.ArrayList;
import java.util.List;

import n4.g;
import n4.n_2;

import s4.A_2;
import s4.H_2;
import s4.S_2;

public final class ForceUpdate {

    public static final ForceUpdate INSTANCE = new ForceUpdate();

    private static final A_2 state = H_2.c(null);

    private ForceUpdate() {
    }

    public final A_2 getState() {
        return state;
    }

    public final String getCurrentVersion() {
        return "2.2.9";
    }

    public final void require(ForceUpdateInfo info) {
        S_2 current = (S_2) state;
        // Only the first required update is kept.
        if (current.getValue() == null) {
            current.j(null, info);
        }
    }

    /**
     * Returns true only when current is strictly below minimum. Pieces for which g0 returns null
     * are dropped. A minimum that r0 accepts, or one that yields no kept pieces, counts as not
     * older. Example: current parts [2,2,9] and minimum parts [2,3] give size 3; index 0 ties at
     * 2, and index 1 gives 2 < 3, so the result is true. Parts [2,2] and [2,2,0] tie at every
     * index, so the result is false.
     */
    public final boolean isOlder(String current, String minimum) {
        if (g.r0(minimum)) {
            return false;
        }
        List currentParts = new ArrayList();
        for (String part : (Iterable<String>) g.A0(current, new char[]{'.'})) {
            Integer value = n_2.g0(part);
            if (value != null) {
                currentParts.add(value);
            }
        }
        List minimumParts = new ArrayList();
        for (String part : (Iterable<String>) g.A0(minimum, new char[]{'.'})) {
            Integer value = n_2.g0(part);
            if (value != null) {
                minimumParts.add(value);
            }
        }
        if (minimumParts.isEmpty()) {
            return false;
        }
        int size = Math.max(currentParts.size(), minimumParts.size());
        for (int i = 0; i < size; i++) {
            // Missing components count as 0.
            int currentPart = i < 0 || i >= currentParts.size() ? 0 : ((Number) currentParts.get(i)).intValue();
            int minimumPart = i < 0 || i >= minimumParts.size() ? 0 : ((Number) minimumParts.get(i)).intValue();
            if (currentPart != minimumPart) {
                return currentPart < minimumPart;
            }
        }
        return false;
    }
}
