/*
 * Checks under Robolectric that both WeChat callback screens finish themselves during startup.
 */
package xyz.elvovo.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginCloses() {
        // setupActivity runs the activity through its create, start and resume steps, so this
        // passes only if one of them calls finish().
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
