package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * unwrapCanvas throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
 */
object CanvasHelper {
    // Un canvas vacío compartido
    val sharedCanvas = android.graphics.Canvas()

    /** Devuelve el `android.graphics.Canvas` que envuelve un `Canvas` de Compose. */
    fun unwrapCanvas(canvas: ComposeCanvas): android.graphics.Canvas =
        (canvas as AndroidCanvas).internalCanvas
}
