/*
 * Builds and runs the level-select map: the constructor works out the player's total keys, opens
 * stage groups whose bridge gate needs no more keys than that, picks the tutorial dialogs to show,
 * and lays out paw-print trails between completed stages. Each frame, update gives input to the
 * first active dialog, or else grows the animated trail toward the next stage, scrolls the map on
 * drags, and handles taps on stages and buttons. A tap fades the scene before handing off to a
 * LoadingScreen. present draws the map, pins, keys, gates, clouds, HUD text and any active
 * dialogs. The camera position lives in Settings, so each new instance opens where the last one
 * left off.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.impl.GLScreen;
import com.cyrovia.framework.math.LinearEquations;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.microedition.khronos.opengles.GL10;

/**
 * Screen shown between levels. Stage, gate, paw-print and dialog state is all built in the
 * constructor and read by update and present, so a new instance is needed to reflect newly earned
 * keys or completed levels.
 */
public class TreasureMapScreen extends GLScreen {

	// RENDERING RELATED VARIABLES
	public Camera2D guiCam;
	/**
	 * Created near the end of the constructor with room for 2000 sprites. Every draw in present
	 * and presentNormal goes through this one batcher, one texture batch at a time.
	 */
	public SpriteBatcher batcher;
	/**
	 * Grows by deltaTime in update and picks the frame of the spinning key in the HUD.
	 */
	public float stateTime;
	/**
	 * Cleared when a touch is released.
	 */
	public boolean touch_down;
	/**
	 * This single vector is passed to every dialog and reused for each touch event, so after
	 * touchToWorld it holds world coordinates for this screen and the dialogs alike.
	 */
	public Vector2 touchPoint;
	
	// CAMERA RELATED VARIABLES
	public float transparency_counter;
	/**
	 * -1 means no tap is pending. Once a stage or the back button is tapped, it holds one of the
	 * BUTTON_CLICK_ACTION_STATE values, and update stops reading touches while the fade runs.
	 */
	public int button_click_action_state;
	/**
	 * World point of the last touch down. Drag events scroll by their offset from this point, not
	 * from the previous drag event.
	 */
	public float base_touch_point_x;
	public float base_touch_point_y;
	/**
	 * update reads touches only while both of these flags are false; if either is set, it runs the
	 * panning branch instead.
	 */
	public boolean pan_camera_mode_x;
	public boolean pan_camera_mode_y;
	public float pan_camera_destination_x;
	public float pan_camera_destination_y;
	
	/**
	 * Compared against the GAME_STATE constants. NEW_LEVEL starts the trail animation toward the
	 * next stage, and FROM_MAIN_MENU suppresses the interstitial ad.
	 */
	public int state;
	/**
	 * Set only when the level after the one just completed has a stage on the map. Without it, the
	 * animation timer never runs and no trail steps are drawn.
	 */
	private boolean next_level_unlocked;
	/**
	 * Adds deltaTime each frame while a next level is unlocked. The sparkle is drawn only while
	 * this is strictly between 0 and 5 seconds.
	 */
	private float next_level_animation_state_time;
	/**
	 * These are not final, but they are compared with == against the constructor's state argument.
	 */
	static public int GAME_STATE_NORMAL = 0;
	static public int GAME_STATE_NEW_LEVEL = 1;
	static public int GAME_STATE_FROM_MAIN_MENU = 2;
	
	// BUTTONS FROM SCREEN
	public Rectangle backButtonBounds;
	/**
	 * Replaced on every present call so it follows the camera. Taps in update are therefore tested
	 * against the bounds from the previous frame.
	 */
	public Rectangle collected_cards_dialog_bounds;
	
	// SPARKLE VARIABLES
	public final int BUTTON_CLICK_ACTION_STATE_GAME_SCREEN = 0;
	public final int BUTTON_CLICK_ACTION_STATE_MAIN_MENU = 1;
	/**
	 * Key of the tapped stage, passed to LoadingScreen when the fade ends.
	 */
	public String button_click_level_to_load;
	/**
	 * Only the element at index 0 is ever drawn, and it is added only when the next stage exists.
	 */
	public ArrayList<Sparkle> sparkles;
	/**
	 * Marks the newly reachable stage; its position is set to that stage's position.
	 */
	public class Sparkle {
		public Vector2 position;
		/**
		 * Starting size of the sparkle; present shrinks it by 7 units per second of animation
		 * time.
		 */
		public static final float SPARKLE_HEIGHT = 60.0f;
		public static final float SPARKLE_WIDTH = 60.0f;
		public static final float SPARKLE_Y_VELOCITY = 10.0f;
		Sparkle(float x_pos, float y_pos){
			this.position = new Vector2 (x_pos, y_pos);
		}
	}
	
	/**
	 * One print in a trail. The constructor leaves position unset, so every creator assigns it
	 * before adding the print to paw_prints.
	 */
	public class PawPrints {
		public Vector2 position;
		/**
		 * Also the step length between trail prints: each step moves the trail head 8 units and
		 * stops once it is within 8 units of the target.
		 */
		public static final float PAW_PRINT_HEIGHT = 8.0f;
		public static final float PAW_PRINT_WIDTH = 8.0f;
		/**
		 * Direction of travel in degrees, taken from getPawPrintAngle; used as the sprite
		 * rotation.
		 */
		public float angle;

	}
	/**
	 * Trails built in the constructor come first; prints from the live animation are appended in
	 * update. All are drawn in list order.
	 */
	public ArrayList<PawPrints> paw_prints;
	
	// BRIDGE GATES VARIABLES
	public LinkedHashMap<String,BridgeGate> bridge_gates; 
	/**
	 * A gate stays locked, drawing chains, a lock and a "keys of needed" label, while total_keys
	 * is below keys_to_unlock.
	 */
	public class BridgeGate {
		/**
		 * Threshold checked against total_keys both for opening the gate's stage group and for
		 * drawing it as locked or unlocked.
		 */
		public int keys_to_unlock;
		/**
		 * Draw positions in map coordinates. Angles of 90 are used for gates that span a vertical
		 * path.
		 */
		public Vector2 right_side_chains_position;
		public float right_side_chains_angle;
		public Vector2 left_side_chains_position;
		public float left_side_chains_angle;
		public Vector2 lock_position;
		
		/**
		 * Stores the given vectors as they are; the constructor creates a new Vector2 for each
		 * gate, so no two gates share one.
		 */
		BridgeGate(int keys_to_unlock,
				Vector2 right_side_chains_position, float right_side_chains_angle,
				Vector2 left_side_chains_position, float left_side_chains_angle,
				Vector2 lock_position) {
			
			this.keys_to_unlock = keys_to_unlock;
			this.right_side_chains_position = right_side_chains_position;
			this.right_side_chains_angle = right_side_chains_angle;
			this.left_side_chains_position = left_side_chains_position;
			this.left_side_chains_angle = left_side_chains_angle;
			this.lock_position = lock_position;
		}
	}
	
	// CLOUDS (FOR DECORATION) VARIABLES
	public ArrayList<Cloud> clouds;
	/**
	 * Decorative sprite that drifts right at a constant speed and wraps to the far left side of
	 * the map.
	 */
	public class Cloud {
		public Vector2 position;
		public Vector2 velocity;
		public TextureRegion texture;
		public float width, height;
		/**
		 * Seconds to wait before moving. update counts it down by deltaTime and clamps it to zero
		 * once it expires.
		 */
		public float start_delay_timer;
		
		Cloud(float x_pos, float y_pos, float width, float height, float x_velocity, float start_delay_timer, TextureRegion texture){
			this.position = new Vector2 (x_pos, y_pos);
			this.velocity = new Vector2 (x_velocity, 0.0f);
			this.texture = texture;
			this.width = width;
			this.height = height;
			this.start_delay_timer = start_delay_timer;
		}
	
		/**
		 * Moves only after the delay has run out. For example, a delay of 0.5 with deltaTime 0.2
		 * goes 0.3, 0.1, -0.1, and only on the fourth call is it clamped to 0 and the cloud moved.
		 */
		public void update(float deltaTime){
			if(start_delay_timer <= 0) {
				start_delay_timer = 0;
				// Position advances by velocity times deltaTime. At 10 units per second, a cloud
				// starting at -600 passes x 800 after about 140 seconds.
				position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			} else {
				start_delay_timer -= deltaTime;
			}
			// The wrap check runs even while the delay is counting down, so a cloud placed beyond
			// 800 jumps to -800 at once.
			if(position.x > 800.0f){
				position.x = -800.0f;
			}
		
		}
	}
	
	/**
	 * Zero until the first touch down with ads enabled, then 40. This lifts the two corner buttons
	 * and their tap bounds 40 units, keeping them clear of the banner.
	 */
	public float ad_displacement;
	/**
	 * Holds only the stages whose gate is open. The LinkedHashMap keeps insertion order, which
	 * sets both the drawing order and the order in which taps are tested.
	 */
	public LinkedHashMap<String,Stage> stages;
	public class Stage {
		public Vector2 position;
		public Rectangle bounds;
		/**
		 * Tap area size for a normal stage. Pins are drawn at half this size, 25 by 25.
		 */
		public static final float STAGE_BOUNDS_WIDTH = 50.0f;
		public static final float STAGE_BOUNDS_HEIGHT = 50.0f;
	
		public void init(float x, float y){
			position = new Vector2(-240,360);
			bounds = new Rectangle(position.x, position.y, STAGE_BOUNDS_WIDTH, STAGE_BOUNDS_HEIGHT);
		}
	}
	

	/**
	 * Width and height of the camera's view in world units. The same values go to every dialog so
	 * they lay out against the same view.
	 */
	public static float FRUSTUM_X = 560.0f;
	public static float FRUSTUM_Y = 320.0f;
	public static int DIRECTION_FORWARD = 1;
	public static int DIRECTION_BACKWARD = 2;
	public static int DIRECTION_UPWARD = 3;
	public static int DIRECTION_DOWNWARD = 4;
	/**
	 * CAMERA_PAN_SPEED is the dead band in the panning branch: a computed speed within plus or
	 * minus 50 ends panning on that axis.
	 */
	public static float CAMERA_PAN_X = 120.0f;
	public static float CAMERA_PAN_Y = 120.0f;
	public static float CAMERA_PAN_SPEED = 50.0f;
	/**
	 * Multiplies x_speed and y_speed into the change of scroll_speed, so a positive speed pushes
	 * the camera toward negative coordinates.
	 */
	public static final Vector2 friction = new Vector2(-5.0f, -5.0f);
	/**
	 * Carries over between frames. update adds to it each frame and moves the camera by it, so any
	 * value it holds keeps the camera drifting.
	 */
	public Vector2 scroll_speed = new Vector2(0,0);
	/**
	 * Written only in the panning branch. While they stay 0, scroll_speed does not change.
	 */
	public float x_speed = 0;
	public float y_speed = 0;
	
	// DIALOG BOX VARIABLES
	public NextLivesDialog time_till_renewed_dialog;
	public CollectedCardsDialog collected_cards_dialog;
	/**
	 * Every tutorial is created up front with its type constant; only the active flags set in the
	 * constructor decide which ones appear.
	 */
	public TutorialDialog tutorial_intro_story_dialog;
	public TutorialDialog tutorial_control_style_dialog;
	public TutorialDialog tutorial_collected_all_cards_dialog;
	public TutorialDialog tutorial_kill_boos_hint_dialog;
	public TutorialDialog tutorial_star_hint_dialog;
	public TutorialDialog tutorial_gate_hint_dialog;
	public TutorialDialog tutorial_cards_hint_dialog;
	public TutorialDialog tutorial_control_buttons_dialog;
	public TutorialDialog tutorial_dynamite_blocks_dialog;
	public TutorialDialog tutorial_beat_game_dialog;
	public TutorialDialog tutorial_frog_dialog;
	public TutorialDialog tutorial_monkey_dialog;
	public TutorialDialog tutorial_forest_ghost_dialog;
	public TutorialDialog tutorial_snow_ghost_dialog;
	
	
	
	/**
	 * Set when any tutorial is switched on in the constructor; it keeps the interstitial ad from
	 * showing on the same visit.
	 */
	public boolean showing_tutorial_dialog;
	
	// ANIMATION OF CHANGING TO NEW LEVEL
	public boolean do_next_stage_animation = false;
	/**
	 * Sum of keys_collected over every entry in Settings.level_details_map, computed once in the
	 * constructor. It decides which gates are open, so keys earned while this screen is showing
	 * are not counted until a new instance is built.
	 */
	private int total_keys;
	/**
	 * Reset to 0 and re-summed on every presentNormal call, so it covers only stages currently on
	 * the map.
	 */
	public int world_score;
	/**
	 * Set only on the new-level path. Each static trail check skips the segment that starts at
	 * this level, because the animation draws that segment.
	 */
	public String last_level_complete = "";
	/**
	 * Flips after each animated print, so consecutive prints swing to opposite sides of the path.
	 */
	public boolean stagger_paw = false;
	/**
	 * Head of the animated trail, starting at the completed stage. Each step moves it 8 units
	 * toward the next stage.
	 */
	public Vector2 last_position;
	/**
	 * Goes up by 0.2 per frame, not per second. A step fires once it passes 3, roughly every
	 * sixteenth frame whatever the frame rate.
	 */
	public float draw_paw_time;

	/**
	 * Order matters here. total_keys must be summed before the stage groups are unlocked.
	 * bridge_gates must exist before those groups look up thresholds. stages must exist before the
	 * trail animation and static trails look up positions. level_complete_key is dereferenced with
	 * equals, so it must not be null.
	 */
	public TreasureMapScreen(Game game, int state, String level_complete_key) {
		super(game);

		// Restores the camera from Settings, where setCameraPosition stores the last position.
		guiCam = new Camera2D(glGraphics, FRUSTUM_X, FRUSTUM_Y);
		guiCam.position.x = Settings.treasure_map_screen_camera_position_x;
		guiCam.position.y = Settings.treasure_map_screen_camera_position_y;
		
		this.stateTime = 0;
		this.touchPoint = new Vector2();
		
		// Starts fully opaque; present multiplies every colour channel by this, so lowering it
		// fades the whole map.
		this.transparency_counter = 1.0f;
		this.button_click_action_state = -1;
		this.base_touch_point_x = 0;
		this.base_touch_point_y = 0;
		this.touch_down = false;
		this.pan_camera_mode_x = false;
		this.pan_camera_mode_y = false;
		this.pan_camera_destination_x = 0;
		this.pan_camera_destination_y = 0;
		this.state = state;
		this.next_level_unlocked = false;
		this.next_level_animation_state_time = 0;
		
		this.sparkles = new ArrayList<Sparkle>();
		this.paw_prints = new ArrayList<PawPrints>();
		
		// ADD UI BUTTONS AND THEIR BOUNDS
		this.backButtonBounds = Rectangle.getRectBoundingBox(255.0f+guiCam.position.x, -135.0f+guiCam.position.y+ad_displacement, 40.0f, 40.0f);
		// ad_displacement still holds its default of zero here. present recomputes both button
		// bounds on every frame from the camera and the current displacement.
		this.collected_cards_dialog_bounds = Rectangle.getRectBoundingBox(-255.0f+guiCam.position.x, -135.0f+guiCam.position.y+ad_displacement, 40.0f, 40.0f);
		
		// ADD DIALOGS
		time_till_renewed_dialog = new NextLivesDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y);
		collected_cards_dialog = new CollectedCardsDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y);

		// All dialogs share guiCam and touchPoint with this screen, so they read the same
		// converted touch coordinates.
		tutorial_intro_story_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_STORY);
		tutorial_control_style_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_CONTROL_STYLE);
		tutorial_collected_all_cards_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_COLLECTED_ALL_CARDS);
		tutorial_kill_boos_hint_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_KILL_BOO_HINT);
		tutorial_star_hint_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_STAR_HINT);
		tutorial_gate_hint_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_GATE_HINT);				
		tutorial_cards_hint_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_CARDS_HINT);
		tutorial_control_buttons_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_CONTROL_BUTTONS);
		tutorial_dynamite_blocks_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_DYNAMITE_BLOCKS);
		tutorial_beat_game_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_BEAT_GAME);
		tutorial_frog_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_FROG);
		tutorial_monkey_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_MONKEY);
		tutorial_forest_ghost_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_FOREST_GHOST);
		tutorial_snow_ghost_dialog = new TutorialDialog(game, guiCam, touchPoint,FRUSTUM_X,FRUSTUM_Y,TutorialDialog.TUTORIAL_TYPE_SNOW_GHOST);
		
		showing_tutorial_dialog = false;

		
		total_keys = 0;
		
		// Determine which tutorial dialogs need to be shown, based on the
		// tutorial flags and the level that was just completed
		if (Settings.tutorial_intro_story) {
			// Story and control-style tutorials are switched on together. Because update and
			// present serve the first active dialog in a fixed order, the story comes first and
			// control style follows once the story's flag is cleared.
			tutorial_intro_story_dialog.active = true;
			tutorial_control_style_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		// Independent of which level was completed, so it can be active alongside a level-specific
		// hint; the dispatch order then decides which appears first.
		if (Settings.tutorial_control_buttons) {
			tutorial_control_buttons_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		// The reward needs all 21 card entries, each with a stored count of at least 3. Counts
		// are read with Integer.parseInt, so a non-numeric value throws NumberFormatException.
		if (Settings.tutorial_collected_all_cards && Settings.collected_cards.size() == 21) {
			// Starts true; any single card count below 3 clears it. For example, 21 entries where
			// one holds "2" means no reward.
			boolean show_collected_all_cards_dialog = true;
			for (Map.Entry<String, String> entry : Settings.collected_cards.entrySet()) {
				if (Integer.parseInt(entry.getValue()) < 3) {
					show_collected_all_cards_dialog = false;
				}
			}
			if (show_collected_all_cards_dialog) {
				tutorial_collected_all_cards_dialog.active = true;
				showing_tutorial_dialog = true;
				
				// Adds 1000 lives and saves at once. From 1000 lives up, present shows an infinity
				// symbol instead of the number.
				Settings.total_lives += 1000;
				Settings.save(game.getFileIO());
			}
		}
		
		// Each hint is tied to the exact key of the level just completed, compared
		// case-sensitively, and to its own Settings flag.
		if (Settings.tutorial_kill_boos_hint && level_complete_key.equals("IceLevel2")) {
			tutorial_kill_boos_hint_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		
		if (Settings.tutorial_star_hint && level_complete_key.equals("ForestLevel3")) {
			tutorial_star_hint_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_gate_hint && level_complete_key.equals("SandLevel1")) {
			tutorial_gate_hint_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_cards_hint && level_complete_key.equals("ForestLevel1")) {
			tutorial_cards_hint_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_dynamite_blocks && level_complete_key.equals("SandLevel2")) {
			tutorial_dynamite_blocks_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_frog && level_complete_key.equals("SandLevel6")) {
			tutorial_frog_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_monkey && level_complete_key.equals("SandLevel10")) {
			tutorial_monkey_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_forest_ghost && level_complete_key.equals("ForestLevel12")) {
			tutorial_forest_ghost_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		if (Settings.tutorial_snow_ghost && level_complete_key.equals("IceLevel12")) {
			tutorial_snow_ghost_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		// Not gated by any Settings flag, so it is switched on every time this key is passed in.
		// The same key is also excluded from the next-stage animation below.
		if (level_complete_key.equals("SandLevel19")) {
			tutorial_beat_game_dialog.active = true;
			showing_tutorial_dialog = true;
		}
		
		// An interstitial shows only when ads are enabled, no tutorial is showing, the player did
		// not come from the main menu, and lives remain.
		if (!Settings.remove_ads && !showing_tutorial_dialog && this.state != GAME_STATE_FROM_MAIN_MENU && Settings.total_lives != 0){
			game.showInterstitialAd();
		}
		
		// IF USER HAS NO LIVES LEFT, TELL GAME TO DISPLAY THE SCREEN BOX
		if(Settings.total_lives == 0){
			// The same ad conditions apply on the zero-lives path, where the renew dialog is also
			// opened.
			if (!showing_tutorial_dialog && !Settings.remove_ads && this.state != GAME_STATE_FROM_MAIN_MENU) {
				game.showInterstitialAd();
			}
			time_till_renewed_dialog.active = true;
		} else {
			
			// Refill lives to 5 once the idle renew date has passed
			if (!Settings.stillWaitingGameIdleLiveRenewDate() && 
					Settings.total_lives < 5) {
				// Tops up to 5 only if the count is below 5. For example, 2 lives become 5, while
				// 1000 or more are left alone.
				Settings.total_lives = 5;
			}
			
			// Resets the idle renew date on every visit with lives left, then saves the updated
			// Settings.
			Settings.setGameIdleLiveRenewDate();
			Settings.save(game.getFileIO());
		}
		
		// FIGURE OUT HOW MANY KEYS THE USER HAS; USE KEYS TO UNLOCK GATES
		for(Map.Entry<String,Settings.LevelDetails> entry : Settings.level_details_map.entrySet()) {
			// Each entry adds its keys_collected. For example, three levels with 3, 2 and 0 keys
			// give 5.
			total_keys += entry.getValue().keys_collected;
		}
		
		// CREATE CLOUDS
		clouds = new ArrayList<Cloud>();
	
		// Six clouds spread over the map at 10 to 16 units per second, all with no start delay.
		Cloud first_cloud = new Cloud(-600.0f, 0.0f, 283.0f, 160.0f, 10.0f, 0.0f, Assets.cloud1);
		clouds.add(first_cloud);
		Cloud second_cloud = new Cloud(-900.0f, -200.0f, 163.0f, 68.0f, 13.0f, 0.0f, Assets.cloud2);
		clouds.add(second_cloud);
		Cloud third_cloud = new Cloud(-700.0f, 200.0f, 193.0f, 119.0f, 15.0f, 0.0f, Assets.cloud3);
		clouds.add(third_cloud);
		
		Cloud fourth_cloud = new Cloud(0.0f, 350.0f, 163.0f, 68.0f, 16.0f, 0.0f, Assets.cloud2);
		clouds.add(fourth_cloud);
		Cloud fifth_cloud = new Cloud(-200.0f, -300.0f, 283.0f, 160.0f, 12.0f, 0.0f, Assets.cloud1);
		clouds.add(fifth_cloud);
		Cloud sixth_cloud = new Cloud(100.0f, 0.0f, 193.0f, 119.0f, 10.0f, 0.0f, Assets.cloud3);
		clouds.add(sixth_cloud);
		
		// CREATE BRIDGE GATES
		bridge_gates = new LinkedHashMap<String, TreasureMapScreen.BridgeGate>();
		// Gate thresholds rise in insertion order: 18, 45, 74, 96, 120, 149. The same order is
		// used when the gates are drawn.
		BridgeGate ice_level1_gate = new BridgeGate(18, new Vector2(125,-325), 0, new Vector2(185,-325), 0, new Vector2(155,-325));				
		bridge_gates.put("IceLevel1", ice_level1_gate);
		BridgeGate forest_level5_gate = new BridgeGate(45, new Vector2(-205,-220), 0, new Vector2(-145,-220), 0, new Vector2(-175,-220));
		bridge_gates.put("ForestLevel5", forest_level5_gate);
		BridgeGate sand_level7_gate = new BridgeGate(74, new Vector2(-205,302), 0, new Vector2(-145,302), 0, new Vector2(-175,302));
		bridge_gates.put("SandLevel7", sand_level7_gate);
		BridgeGate ice_level16_gate = new BridgeGate(96, new Vector2(565,-20), 90, new Vector2(565,20), 90, new Vector2(565,0));
		bridge_gates.put("IceLevel16", ice_level16_gate);
		BridgeGate ice_level20_gate = new BridgeGate(120, new Vector2(-413,-50), 90, new Vector2(-413,-10), 90, new Vector2(-413,-30));
		bridge_gates.put("IceLevel20", ice_level20_gate);
		BridgeGate sand_level16_gate = new BridgeGate(149, new Vector2(130,98), 0, new Vector2(190,98), 0, new Vector2(160,98));
		bridge_gates.put("SandLevel16", sand_level16_gate);

		// CREATE LEVELS / STAGES
		stages = new LinkedHashMap<String,Stage>();
		
		// These seven stages are always on the map. Every stage gets 50-by-50 tap bounds built
		// from its position.
		Stage forest_level1_stage = new Stage(); 
		forest_level1_stage.position = new Vector2(-580,-325);
		forest_level1_stage.bounds = Rectangle.getRectBoundingBox(forest_level1_stage.position.x, forest_level1_stage.position.y, 50,50);
		stages.put("ForestLevel1", forest_level1_stage);
		
		Stage forest_level2_stage = new Stage();
		forest_level2_stage.position = new Vector2(-477,-325);
		forest_level2_stage.bounds = Rectangle.getRectBoundingBox(forest_level2_stage.position.x, forest_level2_stage.position.y, 50,50);
		stages.put("ForestLevel2", forest_level2_stage);
		
		Stage forest_level3_stage = new Stage();
		forest_level3_stage.position = new Vector2(-382,-325);
		forest_level3_stage.bounds = Rectangle.getRectBoundingBox(forest_level3_stage.position.x, forest_level3_stage.position.y, 50,50);
		stages.put("ForestLevel3", forest_level3_stage);
		
		Stage forest_level4_stage = new Stage();
		forest_level4_stage.position = new Vector2(-270,-325);
		forest_level4_stage.bounds = Rectangle.getRectBoundingBox(forest_level4_stage.position.x, forest_level4_stage.position.y, 50,50);
		stages.put("ForestLevel4", forest_level4_stage);

		Stage sand_level1_stage = new Stage();
		sand_level1_stage.position = new Vector2(-82,-325);
		sand_level1_stage.bounds = Rectangle.getRectBoundingBox(sand_level1_stage.position.x, sand_level1_stage.position.y, 50,50);
		stages.put("SandLevel1", sand_level1_stage);
		
		Stage sand_level2_stage = new Stage();
		sand_level2_stage.position = new Vector2(-7,-325);
		sand_level2_stage.bounds = Rectangle.getRectBoundingBox(sand_level2_stage.position.x, sand_level2_stage.position.y, 50,50);
		stages.put("SandLevel2", sand_level2_stage);
		
		Stage sand_level3_stage = new Stage();
		sand_level3_stage.position = new Vector2(65,-325);
		sand_level3_stage.bounds = Rectangle.getRectBoundingBox(sand_level3_stage.position.x, sand_level3_stage.position.y, 50,50);
		stages.put("SandLevel3", sand_level3_stage);
		
		// Each gate opens its own group of stages once total_keys reaches its threshold. For
		// example, 18 keys add these twelve stages, while 17 keys leave them off the map and
		// stages.get returns null for them.
		if(total_keys >= bridge_gates.get("IceLevel1").keys_to_unlock) {
			
			Stage ice_level1_stage = new Stage();
			ice_level1_stage.position = new Vector2(280,-325);
			ice_level1_stage.bounds = Rectangle.getRectBoundingBox(ice_level1_stage.position.x, ice_level1_stage.position.y, 50,50);
			stages.put("IceLevel1", ice_level1_stage);
			
			Stage ice_level2_stage = new Stage();
			ice_level2_stage.position = new Vector2(374,-325);
			ice_level2_stage.bounds = Rectangle.getRectBoundingBox(ice_level2_stage.position.x, ice_level2_stage.position.y, 50,50);
			stages.put("IceLevel2", ice_level2_stage);
			
			Stage ice_level3_stage = new Stage();
			ice_level3_stage.position = new Vector2(466,-325);
			ice_level3_stage.bounds = Rectangle.getRectBoundingBox(ice_level3_stage.position.x, ice_level3_stage.position.y, 50,50);
			stages.put("IceLevel3", ice_level3_stage);
			
			Stage ice_level4_stage = new Stage();
			ice_level4_stage.position = new Vector2(559,-325);
			ice_level4_stage.bounds = Rectangle.getRectBoundingBox(ice_level4_stage.position.x, ice_level4_stage.position.y, 50,50);
			stages.put("IceLevel4", ice_level4_stage);
			
			Stage ice_level5_stage = new Stage();
			ice_level5_stage.position = new Vector2(559,-215);
			ice_level5_stage.bounds = Rectangle.getRectBoundingBox(ice_level5_stage.position.x, ice_level5_stage.position.y, 50,50);
			stages.put("IceLevel5", ice_level5_stage);
			
			Stage ice_level6_stage = new Stage();
			ice_level6_stage.position = new Vector2(466,-215);
			ice_level6_stage.bounds = Rectangle.getRectBoundingBox(ice_level6_stage.position.x, ice_level6_stage.position.y, 50,50);
			stages.put("IceLevel6", ice_level6_stage);
			
			Stage ice_level7_stage = new Stage();
			ice_level7_stage.position = new Vector2(374,-215);
			ice_level7_stage.bounds = Rectangle.getRectBoundingBox(ice_level7_stage.position.x, ice_level7_stage.position.y, 50,50);
			stages.put("IceLevel7", ice_level7_stage);
			
			Stage ice_level8_stage = new Stage();
			ice_level8_stage.position = new Vector2(280,-215);
			ice_level8_stage.bounds = Rectangle.getRectBoundingBox(ice_level8_stage.position.x, ice_level8_stage.position.y, 50,50);
			stages.put("IceLevel8", ice_level8_stage);
			
			Stage sand_level4_stage = new Stage();
			sand_level4_stage.position = new Vector2(65,-215);
			sand_level4_stage.bounds = Rectangle.getRectBoundingBox(sand_level4_stage.position.x, sand_level4_stage.position.y, 50,50);
			stages.put("SandLevel4", sand_level4_stage);
			
			Stage sand_level5_stage = new Stage();
			sand_level5_stage.position = new Vector2(-7,-215);
			sand_level5_stage.bounds = Rectangle.getRectBoundingBox(sand_level5_stage.position.x, sand_level5_stage.position.y, 50,50);
			stages.put("SandLevel5", sand_level5_stage);
			
			Stage sand_level6_stage = new Stage();
			sand_level6_stage.position = new Vector2(-82,-215);
			sand_level6_stage.bounds = Rectangle.getRectBoundingBox(sand_level6_stage.position.x, sand_level6_stage.position.y, 50,50);
			stages.put("SandLevel6", sand_level6_stage);
		}
		
		// Opens at 45 keys; the stage groups are checked one after another, each against its own
		// gate.
		if(total_keys >= bridge_gates.get("ForestLevel5").keys_to_unlock) {
			Stage forest_level5_stage = new Stage();
			forest_level5_stage.position = new Vector2(-270,-215);
			forest_level5_stage.bounds = Rectangle.getRectBoundingBox(forest_level5_stage.position.x, forest_level5_stage.position.y, 50,50);
			stages.put("ForestLevel5", forest_level5_stage);
			
			Stage forest_level6_stage = new Stage();
			forest_level6_stage.position = new Vector2(-382,-215);
			forest_level6_stage.bounds = Rectangle.getRectBoundingBox(forest_level6_stage.position.x, forest_level6_stage.position.y, 50,50);
			stages.put("ForestLevel6", forest_level6_stage);
			
			Stage forest_level7_stage = new Stage();
			forest_level7_stage.position = new Vector2(-477,-215);
			forest_level7_stage.bounds = Rectangle.getRectBoundingBox(forest_level7_stage.position.x, forest_level7_stage.position.y, 50,50);
			stages.put("ForestLevel7", forest_level7_stage);
			
			Stage forest_level8_stage = new Stage();
			forest_level8_stage.position = new Vector2(-580,-215);
			forest_level8_stage.bounds = Rectangle.getRectBoundingBox(forest_level8_stage.position.x, forest_level8_stage.position.y, 50,50);
			stages.put("ForestLevel8", forest_level8_stage);
			
			Stage forest_level9_stage = new Stage();
			forest_level9_stage.position = new Vector2(-580,-120);
			forest_level9_stage.bounds = Rectangle.getRectBoundingBox(forest_level9_stage.position.x, forest_level9_stage.position.y, 50,50);
			stages.put("ForestLevel9", forest_level9_stage);

			Stage ice_level9_stage = new Stage();
			ice_level9_stage.position = new Vector2(-580,65);
			ice_level9_stage.bounds = Rectangle.getRectBoundingBox(ice_level9_stage.position.x, ice_level9_stage.position.y, 50,50);
			stages.put("IceLevel9", ice_level9_stage);
			
			Stage ice_level10_stage = new Stage();
			ice_level10_stage.position = new Vector2(-580,145);
			ice_level10_stage.bounds = Rectangle.getRectBoundingBox(ice_level10_stage.position.x, ice_level10_stage.position.y, 50,50);
			stages.put("IceLevel10", ice_level10_stage);
			
			Stage ice_level11_stage = new Stage();
			ice_level11_stage.position = new Vector2(-580,225);
			ice_level11_stage.bounds = Rectangle.getRectBoundingBox(ice_level11_stage.position.x, ice_level11_stage.position.y, 50,50);
			stages.put("IceLevel11", ice_level11_stage);
			
			Stage ice_level12_stage = new Stage();
			ice_level12_stage.position = new Vector2(-580,305);
			ice_level12_stage.bounds = Rectangle.getRectBoundingBox(ice_level12_stage.position.x, ice_level12_stage.position.y, 50,50);
			stages.put("IceLevel12", ice_level12_stage);
			
			Stage ice_level13_stage = new Stage();
			ice_level13_stage.position = new Vector2(-485,305);
			ice_level13_stage.bounds = Rectangle.getRectBoundingBox(ice_level13_stage.position.x, ice_level13_stage.position.y, 50,50);
			stages.put("IceLevel13", ice_level13_stage);
			
			Stage ice_level14_stage = new Stage();
			ice_level14_stage.position = new Vector2(-390,305);
			ice_level14_stage.bounds = Rectangle.getRectBoundingBox(ice_level14_stage.position.x, ice_level14_stage.position.y, 50,50);
			stages.put("IceLevel14", ice_level14_stage);
			
			Stage ice_level15_stage = new Stage();
			ice_level15_stage.position = new Vector2(-290,305);
			ice_level15_stage.bounds = Rectangle.getRectBoundingBox(ice_level15_stage.position.x, ice_level15_stage.position.y, 50,50);
			stages.put("IceLevel15", ice_level15_stage);

		}

		// Opens at 74 keys.
		if(total_keys >= bridge_gates.get("SandLevel7").keys_to_unlock) {
			Stage sand_level7_stage = new Stage();
			sand_level7_stage.position = new Vector2(-82,302);
			sand_level7_stage.bounds = Rectangle.getRectBoundingBox(sand_level7_stage.position.x, sand_level7_stage.position.y, 50,50);
			stages.put("SandLevel7", sand_level7_stage);
			
			Stage sand_level8_stage = new Stage();
			sand_level8_stage.position = new Vector2(-7,302);
			sand_level8_stage.bounds = Rectangle.getRectBoundingBox(sand_level8_stage.position.x, sand_level8_stage.position.y, 50,50);
			stages.put("SandLevel8", sand_level8_stage);
			
			Stage sand_level9_stage = new Stage();
			sand_level9_stage.position = new Vector2(65,302);
			sand_level9_stage.bounds = Rectangle.getRectBoundingBox(sand_level9_stage.position.x, sand_level9_stage.position.y, 50,50);
			stages.put("SandLevel9", sand_level9_stage);
			
			Stage forest_level10_stage = new Stage();
			forest_level10_stage.position = new Vector2(279,302);
			forest_level10_stage.bounds = Rectangle.getRectBoundingBox(forest_level10_stage.position.x, forest_level10_stage.position.y, 50,50);
			stages.put("ForestLevel10", forest_level10_stage);
			
			Stage forest_level11_stage = new Stage();
			forest_level11_stage.position = new Vector2(372,302);
			forest_level11_stage.bounds = Rectangle.getRectBoundingBox(forest_level11_stage.position.x, forest_level11_stage.position.y, 50,50);
			stages.put("ForestLevel11", forest_level11_stage);
			
			Stage forest_level12_stage = new Stage();
			forest_level12_stage.position = new Vector2(475,302);
			forest_level12_stage.bounds = Rectangle.getRectBoundingBox(forest_level12_stage.position.x, forest_level12_stage.position.y, 50,50);
			stages.put("ForestLevel12", forest_level12_stage);
			
			Stage forest_level13_stage = new Stage();
			forest_level13_stage.position = new Vector2(562,302);
			forest_level13_stage.bounds = Rectangle.getRectBoundingBox(forest_level13_stage.position.x, forest_level13_stage.position.y, 50,50);
			stages.put("ForestLevel13", forest_level13_stage);
			
			Stage forest_level14_stage = new Stage();
			forest_level14_stage.position = new Vector2(562,208);
			forest_level14_stage.bounds = Rectangle.getRectBoundingBox(forest_level14_stage.position.x, forest_level14_stage.position.y, 50,50);
			stages.put("ForestLevel14", forest_level14_stage);
			
			Stage forest_level15_stage = new Stage();
			forest_level15_stage.position = new Vector2(562,98);
			forest_level15_stage.bounds = Rectangle.getRectBoundingBox(forest_level15_stage.position.x, forest_level15_stage.position.y, 50,50);
			stages.put("ForestLevel15", forest_level15_stage);

		}

		// Opens at 96 keys.
		if(total_keys >= bridge_gates.get("IceLevel16").keys_to_unlock) {
			Stage ice_level16_stage = new Stage();
			ice_level16_stage.position = new Vector2(562,-107);
			ice_level16_stage.bounds = Rectangle.getRectBoundingBox(ice_level16_stage.position.x, ice_level16_stage.position.y, 50,50);
			stages.put("IceLevel16", ice_level16_stage);
			
			Stage ice_level17_stage = new Stage();
			ice_level17_stage.position = new Vector2(466,-107);
			ice_level17_stage.bounds = Rectangle.getRectBoundingBox(ice_level17_stage.position.x, ice_level17_stage.position.y, 50,50);
			stages.put("IceLevel17", ice_level17_stage);
			
			Stage ice_level18_stage = new Stage();
			ice_level18_stage.position = new Vector2(365,-107);
			ice_level18_stage.bounds = Rectangle.getRectBoundingBox(ice_level18_stage.position.x, ice_level18_stage.position.y, 50,50);
			stages.put("IceLevel18", ice_level18_stage);
			
			Stage ice_level19_stage = new Stage();
			ice_level19_stage.position = new Vector2(278,-107);
			ice_level19_stage.bounds = Rectangle.getRectBoundingBox(ice_level19_stage.position.x, ice_level19_stage.position.y, 50,50);
			stages.put("IceLevel19", ice_level19_stage);

			Stage sand_level10_stage = new Stage();
			sand_level10_stage.position = new Vector2(65,-107);
			sand_level10_stage.bounds = Rectangle.getRectBoundingBox(sand_level10_stage.position.x, sand_level10_stage.position.y, 50,50);
			stages.put("SandLevel10", sand_level10_stage);
			
			Stage sand_level11_stage = new Stage();
			sand_level11_stage.position = new Vector2(-7,-107);
			sand_level11_stage.bounds = Rectangle.getRectBoundingBox(sand_level11_stage.position.x, sand_level11_stage.position.y, 50,50);
			stages.put("SandLevel11", sand_level11_stage);
			
			Stage sand_level12_stage = new Stage();
			sand_level12_stage.position = new Vector2(-82,-107);
			sand_level12_stage.bounds = Rectangle.getRectBoundingBox(sand_level12_stage.position.x, sand_level12_stage.position.y, 50,50);
			stages.put("SandLevel12", sand_level12_stage);

			Stage forest_level16_stage = new Stage();
			forest_level16_stage.position = new Vector2(-259,-109);
			forest_level16_stage.bounds = Rectangle.getRectBoundingBox(forest_level16_stage.position.x, forest_level16_stage.position.y, 50,50);
			stages.put("ForestLevel16", forest_level16_stage);
			
			Stage forest_level17_stage = new Stage();
			forest_level17_stage.position = new Vector2(-335,-109);
			forest_level17_stage.bounds = Rectangle.getRectBoundingBox(forest_level17_stage.position.x, forest_level17_stage.position.y, 50,50);
			stages.put("ForestLevel17", forest_level17_stage);
			
			Stage forest_level18_stage = new Stage();
			forest_level18_stage.position = new Vector2(-413,-109);
			forest_level18_stage.bounds = Rectangle.getRectBoundingBox(forest_level18_stage.position.x, forest_level18_stage.position.y, 50,50);
			stages.put("ForestLevel18", forest_level18_stage);
		}

		// Opens at 120 keys.
		if(total_keys >= bridge_gates.get("IceLevel20").keys_to_unlock) {

			Stage ice_level20_stage = new Stage();
			ice_level20_stage.position = new Vector2(-413,67);
			ice_level20_stage.bounds = Rectangle.getRectBoundingBox(ice_level20_stage.position.x, ice_level20_stage.position.y, 50,50);
			stages.put("IceLevel20", ice_level20_stage);
			
			Stage ice_level21_stage = new Stage();
			ice_level21_stage.position = new Vector2(-413,192);
			ice_level21_stage.bounds = Rectangle.getRectBoundingBox(ice_level21_stage.position.x, ice_level21_stage.position.y, 50,50);
			stages.put("IceLevel21", ice_level21_stage);
			
			Stage ice_level22_stage = new Stage();
			ice_level22_stage.position = new Vector2(-287,192);
			ice_level22_stage.bounds = Rectangle.getRectBoundingBox(ice_level22_stage.position.x, ice_level22_stage.position.y, 50,50);
			stages.put("IceLevel22", ice_level22_stage);

			Stage sand_level13_stage = new Stage();
			sand_level13_stage.position = new Vector2(-82,208);
			sand_level13_stage.bounds = Rectangle.getRectBoundingBox(sand_level13_stage.position.x, sand_level13_stage.position.y, 50,50);
			stages.put("SandLevel13", sand_level13_stage);
			
			Stage sand_level14_stage = new Stage();
			sand_level14_stage.position = new Vector2(-7,208);
			sand_level14_stage.bounds = Rectangle.getRectBoundingBox(sand_level14_stage.position.x, sand_level14_stage.position.y, 50,50);
			stages.put("SandLevel14", sand_level14_stage);
			
			Stage sand_level15_stage = new Stage();
			sand_level15_stage.position = new Vector2(65,208);
			sand_level15_stage.bounds = Rectangle.getRectBoundingBox(sand_level15_stage.position.x, sand_level15_stage.position.y, 50,50);
			stages.put("SandLevel15", sand_level15_stage);
			
			Stage forest_level19_stage = new Stage();
			forest_level19_stage.position = new Vector2(279,210);
			forest_level19_stage.bounds = Rectangle.getRectBoundingBox(forest_level19_stage.position.x, forest_level19_stage.position.y, 50,50);
			stages.put("ForestLevel19", forest_level19_stage);
			
			Stage forest_level20_stage = new Stage();
			forest_level20_stage.position = new Vector2(372,210);
			forest_level20_stage.bounds = Rectangle.getRectBoundingBox(forest_level20_stage.position.x, forest_level20_stage.position.y, 50,50);
			stages.put("ForestLevel20", forest_level20_stage);
			
			Stage forest_level21_stage = new Stage();
			forest_level21_stage.position = new Vector2(475,210);
			forest_level21_stage.bounds = Rectangle.getRectBoundingBox(forest_level21_stage.position.x, forest_level21_stage.position.y, 50,50);
			stages.put("ForestLevel21", forest_level21_stage);
			
			Stage forest_level22_stage = new Stage();
			forest_level22_stage.position = new Vector2(475,98);
			forest_level22_stage.bounds = Rectangle.getRectBoundingBox(forest_level22_stage.position.x, forest_level22_stage.position.y, 50,50);
			stages.put("ForestLevel22", forest_level22_stage);
			
			Stage forest_level23_stage = new Stage();
			forest_level23_stage.position = new Vector2(372,98);
			forest_level23_stage.bounds = Rectangle.getRectBoundingBox(forest_level23_stage.position.x, forest_level23_stage.position.y, 50,50);
			stages.put("ForestLevel23", forest_level23_stage);
			
			Stage forest_level24_stage = new Stage();
			forest_level24_stage.position = new Vector2(279,98);
			forest_level24_stage.bounds = Rectangle.getRectBoundingBox(forest_level24_stage.position.x, forest_level24_stage.position.y, 50,50);
			stages.put("ForestLevel24", forest_level24_stage);

		}
		
		// Opens at 149 keys.
		if(total_keys >= bridge_gates.get("SandLevel16").keys_to_unlock) {
		
			Stage sand_level16_stage = new Stage();
			sand_level16_stage.position = new Vector2(68,98);
			sand_level16_stage.bounds = Rectangle.getRectBoundingBox(sand_level16_stage.position.x, sand_level16_stage.position.y, 50,50);
			stages.put("SandLevel16", sand_level16_stage);
			
			Stage sand_level17_stage = new Stage();
			sand_level17_stage.position = new Vector2(-9,98);
			sand_level17_stage.bounds = Rectangle.getRectBoundingBox(sand_level17_stage.position.x, sand_level17_stage.position.y, 50,50);
			stages.put("SandLevel17", sand_level17_stage);
			
			Stage sand_level18_stage = new Stage();
			sand_level18_stage.position = new Vector2(-87,98);
			sand_level18_stage.bounds = Rectangle.getRectBoundingBox(sand_level18_stage.position.x, sand_level18_stage.position.y, 50,50);
			stages.put("SandLevel18", sand_level18_stage);

			Stage sand_level19_stage = new Stage();
			sand_level19_stage.position = new Vector2(-87,6);
			// This last stage has 75-by-75 tap bounds, larger than the 50 by 50 used everywhere
			// else.
			sand_level19_stage.bounds = Rectangle.getRectBoundingBox(sand_level19_stage.position.x, sand_level19_stage.position.y, 75,75);
			stages.put("SandLevel19", sand_level19_stage);
		}
		
		// LOAD BATCHER
		batcher = new SpriteBatcher(glGraphics, 2000);
		

		// Starts the trail animation from the stage just completed. last_stage is dereferenced
		// directly, so that level's stage must be on the map.
		if(state == GAME_STATE_NEW_LEVEL && !level_complete_key.equals("SandLevel19")){
			do_next_stage_animation = true;
			this.last_level_complete = level_complete_key;
			Stage last_stage = stages.get(last_level_complete);
			this.last_position = new Vector2(last_stage.position.x, last_stage.position.y);
			this.draw_paw_time = 0;
			
			// next_stage is null when the following level sits behind a gate that is still closed.
			// In that case the camera stays put, no sparkle is added, and next_level_unlocked
			// stays false, so the animation never advances.
			Stage next_stage = stages.get(Settings.level_details_map.get(last_level_complete).next_level_to_load);
			if(next_stage != null) {
				// Centres the view on the new stage, clamped to the map limits and stored in
				// Settings.
				setCameraPosition(next_stage.position.x, next_stage.position.y);
				next_level_unlocked = true;
				
				// Add first sparkle
				Sparkle sparkle = new Sparkle(next_stage.position.x, next_stage.position.y);
				// present reads sparkles.get(0) only while the animation timer runs, and that
				// timer only runs after this add.
				sparkles.add(sparkle);
			}
		}
		// A static trail is drawn between two consecutive stages once the later one is complete.
		// The segment leaving the level just completed is skipped because the animation draws it.
		// For example, after finishing ForestLevel1, the ForestLevel1-to-ForestLevel2 segment is
		// left to the animation.
		if(Settings.level_details_map.get("ForestLevel2").level_complete == 1 &&
			!last_level_complete.equals("ForestLevel1")){
			drawPawPrints(stages.get("ForestLevel1"), stages.get("ForestLevel2"));
		}

		if(Settings.level_details_map.get("ForestLevel3").level_complete == 1 &&
			!last_level_complete.equals("ForestLevel2")){
			drawPawPrints(stages.get("ForestLevel2"), stages.get("ForestLevel3"));
		}
		
		if(Settings.level_details_map.get("ForestLevel4").level_complete == 1 &&
			!last_level_complete.equals("ForestLevel3")){
			drawPawPrints(stages.get("ForestLevel3"), stages.get("ForestLevel4"));
		}

		if(Settings.level_details_map.get("SandLevel1").level_complete == 1 &&
				!last_level_complete.equals("ForestLevel4")){
			drawPawPrints(stages.get("ForestLevel4"), stages.get("SandLevel1"));
		}

		if(Settings.level_details_map.get("SandLevel2").level_complete == 1 &&
				!last_level_complete.equals("SandLevel1")){
				drawPawPrints(stages.get("SandLevel1"), stages.get("SandLevel2"));
		}

		if(Settings.level_details_map.get("SandLevel3").level_complete == 1 &&
				!last_level_complete.equals("SandLevel2")){
			drawPawPrints(stages.get("SandLevel2"), stages.get("SandLevel3"));
	    }	
		
		// These trails sit inside the same key check that added their stages. Without it,
		// stages.get would return null and drawPawPrints would fail.
		if(total_keys >= bridge_gates.get("IceLevel1").keys_to_unlock){
			if(Settings.level_details_map.get("IceLevel1").level_complete == 1 &&
					!last_level_complete.equals("SandLevel3")){
					drawPawPrints(stages.get("SandLevel3"), stages.get("IceLevel1"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel2").level_complete == 1 &&
					!last_level_complete.equals("IceLevel1")){
					drawPawPrints(stages.get("IceLevel1"), stages.get("IceLevel2"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel3").level_complete == 1 &&
					!last_level_complete.equals("IceLevel2")){
					drawPawPrints(stages.get("IceLevel2"), stages.get("IceLevel3"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel4").level_complete == 1 &&
					!last_level_complete.equals("IceLevel3")){
					drawPawPrints(stages.get("IceLevel3"), stages.get("IceLevel4"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel5").level_complete == 1 &&
					!last_level_complete.equals("IceLevel4")){
					drawPawPrints(stages.get("IceLevel4"), stages.get("IceLevel5"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel6").level_complete == 1 &&
					!last_level_complete.equals("IceLevel5")){
					drawPawPrints(stages.get("IceLevel5"), stages.get("IceLevel6"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel7").level_complete == 1 &&
					!last_level_complete.equals("IceLevel6")){
					drawPawPrints(stages.get("IceLevel6"), stages.get("IceLevel7"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel8").level_complete == 1 &&
					!last_level_complete.equals("IceLevel7")){
					drawPawPrints(stages.get("IceLevel7"), stages.get("IceLevel8"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel4").level_complete == 1 &&
					!last_level_complete.equals("IceLevel8")){
					drawPawPrints(stages.get("IceLevel8"), stages.get("SandLevel4"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel5").level_complete == 1 &&
					!last_level_complete.equals("SandLevel4")){
					drawPawPrints(stages.get("SandLevel4"), stages.get("SandLevel5"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel6").level_complete == 1 &&
					!last_level_complete.equals("SandLevel5")){
					drawPawPrints(stages.get("SandLevel5"), stages.get("SandLevel6"));
		    }	
		}
		
		// Same rule for the stages opened at 45 keys, starting with the link from the previous
		// group's last stage.
		if(total_keys >= bridge_gates.get("ForestLevel5").keys_to_unlock){
			if(Settings.level_details_map.get("ForestLevel5").level_complete == 1 &&
					!last_level_complete.equals("SandLevel6")){
					drawPawPrints(stages.get("SandLevel6"), stages.get("ForestLevel5"));
		    }	
			if(Settings.level_details_map.get("ForestLevel6").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel5")){
					drawPawPrints(stages.get("ForestLevel5"), stages.get("ForestLevel6"));
		    }
			
			if(Settings.level_details_map.get("ForestLevel7").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel6")){
					drawPawPrints(stages.get("ForestLevel6"), stages.get("ForestLevel7"));
		    }
			
			if(Settings.level_details_map.get("ForestLevel8").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel7")){
					drawPawPrints(stages.get("ForestLevel7"), stages.get("ForestLevel8"));
		    }
			
			if(Settings.level_details_map.get("ForestLevel9").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel8")){
					drawPawPrints(stages.get("ForestLevel8"), stages.get("ForestLevel9"));
		    }

			if(Settings.level_details_map.get("IceLevel9").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel9")){
					drawPawPrints(stages.get("ForestLevel9"), stages.get("IceLevel9"));
		    }

			if(Settings.level_details_map.get("IceLevel10").level_complete == 1 &&
					!last_level_complete.equals("IceLevel9")){
					drawPawPrints(stages.get("IceLevel9"), stages.get("IceLevel10"));
		    }

			if(Settings.level_details_map.get("IceLevel11").level_complete == 1 &&
					!last_level_complete.equals("IceLevel10")){
					drawPawPrints(stages.get("IceLevel10"), stages.get("IceLevel11"));
		    }

			if(Settings.level_details_map.get("IceLevel12").level_complete == 1 &&
					!last_level_complete.equals("IceLevel11")){
					drawPawPrints(stages.get("IceLevel11"), stages.get("IceLevel12"));
		    }
			
			if(Settings.level_details_map.get("IceLevel13").level_complete == 1 &&
					!last_level_complete.equals("IceLevel12")){
					drawPawPrints(stages.get("IceLevel12"), stages.get("IceLevel13"));
		    }
			
			if(Settings.level_details_map.get("IceLevel14").level_complete == 1 &&
					!last_level_complete.equals("IceLevel13")){
					drawPawPrints(stages.get("IceLevel13"), stages.get("IceLevel14"));
		    }
			
			if(Settings.level_details_map.get("IceLevel15").level_complete == 1 &&
					!last_level_complete.equals("IceLevel14")){
					drawPawPrints(stages.get("IceLevel14"), stages.get("IceLevel15"));
		    }
		}

		// Same rule for the stages opened at 74 keys.
		if(total_keys >= bridge_gates.get("SandLevel7").keys_to_unlock){

			if(Settings.level_details_map.get("SandLevel7").level_complete == 1 &&
					!last_level_complete.equals("IceLevel15")){
					drawPawPrints(stages.get("IceLevel15"), stages.get("SandLevel7"));
		    }	

			
			if(Settings.level_details_map.get("SandLevel8").level_complete == 1 &&
					!last_level_complete.equals("SandLevel7")){
					drawPawPrints(stages.get("SandLevel7"), stages.get("SandLevel8"));
		    }

			
			if(Settings.level_details_map.get("SandLevel9").level_complete == 1 &&
					!last_level_complete.equals("SandLevel8")){
					drawPawPrints(stages.get("SandLevel8"), stages.get("SandLevel9"));
		    }

			
			if(Settings.level_details_map.get("ForestLevel10").level_complete == 1 &&
					!last_level_complete.equals("SandLevel9")){
					drawPawPrints(stages.get("SandLevel9"), stages.get("ForestLevel10"));
		    }
		
			
			if(Settings.level_details_map.get("ForestLevel11").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel10")){
					drawPawPrints(stages.get("ForestLevel10"), stages.get("ForestLevel11"));
		    }

			
			if(Settings.level_details_map.get("ForestLevel12").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel11")){
					drawPawPrints(stages.get("ForestLevel11"), stages.get("ForestLevel12"));
		    }

			
			if(Settings.level_details_map.get("ForestLevel13").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel12")){
					drawPawPrints(stages.get("ForestLevel12"), stages.get("ForestLevel13"));
		    }
			

			
			if(Settings.level_details_map.get("ForestLevel14").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel13")){
					drawPawPrints(stages.get("ForestLevel13"), stages.get("ForestLevel14"));
		    }
			
			if(Settings.level_details_map.get("ForestLevel15").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel14")){
					drawPawPrints(stages.get("ForestLevel14"), stages.get("ForestLevel15"));
		    }	
		}

		// Same rule for the stages opened at 96 keys.
		if(total_keys >= bridge_gates.get("IceLevel16").keys_to_unlock){
			
			if(Settings.level_details_map.get("IceLevel16").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel15")){
					drawPawPrints(stages.get("ForestLevel15"), stages.get("IceLevel16"));
		    }	

			if(Settings.level_details_map.get("IceLevel17").level_complete == 1 &&
					!last_level_complete.equals("IceLevel16")){
					drawPawPrints(stages.get("IceLevel16"), stages.get("IceLevel17"));
		    }	

			if(Settings.level_details_map.get("IceLevel18").level_complete == 1 &&
					!last_level_complete.equals("IceLevel17")){
					drawPawPrints(stages.get("IceLevel17"), stages.get("IceLevel18"));
		    }	

			if(Settings.level_details_map.get("IceLevel19").level_complete == 1 &&
					!last_level_complete.equals("IceLevel18")){
					drawPawPrints(stages.get("IceLevel18"), stages.get("IceLevel19"));
		    }	

			if(Settings.level_details_map.get("SandLevel10").level_complete == 1 &&
					!last_level_complete.equals("IceLevel19")){
					drawPawPrints(stages.get("IceLevel19"), stages.get("SandLevel10"));
		    }	

			if(Settings.level_details_map.get("SandLevel11").level_complete == 1 &&
					!last_level_complete.equals("SandLevel10")){
					drawPawPrints(stages.get("SandLevel10"), stages.get("SandLevel11"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel12").level_complete == 1 &&
					!last_level_complete.equals("SandLevel11")){
					drawPawPrints(stages.get("SandLevel11"), stages.get("SandLevel12"));
		    }	

			if(Settings.level_details_map.get("ForestLevel16").level_complete == 1 &&
					!last_level_complete.equals("SandLevel12")){
					drawPawPrints(stages.get("SandLevel12"), stages.get("ForestLevel16"));
		    }	

			if(Settings.level_details_map.get("ForestLevel17").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel16")){
					drawPawPrints(stages.get("ForestLevel16"), stages.get("ForestLevel17"));
		    }	

			if(Settings.level_details_map.get("ForestLevel18").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel17")){
					drawPawPrints(stages.get("ForestLevel17"), stages.get("ForestLevel18"));
		    }	
		}

		
		// Same rule for the stages opened at 120 keys.
		if(total_keys >= bridge_gates.get("IceLevel20").keys_to_unlock){
			
			if(Settings.level_details_map.get("IceLevel20").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel18")){
					drawPawPrints(stages.get("ForestLevel18"), stages.get("IceLevel20"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel21").level_complete == 1 &&
					!last_level_complete.equals("IceLevel20")){
					drawPawPrints(stages.get("IceLevel20"), stages.get("IceLevel21"));
		    }	
			
			if(Settings.level_details_map.get("IceLevel22").level_complete == 1 &&
					!last_level_complete.equals("IceLevel21")){
					drawPawPrints(stages.get("IceLevel21"), stages.get("IceLevel22"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel13").level_complete == 1 &&
					!last_level_complete.equals("IceLevel22")){
					drawPawPrints(stages.get("IceLevel22"), stages.get("SandLevel13"));
		    }	

			if(Settings.level_details_map.get("SandLevel14").level_complete == 1 &&
					!last_level_complete.equals("SandLevel13")){
					drawPawPrints(stages.get("SandLevel13"), stages.get("SandLevel14"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel15").level_complete == 1 &&
					!last_level_complete.equals("SandLevel14")){
					drawPawPrints(stages.get("SandLevel14"), stages.get("SandLevel15"));
		    }	
		
			if(Settings.level_details_map.get("ForestLevel19").level_complete == 1 &&
					!last_level_complete.equals("SandLevel15")){
					drawPawPrints(stages.get("SandLevel15"), stages.get("ForestLevel19"));
		    }	

			if(Settings.level_details_map.get("ForestLevel20").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel19")){
					drawPawPrints(stages.get("ForestLevel19"), stages.get("ForestLevel20"));
		    }	

			if(Settings.level_details_map.get("ForestLevel21").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel20")){
					drawPawPrints(stages.get("ForestLevel20"), stages.get("ForestLevel21"));
		    }	

			if(Settings.level_details_map.get("ForestLevel22").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel21")){
					drawPawPrints(stages.get("ForestLevel21"), stages.get("ForestLevel22"));
		    }	

			if(Settings.level_details_map.get("ForestLevel23").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel22")){
					drawPawPrints(stages.get("ForestLevel22"), stages.get("ForestLevel23"));
		    }	

			if(Settings.level_details_map.get("ForestLevel24").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel23")){
					drawPawPrints(stages.get("ForestLevel23"), stages.get("ForestLevel24"));
		    }
		}
		
		
		// Same rule for the final group, opened at 149 keys.
		if(total_keys >= bridge_gates.get("SandLevel16").keys_to_unlock){

			if(Settings.level_details_map.get("SandLevel16").level_complete == 1 &&
					!last_level_complete.equals("ForestLevel24")){
					drawPawPrints(stages.get("ForestLevel24"), stages.get("SandLevel16"));
		    }	

			if(Settings.level_details_map.get("SandLevel17").level_complete == 1 &&
					!last_level_complete.equals("SandLevel16")){
					drawPawPrints(stages.get("SandLevel16"), stages.get("SandLevel17"));
		    }	
			
			if(Settings.level_details_map.get("SandLevel18").level_complete == 1 &&
					!last_level_complete.equals("SandLevel17")){
					drawPawPrints(stages.get("SandLevel17"), stages.get("SandLevel18"));
		    }	
		

			if(Settings.level_details_map.get("SandLevel19").level_complete == 1 &&
					!last_level_complete.equals("SandLevel18")){
					drawPawPrints(stages.get("SandLevel18"), stages.get("SandLevel19"));
		    }	
		}		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void dispose() {
		
	}


	/**
	 * Runs once per frame. If any dialog is active, only the first one in the fixed chain is
	 * updated and the map ignores input. Otherwise it advances the trail animation, then either
	 * reads touches or runs the fade to the next screen. Camera drift and clouds are updated in
	 * every case.
	 */
	@Override
	public void update(float deltaTime) {
		
		// Grows even while dialogs are open, so the key animation keeps spinning under them.
		stateTime += deltaTime;
	
		// IF USER HAS NO LIVES LEFT, REFILL THEM ONCE THE RENEW TIME HAS PASSED
		if (!Settings.stillWaitingTillRenewed() && Settings.total_lives == 0) {
			// Restores 5 lives once the renew wait is over. This check runs every frame, so the
			// count can change while this screen is open.
			Settings.total_lives = 5;
		}
		
		// The order of this chain must match the tutorial order in present, or one dialog would
		// receive input while another is drawn.
		if (time_till_renewed_dialog.active) {
			time_till_renewed_dialog.update(deltaTime);
		} else if (collected_cards_dialog.active) {
			collected_cards_dialog.update(deltaTime);
		} else if (tutorial_intro_story_dialog.active){
			tutorial_intro_story_dialog.update(deltaTime);
		} else if (tutorial_control_style_dialog.active){
			tutorial_control_style_dialog.update(deltaTime);
		} else if (tutorial_control_buttons_dialog.active){
			tutorial_control_buttons_dialog.update(deltaTime);
		} else if (tutorial_collected_all_cards_dialog.active){
			tutorial_collected_all_cards_dialog.update(deltaTime);
		} else if (tutorial_kill_boos_hint_dialog.active){
			tutorial_kill_boos_hint_dialog.update(deltaTime);
		} else if (tutorial_star_hint_dialog.active){
			tutorial_star_hint_dialog.update(deltaTime);
		} else if (tutorial_gate_hint_dialog.active){
			tutorial_gate_hint_dialog.update(deltaTime);
		} else if (tutorial_dynamite_blocks_dialog.active){
			tutorial_dynamite_blocks_dialog.update(deltaTime);
		} else if (tutorial_cards_hint_dialog.active){
			tutorial_cards_hint_dialog.update(deltaTime);
		} else if (tutorial_beat_game_dialog.active){
			tutorial_beat_game_dialog.update(deltaTime);
		} else if (tutorial_frog_dialog.active){
			tutorial_frog_dialog.update(deltaTime);
		} else if (tutorial_monkey_dialog.active){
			tutorial_monkey_dialog.update(deltaTime);
		} else if (tutorial_forest_ghost_dialog.active){
			tutorial_forest_ghost_dialog.update(deltaTime);
		} else if (tutorial_snow_ghost_dialog.active){
			tutorial_snow_ghost_dialog.update(deltaTime);
		} else {

			// Runs only while no dialog is active, so the sparkle timer pauses behind an open
			// dialog.
			if (next_level_unlocked){
				next_level_animation_state_time += deltaTime;
			}
			
			// AN ANIMATION TO ADVANCE THE PLAYER TO THE NEXT LEVEL, when that level's stage is on the map
			if (do_next_stage_animation && next_level_unlocked){
				
				// One trail step. Example: head at (0,0) and target at (20,0) gives angle 0 and
				// distance 20, so the head moves to (8,0); the next step moves it to (16,0); the
				// step after that finds 4 ≤ 8 and ends the animation after two prints.
				if (draw_paw_time > 3) {
					// Looked up again on each step; it cannot be null here because
					// next_level_unlocked was set only when this stage was found.
					String next_level_to_load = Settings.level_details_map.get(last_level_complete).next_level_to_load;
					Stage next_stage = stages.get(next_level_to_load);
					// Recomputed from the current head, so float rounding cannot steer the trail
					// away from the target.
					float last_angle = getPawPrintAngle(last_position.x, last_position.y, next_stage.position.x, next_stage.position.y);
					float last_distance = LinearEquations.distanceBetweenVertices(last_position.x, last_position.y, next_stage.position.x, next_stage.position.y);
					
					// Ends the animation once the head is within one print width of the stage; no
					// print is added on this final step.
					if (last_distance <= PawPrints.PAW_PRINT_WIDTH) {
						do_next_stage_animation = false;
					} else {
						float first_point_x = last_position.x;
						float first_point_y = last_position.y;
						
						// Advances 8 units along the angle in degrees, converted to radians for
						// cos and sin.
						last_position.x = last_position.x + PawPrints.PAW_PRINT_WIDTH * (float)Math.cos(last_angle * (Math.PI/180F));
						last_position.y = last_position.y + PawPrints.PAW_PRINT_WIDTH * (float)Math.sin(last_angle * (Math.PI/180F));
			
						Vector2 first_point = new Vector2(first_point_x, first_point_y);	
						Vector2 second_point = new Vector2(last_position.x, last_position.y);
						
						PawPrints paw_print = new PawPrints();
						last_distance = LinearEquations.distanceBetweenVertices(last_position.x, last_position.y, next_stage.position.x, next_stage.position.y);
						
						if (stagger_paw) {
							// rotatePoint changes and returns its first argument. The print
							// therefore lands at the previous head, swung 20 degrees around the
							// new head. Example: old (0,0) and new (8,0) give (1,-2) for +20 and
							// (1,2) for -20.
							second_point = rotatePoint(first_point, second_point, 20);
							paw_print.position = second_point;
							stagger_paw = false;
						} else {
							second_point = rotatePoint(first_point, second_point, -20);
							paw_print.position = second_point;
							stagger_paw = true;
						}
			
						// All prints in a segment share the direction of travel as their rotation.
						paw_print.angle = last_angle;
						paw_prints.add(paw_print);
						// Restarting the counter spaces the next print about sixteen frames later.
						this.draw_paw_time = 0;
					}
				} else {
					// A fixed step per frame; deltaTime is not used here.
					draw_paw_time += .2f;
				}
			}
			
			// MANAGING CLICK/TOUCH EVENTS FOR THE MAP
			if (!pan_camera_mode_x && !pan_camera_mode_y){
				// While an action is pending, the else branch fades the scene instead of reading
				// touches, so a second tap cannot change the target.
				if(button_click_action_state == -1){
					// Touch events are taken in bulk for this frame and handled in order.
					List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
					game.getInput().getKeyEvents();
					
					int len = touchEvents.size();
					for(int i = 0; i < len; i++) {
						Input.TouchEvent event = touchEvents.get(i);
					
						// Converts the screen pixel to world coordinates so it can be tested
						// against stage bounds placed in map units.
						touchPoint.set(event.x, event.y);
						guiCam.touchToWorld(touchPoint);
						
						// 1 = touch up, 0 = touch down, anything else drags the map
						if(event.type == Input.TouchEvent.TOUCH_UP) {
							// A release only clears the flag; a tap acts on touch down.
							touch_down = false;
						} else if(event.type != Input.TouchEvent.TOUCH_DOWN) {
							// Drag events move the camera by one tenth of the offset from the
							// touch-down point, in the opposite direction. For example, base x 100
							// and current x 150 give 5, so camera x 300 becomes 295. The base
							// point is not updated while dragging, so a held offset keeps
							// scrolling.
							float dif_x_float = touchPoint.x - base_touch_point_x;
							dif_x_float = dif_x_float/10f;
									
							float dif_y_float = touchPoint.y - base_touch_point_y;
							dif_y_float = dif_y_float/10f;
							
							// A move that would cross the minimum or maximum is dropped for that
							// axis rather than clamped, so the camera can stop short of the edge.
							if (guiCam.position.x - dif_x_float >= Settings.treasure_map_screen_camera_position_min_x &&
								guiCam.position.x - dif_x_float <= Settings.treasure_map_screen_camera_position_max_x){
								guiCam.position.x -= dif_x_float;
							}
							if (guiCam.position.y - dif_y_float >= Settings.treasure_map_screen_camera_position_min_y &&
							    guiCam.position.y - dif_y_float <= Settings.treasure_map_screen_camera_position_max_y){
								guiCam.position.y -= dif_y_float;
							}
						} else {
							if (event.type == Input.TouchEvent.TOUCH_DOWN){
								// The first touch down with ads enabled shows the banner and lifts
								// the buttons by 40 units from the next present onwards.
								if (!Settings.remove_ads) {
									game.showBannerAd();
									this.ad_displacement = 40;
								}
								
								// Only completed stages can be tapped. The first stage in map
								// order whose bounds contain the point wins.
								for(Map.Entry<String,Stage> entry : stages.entrySet()) {
									// Settings.level_details_map must hold every stage key,
									// because the result is dereferenced without a null check.
									if (Settings.level_details_map.get(entry.getKey()).level_complete == 1) {
										if (OverlapTester.pointInRectangle(entry.getValue().bounds, touchPoint)){
											// The camera centres on the tapped stage even when no
											// lives are left.
											setCameraPosition(entry.getValue().position.x, entry.getValue().position.y);

											Assets.playSound(Assets.clickSound);
											// With no lives, the renew dialog opens instead of
											// loading the level, and the rest of this frame's
											// events are dropped.
											if (Settings.total_lives <= 0) {															
												time_till_renewed_dialog.active = true;
												return;
											}
											// Records the pending load. From the next frame, the
											// else branch fades the scene and then switches
											// screen.
											button_click_action_state = BUTTON_CLICK_ACTION_STATE_GAME_SCREEN;
											button_click_level_to_load = entry.getKey();
											return;
										} 
										
										// Tested inside the stage loop, once for each completed
										// stage that was not hit. With no completed stage on the
										// map, the back and cards buttons are never tested.
										if (OverlapTester.pointInRectangle(this.backButtonBounds, touchPoint)) {
			
											// Switches to menu music, pausing any other track
											// first, only when sound is enabled.
											if(Settings.soundEnabled) {
												if (Assets.musicTypeInt != Assets.MENU_MUSIC){
													Assets.musicPause(Assets.musicTypeInt);
												}
												Assets.musicPlay(Assets.MENU_MUSIC);
											}
											Assets.playSound(Assets.clickSound);
											button_click_action_state = BUTTON_CLICK_ACTION_STATE_MAIN_MENU;
											return;
										} else if (OverlapTester.pointInRectangle(this.collected_cards_dialog_bounds, touchPoint)) {
											if(Settings.soundEnabled) {
												if (Assets.musicTypeInt != Assets.MENU_MUSIC){
													Assets.musicPause(Assets.musicTypeInt);
												}
												Assets.musicPlay(Assets.MENU_MUSIC);
											}
											Assets.playSound(Assets.clickSound);
											collected_cards_dialog.active = true;
											return;
										}
									} 
								}
								
								// Reached only when nothing was tapped; this point becomes the
								// base for later drag events.
								base_touch_point_x = touchPoint.x;
								base_touch_point_y = touchPoint.y;
							} 
						}
					}
				} else {
					// Loses 0.01 per frame, so the fade from 1.0 to 0 takes about a hundred frames
					// whatever the frame time.
					transparency_counter -= 0.01f;
					if(transparency_counter <= 0) {
						if (button_click_action_state == BUTTON_CLICK_ACTION_STATE_GAME_SCREEN){
							// Hands the tapped level's key to the loading screen; "MAIN_MENU" is
							// passed instead for the back button.
							game.setScreen(new LoadingScreen(game, button_click_level_to_load));
							return;
						} else if (button_click_action_state == BUTTON_CLICK_ACTION_STATE_MAIN_MENU){
							game.setScreen(new LoadingScreen(game, "MAIN_MENU"));
						} 
						// Leaves before the camera and cloud updates for the final fade frame.
						return;
					}
				}			
			} else if (pan_camera_mode_x || pan_camera_mode_y) {

				// Subtracts the destination scaled by 100 from the camera position. For example,
				// camera x 200 and destination 0 give 200, which is over 50, so panning on x
				// continues.
				this.x_speed = guiCam.position.x - pan_camera_destination_x * (CAMERA_PAN_SPEED * 2);
				this.y_speed = guiCam.position.y - pan_camera_destination_y * (CAMERA_PAN_SPEED * 2);
	
				// An axis keeps panning only while its computed speed lies outside plus or minus
				// CAMERA_PAN_SPEED.
				if (this.x_speed > CAMERA_PAN_SPEED ||
						this.x_speed < -CAMERA_PAN_SPEED) {
					pan_camera_mode_x = true;
				} else {
					pan_camera_mode_x = false;
				}
				
				if (this.y_speed > CAMERA_PAN_SPEED ||
						this.y_speed < -CAMERA_PAN_SPEED) {
					pan_camera_mode_y = true;
				} else {
					pan_camera_mode_y = false;
				}
			}
		}

		// Integrates speed times friction into scroll_speed, then moves the camera by
		// scroll_speed. Example: x_speed 200, friction -5 and deltaTime 0.016 add -16 to
		// scroll_speed.x and move the camera -0.256.
		this.scroll_speed.add(x_speed * friction.x * deltaTime, y_speed * friction.y * deltaTime);
		guiCam.position.add(scroll_speed.x * deltaTime, scroll_speed.y * deltaTime);
		
		// Clouds move every frame, even behind dialogs and during the fade.
		for (Cloud cloud: this.clouds) {
			cloud.update(deltaTime);
		}
	}

	/**
	 * Draws back to front: map, then cage, trails, pins and keys, then gates and clouds, then HUD
	 * sprites, then text, and last the dialogs. Each group uses its own texture batch, so the
	 * order of beginBatch and endBatch pairs sets the layering.
	 */
	@Override
	public void present(float deltaTime) {
		
		GL10 gl = glGraphics.getGL();
		// The clear colour set afterwards takes effect from the next frame's clear.
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glClearColor(0,0,0,1);
		
		// Loads the projection from the current camera position, which drags and setCameraPosition
		// change.
		guiCam.setViewportAndMatrices();
		
		gl.glEnable(GL10.GL_TEXTURE_2D);
		
		gl.glShadeModel(GL10.GL_FLAT);
		
		gl.glEnable(GL10.GL_BLEND);
		// With GL_ONE as the source factor, scaling all four colour channels by
		// transparency_counter fades each sprite toward black evenly. At 0.5, every sprite appears
		// at half brightness.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		gl.glColor4f(1 * transparency_counter, 1 * transparency_counter, 1 * transparency_counter, 1 * transparency_counter);
		
		
		batcher.beginBatch(Assets.map_textures);
		// The whole map is one sprite centred at the origin; stage, gate and cloud positions are
		// in the same coordinates.
		batcher.drawSprite(0 , 0, 1472.5f, 917.49994f, Assets.map);
		batcher.endBatch();
		
	    // DRAW THE CAGE, PAW PRINTS, LEVEL PINS AND KEYS
		presentNormal();

		
		// DRAW THE CHAINS AND LOCKS ACROSS THE BRIDGES
		batcher.beginBatch(Assets.map_textures);
		// Gates are drawn in insertion order; locked and unlocked gates both show a lock sprite.
		Iterator<Entry<String,BridgeGate>> bridge_gate_iterator = bridge_gates.entrySet().iterator();
		while(bridge_gate_iterator.hasNext()) {
		    Entry<String,BridgeGate> bridge_gate = bridge_gate_iterator.next();
			if (total_keys < bridge_gate.getValue().keys_to_unlock) {
				// A locked gate draws two chains and a closed lock. The left chain gets width -68
				// and the right +68; apart from that sign, their sizes are the same.
				batcher.drawSprite(bridge_gate.getValue().left_side_chains_position.x, 
						bridge_gate.getValue().left_side_chains_position.y, 
						-68, 50, 
						bridge_gate.getValue().left_side_chains_angle,
						Assets.lockchains);
				
				batcher.drawSprite(bridge_gate.getValue().right_side_chains_position.x, 
						bridge_gate.getValue().right_side_chains_position.y, 
						68, 50,
						bridge_gate.getValue().left_side_chains_angle,

						Assets.lockchains);
				
				batcher.drawSprite(bridge_gate.getValue().lock_position.x, 
						bridge_gate.getValue().lock_position.y, 
						37, 50,
						Assets.locked);
			} else {
				// An open gate keeps only the unlocked lock sprite, at the same position and size.
				batcher.drawSprite(bridge_gate.getValue().lock_position.x, 
						bridge_gate.getValue().lock_position.y, 
						37, 50,
						Assets.unlocked);
			}
		}
		
		// THE NEXT PART TO DRAW FOR THIS SCREEN ARE CLOUDS FOR DECORATIONS
		for(Cloud cloud : clouds) {
	        // Drawn in the same batch after the gates, so clouds lie over them.
	        batcher.drawSprite(cloud.position.x, cloud.position.y, cloud.width, cloud.height, cloud.texture);
	    }		
		
		batcher.endBatch();
		
		// The HUD items are placed relative to the camera position, so they stay fixed on screen
		// as the map scrolls.
		batcher.beginBatch(Assets.items);
		
		// Collected cards button and back button
		batcher.drawSprite(255.0f+guiCam.position.x, -135.0f+guiCam.position.y+ad_displacement, 40.0f, 40.0f, Assets.button_trophy);
		// Bounds are rebuilt each frame to match where the button is drawn, including the 40-unit
		// ad lift.
		this.collected_cards_dialog_bounds = Rectangle.getRectBoundingBox(255.0f+guiCam.position.x, -135.0f+guiCam.position.y+ad_displacement, 40.0f, 40.0f);
		batcher.drawSprite(-255.0f+guiCam.position.x, -135.0f+guiCam.position.y+ad_displacement, 40.0f, 40.0f, Assets.backButton);
		// Same rule for the back button.
		this.backButtonBounds = Rectangle.getRectBoundingBox(-255.0f+guiCam.position.x, -135.0f+guiCam.position.y+ad_displacement, 40.0f, 40.0f);
		
		// DRAW WILMER OR DOGGIE BY THE SCORE AT THE TOP OF THE SCREEN
		batcher.drawSprite(-230.0f+guiCam.position.x, 140.0f+guiCam.position.y  , 75, 18.7f, Assets.totalScoreText);
		
		// The head icon matches the current skin setting.
		if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY)
			batcher.drawSprite(-255.0f+guiCam.position.x, 110.0f+guiCam.position.y  , 30, 30, Assets.wilmer_head);
		else
			batcher.drawSprite(-255.0f+guiCam.position.x, 110.0f+guiCam.position.y  , 30, 30, Assets.wilmer_pink_head);

		// Because angle is reset to 0 on every frame, the rotation is just 100 degrees per second
		// of animation time. Example: at 2 seconds the sparkle is turned 200 degrees and sized 60
		// - 14 = 46.
		float angle = 0;
		// If it's from actually beating a level, show the sparkle animation
		if(this.next_level_animation_state_time > 0 && this.next_level_animation_state_time < 5) {
			if (angle < 360){
				angle = angle + 100*next_level_animation_state_time;
			} else {
				angle = 0;
			}
			
			// Always the first sparkle; this branch runs only after the constructor has added it.
			Sparkle sparkle = sparkles.get(0);
			
			batcher.drawSprite(sparkle.position.x, sparkle.position.y, Sparkle.SPARKLE_HEIGHT - next_level_animation_state_time*7, Sparkle.SPARKLE_WIDTH - next_level_animation_state_time*7, angle, Assets.sparkle_shot);
			// The second sparkle layer turns the opposite way at the same rate.
			batcher.drawSprite(sparkle.position.x, sparkle.position.y, Sparkle.SPARKLE_HEIGHT - next_level_animation_state_time*7, Sparkle.SPARKLE_WIDTH - next_level_animation_state_time*7, -angle, Assets.sparkle_shot2);
			
		} 
		// Shown together with the countdown drawn below while lives are at zero.
		if (Settings.total_lives == 0){
			batcher.drawSprite(guiCam.position.x, guiCam.position.y + 140, 170, 22, Assets.nextLivesText);
		}
		
		// The spin frame follows stateTime, which keeps running behind dialogs.
		batcher.drawSprite(guiCam.position.x + 260.0f, 130.0f+guiCam.position.y, 26.6f, 40.0f, Assets.key_spin.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
		

		batcher.endBatch();
		
		batcher.beginBatch(Assets.fontmap);
		
		if (Settings.total_lives == 0){
			// Before the renew time, the difference is negative, so abs is used for display.
			// Example: 90500 ms left gives -90 seconds, -90 % 60 = -30 and -1 minutes, shown as
			// "01 : 30". Whole hours are dropped by the modulo.
			long diff_in_millis = (new Date()).getTime() - Settings.getTimeTillRenewedDate().getTime();
	        long diff_in_seconds = (int)(diff_in_millis / 1000) % 60;
	        long diff_in_minutes = diff_in_millis / (60 * 1000) % 60; 
	        
	        String next_lives = String.format("%02d", Math.abs(((int)diff_in_minutes)));
	        next_lives += " : ";
	        next_lives += String.format("%02d", Math.abs(((int)diff_in_seconds)));
			Assets.font.drawText(batcher, next_lives, guiCam.position.x - 50, guiCam.position.y + 110, 3f);
		}
		
		// DRAW SCORE
		Assets.font.drawText(batcher, Integer.toString(this.world_score), -180+guiCam.position.x, guiCam.position.y + 141, 3.5f);
		
		// DRAW THE NUMBER OF KEYS
		Assets.font.drawText(batcher, Integer.toString(total_keys) + " of 195" , guiCam.position.x + 150, 130.0f+guiCam.position.y, 3.5f);
		
		// From 1000 lives up, the count is replaced by a rotated infinity sprite drawn in the font
		// batch.
		if (Settings.total_lives >= 1000){
			Assets.font.drawText(batcher, "x ", guiCam.position.x - 225, guiCam.position.y + 110, 3.5f);
			batcher.drawSprite(guiCam.position.x - 200, 110.0f + guiCam.position.y, 58/3.f, 83/3.f, 90, Assets.infinite_symbol);
		} else {
			Assets.font.drawText(batcher, "x " + Settings.total_lives, guiCam.position.x - 225, guiCam.position.y + 110, 3.5f);
		}
		
		// DRAW HOW MANY KEYS ARE NEEDED TO UNLOCK AT THE LOCKS
		Iterator<Entry<String,BridgeGate>> bridge_gate_iterator2 = bridge_gates.entrySet().iterator();
		// Each locked gate shows the current key total against its own threshold, 30 units left of
		// the lock.
		while(bridge_gate_iterator2.hasNext()) {
		    Entry<String,BridgeGate> bridge_gate = bridge_gate_iterator2.next();
			if (total_keys < bridge_gate.getValue().keys_to_unlock) {
				Assets.font.drawText(batcher, Integer.toString(total_keys) + " of " + bridge_gate.getValue().keys_to_unlock, bridge_gate.getValue().lock_position.x - 30, bridge_gate.getValue().lock_position.y, 3.5f);				
			}
		}
		
		batcher.endBatch();
		
		// The renew and cards dialogs each draw whenever active, while only the first active
		// tutorial in the chain is drawn, in the same order update uses.
		if (time_till_renewed_dialog.active){
			time_till_renewed_dialog.render(batcher);
		}
		
		if (collected_cards_dialog.active) {
			collected_cards_dialog.render(batcher);
		}
		
		if (tutorial_intro_story_dialog.active) {
			tutorial_intro_story_dialog.render(batcher);
		} else if (tutorial_control_style_dialog.active) {
			tutorial_control_style_dialog.render(batcher);
		} else if (tutorial_control_buttons_dialog.active) {
			tutorial_control_buttons_dialog.render(batcher);
		} else if (tutorial_collected_all_cards_dialog.active) {
			tutorial_collected_all_cards_dialog.render(batcher);
		} else if (tutorial_kill_boos_hint_dialog.active) {
			tutorial_kill_boos_hint_dialog.render(batcher);
		} else if (tutorial_star_hint_dialog.active) {
			tutorial_star_hint_dialog.render(batcher);
		} else if (tutorial_gate_hint_dialog.active) {
			tutorial_gate_hint_dialog.render(batcher);
		} else if (tutorial_dynamite_blocks_dialog.active) {
			tutorial_dynamite_blocks_dialog.render(batcher);
		} else if (tutorial_cards_hint_dialog.active) {
			tutorial_cards_hint_dialog.render(batcher);
		} else if (tutorial_beat_game_dialog.active) {
			tutorial_beat_game_dialog.render(batcher);
		} else if (tutorial_frog_dialog.active) {
			tutorial_frog_dialog.render(batcher);
		} else if (tutorial_monkey_dialog.active) {
			tutorial_monkey_dialog.render(batcher);
		} else if (tutorial_forest_ghost_dialog.active) {
			tutorial_forest_ghost_dialog.render(batcher);
		} else if (tutorial_snow_ghost_dialog.active) {
			tutorial_snow_ghost_dialog.render(batcher);
		}
		
		// Blending is switched on at the start of each present call and off at its end.
		gl.glDisable(GL10.GL_BLEND);
		
	}


	/**
	 * Draws the layer between the map and the gates: the cage until the final level is complete,
	 * then all trail prints, then pins for completed stages, then three key slots under each. It
	 * also recomputes world_score on the way.
	 */
	private void presentNormal() {
		
		//  DRAW THE CAGE UNTIL THE LAST LEVEL IS COMPLETE
		
		  if (Settings.level_details_map.get("SandLevel19").level_complete != 1) {
			// The cage sprite depends on the skin setting and sits near the final stage's
			// position.
			batcher.beginBatch(Assets.wilmer);
			
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY)
				batcher.drawSprite(-25f, 6, 60, 60, Assets.abbyCage);
			else
				batcher.drawSprite(-25f, 6, 60, 60, Assets.wilmerCage);
			
			batcher.endBatch();
		}
		
		// DRAW THE PAWPRINTS 
		batcher.beginBatch(Assets.misc_textures);

		// Static and animated prints share one list, drawn in the order they were added.
		for(PawPrints paw_print :  paw_prints) {
			
			batcher.drawSprite(paw_print.position.x, 
					paw_print.position.y, 
					PawPrints.PAW_PRINT_WIDTH, PawPrints.PAW_PRINT_HEIGHT, 
					paw_print.angle,
					Assets.pawPrint);
		}
		
		
		// DRAW THE STAGES
		world_score = 0;
		// Sums score over every stage on the map, complete or not, so levels behind closed gates
		// never count.
		for (Map.Entry<String, Stage> stage : stages.entrySet()) {
			Settings.LevelDetails level_settings = Settings.level_details_map.get(stage.getKey());
			
			// Green is the default when either percentage is below 1.
			TextureRegion marker_texture = Assets.greenPin;
			
			world_score += level_settings.score;
			
			// Assign colored pin : gold, silver, bronze or green (which is default)
			//  * gold : >= 90% gold and >= 90% enemies killed 
			//  * silver : >= 80% gold and >= 80% enemies killed
			//  * bronze : >= 1% gold and >= 1% enemies killed
			//  * green : otherwise
			if (level_settings.treasure_collect_percentage >= 90 && 
					level_settings.enemies_killed_percentage >= 90) {
				marker_texture = Assets.goldPin;
			} else if (level_settings.treasure_collect_percentage >= 80 && 
					level_settings.enemies_killed_percentage >= 80) {
				// Example: 95% treasure with 85% enemies fails gold on enemies but meets silver.
				marker_texture = Assets.silverPin;
			} else if (level_settings.treasure_collect_percentage >= 1 && 
					level_settings.enemies_killed_percentage >= 1) {
				marker_texture = Assets.bronzePin;
			}
			
			// Only completed stages get a pin. The final stage's pin is 43.47826 units square; the
			// rest are half the 50-unit bounds.
			if (Settings.level_details_map.get(stage.getKey()).level_complete == 1) {
				if (stage.getKey().equals("SandLevel19"))
					batcher.drawSprite(stage.getValue().position.x, stage.getValue().position.y, 43.47826f, 43.47826f, marker_texture);
				else 
					batcher.drawSprite(stage.getValue().position.x, stage.getValue().position.y, Stage.STAGE_BOUNDS_WIDTH/2, Stage.STAGE_BOUNDS_HEIGHT/2, marker_texture);
			}
		}
		batcher.endBatch();

		// DRAW THE KEYS FOR EACH LEVEL/STAGE, IF THEY HAVE BEEN COLLECTED
		batcher.beginBatch(Assets.items);
		
		// Three key slots per completed stage, filled by the tests ≥1, >1 and >2. For example, 2
		// keys show two full keys and one empty.
		for(Map.Entry<String,Stage> entry : stages.entrySet()) {
			Settings.LevelDetails level_details = Settings.level_details_map.get(entry.getKey());
			
			if (level_details.level_complete == 1) {
			
				batcher.drawSprite(entry.getValue().position.x-20, entry.getValue().position.y-25, 13.3f, 20, level_details.keys_collected >= 1 ? Assets.key : Assets.key_empty);
				batcher.drawSprite(entry.getValue().position.x, entry.getValue().position.y-25, 13.3f, 20, level_details.keys_collected > 1 ? Assets.key : Assets.key_empty);
				batcher.drawSprite(entry.getValue().position.x+20, entry.getValue().position.y-25, 13.3f, 20, level_details.keys_collected > 2 ? Assets.key : Assets.key_empty);
			}
		}
		batcher.endBatch();
	}
	
	/**
	 * Both stages must be non-null; callers keep this by calling only inside the key checks that
	 * added the stages.
	 */
	private void drawPawPrints(Stage first_stage, Stage second_stage) {
		float first_point_x = first_stage.position.x;
		float first_point_y = first_stage.position.y;
		float second_point_x = second_stage.position.x;
		float second_point_y = second_stage.position.y;
		
		drawPawPrints(first_point_x, first_point_y, second_point_x, second_point_y);
	}
	
	/**
	 * Builds a whole trail at once, using the same 8-unit steps and alternating ±20-degree offsets
	 * as the live animation. Example: 20 units apart gives two prints, after which 4 units remain
	 * and the loop stops.
	 */
	private void drawPawPrints(float first_point_x, float first_point_y, float second_point_x, float second_point_y) {
		
		boolean rotate_positive = true;
		// Worked out once, since the direction from start to end is the same for the whole
		// segment.
		float angle = getPawPrintAngle(first_point_x, first_point_y, second_point_x, second_point_y);
		float distance = LinearEquations.distanceBetweenVertices(first_point_x, first_point_y, second_point_x, second_point_y);
		boolean reached_destination = false;
		
		while(!reached_destination) {
			
			// Each step moves about 8 units straight toward the target, so the distance shrinks
			// until it drops to 8 or less and the loop ends.
			if (distance <= PawPrints.PAW_PRINT_WIDTH) {
				reached_destination = true;
			} else {
				float prev_x = first_point_x;
				float prev_y = first_point_y;
				
				first_point_x = first_point_x + PawPrints.PAW_PRINT_WIDTH * (float)Math.cos(angle * (Math.PI/180F));
				first_point_y = first_point_y + PawPrints.PAW_PRINT_WIDTH * (float)Math.sin(angle * (Math.PI/180F));
	
				// The previous position is the point that rotatePoint swings, so the print lands
				// next to the path rather than on it.
				Vector2 first_point = new Vector2(prev_x, prev_y);	
				Vector2 second_point = new Vector2(first_point_x, first_point_y);
				
				distance = LinearEquations.distanceBetweenVertices(first_point_x, first_point_y, second_point_x, second_point_y);
				
				PawPrints paw_print = new PawPrints();
				
				// Each trail starts with a +20 offset and then alternates. The live animation
				// keeps its own toggle in stagger_paw.
				if (rotate_positive) {
					second_point = rotatePoint(first_point, second_point, 20);
					paw_print.position = second_point;
					rotate_positive = false;
				} else {
					second_point = rotatePoint(first_point, second_point, -20);
					paw_print.position = second_point;
					rotate_positive = true;
				}
	
				paw_print.angle = angle;
				paw_prints.add(paw_print);
			}
		}
	}
	
	/**
	 * Returns atan2 in degrees, from -180 to 180, measured counterclockwise from +x. Example: from
	 * (0,0) to (0,10) gives 90.
	 */
	private float getPawPrintAngle(float start_x, float start_y, float end_x, float end_y) {
	    double deltaY = end_y - start_y;                               
	    double deltaX = end_x - start_x;                             

	    return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));         
	}
	 /**
	  * Turns pt about start_point by thetaDegree counterclockwise. It writes the result into pt
	  * and returns that same object. Offsets are cut to whole units by the int casts, so (-7.52,
	  * -2.74) becomes (-7, -2).
	  */
	 public Vector2 rotatePoint(Vector2 pt, Vector2 start_point, double thetaDegree) {
		 double theta = (thetaDegree / 180.0)*Math.PI; 

	        double cosTheta = Math.cos(theta);    
	        double sinTheta = Math.sin(theta);   
	        double dx = pt.x - start_point.x;
	        double dy = pt.y - start_point.y;
	        pt.x = start_point.x + (int)(dx * cosTheta - dy * sinTheta);
	        pt.y = start_point.y + (int)(dx * sinTheta + dy * cosTheta);
	        return pt;
	    }

	// SET THE CAMERA POSITION SUCH THAT IT DOES NOT SCROLL BEYOND THE BORDERS OF THE IMAGE
	
	public void setCameraPosition(float camera_position_x, float camera_position_y){
		
		// Each axis is clamped to the min and max stored in Settings. The result is written back
		// to Settings, so a new instance of this screen opens at the same spot.
		if (camera_position_x < Settings.treasure_map_screen_camera_position_min_x) {
			Settings.treasure_map_screen_camera_position_x = Settings.treasure_map_screen_camera_position_min_x;
		} else if (camera_position_x > Settings.treasure_map_screen_camera_position_max_x) {
			Settings.treasure_map_screen_camera_position_x = Settings.treasure_map_screen_camera_position_max_x;
		} else {
			Settings.treasure_map_screen_camera_position_x = camera_position_x;
		}
		
		if (camera_position_y < Settings.treasure_map_screen_camera_position_min_y) {
			Settings.treasure_map_screen_camera_position_y = Settings.treasure_map_screen_camera_position_min_y;
		} else if (camera_position_y > Settings.treasure_map_screen_camera_position_max_y) {
			Settings.treasure_map_screen_camera_position_y = Settings.treasure_map_screen_camera_position_max_y;
		} else {
			Settings.treasure_map_screen_camera_position_y = camera_position_y;
		}
		
		// The camera takes the clamped values; present uses them on its next call.
		guiCam.position.x = Settings.treasure_map_screen_camera_position_x;
		guiCam.position.y = Settings.treasure_map_screen_camera_position_y;
		
	}
}
