// Stand-in for telephoto's zoomable-image-coil (not served): shows the image with coil's AsyncImage
// and zooms it with foundation's gestures (pinch to zoom, drag while zoomed, double tap to zoom in
// or back out). Only the one composable the app calls; `state` and `onDoubleClick` are telephoto
// types that the app never passes, so they are taken as Any? and unused.
package me.saket.telephoto.zoomable.coil

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.imageLoader

private const val MAX_ZOOM = 5f
private const val DOUBLE_TAP_ZOOM = 2f

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ZoomableAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    state: Any? = null,
    imageLoader: ImageLoader = LocalContext.current.imageLoader,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    gesturesEnabled: Boolean = true,
    onClick: ((Offset) -> Unit)? = null,
    onLongClick: ((Offset) -> Unit)? = null,
    clipToBounds: Boolean = true,
    onDoubleClick: Any? = null,
) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val transformState = rememberTransformableState { zoom, pan, _ ->
        scale = (scale * zoom).coerceIn(1f, MAX_ZOOM)
        offset = if (scale == 1f) Offset.Zero else offset + pan
    }
    // Unzoomed, a one-finger drag is left to the parent (the pager's swipe).
    val gestures = if (!gesturesEnabled) Modifier else Modifier
        .pointerInput(onClick, onLongClick) {
            detectTapGestures(
                onTap = onClick,
                onLongPress = onLongClick,
                onDoubleTap = {
                    scale = if (scale > 1f) 1f else DOUBLE_TAP_ZOOM
                    offset = Offset.Zero
                }
            )
        }
        .transformable(transformState, canPan = { scale > 1f })
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier
            .then(if (clipToBounds) Modifier.clipToBounds() else Modifier)
            .then(gestures)
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                translationX = offset.x
                translationY = offset.y
            },
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}
