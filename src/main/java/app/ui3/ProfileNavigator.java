/*
 * Performs one navigation step on the stored controller: kind 0 goes to the profile route through
 * U1.E_2.m, any other kind calls navController.n().
 */
package app.ui3;

import kotlin.Unit;

public final class ProfileNavigator implements d4.a_2 {

	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				U1.E_2.m(navController, "profile", null, 6);
				return Unit.INSTANCE;
			default:
				navController.n();
				return Unit.INSTANCE;
		}
	}

	public ProfileNavigator(U1.E_2 navController, int kind) {
		super();
		this.kind = kind;
		this.navController = navController;
	}

	public final int kind;
	public final U1.E_2 navController;
}
