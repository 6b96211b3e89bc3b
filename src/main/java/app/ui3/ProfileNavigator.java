package app.ui3;

/**
 * kind 0 navigates to "profile". Any other kind calls navController.n().
 */
public final class ProfileNavigator implements d4.a_2 {

	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				U1.E_2.m(navController, "profile", null, 6);
				return Q3.q_2.a;
			default:
				navController.n();
				return Q3.q_2.a;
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
