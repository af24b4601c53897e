/*
 * Exercises Main's text tools under Robolectric: mirror and reverse, letters drawn with an emoji,
 * a timed repeater, blank-character copies, a chat link, and the result panel's copy, share and
 * clean buttons. tap() clicks and then idles the main looper, and type() sets an EditText's text
 * without moving focus. wait() advances the looper's clock so the repeater's ticks run. Results,
 * toasts and the clipboard are read straight back from the components.
 */
package io.zaldatec.sunil_mor50.AllTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {
    Main main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    static void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No focus change happens here, so the clamping that runs when a box loses focus is not
     * applied.
     */
    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    String clipboard() {
        return ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void mirrorReverseAndBoth() {
        tap(main.mirror_text);
        type(main.mirror_input, "Java 😀 17");
        tap(main.Button1);
        // Mirroring swaps each letter in place for a look-alike and leaves the emoji, space and
        // digits unchanged.
        assertEquals("Ⴑɒvɒ 😀 17", main.Result_Text.Text());
        tap(main.reverse);
        // Reverse works by code point, so the emoji's surrogate pair stays whole.
        assertEquals("71 😀 avaJ", main.Result_Text.Text());
        tap(main.mandr);
        assertEquals("71 😀 ɒvɒႱ", main.Result_Text.Text());
        // The count is the length in UTF-16 units: nine code points give 10, because the emoji
        // counts twice.
        assertEquals("10 characters", main.Result_Count.Text());
    }

    @Test
    public void emojiDrawsTheLetters() {
        tap(main.Text_To_emoji_World_BTN);
        type(main.emoji_text_input, "hi!");
        type(main.emoji_input, "*");
        tap(main.Convert);
        // Each letter becomes five rows of the emoji and spaces, with one empty line between
        // letters. The ! produces nothing.
        assertEquals("*      *\n*      *\n*****\n*      *\n*      *\n\n*****\n    *    \n    *    \n    *    \n*****", main.Result_Text.Text());
    }

    @Test
    public void convertWhileTheEmojiBoxHasFocusShowsTheResult() {
        tap(main.Text_To_emoji_World_BTN);
        type(main.emoji_text_input, "i");
        // Focus on an input normally hides the result panel, as the next test shows, but Convert
        // shows it even while this box keeps focus.
        main.emoji_input.getView().requestFocus();
        tap(main.Convert);
        assertTrue(main.emoji_input.getView().hasFocus());
        assertTrue(main.Result_Layout.Visible());
        // The emoji box was never typed into, so its default emoji fills the top row of i, five
        // times.
        assertEquals("#####", main.Result_Text.Text().split("\n")[0].replace("😀", "#"));
    }

    @Test
    public void focusHidesTheResultPanelAndClampsTheNumber() {
        tap(main.Text_To_emoji_World_BTN);
        main.emoji_text_input.getView().requestFocus();
        assertFalse(main.Result_Layout.Visible());
        main.emoji_text_input.getView().clearFocus();
        assertTrue(main.Result_Layout.Visible());
        main.emoji_input.getView().requestFocus();
        assertFalse(main.Result_Layout.Visible());
        main.emoji_input.getView().clearFocus();
        assertTrue(main.Result_Layout.Visible());

        tap(main.Repeat_The_Text_BTN);
        // The number is clamped only when its box loses focus: 20000 becomes 10000 with a toast,
        // and 0 becomes 1.
        type(main.number_of_repeat, "20000");
        main.number_of_repeat.getView().requestFocus();
        assertFalse(main.Result_Layout.Visible());
        main.number_of_repeat.getView().clearFocus();
        assertTrue(main.Result_Layout.Visible());
        assertEquals("10000", main.number_of_repeat.Text());
        assertEquals("At most 10000 times", toast());
        type(main.number_of_repeat, "0");
        main.number_of_repeat.getView().requestFocus();
        main.number_of_repeat.getView().clearFocus();
        assertEquals("1", main.number_of_repeat.Text());
    }

    @Test
    public void repeaterBuildsTheTextAHundredATick() {
        tap(main.Repeat_The_Text_BTN);
        type(main.repeat_input, "ab");
        type(main.number_of_repeat, "250");
        tap(main.Repeat_BTN);
        wait(50);
        // Each tick adds up to 100 repeats, so 250 takes three ticks of 100, 100 and 50. One tick
        // has run after 50 ms.
        assertEquals("100 / 250", main.Repeat_Progress.Text());
        wait(100);
        // Repeats are joined with a newline by default. When the repeat finishes, the progress is
        // full, a Done toast appears and the clock is off.
        assertEquals(String.join("\n", Collections.nCopies(250, "ab")), main.Result_Text.Text());
        assertEquals("250 / 250", main.Repeat_Progress.Text());
        assertEquals("Done", toast());
        assertFalse(main.Repeat_Clock.TimerEnabled());
    }

    @Test
    public void stopEndsALongRepeatEarly() {
        tap(main.Repeat_The_Text_BTN);
        type(main.repeat_input, "ab");
        type(main.number_of_repeat, "10000");
        // Clicking New_Line switches the separator to a space, as the result below shows.
        main.New_Line.getView().performClick();
        tap(main.Repeat_BTN);
        wait(50);
        tap(main.Stop_Repeat);
        wait(500);
        // After Stop, 500 more ms add nothing, and the result keeps the 100 repeats made by the
        // single tick before it.
        assertEquals("Stopped at 100 / 10000", main.Repeat_Progress.Text());
        assertEquals(String.join(" ", Collections.nCopies(100, "ab")), main.Result_Text.Text());
    }

    @Test
    public void blankButtonsCopyThatManyBlanks() {
        tap(main.Blank_World_BTN);
        Button[] buttons = {main.btn_5, main.btn_10, main.btn_20, main.btn_50, main.btn_100};
        int[] counts = {5, 10, 20, 50, 100};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // Each button copies that many U+2800 characters and reports the count. The toast
            // checked after the loop is the latest one.
            assertEquals("\u2800".repeat(counts[i]), clipboard());
            assertEquals("Copied " + counts[i] + " blank characters", main.Blank_Status.Text());
        }
        assertEquals("Copied", toast());
    }

    @Test
    public void directMessageOpensTheChatLink() {
        tap(main.Direct_Message_BTN);
        type(main.phone_number, "9876543210");
        type(main.direct_message, "Hi there & bye?");
        tap(main.Direct_Send);
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The ten-digit number comes out with 91 in front. The message is percent-encoded, with
        // %20 for spaces, %26 for & and %3F for ?.
        assertEquals("https://wa.me/919876543210?text=Hi%20there%20%26%20bye%3F", chat.getDataString());
    }

    @Test
    public void resultPanelCopiesSharesAndCleans() {
        tap(main.mirror_text);
        type(main.mirror_input, "abc");
        tap(main.reverse);
        tap(main.Copy);
        assertEquals("cba", clipboard());
        assertEquals("Copied", toast());
        tap(main.Share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("cba", send.getStringExtra(Intent.EXTRA_TEXT));

        tap(main.Repeat_The_Text_BTN);
        type(main.repeat_input, "ab");
        tap(main.Repeat_BTN);
        // Clean, pressed right after a repeat starts, stops its clock and empties the result.
        tap(main.Clean);
        assertFalse(main.Repeat_Clock.TimerEnabled());
        assertEquals("", main.Result_Text.Text());
    }

    @Test
    public void messagesOnEmptyOrWrongInput() {
        tap(main.mirror_text);
        for (Button button : new Button[] {main.Button1, main.reverse, main.mandr}) {
            // Resetting before each tap shows that every button raises the message itself rather
            // than leaving the previous toast in place.
            ShadowToast.reset();
            tap(button);
            assertEquals("Type some text first", toast());
        }
        tap(main.Text_To_emoji_World_BTN);
        tap(main.Convert);
        assertEquals("Type a word first", toast());
        type(main.emoji_text_input, "a");
        // The word is checked before the emoji, and below, the repeat text before the count, so
        // each later message needs the earlier field filled.
        type(main.emoji_input, "");
        tap(main.Convert);
        assertEquals("Choose an emoji first", toast());
        tap(main.Repeat_The_Text_BTN);
        tap(main.Repeat_BTN);
        assertEquals("Type the text to repeat", toast());
        type(main.repeat_input, "ab");
        type(main.number_of_repeat, "");
        tap(main.Repeat_BTN);
        assertEquals("Enter how many times", toast());
        tap(main.Direct_Message_BTN);
        tap(main.Direct_Send);
        assertEquals("Enter a phone number", toast());
        tap(main.Copy);
        assertEquals("Nothing to copy", toast());
        tap(main.Share);
        assertEquals("Nothing to share", toast());
    }
}
