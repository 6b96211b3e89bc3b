/*
 * Suspending loader that fetches one order's detail through the view model's repository.
 */
package app.ui3

import app.home.HomeViewModel

class OrderDetailLoader(
	private val repository: HomeViewModel,
	private val orderId: Long):
	suspend () -> Any? {
	override suspend fun invoke(): Any? {
		return repository.repository.orderDetail(orderId)
	}
}
