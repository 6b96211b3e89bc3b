// Alias of compose-ui's ComposeScrollCaptureCallback (internal) as the public android.view.ScrollCaptureCallback: scrolls the node through its ScrollByOffset semantics action and draws the Compose view (ViewRootForTest.view) onto the capture surface; captureRect is its suspend captureRect(session, captureArea).
package app.scroll

import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * The platform calls search, then start, then image requests, then end; start zeroes the scroller
 * and raises listener.capturing, and end scrolls back to offset 0 before lowering it.
 */
class CaptureCallback(
    private val node: SemanticsNode,
    private val viewportBounds: b1.i_2,
    scope: CoroutineScope,
    private val listener: ScrollCaptureHelper,
) : ScrollCaptureCallback {
    // Animations are off while capturing (EmptyModifier is a MotionDurationScale of 0).
    private val scope = scope + EmptyModifier.INSTANCE
    /**
     * Each delta goes to the node's ScrollByOffset action as a vertical offset, and the lambda
     * returns the y the action reports as consumed, so scrollAmount counts only what really moved.
     */
    private val scroller = CaptureScroller(viewportBounds.d - viewportBounds.b) { delta ->
        node.config[SemanticsActions.ScrollByOffset](Offset(0f, delta)).y
    }

    override fun onScrollCaptureSearch(signal: CancellationSignal, onReady: Consumer<Rect>) {
        onReady.accept(viewportBounds.real.toAndroidRect())
    }

    override fun onScrollCaptureStart(session: ScrollCaptureSession, signal: CancellationSignal, onReady: Runnable) {
        // Zeroing here makes scrollAmount count from the position at capture start, which
        // captureRect's returned rectangle and the scroll back at end both rely on.
        scroller.reset()
        listener.capturing.value = true
        onReady.run()
    }

    override fun onScrollCaptureImageRequest(
        session: ScrollCaptureSession,
        signal: CancellationSignal,
        captureArea: Rect,
        onComplete: Consumer<Rect>,
    ) {
        val area = b1.i_2(IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom))
        // captureRect suspends while it scrolls and waits for a frame, so it runs as a job in the
        // scope with animations off, and onComplete gets the rectangle actually drawn.
        val job = scope.launch { onComplete.accept(captureRect(this@CaptureCallback, session, area).toAndroidRect()) }
        // Cancelling the request cancels that job, so a scroll or draw still pending stops.
        signal.setOnCancelListener { job.cancel() }
    }

    override fun onScrollCaptureEnd(onReady: Runnable) {
        // NonCancellable lets the scroll back and onReady complete even if the scope has been
        // cancelled.
        scope.launch(NonCancellable) {
            scroller.scrollTo(0f)
            listener.capturing.value = false
            onReady.run()
        }
    }

    companion object {
        /** Brings captureArea (scroll coordinates) into view, draws it and returns the part drawn. */
        @JvmStatic
        suspend fun captureRect(owner: CaptureCallback, session: ScrollCaptureSession, captureArea: b1.i_2): IntRect {
            val area = captureArea.real
            val scroller = owner.scroller
            // Example: viewport 1000, scrollAmount 0, area 1200 to 1500: the range does not fit,
            // so the scroller moves to 1500 - 1000 = 500, then top maps to 700 and bottom to 1000.
            scroller.scrollRangeIntoView(area.top, area.bottom)
            val top = scroller.mapOffsetToViewport(area.top)
            val bottom = scroller.mapOffsetToViewport(area.bottom)
            val view = (owner.node.root as? ViewRootForTest)?.view
            // An area clamped to nothing by the viewport, or a root with no view, gives
            // IntRect.Zero.
            if (bottom <= top || view == null) return IntRect.Zero
            withFrameNanos(ScrollStepFunction.CONSUMER)
            // Subtracting the node's root position lines the node's own origin up with the
            // translated area before the whole view is drawn.
            val origin = owner.node.layoutInfo.coordinates.positionInRoot()
            // The locked canvas is posted in finally, even if drawing throws.
            val canvas = session.surface.lockHardwareCanvas()
            try {
                canvas.translate(-area.left.toFloat(), -top.toFloat())
                canvas.clipRect(area.left, top, area.right, bottom)
                canvas.translate(-origin.x, -origin.y)
                view.draw(canvas)
            } finally {
                session.surface.unlockCanvasAndPost(canvas)
            }
            // Adding the scroll back turns viewport rows into scroll coordinates: in the example
            // 700 and 1000 plus 500 give 1200 to 1500.
            val scrolled = Math.round(scroller.scrollAmount)
            return IntRect(area.left, top + scrolled, area.right, bottom + scrolled)
        }
    }
}
