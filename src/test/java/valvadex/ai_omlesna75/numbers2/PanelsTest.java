/*
 * Checks the panels around the game: the mode menu, best scores, statistics, the online
 * leaderboard, the medals card drawn on a canvas, share and store intents, the about dialog, error
 * reporting and the back key. Leaderboard tests start a local server, seed it with
 * web("/storeavalue", …) and point the app at it through the "tinywebdb.url" system property. Keys
 * NUMB_<mode> hold [best, name] and NUM_<mode> hold [players, games], as the assertions on the
 * labels show. Replies arrive asynchronously, so the tests poll with await().
 */
package valvadex.ai_omlesna75.numbers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Menu, panels, statistics and the leaderboard, medals card, share, about, more apps, back, errors. */
public class PanelsTest extends Screen1Base {
    @Test
    public void menuOpensWithTheModesAndCloses() {
        launch();
        tap(screen.Button00);
        assertTrue(screen.VA_menu.Visible());
        // Four game modes and the card game.
        assertEquals(List.of("1 +", "2 −", "3 + clock", "4 − clock", "Jack"), items(screen.ListView1));
        tap(screen.Button_close3);
        assertFalse(screen.VA_menu.Visible());
    }

    @Test
    public void pickedModeStartsARoundAndIsSaved() {
        launch();
        tap(cell(true));
        tap(screen.Button00);
        // Picking a mode after scoring starts a new round at 0,3, closes the menu and is kept
        // across a relaunch.
        pick(screen.ListView1, "2 −");
        assertEquals(" −", screen.Label_mode.Text());
        assertScore(0, 3);
        assertFalse(screen.VA_menu.Visible());
        launch();
        assertEquals(" −", screen.Label_mode.Text());
    }

    @Test
    public void bestScoresShowEachModesMedal() {
        // Values stored before launch: 15 earns silver, while 4 and 0 earn none.
        stored("stats", "best2", "15");
        stored("stats", "best3", "4");
        launch();
        tap(screen.Button_best);
        assertTrue(screen.VA_best.Visible());
        assertEquals("Mode 1: 0 none, Mode 2: 15 silver, Mode 3: 4 none",
                screen.Label_best1.Text() + ", " + screen.Label_best2.Text() + ", " + screen.Label_best3.Text());
    }

    @Test
    public void statisticsListTheModesAndAskForTheWorldBest() throws Exception {
        startServer();
        web("/storeavalue", "NUMB_2", "[12,\"bob\"]");
        web("/storeavalue", "NUM_2", "[3,7]");
        launch();
        tap(screen.Button_stats);
        assertTrue(screen.VA_stats.Visible());
        // One statistics line per mode, four in all.
        assertEquals(4, items(screen.ListView_stats).size());
        String line = "Mode 2, games: 0, wins: 0, best: 0 none";
        pick(screen.ListView_stats, line);
        assertEquals(line, screen.Label_stats_line.Text());
        // Both labels fill only after the server replies, so this polls until both have text.
        assertTrue(await(() -> !screen.Label_players.Text().isEmpty() && !screen.Label_world.Text().isEmpty()));
        assertEquals("World best: 12 by bob; Players: 3, games: 7", screen.Label_world.Text() + "; " + screen.Label_players.Text());
    }

    /** Online with a best of 8 (2 games) in mode 1 against a world best of 5: picks mode 1. */
    private void offerToPost() throws Exception {
        // The local best of 8 beats the world best of 5, so picking Mode 1 leads to the offer
        // dialog.
        startServer();
        web("/storeavalue", "NUMB_1", "[5,\"bob\",\"2024-05-01\"]");
        web("/storeavalue", "NUM_1", "[3,7,\"2024-05-01\"]");
        stored("stats", "best1", "8");
        stored("stats", "games1", "2");
        launch();
        // Lets the startup leaderboard check run and mark the app online before the statistics
        // panel is used.
        pass(1.2);
        assertTrue("online", await(() -> Boolean.TRUE.equals(global("online"))));
        tap(screen.Button_stats);
        pick(screen.ListView_stats, "Mode 1");
        assertTrue(await(() -> dialog() != null));
    }

    @Test
    public void leaderboardReplyShowsTheWorldBestAndOffersABetterOne() throws Exception {
        offerToPost();
        assertEquals("World best: 5 by bob", screen.Label_world.Text());
        assertEquals("Leaderboard: A new world best! Your name:",
                shadowOf(dialog()).getTitle() + ": " + shadowOf(dialog()).getMessage());
        // Cancel posts nothing; Mode 3 has no NUMB_3 record, so it shows "No world best yet" and
        // offers nothing.
        press("Cancel");
        pick(screen.ListView_stats, "Mode 3");
        assertTrue(await(() -> screen.Label_world.Text().equals("No world best yet")));
        assertNull(dialog());
    }

    @Test
    public void postingStoresTheBestAndThePlayerCount() throws Exception {
        offerToPost();
        // Posting raises NUM_1 from [3,7] to [4,9]: one more player and this device's two games.
        type("Ann");
        assertTrue(await(() -> web("/getvalue", "NUM_1", null).contains("[4,9]")));
        // The new record holds the local best of 8 with the typed name, and the label shows it.
        assertEquals("[\"VALUE\", \"NUMB_1\", \"[8,\\\"Ann\\\"]\"]", web("/getvalue", "NUMB_1", null));
        assertEquals("World best: 8 by Ann", screen.Label_world.Text());
        pick(screen.ListView_stats, "Mode 1");
        assertTrue(await(() -> !screen.Label_world.Text().isEmpty()));
        // Picking Mode 1 again after the post brings no second offer.
        assertNull("submitted: no second offer", dialog());
    }

    @Test
    public void emptyNameSendsNothing() throws Exception {
        offerToPost();
        // An empty name only raises a toast; after half a second the server still holds the old
        // record.
        type("");
        assertEquals("Please type a name", ShadowToast.getTextOfLatestToast());
        pass(0.5);
        assertTrue(web("/getvalue", "NUMB_1", null).contains("bob"));
    }

    @Test
    public void leaderboardCheckAnswers200And404() throws Exception {
        startServer();
        launch();
        pass(1.2);
        assertTrue(await(() -> Boolean.TRUE.equals(global("online"))));
        // A path that answers 404: the message appears and the app is marked offline.
        System.setProperty("tinywebdb.url", server.url() + "/missing");
        launch();
        pass(1.2);
        assertTrue(await(() -> screen.Label_msg.Text().equals("The leaderboard is missing")));
        assertEquals(Boolean.FALSE, global("online"));
        // About two seconds later Clock4 hides the message.
        pass(2.1);
        assertFalse("Clock4 hides the message", screen.Label_msg.Visible());
    }

    @Test
    public void networkErrorsAreQuietOtherErrorsShowTheirMessage() throws Throwable {
        // Nothing listens on port 1, so both requests fail.
        System.setProperty("tinywebdb.url", "http://127.0.0.1:1"); // no server: Web1 and TinyWebDB1 fail
        launch();
        tap(screen.Button_stats);
        pick(screen.ListView_stats, "Mode 1");
        pass(2);
        assertEquals(Boolean.FALSE, global("online"));
        // Network failures raise neither a dialog nor a toast.
        assertNull(dialog());
        assertNull(ShadowToast.getLatestToast());
        // With activity checks on, Robolectric fails a start when nothing can handle the intent,
        // so the store link reports the failure in a toast.
        shadowOf(screen.getApplication()).checkActivities(true);
        tap(screen.Button_ads);
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
        // Calls the module's selector 40 with one argument: match1 returns 0 on a match and leaves
        // the argument in ctx.value1, and apply1 then shows the exception's message in a dialog.
        ModuleMethod report = new ModuleMethod(screen.Button_ads$Click.module, 40, null, 1);
        CallContext ctx = new CallContext();
        assertEquals(0, report.module.match1(report, new RuntimeException("boom"), ctx));
        report.apply1(ctx.value1);
        assertEquals("boom", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void medalsCardSwitchesModesNamesTheMedalAndCloses() {
        stored("stats", "best1", "30");
        stored("stats", "best2", "16");
        launch();
        tap(screen.Button_medal);
        assertTrue(screen.VA_card.Visible());
        // Texts drawn on the canvas in order; ">" precedes the selected mode, and mode 1's sprite
        // shows gold.png.
        assertEquals(List.of(">", "Mode 1: gold", "Mode 2: silver", "Mode 3: none", "Mode 4: none"), drawn(screen.Canvas1.getView()));
        assertTrue(screen.ImageSprite1.Visible());
        assertEquals("gold.png", screen.ImageSprite1.Picture());
        // A tap at (150,100) moves the marker down to mode 2.
        gesture(screen.Canvas1.getView(), 150, 100, 150, 100);
        assertEquals(List.of("Mode 1: gold", ">", "Mode 2: silver", "Mode 3: none", "Mode 4: none"), drawn(screen.Canvas1.getView()));
        // Tapping the sprite names the medal in a toast; a tap at (280,20) closes the card.
        gesture(screen.Canvas1.getView(), 230, 230, 230, 230);
        assertEquals("gold medal", ShadowToast.getTextOfLatestToast());
        gesture(screen.Canvas1.getView(), 280, 20, 280, 20);
        assertFalse(screen.VA_card.Visible());
        tap(screen.Button_medal);
        // A horizontal drag across five points also closes it.
        gesture(screen.Canvas1.getView(), 50, 150, 100, 150, 150, 150, 200, 150, 250, 150);
        assertFalse("flung", screen.VA_card.Visible());
    }

    @Test
    public void shareAndMoreAppsStartTheirIntents() {
        stored("stats", "best1", "7");
        launch();
        tap(screen.Button_share1);
        // The share button starts a chooser wrapping a send intent that carries mode 1's best.
        Intent chooser = shadowOf(screen).getNextStartedActivity(), send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("my best in mode 1 is 7", send.getStringExtra(Intent.EXTRA_TEXT));
        tap(screen.Button_ads);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW market://search?q=pub:valvadex", view.getAction() + " " + view.getDataString());
    }

    @Test
    public void aboutShowsTheRules() throws Throwable {
        launch();
        tap(screen.Button_about);
        assertEquals("Numbers 2", shadowOf(dialog()).getTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("target"));
        press("OK");
        assertNull(dialog());
        // Calls selector 41 with four arguments, the component, its name, the event and no extra
        // arguments; apply4 returns TRUE and the about dialog opens again.
        ModuleMethod dispatch = new ModuleMethod(screen.Button_about$Click.module, 41, null, 4);
        CallContext ctx = new CallContext();
        assertEquals(0, dispatch.module.match4(dispatch, screen.Button_about, "Button_about", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("Numbers 2", shadowOf(dialog()).getTitle());
    }

    @Test
    public void backClosesAPanelThenAsksBeforeQuitting() {
        launch();
        tap(screen.Button00);
        // The first back closes the open menu without asking; the next one asks, where "No" keeps
        // the screen and "Yes" finishes it.
        back();
        assertFalse(screen.VA_menu.Visible());
        assertNull(dialog());
        back();
        assertEquals("Quit?", shadowOf(dialog()).getMessage());
        press("No");
        assertFalse(screen.isFinishing());
        back();
        press("Yes");
        assertTrue(screen.isFinishing());
    }
}
