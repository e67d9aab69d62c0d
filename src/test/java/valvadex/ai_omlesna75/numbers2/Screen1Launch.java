package valvadex.ai_omlesna75.numbers2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: {@code mvn test -Dtest=Screen1Launch -Dtaps="Button00 ListView1:2_− +2 Back !Yes"}.
 * Prints the screen after the launch and after each item of taps: {@code Name} taps a component
 * ({@code Back} = the Back key); {@code Name:text} picks a ListView item (or the first starting
 * with text); {@code Name:x,y} touches a canvas, {@code Name:x1,y1,x2,y2,...} swipes through the
 * points; {@code !Yes} presses a dialog button; {@code ?Ann} types into the text dialog and presses
 * OK; {@code +N} lets N seconds pass. In the text after ":", "!" or "?" a "_" stands for a space
 * ({@code ListView1:1_+} picks "1 +").
 */
public class Screen1Launch extends Screen1Base {
    private Toast lastToast;

    @Test
    public void run() throws Exception {
        startServer();
        launch();
        print("start");
        // An unset or blank property splits to [""], which the isEmpty test skips, so only the
        // start is printed.
        for (String item : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!item.isEmpty()) {
                step(item);
                print(item);
            }
        }
    }

    private void step(String item) {
        int colon = item.indexOf(':');
        // Both strings are built for every item. Without a colon, arg is the whole item, with "_"
        // turned into spaces.
        String rest = item.substring(1).replace('_', ' '), arg = item.substring(colon + 1).replace('_', ' ');
        // The prefix tests come before the colon tests, so "!a:b" presses the button "a:b".
        if (item.equals("Back")) {
            back();
        } else if (item.startsWith("!")) {
            press(rest);
        } else if (item.startsWith("?")) {
            type(rest);
        } else if (item.startsWith("+")) {
            pass(Double.parseDouble(rest));
        } else if (colon < 0) {
            tap((AndroidViewComponent) component(item));
        } else if (component(item.substring(0, colon)) instanceof ListView l) {
            pick(l, arg);
        } else {
            String[] p = arg.split(",");
            // Short lists repeat cyclically up to four values: "10,20" becomes 10,20,10,20, a down
            // and up at one point (a tap); "1,2,3" becomes 1,2,3,1.
            float[] xy = new float[Math.max(4, p.length)];
            for (int i = 0; i < xy.length; i++) {
                xy[i] = Float.parseFloat(p[i % p.length]);
            }
            gesture(((AndroidViewComponent) component(item.substring(0, colon))).getView(), xy);
        }
    }

    /** Shown components with a text, in creation order; one line per arrangement, at most 5 a line. */
    private void print(String after) {
        StringBuilder b = new StringBuilder("== ").append(after).append(screen.isFinishing() ? " (finished)" : "");
        Object container = null;
        int onLine = 0;
        // entry[0] is the container, compared by identity for line breaks; entry[2] is the
        // component name.
        for (Object[] entry : screen.components$Mnto$Mncreate) {
            Object c = component(entry[2].toString());
            boolean shown = c instanceof AndroidViewComponent v && v.getView().isShown()
                    && (!(c instanceof ImageSprite s) || s.Visible());
            String text = c instanceof Button x ? x.Text() : c instanceof Label x ? x.Text()
                    : c instanceof ListView x ? String.join(" | ", items(x))
                    : c instanceof Canvas x ? String.join(" | ", drawn(x.getView()))
                    : c instanceof ImageSprite x ? x.Picture() : "";
            if (shown && !text.isBlank()) {
                // A new line starts when the container changes or the current line already holds 5
                // components.
                boolean newLine = entry[0] != container || onLine == 5;
                onLine = newLine ? 1 : onLine + 1;
                container = entry[0];
                b.append(newLine ? "\n  " : "   ").append(entry[2]).append(" \"").append(text.replace('\n', ' ')).append('"');
            }
        }
        AlertDialog d = dialog();
        if (d != null) {
            b.append("\n  [dialog] ").append(shadowOf(d).getTitle()).append(": ").append(shadowOf(d).getMessage());
            buttons(d).forEach(x -> b.append(" [").append(x.getText()).append(']'));
        }
        // Each Toast is printed once, after the step that raised it.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            b.append("\n  [toast] ").append(ShadowToast.getTextOfLatestToast());
        }
        System.out.println(b);
    }
}
