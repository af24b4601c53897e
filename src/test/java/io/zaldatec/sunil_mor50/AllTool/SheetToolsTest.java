/*
 * Drives Main under Robolectric against CSV sheets written into a temporary folder: the stickers
 * grid and its file save, the posts list and its append to the sheet, the stylish-text list and
 * its clipboard copy, and the messages for empty input. Each test writes a sheet with sheet(),
 * whose header line the app does not count, then clicks a view and calls idle() so work posted to
 * the main looper runs before the assertions.
 */
package io.zaldatec.sunil_mor50.AllTool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SheetToolsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Main main;

    @Before
    public void setUp() {
        // System properties are JVM-wide. The tests expect the app to read each name.csv sheet
        // from this folder, which is where sheet() writes them.
        System.setProperty("spreadsheet.folder", folder.getRoot().getPath());
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    @After
    public void tearDown() {
        // Cleared so later tests in the same JVM do not see a folder that TemporaryFolder deletes
        // after each test.
        System.clearProperty("spreadsheet.folder");
    }

    @Test
    public void stickersShownAndTapSavesFile() throws Exception {
        File one = folder.newFile("one.png");
        File two = folder.newFile("two.png");
        Files.write(two.toPath(), new byte[] {1, 2, 3});
        // There are two rows after the url header, so the status reads 2 stickers. Only two.png
        // holds bytes to compare after saving.
        sheet("stickers", "url\n" + one.toURI() + "\n" + two.toURI() + "\n");

        main.stickers.getView().performClick();
        idle();
        assertEquals("2 stickers", text(main.Stickers_Status.getView()));
        ViewGroup row = (ViewGroup) ((ViewGroup) main.Stickers_Grid.getView()).getChildAt(0);
        assertEquals(2, row.getChildCount());

        row.getChildAt(1).performClick();
        assertEquals("Saving two.png…", ShadowToast.getTextOfLatestToast());
        // The save has not finished when the click returns. This loop polls for up to 100 × 20 ms,
        // about two seconds, and idles the looper each round so the completion toast can appear.
        for (int i = 0; i < 100 && !"Saved two.png".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("Saved two.png", ShadowToast.getTextOfLatestToast());
        File saved = new File(Environment.getExternalStorageDirectory(), "Download/AllTool/two.png");
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void postCreatedAppearsFirstAndSheetHoldsIt() throws Exception {
        File posts = sheet("posts", "post\nAnn: hello\n");
        main.menu.getView().performClick();
        ViewGroup drawer = (ViewGroup) main.Drawer.getView();
        // Clicks every drawer item whose text is Create Post. Because text() casts each child to
        // TextView, every drawer child must be one.
        for (int i = 0; i < drawer.getChildCount(); i++) {
            if ("Create Post".equals(text(drawer.getChildAt(i)))) {
                drawer.getChildAt(i).performClick();
            }
        }
        idle();
        assertEquals("Ann: hello", text(main.Posts_Text.getView()));

        ((EditText) main.post_name.getView()).setText("Bob");
        ((EditText) main.post_input.getView()).setText("hi, all");
        main.create_post_btn.getView().performClick();
        idle();
        assertEquals("Post created", ShadowToast.getTextOfLatestToast());
        // The new post is shown first as name: text, and posts are separated by one blank line.
        // The sheet below keeps the old row first and appends the new one, quoted because it holds
        // a comma.
        assertEquals("Bob: hi, all\n\nAnn: hello", text(main.Posts_Text.getView()));
        assertEquals("2 posts", text(main.Post_Status.getView()));
        assertEquals("", text(main.post_input.getView()));
        assertEquals("post\nAnn: hello\n\"Bob: hi, all\"\n", new String(Files.readAllBytes(posts.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void stylesListedForTextAndCopyPutsOneOnClipboard() throws Exception {
        // Each style is one CSV field of 52 code points. The letters header is not counted, so the
        // status reads 2 styles.
        sheet("styles", "letters\n" + style(0xFF41, 0xFF21) + "\n" + style(0x1D41A, 0x1D400) + "\n");
        main.stylish_text_btn.getView().performClick();
        idle();
        assertEquals("2 styles", text(main.Stylish_Status.getView()));

        ((EditText) main.stylish_input.getView()).setText("Hi, all 1");
        main.style_create_btn.getView().performClick();
        ViewGroup list = (ViewGroup) main.Stylish_List.getView();
        assertEquals(2, list.getChildCount());
        // Rows follow the sheet order, so row 1 uses the second style; its first child is the
        // styled text and its second is the copy button. For example, 'H' is upper-case letter 7,
        // giving 0x1D400 + 7, and 'i' is lower-case letter 8, giving 0x1D41A + 8. The comma, space
        // and digit pass through unchanged.
        ViewGroup row = (ViewGroup) list.getChildAt(1);
        assertEquals("𝐇𝐢, 𝐚𝐥𝐥 1", text(row.getChildAt(0)));

        row.getChildAt(1).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("𝐇𝐢, 𝐚𝐥𝐥 1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messagesForEmptyPostEmptyTextAndStylesNotLoaded() throws Exception {
        File posts = sheet("posts", "post\n");
        // Nothing has been typed, so the empty check fires. The idle and the re-read that follow
        // show that no row is written afterwards either.
        main.create_post_btn.getView().performClick();
        assertEquals("Write something first", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals("post\n", new String(Files.readAllBytes(posts.toPath()), StandardCharsets.UTF_8));

        sheet("styles", "letters\n" + style(0xFF41, 0xFF21) + "\n");
        // No idle follows, so the sheet has not loaded yet. The empty-text message is checked
        // before loading, and once text is typed, the second tap reports that styles are still
        // loading.
        main.stylish_text_btn.getView().performClick();
        main.style_create_btn.getView().performClick();
        assertEquals("Type some text first", ShadowToast.getTextOfLatestToast());
        ((EditText) main.stylish_input.getView()).setText("Hi");
        main.style_create_btn.getView().performClick();
        assertEquals("Styles are still loading", ShadowToast.getTextOfLatestToast());
    }

    private File sheet(String name, String csv) throws Exception {
        File file = new File(folder.getRoot(), name + ".csv");
        Files.write(file.toPath(), csv.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Builds one style field: 26 lower-case letters counting up from lower, then 26 upper-case
     * letters from upper. appendCodePoint writes values above 0xFFFF as surrogate pairs.
     */
    private static String style(int lower, int upper) {
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 26; i++) {
            letters.appendCodePoint(lower + i);
        }
        for (int i = 0; i < 26; i++) {
            letters.appendCodePoint(upper + i);
        }
        return letters.toString();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
