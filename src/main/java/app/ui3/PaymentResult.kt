package app.ui3

/**
 * The outcome of an Onramp checkout, set by CheckoutStatusListener: CompletedResult, or
 * FailedResult with the raw event. OnrampComposablesKt.kt calls them OrderResult, OrderCompleted
 * and OrderFailed.
 */
abstract class PaymentResult

object CompletedResult : PaymentResult() {
    override fun toString() = "Completed"
}
