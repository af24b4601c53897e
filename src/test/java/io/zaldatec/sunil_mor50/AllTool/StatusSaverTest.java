/*
 * Checks Main's status browser against files in the WhatsApp/Media/.Statuses folder under external
 * storage: two photos and one video, whose modified times set the newest-first order. Each test
 * opens the browser with tap(), which clicks and then idles the main looper, and reads the
 * position from Status_Info as index / count. Timed behaviour is checked by advancing the looper
 * clock with idleFor, and swipes by feeding MotionEvents straight to the photo view.
 */
package io.zaldatec.sunil_mor50.AllTool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    Main main;
    File folder;
    File newPhoto;
    File oldPhoto;
    File video;

    @Before
    public void start() throws Exception {
        folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        // The files exist before Main is built. As the refresh test shows, a file added later is
        // listed only after Refresh.
        folder.mkdirs();
        oldPhoto = status("old.jpg", 1000);
        newPhoto = status("new.jpg", 2000);
        video = status("clip.mp4", 3000);
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    File status(String name, long modified) throws Exception {
        File file = new File(folder, name);
        // Each file holds its own name so saved copies can be compared byte for byte. The modified
        // time fixes the listing order.
        Files.write(file.toPath(), name.getBytes());
        file.setLastModified(modified);
        return file;
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String info() {
        return ((TextView) main.Status_Info.getView()).getText().toString();
    }

    void fling(float fromX, float toX) {
        View view = main.Status_Image.getView();
        long down = SystemClock.uptimeMillis();
        // Splits the drag into three equal steps over 30 ms at a fixed y of 100. For 400 to 50,
        // each step is about -116.67 px.
        float step = (toX - fromX) / 3;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, fromX + step, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, fromX + 2 * step, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 30, MotionEvent.ACTION_UP, toX, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusSaverListsPhotosNewestFirstAndShowsTheFirst() {
        tap(main.Status_Saver_BTN.getView());
        assertTrue(main.Status_Screen.Visible());
        // Only the two photos are counted: new.jpg (2000) comes ahead of old.jpg (1000), and the
        // video sits in its own list.
        assertEquals("1 / 2", info());
        assertEquals(newPhoto.getPath(), main.Status_Image.Picture());
        assertTrue(main.Status_Image.Visible());
        assertFalse(main.Video_Player1.Visible() || main.Status_Play.Visible() || main.Status_Empty.Visible());
    }

    @Test
    public void nextAndBackMoveAndStopAtTheEnds() {
        tap(main.Status_Saver_BTN.getView());
        tap(main.Status_Next.getView());
        assertEquals("2 / 2", info());
        assertEquals(oldPhoto.getPath(), main.Status_Image.Picture());
        tap(main.Status_Next.getView());
        // At the last item, Next shows a toast and stays at 2 / 2 instead of wrapping.
        assertEquals("No more statuses", ShadowToast.getTextOfLatestToast());
        assertEquals("2 / 2", info());
        tap(main.Status_BAck.getView());
        // Clears the earlier toast so the assertion proves that the second Back, pressed at the
        // first item, raised its own toast.
        ShadowToast.reset();
        tap(main.Status_BAck.getView());
        assertEquals("No more statuses", ShadowToast.getTextOfLatestToast());
        assertEquals("1 / 2", info());
        assertEquals(newPhoto.getPath(), main.Status_Image.Picture());
    }

    @Test
    public void flingsOnThePhotoMoveOnAndBack() {
        tap(main.Status_Saver_BTN.getView());
        // A right-to-left swipe moves to the next status, and a left-to-right swipe moves back.
        fling(400, 50);
        assertEquals("2 / 2", info());
        fling(50, 400);
        assertEquals("1 / 2", info());
    }

    @Test
    public void autoChangeWalksAndWrapsWhileChecked() {
        tap(main.Status_Saver_BTN.getView());
        tap(main.Auto_Change.getView());
        // Each 3000 ms of looper time advances one status, and after the last it wraps to 1 / 2,
        // unlike Next. Unchecking the box stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("2 / 2", info());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("1 / 2", info());
        tap(main.Auto_Change.getView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("1 / 2", info());
    }

    @Test
    public void videosPlayPauseAndComplete() {
        tap(main.Status_Saver_BTN.getView());
        tap(main.VIDEO_BTN.getView());
        ShadowVideoView player = shadowOf((VideoView) main.Video_Player1.getView());
        // Only clip.mp4 is a video, so the video list holds one item, loaded into the player with
        // the play button showing.
        assertEquals("1 / 1", info());
        assertEquals(video.getPath(), player.getVideoPath());
        assertTrue(main.Video_Player1.Visible() && main.Status_Play.Visible());
        assertFalse(main.Status_Image.Visible() || main.Status_Pause.Visible());
        tap(main.Status_Play.getView());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertTrue(main.Status_Pause.Visible() && !main.Status_Play.Visible());
        tap(main.Status_Pause.getView());
        assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
        assertTrue(main.Status_Play.Visible() && !main.Status_Pause.Visible());
        tap(main.Status_Play.getView());
        // Completion is fired by hand through the listener, passing null for the player; the play
        // button returns.
        player.getOnCompletionListener().onCompletion(null);
        assertTrue(main.Status_Play.Visible() && !main.Status_Pause.Visible());
    }

    @Test
    public void saveCopiesTheShownStatus() throws Exception {
        tap(main.Status_Saver_BTN.getView());
        tap(main.Status_Next.getView());
        tap(main.Status_Download_FAB.getView());
        // The status shown after one Next, old.jpg, is copied to AllTool/Status under external
        // storage with its name kept.
        File saved = new File(Environment.getExternalStorageDirectory(), "AllTool/Status/old.jpg");
        assertArrayEquals(Files.readAllBytes(oldPhoto.toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals("Saved to AllTool/Status/old.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshListsAStatusAddedSinceOfTheShownType() throws Exception {
        tap(main.Status_Saver_BTN.getView());
        tap(main.VIDEO_BTN.getView());
        // added.mp4 is the newest file (4000), so after Refresh it comes first in the video list,
        // which stays selected: 1 / 2.
        File added = status("added.mp4", 4000);
        tap(main.Status_Refresh_FAB.getView());
        assertEquals("1 / 2", info());
        assertEquals(added.getPath(), shadowOf((VideoView) main.Video_Player1.getView()).getVideoPath());
    }

    @Test
    public void addOpensWhatsApp() {
        tap(main.Status_Saver_BTN.getView());
        tap(main.Status_Add_FAB.getView());
        // Robolectric records the started intent instead of launching it, so its package can be
        // read back.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("com.whatsapp", intent.getPackage());
    }

    @Test
    public void emptyFolderShowsEmptyAndNothingToSave() {
        // Only the photos are removed. clip.mp4 stays, yet the photo list is empty, the info text
        // is blank and Save has nothing to copy.
        oldPhoto.delete();
        newPhoto.delete();
        tap(main.Status_Saver_BTN.getView());
        assertTrue(main.Status_Empty.Visible());
        assertFalse(main.Status_Image.Visible() || main.Video_Player1.Visible());
        assertEquals("", info());
        tap(main.Status_Download_FAB.getView());
        assertEquals("Nothing to save", ShadowToast.getTextOfLatestToast());
    }
}
