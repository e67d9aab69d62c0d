/*
 * Runs a number-finding game on a 5×5 grid of two-digit buttons on the App Inventor runtime, along
 * with a small card game and panels for medals, best scores and world bests. The constructor wraps
 * every block in a ModuleMethod on one shared frame. run() only queues globals, components and
 * event bindings; $define() then creates the components, binds the globals and runs each
 * component's property thunk, in that order. Blocks share all state through named globals in the
 * current form's environment and call procedures by looking a global up and applying it, so a
 * renamed global breaks its callers only at run time. A cell tap checks the cell's digits against
 * the target, adjusts score or lives, and ends the round when lives or time run out or no cell is
 * left, while seven clocks drive the countdown and the delayed effects.
 */
package valvadex.ai_omlesna75.numbers2;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Numbers 2's only screen, laid out as App Inventor's compiler lays out a form: its literals, a field
 * for each component, the ModuleMethods through which Screen1$frame dispatches every block by
 * selector, the form's own procedures and one static lambda per block.
 */
public class Screen1 extends Form {
    /**
     * Numeric literals the blocks pass to the runtime, each boxed once and reused. Lit30, Lit36,
     * Lit231, Lit297, Lit175 and Lit176 (0 to 5) serve as table Column and Row values and as
     * segment positions. Lit125 and Lit168 bound the random cell value (11..99), and Lit125 alone
     * bounds a card draw (1..11). Lit402 to Lit411 are clock intervals in milliseconds. Lit186 to
     * Lit192 are canvas coordinates for the touch bands and the medal rows, and Lit356 is the
     * canvas's width and height.
     */
    static final Long Lit30 = 0L,
            Lit36 = 1L,
            Lit125 = 11L,
            Lit158 = 40L,
            Lit168 = 99L,
            Lit175 = 4L,
            Lit176 = 5L,
            Lit183 = 20L,
            Lit186 = 250L,
            Lit188 = 50L,
            Lit189 = 90L,
            Lit190 = 130L,
            Lit191 = 170L,
            Lit192 = 210L,
            Lit231 = 2L,
            Lit267 = 60L,
            Lit269 = 25L,
            Lit270 = 10L,
            Lit271 = 17L,
            Lit272 = 21L,
            Lit273 = 15L,
            Lit274 = -3355444L,
            Lit275 = -65536L,
            Lit276 = -16711936L,
            Lit277 = -256L,
            Lit278 = -1L,
            Lit279 = -16777216L,
            Lit280 = -10496L,
            Lit281 = -4144960L,
            Lit282 = -3308225L,
            Lit283 = -5192482L,
            Lit297 = 3L,
            Lit307 = 16L,
            Lit309 = -16776961L,
            Lit312 = 24L,
            Lit315 = 6L,
            Lit356 = 300L,
            Lit357 = -1118482L,
            Lit358 = 18L,
            Lit402 = 1000L,
            Lit406 = 700L,
            Lit408 = 800L,
            Lit409 = 2000L,
            Lit410 = 400L,
            Lit411 = 1500L,
            Lit452 = 200L,
            Lit1974 = 404L;
    /**
     * Interned symbols naming components, properties, component methods, globals, events and
     * coercion types ("text", "number", "boolean", "any", "list"). readResolve returns the
     * interned instance, so a symbol built here and one built later from the same string, as
     * dispatchEvent and lookupHandler do, are the same key in the form environment. Symbols such
     * as "Button11$Click" are handler names and must equal component + "$" + event for
     * lookupHandler to find them.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("txt_score").readResolve(),
            Lit2 = (SimpleSymbol) new SimpleSymbol("score").readResolve(),
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
            Lit4 = (SimpleSymbol) new SimpleSymbol("Label_score").readResolve(),
            Lit5 = (SimpleSymbol) new SimpleSymbol("txt_lives").readResolve(),
            Lit6 = (SimpleSymbol) new SimpleSymbol("lives").readResolve(),
            Lit7 = (SimpleSymbol) new SimpleSymbol("Label_lives").readResolve(),
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
            Lit9 = (SimpleSymbol) new SimpleSymbol("txt_time").readResolve(),
            Lit10 = (SimpleSymbol) new SimpleSymbol("time").readResolve(),
            Lit11 = (SimpleSymbol) new SimpleSymbol("online").readResolve(),
            Lit12 = (SimpleSymbol) new SimpleSymbol("Label_time").readResolve(),
            Lit13 = (SimpleSymbol) new SimpleSymbol("Label_msg").readResolve(),
            Lit14 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve(),
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
            Lit16 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve(),
            Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve(),
            Lit18 = (SimpleSymbol) new SimpleSymbol("sound").readResolve(),
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve(),
            Lit20 = (SimpleSymbol) new SimpleSymbol("Source").readResolve(),
            Lit21 = (SimpleSymbol) new SimpleSymbol("Play").readResolve(),
            Lit23 = (SimpleSymbol) new SimpleSymbol("gold_score").readResolve(),
            Lit24 = (SimpleSymbol) new SimpleSymbol("medal_gold").readResolve(),
            Lit25 = (SimpleSymbol) new SimpleSymbol("silver_score").readResolve(),
            Lit26 = (SimpleSymbol) new SimpleSymbol("medal_silver").readResolve(),
            Lit27 = (SimpleSymbol) new SimpleSymbol("bronze_score").readResolve(),
            Lit28 = (SimpleSymbol) new SimpleSymbol("medal_bronze").readResolve(),
            Lit29 = (SimpleSymbol) new SimpleSymbol("medal_none").readResolve(),
            Lit31 = (SimpleSymbol) new SimpleSymbol("start_lives").readResolve(),
            Lit32 = (SimpleSymbol) new SimpleSymbol("round_time").readResolve(),
            Lit33 = (SimpleSymbol) new SimpleSymbol("x").readResolve(),
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button").readResolve(),
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
            Lit37 = (SimpleSymbol) new SimpleSymbol("locked").readResolve(),
            Lit38 = (SimpleSymbol) new SimpleSymbol("won").readResolve(),
            Lit39 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve(),
            Lit40 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve(),
            Lit41 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve(),
            Lit42 = (SimpleSymbol) new SimpleSymbol("fill_board").readResolve(),
            Lit43 = (SimpleSymbol) new SimpleSymbol("cell_count").readResolve(),
            Lit44 = (SimpleSymbol) new SimpleSymbol("left").readResolve(),
            Lit45 = (SimpleSymbol) new SimpleSymbol("pick_target").readResolve(),
            Lit46 = (SimpleSymbol) new SimpleSymbol("update_timer_button").readResolve(),
            Lit47 = (SimpleSymbol) new SimpleSymbol("col_text").readResolve(),
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(),
            Lit49 = (SimpleSymbol) new SimpleSymbol("show_status").readResolve(),
            Lit50 = (SimpleSymbol) new SimpleSymbol("tag_mode").readResolve(),
            Lit51 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve(),
            Lit52 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
            Lit53 = (SimpleSymbol) new SimpleSymbol("any").readResolve(),
            Lit55 = (SimpleSymbol) new SimpleSymbol("tag_sound").readResolve(),
            Lit56 = (SimpleSymbol) new SimpleSymbol("set_adding").readResolve(),
            Lit57 = (SimpleSymbol) new SimpleSymbol("txt_sound_on").readResolve(),
            Lit58 = (SimpleSymbol) new SimpleSymbol("txt_sound_off").readResolve(),
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button_sound").readResolve(),
            Lit60 = (SimpleSymbol) new SimpleSymbol("VA_menu").readResolve(),
            Lit61 = (SimpleSymbol) new SimpleSymbol("VA_best").readResolve(),
            Lit62 = (SimpleSymbol) new SimpleSymbol("VA_stats").readResolve(),
            Lit63 = (SimpleSymbol) new SimpleSymbol("VA_cards").readResolve(),
            Lit64 = (SimpleSymbol) new SimpleSymbol("VA_card").readResolve(),
            Lit65 = (SimpleSymbol) new SimpleSymbol("open_panel").readResolve(),
            Lit66 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(),
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label_mode").readResolve(),
            Lit68 = (SimpleSymbol) new SimpleSymbol("cells").readResolve(),
            Lit69 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve(),
            Lit70 = (SimpleSymbol) new SimpleSymbol("txt_timer_on").readResolve(),
            Lit71 = (SimpleSymbol) new SimpleSymbol("stats_mode").readResolve(),
            Lit72 = (SimpleSymbol) new SimpleSymbol("txt_timer_off").readResolve(),
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button_timer").readResolve(),
            Lit74 = (SimpleSymbol) new SimpleSymbol("count_left").readResolve(),
            Lit75 = (SimpleSymbol) new SimpleSymbol("end_round").readResolve(),
            Lit76 = (SimpleSymbol) new SimpleSymbol("count").readResolve(),
            Lit77 = (SimpleSymbol) new SimpleSymbol("chosen").readResolve(),
            Lit78 = (SimpleSymbol) new SimpleSymbol("target").readResolve(),
            Lit79 = (SimpleSymbol) new SimpleSymbol("hint_cell").readResolve(),
            Lit80 = (SimpleSymbol) new SimpleSymbol("mode").readResolve(),
            Lit81 = (SimpleSymbol) new SimpleSymbol("find_hint").readResolve(),
            Lit82 = (SimpleSymbol) new SimpleSymbol("col_hint").readResolve(),
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
            Lit84 = (SimpleSymbol) new SimpleSymbol("hint_cost").readResolve(),
            Lit85 = (SimpleSymbol) new SimpleSymbol("txt_no_hint").readResolve(),
            Lit86 = (SimpleSymbol) new SimpleSymbol("show_message").readResolve(),
            Lit87 = (SimpleSymbol) new SimpleSymbol("stake").readResolve(),
            Lit88 = (SimpleSymbol) new SimpleSymbol("txt_card_win").readResolve(),
            Lit89 = (SimpleSymbol) new SimpleSymbol("player_total").readResolve(),
            Lit90 = (SimpleSymbol) new SimpleSymbol("dealer_total").readResolve(),
            Lit91 = (SimpleSymbol) new SimpleSymbol("col_green").readResolve(),
            Lit92 = (SimpleSymbol) new SimpleSymbol("show_cards").readResolve(),
            Lit93 = (SimpleSymbol) new SimpleSymbol("txt_push").readResolve(),
            Lit94 = (SimpleSymbol) new SimpleSymbol("txt_card_lose").readResolve(),
            Lit95 = (SimpleSymbol) new SimpleSymbol("col_red").readResolve(),
            Lit96 = (SimpleSymbol) new SimpleSymbol("hide_panels").readResolve(),
            Lit97 = (SimpleSymbol) new SimpleSymbol("txt_quit").readResolve(),
            Lit98 = (SimpleSymbol) new SimpleSymbol("txt_about_title").readResolve(),
            Lit99 = (SimpleSymbol) new SimpleSymbol("txt_yes").readResolve(),
            Lit100 = (SimpleSymbol) new SimpleSymbol("txt_no").readResolve(),
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(),
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve(),
            Lit105 = (SimpleSymbol) new SimpleSymbol("matches").readResolve(),
            Lit106 = (SimpleSymbol) new SimpleSymbol("right").readResolve(),
            Lit107 = (SimpleSymbol) new SimpleSymbol("wrong").readResolve(),
            Lit108 = (SimpleSymbol) new SimpleSymbol("check_round_end").readResolve(),
            Lit109 = (SimpleSymbol) new SimpleSymbol("save_settings").readResolve(),
            Lit110 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve(),
            Lit111 = (SimpleSymbol) new SimpleSymbol("medal_for").readResolve(),
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label_best1").readResolve(),
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label_best2").readResolve(),
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label_best3").readResolve(),
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label_best4").readResolve(),
            Lit117 = (SimpleSymbol) new SimpleSymbol("stats_line").readResolve(),
            Lit119 = (SimpleSymbol) new SimpleSymbol("ListView_stats").readResolve(),
            Lit120 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve(),
            Lit121 = (SimpleSymbol) new SimpleSymbol("list").readResolve(),
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label_stats_line").readResolve(),
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label_world").readResolve(),
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label_players").readResolve(),
            Lit126 = (SimpleSymbol) new SimpleSymbol("draw_medals").readResolve(),
            Lit127 = (SimpleSymbol) new SimpleSymbol("stake_size").readResolve(),
            Lit128 = (SimpleSymbol) new SimpleSymbol("deal_player").readResolve(),
            Lit129 = (SimpleSymbol) new SimpleSymbol("txt_no_points").readResolve(),
            Lit130 = (SimpleSymbol) new SimpleSymbol("lock_board").readResolve(),
            Lit131 = (SimpleSymbol) new SimpleSymbol("tag_games").readResolve(),
            Lit132 = (SimpleSymbol) new SimpleSymbol("tag_wins").readResolve(),
            Lit133 = (SimpleSymbol) new SimpleSymbol("txt_won").readResolve(),
            Lit134 = (SimpleSymbol) new SimpleSymbol("txt_lost").readResolve(),
            Lit135 = (SimpleSymbol) new SimpleSymbol("new_best").readResolve(),
            Lit136 = (SimpleSymbol) new SimpleSymbol("tag_best").readResolve(),
            Lit137 = (SimpleSymbol) new SimpleSymbol("txt_new_best").readResolve(),
            Lit139 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve(),
            Lit140 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve(),
            Lit141 = (SimpleSymbol) new SimpleSymbol("col_cleared").readResolve(),
            Lit142 = (SimpleSymbol) new SimpleSymbol("sound_right").readResolve(),
            Lit143 = (SimpleSymbol) new SimpleSymbol("play_sound").readResolve(),
            Lit144 = (SimpleSymbol) new SimpleSymbol("flash_cell").readResolve(),
            Lit145 = (SimpleSymbol) new SimpleSymbol("sound_wrong").readResolve(),
            Lit146 = (SimpleSymbol) new SimpleSymbol("txt_games").readResolve(),
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label_player").readResolve(),
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label_dealer").readResolve(),
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label_stake").readResolve(),
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label_cards_msg").readResolve(),
            Lit152 = (SimpleSymbol) new SimpleSymbol("open_cards").readResolve(),
            Lit153 = (SimpleSymbol) new SimpleSymbol("new_round").readResolve(),
            Lit154 = (SimpleSymbol) new SimpleSymbol("medal_shown").readResolve(),
            Lit155 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve(),
            Lit156 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve(),
            Lit157 = (SimpleSymbol) new SimpleSymbol("best_medal").readResolve(),
            Lit159 = (SimpleSymbol) new SimpleSymbol("mode_list").readResolve(),
            Lit160 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve(),
            Lit161 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(),
            Lit162 = (SimpleSymbol) new SimpleSymbol("players").readResolve(),
            Lit163 = (SimpleSymbol) new SimpleSymbol("world_games").readResolve(),
            Lit164 = (SimpleSymbol) new SimpleSymbol("world_best").readResolve(),
            Lit165 = (SimpleSymbol) new SimpleSymbol("world_name").readResolve(),
            Lit166 = (SimpleSymbol) new SimpleSymbol("txt_world").readResolve(),
            Lit167 = (SimpleSymbol) new SimpleSymbol("txt_by").readResolve(),
            Lit169 = (SimpleSymbol) new SimpleSymbol("col_cell").readResolve(),
            Lit170 = (SimpleSymbol) new SimpleSymbol("item").readResolve(),
            Lit171 = (SimpleSymbol) new SimpleSymbol("blackjack").readResolve(),
            Lit172 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve(),
            Lit173 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve(),
            Lit174 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve(),
            Lit177 = (SimpleSymbol) new SimpleSymbol("medal").readResolve(),
            Lit178 = (SimpleSymbol) new SimpleSymbol("col_gold").readResolve(),
            Lit179 = (SimpleSymbol) new SimpleSymbol("col_silver").readResolve(),
            Lit180 = (SimpleSymbol) new SimpleSymbol("col_bronze").readResolve(),
            Lit181 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve(),
            Lit182 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve(),
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve(),
            Lit185 = (SimpleSymbol) new SimpleSymbol("touch_x").readResolve(),
            Lit187 = (SimpleSymbol) new SimpleSymbol("touch_y").readResolve(),
            Lit193 = (SimpleSymbol) new SimpleSymbol("warn_time").readResolve(),
            Lit194 = (SimpleSymbol) new SimpleSymbol("dealer_stop").readResolve(),
            Lit195 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve(),
            Lit196 = (SimpleSymbol) new SimpleSymbol("col_reveal").readResolve(),
            Lit197 = (SimpleSymbol) new SimpleSymbol("load_settings").readResolve(),
            Lit198 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve(),
            Lit199 = (SimpleSymbol) new SimpleSymbol("back").readResolve(),
            Lit200 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve(),
            Lit201 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve(),
            Lit202 = (SimpleSymbol) new SimpleSymbol("open_menu").readResolve(),
            Lit203 = (SimpleSymbol) new SimpleSymbol("card").readResolve(),
            Lit204 = (SimpleSymbol) new SimpleSymbol("txt_bust").readResolve(),
            Lit205 = (SimpleSymbol) new SimpleSymbol("bet").readResolve(),
            Lit206 = (SimpleSymbol) new SimpleSymbol("toggle_timer").readResolve(),
            Lit207 = (SimpleSymbol) new SimpleSymbol("give_hint").readResolve(),
            Lit208 = (SimpleSymbol) new SimpleSymbol("show_best_panel").readResolve(),
            Lit209 = (SimpleSymbol) new SimpleSymbol("show_stats_panel").readResolve(),
            Lit210 = (SimpleSymbol) new SimpleSymbol("txt_share1").readResolve(),
            Lit211 = (SimpleSymbol) new SimpleSymbol("txt_share2").readResolve(),
            Lit212 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve(),
            Lit213 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve(),
            Lit214 = (SimpleSymbol) new SimpleSymbol("show_medal_card").readResolve(),
            Lit215 = (SimpleSymbol) new SimpleSymbol("txt_about").readResolve(),
            Lit216 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve(),
            Lit218 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve(),
            Lit219 = (SimpleSymbol) new SimpleSymbol("Action").readResolve(),
            Lit220 = (SimpleSymbol) new SimpleSymbol("ads_url").readResolve(),
            Lit221 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve(),
            Lit222 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve(),
            Lit223 = (SimpleSymbol) new SimpleSymbol("choose_mode").readResolve(),
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label_target").readResolve(),
            Lit225 = (SimpleSymbol) new SimpleSymbol("txt_empty_name").readResolve(),
            Lit226 = (SimpleSymbol) new SimpleSymbol("post_score").readResolve(),
            Lit227 = (SimpleSymbol) new SimpleSymbol("txt_missing").readResolve(),
            Lit228 = (SimpleSymbol) new SimpleSymbol("settle_cards").readResolve(),
            Lit232 = (SimpleSymbol) new SimpleSymbol("txt_ask_name").readResolve(),
            Lit233 = (SimpleSymbol) new SimpleSymbol("txt_ask_title").readResolve(),
            Lit234 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve(),
            Lit236 = (SimpleSymbol) new SimpleSymbol("txt_players").readResolve(),
            Lit237 = (SimpleSymbol) new SimpleSymbol("txt_none_yet").readResolve(),
            Lit238 = (SimpleSymbol) new SimpleSymbol("clear_hint_flash").readResolve(),
            Lit239 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve(),
            Lit240 = (SimpleSymbol) new SimpleSymbol("Url").readResolve(),
            Lit241 = (SimpleSymbol) new SimpleSymbol("Get").readResolve(),
            Lit242 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve(),
            Lit243 = (SimpleSymbol) new SimpleSymbol("tap").readResolve(),
            Lit244 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve(),
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve(),
            Lit246 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve(),
            Lit247 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve(),
            Lit248 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve(),
            Lit249 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve(),
            Lit250 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve(),
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve(),
            Lit252 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve(),
            Lit253 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve(),
            Lit254 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve(),
            Lit255 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve(),
            Lit256 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve(),
            Lit257 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve(),
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve(),
            Lit259 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve(),
            Lit260 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve(),
            Lit261 = (SimpleSymbol) new SimpleSymbol("Button45").readResolve(),
            Lit262 = (SimpleSymbol) new SimpleSymbol("Button51").readResolve(),
            Lit263 = (SimpleSymbol) new SimpleSymbol("Button52").readResolve(),
            Lit264 = (SimpleSymbol) new SimpleSymbol("Button53").readResolve(),
            Lit265 = (SimpleSymbol) new SimpleSymbol("Button54").readResolve(),
            Lit266 = (SimpleSymbol) new SimpleSymbol("Button55").readResolve(),
            Lit284 = (SimpleSymbol) new SimpleSymbol("HA_top").readResolve(),
            Lit285 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
            Lit286 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve(),
            Lit287 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve(),
            Lit288 = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve(),
            Lit289 = (SimpleSymbol) new SimpleSymbol("Label").readResolve(),
            Lit290 = (SimpleSymbol) new SimpleSymbol("Button00").readResolve(),
            Lit291 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve(),
            Lit292 = (SimpleSymbol) new SimpleSymbol("Label_cards_title").readResolve(),
            Lit293 = (SimpleSymbol) new SimpleSymbol("HA_player").readResolve(),
            Lit294 = (SimpleSymbol) new SimpleSymbol("Label_player_t").readResolve(),
            Lit295 = (SimpleSymbol) new SimpleSymbol("HA_dealer").readResolve(),
            Lit296 = (SimpleSymbol) new SimpleSymbol("Label_dealer_t").readResolve(),
            Lit298 = (SimpleSymbol) new SimpleSymbol("HA_stake").readResolve(),
            Lit299 = (SimpleSymbol) new SimpleSymbol("Label_stake_t").readResolve(),
            Lit300 = (SimpleSymbol) new SimpleSymbol("HA_card_buttons").readResolve(),
            Lit301 = (SimpleSymbol) new SimpleSymbol("Label_card_gap1").readResolve(),
            Lit302 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
            Lit303 = (SimpleSymbol) new SimpleSymbol("Label_card_gap2").readResolve(),
            Lit304 = (SimpleSymbol) new SimpleSymbol("Button_jack_s").readResolve(),
            Lit305 = (SimpleSymbol) new SimpleSymbol("Button_jack").readResolve(),
            Lit306 = (SimpleSymbol) new SimpleSymbol("Button_bet").readResolve(),
            Lit308 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
            Lit310 = (SimpleSymbol) new SimpleSymbol("HA_target").readResolve(),
            Lit311 = (SimpleSymbol) new SimpleSymbol("Label_target_t").readResolve(),
            Lit313 = (SimpleSymbol) new SimpleSymbol("adding").readResolve(),
            Lit314 = (SimpleSymbol) new SimpleSymbol("VA_board").readResolve(),
            Lit316 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve(),
            Lit317 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve(),
            Lit318 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve(),
            Lit319 = (SimpleSymbol) new SimpleSymbol("TableArrangement").readResolve(),
            Lit320 = (SimpleSymbol) new SimpleSymbol("Column").readResolve(),
            Lit321 = (SimpleSymbol) new SimpleSymbol("Row").readResolve(),
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label_gap1").readResolve(),
            Lit323 = (SimpleSymbol) new SimpleSymbol("Label_gap2").readResolve(),
            Lit324 = (SimpleSymbol) new SimpleSymbol("Label_gap3").readResolve(),
            Lit325 = (SimpleSymbol) new SimpleSymbol("Label_gap4").readResolve(),
            Lit326 = (SimpleSymbol) new SimpleSymbol("Label_gap5").readResolve(),
            Lit327 = (SimpleSymbol) new SimpleSymbol("submitted").readResolve(),
            Lit328 = (SimpleSymbol) new SimpleSymbol("Label_gap6").readResolve(),
            Lit329 = (SimpleSymbol) new SimpleSymbol("Label_gap7").readResolve(),
            Lit330 = (SimpleSymbol) new SimpleSymbol("Label_gap8").readResolve(),
            Lit331 = (SimpleSymbol) new SimpleSymbol("VA_controls").readResolve(),
            Lit332 = (SimpleSymbol) new SimpleSymbol("HA_row1").readResolve(),
            Lit333 = (SimpleSymbol) new SimpleSymbol("Label_sp1").readResolve(),
            Lit334 = (SimpleSymbol) new SimpleSymbol("Label_sp2").readResolve(),
            Lit335 = (SimpleSymbol) new SimpleSymbol("Label_sp3").readResolve(),
            Lit336 = (SimpleSymbol) new SimpleSymbol("Label_sp4").readResolve(),
            Lit337 = (SimpleSymbol) new SimpleSymbol("Button_HINT").readResolve(),
            Lit338 = (SimpleSymbol) new SimpleSymbol("Label_sp5").readResolve(),
            Lit339 = (SimpleSymbol) new SimpleSymbol("Label_sp6").readResolve(),
            Lit340 = (SimpleSymbol) new SimpleSymbol("Button_replay").readResolve(),
            Lit341 = (SimpleSymbol) new SimpleSymbol("HA_row2").readResolve(),
            Lit342 = (SimpleSymbol) new SimpleSymbol("Label_sp7").readResolve(),
            Lit343 = (SimpleSymbol) new SimpleSymbol("Label_sp8").readResolve(),
            Lit344 = (SimpleSymbol) new SimpleSymbol("Button_best").readResolve(),
            Lit345 = (SimpleSymbol) new SimpleSymbol("Label_best_title").readResolve(),
            Lit346 = (SimpleSymbol) new SimpleSymbol("Label_stats_title").readResolve(),
            Lit347 = (SimpleSymbol) new SimpleSymbol("HA_stats_head").readResolve(),
            Lit348 = (SimpleSymbol) new SimpleSymbol("Label_stats_games_t").readResolve(),
            Lit349 = (SimpleSymbol) new SimpleSymbol("Label_stats_wins_t").readResolve(),
            Lit350 = (SimpleSymbol) new SimpleSymbol("Label_stats_best_t").readResolve(),
            Lit351 = (SimpleSymbol) new SimpleSymbol("Label_stats_gap").readResolve(),
            Lit352 = (SimpleSymbol) new SimpleSymbol("Label_stats_hint").readResolve(),
            Lit353 = (SimpleSymbol) new SimpleSymbol("ListView").readResolve(),
            Lit354 = (SimpleSymbol) new SimpleSymbol("HA_row3").readResolve(),
            Lit355 = (SimpleSymbol) new SimpleSymbol("Button_stats").readResolve(),
            Lit359 = (SimpleSymbol) new SimpleSymbol("Canvas").readResolve(),
            Lit360 = (SimpleSymbol) new SimpleSymbol("X").readResolve(),
            Lit361 = (SimpleSymbol) new SimpleSymbol("Y").readResolve(),
            Lit362 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve(),
            Lit363 = (SimpleSymbol) new SimpleSymbol("HA_row4").readResolve(),
            Lit364 = (SimpleSymbol) new SimpleSymbol("Label_sp9").readResolve(),
            Lit365 = (SimpleSymbol) new SimpleSymbol("Button_share1").readResolve(),
            Lit366 = (SimpleSymbol) new SimpleSymbol("Label_sp10").readResolve(),
            Lit367 = (SimpleSymbol) new SimpleSymbol("Button_medal").readResolve(),
            Lit368 = (SimpleSymbol) new SimpleSymbol("Button_about").readResolve(),
            Lit369 = (SimpleSymbol) new SimpleSymbol("Button_ads").readResolve(),
            Lit370 = (SimpleSymbol) new SimpleSymbol("Label_menu_title").readResolve(),
            Lit371 = (SimpleSymbol) new SimpleSymbol("HA_mode1").readResolve(),
            Lit372 = (SimpleSymbol) new SimpleSymbol("Label_m1_name").readResolve(),
            Lit373 = (SimpleSymbol) new SimpleSymbol("Label_m1_desc").readResolve(),
            Lit374 = (SimpleSymbol) new SimpleSymbol("HA_mode2").readResolve(),
            Lit375 = (SimpleSymbol) new SimpleSymbol("Label_m2_name").readResolve(),
            Lit376 = (SimpleSymbol) new SimpleSymbol("Label_m2_desc").readResolve(),
            Lit377 = (SimpleSymbol) new SimpleSymbol("HA_mode3").readResolve(),
            Lit378 = (SimpleSymbol) new SimpleSymbol("Label_m3_name").readResolve(),
            Lit379 = (SimpleSymbol) new SimpleSymbol("Label_m3_desc").readResolve(),
            Lit380 = (SimpleSymbol) new SimpleSymbol("HA_mode4").readResolve(),
            Lit381 = (SimpleSymbol) new SimpleSymbol("Label_m4_name").readResolve(),
            Lit382 = (SimpleSymbol) new SimpleSymbol("Label_m4_desc").readResolve(),
            Lit383 = (SimpleSymbol) new SimpleSymbol("HA_jack").readResolve(),
            Lit384 = (SimpleSymbol) new SimpleSymbol("Label_jack_name").readResolve(),
            Lit385 = (SimpleSymbol) new SimpleSymbol("Label_jack_desc").readResolve(),
            Lit386 = (SimpleSymbol) new SimpleSymbol("Label_menu_gap1").readResolve(),
            Lit387 = (SimpleSymbol) new SimpleSymbol("HA_menu_list").readResolve(),
            Lit388 = (SimpleSymbol) new SimpleSymbol("Label_menu_gap2").readResolve(),
            Lit389 = (SimpleSymbol) new SimpleSymbol("VA_menu_list").readResolve(),
            Lit390 = (SimpleSymbol) new SimpleSymbol("Label_menu_pick").readResolve(),
            Lit392 = (SimpleSymbol) new SimpleSymbol("Label_menu_gap3").readResolve(),
            Lit393 = (SimpleSymbol) new SimpleSymbol("Button_close3").readResolve(),
            Lit394 = (SimpleSymbol) new SimpleSymbol("HA_footer").readResolve(),
            Lit395 = (SimpleSymbol) new SimpleSymbol("Label_version").readResolve(),
            Lit396 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(),
            Lit397 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve(),
            Lit398 = (SimpleSymbol) new SimpleSymbol("Sound").readResolve(),
            Lit399 = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve(),
            Lit400 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve(),
            Lit401 = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve(),
            Lit403 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(),
            Lit404 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve(),
            Lit405 = (SimpleSymbol) new SimpleSymbol("Web").readResolve(),
            Lit407 = (SimpleSymbol) new SimpleSymbol("TinyWebDB").readResolve(),
            Lit412 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
            Lit413 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
            Lit414 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve(),
            Lit415 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
            Lit416 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve(),
            Lit417 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve(),
            Lit418 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve(),
            Lit419 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve(),
            Lit420 = (SimpleSymbol) new SimpleSymbol("Button00$Click").readResolve(),
            Lit421 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
            Lit422 = (SimpleSymbol) new SimpleSymbol("Button_sound$Click").readResolve(),
            Lit423 = (SimpleSymbol) new SimpleSymbol("Button_jack_s$Click").readResolve(),
            Lit424 = (SimpleSymbol) new SimpleSymbol("Button_jack$Click").readResolve(),
            Lit425 = (SimpleSymbol) new SimpleSymbol("Button_bet$Click").readResolve(),
            Lit426 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve(),
            Lit427 = (SimpleSymbol) new SimpleSymbol("Button_timer$Click").readResolve(),
            Lit428 = (SimpleSymbol) new SimpleSymbol("Button_HINT$Click").readResolve(),
            Lit429 = (SimpleSymbol) new SimpleSymbol("Button_replay$Click").readResolve(),
            Lit430 = (SimpleSymbol) new SimpleSymbol("Button_best$Click").readResolve(),
            Lit431 = (SimpleSymbol) new SimpleSymbol("ListView_stats$AfterPicking").readResolve(),
            Lit432 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve(),
            Lit433 = (SimpleSymbol) new SimpleSymbol("Button_stats$Click").readResolve(),
            Lit434 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve(),
            Lit435 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve(),
            Lit436 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve(),
            Lit437 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve(),
            Lit438 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve(),
            Lit439 = (SimpleSymbol) new SimpleSymbol("Button_share1$Click").readResolve(),
            Lit440 = (SimpleSymbol) new SimpleSymbol("Button_medal$Click").readResolve(),
            Lit441 = (SimpleSymbol) new SimpleSymbol("Button_about$Click").readResolve(),
            Lit442 = (SimpleSymbol) new SimpleSymbol("Button_ads$Click").readResolve(),
            Lit443 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve(),
            Lit444 = (SimpleSymbol) new SimpleSymbol("Button_close3$Click").readResolve(),
            Lit445 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve(),
            Lit446 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve(),
            Lit447 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve(),
            Lit448 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve(),
            Lit449 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve(),
            Lit450 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(),
            Lit451 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve(),
            Lit453 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve(),
            Lit454 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve(),
            Lit455 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve(),
            Lit456 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(),
            Lit457 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve(),
            Lit458 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve(),
            Lit459 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve(),
            Lit460 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve(),
            Lit461 = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve(),
            Lit462 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve(),
            Lit463 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve(),
            Lit464 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve(),
            Lit465 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve(),
            Lit466 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve(),
            Lit467 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve(),
            Lit468 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve(),
            Lit469 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve(),
            Lit470 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve(),
            Lit471 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve(),
            Lit472 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve(),
            Lit473 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve(),
            Lit474 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve(),
            Lit475 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve(),
            Lit476 = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve(),
            Lit477 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve(),
            Lit478 = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve(),
            Lit479 = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve(),
            Lit480 = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve(),
            Lit481 = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve(),
            Lit482 = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve(),
            Lit483 = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve(),
            Lit484 = (SimpleSymbol) new SimpleSymbol("Button54$Click").readResolve(),
            Lit485 = (SimpleSymbol) new SimpleSymbol("Button55$Click").readResolve(),
            Lit486 = (SimpleSymbol) new SimpleSymbol("reset_colours").readResolve(),
            Lit1972 = (SimpleSymbol) new SimpleSymbol("responseCode").readResolve(),
            Lit2014 = (SimpleSymbol) new SimpleSymbol("tagFromWebDB").readResolve(),
            Lit2016 = (SimpleSymbol) new SimpleSymbol("valueFromWebDB").readResolve();
    /**
     * Argument-type lists passed beside each primitive or component call, one coercion type per
     * argument in order. Examples: Lit707 (number, number) for arithmetic and comparisons, Lit708
     * (any, any) for "=" and two-item lists, Lit2144 (text, text) for a two-part join, Lit705
     * (text, number, number) for segment, Lit54 (text, any) for TinyDB calls and Lit22 for calls
     * with no arguments. A list shorter than the arguments it describes would leave an argument
     * uncoerced. Lit391 holds the five menu entries whose position and first character choose a
     * mode.
     */
    static final LList Lit22 = LList.Empty,
            Lit54 = LList.list2(Lit3, Lit53),
            Lit103 = LList.makeList(Arrays.asList(Lit3, Lit3, Lit3, Lit3, Lit15)),
            Lit104 = LList.list1(Lit3),
            Lit112 = LList.list4(Lit3, Lit3, Lit3, Lit3),
            Lit118 = LList.list4(Lit53, Lit53, Lit53, Lit53),
            Lit138 = LList.makeList(Arrays.asList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3)),
            Lit147 = LList.makeList(Arrays.asList(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3)),
            Lit217 = LList.list3(Lit3, Lit3, Lit3),
            Lit229 = LList.list1(Lit53),
            Lit230 = LList.list2(Lit121, Lit8),
            Lit235 = LList.list3(Lit3, Lit3, Lit15),
            Lit268 = LList.makeList(Arrays.asList(Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53)),
            Lit391 = LList.makeList(Arrays.asList("1 +", "2 −", "3 + clock", "4 − clock", "Jack")),
            Lit705 = LList.list3(Lit3, Lit8, Lit8),
            Lit707 = LList.list2(Lit8, Lit8),
            Lit708 = LList.list2(Lit53, Lit53),
            Lit2050 = LList.list1(Lit15),
            Lit2113 = LList.list1(Lit121),
            Lit2144 = LList.list2(Lit3, Lit3);
    /**
     * Further names for type lists declared above, sharing the same objects rather than holding
     * equal copies.
     */
    static final LList Lit706 = Lit705,
            Lit709 = Lit705,
            Lit710 = Lit705,
            Lit711 = Lit707,
            Lit712 = Lit708,
            Lit713 = Lit708,
            Lit714 = Lit708,
            Lit718 = Lit705,
            Lit719 = Lit705,
            Lit720 = Lit707,
            Lit721 = Lit708,
            Lit722 = Lit705,
            Lit723 = Lit705,
            Lit724 = Lit707,
            Lit725 = Lit708,
            Lit726 = Lit708,
            Lit727 = Lit708,
            Lit1973 = Lit708,
            Lit1975 = Lit708,
            Lit2114 = Lit708,
            Lit2115 = Lit2113,
            Lit2116 = Lit708,
            Lit2119 = Lit2113,
            Lit2120 = Lit708,
            Lit2121 = Lit2113,
            Lit2122 = Lit708,
            Lit2124 = Lit2113,
            Lit2125 = Lit708,
            Lit2126 = Lit2113,
            Lit2127 = Lit708,
            Lit2130 = Lit2113,
            Lit2131 = Lit708,
            Lit2132 = Lit2113,
            Lit2133 = Lit708,
            Lit2145 = Lit708,
            Lit2146 = Lit2144,
            Lit2147 = Lit708;

    /**
     * One public field per component. $define assigns each one by reflection with getField(name),
     * so a field's name must equal the component name queued in run() exactly, and every field
     * stays null until $define reaches it.
     */
    public HorizontalArrangement HA_top;
    public Label Label_title;
    public Button Button00;
    public Label Label_score;
    public Label Label_lives;
    public Label Label_time;
    public Button Button_sound;
    public VerticalArrangement VA_cards;
    public Label Label_cards_title;
    public HorizontalArrangement HA_player;
    public Label Label_player_t;
    public Label Label_player;
    public HorizontalArrangement HA_dealer;
    public Label Label_dealer_t;
    public Label Label_dealer;
    public HorizontalArrangement HA_stake;
    public Label Label_stake_t;
    public Label Label_stake;
    public Label Label_cards_msg;
    public HorizontalArrangement HA_card_buttons;
    public Label Label_card_gap1;
    public Label Label_card_gap2;
    public Button Button_jack_s;
    public Button Button_jack;
    public Button Button_bet;
    public Label Label_msg;
    public HorizontalArrangement HA_target;
    public Label Label_target_t;
    public Label Label_target;
    public Label Label_mode;
    public VerticalArrangement VA_board;
    public TableArrangement TableArrangement1;
    /**
     * Board cells named Button<row><column>, both 1-based, as their init thunks confirm: Button11
     * sits at column 0, row 0 and Button51 at column 0, row 4. The field order here follows no
     * grid order; the cells list global fixes the order in which the board is scanned.
     */
    public Button Button11;
    public Button Button51;
    public Button Button55;
    public Button Button54;
    public Button Button14;
    public Button Button15;
    public Button Button12;
    /**
     * Spacer labels in the table's sixth column and sixth row; they take positions (5,0) to (5,4)
     * and (0,5) to (2,5), around the 5×5 block of cells.
     */
    public Label Label_gap1;
    public Button Button44;
    public Button Button42;
    public Button Button13;
    public Button Button32;
    public Label Label_gap2;
    public Label Label_gap3;
    public Label Label_gap4;
    public Label Label_gap5;
    public Button Button41;
    public Button Button53;
    public Button Button52;
    public Button Button43;
    public Button Button45;
    public Label Label_gap6;
    public Label Label_gap7;
    public Button Button21;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Label Label_gap8;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button31;
    public VerticalArrangement VA_controls;
    public HorizontalArrangement HA_row1;
    public Label Label_sp1;
    public Label Label_sp2;
    public Button Button_timer;
    public Label Label_sp3;
    public Label Label_sp4;
    public Button Button_HINT;
    public Label Label_sp5;
    public Label Label_sp6;
    public Button Button_replay;
    public HorizontalArrangement HA_row2;
    public Label Label_sp7;
    public Label Label_sp8;
    public Button Button_best;
    public VerticalArrangement VA_best;
    public Label Label_best_title;
    public Label Label_best1;
    public Label Label_best2;
    public Label Label_best3;
    public Label Label_best4;
    public VerticalArrangement VA_stats;
    public Label Label_stats_title;
    public HorizontalArrangement HA_stats_head;
    public Label Label_stats_games_t;
    public Label Label_stats_wins_t;
    public Label Label_stats_best_t;
    public Label Label_stats_line;
    public Label Label_world;
    public Label Label_players;
    public Label Label_stats_gap;
    public Label Label_stats_hint;
    /**
     * Four rows, one per mode in order 1 to 4, so its SelectionIndex equals the mode number that
     * its AfterPicking handler stores as stats_mode.
     */
    public ListView ListView_stats;
    public HorizontalArrangement HA_row3;
    public Button Button_stats;
    public VerticalArrangement VA_card;
    public Canvas Canvas1;
    public ImageSprite ImageSprite1;
    public HorizontalArrangement HA_row4;
    public Label Label_sp9;
    public Button Button_share1;
    public Label Label_sp10;
    public Button Button_medal;
    public Button Button_about;
    public Button Button_ads;
    public VerticalArrangement VA_menu;
    public Label Label_menu_title;
    public HorizontalArrangement HA_mode1;
    public Label Label_m1_name;
    public Label Label_m1_desc;
    public HorizontalArrangement HA_mode2;
    public Label Label_m2_name;
    public Label Label_m2_desc;
    public HorizontalArrangement HA_mode3;
    public Label Label_m3_name;
    public Label Label_m3_desc;
    public HorizontalArrangement HA_mode4;
    public Label Label_m4_name;
    public Label Label_m4_desc;
    public HorizontalArrangement HA_jack;
    public Label Label_jack_name;
    public Label Label_jack_desc;
    public Label Label_menu_gap1;
    public HorizontalArrangement HA_menu_list;
    public Label Label_menu_gap2;
    public VerticalArrangement VA_menu_list;
    public Label Label_menu_pick;
    /**
     * Holds the five menu entries from Lit391; its AfterPicking handler reads both the index and
     * the text of the pick.
     */
    public ListView ListView1;
    public Label Label_menu_gap3;
    public Button Button_close3;
    public HorizontalArrangement HA_footer;
    public Label Label_version;
    /**
     * Settings store in namespace "TinyDB1", holding the mode and the sound switch under the
     * tag_mode and tag_sound tags.
     */
    public TinyDB TinyDB1;
    public Sound Sound1;
    public Sharing Sharing1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    /**
     * Countdown clock: it ticks every 1000 ms when update_timer_button enables it, which happens
     * only in the clock modes (3 and 4).
     */
    public Clock Clock1;
    /**
     * Used once, shortly after start, to fetch TinyWebDB1's ServiceURL; the reply's response code
     * sets the online flag.
     */
    public Web Web1;
    /**
     * Dealer clock: while enabled it draws one dealer card every 700 ms until the dealer stops or
     * busts.
     */
    public Clock Clock2;
    /**
     * World-best store: GetValue replies arrive in TinyWebDB1$GotValue, and StoreValue is used by
     * the score posting.
     */
    public TinyWebDB TinyWebDB1;
    /**
     * Per-mode stats store in namespace "stats", keyed as games<n>, wins<n> and best<n>.
     */
    public TinyDB TinyDB2;
    /**
     * One-shot clock that removes the hint highlight 800 ms after a hint.
     */
    public Clock Clock3;
    /**
     * One-shot clock that hides Label_msg 2000 ms after a message is shown.
     */
    public Clock Clock4;
    /**
     * One-shot clock that restores a wrong cell's colour 400 ms after the tap.
     */
    public Clock Clock5;
    /**
     * One-shot clock that reveals every remaining cell's value 1500 ms after a round ends.
     */
    public Clock Clock6;
    /**
     * One-shot clock that Initialize starts and that launches the network probe 1000 ms later.
     */
    public Clock Clock7;

    /**
     * Static handles to the anonymous blocks, assigned by the constructor. They are static so the
     * static lambda methods can pass them to yailForEach, processAndDelayed$V and
     * processOrDelayed$V. Because they are static, constructing a second Screen1 rebinds every
     * handle to the newest frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10,
            lambda$Fn12, lambda$Fn13, lambda$Fn15, lambda$Fn16, lambda$Fn18, lambda$Fn19, lambda$Fn21,
            lambda$Fn22, lambda$Fn24, lambda$Fn25, lambda$Fn27, lambda$Fn28, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn35, lambda$Fn36, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn44,
            lambda$Fn45, lambda$Fn46, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
            lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67,
            lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn82, lambda$Fn83, lambda$Fn84,
            lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn93, lambda$Fn94,
            lambda$Fn95, lambda$Fn96, lambda$Fn100, lambda$Fn101, lambda$Fn117, lambda$Fn118, lambda$Fn119,
            lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126,
            lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn132, lambda$Fn133, lambda$Fn135,
            lambda$Fn136, lambda$Fn138, lambda$Fn139, lambda$Fn141, lambda$Fn142, lambda$Fn145, lambda$Fn146,
            lambda$Fn147, lambda$Fn149, lambda$Fn150, lambda$Fn152, lambda$Fn153, lambda$Fn157, lambda$Fn158,
            lambda$Fn159, lambda$Fn160, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175,
            lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn185,
            lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn193, lambda$Fn194,
            lambda$Fn195, lambda$Fn196, lambda$Fn198, lambda$Fn199, lambda$Fn202, lambda$Fn203, lambda$Fn204,
            lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn211, lambda$Fn212, lambda$Fn214, lambda$Fn215,
            lambda$Fn217, lambda$Fn218, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240,
            lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247,
            lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn266,
            lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273,
            lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280,
            lambda$Fn286, lambda$Fn287, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296,
            lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303,
            lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310,
            lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317,
            lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324,
            lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331,
            lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338,
            lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345,
            lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352,
            lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359,
            lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366,
            lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373,
            lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380,
            lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387,
            lambda$Fn388, lambda$Fn389, lambda$Fn391, lambda$Fn393, lambda$Fn395, lambda$Fn397, lambda$Fn399,
            lambda$Fn401, lambda$Fn403, lambda$Fn405, lambda$Fn407, lambda$Fn409, lambda$Fn411, lambda$Fn413,
            lambda$Fn415, lambda$Fn417, lambda$Fn419, lambda$Fn421, lambda$Fn423, lambda$Fn425, lambda$Fn427,
            lambda$Fn429, lambda$Fn431, lambda$Fn433, lambda$Fn435, lambda$Fn437, lambda$Fn439, lambda$Fn441,
            lambda$Fn443, lambda$Fn445, lambda$Fn447, lambda$Fn449, lambda$Fn451, lambda$Fn453, lambda$Fn455,
            lambda$Fn457, lambda$Fn459, lambda$Fn461, lambda$Fn463, lambda$Fn465, lambda$Fn467, lambda$Fn469,
            lambda$Fn471, lambda$Fn473, lambda$Fn475, lambda$Fn477, lambda$Fn479, lambda$Fn481, lambda$Fn483,
            lambda$Fn485, lambda$Fn487, lambda$Fn489, lambda$Fn491, lambda$Fn493, lambda$Fn495, lambda$Fn497,
            lambda$Fn499, lambda$Fn501, lambda$Fn503, lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn507,
            lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn512, lambda$Fn514, lambda$Fn516, lambda$Fn518,
            lambda$Fn520, lambda$Fn522, lambda$Fn524, lambda$Fn526, lambda$Fn528, lambda$Fn530, lambda$Fn532,
            lambda$Fn534, lambda$Fn536, lambda$Fn538, lambda$Fn540, lambda$Fn542, lambda$Fn544, lambda$Fn546,
            lambda$Fn548, lambda$Fn550, lambda$Fn552, lambda$Fn554, lambda$Fn556, lambda$Fn558, lambda$Fn560,
            lambda$Fn562, lambda$Fn564, lambda$Fn566, lambda$Fn568, lambda$Fn570, lambda$Fn572, lambda$Fn574,
            lambda$Fn576, lambda$Fn578, lambda$Fn580, lambda$Fn582, lambda$Fn584, lambda$Fn586, lambda$Fn588,
            lambda$Fn590, lambda$Fn592, lambda$Fn594, lambda$Fn596, lambda$Fn598, lambda$Fn600, lambda$Fn601,
            lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608,
            lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn616,
            lambda$Fn618, lambda$Fn620, lambda$Fn622, lambda$Fn624, lambda$Fn626, lambda$Fn628, lambda$Fn630,
            lambda$Fn632, lambda$Fn634, lambda$Fn636, lambda$Fn638, lambda$Fn640, lambda$Fn642, lambda$Fn644,
            lambda$Fn646, lambda$Fn648, lambda$Fn650, lambda$Fn652, lambda$Fn654, lambda$Fn656, lambda$Fn658,
            lambda$Fn660, lambda$Fn662, lambda$Fn664, lambda$Fn666, lambda$Fn668, lambda$Fn670, lambda$Fn672,
            lambda$Fn674, lambda$Fn676, lambda$Fn678, lambda$Fn680, lambda$Fn682, lambda$Fn684, lambda$Fn686,
            lambda$Fn688, lambda$Fn690, lambda$Fn692, lambda$Fn694, lambda$Fn696, lambda$Fn697, lambda$Fn698,
            lambda$Fn699, lambda$Fn700, lambda$Fn701, lambda$Fn702, lambda$Fn703, lambda$Fn704, lambda$Fn705,
            lambda$Fn706, lambda$Fn707, lambda$Fn708, lambda$Fn709, lambda$Fn710, lambda$Fn711, lambda$Fn712,
            lambda$Fn714, lambda$Fn718, lambda$Fn719, lambda$Fn720, lambda$Fn721, lambda$Fn722, lambda$Fn723,
            lambda$Fn724, lambda$Fn725, lambda$Fn726, lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn742,
            lambda$Fn744, lambda$Fn746, lambda$Fn748, lambda$Fn750, lambda$Fn751, lambda$Fn752, lambda$Fn754;
    /**
     * Handles for the event handlers, named component$event. run() binds each one in the form
     * environment under the symbol of the same name, which is how lookupHandler finds it.
     */
    final ModuleMethod Screen1$Initialize, Screen1$BackPressed, Screen1$ErrorOccurred,
            Button00$Click, Button_sound$Click, Button_jack_s$Click, Button_jack$Click,
            Button_bet$Click, Button33$Click, Button_timer$Click, Button_HINT$Click,
            Button_replay$Click, Button_best$Click, ListView_stats$AfterPicking, Button_stats$Click,
            Canvas1$Flung, Canvas1$Touched, ImageSprite1$Touched, Button_share1$Click,
            Button_medal$Click, Button_about$Click, Button_ads$Click, ListView1$AfterPicking,
            Button_close3$Click, Notifier1$AfterTextInput, Notifier1$AfterChoosing, Clock1$Timer,
            Web1$GotText, Clock2$Timer, TinyWebDB1$GotValue, Clock3$Timer,
            Clock4$Timer, Clock5$Timer, Clock6$Timer, Clock7$Timer,
            Button11$Click, Button12$Click, Button13$Click, Button14$Click,
            Button15$Click, Button21$Click, Button22$Click, Button23$Click,
            Button24$Click, Button25$Click, Button31$Click, Button32$Click,
            Button34$Click, Button35$Click, Button41$Click, Button42$Click,
            Button43$Click, Button44$Click, Button45$Click, Button51$Click,
            Button52$Click, Button53$Click, Button54$Click, Button55$Click;
    /**
     * Queues that run() fills and $define drains: [component, event] pairs, [container, type,
     * name, init thunk] rows, and [global, thunk] pairs.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
            global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks to run once every global is bound, before the components' init thunks.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Creates the frame that dispatches every block and gives each wired lambda and handler its
     * ModuleMethod, with the selector of its row.
     */
    public Screen1() {
        // One frame backs every ModuleMethod. The integer is a selector the frame uses to tell the
        // blocks apart, so each handle needs a selector no other handle uses.
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame this form; handlers such as Screen1$Initialize are instance methods, so
        // a static route alone could not reach them.
        frame.$main = this;
        // The handle $define applies before run().
        lambda$Fn1 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 49, null, 1);
        lambda$Fn9 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 52, null, 1);
        lambda$Fn12 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 55, null, 1);
        lambda$Fn15 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 75, null, 0);
        // Takes one argument, the cell: lambda33 passes this handle to yailForEach over the cells
        // list.
        lambda$Fn33 = new ModuleMethod(frame, 74, null, 1);
        lambda$Fn35 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 82, null, 1);
        lambda$Fn44 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 87, null, 1);
        lambda$Fn50 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 108, null, 1);
        lambda$Fn64 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 141, null, 1);
        lambda$Fn117 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 184, null, 1);
        lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 212, null, 1);
        lambda$Fn174 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 230, null, 1);
        lambda$Fn193 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 233, null, 1);
        lambda$Fn202 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 237, null, 1);
        lambda$Fn207 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 242, null, 1);
        lambda$Fn211 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 246, null, 1);
        lambda$Fn214 = new ModuleMethod(frame, 250, null, 0);
        // The two five-argument handles match the two five-argument applyN calls in this file, the
        // stats line and the cards display.
        lambda$Fn215 = new ModuleMethod(frame, 249, null, 5);
        lambda$Fn217 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 252, null, 5);
        lambda$Fn236 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 309, null, 1);
        lambda$Fn271 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 318, null, 0);
        // Takes two arguments, matching the apply2(name, score) call in Notifier1$AfterTextInput.
        lambda$Fn287 = new ModuleMethod(frame, 317, null, 2);
        lambda$Fn292 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 561, null, 0);
        // One argument, the cell: Button33$Click passes it to yailForEach to recount the cells
        // still showing a number.
        lambda$Fn510 = new ModuleMethod(frame, 562, null, 1);
        lambda$Fn512 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 615, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 661, null, 0);
        lambda$Fn598 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn604 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn605 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 679, null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn616 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn622 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn626 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn630 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn646 = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn650 = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn652 = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 729, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 733, null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 739, null, 0);
        lambda$Fn668 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 745, null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn676 = new ModuleMethod(frame, 749, null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn680 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn682 = new ModuleMethod(frame, 757, null, 0);
        lambda$Fn684 = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn686 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn688 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn690 = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn692 = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn694 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn696 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn703 = new ModuleMethod(frame, 778, null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn705 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn706 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn707 = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn708 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn709 = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn710 = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn711 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn712 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn723 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn728 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn729 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn730 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn744 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn746 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 819, null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 822, null, 0);
        // The two one-argument handles Clock6$Timer passes to yailForEach over the cells, one to
        // recolour and one to rewrite the text.
        lambda$Fn751 = new ModuleMethod(frame, 823, null, 1);
        lambda$Fn752 = new ModuleMethod(frame, 824, null, 1);
        lambda$Fn754 = new ModuleMethod(frame, 827, null, 0);
        // Named handlers take the event's own argument count: 4 for ErrorOccurred, 7 for Flung, 3
        // for Canvas Touched, 2 for the sprite's Touched, 1 for each Notifier reply, 4 for GotText
        // and 2 for GotValue. dispatchEvent passes the runtime's argument array straight to
        // applyN, so these counts must match.
        this.Screen1$Initialize = new ModuleMethod(frame, 417, Lit414, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 418, Lit416, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 419, Lit418, 4);
        this.Button00$Click = new ModuleMethod(frame, 426, Lit420, 0);
        this.Button_sound$Click = new ModuleMethod(frame, 435, Lit422, 0);
        this.Button_jack_s$Click = new ModuleMethod(frame, 468, Lit423, 0);
        this.Button_jack$Click = new ModuleMethod(frame, 471, Lit424, 0);
        this.Button_bet$Click = new ModuleMethod(frame, 474, Lit425, 0);
        this.Button33$Click = new ModuleMethod(frame, 563, Lit426, 0);
        this.Button_timer$Click = new ModuleMethod(frame, 597, Lit427, 0);
        this.Button_HINT$Click = new ModuleMethod(frame, 604, Lit428, 0);
        this.Button_replay$Click = new ModuleMethod(frame, 611, Lit429, 0);
        this.Button_best$Click = new ModuleMethod(frame, 620, Lit430, 0);
        this.ListView_stats$AfterPicking = new ModuleMethod(frame, 657, Lit431, 0);
        this.Button_stats$Click = new ModuleMethod(frame, 662, Lit433, 0);
        this.Canvas1$Flung = new ModuleMethod(frame, 667, Lit434, 7);
        this.Canvas1$Touched = new ModuleMethod(frame, 682, Lit436, 3);
        this.ImageSprite1$Touched = new ModuleMethod(frame, 685, Lit438, 2);
        this.Button_share1$Click = new ModuleMethod(frame, 692, Lit439, 0);
        this.Button_medal$Click = new ModuleMethod(frame, 697, Lit440, 0);
        this.Button_about$Click = new ModuleMethod(frame, 700, Lit441, 0);
        this.Button_ads$Click = new ModuleMethod(frame, 703, Lit442, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 750, Lit443, 0);
        this.Button_close3$Click = new ModuleMethod(frame, 755, Lit444, 0);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 768, Lit445, 1);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 769, Lit447, 1);
        this.Clock1$Timer = new ModuleMethod(frame, 790, Lit449, 0);
        this.Web1$GotText = new ModuleMethod(frame, 793, Lit451, 4);
        this.Clock2$Timer = new ModuleMethod(frame, 804, Lit454, 0);
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 809, Lit455, 2);
        this.Clock3$Timer = new ModuleMethod(frame, 814, Lit457, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 817, Lit458, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 820, Lit459, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 825, Lit460, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 828, Lit461, 0);
        // The 24 board Click handlers other than Button33's take no arguments; each one looks its
        // own button up by symbol and hands it to the tap global.
        this.Button11$Click = new ModuleMethod(frame, 491, Lit462, 0);
        this.Button12$Click = new ModuleMethod(frame, 509, Lit463, 0);
        this.Button13$Click = new ModuleMethod(frame, 520, Lit464, 0);
        this.Button14$Click = new ModuleMethod(frame, 503, Lit465, 0);
        this.Button15$Click = new ModuleMethod(frame, 506, Lit466, 0);
        this.Button21$Click = new ModuleMethod(frame, 553, Lit467, 0);
        this.Button22$Click = new ModuleMethod(frame, 574, Lit468, 0);
        this.Button23$Click = new ModuleMethod(frame, 577, Lit469, 0);
        this.Button24$Click = new ModuleMethod(frame, 580, Lit470, 0);
        this.Button25$Click = new ModuleMethod(frame, 583, Lit471, 0);
        this.Button31$Click = new ModuleMethod(frame, 586, Lit472, 0);
        this.Button32$Click = new ModuleMethod(frame, 523, Lit473, 0);
        this.Button34$Click = new ModuleMethod(frame, 566, Lit474, 0);
        this.Button35$Click = new ModuleMethod(frame, 569, Lit475, 0);
        this.Button41$Click = new ModuleMethod(frame, 534, Lit476, 0);
        this.Button42$Click = new ModuleMethod(frame, 517, Lit477, 0);
        this.Button43$Click = new ModuleMethod(frame, 543, Lit478, 0);
        this.Button44$Click = new ModuleMethod(frame, 514, Lit479, 0);
        this.Button45$Click = new ModuleMethod(frame, 546, Lit480, 0);
        this.Button51$Click = new ModuleMethod(frame, 494, Lit481, 0);
        this.Button52$Click = new ModuleMethod(frame, 540, Lit482, 0);
        this.Button53$Click = new ModuleMethod(frame, 537, Lit483, 0);
        this.Button54$Click = new ModuleMethod(frame, 500, Lit484, 0);
        this.Button55$Click = new ModuleMethod(frame, 497, Lit485, 0);
    }

    /**
     * The registration step of an installed app: each global and procedure, Screen1's property
     * thunk, each component with its init thunk, and each event handler.
     */
    public void run() {
        // Each pair is (global, thunk). $define applies the thunk once and stores the result,
        // which for a procedure is its ModuleMethod handle and for the rest is a starting value.
        // Globals are bound after components, so a thunk may refer to components.
        addToGlobalVars(Lit49, lambda$Fn3);
        addToGlobalVars(Lit86, lambda$Fn6);
        addToGlobalVars(Lit143, lambda$Fn9);
        addToGlobalVars(Lit111, lambda$Fn12);
        addToGlobalVars(Lit153, lambda$Fn15);
        addToGlobalVars(Lit197, lambda$Fn18);
        addToGlobalVars(Lit96, lambda$Fn21);
        addToGlobalVars(Lit109, lambda$Fn24);
        addToGlobalVars(Lit56, lambda$Fn27);
        addToGlobalVars(Lit42, lambda$Fn31);
        addToGlobalVars(Lit46, lambda$Fn35);
        addToGlobalVars(Lit130, lambda$Fn39);
        addToGlobalVars(Lit74, lambda$Fn44);
        addToGlobalVars(Lit108, lambda$Fn50);
        addToGlobalVars(Lit80, lambda$Fn54);
        addToGlobalVars(Lit45, lambda$Fn61);
        addToGlobalVars(Lit207, lambda$Fn71);
        addToGlobalVars(Lit228, lambda$Fn82);
        addToGlobalVars(Lit199, lambda$Fn93);
        // Every cell's Click handler except Button33's looks this global up and applies it to its
        // own button.
        addToGlobalVars(Lit243, lambda$Fn100);
        addToGlobalVars(Lit206, lambda$Fn117);
        addToGlobalVars(Lit208, lambda$Fn132);
        addToGlobalVars(Lit209, lambda$Fn135);
        addToGlobalVars(Lit152, lambda$Fn138);
        addToGlobalVars(Lit128, lambda$Fn141);
        addToGlobalVars(Lit486, lambda$Fn145);
        addToGlobalVars(Lit214, lambda$Fn149);
        addToGlobalVars(Lit202, lambda$Fn152);
        addToGlobalVars(Lit205, lambda$Fn157);
        addToGlobalVars(Lit75, lambda$Fn171);
        addToGlobalVars(Lit105, lambda$Fn189);
        addToGlobalVars(Lit106, lambda$Fn198);
        addToGlobalVars(Lit238, lambda$Fn202);
        addToGlobalVars(Lit81, lambda$Fn207);
        addToGlobalVars(Lit107, lambda$Fn211);
        addToGlobalVars(Lit117, lambda$Fn214);
        addToGlobalVars(Lit92, lambda$Fn217);
        addToGlobalVars(Lit223, lambda$Fn236);
        addToGlobalVars(Lit126, lambda$Fn266);
        addToGlobalVars(Lit313, lambda$Fn279);
        addToGlobalVars(Lit11, lambda$Fn280);
        addToGlobalVars(Lit226, lambda$Fn286);
        addToGlobalVars(Lit327, lambda$Fn292);
        // Says which mode the world-best exchange concerns. end_round and the stats list's
        // AfterPicking set it; post_score and the name prompt read it, so it can differ from the
        // mode being played.
        addToGlobalVars(Lit71, lambda$Fn293);
        addToGlobalVars(Lit2, lambda$Fn294);
        addToGlobalVars(Lit6, lambda$Fn295);
        addToGlobalVars(Lit10, lambda$Fn296);
        addToGlobalVars(Lit78, lambda$Fn297);
        // The 25-button list. Filling, counting, hinting, the target pick and the reveal all walk
        // it, so its order is the scan order; for example, find_hint keeps the last matching cell
        // in this order.
        addToGlobalVars(Lit68, lambda$Fn298);
        addToGlobalVars(Lit18, lambda$Fn299);
        addToGlobalVars(Lit37, lambda$Fn300);
        addToGlobalVars(Lit87, lambda$Fn301);
        addToGlobalVars(Lit89, lambda$Fn302);
        addToGlobalVars(Lit90, lambda$Fn303);
        addToGlobalVars(Lit38, lambda$Fn304);
        addToGlobalVars(Lit44, lambda$Fn305);
        addToGlobalVars(Lit76, lambda$Fn306);
        addToGlobalVars(Lit77, lambda$Fn307);
        addToGlobalVars(Lit79, lambda$Fn308);
        // The cell Clock5 restores when it fires, set by each wrong tap; a second wrong tap within
        // 400 ms overwrites it.
        addToGlobalVars(Lit144, lambda$Fn309);
        // Holds "" when no overlay panel is open; the back handler and the canvas corner check
        // test it.
        addToGlobalVars(Lit65, lambda$Fn310);
        // The mode row the medal card marks with ">"; canvas touches set it to "1".."4".
        addToGlobalVars(Lit154, lambda$Fn311);
        addToGlobalVars(Lit164, lambda$Fn312);
        addToGlobalVars(Lit165, lambda$Fn313);
        addToGlobalVars(Lit162, lambda$Fn314);
        addToGlobalVars(Lit163, lambda$Fn315);
        addToGlobalVars(Lit135, lambda$Fn316);
        addToGlobalVars(Lit203, lambda$Fn317);
        addToGlobalVars(Lit84, lambda$Fn318);
        addToGlobalVars(Lit43, lambda$Fn319);
        addToGlobalVars(Lit157, lambda$Fn320);
        addToGlobalVars(Lit31, lambda$Fn321);
        addToGlobalVars(Lit32, lambda$Fn322);
        addToGlobalVars(Lit193, lambda$Fn323);
        addToGlobalVars(Lit127, lambda$Fn324);
        addToGlobalVars(Lit194, lambda$Fn325);
        addToGlobalVars(Lit171, lambda$Fn326);
        addToGlobalVars(Lit27, lambda$Fn327);
        addToGlobalVars(Lit25, lambda$Fn328);
        addToGlobalVars(Lit23, lambda$Fn329);
        addToGlobalVars(Lit29, lambda$Fn330);
        addToGlobalVars(Lit28, lambda$Fn331);
        addToGlobalVars(Lit26, lambda$Fn332);
        addToGlobalVars(Lit24, lambda$Fn333);
        addToGlobalVars(Lit159, lambda$Fn334);
        addToGlobalVars(Lit169, lambda$Fn335);
        addToGlobalVars(Lit95, lambda$Fn336);
        addToGlobalVars(Lit91, lambda$Fn337);
        addToGlobalVars(Lit82, lambda$Fn338);
        addToGlobalVars(Lit141, lambda$Fn339);
        addToGlobalVars(Lit47, lambda$Fn340);
        addToGlobalVars(Lit178, lambda$Fn341);
        addToGlobalVars(Lit179, lambda$Fn342);
        addToGlobalVars(Lit180, lambda$Fn343);
        addToGlobalVars(Lit196, lambda$Fn344);
        addToGlobalVars(Lit50, lambda$Fn345);
        addToGlobalVars(Lit55, lambda$Fn346);
        addToGlobalVars(Lit131, lambda$Fn347);
        addToGlobalVars(Lit132, lambda$Fn348);
        addToGlobalVars(Lit136, lambda$Fn349);
        addToGlobalVars(Lit1, lambda$Fn350);
        addToGlobalVars(Lit5, lambda$Fn351);
        addToGlobalVars(Lit9, lambda$Fn352);
        addToGlobalVars(Lit133, lambda$Fn353);
        addToGlobalVars(Lit134, lambda$Fn354);
        addToGlobalVars(Lit85, lambda$Fn355);
        addToGlobalVars(Lit129, lambda$Fn356);
        addToGlobalVars(Lit57, lambda$Fn357);
        addToGlobalVars(Lit58, lambda$Fn358);
        addToGlobalVars(Lit70, lambda$Fn359);
        addToGlobalVars(Lit72, lambda$Fn360);
        addToGlobalVars(Lit97, lambda$Fn361);
        addToGlobalVars(Lit99, lambda$Fn362);
        addToGlobalVars(Lit100, lambda$Fn363);
        addToGlobalVars(Lit98, lambda$Fn364);
        addToGlobalVars(Lit215, lambda$Fn365);
        addToGlobalVars(Lit210, lambda$Fn366);
        addToGlobalVars(Lit211, lambda$Fn367);
        addToGlobalVars(Lit232, lambda$Fn368);
        addToGlobalVars(Lit233, lambda$Fn369);
        addToGlobalVars(Lit225, lambda$Fn370);
        addToGlobalVars(Lit227, lambda$Fn371);
        addToGlobalVars(Lit166, lambda$Fn372);
        addToGlobalVars(Lit237, lambda$Fn373);
        addToGlobalVars(Lit236, lambda$Fn374);
        addToGlobalVars(Lit146, lambda$Fn375);
        addToGlobalVars(Lit204, lambda$Fn376);
        addToGlobalVars(Lit88, lambda$Fn377);
        addToGlobalVars(Lit93, lambda$Fn378);
        addToGlobalVars(Lit94, lambda$Fn379);
        addToGlobalVars(Lit137, lambda$Fn380);
        addToGlobalVars(Lit167, lambda$Fn381);
        addToGlobalVars(Lit220, lambda$Fn382);
        addToGlobalVars(Lit142, lambda$Fn383);
        addToGlobalVars(Lit145, lambda$Fn384);
        addToGlobalVars(Lit170, lambda$Fn385);
        addToGlobalVars(Lit177, lambda$Fn386);
        addToGlobalVars(Lit185, lambda$Fn387);
        addToGlobalVars(Lit187, lambda$Fn388);
        // Queued once and run by $define after every global is bound, so it may read any global.
        addToFormDoAfterCreation(lambda$Fn389);
        // Screen1's three events: the handler is bound under "Screen1$Initialize" and so on, and
        // addToEvents records (Screen1, event) so that $define registers it for delegation.
        addToFormEnvironment(Lit414, this.Screen1$Initialize);
        addToEvents(Lit286, Lit415);
        addToFormEnvironment(Lit416, this.Screen1$BackPressed);
        addToEvents(Lit286, Lit417);
        addToFormEnvironment(Lit418, this.Screen1$ErrorOccurred);
        addToEvents(Lit286, Lit419);
        // Each row is (container, type, name, init thunk). The type is a runtime class's simple
        // name, such as HorizontalArrangement. A container must be queued before its children,
        // because $define looks the container up by name when it creates each child.
        addToComponents(Lit286, Lit287, Lit284, lambda$Fn391);
        addToComponents(Lit284, Lit289, Lit288, lambda$Fn393);
        addToComponents(Lit284, Lit34, Lit290, lambda$Fn395);
        addToFormEnvironment(Lit420, this.Button00$Click);
        addToEvents(Lit290, Lit421);
        addToComponents(Lit284, Lit289, Lit4, lambda$Fn397);
        addToComponents(Lit284, Lit289, Lit7, lambda$Fn399);
        addToComponents(Lit284, Lit289, Lit12, lambda$Fn401);
        addToComponents(Lit284, Lit34, Lit59, lambda$Fn403);
        addToFormEnvironment(Lit422, this.Button_sound$Click);
        addToEvents(Lit59, Lit421);
        addToComponents(Lit286, Lit291, Lit63, lambda$Fn405);
        addToComponents(Lit63, Lit289, Lit292, lambda$Fn407);
        addToComponents(Lit63, Lit287, Lit293, lambda$Fn409);
        addToComponents(Lit293, Lit289, Lit294, lambda$Fn411);
        addToComponents(Lit293, Lit289, Lit148, lambda$Fn413);
        addToComponents(Lit63, Lit287, Lit295, lambda$Fn415);
        addToComponents(Lit295, Lit289, Lit296, lambda$Fn417);
        addToComponents(Lit295, Lit289, Lit149, lambda$Fn419);
        addToComponents(Lit63, Lit287, Lit298, lambda$Fn421);
        addToComponents(Lit298, Lit289, Lit299, lambda$Fn423);
        addToComponents(Lit298, Lit289, Lit150, lambda$Fn425);
        addToComponents(Lit63, Lit289, Lit151, lambda$Fn427);
        addToComponents(Lit63, Lit287, Lit300, lambda$Fn429);
        addToComponents(Lit300, Lit289, Lit301, lambda$Fn431);
        addToComponents(Lit300, Lit289, Lit303, lambda$Fn433);
        addToComponents(Lit300, Lit34, Lit304, lambda$Fn435);
        addToFormEnvironment(Lit423, this.Button_jack_s$Click);
        addToEvents(Lit304, Lit421);
        addToComponents(Lit300, Lit34, Lit305, lambda$Fn437);
        addToFormEnvironment(Lit424, this.Button_jack$Click);
        addToEvents(Lit305, Lit421);
        addToComponents(Lit300, Lit34, Lit306, lambda$Fn439);
        addToFormEnvironment(Lit425, this.Button_bet$Click);
        addToEvents(Lit306, Lit421);
        addToComponents(Lit286, Lit289, Lit13, lambda$Fn441);
        addToComponents(Lit286, Lit287, Lit310, lambda$Fn443);
        addToComponents(Lit310, Lit289, Lit311, lambda$Fn445);
        addToComponents(Lit310, Lit289, Lit224, lambda$Fn447);
        addToComponents(Lit310, Lit289, Lit67, lambda$Fn449);
        addToComponents(Lit286, Lit291, Lit314, lambda$Fn451);
        // Inside TableArrangement1 the queue order does not decide layout; each child's Column and
        // Row, set by its init thunk, place it.
        addToComponents(Lit314, Lit319, Lit316, lambda$Fn453);
        // Each cell is queued, then its Click handler is bound and its event recorded right away,
        // so each button's rows stay together.
        addToComponents(Lit316, Lit34, Lit242, lambda$Fn455);
        addToFormEnvironment(Lit462, this.Button11$Click);
        addToEvents(Lit242, Lit421);
        addToComponents(Lit316, Lit34, Lit262, lambda$Fn457);
        addToFormEnvironment(Lit481, this.Button51$Click);
        addToEvents(Lit262, Lit421);
        addToComponents(Lit316, Lit34, Lit266, lambda$Fn459);
        addToFormEnvironment(Lit485, this.Button55$Click);
        addToEvents(Lit266, Lit421);
        addToComponents(Lit316, Lit34, Lit265, lambda$Fn461);
        addToFormEnvironment(Lit484, this.Button54$Click);
        addToEvents(Lit265, Lit421);
        addToComponents(Lit316, Lit34, Lit246, lambda$Fn463);
        addToFormEnvironment(Lit465, this.Button14$Click);
        addToEvents(Lit246, Lit421);
        addToComponents(Lit316, Lit34, Lit247, lambda$Fn465);
        addToFormEnvironment(Lit466, this.Button15$Click);
        addToEvents(Lit247, Lit421);
        addToComponents(Lit316, Lit34, Lit244, lambda$Fn467);
        addToFormEnvironment(Lit463, this.Button12$Click);
        addToEvents(Lit244, Lit421);
        addToComponents(Lit316, Lit289, Lit322, lambda$Fn469);
        addToComponents(Lit316, Lit34, Lit260, lambda$Fn471);
        addToFormEnvironment(Lit479, this.Button44$Click);
        addToEvents(Lit260, Lit421);
        addToComponents(Lit316, Lit34, Lit258, lambda$Fn473);
        addToFormEnvironment(Lit477, this.Button42$Click);
        addToEvents(Lit258, Lit421);
        addToComponents(Lit316, Lit34, Lit245, lambda$Fn475);
        addToFormEnvironment(Lit464, this.Button13$Click);
        addToEvents(Lit245, Lit421);
        addToComponents(Lit316, Lit34, Lit254, lambda$Fn477);
        addToFormEnvironment(Lit473, this.Button32$Click);
        addToEvents(Lit254, Lit421);
        addToComponents(Lit316, Lit289, Lit323, lambda$Fn479);
        addToComponents(Lit316, Lit289, Lit324, lambda$Fn481);
        addToComponents(Lit316, Lit289, Lit325, lambda$Fn483);
        addToComponents(Lit316, Lit289, Lit326, lambda$Fn485);
        addToComponents(Lit316, Lit34, Lit257, lambda$Fn487);
        addToFormEnvironment(Lit476, this.Button41$Click);
        addToEvents(Lit257, Lit421);
        addToComponents(Lit316, Lit34, Lit264, lambda$Fn489);
        addToFormEnvironment(Lit483, this.Button53$Click);
        addToEvents(Lit264, Lit421);
        addToComponents(Lit316, Lit34, Lit263, lambda$Fn491);
        addToFormEnvironment(Lit482, this.Button52$Click);
        addToEvents(Lit263, Lit421);
        addToComponents(Lit316, Lit34, Lit259, lambda$Fn493);
        addToFormEnvironment(Lit478, this.Button43$Click);
        addToEvents(Lit259, Lit421);
        addToComponents(Lit316, Lit34, Lit261, lambda$Fn495);
        addToFormEnvironment(Lit480, this.Button45$Click);
        addToEvents(Lit261, Lit421);
        addToComponents(Lit316, Lit289, Lit328, lambda$Fn497);
        addToComponents(Lit316, Lit289, Lit329, lambda$Fn499);
        addToComponents(Lit316, Lit34, Lit248, lambda$Fn501);
        addToFormEnvironment(Lit467, this.Button21$Click);
        addToEvents(Lit248, Lit421);
        // The centre cell gets the Button33$Click handler, which checks the cell inline instead of
        // going through tap.
        addToComponents(Lit316, Lit34, Lit184, lambda$Fn503);
        addToFormEnvironment(Lit426, this.Button33$Click);
        addToEvents(Lit184, Lit421);
        addToComponents(Lit316, Lit34, Lit255, lambda$Fn512);
        addToFormEnvironment(Lit474, this.Button34$Click);
        addToEvents(Lit255, Lit421);
        addToComponents(Lit316, Lit34, Lit256, lambda$Fn514);
        addToFormEnvironment(Lit475, this.Button35$Click);
        addToEvents(Lit256, Lit421);
        addToComponents(Lit316, Lit289, Lit330, lambda$Fn516);
        addToComponents(Lit316, Lit34, Lit249, lambda$Fn518);
        addToFormEnvironment(Lit468, this.Button22$Click);
        addToEvents(Lit249, Lit421);
        addToComponents(Lit316, Lit34, Lit250, lambda$Fn520);
        addToFormEnvironment(Lit469, this.Button23$Click);
        addToEvents(Lit250, Lit421);
        addToComponents(Lit316, Lit34, Lit251, lambda$Fn522);
        addToFormEnvironment(Lit470, this.Button24$Click);
        addToEvents(Lit251, Lit421);
        addToComponents(Lit316, Lit34, Lit252, lambda$Fn524);
        addToFormEnvironment(Lit471, this.Button25$Click);
        addToEvents(Lit252, Lit421);
        addToComponents(Lit316, Lit34, Lit253, lambda$Fn526);
        addToFormEnvironment(Lit472, this.Button31$Click);
        addToEvents(Lit253, Lit421);
        addToComponents(Lit286, Lit291, Lit331, lambda$Fn528);
        addToComponents(Lit331, Lit287, Lit332, lambda$Fn530);
        addToComponents(Lit332, Lit289, Lit333, lambda$Fn532);
        addToComponents(Lit332, Lit289, Lit334, lambda$Fn534);
        addToComponents(Lit332, Lit34, Lit73, lambda$Fn536);
        addToFormEnvironment(Lit427, this.Button_timer$Click);
        addToEvents(Lit73, Lit421);
        addToComponents(Lit332, Lit289, Lit335, lambda$Fn538);
        addToComponents(Lit332, Lit289, Lit336, lambda$Fn540);
        addToComponents(Lit332, Lit34, Lit337, lambda$Fn542);
        addToFormEnvironment(Lit428, this.Button_HINT$Click);
        addToEvents(Lit337, Lit421);
        addToComponents(Lit332, Lit289, Lit338, lambda$Fn544);
        addToComponents(Lit332, Lit289, Lit339, lambda$Fn546);
        addToComponents(Lit332, Lit34, Lit340, lambda$Fn548);
        addToFormEnvironment(Lit429, this.Button_replay$Click);
        addToEvents(Lit340, Lit421);
        addToComponents(Lit331, Lit287, Lit341, lambda$Fn550);
        addToComponents(Lit341, Lit289, Lit342, lambda$Fn552);
        addToComponents(Lit341, Lit289, Lit343, lambda$Fn554);
        addToComponents(Lit341, Lit34, Lit344, lambda$Fn556);
        addToFormEnvironment(Lit430, this.Button_best$Click);
        addToEvents(Lit344, Lit421);
        addToComponents(Lit286, Lit291, Lit61, lambda$Fn558);
        addToComponents(Lit61, Lit289, Lit345, lambda$Fn560);
        addToComponents(Lit61, Lit289, Lit113, lambda$Fn562);
        addToComponents(Lit61, Lit289, Lit114, lambda$Fn564);
        addToComponents(Lit61, Lit289, Lit115, lambda$Fn566);
        addToComponents(Lit61, Lit289, Lit116, lambda$Fn568);
        addToComponents(Lit286, Lit291, Lit62, lambda$Fn570);
        addToComponents(Lit62, Lit289, Lit346, lambda$Fn572);
        addToComponents(Lit62, Lit287, Lit347, lambda$Fn574);
        addToComponents(Lit347, Lit289, Lit348, lambda$Fn576);
        addToComponents(Lit347, Lit289, Lit349, lambda$Fn578);
        addToComponents(Lit347, Lit289, Lit350, lambda$Fn580);
        addToComponents(Lit62, Lit289, Lit122, lambda$Fn582);
        addToComponents(Lit62, Lit289, Lit123, lambda$Fn584);
        addToComponents(Lit62, Lit289, Lit124, lambda$Fn586);
        addToComponents(Lit62, Lit289, Lit351, lambda$Fn588);
        addToComponents(Lit62, Lit289, Lit352, lambda$Fn590);
        // The stats list; its AfterPicking handler starts the world-best lookup for the picked
        // mode.
        addToComponents(Lit62, Lit353, Lit119, lambda$Fn592);
        addToFormEnvironment(Lit431, this.ListView_stats$AfterPicking);
        addToEvents(Lit119, Lit432);
        addToComponents(Lit331, Lit287, Lit354, lambda$Fn594);
        addToComponents(Lit354, Lit34, Lit355, lambda$Fn596);
        addToFormEnvironment(Lit433, this.Button_stats$Click);
        addToEvents(Lit355, Lit421);
        addToComponents(Lit286, Lit291, Lit64, lambda$Fn598);
        // The canvas raises two events: Flung closes panels, and Touched picks the medal row or
        // closes panels from a corner.
        addToComponents(Lit64, Lit359, Lit155, lambda$Fn600);
        addToFormEnvironment(Lit434, this.Canvas1$Flung);
        addToEvents(Lit155, Lit435);
        addToFormEnvironment(Lit436, this.Canvas1$Touched);
        addToEvents(Lit155, Lit437);
        // The sprite's container is the canvas, so it must be queued after Canvas1 and is drawn on
        // it.
        addToComponents(Lit155, Lit362, Lit160, lambda$Fn616);
        addToFormEnvironment(Lit438, this.ImageSprite1$Touched);
        addToEvents(Lit160, Lit437);
        addToComponents(Lit331, Lit287, Lit363, lambda$Fn618);
        addToComponents(Lit363, Lit289, Lit364, lambda$Fn620);
        addToComponents(Lit363, Lit34, Lit365, lambda$Fn622);
        addToFormEnvironment(Lit439, this.Button_share1$Click);
        addToEvents(Lit365, Lit421);
        addToComponents(Lit363, Lit289, Lit366, lambda$Fn624);
        addToComponents(Lit363, Lit34, Lit367, lambda$Fn626);
        addToFormEnvironment(Lit440, this.Button_medal$Click);
        addToEvents(Lit367, Lit421);
        addToComponents(Lit363, Lit34, Lit368, lambda$Fn628);
        addToFormEnvironment(Lit441, this.Button_about$Click);
        addToEvents(Lit368, Lit421);
        addToComponents(Lit363, Lit34, Lit369, lambda$Fn630);
        addToFormEnvironment(Lit442, this.Button_ads$Click);
        addToEvents(Lit369, Lit421);
        addToComponents(Lit286, Lit291, Lit60, lambda$Fn632);
        addToComponents(Lit60, Lit289, Lit370, lambda$Fn634);
        addToComponents(Lit60, Lit287, Lit371, lambda$Fn636);
        addToComponents(Lit371, Lit289, Lit372, lambda$Fn638);
        addToComponents(Lit371, Lit289, Lit373, lambda$Fn640);
        addToComponents(Lit60, Lit287, Lit374, lambda$Fn642);
        addToComponents(Lit374, Lit289, Lit375, lambda$Fn644);
        addToComponents(Lit374, Lit289, Lit376, lambda$Fn646);
        addToComponents(Lit60, Lit287, Lit377, lambda$Fn648);
        addToComponents(Lit377, Lit289, Lit378, lambda$Fn650);
        addToComponents(Lit377, Lit289, Lit379, lambda$Fn652);
        addToComponents(Lit60, Lit287, Lit380, lambda$Fn654);
        addToComponents(Lit380, Lit289, Lit381, lambda$Fn656);
        addToComponents(Lit380, Lit289, Lit382, lambda$Fn658);
        addToComponents(Lit60, Lit287, Lit383, lambda$Fn660);
        addToComponents(Lit383, Lit289, Lit384, lambda$Fn662);
        addToComponents(Lit383, Lit289, Lit385, lambda$Fn664);
        addToComponents(Lit60, Lit289, Lit386, lambda$Fn666);
        addToComponents(Lit60, Lit287, Lit387, lambda$Fn668);
        addToComponents(Lit387, Lit289, Lit388, lambda$Fn670);
        addToComponents(Lit387, Lit291, Lit389, lambda$Fn672);
        addToComponents(Lit389, Lit289, Lit390, lambda$Fn674);
        addToComponents(Lit389, Lit353, Lit172, lambda$Fn676);
        addToFormEnvironment(Lit443, this.ListView1$AfterPicking);
        addToEvents(Lit172, Lit432);
        addToComponents(Lit389, Lit289, Lit392, lambda$Fn678);
        addToComponents(Lit389, Lit34, Lit393, lambda$Fn680);
        addToFormEnvironment(Lit444, this.Button_close3$Click);
        addToEvents(Lit393, Lit421);
        addToComponents(Lit286, Lit287, Lit394, lambda$Fn682);
        addToComponents(Lit394, Lit289, Lit395, lambda$Fn684);
        // Non-visible components are queued with Screen1 as their container; their init thunks set
        // namespaces, sources and timer settings.
        addToComponents(Lit286, Lit397, Lit51, lambda$Fn686);
        addToComponents(Lit286, Lit398, Lit19, lambda$Fn688);
        addToComponents(Lit286, Lit399, Lit212, lambda$Fn690);
        addToComponents(Lit286, Lit400, Lit101, lambda$Fn692);
        addToFormEnvironment(Lit445, this.Notifier1$AfterTextInput);
        addToEvents(Lit101, Lit446);
        addToFormEnvironment(Lit447, this.Notifier1$AfterChoosing);
        addToEvents(Lit101, Lit448);
        addToComponents(Lit286, Lit401, Lit218, lambda$Fn694);
        // Each clock's Timer handler is bound right after the clock is queued; every init thunk
        // creates its clock disabled.
        addToComponents(Lit286, Lit404, Lit69, lambda$Fn696);
        addToFormEnvironment(Lit449, this.Clock1$Timer);
        addToEvents(Lit69, Lit450);
        // Web1 raises GotText once Clock7's probe has called Get.
        addToComponents(Lit286, Lit405, Lit200, lambda$Fn714);
        addToFormEnvironment(Lit451, this.Web1$GotText);
        addToEvents(Lit200, Lit453);
        addToComponents(Lit286, Lit404, Lit195, lambda$Fn718);
        addToFormEnvironment(Lit454, this.Clock2$Timer);
        addToEvents(Lit195, Lit450);
        // Replies to TinyWebDB1 GetValue calls arrive here as GotValue events.
        addToComponents(Lit286, Lit407, Lit139, lambda$Fn728);
        addToFormEnvironment(Lit455, this.TinyWebDB1$GotValue);
        addToEvents(Lit139, Lit456);
        addToComponents(Lit286, Lit397, Lit110, lambda$Fn742);
        addToComponents(Lit286, Lit404, Lit39, lambda$Fn744);
        addToFormEnvironment(Lit457, this.Clock3$Timer);
        addToEvents(Lit39, Lit450);
        addToComponents(Lit286, Lit404, Lit16, lambda$Fn746);
        addToFormEnvironment(Lit458, this.Clock4$Timer);
        addToEvents(Lit16, Lit450);
        addToComponents(Lit286, Lit404, Lit40, lambda$Fn748);
        addToFormEnvironment(Lit459, this.Clock5$Timer);
        addToEvents(Lit40, Lit450);
        addToComponents(Lit286, Lit404, Lit41, lambda$Fn750);
        addToFormEnvironment(Lit460, this.Clock6$Timer);
        addToEvents(Lit41, Lit450);
        // Clock7 is the last component queued, so every other component exists before Initialize
        // enables it.
        addToComponents(Lit286, Lit404, Lit198, lambda$Fn754);
        addToFormEnvironment(Lit461, this.Clock7$Timer);
        addToEvents(Lit198, Lit450);
    }

    /**
     * Builds the screen: runs the registration step, binds the form in its environment, registers
     * the events for delegation, creates the components in order, binds the globals from their
     * thunks, then runs the do-after-creation thunks and the components' init thunks.
     */
    public void $define() {
        try {
            // Runs before anything else, since every later thunk resolves globals and components
            // through the runtime's current form.
            lambda$Fn1.apply0();
            // Only fills the queues; no component or global exists yet.
            run();
            // Binds Screen1 to this form so that rows whose container is Screen1 resolve, and so
            // that blocks can set the form's own properties by symbol.
            addToFormEnvironment(Lit286, this);
            // Registers each (component, event) pair so the runtime delegates that event to
            // dispatchEvent.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // An unbound container yields FALSE, and newInstance then fails on the argument
                // type; the catch below reports that and skips every later step.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The class name is "com.google.appinventor.components.runtime." plus the type
                // symbol, e.g. "Button" becomes runtime.Button, built through its constructor that
                // takes a ComponentContainer.
                Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Fills the public field of the same name, e.g. Button11; a missing field throws
                // NoSuchFieldException and stops the build.
                getClass().getField(component[2].toString()).set(this, instance);
                // Binds the name too, so that blocks find the component by symbol and later rows
                // can use it as their container.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Globals are bound only after every component exists, because the cells-list thunk
            // looks up the 25 buttons by symbol.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Runs after the globals, so these thunks may read any global.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // A second pass over the same rows runs each init thunk, after all components and
            // globals exist; an init thunk may therefore name a component queued later.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((Procedure) component[3]).apply0();
            }
        } catch (Throwable e) {
            // A throw at any step stops all later steps; processException logs it and shows an
            // alert instead of crashing.
            processException(e);
        }
    }

    /**
     * Logs at info level with tag "Screen1"; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binding a name a second time replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns FALSE for an unbound name, so an unbound name and one bound to FALSE look the same;
     * dispatchEvent uses isBoundInFormEnvironment to tell them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Globals live in a separate environment from components and handlers, so a global and a
     * component of the same name do not collide.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores an array that $define reads by index: [0] component, [1] event.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * Stores an array that $define reads by index: [0] container, [1] type, [2] name, [3] init
     * thunk.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[]{container, type, name, initThunk});
    }

    /**
     * Stores an array that $define reads by index: [0] global symbol, [1] thunk.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * The live-testing channel for errors; an installed app only logs them.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Reports an error a block raised: logged, and shown in an alert with its error type, so the
     * app keeps running.
     */
    public void processException(Object exception) {
        // The argument must be a Throwable; anything else would throw ClassCastException from
        // inside the error path.
        Throwable e = (Throwable) exception;
        androidLogForm(e);
        // The title comes from YailRuntimeError's error type, or is "Runtime Error" otherwise; the
        // button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this).setTitle(e instanceof runtime.YailRuntimeError error ? error.getErrorType() : "Runtime Error").setMessage(e.getMessage()).setNeutralButton("OK", null).show();
    }

    /**
     * Runs the handler of componentName's event when that name is bound to this very component;
     * false when there is none, or when the handler failed (the error is reported).
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interned, so this symbol is the same key run() bound the component under.
        SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol(componentName).readResolve();
        // Identity comparison: the event is handled only if the name is bound to this very object,
        // e.g. a component created outside $define under the same name gets false.
        if (!isBoundInFormEnvironment(componentSymbol) || lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // Looks up "componentName$eventName", e.g. "Clock1$Timer", which run() bound to its
        // ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * The handler bound to "componentName$eventName" in the form environment, or false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, "Button11" and "Click" become the symbol Button11$Click; an unbound name
        // yields FALSE, which dispatchEvent treats as no handler.
        return lookupInFormEnvironment((Symbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
    }

    /**
     * The thunk $define runs first: it makes this form the one the runtime works on.
     */
    static Object lambda2() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Forwards to the header refresh below; many one-line lambdas in this file only forward to
     * another lambda in this way.
     */
    static Object lambda3() {
        return lambda5();
    }

    /**
     * Refreshes the three header labels from the globals. Each text is a two-part join; for
     * example, a txt_score of "Score: " with a score of 12 gives "Score: 12".
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit3);
        // Lives are shown the same way, e.g. "Lives: " joined with 2 gives "Lives: 2".
        runtime.setAndCoerceProperty$Ex(Lit7, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit3);
        // The time label is filled only in the clock modes: mode is compared numerically with 3,
        // so "3", "4", 3 and 4 show txt_time and time, while "1" and "2" leave the label empty.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit35, (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit707, "≥") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join") : "", Lit3);
    }

    /**
     * Returns the ModuleMethod handle itself, not a result: a global procedure's value is this
     * handle, and callers apply it after a lookup.
     */
    static Object lambda4() {
        return lambda$Fn4;
    }

    static Object lambda6(Object $text) {
        return lambda8($text);
    }

    /**
     * Shows a message: sets Label_msg's text, makes it visible and starts Clock4, whose Timer
     * handler hides the label again after 2000 ms.
     */
    static Object lambda8(Object $text) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit35, $text, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
        // Clock4$Timer also disables Clock4, so each message starts one fresh countdown.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit15);
    }

    static Object lambda7() {
        return lambda$Fn7;
    }

    static Object lambda9(Object $name) {
        return lambda11($name);
    }

    /**
     * Plays a sound only while the sound global is not false; the button toggle and load_settings
     * set that global.
     */
    static Object lambda11(Object $name) {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The source must be set before Play, because the same Sound1 plays both the right and
            // the wrong file.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, $name, Lit3);
            runtime.callComponentMethod(Lit19, Lit21, LList.Empty, Lit22);
        }
        return Values.empty;
    }

    static Object lambda10() {
        return lambda$Fn10;
    }

    static Object lambda12(Object $score) {
        return lambda14($score);
    }

    /**
     * Maps a score to a medal by testing the thresholds from the highest down, so the first one
     * reached wins. With gold, silver and bronze set to 25, 15 and 5, a score of 17 fails the gold
     * test, passes silver and gets medal_silver, while 3 gets medal_none. Testing bronze first
     * would give bronze to every higher score.
     */
    static Object lambda14(Object $score) {
        return (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($score, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≥") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($score, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≥") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($score, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≥") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda13() {
        return lambda$Fn13;
    }

    static Object lambda15() throws Throwable {
        return lambda17();
    }

    /**
     * Starts a round: it resets the counters and flags, stops the delayed-effect clocks, refills
     * the board, counts it, picks a target, updates the timer button and refreshes the header.
     */
    static Object lambda17() throws Throwable {
        // addGlobalVarToCurrentFormEnvironment both defines and reassigns, and it is the only way
        // a block sets a global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Lit30);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        // locked false re-enables taps and hints; won and submitted are cleared so the previous
        // round's result and world-best post carry no further.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit327, Boolean.FALSE);
        // Stops the hint, wrong-flash and reveal clocks so that a timer left over from the last
        // round cannot recolour or rewrite the new cells.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Boolean.FALSE, Lit15);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // left is set from cell_count rather than recounted; this holds because fill_board gives
        // every cell a two-digit number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Restores the time label's colour, which Clock1 turns red near the end of a clock round.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // show_status last, after score, lives and time are all reset.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda16() {
        return lambda$Fn16;
    }

    static Object lambda18() throws Throwable {
        return lambda20();
    }

    /**
     * Loads settings from TinyDB1. A first run finds no tags and uses the defaults, "1" for the
     * mode and true for sound.
     */
    static Object lambda20() throws Throwable {
        // The stored mode may be text ("1") or a number (3 after a timer toggle); later checks
        // compare it with "=" and with numeric tests, which treat "3" and 3 alike.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callComponentMethod(Lit51, Lit52, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit54));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit51, Lit52, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit54));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Syncs the sound button's text with the loaded switch, e.g. txt_sound_off after a stored
        // false.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda19() {
        return lambda$Fn19;
    }

    static Object lambda21() {
        return lambda23();
    }

    /**
     * Hides all five overlay panels and clears open_panel, so the back handler and the canvas
     * check then see no panel open.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.FALSE, Lit15);
        // Cleared last, after the panels are hidden.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "");
    }

    static Object lambda22() {
        return lambda$Fn22;
    }

    static Object lambda24() {
        return lambda26();
    }

    /**
     * Saves the mode and the sound switch under their tags in TinyDB1. The mode is stored exactly
     * as held, text or number, and load_settings reads it back unchanged.
     */
    static Object lambda26() {
        runtime.callComponentMethod(Lit51, Lit66, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54);
        return runtime.callComponentMethod(Lit51, Lit66, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54);
    }

    static Object lambda25() {
        return lambda$Fn25;
    }

    static Object lambda27() {
        return lambda29();
    }

    /**
     * Sets adding to false for mode 2 or 4 and to true for anything else, including 1 and 3. For
     * example, mode "4" gives false and the label " −"; mode 3 gives true and " +".
     */
    static Object lambda29() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit313, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit708, "=") != Boolean.FALSE) ? Boolean.FALSE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit708, "=") != Boolean.FALSE) ? Boolean.FALSE : Boolean.TRUE);
        // The minus form uses the Unicode minus sign U+2212, matching the menu labels.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) ? " +" : " \u2212", Lit3);
    }

    static Object lambda28() {
        return lambda$Fn28;
    }

    static Object lambda31(Object $cell) {
        return lambda34($cell);
    }

    static Object lambda30() {
        return lambda33();
    }

    /**
     * Fills one cell with a random whole number from 11 to 99, so every cell has exactly two
     * digits and segment positions 1 and 2 always exist. For example, 47 gives digits 4 and 7: 11
     * in the adding modes and −3 in the others.
     */
    static Object lambda34(Object $cell) {
        runtime.setAndCoerceProperty$Ex($cell, Lit35, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit125, Lit168), Lit707, "random integer"), Lit3);
        // Re-enables the cell, which right, lock_board or a previous round may have disabled.
        runtime.setAndCoerceProperty$Ex($cell, Lit140, Boolean.TRUE, Lit15);
        // Restores the plain colour over any cleared, wrong, hint or reveal colour left from
        // before.
        return runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    /**
     * Applies the per-cell fill to each of the 25 cells in list order.
     */
    static Object lambda33() {
        return runtime.yailForEach(lambda$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda32() {
        return lambda$Fn32;
    }

    static Object lambda35() {
        return lambda37();
    }

    /**
     * Enables Clock1 only in modes 3 and 4 and labels the timer button to match. Because it
     * enables the clock directly, every call in a clock mode restarts the countdown ticks.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit707, "≥"), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit707, "≥") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda36() {
        return lambda$Fn36;
    }

    static Object lambda39(Object $cell) {
        return lambda42($cell);
    }

    static Object lambda38() {
        return lambda41();
    }

    /**
     * Disables one cell so it no longer raises Click; the text stays, so the reveal can still read
     * it.
     */
    static Object lambda42(Object $cell) {
        return runtime.setAndCoerceProperty$Ex($cell, Lit140, Boolean.FALSE, Lit15);
    }

    static Object lambda41() {
        return runtime.yailForEach(lambda$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda40() {
        return lambda$Fn40;
    }

    static Object lambda44(Object $cell) {
        return lambda47($cell);
    }

    static Object lambda43() {
        return lambda46();
    }

    /**
     * Adds one to left for each cell that still shows text; right clears a cell's text, so cleared
     * cells are not counted.
     */
    static Object lambda47(Object $cell) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "+"));
        }
        return Values.empty;
    }

    static Object lambda46() {
        // Resets left to 0 before the walk; without it, each count would add to the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit30);
        return runtime.yailForEach(lambda$Fn46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda45() {
        return lambda$Fn45;
    }

    static Object lambda49() {
        return lambda53();
    }

    static Object lambda50() {
        return lambda54();
    }

    static Object lambda48() throws Throwable {
        return lambda52();
    }

    /**
     * True once lives are at or below 0; a life is lost per wrong tap, so 0 ends the round.
     */
    static Object lambda53() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, "≤");
    }

    /**
     * True once time is at or below 0. In the modes without a clock nothing lowers time after
     * new_round sets it, so this test stays false there.
     */
    static Object lambda54() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, "≤");
    }

    /**
     * Ends the round when it is decided. It recounts left, ends as lost when lives or time are
     * used up, or else ends as won when no cell is left. The lost test comes first, so a last
     * correct tap made at 0 lives counts as a loss.
     */
    static Object lambda52() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Or-delayed: the time test runs only if the lives test is false.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit708, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.TRUE);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda51() {
        return lambda$Fn51;
    }

    static Object lambda55() {
        return "1";
    }

    static Object lambda58() {
        return lambda65();
    }

    static Object lambda59() {
        return lambda66();
    }

    static Object lambda60() {
        return lambda67();
    }

    static Object lambda61() {
        return lambda68();
    }

    static Object lambda57(Object $cell) {
        return lambda64($cell);
    }

    static Object lambda56() {
        return lambda63();
    }

    /**
     * True when the current item has text. The per-cell pick step uses it so that cleared cells
     * are skipped.
     */
    static Object lambda65() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35)), Lit104, "is text empty?")), Lit2050, "not");
    }

    /**
     * True with chance 1/count: a draw from 1 to count that comes up 1. For count 1 it is always
     * true.
     */
    static Object lambda66() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "random integer"), Lit36), Lit708, "=");
    }

    /**
     * True when the cell just chosen is the current item.
     */
    static Object lambda67() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=");
    }

    static Object lambda68() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * One step of picking a uniformly random non-empty cell in a single pass. A cell with text
     * raises count and replaces chosen with chance 1/count. With three such cells, the third is
     * kept with chance 1/3, and the second survives with 1/2 × 2/3 = 1/3. The target is recomputed
     * right after each replacement, so at the end it belongs to the final choice.
     */
    static Object lambda64(Object $cell) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, $cell);
        // count grows only for cells with text, so the draw's range equals the number of
        // candidates seen so far.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "+"));
        }
        // And-delayed: the random draw runs only for a cell with text.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, $cell);
        }
        // When this cell has just been chosen in an adding mode, the target is the sum of its two
        // digits.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67}) != Boolean.FALSE) {
            // segment(text, 1, 1) and segment(text, 2, 1) are the first and second characters,
            // e.g. "47" gives "4" and "7"; "+" coerces them to numbers, so the target is 11.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit36, Lit36), Lit705, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit231, Lit36), Lit705, "segment")), Lit707, "+"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), $cell), Lit708, "=") != Boolean.FALSE) {
            // In a minus mode the target is first minus second, e.g. "47" gives −3 and "82" gives
            // 6.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit36, Lit36), Lit705, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit231, Lit36), Lit705, "segment")), Lit707, "-"));
        }
        return Values.empty;
    }

    /**
     * count and chosen are reset before the walk. If no cell has text, chosen stays "" and the
     * target keeps its previous value.
     */
    static Object lambda63() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit30);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, "");
        runtime.yailForEach(lambda$Fn63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the target once, after the whole walk.
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    static Object lambda62() {
        return lambda$Fn62;
    }

    static Object lambda70() {
        return lambda74();
    }

    static Object lambda71() {
        return lambda75();
    }

    static Object lambda69() throws Throwable {
        return lambda73();
    }

    /**
     * Hints are refused once the round is locked.
     */
    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    /**
     * True when find_hint found a cell, i.e. hint_cell is no longer "".
     */
    static Object lambda75() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit708, "=")), Lit2050, "not");
    }

    /**
     * Gives a hint: it finds a matching cell, highlights it, starts Clock3 to clear the highlight,
     * and charges hint_cost points. If no cell matches, or the round is locked, it shows
     * txt_no_hint instead and costs nothing.
     */
    static Object lambda73() throws Throwable {
        // Cleared first so that a hint found in an earlier call cannot be shown again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, "");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Both tests again: after a locked round hint_cell stays "", so this falls through to the
        // no-hint message.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            // Clock3$Timer later puts only cells still in the hint colour back to the plain
            // colour.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.TRUE, Lit15);
            // The score is not floored, so a hint taken at score 0 leaves it at −hint_cost.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "-"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda72() {
        return lambda$Fn72;
    }

    static Object lambda79() {
        return lambda87();
    }

    static Object lambda80() {
        return lambda88();
    }

    static Object lambda78() {
        return lambda86();
    }

    static Object lambda81() {
        return lambda89();
    }

    static Object lambda77() {
        return lambda85();
    }

    static Object lambda82() {
        return lambda90();
    }

    static Object lambda76() throws Throwable {
        return lambda84();
    }

    /**
     * True when the dealer is below the player.
     */
    static Object lambda87() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "<");
    }

    /**
     * True when the player has not gone over blackjack.
     */
    static Object lambda88() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≤");
    }

    static Object lambda86() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn86, lambda$Fn87});
    }

    /**
     * True when the dealer has gone over blackjack.
     */
    static Object lambda89() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, ">");
    }

    static Object lambda85() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn85, lambda$Fn88});
    }

    /**
     * True while a stake is riding.
     */
    static Object lambda90() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    /**
     * Settles a hand once the dealer stops. It wins when the stake is above 0 and either the
     * dealer is below an unbusted player or the dealer has busted, and it pushes on equal totals.
     * Otherwise the hand is lost, the stake having been taken from the score when the bet was
     * placed. Each branch zeroes the stake and shows the totals with a message and colour.
     */
    static Object lambda84() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn84, lambda$Fn89}) != Boolean.FALSE) {
            // A win pays back the stake twice: with score 15 and stake 10 the score becomes 35,
            // the bet having already taken 10 from 25.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "+")), Lit707, "+"));
            // Zeroed before show_cards so the stake label shows 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit30);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)});
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) {
            // A push returns the stake once: score 15 with stake 10 becomes 25. Equal totals push
            // even when both have busted.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit30);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)});
        } else {
            // A loss only clears the stake; the points were already taken by the bet.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit30);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)});
        }
        // Refreshes the header so the new score shows.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda83() {
        return lambda$Fn83;
    }

    static Object lambda92() {
        return lambda96();
    }

    static Object lambda93() {
        return lambda97();
    }

    static Object lambda91() throws Throwable {
        return lambda95();
    }

    /**
     * True while an overlay panel is open.
     */
    static Object lambda96() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit708, "=")), Lit2050, "not");
    }

    /**
     * True while a message is showing.
     */
    static Object lambda97() {
        return runtime.getProperty$1(Lit13, Lit14);
    }

    /**
     * Handles the back key in two stages: the first press closes any open panel and message, and
     * only when nothing is open does it ask whether to quit.
     */
    static Object lambda95() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn95, lambda$Fn96}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            // Hidden here as well because hide_panels does not touch Label_msg.
            runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
        } else {
            // Asks txt_quit with buttons txt_yes and txt_no; cancelable true adds a cancel button.
            // The answer arrives in Notifier1$AfterChoosing, which closes the app only on txt_yes.
            runtime.callComponentMethod(Lit101, Lit102, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE)), Lit103);
        }
        return Values.empty;
    }

    static Object lambda94() {
        return lambda$Fn94;
    }

    static Object lambda98(Object $cell) throws Throwable {
        return lambda102($cell);
    }

    /**
     * Handles a tap on a cell: an unlocked round and a cell with text are required, then the cell
     * counts as right or wrong by matches, then the end of the round is checked. Taps on cleared
     * cells, or after the round ends, do nothing.
     */
    static Object lambda102(Object $cell) throws Throwable {
        // locked is true from end_round until the next new_round.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not") != Boolean.FALSE) {
            // A cleared cell has text "", so tapping it costs nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
                // matches compares the digits with the target; right clears the cell and picks a
                // new target, while wrong costs a life and leaves the cell as it was.
                if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($cell) != Boolean.FALSE) {
                    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($cell);
                } else {
                    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($cell);
                }
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
        }
        return Values.empty;
    }

    static Object lambda101() {
        return lambda$Fn101;
    }

    static Object lambda107() {
        return lambda121();
    }

    static Object lambda108() {
        return lambda122();
    }

    static Object lambda106() {
        return lambda120();
    }

    static Object lambda110() {
        return lambda124();
    }

    static Object lambda111() {
        return lambda125();
    }

    static Object lambda109() {
        return lambda123();
    }

    static Object lambda113() {
        return lambda127();
    }

    static Object lambda114() {
        return lambda128();
    }

    static Object lambda112() {
        return lambda126();
    }

    static Object lambda116() {
        return lambda130();
    }

    static Object lambda117() {
        return lambda131();
    }

    static Object lambda115() {
        return lambda129();
    }

    static Object lambda105() throws Throwable {
        return lambda119();
    }

    /**
     * True in mode 1.
     */
    static Object lambda121() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit708, "=");
    }

    /**
     * True in the adding modes.
     */
    static Object lambda122() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda120() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn120, lambda$Fn121});
    }

    /**
     * True in mode 2.
     */
    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit708, "=");
    }

    /**
     * True in the minus modes.
     */
    static Object lambda125() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    static Object lambda123() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124});
    }

    /**
     * True in mode 3.
     */
    static Object lambda127() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Lit708, "=");
    }

    static Object lambda128() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda126() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn126, lambda$Fn127});
    }

    /**
     * True in mode 4.
     */
    static Object lambda130() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit708, "=");
    }

    static Object lambda131() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    static Object lambda129() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn130});
    }

    /**
     * Switches between a mode and its clock form: 1 and 2 move up to 3 and 4, and 3 and 4 move
     * back down. Adding 2 keeps the sign (1 and 3 add, 2 and 4 subtract), so adding and the mode
     * label need no update. The mode is saved, the clock is started or stopped to match, and the
     * header is refreshed.
     */
    static Object lambda119() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn119, lambda$Fn122}) != Boolean.FALSE) {
            // The "+" coerces a text mode to a number, so "1" becomes 3 and the mode is a number
            // from then on.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit707, "+"));
            // Turning the clock on gives a full round_time; turning it off leaves time as it is,
            // hidden because the label is blank below mode 3.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn125, lambda$Fn128}) != Boolean.FALSE) {
            // 3 becomes 1 and 4 becomes 2; a mode outside 1..4 matches neither branch and stays
            // unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit707, "-"));
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Resets the time label colour, in case the clock had turned it red.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda118() {
        return lambda$Fn118;
    }

    static Object lambda132() throws Throwable {
        return lambda134();
    }

    /**
     * Opens the best-scores panel: one line per mode, read from TinyDB2 under "best1".."best4"
     * with 0 for missing keys, followed by that score's medal.
     */
    static Object lambda134() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // For example, a stored best1 of 17 gives "Mode 1: 17 " followed by the medal medal_for
        // returns for 17. The best is read twice, once for the text and once for the medal.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mode 1: ", runtime.callComponentMethod(Lit110, Lit52, LList.list2("best1", Lit30), Lit54), " ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best1", Lit30), Lit54))), Lit112, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mode 2: ", runtime.callComponentMethod(Lit110, Lit52, LList.list2("best2", Lit30), Lit54), " ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best2", Lit30), Lit54))), Lit112, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mode 3: ", runtime.callComponentMethod(Lit110, Lit52, LList.list2("best3", Lit30), Lit54), " ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best3", Lit30), Lit54))), Lit112, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mode 4: ", runtime.callComponentMethod(Lit110, Lit52, LList.list2("best4", Lit30), Lit54), " ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best4", Lit30), Lit54))), Lit112, "join"), Lit3);
        // The panel is shown after hide_panels, so only one panel is open at a time.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Boolean.TRUE, Lit15);
        // Recorded so the back key and the canvas corner can close it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "best");
    }

    static Object lambda133() {
        return lambda$Fn133;
    }

    static Object lambda135() throws Throwable {
        return lambda137();
    }

    /**
     * Opens the stats panel: the list gets one line per mode from TinyDB2's games<n>, wins<n> and
     * best<n> (0 if missing), and the three result labels are cleared until a mode is picked.
     */
    static Object lambda137() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The list order 1..4 makes SelectionIndex equal the mode, which
        // ListView_stats$AfterPicking relies on. A line reads "Mode 1" + txt_games + games + ",
        // wins: " + wins + ", best: " + best + " " + medal.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"1", runtime.callComponentMethod(Lit110, Lit52, LList.list2("games1", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("wins1", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("best1", Lit30), Lit54), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best1", Lit30), Lit54))}), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"2", runtime.callComponentMethod(Lit110, Lit52, LList.list2("games2", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("wins2", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("best2", Lit30), Lit54), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best2", Lit30), Lit54))}), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"3", runtime.callComponentMethod(Lit110, Lit52, LList.list2("games3", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("wins3", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("best3", Lit30), Lit54), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best3", Lit30), Lit54))}), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"4", runtime.callComponentMethod(Lit110, Lit52, LList.list2("games4", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("wins4", Lit30), Lit54), runtime.callComponentMethod(Lit110, Lit52, LList.list2("best4", Lit30), Lit54), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2("best4", Lit30), Lit54))})), Lit118, "make a list"), Lit121);
        // Cleared so that a world best or player count from a previous pick does not show for the
        // wrong mode.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Boolean.TRUE, Lit15);
        // Recorded for the back key and the canvas corner.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "stats");
    }

    static Object lambda136() {
        return lambda$Fn136;
    }

    static Object lambda138() throws Throwable {
        return lambda140();
    }

    /**
     * Opens the card game panel and redraws the current totals and stake, with an empty message in
     * the plain colour, so a hand in progress is shown as it stands.
     */
    static Object lambda140() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Boolean.TRUE, Lit15);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "cards");
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)});
    }

    static Object lambda139() {
        return lambda$Fn139;
    }

    static Object lambda141() throws Throwable {
        return lambda143();
    }

    /**
     * Deals the player two cards, each a random number from 1 to 11, so the player's total is 2 to
     * 22, e.g. 7 and 9 give 16; the dealer starts from 0. The stake has already been set by the
     * bet.
     */
    static Object lambda143() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit125), Lit707, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit125), Lit707, "random integer")), Lit707, "+"));
        // Reset so that Clock2, once started by Stand, draws the dealer from 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit90, Lit30);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your cards: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)});
    }

    static Object lambda142() {
        return lambda$Fn142;
    }

    static Object lambda145(Object $cell) {
        return lambda148($cell);
    }

    static Object lambda144() {
        return lambda147();
    }

    /**
     * Sets one cell back to the plain cell colour.
     */
    static Object lambda148(Object $cell) {
        return runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    /**
     * Applies it to every cell; it changes only colours, never texts or Enabled.
     */
    static Object lambda147() {
        return runtime.yailForEach(lambda$Fn147, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda146() {
        return lambda$Fn146;
    }

    static Object lambda149() throws Throwable {
        return lambda151();
    }

    /**
     * Opens the medal card; draw_medals runs after VA_card is visible, because it marks a row and
     * shows the sprite only while the card is visible.
     */
    static Object lambda151() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit15);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "card");
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda150() {
        return lambda$Fn150;
    }

    static Object lambda152() throws Throwable {
        return lambda154();
    }

    /**
     * Opens the mode menu; picks there arrive in ListView1$AfterPicking.
     */
    static Object lambda154() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit14, Boolean.TRUE, Lit15);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "menu");
    }

    static Object lambda153() {
        return lambda$Fn153;
    }

    static Object lambda156() {
        return lambda160();
    }

    static Object lambda157() {
        return lambda161();
    }

    static Object lambda155() throws Throwable {
        return lambda159();
    }

    /**
     * True when the score covers one stake.
     */
    static Object lambda160() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≥");
    }

    /**
     * True when no hand is in progress.
     */
    static Object lambda161() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit708, "=");
    }

    /**
     * Places a bet only when the score covers stake_size and no stake is riding. It moves
     * stake_size from the score to the stake and deals. With score 25 and a stake_size of 10, the
     * score drops to 15 and the stake becomes 10. While a hand is running, pressing it does
     * nothing.
     */
    static Object lambda159() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "-"));
            // The stake equals stake_size here; settle_cards pays it back twice on a win.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit708, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)});
        }
        // A stake above 0 falls through both branches, so a second bet cannot be placed during a
        // hand.
        return Values.empty;
    }

    static Object lambda158() {
        return lambda$Fn158;
    }

    static Object lambda164() {
        return lambda175();
    }

    static Object lambda165() throws Throwable {
        return lambda176();
    }

    static Object lambda163(Object $cell) {
        return lambda174($cell);
    }

    static Object lambda166() {
        return lambda177();
    }

    static Object lambda167() {
        return lambda178();
    }

    static Object lambda168() {
        return lambda179();
    }

    static Object lambda169() {
        return lambda180();
    }

    static Object lambda170() {
        return lambda181();
    }

    static Object lambda171() {
        return lambda182();
    }

    static Object lambda162() throws Throwable {
        return lambda173();
    }

    /**
     * True when the current item still has text.
     */
    static Object lambda175() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35)), Lit104, "is text empty?")), Lit2050, "not");
    }

    /**
     * True when the current item matches the target.
     */
    static Object lambda176() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Colours in green each remaining cell that matches the target, showing the answers the player
     * missed.
     */
    static Object lambda174(Object $cell) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, $cell);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        }
        return Values.empty;
    }

    /**
     * True when the round was won.
     */
    static Object lambda177() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True while lives remain.
     */
    static Object lambda178() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    /**
     * True when the score beats the stored best for this mode, read as best<mode> with 0 if
     * missing.
     */
    static Object lambda179() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54)), Lit707, ">");
    }

    /**
     * True when the score is positive; a round scoring 0 never counts as a best.
     */
    static Object lambda180() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    /**
     * True when this round set a new local best.
     */
    static Object lambda181() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True when the probe found the world-best service reachable.
     */
    static Object lambda182() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Ends a round. It locks and greys the board, shows the missed matches, adds to the mode's
     * games count, and adds to wins when the round was won with lives left. A new positive best is
     * stored and announced, and when online the world best for this mode is requested. Finally
     * Clock6 is started for the reveal.
     */
    static Object lambda173() throws Throwable {
        // Set first, so that ticks and taps still queued see a locked round and do nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.FALSE, Lit15);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Runs after lock_board; colours remain visible on disabled cells.
        runtime.yailForEach(lambda$Fn173, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Adds one to TinyDB2's tag_games + mode, e.g. "games3" if tag_games is "games", starting
        // from 0. The stats panel reads the literal keys "games1".."games4", so the tag must stay
        // in step with them.
        runtime.callComponentMethod(Lit110, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54), Lit36), Lit707, "+")), Lit54);
        // A won round with lives above 0 counts as a win; won is only set true when left reaches
        // 0.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn176, lambda$Fn177}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit110, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54), Lit36), Lit707, "+")), Lit54);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Cleared for every round, so the online check below fires only for a best set in this
        // round.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Boolean.FALSE);
        // Both tests hold: score above 0 and above the stored best.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn178, lambda$Fn179}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Boolean.TRUE);
            // Stored under tag_best + mode, e.g. "best2", which the best panel reads back as a
            // literal key.
            runtime.callComponentMethod(Lit110, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList(runtime.getProperty$1(Lit13, Lit35), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), " ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit138, "join"));
        }
        // The lookup's replies arrive in TinyWebDB1$GotValue, which may ask for a name.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn180, lambda$Fn181}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit327, Boolean.FALSE);
            // Requests "NUMB_" + mode and "NUM_" + mode, the two tags post_score writes.
            runtime.callComponentMethod(Lit139, Lit52, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUMB_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join")), Lit104);
            runtime.callComponentMethod(Lit139, Lit52, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join")), Lit104);
        }
        // Clock6 reveals each remaining cell's value 1500 ms later; a new_round before then stops
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Boolean.TRUE, Lit15);
    }

    static Object lambda172() {
        return lambda$Fn172;
    }

    /**
     * matches(x) for live testing: x's closure is frame2. True when, in a minus mode, the digits'
     * difference is the target, or, while adding, their sum is.
     */
    static Object lambda183(Object x) {
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$x = x;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn185, frame2.lambda$Fn183}) != Boolean.FALSE ? Boolean.TRUE : runtime.processAndDelayed$V(new Object[]{lambda$Fn188, frame2.lambda$Fn184});
    }

    /**
     * matches(x): x's closure is frame3, whose two checks compare the digits' difference and sum
     * with Label_target.
     */
    static Object lambda191(Object x) {
        Screen1$frame3 frame3 = new Screen1$frame3();
        frame3.$x = x;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn193, frame3.lambda$Fn191}) != Boolean.FALSE ? Boolean.TRUE : runtime.processAndDelayed$V(new Object[]{lambda$Fn196, frame3.lambda$Fn192});
    }

    /**
     * Returns the handle of the one-argument matches procedure.
     */
    static Object lambda190() {
        return lambda$Fn190;
    }

    static Object lambda198(Object $cell) throws Throwable {
        return lambda200($cell);
    }

    /**
     * Handles a correct tap. It scores one point, clears and disables the cell in the cleared
     * colour, plays the right sound, picks a new target among the remaining cells and refreshes
     * the header. left is not changed here; check_round_end recounts it.
     */
    static Object lambda200(Object $cell) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "+"));
        // Clearing the text is what marks the cell as done: tap, count_left, pick_target and the
        // reveal all skip cells with "".
        runtime.setAndCoerceProperty$Ex($cell, Lit35, "", Lit3);
        runtime.setAndCoerceProperty$Ex($cell, Lit140, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Refreshes the header last, after the score has changed.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda199() {
        return lambda$Fn199;
    }

    static Object lambda202(Object $cell) {
        return lambda205($cell);
    }

    static Object lambda201() {
        return lambda204();
    }

    /**
     * Puts a cell back to the plain colour if it still shows the hint colour; a hinted cell that
     * has since been cleared or turned red keeps its new colour.
     */
    static Object lambda205(Object $cell) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($cell, Lit83), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        }
        return Values.empty;
    }

    /**
     * Applies the check to every cell, the body of the Clock3 timeout.
     */
    static Object lambda204() {
        return runtime.yailForEach(lambda$Fn204, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda203() {
        return lambda$Fn203;
    }

    static Object lambda207(Object $cell) throws Throwable {
        return lambda210($cell);
    }

    static Object lambda206() {
        return lambda209();
    }

    /**
     * Records a matching cell in hint_cell. Cells are scanned in list order and each match
     * overwrites the last, so the last matching cell in row order becomes the hint.
     */
    static Object lambda210(Object $cell) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
            // matches is called only on cells with text, since segment needs two characters.
            if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($cell) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit79, $cell);
            }
        }
        return Values.empty;
    }

    static Object lambda209() {
        return runtime.yailForEach(lambda$Fn209, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda208() {
        return lambda$Fn208;
    }

    static Object lambda211(Object $cell) throws Throwable {
        return lambda213($cell);
    }

    /**
     * Handles a wrong tap. It costs a life, turns the cell red, remembers it in flash_cell and
     * starts Clock5, which turns it back after 400 ms. The cell stays enabled and keeps its
     * number.
     */
    static Object lambda213(Object $cell) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "-"));
        runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // Clock5 recolours this cell only while it is still red, so end_round's green is not
        // undone.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $cell);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Boolean.TRUE, Lit15);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Refreshes the header so the lost life shows.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda212() {
        return lambda$Fn212;
    }

    static Object lambda214(Object $n, Object $games, Object $wins, Object $best, Object $medal) {
        return lambda216($n, $games, $wins, $best, $medal);
    }

    /**
     * Builds one stats line from ten parts, e.g. "Mode " + 2 + ", games: " + 6 + ", wins: " + 3 +
     * ", best: " + 17 + " " + silver when txt_games is ", games: ".
     */
    static Object lambda216(Object $n, Object $games, Object $wins, Object $best, Object $medal) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList("Mode ", $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), $games, ", wins: ", $wins, ", best: ", $best, " ", $medal)), Lit147, "join");
    }

    static Object lambda215() {
        return lambda$Fn215;
    }

    static Object lambda217(Object $player, Object $dealer, Object $stake, Object $text, Object $colour) throws Throwable {
        return lambda219($player, $dealer, $stake, $text, $colour);
    }

    /**
     * Writes the card totals, the stake and a coloured message into the card panel, then refreshes
     * the header; every hand step goes through it, so the score label tracks bets and payouts.
     */
    static Object lambda219(Object $player, Object $dealer, Object $stake, Object $text, Object $colour) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit35, $player, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, $dealer, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit35, $stake, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, $text, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit48, $colour, Lit8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda218() {
        return lambda$Fn218;
    }

    static Object lambda221() {
        return lambda239();
    }

    static Object lambda222() {
        return lambda240();
    }

    static Object lambda224() {
        return lambda242();
    }

    static Object lambda225() {
        return lambda243();
    }

    static Object lambda223() {
        return lambda241();
    }

    static Object lambda226() {
        return lambda244();
    }

    static Object lambda228() {
        return lambda246();
    }

    static Object lambda229() {
        return lambda247();
    }

    static Object lambda227() {
        return lambda245();
    }

    static Object lambda230() {
        return lambda248();
    }

    static Object lambda232() {
        return lambda250();
    }

    static Object lambda233() {
        return lambda251();
    }

    static Object lambda231() {
        return lambda249();
    }

    static Object lambda234() {
        return lambda252();
    }

    static Object lambda235() {
        return lambda253();
    }

    static Object lambda236() {
        return lambda254();
    }

    static Object lambda220() throws Throwable {
        return lambda238();
    }

    /**
     * True when the first menu row was picked.
     */
    static Object lambda239() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit173), Lit36), Lit708, "=");
    }

    /**
     * True when the pick's text starts with "1".
     */
    static Object lambda240() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit172, Lit174), Lit36, Lit36), Lit705, "segment"), "1"), Lit708, "=");
    }

    /**
     * True when the second row was picked.
     */
    static Object lambda242() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit173), Lit231), Lit708, "=");
    }

    static Object lambda243() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit172, Lit174), Lit36, Lit36), Lit705, "segment"), "2"), Lit708, "=");
    }

    static Object lambda241() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn241, lambda$Fn242});
    }

    /**
     * Accepts the text "2" on its own, whatever the index.
     */
    static Object lambda244() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit174), "2"), Lit708, "=");
    }

    static Object lambda246() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit173), Lit297), Lit708, "=");
    }

    static Object lambda247() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit172, Lit174), Lit36, Lit36), Lit705, "segment"), "3"), Lit708, "=");
    }

    static Object lambda245() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn245, lambda$Fn246});
    }

    static Object lambda248() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit174), "3"), Lit708, "=");
    }

    static Object lambda250() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit173), Lit175), Lit708, "=");
    }

    static Object lambda251() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit172, Lit174), Lit36, Lit36), Lit705, "segment"), "4"), Lit708, "=");
    }

    static Object lambda249() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn249, lambda$Fn250});
    }

    static Object lambda252() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit174), "4"), Lit708, "=");
    }

    /**
     * True when the fifth row, the card game, was picked.
     */
    static Object lambda253() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit173), Lit176), Lit708, "=");
    }

    static Object lambda254() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit172, Lit174), "Jack"), Lit708, "=");
    }

    /**
     * Sets the mode from the menu pick. Each mode needs the right row and a matching first
     * character, or for modes 2 to 4 the bare digit as the whole text. Picking "3 + clock" at
     * index 3 gives segment "3", so mode becomes "3". The card row opens the card panel and
     * returns without touching the mode or the round. Any other pick saves the mode, updates
     * adding, closes the menu and starts a new round.
     */
    static Object lambda238() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn238, lambda$Fn239}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "1");
        }
        // Separate ifs rather than else-ifs; only one can match, since each test needs a different
        // index or text.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn240, lambda$Fn243}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "2");
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn244, lambda$Fn247}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "3");
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn248, lambda$Fn251}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "4");
        }
        // The card game leaves the board as it was, and its panel is shown over it.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn252, lambda$Fn253}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // A new round begins even if no test matched and the mode stayed as it was.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda237() {
        return lambda$Fn237;
    }

    static Object lambda256() {
        return lambda269();
    }

    static Object lambda257() {
        return lambda270();
    }

    static Object lambda259() {
        return lambda272();
    }

    static Object lambda260() {
        return lambda273();
    }

    static Object lambda262() {
        return lambda275();
    }

    static Object lambda263() {
        return lambda276();
    }

    static Object lambda261() {
        return lambda274();
    }

    static Object lambda264() {
        return lambda277();
    }

    static Object lambda258(Object $m) throws Throwable {
        return lambda271($m);
    }

    static Object lambda265() {
        return lambda278();
    }

    static Object lambda266() {
        return lambda279();
    }

    static Object lambda255() {
        return lambda268();
    }

    /**
     * True when medal_shown is at least 1.
     */
    static Object lambda269() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "≥");
    }

    /**
     * True when medal_shown is at most 4.
     */
    static Object lambda270() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), Lit175), Lit707, "≤");
    }

    /**
     * True when this mode row is the one to mark.
     */
    static Object lambda272() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=");
    }

    /**
     * True while the medal card panel is visible.
     */
    static Object lambda273() {
        return runtime.getProperty$1(Lit64, Lit14);
    }

    /**
     * True when this mode has earned a medal.
     */
    static Object lambda275() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=")), Lit2050, "not");
    }

    /**
     * True while no best medal has been found yet.
     */
    static Object lambda276() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=");
    }

    static Object lambda274() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn274, lambda$Fn275});
    }

    /**
     * True when this mode's medal is gold.
     */
    static Object lambda277() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=");
    }

    /**
     * Draws one mode's row on the canvas. It gets the medal for the stored best, moves down 40
     * pixels, picks the text colour from the medal, marks the row with ">" if it is medal_shown,
     * and updates best_medal. Starting from 40, the four rows land at y 80, 120, 160 and 200,
     * inside the touch bands Canvas1$Touched uses.
     */
    static Object lambda271(Object $m) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, $m);
        // Reads best<m> from TinyDB2 (0 if missing) and turns it into a medal name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit177, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $m), Lit2144, "join"), Lit30), Lit54)));
        // count serves as the y coordinate and grows by 40 before drawing, so the first row is at
        // 80.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit707, "+"));
        // Gold, silver and bronze use their own colours, and any other medal value uses col_text.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit181, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // The ">" is drawn at x 5 only while the card is visible, left of the row text at x 20.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn271, lambda$Fn272}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit155, Lit182, LList.list3(">", Lit176, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit705);
        }
        // Takes the first medal found, or any gold, as the best so far.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn273, lambda$Fn276}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A silver replaces a bronze best; with the rule above, the result is the best medal over
        // all modes, whatever their order. For bronze, gold, silver, none the result is gold.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Draws "Mode m: medal" at x 20 on the row's y.
        return runtime.callComponentMethod(Lit155, Lit182, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mode ", $m, ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "join"), Lit183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit705);
    }

    static Object lambda278() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=")), Lit2050, "not");
    }

    static Object lambda279() {
        return runtime.getProperty$1(Lit64, Lit14);
    }

    /**
     * Redraws the medal card: it clears the canvas, draws one row per mode, and shows the sprite
     * picture named best_medal + ".png" when some medal was earned and the card is visible.
     */
    static Object lambda268() {
        // A medal_shown from 1 to 4 is kept; any other value, such as the starting "none", becomes
        // "1".
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn268, lambda$Fn269}) != Boolean.FALSE) {
            
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit154, "1");
        }
        // Clear wipes earlier rows, so each call draws the rows anew.
        runtime.callComponentMethod(Lit155, Lit156, LList.Empty, Lit22);
        // Reset before the loop; the per-row step upgrades it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Start height: each row adds 40 before drawing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit158);
        // mode_list holds "1".."4", so the rows go in that order.
        runtime.yailForEach(lambda$Fn270, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn277, lambda$Fn278}) != Boolean.FALSE) {
            // For example, a best medal of gold shows "gold.png"; the picture must exist as an
            // asset under that name.
            runtime.setAndCoerceProperty$Ex(Lit160, Lit161, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit2144, "join"), Lit3);
            return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Boolean.TRUE, Lit15);
        }
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda267() {
        return lambda$Fn267;
    }

    static Object lambda280() {
        return Boolean.TRUE;
    }

    static Object lambda281() {
        return Boolean.FALSE;
    }

    static Object lambda282(Object $name, Object $score) {
        return lambda288($name, $score);
    }

    /**
     * Posts a world best for stats_mode to TinyWebDB. It writes [score, name] under "NUMB_" +
     * stats_mode and [players + 1, world_games + local games] under "NUM_" + stats_mode, then
     * updates the local world labels. With players 4, world_games 30 and 6 local games for that
     * mode, the second tag gets [5, 36].
     */
    static Object lambda288(Object $name, Object $score) {
        // The item order [score, name] is the one GotValue reads back as item 1 and item 2.
        runtime.callComponentMethod(Lit139, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUMB_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($score, $name), Lit708, "make a list")), Lit54);
        // Raised locally before the store, so the stored count includes this player.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "+"));
        runtime.callComponentMethod(Lit139, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54)), Lit707, "+")), Lit708, "make a list")), Lit54);
        // Marks the best as posted for this exchange; new_round and end_round clear it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit327, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit164, $score);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit165, $name);
        // Shows txt_world + score + txt_by + name, e.g. "World best: 30 by Ann".
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), $score, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), $name), Lit112, "join"), Lit3);
    }

    static Object lambda287() {
        return lambda$Fn287;
    }

    /**
     * Constant thunks: each only returns a fixed value, and the thunk for a global is applied once
     * in $define, so the value is made once per form.
     */
    static Object lambda293() {
        return Boolean.FALSE;
    }

    static Object lambda294() {
        return "1";
    }

    static Object lambda295() {
        return Lit30;
    }

    static Object lambda296() {
        return Lit297;
    }

    static Object lambda297() {
        return Lit267;
    }

    static Object lambda298() {
        return Lit30;
    }

    /**
     * Builds the 25-button list row by row, Button11..Button15 first and Button51..Button55 last.
     * This list's order is the scan order for the board. It can only run once the buttons exist,
     * which $define ensures by binding globals after it creates the components.
     */
    static Object lambda299() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit242), runtime.lookupInCurrentFormEnvironment(Lit244), runtime.lookupInCurrentFormEnvironment(Lit245), runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit247), runtime.lookupInCurrentFormEnvironment(Lit248), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit251), runtime.lookupInCurrentFormEnvironment(Lit252), runtime.lookupInCurrentFormEnvironment(Lit253), runtime.lookupInCurrentFormEnvironment(Lit254), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit255), runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit257), runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupInCurrentFormEnvironment(Lit259), runtime.lookupInCurrentFormEnvironment(Lit260), runtime.lookupInCurrentFormEnvironment(Lit261), runtime.lookupInCurrentFormEnvironment(Lit262), runtime.lookupInCurrentFormEnvironment(Lit263), runtime.lookupInCurrentFormEnvironment(Lit264), runtime.lookupInCurrentFormEnvironment(Lit265), runtime.lookupInCurrentFormEnvironment(Lit266))), Lit268, "make a list");
    }

    static Object lambda300() {
        return Boolean.TRUE;
    }

    static Object lambda301() {
        return Boolean.FALSE;
    }

    static Object lambda302() {
        return Lit30;
    }

    static Object lambda303() {
        return Lit30;
    }

    static Object lambda304() {
        return Lit30;
    }

    static Object lambda305() {
        return Boolean.FALSE;
    }

    static Object lambda306() {
        return Lit269;
    }

    static Object lambda307() {
        return Lit30;
    }

    static Object lambda308() {
        return "";
    }

    static Object lambda309() {
        return "";
    }

    static Object lambda310() {
        return "";
    }

    static Object lambda311() {
        return "";
    }

    static Object lambda312() {
        return "1";
    }

    static Object lambda313() {
        return Lit30;
    }

    static Object lambda314() {
        return "";
    }

    static Object lambda315() {
        return Lit30;
    }

    static Object lambda316() {
        return Lit30;
    }

    static Object lambda317() {
        return Boolean.FALSE;
    }

    static Object lambda318() {
        return Lit30;
    }

    static Object lambda319() {
        return Lit36;
    }

    static Object lambda320() {
        return Lit269;
    }

    static Object lambda321() {
        return "none";
    }

    static Object lambda322() {
        return Lit297;
    }

    static Object lambda323() {
        return Lit267;
    }

    static Object lambda324() {
        return Lit270;
    }

    static Object lambda325() {
        return Lit270;
    }

    static Object lambda326() {
        return Lit271;
    }

    static Object lambda327() {
        return Lit272;
    }

    static Object lambda328() {
        return Lit176;
    }

    static Object lambda329() {
        return Lit273;
    }

    static Object lambda330() {
        return Lit269;
    }

    static Object lambda331() {
        return "none";
    }

    static Object lambda332() {
        return "bronze";
    }

    static Object lambda333() {
        return "silver";
    }

    static Object lambda334() {
        return "gold";
    }

    /**
     * Mode numbers as text; joining them with "best" gives the TinyDB2 keys "best1".."best4".
     */
    static Object lambda335() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("1", "2", "3", "4"), Lit118, "make a list");
    }

    static Object lambda336() {
        return Lit274;
    }

    static Object lambda337() {
        return Lit275;
    }

    static Object lambda338() {
        return Lit276;
    }

    static Object lambda339() {
        return Lit277;
    }

    static Object lambda340() {
        return Lit278;
    }

    static Object lambda341() {
        return Lit279;
    }

    static Object lambda342() {
        return Lit280;
    }

    static Object lambda343() {
        return Lit281;
    }

    static Object lambda344() {
        return Lit282;
    }

    static Object lambda345() {
        return Lit283;
    }

    static Object lambda346() {
        return "mode";
    }

    static Object lambda347() {
        return "sound";
    }

    static Object lambda348() {
        return "games";
    }

    static Object lambda349() {
        return "wins";
    }

    static Object lambda350() {
        return "best";
    }

    static Object lambda351() {
        return "Score: ";
    }

    static Object lambda352() {
        return "Lives: ";
    }

    static Object lambda353() {
        return "Time: ";
    }

    static Object lambda354() {
        return "You won!";
    }

    static Object lambda355() {
        return "Game over";
    }

    static Object lambda356() {
        return "No cell matches the target";
    }

    static Object lambda357() {
        return "Not enough points to bet";
    }

    static Object lambda358() {
        return "Sound: on";
    }

    static Object lambda359() {
        return "Sound: off";
    }

    static Object lambda360() {
        return "Timer: on";
    }

    static Object lambda361() {
        return "Timer: off";
    }

    static Object lambda362() {
        return "Quit?";
    }

    static Object lambda363() {
        return "Yes";
    }

    static Object lambda364() {
        return "No";
    }

    static Object lambda365() {
        return "Numbers 2";
    }

    static Object lambda366() {
        return "Tap the cells whose two digits give the target: their sum in the + modes, first minus second in the − modes. A wrong cell costs a life; the clock modes give you 60 seconds. A hint costs a point.";
    }

    static Object lambda367() {
        return "my best in mode ";
    }

    static Object lambda368() {
        return " is ";
    }

    static Object lambda369() {
        return "A new world best! Your name:";
    }

    static Object lambda370() {
        return "Leaderboard";
    }

    static Object lambda371() {
        return "Please type a name";
    }

    static Object lambda372() {
        return "The leaderboard is missing";
    }

    static Object lambda373() {
        return "World best: ";
    }

    static Object lambda374() {
        return "No world best yet";
    }

    static Object lambda375() {
        return "Players: ";
    }

    static Object lambda376() {
        return ", games: ";
    }

    static Object lambda377() {
        return "Bust! The stake is lost";
    }

    static Object lambda378() {
        return "You win twice the stake";
    }

    static Object lambda379() {
        return "Push: the stake is back";
    }

    static Object lambda380() {
        return "The dealer wins";
    }

    static Object lambda381() {
        return "New best: ";
    }

    static Object lambda382() {
        return " by ";
    }

    static Object lambda383() {
        return "market://search?q=pub:valvadex";
    }

    static Object lambda384() {
        return "right.mp3";
    }

    static Object lambda385() {
        return "wrong.mp3";
    }

    static Object lambda386() {
        return "";
    }

    static Object lambda387() {
        return "none";
    }

    static Object lambda388() {
        return Lit30;
    }

    static Object lambda389() {
        return Lit30;
    }

    /**
     * Sets the form's own Title, AppName and background colour through the Screen1 symbol, which
     * $define binds to this form.
     */
    static Object lambda390() {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit412, "Numbers 2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit413, "Numbers 2", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit83, Lit278, Lit8);
    }

    /**
     * Loads settings, starts a round, then starts Clock7, so the network probe runs 1000 ms after
     * the board is ready.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit17, Boolean.TRUE, Lit15);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key goes through the back procedure, which closes panels first and asks before
        // quitting.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Errors from Web1 or TinyWebDB1 only mark the app offline, so world-best features go quiet
     * without a dialog; errors from any other component are shown with ShowAlert.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        runtime.setThisForm();
        // Compares the component object with the one bound to Web1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit200)), Lit708, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit139)), Lit708, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
        } else {
            // Shows only the message; the function name and error number are not used.
            runtime.callComponentMethod(Lit101, Lit201, LList.list1($message), Lit104);
        }
        return Values.empty;
    }

    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit285, Lit278, Lit8);
    }

    static Object lambda393() {
        return lambda394();
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit35, "Numbers 2", Lit3);
    }

    static Object lambda395() {
        return lambda396();
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit35, "Menu", Lit3);
    }

    /**
     * Opens the mode menu.
     */
    public Object Button00$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda397() {
        return lambda398();
    }

    /**
     * Starting text only; show_status replaces it when Initialize starts a round.
     */
    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit35, "Score: 0", Lit3);
    }

    static Object lambda399() {
        return lambda400();
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit35, "Lives: 3", Lit3);
    }

    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "Sound: on", Lit3);
    }

    /**
     * Flips the sound switch, relabels the button and saves the settings right away.
     */
    public Object Button_sound$Click() throws Throwable {
        runtime.setThisForm();
        // not of the current value; a missing value would not be a boolean, but load_settings
        // always sets one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not"));
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // Saves both settings, so the mode is written again unchanged.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        // The card panel starts hidden, like every overlay panel.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit35, "Jack: get closer to 21 than the dealer", Lit3);
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit35, "You: ", Lit3);
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, "0", Lit3);
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit35, "Dealer: ", Lit3);
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit35, "0", Lit3);
    }

    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit35, "Stake: ", Lit3);
    }

    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "0", Lit3);
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Lit270, Lit8);
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit302, Lit270, Lit8);
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit35, "Stand", Lit3);
    }

    /**
     * Stand: starts the dealer clock only while a stake is riding; pressing it with no bet does
     * nothing.
     */
    public Object Button_jack_s$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit195, Lit17, Boolean.TRUE, Lit15);
        }
        return Values.empty;
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit35, "Card", Lit3);
    }

    /**
     * Card: draws a card for the player while a stake rides and the dealer is not drawing. Going
     * over blackjack loses the stake at once and ends the hand.
     */
    public Object Button_jack$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">") != Boolean.FALSE) {
            // Blocks drawing once Stand has started Clock2.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit195, Lit17)), Lit2050, "not") != Boolean.FALSE) {
                // A card is 1 to 11; e.g. a total of 16 plus 7 gives 23, which is over 21.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit125), Lit707, "random integer"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "+"));
                // Compares with the blackjack global rather than a literal.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, ">") != Boolean.FALSE) {
                    // Zeroing the stake ends the hand: Stand and Card now do nothing, and a new
                    // bet is allowed.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit30);
                    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)});
                } else {
                    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)});
                }
            }
        }
        return Values.empty;
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit35, "Bet 10", Lit3);
    }

    /**
     * Bet: runs the bet procedure.
     */
    public Object Button_bet$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda441() {
        return lambda442();
    }

    /**
     * The message label starts hidden; show_message makes it visible and Clock4 hides it again.
     */
    static Object lambda442() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit308, Lit307, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit48, Lit309, Lit8);
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit35, "Target: ", Lit3);
    }

    static Object lambda447() {
        return lambda448();
    }

    /**
     * The target label starts at "0" in a large font; pick_target replaces the text.
     */
    static Object lambda448() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit35, "0", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit308, Lit312, Lit8);
    }

    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, " +", Lit3);
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return lambda454();
    }

    /**
     * Six columns and six rows: five for the cells and one for the spacer labels in column 5 and
     * row 5.
     */
    static Object lambda454() {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit317, Lit315, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit318, Lit315, Lit8);
    }

    static Object lambda455() {
        return lambda456();
    }

    /**
     * Column and Row are 0-based, so Button11 sits at the top-left corner.
     */
    static Object lambda456() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit320, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit321, Lit30, Lit8);
    }

    /**
     * Passes its own button, looked up by symbol, to the shared tap procedure.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit242));
    }

    static Object lambda457() {
        return lambda458();
    }

    /**
     * Column 0, row 4: the first digit of the name is the row.
     */
    static Object lambda458() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit320, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit321, Lit175, Lit8);
    }

    public Object Button51$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit262));
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit320, Lit175, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit321, Lit175, Lit8);
    }

    public Object Button55$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit266));
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit320, Lit297, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit321, Lit175, Lit8);
    }

    public Object Button54$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit265));
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit320, Lit297, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit321, Lit30, Lit8);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit246));
    }

    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit320, Lit175, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit321, Lit30, Lit8);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit247));
    }

    static Object lambda467() {
        return lambda468();
    }

    static Object lambda468() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit320, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit321, Lit30, Lit8);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit244));
    }

    static Object lambda469() {
        return lambda470();
    }

    /**
     * Spacer in column 5 of the first row, to the right of the cells.
     */
    static Object lambda470() {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit320, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit321, Lit30, Lit8);
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit320, Lit297, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit321, Lit297, Lit8);
    }

    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit260));
    }

    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit320, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit321, Lit297, Lit8);
    }

    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit258));
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit320, Lit231, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit321, Lit30, Lit8);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit245));
    }

    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit320, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit321, Lit231, Lit8);
    }

    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit254));
    }

    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit320, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit321, Lit36, Lit8);
    }

    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit320, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit321, Lit231, Lit8);
    }

    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit320, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit321, Lit297, Lit8);
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit320, Lit176, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit321, Lit175, Lit8);
    }

    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit320, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit321, Lit297, Lit8);
    }

    public Object Button41$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit257));
    }

    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit320, Lit231, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit321, Lit175, Lit8);
    }

    public Object Button53$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit264));
    }

    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit320, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit321, Lit175, Lit8);
    }

    public Object Button52$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit263));
    }

    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit320, Lit231, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit321, Lit297, Lit8);
    }

    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit259));
    }

    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit320, Lit175, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit321, Lit297, Lit8);
    }

    public Object Button45$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit261));
    }

    static Object lambda497() {
        return lambda498();
    }

    /**
     * Spacer in row 5 of the first column, below the cells.
     */
    static Object lambda498() {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit320, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit321, Lit176, Lit8);
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit320, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit321, Lit176, Lit8);
    }

    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit320, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit321, Lit36, Lit8);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit248));
    }

    static Object lambda503() {
        return lambda504();
    }

    /**
     * Column 2, row 2: the centre of the 5×5 block.
     */
    static Object lambda504() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit320, Lit231, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit321, Lit231, Lit8);
    }

    /**
     * True while the round is not locked.
     */
    static Object lambda505() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    /**
     * True while Button33 is enabled.
     */
    static Object lambda507() {
        return runtime.getProperty$1(Lit184, Lit140);
    }

    /**
     * True while Button33 shows a number.
     */
    static Object lambda508() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(runtime.lookupInCurrentFormEnvironment(Lit184), Lit35)), Lit104, "is text empty?")), Lit2050, "not");
    }

    static Object lambda506() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn506, lambda$Fn507});
    }

    /**
     * True once lives are used up.
     */
    static Object lambda509() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, "≤");
    }

    /**
     * True once time is used up.
     */
    static Object lambda510() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, "≤");
    }

    /**
     * Counts one for each cell that still shows a number, like count_left.
     */
    static Object lambda511(Object $cell) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "+"));
        }
        return Values.empty;
    }

    /**
     * The centre cell's own version of tap followed by check_round_end. It also requires the
     * button to be enabled, and it recounts left itself rather than calling count_left. A change
     * to the tap or round-end rules must be made here as well to keep this cell in step.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        // Needs an unlocked round, an enabled button and a cell with text.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn504, lambda$Fn505}) != Boolean.FALSE) {
            // matches then right or wrong, as tap does.
            if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit184)) != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit184));
            } else {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit184));
            }
            // A loss is checked before the win, as check_round_end does.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn508, lambda$Fn509}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                // left is reset and recounted here, so end_round sees the same count.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit30);
                runtime.yailForEach(lambda$Fn510, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
                // No cell is left, so the round ends as won.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit708, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.TRUE);
                    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
                }
            }
        }
        return Values.empty;
    }

    static Object lambda512() {
        return lambda513();
    }

    static Object lambda513() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit320, Lit297, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit321, Lit231, Lit8);
    }

    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit255));
    }

    static Object lambda514() {
        return lambda515();
    }

    static Object lambda515() {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit320, Lit175, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit321, Lit231, Lit8);
    }

    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit256));
    }

    static Object lambda516() {
        return lambda517();
    }

    static Object lambda517() {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit320, Lit231, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit321, Lit176, Lit8);
    }

    static Object lambda518() {
        return lambda519();
    }

    static Object lambda519() {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit320, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit321, Lit36, Lit8);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit249));
    }

    static Object lambda520() {
        return lambda521();
    }

    static Object lambda521() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit320, Lit231, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit321, Lit36, Lit8);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit250));
    }

    static Object lambda522() {
        return lambda523();
    }

    static Object lambda523() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit320, Lit297, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit321, Lit36, Lit8);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit251));
    }

    static Object lambda524() {
        return lambda525();
    }

    static Object lambda525() {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit320, Lit175, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit321, Lit36, Lit8);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit252));
    }

    static Object lambda526() {
        return lambda527();
    }

    static Object lambda527() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit320, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit321, Lit231, Lit8);
    }

    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit253));
    }

    static Object lambda528() {
        return lambda529();
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return lambda531();
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return lambda533();
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit302, Lit176, Lit8);
    }

    static Object lambda534() {
        return lambda535();
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit302, Lit176, Lit8);
    }

    static Object lambda536() {
        return lambda537();
    }

    /**
     * Starting text only; update_timer_button sets it when a round starts.
     */
    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "Timer: off", Lit3);
    }

    /**
     * Switches between a mode and its clock form.
     */
    public Object Button_timer$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda538() {
        return lambda539();
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit302, Lit176, Lit8);
    }

    static Object lambda540() {
        return lambda541();
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit302, Lit176, Lit8);
    }

    static Object lambda542() {
        return lambda543();
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit35, "Hint", Lit3);
    }

    /**
     * Asks for a hint, which costs hint_cost points if a matching cell exists.
     */
    public Object Button_HINT$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda544() {
        return lambda545();
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit302, Lit176, Lit8);
    }

    static Object lambda546() {
        return lambda547();
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit302, Lit176, Lit8);
    }

    static Object lambda548() {
        return lambda549();
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit35, "Replay", Lit3);
    }

    /**
     * Hides any message, then starts a fresh round in the current mode.
     */
    public Object Button_replay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda550() {
        return lambda551();
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return lambda553();
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit302, Lit176, Lit8);
    }

    static Object lambda554() {
        return lambda555();
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit302, Lit176, Lit8);
    }

    static Object lambda556() {
        return lambda557();
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit35, "Best", Lit3);
    }

    /**
     * Opens the best-scores panel.
     */
    public Object Button_best$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda558() {
        return lambda559();
    }

    static Object lambda559() {
        // The best panel starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda560() {
        return lambda561();
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit35, "Best scores", Lit3);
    }

    static Object lambda562() {
        return lambda563();
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return lambda565();
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return lambda567();
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return lambda569();
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return lambda571();
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda572() {
        return lambda573();
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit35, "Statistics", Lit3);
    }

    static Object lambda574() {
        return lambda575();
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return lambda577();
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit35, "games / ", Lit3);
    }

    static Object lambda578() {
        return lambda579();
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit35, "wins / ", Lit3);
    }

    static Object lambda580() {
        return lambda581();
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit35, "best", Lit3);
    }

    static Object lambda582() {
        return lambda583();
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return lambda585();
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return lambda587();
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return lambda589();
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit285, Lit270, Lit8);
    }

    static Object lambda590() {
        return lambda591();
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit35, "Pick a mode for the world best", Lit3);
    }

    static Object lambda592() {
        return lambda593();
    }

    static Object lambda593() {
        return Values.empty;
    }

    /**
     * Starts the world-best lookup for the picked mode: it records the mode, shows the picked line
     * and clears the world labels until the replies arrive.
     */
    public Object ListView_stats$AfterPicking() {
        runtime.setThisForm();
        // SelectionIndex 1..4 is the mode number, since the list rows are modes 1..4 in order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.getProperty$1(Lit119, Lit173));
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, runtime.getProperty$1(Lit119, Lit174), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, "", Lit3);
        // Requests "NUMB_" + mode and "NUM_" + mode; the two replies arrive separately in
        // TinyWebDB1$GotValue, in either order.
        runtime.callComponentMethod(Lit139, Lit52, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUMB_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join")), Lit104);
        return runtime.callComponentMethod(Lit139, Lit52, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join")), Lit104);
    }

    static Object lambda594() {
        return lambda595();
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return lambda597();
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit35, "Statistics", Lit3);
    }

    /**
     * Opens the stats panel.
     */
    public Object Button_stats$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda598() {
        return lambda599();
    }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda600() {
        return lambda601();
    }

    /**
     * A 300×300 canvas; the medal rows at y 80 to 200 and the touch bands up to 210 fit inside it.
     */
    static Object lambda601() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit302, Lit356, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit285, Lit356, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit357, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit308, Lit358, Lit8);
    }

    /**
     * Any fling on the canvas closes all panels; its arguments are not used.
     */
    public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * True when the touch is at x 250 or more.
     */
    static Object lambda604() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186), Lit707, "≥");
    }

    /**
     * True when the touch is at y 50 or less.
     */
    static Object lambda605() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit707, "≤");
    }

    static Object lambda603() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn603, lambda$Fn604});
    }

    /**
     * True while a panel is open.
     */
    static Object lambda606() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit708, "=")), Lit2050, "not");
    }

    static Object lambda602() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn602, lambda$Fn605});
    }

    /**
     * True when the touch is at x 50 or less.
     */
    static Object lambda608() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit707, "≤");
    }

    static Object lambda609() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit707, "≤");
    }

    static Object lambda607() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn607, lambda$Fn608});
    }

    /**
     * With the next check, marks the band from y 90 to below 130.
     */
    static Object lambda610() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189), Lit707, "≥");
    }

    static Object lambda611() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190), Lit707, "<");
    }

    /**
     * With the next check, marks the band from y 130 to below 170.
     */
    static Object lambda612() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190), Lit707, "≥");
    }

    static Object lambda613() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191), Lit707, "<");
    }

    /**
     * With the next check, marks the band from y 170 to below 210.
     */
    static Object lambda614() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191), Lit707, "≥");
    }

    static Object lambda615() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit707, "<");
    }

    /**
     * Handles a canvas touch. A touch in a top corner can close the panels; otherwise the y band
     * picks which mode row to mark, and the card is redrawn. The bands are y below 90 for row 1,
     * 90 to below 130 for row 2, 130 to below 170 for row 3 and 170 to below 210 for row 4. A
     * touch at y 210 or more keeps the current row.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        runtime.setThisForm();
        // Stored as globals so the corner and band checks can read them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit185, $x);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit187, $y);
        // Closes on the top-right corner (x ≥ 250, y ≤ 50) while a panel is open, or on the
        // top-left corner (x ≤ 50, y ≤ 50); the return skips the row update.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn601, lambda$Fn606}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // E.g. y 100 marks row 2.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn609, lambda$Fn610}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit154, "2");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn611, lambda$Fn612}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit154, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn613, lambda$Fn614}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit154, "4");
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189), Lit707, "<") != Boolean.FALSE) {
            // Checked last, so y below 90 marks row 1 only after the other bands failed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit154, "1");
        }
        // Redraws so the ">" moves to the picked row.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda616() {
        return lambda617();
    }

    /**
     * The sprite sits at 200,200, 60 pixels square, hidden until draw_medals finds a medal.
     */
    static Object lambda617() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit360, Lit452, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit361, Lit452, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit302, Lit267, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit285, Lit267, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Boolean.FALSE, Lit15);
    }

    /**
     * Tapping the medal picture shows an alert naming the best medal, e.g. "gold medal".
     */
    public Object ImageSprite1$Touched(Object $x, Object $y) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit201, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), " medal"), Lit2144, "join")), Lit104);
    }

    static Object lambda618() {
        return lambda619();
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return lambda621();
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit302, Lit176, Lit8);
    }

    static Object lambda622() {
        return lambda623();
    }

    static Object lambda623() {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit35, "Share", Lit3);
    }

    /**
     * Shares txt_share1 + mode + txt_share2 + the stored best for the current mode (0 if missing)
     * through the system share sheet.
     */
    public Object Button_share1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit212, Lit213, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54)), Lit112, "join")), Lit104);
    }

    static Object lambda624() {
        return lambda625();
    }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit302, Lit176, Lit8);
    }

    static Object lambda626() {
        return lambda627();
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit35, "Medals", Lit3);
    }

    /**
     * Opens the medal card panel.
     */
    public Object Button_medal$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda628() {
        return lambda629();
    }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit35, "About", Lit3);
    }

    /**
     * Shows the about text, titled txt_about_title, with an OK button.
     */
    public Object Button_about$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit216, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit217);
    }

    static Object lambda630() {
        return lambda631();
    }

    static Object lambda631() {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit35, "More apps", Lit3);
    }

    /**
     * Opens the ads_url address with a VIEW intent through ActivityStarter.
     */
    public Object Button_ads$Click() {
        runtime.setThisForm();
        // The action and the data URI are set before StartActivity, which reads them.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit219, "android.intent.action.VIEW", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit218, Lit222, LList.Empty, Lit22);
    }

    static Object lambda632() {
        return lambda633();
    }

    static Object lambda633() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda634() {
        return lambda635();
    }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit35, "Modes", Lit3);
    }

    static Object lambda636() {
        return lambda637();
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return lambda639();
    }

    static Object lambda639() {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit35, "1 +  ", Lit3);
    }

    static Object lambda640() {
        return lambda641();
    }

    static Object lambda641() {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit35, "first digit plus second", Lit3);
    }

    static Object lambda642() {
        return lambda643();
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return lambda645();
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit35, "2 −  ", Lit3);
    }

    static Object lambda646() {
        return lambda647();
    }

    static Object lambda647() {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit35, "first digit minus second", Lit3);
    }

    static Object lambda648() {
        return lambda649();
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return lambda651();
    }

    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit35, "3 + clock  ", Lit3);
    }

    static Object lambda652() {
        return lambda653();
    }

    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit35, "plus, 60 seconds", Lit3);
    }

    static Object lambda654() {
        return lambda655();
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return lambda657();
    }

    static Object lambda657() {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit35, "4 − clock  ", Lit3);
    }

    static Object lambda658() {
        return lambda659();
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit35, "minus, 60 seconds", Lit3);
    }

    static Object lambda660() {
        return lambda661();
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return lambda663();
    }

    static Object lambda663() {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit35, "Jack  ", Lit3);
    }

    static Object lambda664() {
        return lambda665();
    }

    static Object lambda665() {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit35, "cards for your points", Lit3);
    }

    static Object lambda666() {
        return lambda667();
    }

    static Object lambda667() {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit285, Lit270, Lit8);
    }

    static Object lambda668() {
        return lambda669();
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return lambda671();
    }

    static Object lambda671() {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit302, Lit270, Lit8);
    }

    static Object lambda672() {
        return lambda673();
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return lambda675();
    }

    static Object lambda675() {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit35, "Pick a mode:", Lit3);
    }

    static Object lambda676() {
        return lambda677();
    }

    /**
     * The menu rows; ListView1$AfterPicking reads both the index and the text of a pick.
     */
    static Object lambda677() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit120, Lit391, Lit121);
    }

    /**
     * Sets the mode, or opens the card game, from the pick.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda678() {
        return lambda679();
    }

    static Object lambda679() {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit285, Lit270, Lit8);
    }

    static Object lambda680() {
        return lambda681();
    }

    static Object lambda681() {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit35, "Close", Lit3);
    }

    /**
     * Closes every panel.
     */
    public Object Button_close3$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda682() {
        return lambda683();
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return lambda685();
    }

    static Object lambda685() {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit35, "Numbers 2", Lit3);
    }

    static Object lambda686() {
        return lambda687();
    }

    /**
     * Namespace for the mode and sound settings.
     */
    static Object lambda687() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit396, "TinyDB1", Lit3);
    }

    static Object lambda688() {
        return lambda689();
    }

    /**
     * Starting source only; play_sound sets Source before each Play.
     */
    static Object lambda689() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "right.mp3", Lit3);
    }

    static Object lambda690() {
        return lambda691();
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return lambda693();
    }

    static Object lambda693() {
        return Values.empty;
    }

    /**
     * Receives the name typed for a new world best. An empty name only shows txt_empty_name and
     * posts nothing; any other name is posted with the stored best of stats_mode.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        runtime.setThisForm();
        // A name of only spaces is not empty here and is posted as typed.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($response), Lit104, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit101, Lit201, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104);
        } else {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($response, runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54));
        }
        return Values.empty;
    }

    /**
     * Closes the app only when the choice equals txt_yes; no and cancel leave it open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Compares with the same global the dialog's first button was given, so changing the
        // button text keeps them in step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) {
            runtime.closeApplication();
        }
        return Values.empty;
    }

    static Object lambda694() {
        return lambda695();
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return lambda697();
    }

    /**
     * Disabled at start; update_timer_button enables it in the clock modes, ticking every 1000 ms.
     */
    static Object lambda697() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit403, Lit402, Lit8);
    }

    /**
     * True in mode 3.
     */
    static Object lambda700() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Lit708, "=");
    }

    /**
     * True in the adding modes.
     */
    static Object lambda701() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda699() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn699, lambda$Fn700});
    }

    /**
     * True in mode 4.
     */
    static Object lambda703() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit708, "=");
    }

    /**
     * True in the minus modes.
     */
    static Object lambda704() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    static Object lambda702() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn702, lambda$Fn703});
    }

    static Object lambda698() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn698, lambda$Fn701});
    }

    /**
     * True while the round is not locked.
     */
    static Object lambda706() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    /**
     * True while time remains.
     */
    static Object lambda707() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    static Object lambda705() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn705, lambda$Fn706});
    }

    /**
     * True once time is below warn_time.
     */
    static Object lambda708() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "<");
    }

    /**
     * True while time remains.
     */
    static Object lambda709() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    /**
     * True while time is at or above warn_time.
     */
    static Object lambda710() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≥");
    }

    /**
     * True while the round is not locked.
     */
    static Object lambda711() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not");
    }

    /**
     * True once time is used up.
     */
    static Object lambda712() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, "≤");
    }

    /**
     * True once the round is locked.
     */
    static Object lambda713() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * One countdown tick. In a clock mode, with an unlocked round and time left, it subtracts a
     * second and refreshes the header. It then colours the time label red below warn_time and
     * plain at or above it. At 0, or once locked, it stops itself, and if the round is not yet
     * locked it runs the end-of-round check, which ends the round as lost.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn697, lambda$Fn704}) != Boolean.FALSE) {
            // Counts down one per 1000 ms tick, e.g. from 60 to 0 in a minute.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit707, "-"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // With warn_time 10, the label is red from 9 down to 1.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn707, lambda$Fn708}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        }
        // Resets the colour when time is at or above warn_time, e.g. after a toggle grants a fresh
        // round_time.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn709, lambda$Fn710}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        }
        // The stop condition runs after the decrement, so the tick that reaches 0 also ends the
        // round.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn711, lambda$Fn712}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Boolean.FALSE, Lit15);
            // A locked round has already ended, so it is not checked a second time.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2050, "not") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
        }
        return Values.empty;
    }

    static Object lambda714() {
        return lambda715();
    }

    static Object lambda715() {
        return Values.empty;
    }

    /**
     * Takes the probe's reply: the first test on the response code marks the app online; the
     * second marks it offline and tells the user with txt_missing. A code that passes neither test
     * leaves online as it was.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        // frame6 holds the response code for the two tests.
        Screen1$frame6 frame6 = new Screen1$frame6();
        frame6.$responseCode = $responseCode;
        if (frame6.lambda$Fn715.apply0() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.TRUE);
        } else if (frame6.lambda$Fn716.apply0() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda718() {
        return lambda719();
    }

    /**
     * Disabled until Stand; it draws every 700 ms while enabled.
     */
    static Object lambda719() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit403, Lit406, Lit8);
    }

    /**
     * True while a stake is riding.
     */
    static Object lambda720() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    /**
     * True while the dealer is below dealer_stop.
     */
    static Object lambda721() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "<");
    }

    /**
     * True once no stake is riding.
     */
    static Object lambda722() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit708, "=");
    }

    /**
     * True while Clock2 is enabled.
     */
    static Object lambda723() {
        return runtime.getProperty$1(Lit195, Lit17);
    }

    /**
     * True while a stake is riding.
     */
    static Object lambda725() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit707, ">");
    }

    /**
     * True once the dealer has reached dealer_stop.
     */
    static Object lambda726() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "≥");
    }

    static Object lambda724() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn724, lambda$Fn725});
    }

    /**
     * True once the dealer has gone over blackjack.
     */
    static Object lambda727() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, ">");
    }

    /**
     * One dealer step. While a stake rides and the dealer is below dealer_stop it draws a card
     * from 1 to 11. With no stake it just stops. Once the dealer reaches dealer_stop, or busts, it
     * stops and settles. The checks run after the draw in the same tick, so with a stop of 17,
     * draws of 9, 6 and 5 give 9, 15 and 20, and the third tick settles.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn719, lambda$Fn720}) != Boolean.FALSE) {
            // Stored in card so the message can name it, e.g. "Dealer draws 6".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit125), Lit707, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "+"));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dealer draws ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)});
        }
        // Stops when the stake was cleared during the hand.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn721, lambda$Fn722}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit195, Lit17, Boolean.FALSE, Lit15);
        }
        // Stops the clock before settling, so a tick that comes later cannot draw again.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn723, lambda$Fn726}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit195, Lit17, Boolean.FALSE, Lit15);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda728() {
        return lambda729();
    }

    static Object lambda729() {
        return Values.empty;
    }

    /**
     * Handles TinyWebDB replies for stats_mode. A list reply fills the world best and name, or the
     * players and games, depending on which tag tests in frame7 pass. It may then ask for a name
     * when the local best beats the world best. A non-list reply to the best tag means no world
     * best yet: the world best becomes 0 and the same name prompt can follow.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.setThisForm();
        // frame7 holds the tag and value so its tests can compare them.
        Screen1$frame7 frame7 = new Screen1$frame7();
        frame7.$tagFromWebDB = $tagFromWebDB;
        frame7.$valueFromWebDB = $valueFromWebDB;
        // post_score stores two-item lists, so a list reply holds stored data.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($valueFromWebDB), Lit229, "is a list?") != Boolean.FALSE) {
            if (frame7.lambda$Fn739.apply0() != Boolean.FALSE) {
                if (runtime.processOrDelayed$V(new Object[]{frame7.lambda$Fn731, frame7.lambda$Fn732}) != Boolean.FALSE) {
                    // Item 1 is the score and item 2 the name, in the [score, name] order
                    // post_score writes.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($valueFromWebDB, Lit36), Lit230, "select list item"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($valueFromWebDB, Lit231), Lit230, "select list item"));
                    // Shows txt_world + best + txt_by + name.
                    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "join"), Lit3);
                }
                if (runtime.processOrDelayed$V(new Object[]{frame7.lambda$Fn733, frame7.lambda$Fn734}) != Boolean.FALSE) {
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn729, lambda$Fn730}) != Boolean.FALSE) {
                        // Prompts only when the stored best for stats_mode exceeds the world best,
                        // e.g. 30 against 25; an equal score does not prompt.
                        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, ">") != Boolean.FALSE) {
                            // The typed name arrives in Notifier1$AfterTextInput, which posts it.
                            runtime.callComponentMethod(Lit101, Lit234, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit235);
                        }
                    }
                }
            }
            if (frame7.lambda$Fn740.apply0() != Boolean.FALSE) {
                if (runtime.processOrDelayed$V(new Object[]{frame7.lambda$Fn735, frame7.lambda$Fn736}) != Boolean.FALSE) {
                    // Item 1 is the player count and item 2 the total games, in the order
                    // post_score writes them.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($valueFromWebDB, Lit36), Lit230, "select list item"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($valueFromWebDB, Lit231), Lit230, "select list item"));
                }
                if (runtime.processOrDelayed$V(new Object[]{frame7.lambda$Fn737, frame7.lambda$Fn738}) != Boolean.FALSE) {
                    // Shows txt_players + players + txt_games + games.
                    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "join"), Lit3);
                }
            }
        } else if (frame7.lambda$Fn739.apply0() != Boolean.FALSE) {
            // With no list stored, any positive local best beats this 0, subject to the two
            // further checks.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit164, Lit30);
            // Shows txt_none_yet in place of a world best.
            runtime.setAndCoerceProperty$Ex(Lit123, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn729, lambda$Fn730}) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit110, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2144, "join"), Lit30), Lit54), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, ">") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit101, Lit234, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit235);
                }
            }
        }
        return Values.empty;
    }

    static Object lambda742() {
        return lambda743();
    }

    /**
     * Namespace for the per-mode games, wins and best counts.
     */
    static Object lambda743() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit396, "stats", Lit3);
    }

    static Object lambda744() {
        return lambda745();
    }

    /**
     * Disabled until a hint, fires after 800 ms.
     */
    static Object lambda745() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit403, Lit408, Lit8);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // One-shot: disables itself first, then clears the hint highlight.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Boolean.FALSE, Lit15);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda746() {
        return lambda747();
    }

    /**
     * Disabled until a message is shown; fires after 2000 ms.
     */
    static Object lambda747() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit403, Lit409, Lit8);
    }

    /**
     * One-shot: disables itself and hides the message label.
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda748() {
        return lambda749();
    }

    /**
     * Disabled until a wrong tap; fires after 400 ms.
     */
    static Object lambda749() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit403, Lit410, Lit8);
    }

    /**
     * One-shot: restores flash_cell only if it is still red, so a cell recoloured meanwhile, such
     * as one end_round painted green, keeps its colour.
     */
    public Object Clock5$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Boolean.FALSE, Lit15);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        }
        return Values.empty;
    }

    static Object lambda750() {
        return lambda751();
    }

    /**
     * Disabled until a round ends; fires after 1500 ms.
     */
    static Object lambda751() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit403, Lit411, Lit8);
    }

    /**
     * Gives every cell still showing a number the reveal colour.
     */
    static Object lambda752(Object $cell) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($cell, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        }
        return Values.empty;
    }

    /**
     * Replaces a cell's number with its computed value: in adding modes "47" becomes 11, otherwise
     * −3. Cleared cells are skipped.
     */
    static Object lambda753(Object $cell) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1($cell, Lit35)), Lit104, "is text empty?")), Lit2050, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($cell, Lit35, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit36, Lit36), Lit705, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit231, Lit36), Lit705, "segment")), Lit707, "+") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit36, Lit36), Lit705, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1($cell, Lit35), Lit231, Lit36), Lit705, "segment")), Lit707, "-"), Lit3);
        }
        return Values.empty;
    }

    /**
     * One-shot reveal after a round. The colour pass runs first, since the second pass changes the
     * texts that both passes test; after it, a revealed value such as 8 has one digit and no
     * longer splits into two.
     */
    public Object Clock6$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Boolean.FALSE, Lit15);
        runtime.yailForEach(lambda$Fn751, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn752, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda754() {
        return lambda755();
    }

    /**
     * Disabled until Initialize enables it; fires after 1000 ms.
     */
    static Object lambda755() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit17, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit403, Lit402, Lit8);
    }

    public Object Clock7$Timer() {
        runtime.setThisForm();
        // One-shot: disables itself so the probe runs once.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit17, Boolean.FALSE, Lit15);
        // Probes the same address TinyWebDB1 uses, so the GotText reply tells whether that service
        // is reachable.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit240, runtime.getProperty$1(Lit139, Lit239), Lit3);
        // The reply arrives in Web1$GotText, and a failure arrives in Screen1$ErrorOccurred; both
        // set the online flag.
        return runtime.callComponentMethod(Lit200, Lit241, LList.Empty, Lit22);
    }
}
