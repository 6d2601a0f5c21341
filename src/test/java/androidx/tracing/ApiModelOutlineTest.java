/*
 * Robolectric tests that call the statically imported helper methods and use JUnit assertions to
 * check that the platform objects they return or configure carry the arguments passed in. Each
 * test builds its own inputs. Only attributeSource changes static view state, and it does so
 * before creating its views.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.applovin.adview.AppLovinFullscreenActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void triggerContentUri() {
        // The getters must hand back the same Uri and flag value 1 that were passed in.
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void mediaCapabilities() {
        assertTrue(m().addSupportedVideoMimeType("video/avc").build().isVideoMimeTypeSupported("video/avc"));
    }

    @Test
    public void audioFocusRequest() {
        assertEquals(2, m(m(2).build()).build().getFocusGain());
        // A gain of zero must be rejected with IllegalArgumentException, while the gain of 2 above
        // is accepted.
        assertThrows(IllegalArgumentException.class, () -> m(0));
    }

    @Test
    public void audioTrack() {
        // No exact size is asserted, only that the built track reports more than zero frames.
        assertTrue(m_4().build().getBufferSizeInFrames() > 0);
    }

    @Test
    public void cryptoPattern() {
        // The first argument maps to encrypt blocks and the second to skip blocks, as the distinct
        // values 1 and 9 show.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void playbackParams() {
        // A delta of 0f demands an exact match, which holds because 2f is exactly representable.
        assertEquals(2f, m_5().setSpeed(2f).getSpeed(), 0f);
    }

    @Test
    public void backDispatcher() {
        assertNotNull(m(Robolectric.buildActivity(AppLovinFullscreenActivity.class).get()));
    }

    @Test
    public void attributeSource() {
        // Set before the views below are constructed.
        View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.gravity};
        int style = android.R.style.Widget_Button;
        // With a null AttributeSet and defStyleRes Widget_Button, gravity can only resolve from
        // that style.
        var array = context.obtainStyledAttributes(null, attrs, 0, style);
        var pager = new ViewPager2(context);
        var list = new RecyclerView(context);
        m(pager, context, attrs, null, array, 0, style);
        m(list, context, attrs, null, array, 0, style);
        // Both views must map the gravity attribute to the style resource passed as the last
        // argument.
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
        assertEquals(style, (int) list.getAttributeSourceResourceMap().get(attrs[0]));
    }
}
