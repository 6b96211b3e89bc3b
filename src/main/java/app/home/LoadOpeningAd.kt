package app.home

/** Fetches the opening ad. */
suspend fun LoadOpeningAd(vm: HomeViewModel) = vm.repository.openingAd()
