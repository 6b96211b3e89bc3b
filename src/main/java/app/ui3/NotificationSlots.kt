package app.ui3

// The notification inbox's fixed slot contents, as the Java parts read them (the Kotlin compiler's
// ComposableSingletons of the inbox, which R8 merged and renamed).

/** Top bar buttons of the inbox (DashboardLambda variant 1). */
object TopBarIcons {
    /** "Read all" (TextButton content). */
    @JvmField val actionIcon = d0.a_2(ScreenContentLambda2.READ_ALL_BUTTON_CONTENT, false, 1290427350)

    /** The clear-all icon (IconButton content); the button asks "Clear all notifications?". */
    @JvmField val toggleIcon = d0.a_2(AppDialogTextContent.ClearAllButton, false, -1486322215)
}

/** List items of the inbox (DashboardListContent branch 1). */
object ListSingletons {
    @JvmField val loadingItem = d0.a_2(ScreenContentLambda2.NOTIFICATIONS_SKELETON_ITEM, false, 1519398093)

    /** "You're all caught up". */
    @JvmField val emptyItem = d0.a_2(ScreenContentLambda2.ALL_CAUGHT_UP_ITEM, false, -736011602)
}
