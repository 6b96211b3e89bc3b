package com.melleren.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import backend.Backend
import com.melleren.app.data.ApiClient
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineExceptionHandler
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.WindowRecomposerPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * Launches MainActivity under Robolectric and reads and drives its Compose semantics (texts, clicks,
 * typing). App time only advances in [settle]: the main looper's clock moves in 16 ms frames and each
 * frame is sent to the composition's frame clock, as a device's display would, while the backend
 * answers on its own threads. (Robolectric delivers Choreographer frames back to back, which an
 * infinite animation would keep asking for, so the windows' Recomposer gets this frame clock instead.)
 */
@OptIn(InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class AppScreen(intent: android.content.Intent? = null) {
    private val frames = BroadcastFrameClock()
    private var failure: Throwable? = null
    val controller: ActivityController<MainActivity>

    init {
        WindowRecomposerPolicy.setFactory { _ ->
            // A failure while composing ends the composition: it fails the test at the next settle.
            val context = Dispatchers.Main + frames + CoroutineExceptionHandler { _, e -> failure = e }
            Recomposer(context).also { recomposer ->
                CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
            }
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    val activity: MainActivity get() = controller.get()

    /** Lets the app run for [duration] of app time. */
    fun settle(duration: Duration = Duration.ofMillis(500)) {
        var left = duration.toMillis()
        while (left > 0) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            // What Compose's global snapshot manager does on a device (its dispatcher is bound to the first test's looper).
            Snapshot.sendApplyNotifications()
            frames.sendFrame(SystemClock.uptimeMillis() * 1_000_000)
            ShadowLooper.idleMainLooper()
            // A device lays out what changed when it draws the frame; Robolectric draws nothing.
            windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(1)
            failure?.let { throw it }
            left -= 16
        }
    }

    /** Settles until [text] is on screen (or [timeout] of app time passes); true when it appeared. */
    fun waitFor(text: String, timeout: Duration = Duration.ofSeconds(20)): Boolean {
        var left = timeout.toMillis()
        while (left > 0 && !has(text)) {
            settle(Duration.ofMillis(100))
            left -= 100
        }
        return has(text)
    }

    /** Fails, listing what is on screen, unless [text] appears within [timeout]. */
    fun expect(text: String, timeout: Duration = Duration.ofSeconds(20)) {
        if (!waitFor(text, timeout)) throw AssertionError("\"$text\" not on screen: ${texts()}")
    }

    fun texts(): List<String> = nodes().map(::text).filter { it.isNotBlank() }

    fun has(text: String) = nodes().any { text(it).contains(text) }

    /** Clicks the clickable node that shows [text] (itself or in its children); an open dialog's comes first. */
    fun click(text: String, exact: Boolean = false) {
        val node = nodes().lastOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null &&
                (if (exact) deep(it).split("\u0000").any { t -> t.trim() == text } else deep(it).contains(text))
        }
            ?: error("nothing clickable shows \"$text\": ${texts()}")
        tap(node)
    }

    /** Clicks the clickable node holding an icon described as [description]. */
    fun clickIcon(description: String) {
        val node = nodes().lastOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                all(n).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        } ?: error("nothing clickable holds an icon \"$description\": ${texts()}")
        tap(node)
    }

    /** Clicks the first clickable node after the one that shows [text]: an icon button beside a field. */
    fun clickNextTo(text: String) {
        val all = nodes()
        val at = all.indexOfLast { deep(it).contains(text) }
        val node = all.drop(at + 1).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: error("nothing clickable after \"$text\": ${texts()}")
        tap(node)
    }

    fun findWebView(v: View = activity.window.decorView): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findWebView(g.getChildAt(it)) } }

    fun webView(): WebView {
        repeat(50) { findWebView()?.let { return it }; settle() }
        error("no WebView on screen: ${texts()}")
    }

    /** Draws the activity's window into a new bitmap, as a device's display would. */
    fun drawWindow(): Bitmap {
        val view = activity.window.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** Taps the top dialog (or popup) window's last clickable node. */
    fun tapDialog() {
        val window = windows().last()
        val node = roots(window).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { it.config.getOrNull(SemanticsActions.OnClick) != null }
        tap(node)
    }

    private fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Types into the text field whose label (or placeholder) is [label]. */
    fun type(label: String, value: String) {
        fun field() = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && deep(it).contains(label) }
        waitFor(label, Duration.ofSeconds(5))
        val field = field() ?: error("no field \"$label\" on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle(Duration.ofMillis(200))
    }

    private fun text(n: SemanticsNode): String =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText))).joinToString(" ") { it.text }

    private fun deep(n: SemanticsNode): String = text(n) + "\u0000" + n.children.joinToString("\u0000") { deep(it) }

    private fun nodes(): List<SemanticsNode> {
        // Dialogs and popups live in windows of their own, after the activity's.
        return windows().flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The activity's window and its dialogs' (earlier tests' windows may still be registered). */
    private fun windows() = listOf(activity.window.decorView.rootView) +
        windowViews().filter { it !== activity.window.decorView && ownedByActivity(it.context) }

    private fun ownedByActivity(context: android.content.Context?): Boolean = when (context) {
        null -> false
        activity -> true
        is android.content.ContextWrapper -> ownedByActivity(context.baseContext)
        else -> false
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(global) as List<View>).toList()
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/**
 * A test class of the signed-in app: the backend stand-in runs for the class (with no opening ad),
 * [signIn] starts the app on the main shell, and the activity is closed after each test.
 */
abstract class ShellTest {
    companion object {
        lateinit var backend: Backend

        // Before Robolectric creates the app, whose Repository reads the server address once.
        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = Backend().start()
            backend.openingAdEnabled = false
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl)
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.close()
    }

    protected lateinit var screen: AppScreen

    /** Signs in as [userId] and starts the app, which opens on the main shell. */
    protected fun signIn(userId: String = backend.sponsorUserId, password: String = backend.sponsorPassword) {
        blockingOnIo { StartexApp.repository.login(userId, password) }
        screen = AppScreen()
        screen.expect("BTC Trade")
    }

    @After
    fun close() { if (::screen.isInitialized) screen.controller.pause().stop().destroy() }
}

/**
 * runBlocking for a test's own calls into the app (sign in, settings): [block] runs on an IO thread
 * while the main looper keeps running, since the app's own work may be waiting for it.
 */
fun <T> blockingOnIo(block: suspend () -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async { block() }
    val until = System.currentTimeMillis() + 20_000
    while (!result.isCompleted && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
    check(result.isCompleted) { "no answer within 20 s" }
    return runBlocking { result.await() }
}
