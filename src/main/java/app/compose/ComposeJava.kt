/*
 * Gives Java callers plain JVM names for Compose and coil calls they cannot reach directly. The
 * composable wrappers pass every argument on to material3, to foundation's HorizontalPager and to
 * coil, keeping the defaults. The plain functions stand in for Modifier extensions, Dp
 * construction, the boxing of value classes, and the getters of ColorScheme and companion objects.
 * Because @JvmName sets the name Java sees, several overloads share a name such as Text, Icon, box
 * or padding, and Java tells them apart by their parameter lists. Nothing here keeps state; each
 * call only forwards.
 */
@file:JvmName("ComposeJava")

package app.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import coil.compose.AsyncImagePainter

/*
 * Java source cannot name a Kotlin function whose JVM name carries a hash suffix (one with
 * value-class parameters, such as material3's `Text--4IGK_g` or `Icon-ww6aTOc`). The decompiled
 * Java composables call these instead: each hands on to the real composable, with the parameters
 * the Java call left at their defaults.
 */

@Composable
fun Text(text: String) = androidx.compose.material3.Text(text)

/**
 * tint defaults to LocalContentColor.current, which is read in the caller's composition, so the
 * icon takes the content colour of the surface around it.
 */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

// The slots take the Java lambdas as they are (ComposableLambda is a Function2 returning Any?).
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    title: Function2<Composer, Int, Any?>,
    text: Function2<Composer, Int, Any?>
) = androidx.compose.material3.AlertDialog(
    onDismissRequest,
    { confirmButton(currentComposer, 0) },
    title = { title(currentComposer, 0) },
    text = { text(currentComposer, 0) }
)

// Updater.set-impl: sets a node property when the node is new or the value changed.
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("background")
@JvmOverloads
fun background(modifier: Modifier, color: Color, shape: Shape = RectangleShape): Modifier =
    modifier.background(color, shape)

/**
 * Only alpha changes, and red, green, blue and colour space stay the same; for example,
 * copy(black, 0.5f) gives half-transparent black.
 */
@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/**
 * The companion argument is ignored. It only gives Java the call shape of a getter on
 * Color.Companion.
 */
@JvmName("getBlack")
fun getBlack(companion: Color.Companion): Color = Color.Black

/**
 * Always Color.White, whatever companion is passed.
 */
@JvmName("getWhite")
fun getWhite(companion: Color.Companion): Color = Color.White

// cardColors and buttonColors are extensions, as the real members are called: the receiver takes no bit of the $default mask.
@Composable
@JvmName("cardColors")
fun CardDefaults.cardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
): CardColors = cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * Takes the String overload's parameters in the same order, so each argument a Java call passes
 * lands in the same place. Here onTextLayout defaults to null, overflow to TextOverflow.Clip, and
 * maxLines to Int.MAX_VALUE, which means no line limit.
 */
@Composable
@JvmName("Text")
fun Text(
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
    style: TextStyle = LocalTextStyle.current
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
)

/**
 * The defaults for flingBehavior and pageNestedScrollConnection are built from state, so they
 * belong to the pager being shown. beyondViewportPageCount is the number of extra pages kept
 * composed before and after the visible ones.
 */
@Composable
@JvmName("HorizontalPager")
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = androidx.compose.foundation.pager.HorizontalPager(
    state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
    verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
    pageNestedScrollConnection, snapPosition, pageContent
)

/**
 * Returns the TextAlign as a nullable, boxed object, for Java arguments of type TextAlign? such as
 * textAlign in the Text wrappers.
 */
@JvmName("box")
fun box(textAlign: TextAlign): TextAlign? = textAlign

/**
 * As with getBlack, the companion argument is ignored; the result is always TextAlign.Center.
 */
@JvmName("getCenter")
fun getCenter(companion: TextAlign.Companion): TextAlign = TextAlign.Center

/**
 * The AnnotatedString overload adds inlineContent, an empty map by default, whose keys name
 * placeholders within text. Here onTextLayout is not nullable and defaults to an empty lambda.
 */
@Composable
@JvmName("Text")
fun Text(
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
    style: TextStyle = LocalTextStyle.current
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style
)

/**
 * The Painter form of Icon, with the same tint default as the ImageVector form.
 */
@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/**
 * Unlike cardColors above, disabledContentColor defaults here to Color.Unspecified rather than to
 * a faded contentColor.
 */
@Composable
@JvmName("buttonColors")
fun ButtonDefaults.buttonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified
): ButtonColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * Java gets the scheme's primary colour as its packed long value.
 */
@JvmName("getPrimary")
fun getPrimary(scheme: ColorScheme): Color = scheme.primary

/**
 * onPrimary is the scheme's colour for content drawn on primary.
 */
@JvmName("getOnPrimary")
fun getOnPrimary(scheme: ColorScheme): Color = scheme.onPrimary

// Color.box-impl: the colour as an object, e.g. for LocalContentColor.provides(...).
@JvmName("box")
fun box(color: Color): Color? = color

/**
 * Builds a Dp from a float, so Dp(16f) equals 16.dp. As a value class it is still a float on the
 * JVM.
 */
@JvmName("Dp")
fun Dp(value: Float): Dp = androidx.compose.ui.unit.Dp(value)

/**
 * The order is start, top, end, bottom. Start and end follow the layout direction, so in a
 * right-to-left layout start is the right edge.
 */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

/**
 * Sets width and height to the same Dp.
 */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/**
 * The result works for both Row and Column; spacedBy(8f) puts 8 dp between neighbouring children.
 */
@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

/**
 * Keeps the same painter across recompositions while it loads model. onState, if given, receives
 * each load state, and transform can replace a state before the painter uses it.
 */
@Composable
@JvmName("rememberAsyncImagePainter")
fun rememberAsyncImagePainter(
    model: Any?,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality)

/**
 * Sets only the height and leaves the width to the layout.
 */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/**
 * Java gets the scheme's background colour as its packed long value.
 */
@JvmName("getBackground")
fun getBackground(scheme: ColorScheme): Color = scheme.background

/**
 * Java gets the scheme's onSurfaceVariant colour as its packed long value.
 */
@JvmName("getOnSurfaceVariant")
fun getOnSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

/**
 * Passes a null contentDescription, which marks the icon as decorative for accessibility services.
 */
@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector) = androidx.compose.material3.Icon(imageVector, contentDescription = null)

/**
 * Sets only colour and maxLines. With maxLines 1, the default Clip overflow cuts longer text off
 * at the edge.
 */
@Composable
@JvmName("Text")
fun Text(text: String, color: Color, maxLines: Int) = androidx.compose.material3.Text(text, color = color, maxLines = maxLines)

// coil's AsyncImage with the parameters the Java thumbnails pass (C3.r_2.a).
@Composable
@JvmName("AsyncImage")
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true
) = coil.compose.AsyncImage(
    model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
    clipToBounds
)
