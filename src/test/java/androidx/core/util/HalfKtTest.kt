/*
 * Runs under Robolectric so framework classes such as TextPaint, ClipData and ContentInfo can be
 * created on the JVM; one test checks identity, null and ClassCastException outcomes, the other
 * checks values read back from built objects.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.*
import android.text.TextPaint
import android.view.ContentInfo
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtTest {
    @Test fun casts() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        val consumer = Consumer<Any> {}
        assertSame(listener, m(listener))
        assertSame(consumer, m_4(consumer))
        assertNull(m_3(null))
        // A Consumer here is expected to raise ClassCastException instead of being returned.
        assertThrows(ClassCastException::class.java) { m_3(consumer) }
    }

    @Test fun builders() {
        // The 12f text size set on the paint must reach the built object's textPaint.
        assertEquals(12f, m(TextPaint().apply { textSize = 12f }).build().textPaint.textSize)
        assertThrows(NullPointerException::class.java) { m(null as TextPaint?) }
        val info = m(ClipData.newPlainText("", ""), ContentInfo.SOURCE_DRAG_AND_DROP).build()
        assertEquals(ContentInfo.SOURCE_DRAG_AND_DROP, m(info).build().source)
        m(Insets.of(1, 2, 3, 4), Insets.NONE).run {
            assertEquals(Insets.of(1, 2, 3, 4) to Insets.NONE, lowerBound to upperBound)
        }
        // With null in the middle, only 8 and 300 are compared.
        m(8, null, 300L).run { assertEquals(8 to 300L, typeMask to durationMillis) }
    }
}
