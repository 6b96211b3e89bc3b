/*
 * Suspending loader that fetches one stake's detail through the view model's repository.
 */
package app.ui3

import app.home.HomeViewModel

class StakeDetailLoader(
	private val repository: HomeViewModel,
	private val stakeId: Long) :
	suspend () -> Any? {
	override suspend fun invoke(): Any? {
		return repository.repository.stakeDetail(stakeId)
	}
}
