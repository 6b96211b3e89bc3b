/*
 * Turns a TeamMember into a string key of the fixed prefix, a hyphen and the member's user id;
 * prefix 3 with user id 42 yields "3-42".
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.TeamMember;
import d4.Function1;

public final class TeamMemberKeyMapper implements Function1 {
    public final int prefix;

    public TeamMemberKeyMapper(int i) {
        this.prefix = i;
    }

    @Override // d4.Function1
    public final Object invoke(Object obj) {
        TeamMember teamMember = (TeamMember) obj;
        Intrinsics.checkNotNullParameter(teamMember, "it");
        return this.prefix + "-" + teamMember.getUserId();
    }
}
