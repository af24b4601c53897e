/*
 * Runs a multi-tool app as a single form whose eleven tool panels are swapped in and out by the
 * show_screen global. The constructor wraps each selector in a Kawa ModuleMethod bound to one
 * frame. $define feeds the GLOBALS, COMPONENTS and EVENTS tables through those procedures, creates
 * every component and places it in its container, then runs every setup lambda, fills the globals
 * and registers the events with EventDispatcher, in that order. Incoming events come back through
 * dispatchEvent, which finds the handler bound as "component$event" in formEnvironment. Static
 * lambdas reach the running form through the static Main field, and the tools share most of their
 * state through globalVarEnvironment, read and written by global().
 */
package io.zaldatec.sunil_mor50.AllTool;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gesture;
import com.google.appinventor.components.runtime.GridCardView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TaifunFile;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The Main form: its components, globals, procedures and event handlers. Each lambda and handler
 * is called through its procedure, so through the match and apply steps of Main$frame.
 */
public class Main extends Form {
    /** The running form; the static lambdas reach it through this field. */
    public static Main Main;

    /** Names of the helper procedures, selectors 3 to 18 (7 is not served). */
    static final String[] HELPERS = {"get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};

    /** Globals: name, selector of the procedure that gives its first value. */
    static final Object[] GLOBALS = {
        "status_files", 21, "show_screen", 22, "copy_text", 25, "status_index", 26,
        "A", 27, "B", 28, "C", 29, "D", 30, "E", 31, "F", 32, "G", 33, "H", 34, "I", 35, "J", 36, "K", 37, "L", 38, "M", 39,
        "N", 40, "P", 41, "O", 42, "Q", 43, "S", 44, "R", 45, "load_statuses", 48, "show_status", 49,
        "T", 50, "U", 51, "V", 52, "W", 53, "X", 54, "Y", 55, "Z", 56,
        "status_type", 57, "repeat_done", 58, "styles", 59, "styled_texts", 60, "text_result", 61
    };

    /** Components: container, name, selector of the lambda that creates it (the next one sets it up). */
    static final Object[] COMPONENTS = {
        "Main", "TitleBar", 64,
        "TitleBar", "menu", 66,
        "TitleBar", "Title", 69,
        "Main", "Drawer", 71,
        "Drawer", "Label1", 73,
        "Drawer", "Label15", 75,
        "Drawer", "Label2", 78,
        "Drawer", "about", 80,
        "Main", "About_Screen", 83,
        "About_Screen", "Label3", 85,
        "About_Screen", "Label4", 87,
        "About_Screen", "Label5", 89,
        "About_Screen", "Label6", 91,
        "About_Screen", "Label7", 93,
        "About_Screen", "Label8", 95,
        "About_Screen", "Label9", 97,
        "About_Screen", "Label10", 99,
        "About_Screen", "Label11", 101,
        "About_Screen", "Label12", 103,
        "About_Screen", "Label13", 105,
        "About_Screen", "Label14", 107,
        "About_Screen", "rate_btn", 109,
        "Main", "Stylish_Screen", 112,
        "Stylish_Screen", "Label16", 114,
        "Stylish_Screen", "stylish_input", 116,
        "Stylish_Screen", "Stylish_Buttons", 118,
        "Stylish_Screen", "Stylish_Status", 120,
        "Stylish_Screen", "Stylish_List", 122,
        "Stylish_Screen", "Label17", 124,
        "Stylish_Buttons", "Label18", 126,
        "Stylish_Buttons", "style_create_btn", 128,
        "Main", "Post_Screen", 132,
        "Post_Screen", "Label19", 134,
        "Post_Screen", "post_name", 136,
        "Post_Screen", "post_input", 138,
        "Post_Screen", "Post_Buttons", 140,
        "Post_Screen", "Post_Status", 142,
        "Post_Screen", "Label20", 144,
        "Post_Screen", "Posts_Text", 146,
        "Post_Buttons", "create_post_btn", 148,
        "Main", "Mirror_Screen", 151,
        "Mirror_Screen", "Label21", 153,
        "Mirror_Screen", "mirror_input", 155,
        "Mirror_Screen", "Mirror_Buttons", 157,
        "Mirror_Screen", "Label22", 159,
        "Mirror_Buttons", "Button1", 161,
        "Mirror_Buttons", "reverse", 165,
        "Mirror_Buttons", "mandr", 169,
        "Main", "Home_Screen", 174,
        "Home_Screen", "Label23", 176,
        "Home_Screen", "Home_Row1", 178,
        "Home_Screen", "Home_Row2", 180,
        "Home_Row1", "Status_Saver_BTN", 182,
        "Home_Row1", "Repeat_The_Text_BTN", 185,
        "Home_Row1", "Text_To_emoji_World_BTN", 188,
        "Home_Row1", "Direct_Message_BTN", 191,
        "Home_Row2", "Blank_World_BTN", 194,
        "Home_Row2", "mirror_text", 197,
        "Home_Row2", "stickers", 200,
        "Home_Row2", "stylish_text_btn", 203,
        "Main", "Emoji_Screen", 206,
        "Emoji_Screen", "Label24", 208,
        "Emoji_Screen", "emoji_text_input", 210,
        "Emoji_Screen", "Label25", 214,
        "Emoji_Screen", "Emoji_Row", 216,
        "Emoji_Row", "Label26", 218,
        "Emoji_Row", "emoji_input", 220,
        "Emoji_Screen", "Convert", 224,
        "Main", "Repeat_Screen", 227,
        "Repeat_Screen", "Label27", 229,
        "Repeat_Screen", "repeat_input", 231,
        "Repeat_Screen", "Repeat_Count_Row", 233,
        "Repeat_Count_Row", "Label28", 235,
        "Repeat_Screen", "New_Line", 237,
        "Repeat_Screen", "Repeat_Progress", 239,
        "Repeat_Screen", "Repeat_Buttons", 241,
        "Main", "Result_Layout", 243,
        "Result_Layout", "Label29", 245,
        "Result_Layout", "Result_Text", 247,
        "Result_Layout", "Result_Buttons", 249,
        "Result_Layout", "Result_Count", 251,
        "Repeat_Count_Row", "number_of_repeat", 253,
        "Repeat_Screen", "Label30", 257,
        "Repeat_Buttons", "Label31", 259,
        "Repeat_Buttons", "Repeat_BTN", 261,
        "Main", "Blank_Screen", 264,
        "Blank_Screen", "Label32", 266,
        "Blank_Screen", "Label33", 268,
        "Blank_Screen", "Blank_Row1", 270,
        "Repeat_Buttons", "Stop_Repeat", 272,
        "Blank_Screen", "Blank_Row2", 275,
        "Blank_Screen", "Blank_Status", 277,
        "Main", "Direct_Screen", 279,
        "Direct_Screen", "Label34", 281,
        "Direct_Screen", "Label35", 283,
        "Direct_Screen", "Direct_Row", 285,
        "Direct_Row", "country_code", 287,
        "Direct_Row", "phone_number", 289,
        "Direct_Screen", "Label36", 291,
        "Direct_Screen", "direct_message", 293,
        "Direct_Screen", "Direct_Buttons", 295,
        "Blank_Row1", "btn_5", 297,
        "Blank_Row1", "Label37", 300,
        "Blank_Row1", "btn_10", 302,
        "Blank_Row1", "Label38", 305,
        "Blank_Row1", "btn_20", 307,
        "Blank_Row2", "Label39", 310,
        "Blank_Row2", "btn_50", 312,
        "Blank_Row2", "Label40", 315,
        "Blank_Row2", "btn_100", 317,
        "Direct_Buttons", "Label41", 320,
        "Main", "Status_Screen", 322,
        "Status_Screen", "Label42", 324,
        "Status_Screen", "Status_Tabs", 326,
        "Status_Screen", "Status_Info", 328,
        "Status_Screen", "Status_Empty", 330,
        "Status_Screen", "Status_Image", 332,
        "Status_Screen", "Status_Nav", 334,
        "Status_Screen", "Status_Options", 336,
        "Status_Screen", "Status_Fabs", 338,
        "Status_Screen", "Label43", 340,
        "Direct_Buttons", "Label44", 342,
        "Direct_Buttons", "Direct_Send", 344,
        "Main", "Stickers_Screen", 347,
        "Stickers_Screen", "Label45", 349,
        "Stickers_Screen", "Stickers_Status", 351,
        "Status_Tabs", "PHOTO_BTN", 353,
        "Status_Tabs", "VIDEO_BTN", 356,
        "Stickers_Screen", "Stickers_Grid", 359,
        "Stickers_Screen", "Label46", 361,
        "Main", "Notifier1", 363,
        "Status_Screen", "Label47", 365,
        "Stickers_Screen", "Label48", 367,
        "Main", "ActivityStarter1", 369,
        "Status_Nav", "Label49", 371,
        "Status_Options", "Label50", 373,
        "Status_Fabs", "Label51", 375,
        "Result_Buttons", "Label52", 377,
        "Status_Options", "Auto_Change", 379,
        "Status_Screen", "Label53", 382,
        "Stylish_Screen", "Label54", 384,
        "Post_Screen", "Label55", 386,
        "Stickers_Screen", "Label56", 388,
        "Emoji_Screen", "Label57", 390,
        "Mirror_Screen", "Label58", 392,
        "Home_Screen", "Label59", 394,
        "Status_Screen", "Video_Player1", 396,
        "Status_Nav", "Label60", 399,
        "Status_Nav", "Label61", 401,
        "Status_Nav", "Status_BAck", 403,
        "Status_Nav", "Status_Play", 406,
        "Status_Nav", "Status_Pause", 409,
        "Status_Nav", "Label62", 412,
        "Status_Nav", "Status_Next", 414,
        "Result_Buttons", "Label63", 417,
        "Result_Buttons", "Label64", 419,
        "Result_Buttons", "Label65", 421,
        "Result_Buttons", "Copy", 423,
        "Result_Buttons", "Label66", 426,
        "Result_Buttons", "Share", 428,
        "Result_Buttons", "Label67", 431,
        "Result_Buttons", "Clean", 433,
        "Main", "Label68", 436,
        "Main", "AdMob_Banner1", 438,
        "Main", "Label69", 441,
        "Main", "Repeat_Clock", 443,
        "Status_Fabs", "Status_Download_FAB", 446,
        "Status_Fabs", "Status_Refresh_FAB", 449,
        "Status_Fabs", "Status_Add_FAB", 452,
        "Main", "ActivityStarter2", 455,
        "Main", "Status_Photo_Auto_Change_Clock", 457,
        "Main", "ActivityStarter3", 460,
        "Main", "Gesture1", 462,
        "Main", "TaifunFile1", 465,
        "Main", "Back_Clock", 468,
        "Main", "Side_Menu_Layout1", 471,
        "Drawer", "Label70", 474,
        "Drawer", "Label71", 476,
        "Main", "AdMob_Interstitial1", 478,
        "Main", "GridCardView1", 481,
        "Main", "Spreadsheet1", 484,
        "Main", "Download1", 487,
        "Main", "Spreadsheet2", 490,
        "Stylish_Screen", "Label72", 494,
        "Main", "ColinTreeListView1", 496,
        "Main", "Spreadsheet3", 499,
        "Main", "AdMob_RewardedVideo1", 502,
    };

    /** Events: component, event, selector of the handler. */
    static final Object[] EVENTS = {
        "Main", "Initialize", 62,
        "Main", "BackPressed", 63,
        "menu", "Click", 68,
        "Label15", "Click", 77,
        "about", "Click", 82,
        "rate_btn", "Click", 111,
        "style_create_btn", "Click", 131,
        "create_post_btn", "Click", 150,
        "Button1", "Click", 164,
        "reverse", "Click", 168,
        "mandr", "Click", 173,
        "Status_Saver_BTN", "Click", 184,
        "Repeat_The_Text_BTN", "Click", 187,
        "Text_To_emoji_World_BTN", "Click", 190,
        "Direct_Message_BTN", "Click", 193,
        "Blank_World_BTN", "Click", 196,
        "mirror_text", "Click", 199,
        "stickers", "Click", 202,
        "stylish_text_btn", "Click", 205,
        "emoji_text_input", "LostFocus", 212,
        "emoji_text_input", "GotFocus", 213,
        "emoji_input", "GotFocus", 222,
        "emoji_input", "LostFocus", 223,
        "Convert", "Click", 226,
        "number_of_repeat", "GotFocus", 255,
        "number_of_repeat", "LostFocus", 256,
        "Repeat_BTN", "Click", 263,
        "Stop_Repeat", "Click", 274,
        "btn_5", "Click", 299,
        "btn_10", "Click", 304,
        "btn_20", "Click", 309,
        "btn_50", "Click", 314,
        "btn_100", "Click", 319,
        "Direct_Send", "Click", 346,
        "PHOTO_BTN", "Click", 355,
        "VIDEO_BTN", "Click", 358,
        "Auto_Change", "Changed", 381,
        "Video_Player1", "Completed", 398,
        "Status_BAck", "Click", 405,
        "Status_Play", "Click", 408,
        "Status_Pause", "Click", 411,
        "Status_Next", "Click", 416,
        "Copy", "Click", 425,
        "Share", "Click", 430,
        "Clean", "Click", 435,
        "AdMob_Banner1", "AdLoaded", 440,
        "Repeat_Clock", "Timer", 445,
        "Status_Download_FAB", "Click", 448,
        "Status_Refresh_FAB", "Click", 451,
        "Status_Add_FAB", "Click", 454,
        "Status_Photo_Auto_Change_Clock", "Timer", 459,
        "Gesture1", "GestureEvent", 464,
        "TaifunFile1", "Copied", 467,
        "Back_Clock", "Timer", 470,
        "Side_Menu_Layout1", "OnMenuItemClick", 473,
        "AdMob_Interstitial1", "AdLoaded", 480,
        "GridCardView1", "ImageClicked", 483,
        "Spreadsheet1", "GotColumn", 486,
        "Download1", "DownloadComplete", 489,
        "Spreadsheet2", "GotColumn", 492,
        "Spreadsheet2", "RowCreated", 493,
        "ColinTreeListView1", "ExtraButtonClick", 498,
        "Spreadsheet3", "GotColumn", 501,
        "AdMob_RewardedVideo1", "AdFailedToLoad", 504,
    };

    /** Mirror Text: each letter of the first string is drawn as the letter at its place in the second. */
    static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * Entry i here replaces LETTERS entry i, one UTF-16 unit each, because mirror() cuts it with
     * substring(i, i + 1). An entry of two units would shift every later letter by one.
     */
    static final String MIRRORED = "ɒdɔbɘʇϱʜiįʞlmnoqpɿƨƚuvwxγzAꓭƆꓷƎꟻꓨHIႱꓘ⅃MИOꟼỌЯƧTUVWXYZ";

    /** The procedure of each selector that the frame serves. */
    public final ModuleMethod[] procedures = new ModuleMethod[505];
    /**
     * Binds names to form-level objects: "Main" to this form, each component under its own name,
     * and each handler under "component$event". dispatchEvent and lookupHandler read it. A name
     * bound to null looks the same as an unbound name to the lookups.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of every global by symbol. global(name) reads it, global(name,
     * value) overwrites it, and $define fills it from globalVars after the components are set up.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {container, name, create procedure, setup procedure}, in the order they were
     * added. $define walks this list twice: first to create, then to set up.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component name, event name}. $define hands each pair to EventDispatcher only
     * after every global has a value.
     */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {name, initializer procedure}. The initializer's result, not the procedure
     * itself, becomes the global's value.
     */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run once, as the very last step of $define.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Each component field stays null until its creating lambda runs in $define. Setup lambdas and
     * handlers reach components only through these fields.
     */
    public HorizontalArrangement TitleBar;
    public Button menu;
    public Label Title;
    public VerticalArrangement Drawer;
    public Label Label1;
    public Label Label15;
    public Label Label2;
    public Button about;
    public VerticalArrangement About_Screen;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Button rate_btn;
    public VerticalArrangement Stylish_Screen;
    public Label Label16;
    public TextBox stylish_input;
    public HorizontalArrangement Stylish_Buttons;
    public Label Stylish_Status;
    public VerticalArrangement Stylish_List;
    public Label Label17;
    public Label Label18;
    public Button style_create_btn;
    public VerticalArrangement Post_Screen;
    public Label Label19;
    public TextBox post_name;
    public TextBox post_input;
    public HorizontalArrangement Post_Buttons;
    public Label Post_Status;
    public Label Label20;
    public Label Posts_Text;
    public Button create_post_btn;
    public VerticalArrangement Mirror_Screen;
    public Label Label21;
    public TextBox mirror_input;
    public HorizontalArrangement Mirror_Buttons;
    public Label Label22;
    public Button Button1;
    public Button reverse;
    public Button mandr;
    public VerticalArrangement Home_Screen;
    public Label Label23;
    public HorizontalArrangement Home_Row1;
    public HorizontalArrangement Home_Row2;
    public Button Status_Saver_BTN;
    public Button Repeat_The_Text_BTN;
    public Button Text_To_emoji_World_BTN;
    public Button Direct_Message_BTN;
    public Button Blank_World_BTN;
    public Button mirror_text;
    public Button stickers;
    public Button stylish_text_btn;
    public VerticalArrangement Emoji_Screen;
    public Label Label24;
    public TextBox emoji_text_input;
    public Label Label25;
    public HorizontalArrangement Emoji_Row;
    public Label Label26;
    public TextBox emoji_input;
    public Button Convert;
    public VerticalArrangement Repeat_Screen;
    public Label Label27;
    public TextBox repeat_input;
    public HorizontalArrangement Repeat_Count_Row;
    public Label Label28;
    public CheckBox New_Line;
    public Label Repeat_Progress;
    public HorizontalArrangement Repeat_Buttons;
    public VerticalArrangement Result_Layout;
    public Label Label29;
    public TextBox Result_Text;
    public HorizontalArrangement Result_Buttons;
    public Label Result_Count;
    public TextBox number_of_repeat;
    public Label Label30;
    public Label Label31;
    public Button Repeat_BTN;
    public VerticalArrangement Blank_Screen;
    public Label Label32;
    public Label Label33;
    public HorizontalArrangement Blank_Row1;
    public Button Stop_Repeat;
    public HorizontalArrangement Blank_Row2;
    public Label Blank_Status;
    public VerticalArrangement Direct_Screen;
    public Label Label34;
    public Label Label35;
    public HorizontalArrangement Direct_Row;
    public TextBox country_code;
    public TextBox phone_number;
    public Label Label36;
    public TextBox direct_message;
    public HorizontalArrangement Direct_Buttons;
    public Button btn_5;
    public Label Label37;
    public Button btn_10;
    public Label Label38;
    public Button btn_20;
    public Label Label39;
    public Button btn_50;
    public Label Label40;
    public Button btn_100;
    public Label Label41;
    public VerticalArrangement Status_Screen;
    public Label Label42;
    public HorizontalArrangement Status_Tabs;
    public Label Status_Info;
    public Label Status_Empty;
    public Image Status_Image;
    public HorizontalArrangement Status_Nav;
    public HorizontalArrangement Status_Options;
    public HorizontalArrangement Status_Fabs;
    public Label Label43;
    public Label Label44;
    public Button Direct_Send;
    public VerticalArrangement Stickers_Screen;
    public Label Label45;
    public Label Stickers_Status;
    public Button PHOTO_BTN;
    public Button VIDEO_BTN;
    public VerticalArrangement Stickers_Grid;
    public Label Label46;
    public Notifier Notifier1;
    public Label Label47;
    public Label Label48;
    public ActivityStarter ActivityStarter1;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public CheckBox Auto_Change;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public VideoPlayer Video_Player1;
    public Label Label60;
    public Label Label61;
    public Button Status_BAck;
    public Button Status_Play;
    public Button Status_Pause;
    public Label Label62;
    public Button Status_Next;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Button Copy;
    public Label Label66;
    public Button Share;
    public Label Label67;
    public Button Clean;
    public Label Label68;
    public AdMobBanner AdMob_Banner1;
    public Label Label69;
    public Clock Repeat_Clock;
    public Button Status_Download_FAB;
    public Button Status_Refresh_FAB;
    public Button Status_Add_FAB;
    public ActivityStarter ActivityStarter2;
    public Clock Status_Photo_Auto_Change_Clock;
    public ActivityStarter ActivityStarter3;
    public Gesture Gesture1;
    public TaifunFile TaifunFile1;
    public Clock Back_Clock;
    public SideMenuLayout Side_Menu_Layout1;
    public Label Label70;
    public Label Label71;
    public AdMobInterstitial AdMob_Interstitial1;
    public GridCardView GridCardView1;
    public Spreadsheet Spreadsheet1;
    public Download Download1;
    public Spreadsheet Spreadsheet2;
    public Label Label72;
    public ColinTreeListView ColinTreeListView1;
    public Spreadsheet Spreadsheet3;
    public AdMobRewardedVideo AdMob_RewardedVideo1;

    /**
     * Gives every selector from 3 to 504 its own ModuleMethod, all sharing one frame that points
     * back at this form. Slots 0 to 2 and 7 stay null. Selectors 3 to 18 are named from HELPERS[i
     * - 3], so 3 is get-simple-name and 18 is lookup-handler. From 19 on, the name is '#' plus the
     * selector, e.g. "#19".
     */
    public Main() {
        Main$frame frame = new Main$frame();
        frame.$main = this;
        for (int i = 3; i < procedures.length; i++) {
            // HELPERS[4] is the null that lines up with selector 7, so that slot gets no procedure
            // and procedures[7] stays null.
            if (i != 7) {
                procedures[i] = new ModuleMethod(frame, i, i < 19 ? HELPERS[i - 3] : "#" + i, 0);
            }
        }
    }

    /**
     * dispatchGenericEvent uses this to build its handler key. A Button, for example, gives
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Main". String.valueOf turns a null message into the text
     * "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Main", String.valueOf(message));
    }

    /**
     * HashMap.put replaces any earlier binding for the same symbol, so binding a name twice keeps
     * only the second object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null for an unbound name. Use isBoundInFormEnvironment to tell an unbound name from
     * one bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites the current value. Both $define and the two-argument global() write globals
     * through here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only appends; $define later registers the pairs in this same order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * create must return the new component. init runs only after every component's create has run,
     * so an init may refer to any component.
     */
    public void addToComponents(Object containerName, Object componentName, Object create, Object init) {
        components.add(new Object[] {containerName, componentName, create, init});
    }

    /**
     * init is a procedure; $define calls it and stores its result as the global's first value.
     */
    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] {name, init});
    }

    /**
     * The thunk runs at the end of $define, after events are registered.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows a modal dialog titled Error. The OK button has no listener, so it only dismisses the
     * dialog.
     */
    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    /**
     * The cast means the argument must be a Throwable. A null exception message reaches the dialog
     * as the text "null" through String.valueOf.
     */
    public void processException(Object exception) {
        Log.e("Main", "error in a block", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * The key is the component and event names joined by '$'. For example, ("Copy", "Click") looks
     * up the symbol Copy$Click, which is the key $define binds the handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns false when the name is unbound or bound to a different component, leaving the event
     * unhandled here. Otherwise it runs the handler with the event's arguments. It returns true
     * even when the handler throws, because processException has already reported the error.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The cast assumes a handler is bound under "component$event". $define binds one for every
        // entry it registers with EventDispatcher.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * Looks for a handler under "any$" + class simple name + "$" + event. A Button's Click, for
     * example, gives any$Button$Click. When no such binding exists, nothing happens.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // The handler gets the component and the notAlreadyHandled flag ahead of the event's own
        // arguments. With two event arguments, all has length 4: {component, flag, a0, a1}.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Builds the whole form in a fixed order: register names, create components, set them up, fill
     * globals, register events, run the queued thunks. Each step may rely on the ones before it,
     * so moving a loop can leave a lambda reading a null field or an empty global.
     */
    public void $define() {
        // Set first, because every static lambda below reaches the form through Main.
        Main = this;
        try {
            // procedures[5] is the one named add-to-form-environment. Binding "Main" to this form
            // lets components whose container is "Main" find it in the creation pass.
            procedures[5].apply2(Symbol.valueOf("Main"), this);
            // procedures[13], named add-to-form-do-after-creation, queues procedures[19] to run in
            // the last loop.
            procedures[13].apply1(procedures[19]);
            // GLOBALS holds pairs, so the loop steps by 2. The value passed along is the
            // initializer procedure, e.g. "status_files" with procedures[21], not the global's
            // value.
            for (int i = 0; i < GLOBALS.length; i += 2) {
                procedures[12].apply2(Symbol.valueOf((String) GLOBALS[i]), procedures[(Integer) GLOBALS[i + 1]]);
            }
            // COMPONENTS holds triples. The setup procedure is always the creator's selector plus
            // one: TitleBar is created by 64 and set up by 65. The procedure named
            // add-to-components records both.
            for (int i = 0; i < COMPONENTS.length; i += 3) {
                int create = (Integer) COMPONENTS[i + 2];
                procedures[11].apply4(Symbol.valueOf((String) COMPONENTS[i]), Symbol.valueOf((String) COMPONENTS[i + 1]), procedures[create], procedures[create + 1]);
            }
            // Each event is first recorded as a pair, then its handler is bound under
            // "component$event". For example, "menu", "Click", 68 binds menu$Click to
            // procedures[68].
            for (int i = 0; i < EVENTS.length; i += 3) {
                procedures[10].apply2(Symbol.valueOf((String) EVENTS[i]), Symbol.valueOf((String) EVENTS[i + 1]));
                procedures[5].apply2(Symbol.valueOf(EVENTS[i] + "$" + EVENTS[i + 1]), procedures[(Integer) EVENTS[i + 2]]);
            }
            // Creation pass. The new component is bound under its name. A view component is added
            // to its container, which is looked up by name, so a container must come before its
            // children in COMPONENTS. A non-view component, such as a Clock or Notifier, is bound
            // but not placed.
            for (Object[] c : components) {
                Object component = ((Procedure) c[2]).apply0();
                addToFormEnvironment((Symbol) c[1], component);
                if (component instanceof AndroidViewComponent) {
                    ((ComponentContainer) lookupInFormEnvironment((Symbol) c[0])).$add((AndroidViewComponent) component);
                }
            }
            // Setup runs only after every component exists, because some setups use another
            // component: Gesture1 attaches to Status_Image, and Side_Menu_Layout1 takes Drawer.
            for (Object[] c : components) {
                ((Procedure) c[3]).apply0();
            }
            // Globals are evaluated after setup, so an initializer can already read configured
            // components.
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Events are registered only after every global has a value, so a handler that reads a
            // global never sees it unset.
            for (Object[] e : events) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // The queued thunks run here, including procedures[19] from the start of this method.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // A throw anywhere stops the remaining steps, so later components, globals or event
            // registrations are then missing.
            processException(e);
        }
    }

    /**
     * Returns null for a name never set. Callers cast the result, e.g. (Integer)
     * global("status_index").
     */
    Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Uses the same Symbol.valueOf key as the getter, so both sides address the same entry.
     */
    void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure that the global holds. */
    Object call(String name, Object arg) throws Throwable {
        // The global must hold a Procedure, or the cast throws ClassCastException. show_screen,
        // copy_text, load_statuses and show_status are used this way.
        return ((Procedure) global(name)).apply1(arg);
    }

    /** Shows a text in the result panel with its length. */
    void result(String text) {
        // Also makes the result panel visible, even on screens where show_screen hid it.
        Result_Layout.Visible(true);
        Result_Text.Text(text);
        // String.length counts UTF-16 units, so "hello" gives "5 characters" and an emoji outside
        // the basic plane adds 2.
        Result_Count.Text(text.length() + " characters");
    }

    void share(String text) {
        // The chooser has a null title, so the system supplies its own.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
    }

    /**
     * Copies a string of count repeats of one character through the copy_text global. For example,
     * 5 gives a 5-character string and the label "Copied 5 blank characters".
     */
    Object copyBlank(int count) throws Throwable {
        call("copy_text", "\u2800".repeat(count));
        Blank_Status.Text("Copied " + count + " blank characters");
        return Values.empty;
    }

    /** The characters of a text, one code point each. */
    static Object[] characters(String text) {
        // Splitting by code point keeps a surrogate pair whole, so "a😀" gives two elements rather
        // than three.
        return text.codePoints().mapToObj(Character::toString).toArray();
    }

    /** Mirror Text: each loop body in turn runs on every character of the text so far. */
    Object mirrorText(int... bodies) throws Throwable {
        String text = mirror_input.Text();
        // With empty input, the alert shows and the result panel is left as it was.
        if (text.isEmpty()) {
            Notifier1.ShowAlert("Type some text first");
            return Values.empty;
        }
        for (int body : bodies) {
            global("text_result", "");
            for (Object c : characters(text)) {
                procedures[body].apply1(c);
            }
            text = global("text_result").toString();
        }
        result(text);
        return Values.empty;
    }

    /**
     * Characters not found in LETTERS, such as digits, spaces or punctuation, come back unchanged.
     * 'b' is at index 1, so it maps to MIRRORED's unit at index 1; 'Z' uses index 51.
     */
    static String mirror(Object c) {
        int i = LETTERS.indexOf(c.toString());
        return i < 0 ? c.toString() : MIRRORED.substring(i, i + 1);
    }

    /**
     * Sets the form's own title.
     */
    static Object lambda2() {
        Main.Title("All Tool");
        return Values.empty;
    }

    /**
     * Returns a new empty list on each call, so two globals initialized from separate calls never
     * share a list.
     */
    static Object lambda3() {
        return new ArrayList<Object>();
    }

    /**
     * Returns a procedure object rather than calling it. A global initialized this way can then be
     * run with call().
     */
    static Object lambda4() {
        return Main.procedures[23];
    }

    /**
     * Hides all eleven screens first, so only the given one is left visible. The argument must be
     * a VerticalArrangement, or the cast throws. The side menu is closed, so choosing a tool from
     * it also dismisses it.
     */
    static Object lambda5(Object arg) {
        // show_screen: only the given screen is shown, with the result panel on the text tools
        for (VerticalArrangement screen : new VerticalArrangement[] {Main.Home_Screen, Main.About_Screen, Main.Stylish_Screen, Main.Post_Screen, Main.Mirror_Screen, Main.Emoji_Screen, Main.Repeat_Screen, Main.Blank_Screen, Main.Direct_Screen, Main.Status_Screen, Main.Stickers_Screen}) {
            screen.Visible(false);
        }
        ((VerticalArrangement) arg).Visible(true);
        // The result panel goes with the three text tools only. Passing Direct_Screen, for
        // example, hides the panel.
        Main.Result_Layout.Visible(arg == Main.Repeat_Screen || arg == Main.Emoji_Screen || arg == Main.Mirror_Screen);
        Main.Side_Menu_Layout1.CloseMenu();
        return Values.empty;
    }

    /**
     * Replaces the clipboard's primary clip with a plain-text clip labelled "text". The argument's
     * toString is copied, so a number works as well as a string.
     */
    static Object lambda7(Object arg) {
        // copy_text
        ((ClipboardManager) Main.getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", arg.toString()));
        Main.Notifier1.ShowAlert("Copied");
        return Values.empty;
    }

    /**
     * Like lambda4, this returns procedures[24] itself, for a global to hold and call later.
     */
    static Object lambda6() {
        return Main.procedures[24];
    }

    /**
     * Returns the integer 1 as a value.
     */
    static Object lambda8() {
        return 1;
    }

    /**
     * A letter pattern is five space-separated rows of five cells, with '#' for filled and '.' for
     * empty. This is the form Convert$Click splits and draws.
     */
    static Object lambda9() {
        return ".###. #...# ##### #...# #...#";
    }

    static Object lambda10() {
        return "####. #...# ####. #...# ####.";
    }

    static Object lambda11() {
        return ".#### #.... #.... #.... .####";
    }

    static Object lambda12() {
        return "####. #...# #...# #...# ####.";
    }

    static Object lambda13() {
        return "##### #.... ####. #.... #####";
    }

    static Object lambda14() {
        return "##### #.... ####. #.... #....";
    }

    static Object lambda15() {
        return ".#### #.... #..## #...# .###.";
    }

    static Object lambda16() {
        return "#...# #...# ##### #...# #...#";
    }

    static Object lambda17() {
        return "##### ..#.. ..#.. ..#.. #####";
    }

    static Object lambda18() {
        return "..### ...#. ...#. #..#. .##..";
    }

    static Object lambda19() {
        return "#...# #..#. ###.. #..#. #...#";
    }

    static Object lambda20() {
        return "#.... #.... #.... #.... #####";
    }

    static Object lambda21() {
        return "#...# ##.## #.#.# #...# #...#";
    }

    static Object lambda22() {
        return "#...# ##..# #.#.# #..## #...#";
    }

    static Object lambda24() {
        return "####. #...# ####. #.... #....";
    }

    static Object lambda23() {
        return ".###. #...# #...# #...# .###.";
    }

    static Object lambda25() {
        return ".###. #...# #.#.# #..#. .##.#";
    }

    static Object lambda27() {
        return ".#### #.... .###. ....# ####.";
    }

    static Object lambda26() {
        return "####. #...# ####. #..#. #...#";
    }

    /**
     * Stores the type first, so the refresh button reloads the same kind. The file list then
     * replaces status_files. A non-empty list starts at status 1; an empty one hides both viewers
     * and the play and pause buttons, and clears the counter.
     */
    static Object lambda28(Object arg) throws Throwable {
        // load_statuses
        Main.global("status_type", arg);
        // The path is relative to TaifunFile1's base folder, which lambda396 sets to the external
        // storage root. The type string, "jpg" or "mp4" in the shown callers, is passed along.
        List<String> files = Main.TaifunFile1.ListFiles("WhatsApp/Media/.Statuses", arg.toString());
        Main.global("status_files", files);
        Main.Status_Empty.Visible(files.isEmpty());
        if (!files.isEmpty()) {
            // Returns whatever show_status returns, so the caller gets the same result as from a
            // direct call.
            return Main.call("show_status", 1);
        }
        Main.Status_Image.Visible(false);
        Main.Video_Player1.Visible(false);
        Main.Status_Play.Visible(false);
        Main.Status_Pause.Visible(false);
        Main.Status_Info.Text("");
        return Values.empty;
    }

    /**
     * Indices are 1-based. With 3 files, index 2 shows "2 / 3" and files.get(1). Index 0 or 4 only
     * shows the alert and leaves status_index unchanged, so pressing past the end keeps alerting.
     */
    static Object lambda30(Object arg) {
        // show_status
        List files = (List) Main.global("status_files");
        int index = ((Number) arg).intValue();
        if (index < 1 || index > files.size()) {
            Main.Notifier1.ShowAlert("No more statuses");
            return Values.empty;
        }
        Main.global("status_index", index);
        Main.Status_Info.Text(index + " / " + files.size());
        String file = (String) files.get(index - 1);
        // Only the exact ".mp4" suffix, which is case-sensitive, picks the video player. Anything
        // else is loaded into the image.
        boolean video = file.endsWith(".mp4");
        Main.Status_Image.Visible(!video);
        Main.Video_Player1.Visible(video);
        Main.Status_Play.Visible(video);
        // Pause is always hidden on a new item and Play is shown only for video, so a video waits
        // for the Play button.
        Main.Status_Pause.Visible(false);
        if (video) {
            Main.Video_Player1.Source(file);
        } else {
            // Pausing before showing a photo stops a video from an earlier item that would
            // otherwise keep playing while hidden.
            Main.Video_Player1.Pause();
            Main.Status_Image.Picture(file);
        }
        return Values.empty;
    }

    /**
     * Returns procedures[46] as a value, for a global to hold.
     */
    static Object lambda29() {
        return Main.procedures[46];
    }

    /**
     * Returns procedures[47] as a value, for a global to hold.
     */
    static Object lambda31() {
        return Main.procedures[47];
    }

    static Object lambda32() {
        return "##### ..#.. ..#.. ..#.. ..#..";
    }

    static Object lambda33() {
        return "#...# #...# #...# #...# .###.";
    }

    static Object lambda34() {
        return "#...# #...# #...# .#.#. ..#..";
    }

    static Object lambda35() {
        return "#...# #...# #.#.# ##.## #...#";
    }

    static Object lambda36() {
        return "#...# .#.#. ..#.. .#.#. #...#";
    }

    static Object lambda37() {
        return "#...# .#.#. ..#.. ..#.. ..#..";
    }

    static Object lambda38() {
        return "##### ...#. ..#.. .#... #####";
    }

    /**
     * Returns "jpg", the same type string that Status_Saver_BTN and PHOTO_BTN pass to
     * load_statuses.
     */
    static Object lambda39() {
        return "jpg";
    }

    /**
     * Returns the integer 0 as a value.
     */
    static Object lambda40() {
        return 0;
    }

    /**
     * Returns a new empty list on each call, so no two holders share one list.
     */
    static Object lambda41() {
        return new ArrayList<Object>();
    }

    static Object lambda42() {
        return new ArrayList<Object>();
    }

    /**
     * Returns an empty string, which a text global starts from.
     */
    static Object lambda43() {
        return "";
    }

    /**
     * Requests all three ads once, at launch. The banner becomes visible only in its AdLoaded
     * handler, and the interstitial is shown as soon as it loads.
     */
    public Object Main$Initialize() {
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    /**
     * Checks run in order: close an open menu; otherwise go home from any other screen; otherwise
     * exit when Back_Clock is still running; otherwise warn and start Back_Clock. Because the
     * clock turns itself off after 2000 ms, presses at 0 s and 1.5 s on Home exit, while presses
     * at 0 s and 3 s only warn twice.
     */
    public Object Main$BackPressed() throws Throwable {
        if (Side_Menu_Layout1.IsOpen()) {
            Side_Menu_Layout1.CloseMenu();
        } else if (!Home_Screen.Visible()) {
            call("show_screen", Home_Screen);
        } else if (Back_Clock.TimerEnabled()) {
            finish();
        } else {
            Notifier1.ShowAlert("Press back again to exit");
            Back_Clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Each creating lambda builds the component with the form as its container argument and stores
     * it in its field before returning it. $define then binds and places the returned object.
     */
    static Object lambda44() {
        Main.TitleBar = new HorizontalArrangement(Main);
        return Main.TitleBar;
    }

    /**
     * 0xFF075E54 is an opaque ARGB colour. The width -2 is App Inventor's fill-parent value, used
     * the same way in the rows below.
     */
    static Object lambda45() {
        Main.TitleBar.BackgroundColor(0xFF075E54);
        Main.TitleBar.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        Main.menu = new Button(Main);
        return Main.menu;
    }

    static Object lambda47() {
        Main.menu.Text("☰");
        return Values.empty;
    }

    /**
     * Opens the drawer that lambda400 attached to Side_Menu_Layout1.
     */
    public Object menu$Click() {
        Side_Menu_Layout1.OpenMenu();
        return Values.empty;
    }

    static Object lambda48() {
        Main.Title = new Label(Main);
        return Main.Title;
    }

    static Object lambda49() {
        Main.Title.Text("All Tool");
        Main.Title.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda50() {
        Main.Drawer = new VerticalArrangement(Main);
        return Main.Drawer;
    }

    /**
     * Drawer starts hidden. It is shown only as Side_Menu_Layout1's drawer, set in lambda400.
     */
    static Object lambda51() {
        Main.Drawer.Visible(false);
        return Values.empty;
    }

    static Object lambda52() {
        Main.Label1 = new Label(Main);
        return Main.Label1;
    }

    static Object lambda53() {
        Main.Label1.Text("All Tool");
        Main.Label1.FontSize(22);
        return Values.empty;
    }

    static Object lambda54() {
        Main.Label15 = new Label(Main);
        return Main.Label15;
    }

    static Object lambda55() {
        Main.Label15.Text("Share this app");
        return Values.empty;
    }

    /**
     * Builds the share text from a fixed store-page prefix plus this app's package name, so it
     * follows the installed package.
     */
    public Object Label15$Click() {
        share("Try All Tool: https://play.google.com/store/apps/details?id=" + getPackageName());
        return Values.empty;
    }

    static Object lambda56() {
        Main.Label2 = new Label(Main);
        return Main.Label2;
    }

    static Object lambda57() {
        Main.Label2.Text("Version 1.0");
        return Values.empty;
    }

    static Object lambda58() {
        Main.about = new Button(Main);
        return Main.about;
    }

    static Object lambda59() {
        Main.about.Text("About");
        return Values.empty;
    }

    /**
     * Goes through the show_screen global, so the other screens are hidden and the menu is closed.
     */
    public Object about$Click() throws Throwable {
        return call("show_screen", About_Screen);
    }

    static Object lambda60() {
        Main.About_Screen = new VerticalArrangement(Main);
        return Main.About_Screen;
    }

    /**
     * Every screen's setup except Home's hides it, so Home_Screen is the one visible at launch.
     */
    static Object lambda61() {
        Main.About_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda62() {
        Main.Label3 = new Label(Main);
        return Main.Label3;
    }

    static Object lambda63() {
        Main.Label3.Text("All Tool");
        Main.Label3.FontSize(24);
        return Values.empty;
    }

    static Object lambda64() {
        Main.Label4 = new Label(Main);
        return Main.Label4;
    }

    static Object lambda65() {
        Main.Label4.Text("Version 1.0");
        return Values.empty;
    }

    static Object lambda66() {
        Main.Label5 = new Label(Main);
        return Main.Label5;
    }

    static Object lambda67() {
        Main.Label5.Text("Everyday tools for chat apps in one place.");
        return Values.empty;
    }

    static Object lambda68() {
        Main.Label6 = new Label(Main);
        return Main.Label6;
    }

    static Object lambda69() {
        Main.Label6.Text("Tools:");
        return Values.empty;
    }

    static Object lambda70() {
        Main.Label7 = new Label(Main);
        return Main.Label7;
    }

    static Object lambda71() {
        Main.Label7.Text("Status Saver");
        return Values.empty;
    }

    static Object lambda72() {
        Main.Label8 = new Label(Main);
        return Main.Label8;
    }

    static Object lambda73() {
        Main.Label8.Text("Text Repeater");
        return Values.empty;
    }

    static Object lambda74() {
        Main.Label9 = new Label(Main);
        return Main.Label9;
    }

    static Object lambda75() {
        Main.Label9.Text("Text to Emoji");
        return Values.empty;
    }

    static Object lambda76() {
        Main.Label10 = new Label(Main);
        return Main.Label10;
    }

    static Object lambda77() {
        Main.Label10.Text("Direct Message");
        return Values.empty;
    }

    static Object lambda78() {
        Main.Label11 = new Label(Main);
        return Main.Label11;
    }

    static Object lambda79() {
        Main.Label11.Text("Blank Text");
        return Values.empty;
    }

    static Object lambda80() {
        Main.Label12 = new Label(Main);
        return Main.Label12;
    }

    static Object lambda81() {
        Main.Label12.Text("Mirror Text");
        return Values.empty;
    }

    static Object lambda82() {
        Main.Label13 = new Label(Main);
        return Main.Label13;
    }

    static Object lambda83() {
        Main.Label13.Text("Stickers");
        return Values.empty;
    }

    static Object lambda84() {
        Main.Label14 = new Label(Main);
        return Main.Label14;
    }

    static Object lambda85() {
        Main.Label14.Text("Stylish Text");
        return Values.empty;
    }

    static Object lambda86() {
        Main.rate_btn = new Button(Main);
        return Main.rate_btn;
    }

    static Object lambda87() {
        Main.rate_btn.Text("Rate this app");
        return Values.empty;
    }

    /**
     * ActivityStarter2 already has the VIEW action from lambda388. Only the data URI, built from
     * the package name, is set here.
     */
    public Object rate_btn$Click() {
        ActivityStarter2.DataUri("market://details?id=" + getPackageName());
        ActivityStarter2.StartActivity();
        return Values.empty;
    }

    static Object lambda88() {
        Main.Stylish_Screen = new VerticalArrangement(Main);
        return Main.Stylish_Screen;
    }

    static Object lambda89() {
        Main.Stylish_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda90() {
        Main.Label16 = new Label(Main);
        return Main.Label16;
    }

    static Object lambda91() {
        Main.Label16.Text("Stylish Text");
        Main.Label16.FontSize(20);
        return Values.empty;
    }

    static Object lambda92() {
        Main.stylish_input = new TextBox(Main);
        return Main.stylish_input;
    }

    static Object lambda93() {
        Main.stylish_input.Hint("Type your text");
        return Values.empty;
    }

    static Object lambda94() {
        Main.Stylish_Buttons = new HorizontalArrangement(Main);
        return Main.Stylish_Buttons;
    }

    static Object lambda95() {
        Main.Stylish_Buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda96() {
        Main.Stylish_Status = new Label(Main);
        return Main.Stylish_Status;
    }

    static Object lambda97() {
        // A placeholder. Spreadsheet3$GotColumn replaces it with the style count.
        Main.Stylish_Status.Text("Loading styles…");
        return Values.empty;
    }

    static Object lambda98() {
        Main.Stylish_List = new VerticalArrangement(Main);
        return Main.Stylish_List;
    }

    static Object lambda99() {
        Main.Stylish_List.Width(-2);
        return Values.empty;
    }

    static Object lambda100() {
        Main.Label17 = new Label(Main);
        return Main.Label17;
    }

    static Object lambda101() {
        Main.Label17.Text("Tap Copy beside a style to copy it");
        return Values.empty;
    }

    static Object lambda102() {
        Main.Label18 = new Label(Main);
        return Main.Label18;
    }

    static Object lambda103() {
        Main.Label18.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        Main.style_create_btn = new Button(Main);
        return Main.style_create_btn;
    }

    static Object lambda105() {
        Main.style_create_btn.Text("Create");
        return Values.empty;
    }

    /**
     * For each input character, the letter's index picks the code point at that place in the style
     * string. Non-letters, including each half of a surrogate pair, are copied unchanged. The
     * styled string is appended to the styled_texts global.
     */
    static Object lambda106(Object arg) {
        // one style: 52 letters, a-z then A-Z
        int[] letters = arg.toString().codePoints().toArray();
        StringBuilder styled = new StringBuilder();
        for (char c : Main.stylish_input.Text().toCharArray()) {
            // For example, 'a' gives 0, 'i' gives 8, 'A' gives 26 and 'H' gives 7 + 26 = 33. A
            // digit gives -1.
            int i = c >= 'a' && c <= 'z' ? c - 'a' : c >= 'A' && c <= 'Z' ? c - 'A' + 26 : -1;
            // The style must hold at least 52 code points, because letters[i] is read for i up to
            // 51.
            styled.appendCodePoint(i < 0 ? c : letters[i]);
        }
        ((List) Main.global("styled_texts")).add(styled.toString());
        return Values.empty;
    }

    /**
     * Empty input is checked before loaded styles, so with both missing only "Type some text
     * first" shows. styled_texts is replaced by a new list first, so it holds only this run's
     * results. Each style is then passed to procedures[130], and the list is shown.
     */
    public Object style_create_btn$Click() throws Throwable {
        List styles = (List) global("styles");
        if (stylish_input.Text().isEmpty()) {
            Notifier1.ShowAlert("Type some text first");
        } else if (styles.isEmpty()) {
            Notifier1.ShowAlert("Styles are still loading");
        } else {
            global("styled_texts", new ArrayList<Object>());
            for (Object style : styles) {
                procedures[130].apply1(style);
            }
            // The same list object goes to the list view, so the ExtraButtonClick handler's
            // 1-based row number n matches element n - 1.
            ColinTreeListView1.ShowList(Stylish_List, (List) global("styled_texts"));
        }
        return Values.empty;
    }

    static Object lambda107() {
        Main.Post_Screen = new VerticalArrangement(Main);
        return Main.Post_Screen;
    }

    static Object lambda108() {
        Main.Post_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda109() {
        Main.Label19 = new Label(Main);
        return Main.Label19;
    }

    static Object lambda110() {
        Main.Label19.Text("Create Post");
        Main.Label19.FontSize(20);
        return Values.empty;
    }

    static Object lambda111() {
        Main.post_name = new TextBox(Main);
        return Main.post_name;
    }

    static Object lambda112() {
        Main.post_name.Hint("Your name");
        return Values.empty;
    }

    static Object lambda113() {
        Main.post_input = new TextBox(Main);
        return Main.post_input;
    }

    static Object lambda114() {
        Main.post_input.Hint("Your post");
        Main.post_input.MultiLine(true);
        return Values.empty;
    }

    static Object lambda115() {
        Main.Post_Buttons = new HorizontalArrangement(Main);
        return Main.Post_Buttons;
    }

    static Object lambda116() {
        Main.Post_Buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda117() {
        Main.Post_Status = new Label(Main);
        return Main.Post_Status;
    }

    static Object lambda118() {
        Main.Post_Status.Text("Loading posts…");
        return Values.empty;
    }

    static Object lambda119() {
        Main.Label20 = new Label(Main);
        return Main.Label20;
    }

    static Object lambda120() {
        Main.Label20.Text("Latest posts");
        return Values.empty;
    }

    static Object lambda121() {
        Main.Posts_Text = new Label(Main);
        return Main.Posts_Text;
    }

    static Object lambda122() {
        Main.Posts_Text.FontSize(16);
        return Values.empty;
    }

    static Object lambda123() {
        Main.create_post_btn = new Button(Main);
        return Main.create_post_btn;
    }

    static Object lambda124() {
        Main.create_post_btn.Text("Create Post");
        return Values.empty;
    }

    /**
     * Sends a one-cell row to the posts sheet. A blank name becomes "Anonymous", so the post "hi"
     * gives "Anonymous: hi". Spreadsheet2$RowCreated then clears the input and reloads.
     */
    public Object create_post_btn$Click() {
        if (post_input.Text().isEmpty()) {
            Notifier1.ShowAlert("Write something first");
        } else {
            Spreadsheet2.CreateRow(List.of((post_name.Text().isEmpty() ? "Anonymous" : post_name.Text()) + ": " + post_input.Text()));
        }
        return Values.empty;
    }

    static Object lambda125() {
        Main.Mirror_Screen = new VerticalArrangement(Main);
        return Main.Mirror_Screen;
    }

    static Object lambda126() {
        Main.Mirror_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda127() {
        Main.Label21 = new Label(Main);
        return Main.Label21;
    }

    static Object lambda128() {
        Main.Label21.Text("Mirror Text");
        Main.Label21.FontSize(20);
        return Values.empty;
    }

    static Object lambda129() {
        Main.mirror_input = new TextBox(Main);
        return Main.mirror_input;
    }

    static Object lambda130() {
        Main.mirror_input.Hint("Type your text");
        return Values.empty;
    }

    static Object lambda131() {
        Main.Mirror_Buttons = new HorizontalArrangement(Main);
        return Main.Mirror_Buttons;
    }

    static Object lambda132() {
        Main.Mirror_Buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda133() {
        Main.Label22 = new Label(Main);
        return Main.Label22;
    }

    static Object lambda134() {
        Main.Label22.Text("The result appears below");
        return Values.empty;
    }

    static Object lambda135() {
        Main.Button1 = new Button(Main);
        return Main.Button1;
    }

    static Object lambda136() {
        Main.Button1.Text("Mirror");
        return Values.empty;
    }

    /**
     * Appends the mirrored form of one character. Over "ab", text_result goes "" to mirror(a) to
     * mirror(a) + mirror(b).
     */
    static Object lambda137(Object arg) {
        Main.global("text_result", Main.global("text_result") + mirror(arg));
        return Values.empty;
    }

    /**
     * A single mirrorText pass with body 163.
     */
    public Object Button1$Click() throws Throwable {
        return mirrorText(163);
    }

    static Object lambda138() {
        Main.reverse = new Button(Main);
        return Main.reverse;
    }

    static Object lambda139() {
        Main.reverse.Text("Reverse");
        return Values.empty;
    }

    /**
     * Prepends each character, which reverses the text. "abc" builds "a", then "ba", then "cba".
     */
    static Object lambda140(Object arg) {
        Main.global("text_result", arg + Main.global("text_result").toString());
        return Values.empty;
    }

    /**
     * A single pass with body 167.
     */
    public Object reverse$Click() throws Throwable {
        return mirrorText(167);
    }

    static Object lambda141() {
        Main.mandr = new Button(Main);
        return Main.mandr;
    }

    static Object lambda142() {
        Main.mandr.Text("Mirror + Reverse");
        return Values.empty;
    }

    static Object lambda143(Object arg) {
        Main.global("text_result", Main.global("text_result") + mirror(arg));
        return Values.empty;
    }

    static Object lambda144(Object arg) {
        Main.global("text_result", arg + Main.global("text_result").toString());
        return Values.empty;
    }

    /**
     * Two passes: body 171 over the input, then body 172 over the first pass's output.
     */
    public Object mandr$Click() throws Throwable {
        return mirrorText(171, 172);
    }

    static Object lambda145() {
        Main.Home_Screen = new VerticalArrangement(Main);
        return Main.Home_Screen;
    }

    /**
     * Unlike the other screens, Home's setup leaves it visible.
     */
    static Object lambda146() {
        Main.Home_Screen.Width(-2);
        return Values.empty;
    }

    static Object lambda147() {
        Main.Label23 = new Label(Main);
        return Main.Label23;
    }

    static Object lambda148() {
        Main.Label23.Text("Choose a tool");
        return Values.empty;
    }

    static Object lambda149() {
        Main.Home_Row1 = new HorizontalArrangement(Main);
        return Main.Home_Row1;
    }

    static Object lambda150() {
        Main.Home_Row1.Width(-2);
        return Values.empty;
    }

    static Object lambda151() {
        Main.Home_Row2 = new HorizontalArrangement(Main);
        return Main.Home_Row2;
    }

    static Object lambda152() {
        Main.Home_Row2.Width(-2);
        return Values.empty;
    }

    static Object lambda153() {
        Main.Status_Saver_BTN = new Button(Main);
        return Main.Status_Saver_BTN;
    }

    static Object lambda154() {
        Main.Status_Saver_BTN.Text("Status Saver");
        Main.Status_Saver_BTN.Width(-2);
        return Values.empty;
    }

    /**
     * Shows the status screen, then loads photos, so the viewer always opens on the jpg list.
     */
    public Object Status_Saver_BTN$Click() throws Throwable {
        call("show_screen", Status_Screen);
        return call("load_statuses", "jpg");
    }

    static Object lambda155() {
        Main.Repeat_The_Text_BTN = new Button(Main);
        return Main.Repeat_The_Text_BTN;
    }

    static Object lambda156() {
        Main.Repeat_The_Text_BTN.Text("Text Repeater");
        Main.Repeat_The_Text_BTN.Width(-2);
        return Values.empty;
    }

    /**
     * Home buttons and the matching side-menu items run these same handlers, because
     * OnMenuItemClick calls their registered selectors.
     */
    public Object Repeat_The_Text_BTN$Click() throws Throwable {
        return call("show_screen", Repeat_Screen);
    }

    static Object lambda157() {
        Main.Text_To_emoji_World_BTN = new Button(Main);
        return Main.Text_To_emoji_World_BTN;
    }

    static Object lambda158() {
        Main.Text_To_emoji_World_BTN.Text("Text to Emoji");
        Main.Text_To_emoji_World_BTN.Width(-2);
        return Values.empty;
    }

    public Object Text_To_emoji_World_BTN$Click() throws Throwable {
        return call("show_screen", Emoji_Screen);
    }

    static Object lambda159() {
        Main.Direct_Message_BTN = new Button(Main);
        return Main.Direct_Message_BTN;
    }

    static Object lambda160() {
        Main.Direct_Message_BTN.Text("Direct Message");
        Main.Direct_Message_BTN.Width(-2);
        return Values.empty;
    }

    public Object Direct_Message_BTN$Click() throws Throwable {
        return call("show_screen", Direct_Screen);
    }

    static Object lambda161() {
        Main.Blank_World_BTN = new Button(Main);
        return Main.Blank_World_BTN;
    }

    static Object lambda162() {
        Main.Blank_World_BTN.Text("Blank Text");
        Main.Blank_World_BTN.Width(-2);
        return Values.empty;
    }

    public Object Blank_World_BTN$Click() throws Throwable {
        return call("show_screen", Blank_Screen);
    }

    static Object lambda163() {
        Main.mirror_text = new Button(Main);
        return Main.mirror_text;
    }

    static Object lambda164() {
        Main.mirror_text.Text("Mirror Text");
        Main.mirror_text.Width(-2);
        return Values.empty;
    }

    public Object mirror_text$Click() throws Throwable {
        return call("show_screen", Mirror_Screen);
    }

    static Object lambda165() {
        Main.stickers = new Button(Main);
        return Main.stickers;
    }

    static Object lambda166() {
        Main.stickers.Text("Stickers");
        Main.stickers.Width(-2);
        return Values.empty;
    }

    /**
     * Each visit asks for the "url" column again. Spreadsheet1$GotColumn fills the grid and
     * replaces the loading text with the count.
     */
    public Object stickers$Click() throws Throwable {
        call("show_screen", Stickers_Screen);
        Stickers_Status.Text("Loading stickers…");
        Spreadsheet1.GetColumn("url");
        return Values.empty;
    }

    static Object lambda167() {
        Main.stylish_text_btn = new Button(Main);
        return Main.stylish_text_btn;
    }

    static Object lambda168() {
        Main.stylish_text_btn.Text("Stylish Text");
        Main.stylish_text_btn.Width(-2);
        return Values.empty;
    }

    /**
     * The "letters" column is requested only while styles is empty. Once Spreadsheet3$GotColumn
     * stores a non-empty list, later visits reuse it; an empty reply leaves styles empty, so the
     * next visit asks again.
     */
    public Object stylish_text_btn$Click() throws Throwable {
        call("show_screen", Stylish_Screen);
        if (((List) global("styles")).isEmpty()) {
            Spreadsheet3.GetColumn("letters");
        }
        return Values.empty;
    }

    static Object lambda169() {
        Main.Emoji_Screen = new VerticalArrangement(Main);
        return Main.Emoji_Screen;
    }

    static Object lambda170() {
        Main.Emoji_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda171() {
        Main.Label24 = new Label(Main);
        return Main.Label24;
    }

    static Object lambda172() {
        Main.Label24.Text("Text to Emoji");
        Main.Label24.FontSize(20);
        return Values.empty;
    }

    static Object lambda173() {
        Main.emoji_text_input = new TextBox(Main);
        return Main.emoji_text_input;
    }

    static Object lambda174() {
        Main.emoji_text_input.Hint("Letters A-Z");
        return Values.empty;
    }

    /**
     * Hiding the result panel while a field has focus, and showing it when focus leaves, is done
     * the same way for emoji_input and number_of_repeat.
     */
    public Object emoji_text_input$LostFocus() {
        Result_Layout.Visible(true);
        return Values.empty;
    }

    public Object emoji_text_input$GotFocus() {
        Result_Layout.Visible(false);
        return Values.empty;
    }

    static Object lambda175() {
        Main.Label25 = new Label(Main);
        return Main.Label25;
    }

    static Object lambda176() {
        Main.Label25.Text("Emoji");
        return Values.empty;
    }

    static Object lambda177() {
        Main.Emoji_Row = new HorizontalArrangement(Main);
        return Main.Emoji_Row;
    }

    static Object lambda178() {
        Main.Emoji_Row.Width(-2);
        return Values.empty;
    }

    static Object lambda179() {
        Main.Label26 = new Label(Main);
        return Main.Label26;
    }

    static Object lambda180() {
        Main.Label26.Text("Draw with:");
        return Values.empty;
    }

    static Object lambda181() {
        Main.emoji_input = new TextBox(Main);
        return Main.emoji_input;
    }

    static Object lambda182() {
        Main.emoji_input.Text("😀");
        return Values.empty;
    }

    public Object emoji_input$GotFocus() {
        Result_Layout.Visible(false);
        return Values.empty;
    }

    public Object emoji_input$LostFocus() {
        Result_Layout.Visible(true);
        return Values.empty;
    }

    static Object lambda183() {
        Main.Convert = new Button(Main);
        return Main.Convert;
    }

    static Object lambda184() {
        Main.Convert.Text("Convert");
        return Values.empty;
    }

    /**
     * Draws the word as letter art made of the chosen emoji and puts it in the result panel. Both
     * fields must be non-empty.
     */
    public Object Convert$Click() {
        String word = emoji_text_input.Text();
        String emoji = emoji_input.Text();
        if (word.isEmpty()) {
            Notifier1.ShowAlert("Type a word first");
            return Values.empty;
        }
        if (emoji.isEmpty()) {
            Notifier1.ShowAlert("Choose an emoji first");
            return Values.empty;
        }
        // 5 lines a letter, a blank line between letters, an empty line for a space
        ArrayList<String> lines = new ArrayList<>();
        // Upper-casing lets "hi" draw as H and I. Characters other than A to Z and space add
        // nothing.
        for (char c : word.toUpperCase().toCharArray()) {
            if (c == ' ') {
                lines.add("");
            } else if (c >= 'A' && c <= 'Z') {
                // The blank line goes only between drawn letters. "AB" gives 5 rows, "", 5 rows =
                // 11 lines. "A B" gets one "" from the space and one before B, so 12 lines.
                if (!lines.isEmpty()) {
                    lines.add("");
                }
                // Each global "A" to "Z" must hold a five-row pattern. '#' becomes the emoji and
                // '.' becomes two spaces, so "#...#" with emoji E becomes E, six spaces, E.
                for (String row : global(String.valueOf(c)).toString().split(" ")) {
                    lines.add(row.replace("#", emoji).replace(".", "  "));
                }
            }
        }
        result(String.join("\n", lines));
        return Values.empty;
    }

    static Object lambda185() {
        Main.Repeat_Screen = new VerticalArrangement(Main);
        return Main.Repeat_Screen;
    }

    static Object lambda186() {
        Main.Repeat_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda187() {
        Main.Label27 = new Label(Main);
        return Main.Label27;
    }

    static Object lambda188() {
        Main.Label27.Text("Text Repeater");
        Main.Label27.FontSize(20);
        return Values.empty;
    }

    static Object lambda189() {
        Main.repeat_input = new TextBox(Main);
        return Main.repeat_input;
    }

    static Object lambda190() {
        Main.repeat_input.Hint("Text to repeat");
        return Values.empty;
    }

    static Object lambda191() {
        Main.Repeat_Count_Row = new HorizontalArrangement(Main);
        return Main.Repeat_Count_Row;
    }

    static Object lambda192() {
        Main.Repeat_Count_Row.Width(-2);
        return Values.empty;
    }

    static Object lambda193() {
        Main.Label28 = new Label(Main);
        return Main.Label28;
    }

    static Object lambda194() {
        Main.Label28.Text("Times:");
        return Values.empty;
    }

    static Object lambda195() {
        Main.New_Line = new CheckBox(Main);
        return Main.New_Line;
    }

    /**
     * Checked by default. Repeat_Clock$Timer reads it on every tick, so changing it mid-run
     * changes only the separators added after that.
     */
    static Object lambda196() {
        Main.New_Line.Text("Each on a new line");
        Main.New_Line.Checked(true);
        return Values.empty;
    }

    static Object lambda197() {
        Main.Repeat_Progress = new Label(Main);
        return Main.Repeat_Progress;
    }

    static Object lambda198() {
        Main.Repeat_Progress.FontSize(14);
        return Values.empty;
    }

    static Object lambda199() {
        Main.Repeat_Buttons = new HorizontalArrangement(Main);
        return Main.Repeat_Buttons;
    }

    static Object lambda200() {
        Main.Repeat_Buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda201() {
        Main.Result_Layout = new VerticalArrangement(Main);
        return Main.Result_Layout;
    }

    static Object lambda202() {
        // The result panel starts hidden until a text tool shows it.
        Main.Result_Layout.Visible(false);
        return Values.empty;
    }

    static Object lambda203() {
        Main.Label29 = new Label(Main);
        return Main.Label29;
    }

    static Object lambda204() {
        Main.Label29.Text("Result");
        return Values.empty;
    }

    static Object lambda205() {
        Main.Result_Text = new TextBox(Main);
        return Main.Result_Text;
    }

    static Object lambda206() {
        Main.Result_Text.MultiLine(true);
        Main.Result_Text.Width(-2);
        return Values.empty;
    }

    static Object lambda207() {
        Main.Result_Buttons = new HorizontalArrangement(Main);
        return Main.Result_Buttons;
    }

    static Object lambda208() {
        Main.Result_Buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda209() {
        Main.Result_Count = new Label(Main);
        return Main.Result_Count;
    }

    static Object lambda210() {
        // A placeholder; result() rewrites it with the real count.
        Main.Result_Count.Text("0 characters");
        return Values.empty;
    }

    static Object lambda211() {
        Main.number_of_repeat = new TextBox(Main);
        return Main.number_of_repeat;
    }

    /**
     * Numbers-only input, with 10 as the default count.
     */
    static Object lambda212() {
        Main.number_of_repeat.NumbersOnly(true);
        Main.number_of_repeat.Text("10");
        return Values.empty;
    }

    public Object number_of_repeat$GotFocus() {
        Result_Layout.Visible(false);
        return Values.empty;
    }

    /**
     * Shows the result panel again, then caps or fixes the count. "25000" becomes "10000" with an
     * alert, "000" becomes "1", and text that is not all digits is left for Repeat_BTN to reject.
     */
    public Object number_of_repeat$LostFocus() {
        Result_Layout.Visible(true);
        String times = number_of_repeat.Text();
        // Parsing as a double means a very long digit string still compares and is capped, instead
        // of failing as an int parse would.
        if (times.matches("[0-9]+") && Double.parseDouble(times) > 10000) {
            number_of_repeat.Text("10000");
            Notifier1.ShowAlert("At most 10000 times");
        } else if (times.matches("0+")) {
            number_of_repeat.Text("1");
        }
        return Values.empty;
    }

    static Object lambda213() {
        Main.Label30 = new Label(Main);
        return Main.Label30;
    }

    static Object lambda214() {
        Main.Label30.Text("Long texts are built a little at a time");
        return Values.empty;
    }

    static Object lambda215() {
        Main.Label31 = new Label(Main);
        return Main.Label31;
    }

    static Object lambda216() {
        Main.Label31.Width(-2);
        return Values.empty;
    }

    static Object lambda217() {
        Main.Repeat_BTN = new Button(Main);
        return Main.Repeat_BTN;
    }

    static Object lambda218() {
        Main.Repeat_BTN.Text("Repeat");
        return Values.empty;
    }

    /**
     * The count must be digits only, so "" and "-3" are rejected. A valid start empties the
     * result, resets repeat_done and starts Repeat_Clock, which builds the text tick by tick. A
     * count of "0" that never lost focus gives an empty result and "Done" on the first tick.
     */
    public Object Repeat_BTN$Click() {
        if (repeat_input.Text().isEmpty()) {
            Notifier1.ShowAlert("Type the text to repeat");
        } else if (!number_of_repeat.Text().matches("[0-9]+")) {
            Notifier1.ShowAlert("Enter how many times");
        } else {
            result("");
            global("repeat_done", 0);
            Repeat_Progress.Text("0 / " + number_of_repeat.Text());
            Repeat_Clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    static Object lambda219() {
        Main.Blank_Screen = new VerticalArrangement(Main);
        return Main.Blank_Screen;
    }

    static Object lambda220() {
        Main.Blank_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda221() {
        Main.Label32 = new Label(Main);
        return Main.Label32;
    }

    static Object lambda222() {
        Main.Label32.Text("Blank Text");
        Main.Label32.FontSize(20);
        return Values.empty;
    }

    static Object lambda223() {
        Main.Label33 = new Label(Main);
        return Main.Label33;
    }

    static Object lambda224() {
        Main.Label33.Text("Tap a button to copy that many invisible characters");
        return Values.empty;
    }

    static Object lambda225() {
        Main.Blank_Row1 = new HorizontalArrangement(Main);
        return Main.Blank_Row1;
    }

    static Object lambda226() {
        Main.Blank_Row1.Width(-2);
        return Values.empty;
    }

    static Object lambda227() {
        Main.Stop_Repeat = new Button(Main);
        return Main.Stop_Repeat;
    }

    static Object lambda228() {
        Main.Stop_Repeat.Text("Stop");
        return Values.empty;
    }

    /**
     * Stops the clock but keeps the text built so far. Repeat_BTN would restart from zero with an
     * emptied result.
     */
    public Object Stop_Repeat$Click() {
        Repeat_Clock.TimerEnabled(false);
        Repeat_Progress.Text("Stopped at " + global("repeat_done") + " / " + number_of_repeat.Text());
        return Values.empty;
    }

    static Object lambda229() {
        Main.Blank_Row2 = new HorizontalArrangement(Main);
        return Main.Blank_Row2;
    }

    static Object lambda230() {
        Main.Blank_Row2.Width(-2);
        return Values.empty;
    }

    static Object lambda231() {
        Main.Blank_Status = new Label(Main);
        return Main.Blank_Status;
    }

    static Object lambda232() {
        Main.Blank_Status.FontSize(14);
        return Values.empty;
    }

    static Object lambda233() {
        Main.Direct_Screen = new VerticalArrangement(Main);
        return Main.Direct_Screen;
    }

    static Object lambda234() {
        Main.Direct_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda235() {
        Main.Label34 = new Label(Main);
        return Main.Label34;
    }

    static Object lambda236() {
        Main.Label34.Text("Direct Message");
        Main.Label34.FontSize(20);
        return Values.empty;
    }

    static Object lambda237() {
        Main.Label35 = new Label(Main);
        return Main.Label35;
    }

    static Object lambda238() {
        Main.Label35.Text("Chat with a number that is not in your contacts");
        return Values.empty;
    }

    static Object lambda239() {
        Main.Direct_Row = new HorizontalArrangement(Main);
        return Main.Direct_Row;
    }

    static Object lambda240() {
        Main.Direct_Row.Width(-2);
        return Values.empty;
    }

    static Object lambda241() {
        Main.country_code = new TextBox(Main);
        return Main.country_code;
    }

    /**
     * The country code defaults to "91" in a narrow 60-pixel box, next to the number field.
     */
    static Object lambda242() {
        Main.country_code.Text("91");
        Main.country_code.NumbersOnly(true);
        Main.country_code.Width(60);
        return Values.empty;
    }

    static Object lambda243() {
        Main.phone_number = new TextBox(Main);
        return Main.phone_number;
    }

    static Object lambda244() {
        Main.phone_number.Hint("Phone number");
        Main.phone_number.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda245() {
        Main.Label36 = new Label(Main);
        return Main.Label36;
    }

    static Object lambda246() {
        Main.Label36.Text("Message");
        return Values.empty;
    }

    static Object lambda247() {
        Main.direct_message = new TextBox(Main);
        return Main.direct_message;
    }

    static Object lambda248() {
        Main.direct_message.Hint("Your message (optional)");
        Main.direct_message.MultiLine(true);
        return Values.empty;
    }

    static Object lambda249() {
        Main.Direct_Buttons = new HorizontalArrangement(Main);
        return Main.Direct_Buttons;
    }

    static Object lambda250() {
        Main.Direct_Buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda251() {
        Main.btn_5 = new Button(Main);
        return Main.btn_5;
    }

    static Object lambda252() {
        Main.btn_5.Text("5");
        return Values.empty;
    }

    /**
     * Each count button passes its own number to copyBlank. The labels between them have only a
     * width and no text, so they act as gaps.
     */
    public Object btn_5$Click() throws Throwable {
        return copyBlank(5);
    }

    static Object lambda253() {
        Main.Label37 = new Label(Main);
        return Main.Label37;
    }

    static Object lambda254() {
        Main.Label37.Width(8);
        return Values.empty;
    }

    static Object lambda255() {
        Main.btn_10 = new Button(Main);
        return Main.btn_10;
    }

    static Object lambda256() {
        Main.btn_10.Text("10");
        return Values.empty;
    }

    public Object btn_10$Click() throws Throwable {
        return copyBlank(10);
    }

    static Object lambda257() {
        Main.Label38 = new Label(Main);
        return Main.Label38;
    }

    static Object lambda258() {
        Main.Label38.Width(8);
        return Values.empty;
    }

    static Object lambda259() {
        Main.btn_20 = new Button(Main);
        return Main.btn_20;
    }

    static Object lambda260() {
        Main.btn_20.Text("20");
        return Values.empty;
    }

    public Object btn_20$Click() throws Throwable {
        return copyBlank(20);
    }

    static Object lambda261() {
        Main.Label39 = new Label(Main);
        return Main.Label39;
    }

    static Object lambda262() {
        Main.Label39.Width(8);
        return Values.empty;
    }

    static Object lambda263() {
        Main.btn_50 = new Button(Main);
        return Main.btn_50;
    }

    static Object lambda264() {
        Main.btn_50.Text("50");
        return Values.empty;
    }

    public Object btn_50$Click() throws Throwable {
        return copyBlank(50);
    }

    static Object lambda265() {
        Main.Label40 = new Label(Main);
        return Main.Label40;
    }

    static Object lambda266() {
        Main.Label40.Width(8);
        return Values.empty;
    }

    static Object lambda267() {
        Main.btn_100 = new Button(Main);
        return Main.btn_100;
    }

    static Object lambda268() {
        Main.btn_100.Text("100");
        return Values.empty;
    }

    public Object btn_100$Click() throws Throwable {
        return copyBlank(100);
    }

    static Object lambda269() {
        Main.Label41 = new Label(Main);
        return Main.Label41;
    }

    static Object lambda270() {
        Main.Label41.Width(-2);
        return Values.empty;
    }

    static Object lambda271() {
        Main.Status_Screen = new VerticalArrangement(Main);
        return Main.Status_Screen;
    }

    static Object lambda272() {
        Main.Status_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda273() {
        Main.Label42 = new Label(Main);
        return Main.Label42;
    }

    static Object lambda274() {
        Main.Label42.Text("Status Saver");
        Main.Label42.FontSize(20);
        return Values.empty;
    }

    static Object lambda275() {
        Main.Status_Tabs = new HorizontalArrangement(Main);
        return Main.Status_Tabs;
    }

    static Object lambda276() {
        Main.Status_Tabs.Width(-2);
        return Values.empty;
    }

    static Object lambda277() {
        Main.Status_Info = new Label(Main);
        return Main.Status_Info;
    }

    static Object lambda278() {
        Main.Status_Info.FontSize(14);
        return Values.empty;
    }

    static Object lambda279() {
        Main.Status_Empty = new Label(Main);
        return Main.Status_Empty;
    }

    static Object lambda280() {
        // Hidden until load_statuses finds no files.
        Main.Status_Empty.Visible(false);
        Main.Status_Empty.Text("No status found. View some statuses in WhatsApp first.");
        return Values.empty;
    }

    static Object lambda281() {
        Main.Status_Image = new Image(Main);
        return Main.Status_Image;
    }

    /**
     * Image and video player both use height 320, so switching between photo and video keeps the
     * layout the same size.
     */
    static Object lambda282() {
        Main.Status_Image.Width(-2);
        Main.Status_Image.Height(320);
        return Values.empty;
    }

    static Object lambda283() {
        Main.Status_Nav = new HorizontalArrangement(Main);
        return Main.Status_Nav;
    }

    static Object lambda284() {
        Main.Status_Nav.Width(-2);
        return Values.empty;
    }

    static Object lambda285() {
        Main.Status_Options = new HorizontalArrangement(Main);
        return Main.Status_Options;
    }

    static Object lambda286() {
        Main.Status_Options.Width(-2);
        return Values.empty;
    }

    static Object lambda287() {
        Main.Status_Fabs = new HorizontalArrangement(Main);
        return Main.Status_Fabs;
    }

    static Object lambda288() {
        Main.Status_Fabs.Width(-2);
        return Values.empty;
    }

    static Object lambda289() {
        Main.Label43 = new Label(Main);
        return Main.Label43;
    }

    static Object lambda290() {
        Main.Label43.Text("Saved statuses go to AllTool/Status");
        return Values.empty;
    }

    static Object lambda291() {
        Main.Label44 = new Label(Main);
        return Main.Label44;
    }

    static Object lambda292() {
        Main.Label44.Width(8);
        return Values.empty;
    }

    static Object lambda293() {
        Main.Direct_Send = new Button(Main);
        return Main.Direct_Send;
    }

    static Object lambda294() {
        Main.Direct_Send.Text("Open Chat");
        return Values.empty;
    }

    /**
     * Builds a chat link by joining the country code and number with no separator, then adding the
     * message as a percent-encoded query. Country code "91" and number "12345" give the number
     * part "9112345", and Uri.encode turns "hi there" into "hi%20there". An empty message leaves
     * "?text=" with nothing after it.
     */
    public Object Direct_Send$Click() {
        if (phone_number.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter a phone number");
            return Values.empty;
        }
        ActivityStarter1.DataUri("https://wa.me/" + country_code.Text() + phone_number.Text() + "?text=" + Uri.encode(direct_message.Text()));
        // ActivityStarter1 carries the VIEW action from lambda316, so the link is opened by
        // whatever handles it.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda295() {
        Main.Stickers_Screen = new VerticalArrangement(Main);
        return Main.Stickers_Screen;
    }

    static Object lambda296() {
        Main.Stickers_Screen.Visible(false);
        return Values.empty;
    }

    static Object lambda297() {
        Main.Label45 = new Label(Main);
        return Main.Label45;
    }

    static Object lambda298() {
        Main.Label45.Text("Stickers");
        Main.Label45.FontSize(20);
        return Values.empty;
    }

    static Object lambda299() {
        Main.Stickers_Status = new Label(Main);
        return Main.Stickers_Status;
    }

    static Object lambda300() {
        Main.Stickers_Status.Text("Loading stickers…");
        return Values.empty;
    }

    static Object lambda301() {
        Main.PHOTO_BTN = new Button(Main);
        return Main.PHOTO_BTN;
    }

    static Object lambda302() {
        Main.PHOTO_BTN.Text("Photos");
        return Values.empty;
    }

    /**
     * Switching tabs reloads the list and restarts at status 1.
     */
    public Object PHOTO_BTN$Click() throws Throwable {
        return call("load_statuses", "jpg");
    }

    static Object lambda303() {
        Main.VIDEO_BTN = new Button(Main);
        return Main.VIDEO_BTN;
    }

    static Object lambda304() {
        Main.VIDEO_BTN.Text("Videos");
        return Values.empty;
    }

    /**
     * The same reload as PHOTO_BTN, with "mp4" as the type.
     */
    public Object VIDEO_BTN$Click() throws Throwable {
        return call("load_statuses", "mp4");
    }

    static Object lambda305() {
        Main.Stickers_Grid = new VerticalArrangement(Main);
        return Main.Stickers_Grid;
    }

    static Object lambda306() {
        Main.Stickers_Grid.Width(-2);
        return Values.empty;
    }

    static Object lambda307() {
        Main.Label46 = new Label(Main);
        return Main.Label46;
    }

    static Object lambda308() {
        Main.Label46.Text("Tap a sticker to save it");
        return Values.empty;
    }

    static Object lambda309() {
        Main.Notifier1 = new Notifier(Main);
        return Main.Notifier1;
    }

    static Object lambda310() {
        Main.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda311() {
        Main.Label47 = new Label(Main);
        return Main.Label47;
    }

    static Object lambda312() {
        Main.Label47.Height(8);
        return Values.empty;
    }

    static Object lambda313() {
        Main.Label48 = new Label(Main);
        return Main.Label48;
    }

    static Object lambda314() {
        Main.Label48.Height(8);
        return Values.empty;
    }

    static Object lambda315() {
        Main.ActivityStarter1 = new ActivityStarter(Main);
        return Main.ActivityStarter1;
    }

    static Object lambda316() {
        // Only the action is fixed here. Direct_Send$Click sets the data URI before each start.
        Main.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda317() {
        Main.Label49 = new Label(Main);
        return Main.Label49;
    }

    static Object lambda318() {
        Main.Label49.Width(-2);
        return Values.empty;
    }

    static Object lambda319() {
        Main.Label50 = new Label(Main);
        return Main.Label50;
    }

    static Object lambda320() {
        Main.Label50.Text("Photos change every 3 s:");
        return Values.empty;
    }

    static Object lambda321() {
        Main.Label51 = new Label(Main);
        return Main.Label51;
    }

    static Object lambda322() {
        Main.Label51.Width(-2);
        return Values.empty;
    }

    static Object lambda323() {
        Main.Label52 = new Label(Main);
        return Main.Label52;
    }

    static Object lambda324() {
        Main.Label52.Width(-2);
        return Values.empty;
    }

    static Object lambda325() {
        Main.Auto_Change = new CheckBox(Main);
        return Main.Auto_Change;
    }

    static Object lambda326() {
        Main.Auto_Change.Text("Auto change");
        Main.Auto_Change.Checked(false);
        return Values.empty;
    }

    /**
     * The auto-change timer simply follows the checkbox. Each tick moves to the next status
     * through show_status.
     */
    public Object Auto_Change$Changed() {
        Status_Photo_Auto_Change_Clock.TimerEnabled(Auto_Change.Checked());
        return Values.empty;
    }

    static Object lambda327() {
        Main.Label53 = new Label(Main);
        return Main.Label53;
    }

    static Object lambda328() {
        Main.Label53.FontSize(12);
        Main.Label53.Text("Swipe the photo left or right");
        return Values.empty;
    }

    static Object lambda329() {
        Main.Label54 = new Label(Main);
        return Main.Label54;
    }

    static Object lambda330() {
        Main.Label54.FontSize(12);
        Main.Label54.Text("Styles come from the style sheet");
        return Values.empty;
    }

    static Object lambda331() {
        Main.Label55 = new Label(Main);
        return Main.Label55;
    }

    static Object lambda332() {
        Main.Label55.FontSize(12);
        Main.Label55.Text("Posts are shared with everyone");
        return Values.empty;
    }

    static Object lambda333() {
        Main.Label56 = new Label(Main);
        return Main.Label56;
    }

    static Object lambda334() {
        Main.Label56.FontSize(12);
        Main.Label56.Text("Saved stickers go to Download/AllTool");
        return Values.empty;
    }

    static Object lambda335() {
        Main.Label57 = new Label(Main);
        return Main.Label57;
    }

    static Object lambda336() {
        Main.Label57.FontSize(12);
        Main.Label57.Text("Only letters A-Z are drawn");
        return Values.empty;
    }

    static Object lambda337() {
        Main.Label58 = new Label(Main);
        return Main.Label58;
    }

    static Object lambda338() {
        Main.Label58.FontSize(12);
        Main.Label58.Text("Mirror flips each letter");
        return Values.empty;
    }

    static Object lambda339() {
        Main.Label59 = new Label(Main);
        return Main.Label59;
    }

    static Object lambda340() {
        Main.Label59.FontSize(12);
        Main.Label59.Text("Open the menu for more");
        return Values.empty;
    }

    static Object lambda341() {
        Main.Video_Player1 = new VideoPlayer(Main);
        return Main.Video_Player1;
    }

    static Object lambda342() {
        Main.Video_Player1.Visible(false);
        Main.Video_Player1.Width(-2);
        Main.Video_Player1.Height(320);
        return Values.empty;
    }

    /**
     * Returns to the ready-to-play state, so the same video can be started again.
     */
    public Object Video_Player1$Completed() {
        Status_Play.Visible(true);
        Status_Pause.Visible(false);
        return Values.empty;
    }

    static Object lambda343() {
        Main.Label60 = new Label(Main);
        return Main.Label60;
    }

    static Object lambda344() {
        Main.Label60.Width(8);
        return Values.empty;
    }

    static Object lambda345() {
        Main.Label61 = new Label(Main);
        return Main.Label61;
    }

    static Object lambda346() {
        Main.Label61.Width(8);
        return Values.empty;
    }

    static Object lambda347() {
        Main.Status_BAck = new Button(Main);
        return Main.Status_BAck;
    }

    static Object lambda348() {
        Main.Status_BAck.Text("◀");
        return Values.empty;
    }

    /**
     * Goes one status back. From status 1 this asks for index 0, which only alerts. status_index
     * must hold an Integer for the cast.
     */
    public Object Status_BAck$Click() throws Throwable {
        return call("show_status", (Integer) global("status_index") - 1);
    }

    static Object lambda349() {
        Main.Status_Play = new Button(Main);
        return Main.Status_Play;
    }

    static Object lambda350() {
        Main.Status_Play.Text("▶");
        Main.Status_Play.Visible(false);
        return Values.empty;
    }

    /**
     * Swaps Play for Pause. Status_Pause$Click and Video_Player1$Completed swap them back.
     */
    public Object Status_Play$Click() {
        Video_Player1.Start();
        Status_Play.Visible(false);
        Status_Pause.Visible(true);
        return Values.empty;
    }

    static Object lambda351() {
        Main.Status_Pause = new Button(Main);
        return Main.Status_Pause;
    }

    static Object lambda352() {
        Main.Status_Pause.Text("⏸");
        Main.Status_Pause.Visible(false);
        return Values.empty;
    }

    public Object Status_Pause$Click() {
        Video_Player1.Pause();
        Status_Play.Visible(true);
        Status_Pause.Visible(false);
        return Values.empty;
    }

    static Object lambda353() {
        Main.Label62 = new Label(Main);
        return Main.Label62;
    }

    static Object lambda354() {
        Main.Label62.Width(8);
        return Values.empty;
    }

    static Object lambda355() {
        Main.Status_Next = new Button(Main);
        return Main.Status_Next;
    }

    static Object lambda356() {
        Main.Status_Next.Text("▶▶");
        return Values.empty;
    }

    /**
     * Goes one status forward. Past the last one, show_status alerts and the index stays put.
     */
    public Object Status_Next$Click() throws Throwable {
        return call("show_status", (Integer) global("status_index") + 1);
    }

    static Object lambda357() {
        Main.Label63 = new Label(Main);
        return Main.Label63;
    }

    static Object lambda358() {
        Main.Label63.Width(8);
        return Values.empty;
    }

    static Object lambda359() {
        Main.Label64 = new Label(Main);
        return Main.Label64;
    }

    static Object lambda360() {
        Main.Label64.Width(8);
        return Values.empty;
    }

    static Object lambda361() {
        Main.Label65 = new Label(Main);
        return Main.Label65;
    }

    static Object lambda362() {
        Main.Label65.Width(8);
        return Values.empty;
    }

    static Object lambda363() {
        Main.Copy = new Button(Main);
        return Main.Copy;
    }

    static Object lambda364() {
        Main.Copy.Text("Copy");
        return Values.empty;
    }

    /**
     * An empty result only alerts. Otherwise the text goes through the copy_text global, which
     * shows its own "Copied" alert.
     */
    public Object Copy$Click() throws Throwable {
        if (Result_Text.Text().isEmpty()) {
            Notifier1.ShowAlert("Nothing to copy");
            return Values.empty;
        }
        return call("copy_text", Result_Text.Text());
    }

    static Object lambda365() {
        Main.Label66 = new Label(Main);
        return Main.Label66;
    }

    static Object lambda366() {
        Main.Label66.Width(8);
        return Values.empty;
    }

    static Object lambda367() {
        Main.Share = new Button(Main);
        return Main.Share;
    }

    static Object lambda368() {
        Main.Share.Text("Share");
        return Values.empty;
    }

    /**
     * Shares the result text through the system chooser built by share().
     */
    public Object Share$Click() {
        if (Result_Text.Text().isEmpty()) {
            Notifier1.ShowAlert("Nothing to share");
        } else {
            share(Result_Text.Text());
        }
        return Values.empty;
    }

    static Object lambda369() {
        Main.Label67 = new Label(Main);
        return Main.Label67;
    }

    static Object lambda370() {
        Main.Label67.Width(8);
        return Values.empty;
    }

    static Object lambda371() {
        Main.Clean = new Button(Main);
        return Main.Clean;
    }

    static Object lambda372() {
        Main.Clean.Text("Clean");
        return Values.empty;
    }

    /**
     * Stops the repeat clock first. Otherwise its next tick would keep appending from repeat_done
     * into the emptied box.
     */
    public Object Clean$Click() {
        Repeat_Clock.TimerEnabled(false);
        result("");
        return Values.empty;
    }

    static Object lambda373() {
        Main.Label68 = new Label(Main);
        return Main.Label68;
    }

    static Object lambda374() {
        Main.Label68.Height(8);
        return Values.empty;
    }

    static Object lambda375() {
        Main.AdMob_Banner1 = new AdMobBanner(Main);
        return Main.AdMob_Banner1;
    }

    static Object lambda376() {
        // The banner starts hidden, and AdMob_Banner1$AdLoaded shows it.
        Main.AdMob_Banner1.Visible(false);
        Main.AdMob_Banner1.AdUnitId("banner-unit");
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda377() {
        Main.Label69 = new Label(Main);
        return Main.Label69;
    }

    static Object lambda378() {
        Main.Label69.Height(8);
        return Values.empty;
    }

    static Object lambda379() {
        Main.Repeat_Clock = new Clock(Main);
        return Main.Repeat_Clock;
    }

    static Object lambda380() {
        Main.Repeat_Clock.TimerEnabled(false);
        // Ticks every 50 ms while enabled, and it starts disabled.
        Main.Repeat_Clock.TimerInterval(50);
        return Values.empty;
    }

    /**
     * Each tick adds up to 100 more copies. For 250 times, repeat_done goes 0 to 100, then 200,
     * then 250, and the third tick stops the clock.
     */
    public Object Repeat_Clock$Timer() {
        // up to 100 more copies a tick
        int times = Integer.parseInt(number_of_repeat.Text());
        int done = (Integer) global("repeat_done");
        // Rebuilding from Result_Text keeps earlier ticks' output, along with any edit made
        // between ticks.
        StringBuilder text = new StringBuilder(Result_Text.Text());
        // end is capped at times, so the last tick adds only the remainder.
        for (int end = Math.min(done + 100, times); done < end; done++) {
            // The separator goes before every copy except the first, so "hi" three times on new
            // lines gives "hi\nhi\nhi".
            if (done > 0) {
                text.append(New_Line.Checked() ? "\n" : " ");
            }
            text.append(repeat_input.Text());
        }
        global("repeat_done", done);
        Repeat_Progress.Text(done + " / " + times);
        result(text.toString());
        if (done >= times) {
            Repeat_Clock.TimerEnabled(false);
            Notifier1.ShowAlert("Done");
        }
        return Values.empty;
    }

    static Object lambda381() {
        Main.Status_Download_FAB = new Button(Main);
        return Main.Status_Download_FAB;
    }

    static Object lambda382() {
        Main.Status_Download_FAB.Text("⬇ Save");
        return Values.empty;
    }

    /**
     * Copies the status shown now, at index status_index - 1, into AllTool/Status under the same
     * file name. "abc.jpg" becomes "AllTool/Status/abc.jpg", relative to the base folder, and
     * TaifunFile1$Copied confirms it.
     */
    public Object Status_Download_FAB$Click() {
        List files = (List) global("status_files");
        if (files.isEmpty()) {
            Notifier1.ShowAlert("Nothing to save");
            return Values.empty;
        }
        String file = (String) files.get((Integer) global("status_index") - 1);
        TaifunFile1.Copy(file, "AllTool/Status/" + new File(file).getName());
        return Values.empty;
    }

    static Object lambda383() {
        Main.Status_Refresh_FAB = new Button(Main);
        return Main.Status_Refresh_FAB;
    }

    static Object lambda384() {
        Main.Status_Refresh_FAB.Text("⟳");
        return Values.empty;
    }

    /**
     * Reloads using the type last stored by load_statuses.
     */
    public Object Status_Refresh_FAB$Click() throws Throwable {
        return call("load_statuses", global("status_type"));
    }

    static Object lambda385() {
        Main.Status_Add_FAB = new Button(Main);
        return Main.Status_Add_FAB;
    }

    static Object lambda386() {
        Main.Status_Add_FAB.Text("+");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter3, whose package lambda392 sets, to open that app.
     */
    public Object Status_Add_FAB$Click() {
        ActivityStarter3.StartActivity();
        return Values.empty;
    }

    static Object lambda387() {
        Main.ActivityStarter2 = new ActivityStarter(Main);
        return Main.ActivityStarter2;
    }

    static Object lambda388() {
        Main.ActivityStarter2.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda389() {
        Main.Status_Photo_Auto_Change_Clock = new Clock(Main);
        return Main.Status_Photo_Auto_Change_Clock;
    }

    static Object lambda390() {
        Main.Status_Photo_Auto_Change_Clock.TimerEnabled(false);
        // Changes photos every 3000 ms while enabled, matching the "every 3 s" label.
        Main.Status_Photo_Auto_Change_Clock.TimerInterval(3000);
        return Values.empty;
    }

    /**
     * Wraps past the end. With 4 files at index 4, next is 5 > 4, so status 1 is shown.
     */
    public Object Status_Photo_Auto_Change_Clock$Timer() throws Throwable {
        // the next status, after the last the first
        int next = (Integer) global("status_index") + 1;
        return call("show_status", next > ((List) global("status_files")).size() ? 1 : next);
    }

    static Object lambda391() {
        Main.ActivityStarter3 = new ActivityStarter(Main);
        return Main.ActivityStarter3;
    }

    static Object lambda392() {
        Main.ActivityStarter3.ActivityPackage("com.whatsapp");
        return Values.empty;
    }

    static Object lambda393() {
        Main.Gesture1 = new Gesture(Main);
        return Main.Gesture1;
    }

    static Object lambda394() {
        // Status_Image must already exist here, which $define ensures by creating every component
        // before any setup runs.
        Main.Gesture1.Component(Main.Status_Image);
        return Values.empty;
    }

    /**
     * "left" runs the handler registered for Status_Next Click (selector 416), and "right" runs
     * the one for Status_BAck Click (405). Any other value does nothing, so a left swipe moves
     * forward.
     */
    public Object Gesture1$GestureEvent(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if ("left".equals(arg1)) {
            return procedures[416].apply0();
        }
        if ("right".equals(arg1)) {
            return procedures[405].apply0();
        }
        return Values.empty;
    }

    static Object lambda395() {
        Main.TaifunFile1 = new TaifunFile(Main);
        return Main.TaifunFile1;
    }

    static Object lambda396() {
        // Status listing and saving paths are relative to this external storage root.
        Main.TaifunFile1.BaseFolder(Environment.getExternalStorageDirectory().getPath());
        return Values.empty;
    }

    /**
     * Reports the second argument, the destination Status_Download_FAB$Click passed to Copy.
     */
    public Object TaifunFile1$Copied(Object arg1, Object arg2) {
        Notifier1.ShowAlert("Saved to " + arg2);
        return Values.empty;
    }

    static Object lambda397() {
        Main.Back_Clock = new Clock(Main);
        return Main.Back_Clock;
    }

    static Object lambda398() {
        Main.Back_Clock.TimerEnabled(false);
        // The 2000 ms interval is the window in which a second back press exits.
        Main.Back_Clock.TimerInterval(2000);
        return Values.empty;
    }

    /**
     * Turns itself off on its first tick, so the clock marks one 2-second window.
     */
    public Object Back_Clock$Timer() {
        Back_Clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda399() {
        Main.Side_Menu_Layout1 = new SideMenuLayout(Main);
        return Main.Side_Menu_Layout1;
    }

    static Object lambda400() {
        Main.Side_Menu_Layout1.Drawer(Main.Drawer);
        // OnMenuItemClick switches on these exact labels, so a renamed item here needs the same
        // change there.
        Main.Side_Menu_Layout1.MenuItems("Home,Status Saver,Text Repeater,Text to Emoji,Direct Message,Blank Text,Mirror Text,Stickers,Stylish Text,Create Post,About,Exit");
        return Values.empty;
    }

    /**
     * Most items run the handler registered in EVENTS for the matching home button (184 for
     * Status_Saver_BTN, 205 for stylish_text_btn, 82 for about), so menu and buttons behave alike.
     * An unknown label falls through and returns an empty value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) throws Throwable {
        switch (arg1.toString()) {
            case "Home":
                return call("show_screen", Home_Screen);
            case "Status Saver":
                return procedures[184].apply0();
            case "Text Repeater":
                return procedures[187].apply0();
            case "Text to Emoji":
                return procedures[190].apply0();
            case "Direct Message":
                return procedures[193].apply0();
            case "Blank Text":
                return procedures[196].apply0();
            case "Mirror Text":
                return procedures[199].apply0();
            case "Stickers":
                return procedures[202].apply0();
            case "Stylish Text":
                return procedures[205].apply0();
            case "Create Post":
                // Create Post has no home button, so it is handled here. It reloads the posts
                // column on every visit.
                call("show_screen", Post_Screen);
                Post_Status.Text("Loading posts…");
                Spreadsheet2.GetColumn("post");
                return Values.empty;
            case "About":
                return procedures[82].apply0();
            case "Exit":
                // After finish() the switch falls out to the empty return.
                finish();
        }
        return Values.empty;
    }

    static Object lambda401() {
        Main.Label70 = new Label(Main);
        return Main.Label70;
    }

    static Object lambda402() {
        Main.Label70.Height(8);
        return Values.empty;
    }

    static Object lambda403() {
        Main.Label71 = new Label(Main);
        return Main.Label71;
    }

    static Object lambda404() {
        Main.Label71.Text("Menu");
        return Values.empty;
    }

    static Object lambda405() {
        Main.AdMob_Interstitial1 = new AdMobInterstitial(Main);
        return Main.AdMob_Interstitial1;
    }

    static Object lambda406() {
        Main.AdMob_Interstitial1.AdUnitId("interstitial");
        return Values.empty;
    }

    /**
     * The interstitial is shown as soon as it loads, and in shown code it is requested only in
     * Main$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda407() {
        Main.GridCardView1 = new GridCardView(Main);
        return Main.GridCardView1;
    }

    static Object lambda408() {
        // Lays the sticker cards out in 3 columns.
        Main.GridCardView1.Columns(3);
        return Values.empty;
    }

    /**
     * Downloads the second argument into the folder set in lambda413, and names the third argument
     * in the alert.
     */
    public Object GridCardView1$ImageClicked(Object arg1, Object arg2, Object arg3) {
        Download1.Download(arg2.toString());
        Notifier1.ShowAlert("Saving " + arg3 + "…");
        return Values.empty;
    }

    static Object lambda409() {
        Main.Spreadsheet1 = new Spreadsheet(Main);
        return Main.Spreadsheet1;
    }

    static Object lambda410() {
        Main.Spreadsheet1.SheetName("stickers");
        return Values.empty;
    }

    /**
     * The third argument, the column's values, becomes the grid's cards, and the fourth fills the
     * count text. Each visit to the stickers screen builds the grid again.
     */
    public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
        GridCardView1.Create(Stickers_Grid, (List) arg3);
        Stickers_Status.Text(arg4 + " stickers");
        return Values.empty;
    }

    static Object lambda412() {
        Main.Download1 = new Download(Main);
        return Main.Download1;
    }

    static Object lambda413() {
        Main.Download1.Folder("Download/AllTool");
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object arg1, Object arg2, Object arg3) {
        // Names the third argument in the confirmation alert.
        Notifier1.ShowAlert("Saved " + arg3);
        return Values.empty;
    }

    static Object lambda414() {
        Main.Spreadsheet2 = new Spreadsheet(Main);
        return Main.Spreadsheet2;
    }

    static Object lambda415() {
        Main.Spreadsheet2.SheetName("posts");
        return Values.empty;
    }

    /**
     * The column is copied before reversing, so the list passed in is left as it was.
     * ["a","b","c"] becomes "c\n\nb\n\na".
     */
    public Object Spreadsheet2$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
        // newest first, a blank line apart
        ArrayList<String> posts = new ArrayList<>((List<String>) arg3);
        Collections.reverse(posts);
        Posts_Text.Text(String.join("\n\n", posts));
        Post_Status.Text(arg4 + " posts");
        return Values.empty;
    }

    /**
     * Clears only the post text and keeps the name, then reloads so the new post shows at the top.
     */
    public Object Spreadsheet2$RowCreated(Object arg1) {
        Notifier1.ShowAlert("Post created");
        post_input.Text("");
        Spreadsheet2.GetColumn("post");
        return Values.empty;
    }

    static Object lambda416() {
        Main.Label72 = new Label(Main);
        return Main.Label72;
    }

    static Object lambda417() {
        Main.Label72.FontSize(12);
        Main.Label72.Text("Styles appear above");
        return Values.empty;
    }

    static Object lambda418() {
        Main.ColinTreeListView1 = new ColinTreeListView(Main);
        return Main.ColinTreeListView1;
    }

    static Object lambda419() {
        // Each list row gets a "Copy" button, which fires ColinTreeListView1$ExtraButtonClick.
        Main.ColinTreeListView1.ExtraButtonText("Copy");
        return Values.empty;
    }

    /**
     * The row number is 1-based. Row 1 copies styled_texts.get(0), the list given to ShowList.
     */
    public Object ColinTreeListView1$ExtraButtonClick(Object arg1) throws Throwable {
        return call("copy_text", ((List) global("styled_texts")).get((Integer) arg1 - 1));
    }

    static Object lambda420() {
        Main.Spreadsheet3 = new Spreadsheet(Main);
        return Main.Spreadsheet3;
    }

    static Object lambda421() {
        Main.Spreadsheet3.SheetName("styles");
        return Values.empty;
    }

    /**
     * The column becomes the styles list, each entry a style string that style_create_btn$Click
     * walks. Its non-emptiness stops stylish_text_btn$Click from fetching again.
     */
    public Object Spreadsheet3$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
        global("styles", arg3);
        Stylish_Status.Text(arg4 + " styles");
        return Values.empty;
    }

    static Object lambda423() {
        Main.AdMob_RewardedVideo1 = new AdMobRewardedVideo(Main);
        return Main.AdMob_RewardedVideo1;
    }

    static Object lambda424() {
        Main.AdMob_RewardedVideo1.AdUnitId("rewarded");
        return Values.empty;
    }

    /**
     * Only logs both arguments under the "Main" tag; a failed rewarded ad gets no retry in this
     * handler.
     */
    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object arg1, Object arg2) {
        androidLogForm(arg1);
        androidLogForm(arg2);
        return Values.empty;
    }

}
