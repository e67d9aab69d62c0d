package valvadex.ai_omlesna75.numbers2;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListView;
import gnu.mapping.SimpleSymbol;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import tinywebdb.Server;

/** Launches Screen1 and drives it as a user does: taps, list picks, dialog buttons, time passing. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Base {
    protected Server server;
    protected Screen1 screen;

    /** Starts the leaderboard stand-in and points TinyWebDB's default ServiceURL at it. */
    protected void startServer() throws Exception {
        server = Server.start();
        // Set only after Server.start(), because server.url() is only available once the server
        // exists.
        System.setProperty("tinywebdb.url", server.url());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // Cleared even when no server was started, so a URL from an earlier test in the same JVM
        // is never seen by the next.
        System.clearProperty("tinywebdb.url");
    }

    protected void assertScore(int score, int lives) {
        // Checks both labels in one string so a failure shows score and lives together;
        // assertScore(3, 2) expects "Score: 3, Lives: 2".
        assertEquals("Score: " + score + ", Lives: " + lives, screen.Label_score.Text() + ", " + screen.Label_lives.Text());
    }

    protected void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    protected Object component(String name) {
        // The environments are keyed by symbols, not strings; readResolve yields the shared symbol
        // for name.
        return screen.form$Mnenvironment.get(new SimpleSymbol(name).readResolve());
    }

    protected Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name).readResolve());
    }

    /** Fails unless the user can see v. */
    protected static View shown(View v) {
        assertTrue("not shown: " + v, v.isShown());
        return v;
    }

    protected void back() {
        screen.onBackPressed();
        idle();
    }

    protected void tap(AndroidViewComponent c) {
        // A hidden component fails the test instead of taking a click no user could make.
        shown(c.getView()).performClick();
        idle();
    }

    /** Picks the list item whose text is text (else the first one starting with it). */
    protected void pick(ListView list, String text) {
        List<String> items = items(list);
        // An exact match wins over a prefix: with items "1 +" and "1 −", text "1" picks "1 +" (the
        // first prefix), while "1 −" picks exactly that item.
        int i = items.indexOf(text) >= 0 ? items.indexOf(text)
                : IntStream.range(0, items.size()).filter(j -> items.get(j).startsWith(text)).findFirst()
                .orElseThrow(() -> new AssertionError("no item " + text + " in " + items));
        ((android.widget.ListView) shown(list.getView())).performItemClick(null, i, i);
        idle();
    }

    protected static List<String> items(ListView list) {
        return list.Elements().stream().map(String::valueOf).toList();
    }

    protected static AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so only a showing one counts; null means no
        // dialog is open.
        return d != null && d.isShowing() ? d : null;
    }

    /** The dialog's shown buttons: positive, negative, neutral. */
    protected static List<android.widget.Button> buttons(AlertDialog d) {
        // -1, -2 and -3 are DialogInterface's BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL;
        // buttons the dialog hides are left out.
        return Stream.of(-1, -2, -3).map(d::getButton).filter(b -> b != null && b.getVisibility() == View.VISIBLE).toList();
    }

    protected void press(String text) {
        buttons(dialog()).stream().filter(b -> text.equals(b.getText().toString())).findFirst()
                .orElseThrow(() -> new AssertionError("no button " + text)).performClick();
        idle();
    }

    protected void type(String text) {
        ((EditText) shadowOf(dialog()).getView()).setText(text);
        press("OK");
    }

    /** Dispatches a touch through the points x0, y0, x1, y1, ... (down, moves, up) 10 ms apart. */
    protected void gesture(View v, float... xy) {
        shown(v);
        // n is the index of the last point. Four values give a down and an up with no move; an odd
        // last value is ignored; two values send only a down.
        int n = xy.length / 2 - 1;
        for (int i = 0; i <= n; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == n ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Event times 10 ms apart set the fling speed: a 100 px step is 10 px per ms.
            v.dispatchTouchEvent(MotionEvent.obtain(0, 10 * i, action, xy[2 * i], xy[2 * i + 1], 0));
        }
        idle();
    }

    /** The texts a canvas view draws, recorded by Robolectric's canvas shadow. */
    protected static List<String> drawn(View v) {
        // A fresh canvas, so its text history holds only what this one draw() call drew.
        android.graphics.Canvas g = new android.graphics.Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        v.draw(g);
        ShadowCanvas s = shadowOf(g);
        return IntStream.range(0, s.getTextHistoryCount()).mapToObj(i -> s.getDrawnTextEvent(i).text).toList();
    }

    /** Stores a JSON value as TinyDB does, in the SharedPreferences named ns (before a launch). */
    protected static void stored(String ns, String tag, String json) {
        // commit() writes synchronously, so the value is already stored when a later launch reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(ns, 0).edit().putString(tag, json).commit();
    }

    /** POSTs tag (and value) to the leaderboard stand-in's path; returns its reply. */
    protected String web(String path, String tag, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
            // setDoOutput makes the connection send a POST.
            c.setDoOutput(true);
            // Only the value is URL-encoded, so tag must not contain &, = or spaces.
            String body = "tag=" + tag + (json == null ? "" : "&value=" + URLEncoder.encode(json, UTF_8));
            c.getOutputStream().write(body.getBytes(UTF_8));
            return new String(c.getInputStream().readAllBytes(), UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets seconds pass on the main looper in 100 ms steps, with short real sleeps for network replies. */
    protected static void pass(double seconds) {
        // Steps round up: 0.25 s gives 3 steps, or 300 ms. Each step runs everything due on the
        // main looper, including Clock timers. The 5 ms real sleep lets server threads answer.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(5);
        }
    }

    /** Idles until cond holds (at most 3 s); returns cond. */
    protected static boolean await(BooleanSupplier cond) {
        // Checks the condition before each 20 ms sleep, so a condition that already holds returns
        // at once; 150 steps make 3 s of real time.
        for (int i = 0; i < 150 && !cond.getAsBoolean(); i++) {
            sleep(20);
            idle();
        }
        return cond.getAsBoolean();
    }

    private static void sleep(long ms) {
        LockSupport.parkNanos(ms * 1_000_000);
    }

    protected List<Button> cells() {
        // Row-major 5×5: i = 0 gives Button11, and i = 7 gives Button23.
        return IntStream.range(0, 25).mapToObj(i -> (Button) component("Button" + (i / 5 + 1) + (i % 5 + 1))).toList();
    }

    protected int target() {
        return Integer.parseInt(screen.Label_target.Text().trim());
    }

    /** A cell's value: the sum of its digits (plus) or the first minus the second. */
    protected static int value(Button cell, boolean plus) {
        // Two digit characters: "73" gives 10 with plus and 4 without.
        int d1 = cell.Text().charAt(0) - '0', d2 = cell.Text().charAt(1) - '0';
        return plus ? d1 + d2 : d1 - d2;
    }

    /** The game's rule, read off the widgets (mode label, target, the cell's digits). */
    protected boolean matches(Button cell) {
        // The length test comes first, so the text of a cleared cell is never read as digits.
        return cell.Text().length() == 2 && value(cell, screen.Label_mode.Text().contains("+")) == target();
    }

    /** The first enabled, uncleared cell with that property, or null. */
    protected Button find(Predicate<Button> p) {
        return cells().stream().filter(b -> b.Enabled() && b.Text().length() == 2 && p.test(b)).findFirst().orElse(null);
    }

    protected Button cell(boolean match) {
        // With match false, this gives a cell that breaks the rule, for testing a wrong pick.
        return find(b -> matches(b) == match);
    }
}
