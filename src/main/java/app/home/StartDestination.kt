package app.home

/** Where the splash leads (HomeViewModel.resolveStartDestination). */
enum class StartDestination { Login, Biometric, Home }
