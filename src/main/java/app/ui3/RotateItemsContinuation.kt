package app.ui3

import kotlinx.coroutines.delay

suspend fun rotateItems(
    items: List<Any>,
    rotator: D.e_2,
) {
    delay(5000)
            while (true) {
                // Zero or one item never rotates, and the index wraps after the last.
                if (items.size > 1) {
                    val next = (rotator.j() + 1) % items.size
                    D.H_2.g(rotator, next)
                }
                delay(5000)
            }
}
