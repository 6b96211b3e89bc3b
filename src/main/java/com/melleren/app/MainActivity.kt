package com.melleren.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import app.push.work.PendingLink
import theme.StartexTheme
import theme.ThemeMode

/**
 * The one activity. A FragmentActivity, because the biometric prompt needs one. Its content is
 * StartexTheme.ApplyTheme (which hosts the root, SlabUi.screen) in the mode the user chose; a tapped
 * push that reaches it (launch or new intent) is handed to the main shell as Repository.pendingLink,
 * or, when it carries a link, opened as that link.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity has handled its intent already.
        if (savedInstanceState == null) takePush(intent)
        setContent {
            val theme by StartexApp.repository.session.themeFlow.collectAsState(initial = "system")
            StartexRoot(
                when (theme) {
                    "light" -> ThemeMode.Light
                    "dark" -> ThemeMode.Dark
                    else -> ThemeMode.System
                }
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        takePush(intent)
    }

    private fun takePush(intent: Intent?) {
        val extras = intent?.extras ?: return
        val link = extras.getString("link")
        if (!link.isNullOrBlank()) {
            runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
            return
        }
        @Suppress("DEPRECATION")
        val values = extras.keySet().associateWith { extras.get(it)?.toString() }
        PendingLink.from(values)?.let { StartexApp.repository.pendingLink.value = it }
    }
}

/** ApplyTheme is a compiled composable taking the project's composer (V.p_2) and its changed flags. */
@Composable
private fun StartexRoot(mode: ThemeMode) {
    StartexTheme.ApplyTheme(mode, aliases.Wraps.composer(currentComposer), 0)
}
