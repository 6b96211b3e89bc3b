// Alias glue: the material3/foundation functions whose JVM names are mangled (value-class parameters), re-declared with the real parameters and defaults so the Java alias classes (R.Z2_2, R.T0_2, material.*, R3.*) can call them with the callers' composer, changed and default flags.
@file:JvmName("M3")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Every parameter after text has a default here, so a Java caller can leave any of them out
 * through the default mask. Arguments go to Text by position, and because fontSize, letterSpacing
 * and lineHeight share the TextUnit type, a reordering would still compile.
 */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * AnnotatedString overload: unlike text, onTextLayout is non-null with an empty lambda as its
 * default, and inlineContent defaults to an empty map. style falls back to LocalTextStyle.current,
 * read from the composition this call runs in.
 */
@Composable
@JvmName("textAnnotated")
fun textAnnotated(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
)

/**
 * When tint is defaulted it is LocalContentColor.current at this call's place in the composition,
 * so it follows whatever content color an enclosing composable has provided.
 */
@Composable
@JvmName("icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * DividerDefaults.color is a composable getter, so the default color is resolved from the current
 * theme each time this runs rather than fixed once.
 */
@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)

/**
 * Only onDismissRequest and confirmButton lack a default; the nullable slots (dismissButton, icon,
 * title, text) default to null, and null leaves that part of the dialog out. properties is a fresh
 * DialogProperties() whenever it is defaulted.
 */
@Composable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(
    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
)

/**
 * Defaults may use earlier parameters: contentColor defaults to contentColorFor(containerColor),
 * so with containerColor set to the scheme's surface and contentColor defaulted, the content color
 * becomes onSurface. content has no default and must always be passed.
 */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    contentColor, contentWindowInsets, content,
)

/**
 * actions runs with a RowScope receiver. colors, when defaulted, calls
 * TopAppBarDefaults.topAppBarColors() during composition, and a null scrollBehavior leaves the bar
 * with no scroll behavior attached.
 */
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

/**
 * When sheetState is defaulted it comes from rememberModalBottomSheetState() at this call's
 * position in the composition. dragHandle is nullable: leaving it defaulted shows
 * BottomSheetDefaults.DragHandle, while passing null explicitly shows no handle.
 * contentWindowInsets is a composable lambda returning the insets, not an insets value.
 */
@Composable
@JvmName("modalBottomSheet")
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
    scrimColor, dragHandle, contentWindowInsets, properties, content,
)

/** BottomSheetDefaults.DragHandle; 32 x 4 are its SheetBottomTokens drag-handle sizes (internal there). */
@Composable
@JvmName("dragHandle")
fun dragHandle(
    modifier: Modifier = Modifier,
    width: Dp = 32.dp,
    height: Dp = 4.dp,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    color: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
) = BottomSheetDefaults.DragHandle(modifier, width, height, shape, color)

/**
 * The default indicator guards its index: it draws the SecondaryIndicator only while
 * selectedTabIndex is below the number of tab positions, so with 3 tabs an index of 3 draws
 * nothing instead of failing. divider defaults to a plain HorizontalDivider.
 */
@Composable
@JvmName("tabRow")
fun tabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = @Composable { tabPositions ->
        if (selectedTabIndex < tabPositions.size) {
            // The indexing relies on the size check just above; tabIndicatorOffset places the
            // indicator at that tab's left position and width.
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
        }
    },
    divider: @Composable () -> Unit = @Composable { HorizontalDivider() },
    tabs: @Composable () -> Unit,
) = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)

/**
 * unselectedContentColor defaults to selectedContentColor, so giving only selectedContentColor
 * colors both states the same; selectedContentColor itself defaults to LocalContentColor.current.
 */
@Composable
@JvmName("tab")
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) = Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)

/**
 * contentColor follows containerColor through contentColorFor unless it is given. elevation, when
 * defaulted, comes from FloatingActionButtonDefaults.elevation(), itself a composable call.
 * content runs with a RowScope receiver.
 */
@Composable
@JvmName("extendedFloatingActionButton")
fun extendedFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)

/**
 * drawerContentColor defaults to contentColorFor(drawerContainerColor), so changing only the
 * container color also moves the content color to its matching on-color when the scheme has one.
 */
@Composable
@JvmName("modalDrawerSheet")
fun modalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Shape = DrawerDefaults.shape,
    drawerContainerColor: Color = DrawerDefaults.modalContainerColor,
    drawerContentColor: Color = contentColorFor(drawerContainerColor),
    drawerTonalElevation: Dp = DrawerDefaults.ModalDrawerElevation,
    windowInsets: WindowInsets = DrawerDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) = ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content)

/**
 * With drawerState defaulted the drawer starts closed via rememberDrawerState(DrawerValue.Closed).
 * A caller that needs to open or close it from code must pass its own state, since the defaulted
 * one is not returned.
 */
@Composable
@JvmName("modalNavigationDrawer")
fun modalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = DrawerDefaults.scrimColor,
    content: @Composable () -> Unit,
) = ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content)

/**
 * Indeterminate circular indicator: it has no progress parameter, and the defaults use the
 * indeterminate track color and stroke cap.
 */
@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

/**
 * Determinate form: progress is passed as a lambda rather than a value, so the library reads it
 * when it needs it. The default drawStopIndicator captures this call's color and strokeCap, so a
 * custom color also recolors the stop indicator at the track's end.
 */
@Composable
@JvmName("linearProgressIndicator")
fun linearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(
            drawScope = this,
            stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
            color = color,
            strokeCap = strokeCap,
        )
    },
) = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

/**
 * Same library function name as the determinate form but without progress and drawStopIndicator;
 * its own JvmName lets Java choose it by name instead of by argument list.
 */
@Composable
@JvmName("linearProgressIndicatorIndeterminate")
fun linearProgressIndicatorIndeterminate(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
) = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)

/**
 * ImageBitmap overload of Image; contentDescription has no default and may be null. The defaults
 * are centered alignment, ContentScale.Fit, DefaultAlpha, no color filter and
 * DrawScope.DefaultFilterQuality.
 */
@Composable
@JvmName("imageBitmap")
fun imageBitmap(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)

/** rememberSaveable(vararg inputs, saver, key, init): Java can't pick between its two same-signature overloads. */
@Composable
@JvmName("rememberSaveable")
fun rememberSaveableAlias(
    vararg inputs: Any?,
    saver: Saver<Any, out Any> = autoSaver(),
    key: String? = null,
    init: () -> Any,
): Any = rememberSaveable(*inputs, saver = saver, key = key, init = init)

// Defaults objects whose members take or give value classes.

@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

/**
 * Only the container color is overridden; every other TopAppBarColors entry keeps
 * TopAppBarDefaults' theme-derived value, so this must run inside a composition.
 */
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = containerColor)

/**
 * Overrides three of CheckboxDefaults.colors' entries and leaves the rest, such as the disabled
 * colors, to the library's theme-based defaults; DividerKt.checkboxColors reaches this with
 * changed 0.
 */
@Composable
@JvmName("checkboxColors")
fun checkboxColors(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color): CheckboxColors =
    CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor, checkmarkColor = checkmarkColor)

/**
 * Not composable, so Java calls it with no composer or flags; the Dp comes back in its underlying
 * float form.
 */
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Dp = TopAppBarDefaults.TopAppBarExpandedHeight

/**
 * Same kind of accessor for FilterChipDefaults.Height: no composition needed, and the Dp comes
 * back as a float.
 */
@JvmName("filterChipHeight")
fun filterChipHeight(): Dp = FilterChipDefaults.Height

/**
 * Takes the scheme explicitly instead of reading MaterialTheme, so it needs no composition. A
 * background that matches no color role in the scheme, such as an arbitrary brand color, gives
 * Color.Unspecified.
 */
@JvmName("contentColorFor")
fun contentColorFor(scheme: ColorScheme, backgroundColor: Color): Color = scheme.contentColorFor(backgroundColor)

/**
 * Builds IconButtonColors directly from four colors with no theme lookup. The order is container,
 * content, then the disabled pair, all typed Color, so a swapped pair still compiles.
 */
@JvmName("iconButtonColors")
fun iconButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
    IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * copy keeps the source's value for any argument passed as Color.Unspecified, so changing only the
 * container color means passing Unspecified for the other three.
 */
@JvmName("iconButtonColorsCopy")
fun iconButtonColorsCopy(
    colors: IconButtonColors, containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color,
) = colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * All thirteen arguments are Color and go straight to the SelectableChipColors constructor by
 * position, so the parameter order here is the only thing keeping each color in its slot.
 */
@JvmName("selectableChipColors")
fun selectableChipColors(
    containerColor: Color, labelColor: Color, leadingIconColor: Color, trailingIconColor: Color,
    disabledContainerColor: Color, disabledLabelColor: Color, disabledLeadingIconColor: Color,
    disabledTrailingIconColor: Color, selectedContainerColor: Color, disabledSelectedContainerColor: Color,
    selectedLabelColor: Color, selectedLeadingIconColor: Color, selectedTrailingIconColor: Color,
) = SelectableChipColors(
    containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
    selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor,
)

/**
 * Sixteen Colors in four groups of four (thumb, track, border, icon) for checked, unchecked,
 * disabled checked and disabled unchecked, handed to SwitchColors by position; a misordered
 * argument still compiles.
 */
@JvmName("switchColors")
fun switchColors(
    checkedThumbColor: Color, checkedTrackColor: Color, checkedBorderColor: Color, checkedIconColor: Color,
    uncheckedThumbColor: Color, uncheckedTrackColor: Color, uncheckedBorderColor: Color, uncheckedIconColor: Color,
    disabledCheckedThumbColor: Color, disabledCheckedTrackColor: Color, disabledCheckedBorderColor: Color,
    disabledCheckedIconColor: Color, disabledUncheckedThumbColor: Color, disabledUncheckedTrackColor: Color,
    disabledUncheckedBorderColor: Color, disabledUncheckedIconColor: Color,
) = SwitchColors(
    checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
    uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
    disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
    disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor,
)

/**
 * Builds a Material Shapes from the five sizes, smallest first; none has a default, so Java must
 * pass all five.
 */
@JvmName("shapes")
fun shapes(
    extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape,
    extraLarge: CornerBasedShape,
) = androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge)

/**
 * Lets Java build a BorderStroke, passing the width as the Dp's float and the color as its packed
 * long.
 */
@JvmName("borderStroke")
fun borderStroke(width: Dp, color: Color) = BorderStroke(width, color)

/**
 * Returns a new Modifier with the shadow appended after the given chain; all five shadow settings
 * are required here, and clip decides whether content is clipped to the shape.
 */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, clip: Boolean, ambientColor: Color, spotColor: Color) =
    modifier.shadow(elevation, shape, clip, ambientColor, spotColor)
