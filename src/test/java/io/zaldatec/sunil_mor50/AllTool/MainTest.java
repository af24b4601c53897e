/*
 * Robolectric tests that drive the Main activity only through its views, back presses and dispatch
 * entry points, then check screen visibility, logs, toasts and started intents. start() gives each
 * test a freshly built activity in the shared field main. tap() clicks a view and then drains the
 * main looper, so work posted by a handler has run before anything is asserted. tapMenuItem()
 * finds a drawer row by its exact text and taps it through tap().
 */
package io.zaldatec.sunil_mor50.AllTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Replaced before every test by start(); adsThatFailToLoadAreLogged swaps in a second
     * instance.
     */
    Main main;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the form's startup
        // blocks have run before any test body.
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    static void tap(View view) {
        view.performClick();
        // Without idling, anything a click handler posts to the main looper would still be
        // pending, and assertions would see the state before the click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only direct children of the drawer view are scanned, and the first TextView whose text
     * equals the title exactly is tapped.
     */
    void tapMenuItem(String title) {
        ViewGroup drawer = (ViewGroup) main.Drawer.getView();
        for (int i = 0; i < drawer.getChildCount(); i++) {
            View row = drawer.getChildAt(i);
            if (row instanceof TextView && title.equals(((TextView) row).getText().toString())) {
                tap(row);
                return;
            }
        }
        fail("no menu item " + title);
    }

    @Test
    public void startShowsHomeAndLoadsAds() {
        assertEquals("All Tool", main.getTitle().toString());
        assertTrue(main.Home_Screen.Visible());
        assertFalse(main.About_Screen.Visible() || main.Result_Layout.Visible() || main.Drawer.Visible());
        assertTrue(main.AdMob_Banner1.Visible());
        // Only the first log entry under this tag is checked, so showing the interstitial must be
        // the first thing logged there at startup.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("ShowAd"));
    }

    @Test
    public void adsThatFailToLoadAreLogged() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the new activity start with no connection.
        shadowOf(network).setActiveNetworkInfo(null);
        // Clearing here drops the logs of the activity built in start(), so the empty check below
        // sees only the rebuilt one.
        ShadowLog.clear();
        main = Robolectric.buildActivity(Main.class).setup().get();
        assertFalse(main.AdMob_Banner1.Visible());
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Main").stream().anyMatch(log -> log.msg.equals("Network error")));
    }

    @Test
    public void backClosesMenuThenGoesHomeThenExitsOnSecondPress() {
        // Opening About and then the menu stacks three layers, which the back presses below undo
        // one at a time: drawer, then About back to Home, then the exit prompt.
        tap(main.menu.getView());
        tap(main.about.getView());
        tap(main.menu.getView());
        main.onBackPressed();
        assertFalse(main.Drawer.Visible());
        assertTrue(main.About_Screen.Visible());
        main.onBackPressed();
        assertTrue(main.Home_Screen.Visible());
        assertFalse(main.About_Screen.Visible());
        main.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press on Home, while Back_Clock is still running, is what finishes the
        // activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backClockEndsTheSecondPressWindow() {
        main.onBackPressed();
        // Once 2100 ms of looper time has passed the clock must have turned itself off, and the
        // next press then counts as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertFalse(main.Back_Clock.TimerEnabled());
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }

    @Test
    public void menuOpensTheDrawerAndItsItemsOpenTheirScreens() {
        tap(main.menu.getView());
        assertTrue(main.Drawer.Visible());
        // Rows are clicked directly even after the drawer has been hidden, because performClick
        // does not check visibility.
        tapMenuItem("Text Repeater");
        assertTrue(main.Repeat_Screen.Visible());
        assertTrue(main.Result_Layout.Visible());
        assertFalse(main.Drawer.Visible());
        tapMenuItem("About");
        assertTrue(main.About_Screen.Visible());
        tapMenuItem("Home");
        assertTrue(main.Home_Screen.Visible());
        tapMenuItem("Exit");
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareLabelSharesTheStoreLink() {
        tap(main.Label15.getView());
        // The share runs through a chooser whose EXTRA_INTENT holds the actual ACTION_SEND intent.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // For package p, the text must be "Try All Tool: " followed by the store URL ending in
        // id=p.
        assertEquals("Try All Tool: https://play.google.com/store/apps/details?id=" + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutAndRate() {
        tap(main.about.getView());
        assertTrue(main.About_Screen.Visible());
        assertFalse(main.Home_Screen.Visible());
        tap(main.rate_btn.getView());
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), rate.getDataString());
    }

    @Test
    public void homeButtonsShowTheirScreens() {
        // A flat array that alternates button and target screen; for example, i = 0 taps
        // Status_Saver_BTN and checks Status_Screen.
        Object[] pairs = {
            main.Status_Saver_BTN, main.Status_Screen, main.Repeat_The_Text_BTN, main.Repeat_Screen,
            main.Text_To_emoji_World_BTN, main.Emoji_Screen, main.Direct_Message_BTN, main.Direct_Screen,
            main.Blank_World_BTN, main.Blank_Screen, main.mirror_text, main.Mirror_Screen,
            main.stickers, main.Stickers_Screen, main.stylish_text_btn, main.Stylish_Screen
        };
        for (int i = 0; i < pairs.length; i += 2) {
            tap(((Button) pairs[i]).getView());
            VerticalArrangement screen = (VerticalArrangement) pairs[i + 1];
            assertTrue(screen.Visible());
            assertFalse(main.Home_Screen.Visible());
            // Only the repeat, emoji and mirror screens are expected to show Result_Layout as
            // well.
            boolean result = screen == main.Repeat_Screen || screen == main.Emoji_Screen || screen == main.Mirror_Screen;
            assertEquals(result, main.Result_Layout.Visible());
            // Going back returns to Home, so each pair starts from the same state.
            main.onBackPressed();
        }
    }

    @Test
    public void fillParentInARowLeavesTheButtonsAfterItOnScreen() {
        int screen = main.getWindow().getDecorView().getWidth();
        int[] at = new int[2];
        tap(main.mirror_text.getView());
        // at[0] receives the view's x offset in the window, so at[0] plus width is its right edge,
        // which must not pass the screen width.
        main.Copy.getView().getLocationInWindow(at);
        // A width above zero shows that the fill-parent sibling in the same row did not squeeze
        // the button away.
        assertTrue(main.Copy.getView().getWidth() > 0 && at[0] + main.Copy.getView().getWidth() <= screen);
        tap(main.Status_Saver_BTN.getView());
        main.Status_Next.getView().getLocationInWindow(at);
        assertTrue(main.Status_Next.getView().getWidth() > 0 && at[0] + main.Status_Next.getView().getWidth() <= screen);
    }

    @Test
    public void wiringRules() throws Throwable {
        try {
            // A plain String is rejected with WrongType naming the lookup and argument 1; only a
            // Symbol resolves to the component.
            main.procedures[6].apply1("Home_Screen");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        assertSame(main.Home_Screen, main.procedures[6].apply1(Symbol.valueOf("Home_Screen")));
        // A component paired with another component's name is not handled and leaves the drawer
        // closed.
        assertFalse(main.dispatchEvent(main.Copy, "menu", "Click", new Object[0]));
        assertFalse(main.Drawer.Visible());
        // A Button created here and never registered with the form has no handler, so dispatch
        // reports false.
        assertFalse(EventDispatcher.dispatchEvent(new Button(main), "Click"));
        assertTrue(EventDispatcher.dispatchEvent(main.menu, "Click"));
        assertTrue(main.Drawer.Visible());
        // The drawer is hidden again so the effect of the direct procedure call below can be seen.
        main.Drawer.Visible(false);
        assertSame(Boolean.TRUE, main.procedures[16].apply4(main.menu, "menu", "Click", new Object[0]));
        assertTrue(main.Drawer.Visible());
        assertSame(Values.empty, main.procedures[17].apply4(main.menu, "Click", Boolean.TRUE, new Object[0]));
        // Passing a throwable to this procedure must surface its message in an alert dialog.
        main.procedures[15].apply1(new IllegalStateException("block failed"));
        assertEquals("block failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
