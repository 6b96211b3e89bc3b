package app.push.work

/**
 * A push the user tapped, waiting in Repository.pendingLink until the main shell opens its screen
 * (NotificationLinkHandler). [type] is the push's "type" and [id] the first id its data carried.
 */
data class PendingLink(@JvmField val type: String, @JvmField val id: Long? = null) {
    fun route(): String? = PushWorkType(type, id).route()

    companion object {
        /** The push extras as MainActivity receives them; null when they carry no type. */
        fun from(extras: Map<String, String?>): PendingLink? {
            val type = extras["type"]?.takeIf { it.isNotBlank() } ?: return null
            val id = PushWorkType.idKeys.firstNotNullOfOrNull { extras[it]?.toLongOrNull() }
            return PendingLink(type, id)
        }
    }
}

/**
 * The screen a push or notification of [type] opens; [id] is the record it is about. Types match
 * by prefix, as NotificationLinkHandler's refresh list does ("trade_completed" is a trade push).
 */
class PushWorkType(private val type: String, private val id: Long?) {

    fun route(): String? = when {
        type.startsWith("withdraw_address") -> "profile"
        type.startsWith("deposit") -> id?.let { "deposit/pay/$it" } ?: "deposit?tab=1"
        type.startsWith("withdraw") -> id?.let { "withdraw/detail/$it" } ?: "withdraw?tab=1"
        type.startsWith("trade") -> id?.let { "order/$it" }
        type.startsWith("p2p") -> "p2p?tab=1"
        type.startsWith("binary") -> "binary"
        type.startsWith("stake") -> id?.let { "stake/$it" } ?: "stake?tab=1"
        type == "referral_bonus" -> "referral?tab=1"
        type.startsWith("referral") -> "referral?tab=0"
        type == "monthly_reward" -> "performers"
        type.startsWith("support") || type.startsWith("ticket") -> id?.let { "support/$it" } ?: "support"
        type.startsWith("notice") -> "notices"
        else -> null
    }

    companion object {
        /** Data keys that may carry the record id, tried in this order. */
        @JvmField
        val idKeys: List<String> = listOf(
            "id", "deposit_id", "withdrawal_id", "order_id", "trade_id", "stake_id", "ticket_id", "transfer_id",
        )
    }
}
