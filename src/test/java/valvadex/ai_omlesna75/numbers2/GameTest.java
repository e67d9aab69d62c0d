/*
 * Drives the game screen through taps, simulated clock time and relaunches, then checks what the
 * widgets show: the grid of two-digit cells, score and lives, cell colours, messages, the sound
 * source, the countdown, saved settings and the card game. Each test begins with launch(), and
 * several replay the random board until it offers the kind of cell they need, using until() for
 * that. Expected values are joined into one string where possible, so a single failed assertion
 * reports every part at once.
 */
package valvadex.ai_omlesna75.numbers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.junit.Test;

/** The board and its rules, the round's end, hint, replay, timer, sound and the card game. */
public class GameTest extends Screen1Base {
    /**
     * Wrong taps and the last seconds of the countdown are compared against RED, and a flashed or
     * hinted cell is expected back at GREY once enough simulated time has passed.
     */
    static final int RED = -65536, GREY = -3355444;

    /** Replays until the board has a cell the finder finds. */
    private Button until(Supplier<Button> finder) {
        // The finder is checked before each replay, so a board that already qualifies is kept;
        // after 500 replays it gives up.
        for (int i = 0; i < 500 && finder.get() == null; i++) {
            tap(screen.Button_replay);
        }
        // Can be null when no board qualified, which makes the caller's tap or assertion fail.
        return finder.get();
    }

    /** Cleared: no text, disabled, white. */
    private static void assertCleared(Button b) {
        // The leading space stands for the empty text.
        assertEquals(" false -1", b.Text() + " " + b.Enabled() + " " + b.BackgroundColor());
    }

    @Test
    public void startBuildsARoundAndStartsTheLeaderboardCheck() {
        launch();
        for (Button b : cells()) {
            // The pattern admits only 11 to 99: "10" fails and "11" passes.
            assertTrue(b.Text(), b.Text().matches("1[1-9]|[2-9][0-9]") && b.Enabled());
        }
        assertNotNull(cell(true));
        // First argument is the score and second the lives, as the later tests show: a right tap
        // moves 0,3 to 1,3 and a wrong one 1,3 to 1,2.
        assertScore(0, 3);
        assertEquals("", screen.Label_time.Text());
        // Mode 1's label, matching the menu item "1 +".
        assertEquals(" +", screen.Label_mode.Text());
        assertTrue(screen.Clock7.TimerEnabled());
    }

    @Test
    public void rightCellScoresWrongCellCostsALifeAndFlashes() {
        launch();
        Button right = cell(true), wrong;
        tap(right);
        assertScore(1, 3);
        assertCleared(right);
        assertNotNull("a new target some cell matches", cell(true));
        // Chosen after the new target is set, so it misses the current target.
        tap(wrong = cell(false));
        assertScore(1, 2);
        assertEquals(RED, wrong.BackgroundColor());
        assertEquals("wrong.mp3", screen.Sound1.Source());
        // Half a second of simulated time is enough for the flash to revert.
        pass(0.5);
        assertEquals(GREY, wrong.BackgroundColor());
    }

    @Test
    public void clearedCellDoesNothing() {
        launch();
        Button right = cell(true);
        tap(right);
        String target = screen.Label_target.Text();
        // A second tap on the cleared cell must leave both score and target unchanged.
        tap(right);
        assertScore(1, 3);
        assertEquals(target, screen.Label_target.Text());
    }

    @Test
    public void centreCellFollowsTheSameRuleAndCanEndTheRound() {
        launch();
        // Replays until the centre cell misses, then taps it: one life lost and a RED flash.
        tap(until(() -> matches(screen.Button33) ? null : screen.Button33));
        assertScore(0, 2);
        assertEquals(RED, screen.Button33.BackgroundColor());
        // Replay restores the lives, so a matching centre tap gives 1,3, not 1,2.
        tap(until(() -> matches(screen.Button33) ? screen.Button33 : null));
        assertScore(1, 3);
        assertCleared(screen.Button33);
        assertNotNull(cell(true));
        Predicate<Button> other = b -> b != screen.Button33 && matches(b);
        // Each pass replays and taps every matching cell except the centre, and passes repeat, at
        // most 300 times, while find still returns a cell other than the centre. The final centre
        // tap then ends the round at 25, every cell of one board.
        for (int r = 0; r < 300 && find(b -> b != screen.Button33) != null; r++) {
            tap(screen.Button_replay);
            for (Button b = find(other); b != null; b = find(other)) {
                tap(b);
            }
        }
        tap(screen.Button33);
        assertScore(25, 3);
        assertTrue(screen.Label_msg.Text().startsWith("You won!"));
    }

    @Test
    public void plusModeAddsTheDigitsMinusModeSubtractsThem() {
        launch();
        // Per the test's name, a cell reading 52 has sum 7 and difference 3, so with a target of 3
        // it costs a life in plus mode and scores in minus mode.
        tap(until(() -> find(b -> value(b, false) == target() && value(b, true) != target())));
        assertScore(0, 2);
        tap(screen.Button00);
        pick(screen.ListView1, "2 −");
        tap(until(() -> find(b -> value(b, true) == target() && value(b, false) != target())));
        assertScore(0, 2);
        // In mode 2 a cell matching by the second reading scores, giving 1,2.
        tap(find(b -> value(b, false) == target()));
        assertScore(1, 2);
    }

    @Test
    public void roundIsLostOrWonAndTheStatsSurviveARelaunch() {
        launch();
        // Three wrong taps use all three lives.
        for (int i = 0; i < 3; i++) {
            tap(cell(false));
        }
        assertEquals("Game over", screen.Label_msg.Text());
        Map<Button, String> left = new HashMap<>();
        for (Button b : cells()) {
            assertFalse(b.Enabled());
            // After the loss, each cell is disabled and gets that background exactly when it
            // matches the target.
            assertEquals(b.Text(), matches(b), b.BackgroundColor() == -16711936);
            left.put(b, String.valueOf(value(b, true)));
        }
        // A hint after the round ends finds no match and drops the score to 0 and the lives to 0.
        tap(screen.Button_HINT);
        assertEquals("No cell matches the target", screen.Label_msg.Text());
        assertScore(0, 0);
        pass(1.6);
        // After 1.6 seconds each cell shows its first reading and one shared background.
        left.forEach((b, v) -> assertEquals(v + " -5192482", b.Text() + " " + b.BackgroundColor()));
        tap(screen.Button_replay);
        // Tapping matches until none is left clears the whole board, winning with 25.
        for (Button b = cell(true); b != null; b = cell(true)) {
            tap(b);
        }
        assertEquals("You won! New best: 25 gold", screen.Label_msg.Text());
        assertScore(25, 3);
        // The relaunch reads the saved statistics: two games, one lost and one won, with a best of
        // 25.
        launch();
        tap(screen.Button_stats);
        assertEquals("Mode 1, games: 2, wins: 1, best: 25 gold", items(screen.ListView_stats).get(0));
    }

    @Test
    public void hintFlashesAMatchingCellForAPoint() {
        launch();
        tap(cell(true));
        tap(screen.Button_HINT);
        // The hint marks one cell with this background; it must match the target, and the point it
        // costs drops the score from 1 to 0.
        Button lit = find(b -> b.BackgroundColor() == -256);
        assertTrue(matches(lit));
        assertScore(0, 3);
        pass(1);
        assertEquals(GREY, lit.BackgroundColor());
    }

    @Test
    public void replayStartsAFreshRound() {
        launch();
        tap(cell(true));
        tap(cell(false));
        tap(screen.Button_replay);
        assertScore(0, 3);
        // Replay re-enables all 25 cells, including the one cleared before.
        assertEquals(25, cells().stream().filter(b -> b.Enabled() && b.Text().length() == 2).count());
        assertNotNull(cell(true));
    }

    @Test
    public void timerSwitchesToTheClockModeAndBack() {
        launch();
        tap(screen.Button_timer);
        // The countdown starts at 60, and one second later shows 59.
        assertEquals("Timer: on Time: 60", screen.Button_timer.Text() + " " + screen.Label_time.Text());
        pass(1);
        assertEquals("Time: 59", screen.Label_time.Text());
        tap(screen.Button_timer);
        // Turning it off empties the time label and stops Clock1.
        assertEquals("Timer: off ", screen.Button_timer.Text() + " " + screen.Label_time.Text());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void countdownTurnsRedThenEndsTheRound() {
        launch();
        tap(screen.Button00);
        // Mode 4 runs the clock: 51 seconds leave 9, shown in RED, and 9 more end the round.
        pick(screen.ListView1, "4 − clock");
        pass(51);
        assertEquals("Time: 9", screen.Label_time.Text());
        assertEquals(RED, screen.Label_time.TextColor());
        pass(9);
        assertEquals("Game over", screen.Label_msg.Text());
        assertFalse(screen.Button11.Enabled());
    }

    @Test
    public void soundSwitchSilencesTheCellsAndIsSaved() {
        launch();
        tap(cell(false));
        assertEquals("wrong.mp3", screen.Sound1.Source());
        tap(screen.Button_sound);
        assertEquals("Sound: off", screen.Button_sound.Text());
        tap(cell(true));
        // The source stays "wrong.mp3" after a right tap, so with sound off no new sound was set;
        // the setting survives the relaunch.
        assertEquals("wrong.mp3", screen.Sound1.Source());
        launch();
        assertEquals("Sound: off", screen.Button_sound.Text());
    }

    /** Jack from the menu opens the cards. */
    @Test
    public void cardGameBetsDrawsAndSettles() {
        launch();
        tap(screen.Button00);
        pick(screen.ListView1, "Jack");
        assertTrue(screen.VA_cards.Visible());
        tap(screen.Button_bet);
        // With a score of 0 the bet is refused.
        assertEquals("Not enough points to bet", screen.Label_cards_msg.Text());
        // Twenty right taps give 20 points; a round has 25 cells, so targets remain.
        for (int i = 0; i < 20; i++) {
            tap(cell(true));
        }
        tap(screen.Button_bet);
        // A bet moves 10 points into the stake, leaving 10.
        assertEquals("Score: 10, stake 10, dealer 0",
                screen.Label_score.Text() + ", stake " + screen.Label_stake.Text() + ", dealer " + screen.Label_dealer.Text());
        // Draws, at most 25 times, until the hand goes over 21; the stake is then lost and shows
        // 0.
        for (int i = 0; i < 25 && !screen.Label_cards_msg.Text().startsWith("Bust"); i++) {
            tap(screen.Button_jack);
        }
        assertEquals("Bust! The stake is lost", screen.Label_cards_msg.Text());
        assertEquals("0", screen.Label_stake.Text());
        // The second bet takes the last 10 points; standing lets the dealer draw for 10 seconds.
        tap(screen.Button_bet);
        tap(screen.Button_jack_s);
        pass(10);
        int player = Integer.parseInt(screen.Label_player.Text()), dealer = Integer.parseInt(screen.Label_dealer.Text());
        assertTrue(dealer >= 17);
        // && binds tighter than ||, so the player wins if the dealer is over 21, or if the player
        // is at most 21 and above the dealer. Player 19 against dealer 18 wins and pays 20, a tie
        // returns 10, anything else leaves 0.
        boolean win = dealer > 21 || dealer < player && player <= 21, push = dealer == player;
        assertEquals(win ? "You win twice the stake" : push ? "Push: the stake is back" : "The dealer wins",
                screen.Label_cards_msg.Text());
        assertEquals("Score: " + (win ? 20 : push ? 10 : 0), screen.Label_score.Text());
    }
}
