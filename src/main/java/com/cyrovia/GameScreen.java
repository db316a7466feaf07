/*
 * Runs one playable level as a five-state screen: ready panel, running, paused, level end and game
 * over. update() and present() both switch on the same state field, so each state has one input
 * handler and one drawing routine. The World does the gameplay; this screen feeds it tilt or
 * virtual-joystick input, turns its sound callbacks into Assets sounds through worldListener, and
 * watches world.state to move to level end or game over. At level end the run's results are merged
 * into Settings.level_details_map, free lives are awarded, the next level's entry is written and
 * everything is saved; game over spends a life. Most button rectangles are rebuilt in the present
 * methods and hit-tested by the next update, so tap areas follow the drawn buttons.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input.TouchEvent;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.FPSCounter;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.impl.GLScreen;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class GameScreen extends GLScreen {
	
	/**
	 * Level key with none of the "IceLevel", "SandLevel" or "ForestLevel" substrings, so every
	 * name check on this screen takes its fallback branch for it.
	 */
	public static final String PRACTICE_LEVEL = "PracticeLevel";
	
	// Constants for states
	static final int GAME_READY = 0;
	static final int GAME_RUNNING = 1;
	static final int GAME_PAUSED = 2;
	static final int GAME_LEVEL_END = 3;
	static final int GAME_OVER = 4;
	
	//Positions
	public static final float SCREEN_WIDTH = 560;
	/**
	 * The guiCam frustum is 560 by 320 units. Every touch is converted into this space before any
	 * hit test, so all button coordinates below use these units.
	 */
	public static final float SCREEN_HEIGHT = 320;
	public TextureRegion btnBackTexture = null;
	/**
	 * Key into Settings.level_details_map and the level the World loads. Substring checks on it
	 * choose the music track, the enemy icon and the title art.
	 */
	public String level_to_load;
	
	/**
	 * Left at Java's default of 0, which is GAME_READY, so a new screen opens on the ready panel.
	 */
	public int state;
	public Camera2D guiCam;
	public Vector2 touchPoint;
	public SpriteBatcher batcher;
	/**
	 * Kept as a field so both retry paths can build a fresh World with the same sound callbacks.
	 */
	public World.WorldListener worldListener;
	public WorldRenderer renderer;
	/**
	 * Each button rectangle is built from the same centre and size numbers as its drawSprite call,
	 * so the tap area matches the drawn button.
	 */
	public Rectangle quitBounds;
	public Rectangle jumpBounds;
	public Rectangle attackBounds;
	public Rectangle star_power_bounds;
	public Rectangle pauseBounds;
	public Rectangle resumeBounds;
	public Rectangle levels_bounds;
	public Rectangle retry_bounds;
	public Rectangle shop_bounds;
	public Rectangle settings_bounds;
	/**
	 * Rest position of the joystick knob. This object is never changed in place; it is only shared
	 * or replaced as a whole.
	 */
	public Rectangle virtual_joystick_origin;
	/**
	 * Rectangle the finger is tested against. On a press it is replaced by a new rectangle at the
	 * touch point, so later drag events hit-test against the moved knob and the finger can pull it
	 * along. Recentring assigns the origin object itself instead of copying it.
	 */
	public Rectangle virtual_joystick;
	/**
	 * Horizontal offset of the touch from the knob's rest centre, divided by 10. updateRunning
	 * clamps it to the range -5 to 5 and, with the joystick enabled, uses it as the tilt value for
	 * world.update.
	 */
	public float virtual_joystick_distance_from_origin;
	public boolean virtual_joystick_engaged;
	
	//Game screen specific variables
	public boolean shrinking;
	/**
	 * Pulsing scale between 1.8 and 2.2, stepped by 0.005 each update. Title art sizes divide by
	 * it, so a 390-unit image is drawn 195 wide at rest and between about 177 and 217 as it
	 * pulses.
	 */
	public float size_modifier;
	/**
	 * Formats tally values as whole numbers with no decimals, rounding to the nearest integer.
	 */
	DecimalFormat df = new DecimalFormat("###");
	/**
	 * Saved best results for this level. It is fetched when the level is finished and updated with
	 * any new bests from the run.
	 */
	Settings.LevelDetails level_details = null;
	
	public float screen_timer;
	/**
	 * Used as every colour channel in glColor4f before overlay drawing. Every assignment shown
	 * here sets it to 1, which leaves sprites untinted.
	 */
	public float transparency_counter;
	public float leave_release_point_counter = 0;
	
	float tiltFlip;
	/**
	 * Ramps up by 0.01 on each update and wraps to 0 once it passes 1.
	 */
	float deltaFlip;
	
	//Story Level
	public float star_timer;
	/**
	 * Level-end tally flags. The key display sets finished_stars, the treasure count waits for it,
	 * and the kill count waits for finished_scores. updateLevelEnd ignores input until all three
	 * finished_ flags are true.
	 */
	public boolean play_star_1;
	public boolean play_star_2;
	public boolean play_star_3;
	public boolean finished_stars;
	public float score_timer;
	public float score_count;
	public boolean finished_scores;
	
	public float kills_timer;
	public float kills_count;
	public boolean finished_kills;
	
	public float arrow_reload_timer;
	
	/**
	 * Displayed running total on the level-end screen. It rises by 10 per score tick and snaps to
	 * new_total_score when the tally ends.
	 */
	public double current_total_score;
	public double new_total_score;
	
	/**
	 * Lives awarded at this level end, shown as "+N" beside a pulsing head icon.
	 * free_man_from_points comes from crossing treasure thresholds, and free_man_from_stars from
	 * reaching three keys.
	 */
	public int free_man_from_points;
	public int free_man_from_stars;
	
	public float free_man_from_points_animation_timer;
	/**
	 * Divisor for the head icon size. It pulses between 5.8 and 6.2, so the 260 by 230 head is
	 * drawn about 43 by 38 at rest.
	 */
	public float free_man_from_points_size_modifier;
	public boolean free_man_from_points_shrinking;
	
	public float free_man_from_stars_animation_timer;
	public float free_man_from_stars_size_modifier;
	public boolean free_man_from_stars_shrinking;
	
	//Game play touch_point values
	public float last_fire_position_x;
	public float last_fire_position_y;
	
	public boolean show_help=false;
	public boolean show_help_detail=false;
	public int help_type;
	
	public boolean attacking=false;
	/**
	 * Running horizontal offset for the row of heart icons, reset to 0 on every running frame.
	 */
	public float heart_displace=0f;
	public float ad_displacement=0;
	
	//Dialog
	public ShoppingDialog shopping_dialog;
	public SettingsDialog settings_dialog;
	public HelpDialog help_dialog;
	
	//FPS
	public FPSCounter fpsCounter;
	/**
	 * Enemy chosen at game over, always 1 to 6. presentGameOver uses it together with the level
	 * name to pick the portrait.
	 */
	int randEnemy;
	
	//Touch Positions
	public String touchPositionX;
	public String touchPositionY;
	public String wilmerState;
	/**
	 * scoreString is drawn in the running HUD. The position, state and height strings are rebuilt
	 * on every running update.
	 */
	public String scoreString;
	public String hit_points_string;
	public String xAxisString;
	public String yAxisString;
	public String hsof;
	public String screenAction;
	
	public World world;
	
	
	
	/**
	 * The world has to exist before setGameScreenDefaults runs, because that method reads
	 * world.wilmer to build wilmerState.
	 */
	public GameScreen(Game game, String level_to_load) {
		super(game);
		
		this.level_to_load = level_to_load;
		guiCam = new Camera2D(glGraphics, SCREEN_WIDTH, SCREEN_HEIGHT);
		touchPoint = new Vector2();
		batcher = new SpriteBatcher(glGraphics, 8000);
				
		help_type = HelpDialog.HELP_MOVEMENT;
		
	    // Each callback plays one sound from Assets. normalFire and wilmer_arrow both play
	    // Assets.wilmer_arrow.
	    worldListener = new World.WorldListener() {			
			@Override
			public void jump() { Assets.playSound(Assets.jumpSound); }			
			@Override
			public void highJump() { Assets.playSound(Assets.highJumpSound); }
			@Override
			public void hit() { Assets.playSound(Assets.hitSound); }
			@Override
			public void coin() { Assets.playSound(Assets.coinSound); }			
			@Override
			public void normalFire() { Assets.playSound(Assets.wilmer_arrow); }
			@Override
			public void bombTimer() { Assets.playSound(Assets.bombTimer); }
			@Override
			public void clickSound() { Assets.playSound(Assets.clickSound); }
			@Override
			public void enemyHit1() { Assets.playSound(Assets.enemyHit1); }
			@Override
			public void enemyHit2() { Assets.playSound(Assets.enemyHit2); }
			@Override
			public void enemyHit3() { Assets.playSound(Assets.enemyHit3); }
			@Override
			public void enemyHit4() { Assets.playSound(Assets.enemyHit4); }
			@Override
			public void penguin_poop() { Assets.playSound(Assets.penguin_poop); }
			@Override
			public void goat_hit() { Assets.playSound(Assets.goat_hit); }
			@Override
			public void bat_poop() { Assets.playSound(Assets.bat_poop); }
			@Override
			public void monkey_poop() { Assets.playSound(Assets.monkey_poop); }
			@Override
			public void walrus_arrow() { Assets.playSound(Assets.walrus_arrow); }
			@Override
			public void wilmer_arrow() { Assets.playSound(Assets.wilmer_arrow); }
			@Override
			public void item_pickup() { Assets.playSound(Assets.item_pickup); }
			@Override
			public void coin_explosion() { Assets.playSound(Assets.coin_explosion); }
			@Override
			public void fire_sound() { Assets.playSound(Assets.fire_sound); }
			@Override
			public void explosion_sound() { Assets.playSound(Assets.explosion_sound); }
			@Override
			public void mortar_fire() { Assets.playSound(Assets.mortar_fire); }
			@Override
			public void turn_page() { Assets.playSound(Assets.turn_page); }
			@Override
			public void key_collect() { Assets.playSound(Assets.key_collect); }
			@Override
			public void star_collect() { Assets.playSound(Assets.star_collect); }
			@Override
			public void death_by_physics() { Assets.playSound(Assets.death_by_physics); }
			@Override
			public void abby_hit() { Assets.playSound(Assets.abby_hit); }
			@Override
			public void abby_death() { Assets.playSound(Assets.abby_death); }
			@Override
			public void wilmer_hit() { Assets.playSound(Assets.wilmer_hit); }
			@Override
			public void wilmer_death() { Assets.playSound(Assets.wilmer_death); }
			@Override
			public void free_life() { Assets.playSound(Assets.free_life); }
			@Override
			public void score_tick() { Assets.playSound(Assets.score_tick); }
			@Override
			public void block_pop() { Assets.playSound(Assets.block_pop); }
			@Override
			public void spin() { Assets.playSound(Assets.spin); }
			@Override
			public void ohno() { Assets.playSound(Assets.oh_no); }
	    };
	    
		world = new World(worldListener, this.level_to_load);
		// The renderer is built around this World instance. Whenever world is replaced, both retry
		// paths rebuild the renderer as well.
		renderer = new WorldRenderer(glGraphics, batcher, world);
		// Pause button in the top-right corner, matching the pause icon drawn in presentRunning.
		pauseBounds = Rectangle.getRectBoundingBox(SCREEN_WIDTH-20, SCREEN_HEIGHT-20, 40, 40);
		
		// Without the joystick, attack sits bottom-left and star power sits between attack and
		// jump at x 460. With the joystick, the bottom-left holds the knob at x 100, so attack
		// moves to x 440 and star power stacks above jump at (520, 120). updatePaused repeats this
		// layout on resume, and presentRunning draws the same positions, so all three places have
		// to change together.
		if (!Settings.virtual_joystick_enabled) {
			jumpBounds = Rectangle.getRectBoundingBox(520, 40, 120, 120);
			attackBounds = Rectangle.getRectBoundingBox(40, 40, 80, 80);
			star_power_bounds = Rectangle.getRectBoundingBox(460, 40, 60, 60);
		} else {
			jumpBounds = Rectangle.getRectBoundingBox(520, 40, 120, 120);
			attackBounds = Rectangle.getRectBoundingBox(440, 40, 80, 80);
			star_power_bounds = Rectangle.getRectBoundingBox(520, 120, 80, 80);
		}
		
		// The joystick rests at (100, 40), inside the bar drawn in presentRunning.
		virtual_joystick_origin = Rectangle.getRectBoundingBox(100, 40, 80, 80);
		virtual_joystick = Rectangle.getRectBoundingBox(100, 40, 80, 80);
		virtual_joystick_distance_from_origin = 0f;
		virtual_joystick_engaged = false;	    
	    
	    setGameScreenDefaults();
	}
	
	/**
	 * Resets the per-attempt UI state: dialogs, pulse scales, level-end tallies and awarded lives.
	 * The constructor and the level-end retry both call it. New dialog objects replace the old
	 * ones, so any dialog state from the previous attempt is dropped.
	 */
	private void setGameScreenDefaults() {
		shopping_dialog = new ShoppingDialog(game, guiCam, touchPoint, SCREEN_WIDTH, SCREEN_HEIGHT);
		settings_dialog = new SettingsDialog(game, guiCam, touchPoint, SCREEN_WIDTH, SCREEN_HEIGHT);
		help_dialog = new HelpDialog(game, guiCam, touchPoint, SCREEN_WIDTH, SCREEN_HEIGHT);
		
		screen_timer = 0;
		size_modifier = 2;
		shrinking = true;
		transparency_counter = 1;
		
		scoreString = "score: " + 0;
		hit_points_string = "hit points: " + "";
		xAxisString = "0";
		yAxisString = "0";
		touchPositionX = "";
		touchPositionY = "";
		hsof = "";
		
		star_timer = 0;
		play_star_1 = false;
		play_star_2 = false;
		play_star_3 = false;
		finished_stars = false;
		
		score_timer = 0;
		score_count = 0;
		finished_scores = false;

		kills_timer = 0;
		kills_count = 0;
		finished_kills = false;

		arrow_reload_timer = 0;
		
		current_total_score = 0;
		new_total_score = 0;
		free_man_from_points = 0;
		free_man_from_stars = 0;
		
		free_man_from_points_animation_timer = 0;
		free_man_from_points_size_modifier = 6;
		free_man_from_points_shrinking = true;
		
		free_man_from_stars_animation_timer = 0;
		free_man_from_stars_size_modifier = 6;
		free_man_from_stars_shrinking = true;
		
		// Only ever set to 40. When ads are removed it keeps its earlier value, which starts at 0.
		if (!Settings.remove_ads)
			ad_displacement = 40;
		
		// The three panel buttons sit 100 units apart around the screen centre of 280: at x 180,
		// 280 and 380, all at height 70.
		shop_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-100, 70, 50, 45);
		quitBounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-0, 70, 50, 45);	 
		resumeBounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)+100, 70, 50, 45);
		
		screenAction = "TP x:"+touchPoint.x+" y"+touchPoint.y;
		// Reads Wilmer from whichever World is current. On the level-end retry path that is still
		// the finished world, because the new World is built afterwards.
		wilmerState = "  state=[" + world.wilmer.getStateString() + "]";
	
		fpsCounter = new FPSCounter();
		
		btnBackTexture = Assets.buttonBackIce;
	}
	
	@Override
	public void update(float deltaTime) {
		// One-shot flag: the purchased health bonus goes to the current Wilmer and the flag is
		// cleared, so it is added only once.
		if (Settings.update_from_successful_purchase) {
			world.wilmer.hit_points += Settings.starting_health_bonus;
			Settings.update_from_successful_purchase = false;
		}
		
		screen_timer += deltaTime;
		
		
		// Direction flips at the bounds, so one full swing from 1.8 to 2.2 takes 80 updates of
		// 0.005 each.
		if (shrinking) {
			size_modifier -= .005;
		} else {
			size_modifier += .005;
		}
		
		if (size_modifier <= 1.8f) {
			shrinking = false;
		} else if (size_modifier >= 2.2f) {
			shrinking = true;
		}
		
		
		if (deltaFlip > 1) {
			deltaFlip = 0;
		} else {
			deltaFlip += .01f;
		}
		
		// The banner ad is shown on the ready and paused panels and hidden while running. Level
		// end and game over leave it as it was.
		switch (state) {
			case GAME_READY:
				if (!Settings.remove_ads)
					game.showBannerAd();
				updateReady(deltaTime); 
				break;
			case GAME_RUNNING:
				if (!Settings.remove_ads)
					game.hideBannerAd();
				updateRunning(deltaTime); 
				break;
			case GAME_PAUSED:
				if (!Settings.remove_ads)
					game.showBannerAd();
				updatePaused(deltaTime); 
				break;
			case GAME_LEVEL_END:
				updateLevelEnd(deltaTime); 
				break;
			case GAME_OVER:
				updateGameOver(deltaTime); 
				break;
		}
		
	}
	
	/**
	 * While the shop is open it takes the whole frame. Otherwise only releases are handled, and
	 * the first release on a button returns at once, so any later events in the same batch are
	 * ignored.
	 */
	private void updateReady(float deltaTime) {
		if (shopping_dialog.active) {
			shopping_dialog.update(deltaTime);
		} else {
			List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
			int len = touchEvents.size();
			for (int i = 0; i < len; i++) {
				TouchEvent event = touchEvents.get(i);
				if (event.type == TouchEvent.TOUCH_UP) {
					touchPoint.set(event.x, event.y);
					guiCam.touchToWorld(touchPoint);
					
					// The snow, sand or sky track is chosen by the level name. A name matching
					// none of them starts no track here, and updateRunning then falls back to
					// SKY_MUSIC. With star power, STAR_MUSIC is played after it.
					if (OverlapTester.pointInRectangle(resumeBounds, touchPoint)) {
						world.listener.clickSound();
						if (Settings.soundEnabled) {
							// Pausing the current track first means the level track replaces the
							// menu track instead of playing over it.
							Assets.musicPause(Assets.musicTypeInt);
							if (level_to_load.contains("IceLevel")) {
								Assets.musicPlay(Assets.SNOW_MUSIC);
							} else if (level_to_load.contains("SandLevel")) {
								Assets.musicPlay(Assets.SAND_MUSIC);
							} else if (level_to_load.contains("ForestLevel")) {
								Assets.musicPlay(Assets.SKY_MUSIC);
							}
							
							if (world.wilmer.star_power)
								Assets.musicPlay(Assets.STAR_MUSIC);
							
						}
						state = GAME_RUNNING;						
						return;
					} else if (OverlapTester.pointInRectangle(quitBounds, touchPoint)) {
						if (!Settings.remove_ads)
							game.hideBannerAd();
						if (Settings.soundEnabled) {
							// The menu track is left alone if it is already current; otherwise
							// the current track is paused before the menu track starts.
							if (Assets.musicTypeInt != Assets.MENU_MUSIC) Assets.musicPause(Assets.musicTypeInt);
							Assets.musicPlay(Assets.MENU_MUSIC);
						}
						// An empty key opens the map in its normal state without a completed-level
						// highlight.
						game.setScreen(new TreasureMapScreen(game, TreasureMapScreen.GAME_STATE_NORMAL, ""));
						return;
					} else if (OverlapTester.pointInRectangle(shop_bounds, touchPoint)) {
						shopping_dialog.active = true;
						return;
					}
				}
			}
		}
		
	}

	/**
	 * Frame order matters: choose the music, stop here if a help panel is up, handle touches,
	 * build the horizontal input, step the world, then check for level end and game over. The end
	 * checks read world.state as left by this frame's world.update.
	 */
	private void updateRunning(float deltaTime) {
		// During star power the current track is paused on every frame, even with sound off.
		// STAR_MUSIC is started only when sound is on.
		if (world.wilmer.star_power) {
			Assets.musicPause(Assets.musicTypeInt);
			if (Settings.soundEnabled)
				Assets.musicPlay(Assets.STAR_MUSIC);
		} else {
			// SKY_MUSIC is the fallback for a level name matching none of the three prefixes,
			// such as PRACTICE_LEVEL.
			int music_to_play = Assets.SKY_MUSIC;
			if (level_to_load.contains("IceLevel")) {
				music_to_play = Assets.SNOW_MUSIC;
			} else if (level_to_load.contains("SandLevel")) {
				music_to_play = Assets.SAND_MUSIC;
			} else if (level_to_load.contains("ForestLevel")) {
				music_to_play = Assets.SKY_MUSIC;
			}
			
			// The track only changes when it differs from the one recorded as current, so steady
			// frames do not restart it.
			if (Settings.soundEnabled && music_to_play != Assets.musicTypeInt) {
				Assets.musicPause(Assets.musicTypeInt);
				Assets.musicPlay(music_to_play);
			}	
		}
		
		transparency_counter = 1;
		
		// A help block stops the world until the help dialog's close button sets world.state back
		// to 0.
		if (world.state == World.WORLD_STATE_HELP_PANEL) {
			help_dialog.help_type = world.help_type;
			help_dialog.update(deltaTime, world);
			return;
		}
		
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();	
		
		// Wilmer is dying, touches are ignored
		if (world.wilmer.state != Wilmer.WILMER_STATE_DEAD) {
			int len = touchEvents.size();

			for (int i = 0; i < len; i++) {
				TouchEvent event = touchEvents.get(i);
				// Unlike the panel handlers, every event type is converted here, because presses
				// and drags drive the controls too.
				touchPoint.set(event.x, event.y);
				guiCam.touchToWorld(touchPoint);
				//Track Virtual Joystick
				if(event.type == TouchEvent.TOUCH_UP) {
					// Pausing returns at once, so the remaining events are dropped and the world
					// is not stepped this frame.
					if (OverlapTester.pointInRectangle(pauseBounds, touchPoint)) {
						world.listener.clickSound();
						state = GAME_PAUSED;
						return;
					}
					
					if (OverlapTester.pointInRectangle(jumpBounds, touchPoint)) {
							// Releasing jump halves the vertical velocity before Wilmer falls, so
							// a quick tap gives a lower jump than a held one. An upward speed of
							// 10 becomes 5.
							world.wilmer.velocity.y = world.wilmer.velocity.y/2;
							world.wilmer.setFalling(deltaTime);
					}
					
					if (OverlapTester.pointInRectangle(star_power_bounds, touchPoint)) {
						world.wilmer.activateStarPower();
					}
					// Lifting the finger over the knob snaps it back to rest and ends joystick
					// input.
					if (OverlapTester.pointInRectangle(virtual_joystick, touchPoint)) {
						virtual_joystick = virtual_joystick_origin;
						virtual_joystick_distance_from_origin = 0;
						virtual_joystick_engaged = false;							
					}
				} else {
					//Determine Stop
					boolean is_something_touched = false;
					
					//Jump touched
					if (OverlapTester.pointInRectangle(jumpBounds, touchPoint)) {
						world.wilmer.jump(deltaTime);
						is_something_touched = true;
					}
					
					if (OverlapTester.pointInRectangle(attackBounds, touchPoint)) {
						world.wilmer.attack();
						is_something_touched = true;
					}
					
					if (OverlapTester.pointInRectangle(star_power_bounds, touchPoint)) {
						world.wilmer.activateStarPower();
						is_something_touched = true;
					}
					if (OverlapTester.pointInRectangle(virtual_joystick, touchPoint)) {
						virtual_joystick = Rectangle.getRectBoundingBox(touchPoint.x, touchPoint.y, virtual_joystick_origin.width, virtual_joystick_origin.height);
						// Sign convention: a touch to the right of the rest centre gives a
						// negative value. Touching 30 units right gives -3; 70 units right gives
						// -7, which is later clamped to -5.
						virtual_joystick_distance_from_origin = ((virtual_joystick_origin.lowerLeft.x + (virtual_joystick.width/2)) - touchPoint.x)/10;
						virtual_joystick_engaged = true;	
						is_something_touched = true;
					}	
					
					if (!is_something_touched) {
						virtual_joystick = virtual_joystick_origin;
						virtual_joystick_distance_from_origin = 0;
						virtual_joystick_engaged = false;
					}
				}
				
			}	
		}
		
		// Touches are skipped while Wilmer is in WILMER_STATE_DEAD, so the joystick is recentred
		// here. A release during that state is never processed.
		if (world.wilmer.state == Wilmer.WILMER_STATE_DEAD) {
			virtual_joystick = virtual_joystick_origin;
			virtual_joystick_distance_from_origin = 0;
			virtual_joystick_engaged = false;
		}
		
		float accel_measure;
		// In portrait the Y axis is read and negated; in landscape the X axis is used as is.
		if (glGame.default_orientation_portrait) {
			accel_measure = -game.getInput().getAccelY();
		} else {
			accel_measure = game.getInput().getAccelX();
		}
		
		// The clamp runs before the joystick override, so a joystick value never leaves the range
		// -5 to 5. It does not touch a tilt reading.
		if (virtual_joystick_distance_from_origin < -5) virtual_joystick_distance_from_origin = -5;
		else if (virtual_joystick_distance_from_origin > 5) virtual_joystick_distance_from_origin = 5;
		
		if (Settings.virtual_joystick_enabled)
			accel_measure = virtual_joystick_distance_from_origin;
		
		// HIT_RIGHT_SIDE_OF_BLOCK blocks positive input and HIT_LEFT_SIDE_OF_BLOCK blocks negative
		// input. In every other case movement_state is cleared to NORMAL before world.update.
		if (world.wilmer.movement_state == Wilmer.WILMER_MOVEMENT_STATE_HIT_RIGHT_SIDE_OF_BLOCK && accel_measure > 0)
			accel_measure = 0;
		else if (world.wilmer.movement_state == Wilmer.WILMER_MOVEMENT_STATE_HIT_LEFT_SIDE_OF_BLOCK && accel_measure < 0)
			accel_measure = 0;
		else
			world.wilmer.movement_state = Wilmer.WILMER_MOVEMENT_STATE_NORMAL;
		
		//Update the world here
		world.update(deltaTime, accel_measure);
		
		scoreString = " " + world.score;
		
		
		
		// level finished
		if (world.state == World.WORLD_STATE_NEXT_LEVEL) {
			// This level's saved entry. It has to exist in the map, since every field below reads
			// or writes through it.
			level_details = Settings.level_details_map.get(this.level_to_load);
			
			state = GAME_LEVEL_END;
			world.enemies_killed_percentage = 0;
			if (world.enemies_total > 0) {
				// Kill percentage rounded to one decimal. Locale.US keeps '.' as the separator so
				// Float.parseFloat can read the text back. For example, 7 of 9 gives 77.777...,
				// formatted as "77.8" and stored as 77.8. A level with no enemies stays at 0.
				world.enemies_killed_percentage = ((float)world.enemies_killed/(float)world.enemies_total)*100;
				
				DecimalFormat df = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
				String rounded_value = df.format(world.enemies_killed_percentage);
				world.enemies_killed_percentage = Float.parseFloat(rounded_value);				
			}
			
			world.treasure_collect_percentage = 0;
			if (world.treasure_total > 0) {
				// Treasure percentage uses world.score over world.treasure_total and is rounded
				// the same way. Values below 1 are formatted like ".5", which parseFloat still
				// accepts.
				world.treasure_collect_percentage = ((float)world.score/(float)world.treasure_total)*100;
				
				DecimalFormat df = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
				String rounded_value = df.format(world.treasure_collect_percentage);
				world.treasure_collect_percentage = Float.parseFloat(rounded_value);
			}
			
			// Totals and lives change only when this run beats the saved best. The world total is
			// the sum of every level's saved score, including this level's old best. Lives awarded
			// equal the rise in floor(total / TREASURE_PER_FREE_LIFE). With a threshold of 100, a
			// total of 250, an old best of 40 and a new score of 90: floor(250/100) = 2, the new
			// total is 250 - 40 + 90 = 300, floor(300/100) = 3, so one life is awarded.
			if (world.score > level_details.score) {
				double previous_total_world_score = 0;
				for (Map.Entry<String, Settings.LevelDetails> level : Settings.level_details_map.entrySet()) {
					previous_total_world_score += level.getValue().score;
				}
				current_total_score = previous_total_world_score;
				
				// First clear: the old best adds nothing to the sum, so the new score is simply
				// added to it.
				if (level_details.score == 0) {
					double lives_already_awarded = Math.floor(previous_total_world_score/Settings.TREASURE_PER_FREE_LIFE);
					previous_total_world_score += world.score;
					new_total_score = previous_total_world_score;
					free_man_from_points = (int) (Math.floor(previous_total_world_score/Settings.TREASURE_PER_FREE_LIFE) - lives_already_awarded);
					
					level_details.score = world.score;
					Settings.total_lives += free_man_from_points ;
				} else {
					double lives_already_awarded = Math.floor(previous_total_world_score/Settings.TREASURE_PER_FREE_LIFE);
										
					if (level_details.score > 0)
						previous_total_world_score = previous_total_world_score - level_details.score + world.score;
										
					new_total_score = previous_total_world_score;
					free_man_from_points = (int) (Math.floor(previous_total_world_score/Settings.TREASURE_PER_FREE_LIFE) - lives_already_awarded);
					
					level_details.score = world.score;
					Settings.total_lives += free_man_from_points;
				}
			}
			
			// Each stat is kept separately as a best-of, so one saved entry can mix values from
			// different runs.
			if (world.enemies_killed > level_details.enemies_killed) {
				level_details.enemies_killed = world.enemies_killed;
			}
			if (world.enemies_killed_percentage > level_details.enemies_killed_percentage) {
				level_details.enemies_killed_percentage = world.enemies_killed_percentage;
			}
			
			if (world.treasure_collect_percentage > level_details.treasure_collect_percentage)
				level_details.treasure_collect_percentage = world.treasure_collect_percentage;
			
			// The key life is tied to the saved best rising to exactly 3. A later run that
			// collects three keys again does not raise the best, so it awards nothing.
			if (world.keys_collected > level_details.keys_collected) {
			    level_details.keys_collected = world.keys_collected;
			    if (level_details.keys_collected == 3) {
			    	free_man_from_stars = 1;
			    	Settings.total_lives += free_man_from_stars;
			    }
			}
			
			// Count the collected card, capped at 3 copies
			if (!Settings.collected_cards.containsKey(Integer.toString(world.card_collected.type))) {
				// Keys are card types as strings, and values are counts as strings, starting at
				// "1".
				Settings.collected_cards.put(Integer.toString(world.card_collected.type), "1");
			} else {
				int current_count = Integer.parseInt(Settings.collected_cards.get(Integer.toString(world.card_collected.type)));
				if (current_count < 3) current_count++;
				Settings.collected_cards.put(Integer.toString(world.card_collected.type), Integer.toString(current_count));
			}

			// Writes this level's entry with 1 as the second argument, the bests gathered above,
			// and the treasure total from this run.
			Settings.updateLevelDetails(this.level_to_load,
										1,
										level_details.keys_collected,
										level_details.score,
										level_details.enemies_killed,
										level_details.enemies_killed_percentage,
										world.treasure_total,
										level_details.treasure_collect_percentage);
			
			// The next level's key comes from this level's entry and must also be in the map. Its
			// entry is written only when its level_complete is still 0, so a level already
			// completed keeps its stats.
			String next_level_to_load = Settings.level_details_map.get(this.level_to_load).next_level_to_load;

			if (Settings.level_details_map.get(next_level_to_load).level_complete == 0) {
				Settings.updateLevelDetails(next_level_to_load, 1, 0, 0, 0, 0, 0, 0);
			}

			// Saving here means an app kill on the level-end screen keeps the results.
			Settings.save(game.getFileIO());

			scoreString = Integer.toString(0);
		}
		
		// game over
		if (world.state == World.WORLD_STATE_GAME_OVER) {
			// The enemy is picked before the state switch, so presentGameOver always sees a value
			// from 1 to 6.
			randEnemy = randInt(1, 6);
			state = GAME_OVER;
			
			// A life count of 1000 or more is treated as unlimited: it is not decremented, and
			// presentGameOver draws an infinity symbol instead. When a life spend reaches 0 or
			// less, the renewal time is set in Settings.
			if (Settings.total_lives < 1000) {
				Settings.total_lives -= 1;
				if (Settings.total_lives <= 0) {
					Settings.setTimeTillRenewedDate();
				}
			}
			Settings.save(game.getFileIO());
		}
		
		xAxisString = "wilmer-x=[" + world.wilmer.position.x + "]";
		yAxisString = "wilmer-y=[" + world.wilmer.position.y + "]";
		wilmerState = "  state=[" + world.wilmer.getStateString() + "]";
		hsof = "hsof=["+world.heightSoFar+"]";

	}

	/**
	 * The shop takes precedence over settings, and either one takes the whole frame. Panel buttons
	 * respond only when no dialog is open.
	 */
	private void updatePaused(float deltaTime) {
		if (shopping_dialog.active) {
			shopping_dialog.update(deltaTime);
		} else if (settings_dialog.active) {
			settings_dialog.update(deltaTime);
		} else {
			List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
			int len = touchEvents.size();
			
			for (int i = 0; i < len; i++) {
				TouchEvent event = touchEvents.get(i);
				if (event.type == TouchEvent.TOUCH_UP) {
					touchPoint.set(event.x, event.y);
					guiCam.touchToWorld(touchPoint);
	
					if (OverlapTester.pointInRectangle(resumeBounds, touchPoint)) {
						world.listener.clickSound();
						if (Settings.soundEnabled) {
							// Restarts whatever track was current when the game paused.
							Assets.musicPlay(Assets.musicTypeInt);
						}
						state = GAME_RUNNING;
						// Controls are rebuilt from the current Settings.virtual_joystick_enabled,
						// so the layout matches the flag at the moment of resuming.
						if (!Settings.virtual_joystick_enabled) {
							jumpBounds = Rectangle.getRectBoundingBox(520, 40, 120, 120);
							attackBounds = Rectangle.getRectBoundingBox(40, 40, 80, 80);
							star_power_bounds = Rectangle.getRectBoundingBox(460, 40, 60, 60);
						} else {
							jumpBounds = Rectangle.getRectBoundingBox(520, 40, 120, 120);
							attackBounds = Rectangle.getRectBoundingBox(440, 40, 80, 80);
							star_power_bounds = Rectangle.getRectBoundingBox(520, 120, 80, 80);
						}
						return;
					}
					
					if (OverlapTester.pointInRectangle(shop_bounds, touchPoint)) {
						shopping_dialog.active = true;
						return;
					}
					
					// settings_bounds is assigned in presentPaused, which has drawn at least one
					// frame before a paused touch arrives. This branch does not return, so later
					// events in the batch are still tested.
					if (OverlapTester.pointInRectangle(settings_bounds, touchPoint)) {
						Assets.playSound(Assets.clickSound);
						settings_dialog.active = true;
					}
				}
			}
		}
	}
	
	/**
	 * Input waits until all three tallies have finished. finished_kills needs finished_scores, and
	 * presentLevelEnd assigns retry_bounds and levels_bounds once finished_scores is set, so those
	 * rectangles are built before any hit test reads them.
	 */
	private void updateLevelEnd(float deltaTime) {
		
		if (shopping_dialog.active) {
			shopping_dialog.update(deltaTime);
		} else {
			if (finished_stars && finished_scores && finished_kills) {
				List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
				
				int len = touchEvents.size();
				for (int i = 0; i < len; i++) {
					TouchEvent event = touchEvents.get(i);
					touchPoint.set(event.x, event.y);
					guiCam.touchToWorld(touchPoint);
					if (event.type == TouchEvent.TOUCH_UP) {
						if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
							if (Settings.soundEnabled) {
								if (Assets.musicTypeInt != Assets.MENU_MUSIC) Assets.musicPause(Assets.musicTypeInt);
								Assets.musicPlay(Assets.MENU_MUSIC);
							}
							
							// Follows next_level_to_load twice from this level and reads that
							// entry's level_complete: 1 opens the map normally, anything else
							// opens it as GAME_STATE_NEW_LEVEL. Each key along the chain must
							// exist in the map.
							Settings.treasure_map_screen_state =  
												((Settings.level_details_map.get(
													Settings.level_details_map.get(
														Settings.level_details_map.get(this.level_to_load).next_level_to_load
													).next_level_to_load)
												).level_complete == 1) 
												? TreasureMapScreen.GAME_STATE_NORMAL 
												: TreasureMapScreen.GAME_STATE_NEW_LEVEL; 
								
							// The finished level's key is saved in Settings and also passed to the
							// map screen.
							Settings.treasure_map_screen_level_complete_key = this.level_to_load;
							game.setScreen(new TreasureMapScreen(game, Settings.treasure_map_screen_state, Settings.treasure_map_screen_level_complete_key));
							
							return;
						} else if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
							// Defaults are reset before the new World is built, so tallies,
							// awarded lives and dialogs start fresh for the retry.
							setGameScreenDefaults();
							if (Settings.soundEnabled) {
								Assets.musicPause(Assets.musicTypeInt);
								
								if (level_to_load.contains("IceLevel")) {
									Assets.musicPlay(Assets.SNOW_MUSIC);
								} else if (level_to_load.contains("SandLevel")) {
									Assets.musicPlay(Assets.SAND_MUSIC);
								} else if (level_to_load.contains("ForestLevel")) {
									Assets.musicPlay(Assets.SKY_MUSIC);
								}
							}
							world = new World(worldListener, this.level_to_load);
							renderer = new WorldRenderer(glGraphics, batcher, world);
							
							// The retry goes back through the ready panel, whose play button
							// starts the level music again and enters GAME_RUNNING.
							state = GAME_READY;
						}
						
						if (OverlapTester.pointInRectangle(shop_bounds, touchPoint)) {
							shopping_dialog.active = true;
							return;
						}
					}
				}
			}
		}
		
	}

	/**
	 * Only releases act, and the shop takes the frame while open. The home button goes to the map
	 * with the menu track.
	 */
	private void updateGameOver(float deltaTime) {
		if (shopping_dialog.active) {
			shopping_dialog.update(deltaTime);
		} else {
			List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
			int len = touchEvents.size();
			for (int i = 0; i < len; i++) {
				TouchEvent event = touchEvents.get(i);
				touchPoint.set(event.x, event.y);
				guiCam.touchToWorld(touchPoint);
				if (event.type == TouchEvent.TOUCH_UP) {
					if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
						if (Settings.soundEnabled) {
							if (Assets.musicTypeInt != Assets.MENU_MUSIC) Assets.musicPause(Assets.musicTypeInt);
							Assets.musicPlay(Assets.MENU_MUSIC);
						}
						game.setScreen(new TreasureMapScreen(game, TreasureMapScreen.GAME_STATE_NORMAL, ""));
						return;
					} else if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
						// A retry after game over works only with lives left; otherwise it returns
						// to the map with the menu track. This path does not call setGameScreenDefaults,
						// so tally fields keep their values.
						if (Settings.total_lives > 0) {
							world = new World(worldListener, this.level_to_load);
							renderer = new WorldRenderer(glGraphics, batcher, world);
							state = GAME_READY;
							return;
						} else {
							if (Settings.soundEnabled) {
								if (Assets.musicTypeInt != Assets.MENU_MUSIC) Assets.musicPause(Assets.musicTypeInt);
								Assets.musicPlay(Assets.MENU_MUSIC);
							}
							game.setScreen(new TreasureMapScreen(game, TreasureMapScreen.GAME_STATE_NORMAL, ""));
							return;
						}
					}
					
					if (OverlapTester.pointInRectangle(shop_bounds, touchPoint)) {
						shopping_dialog.active = true;
						return;
					}
				}
			}
		}
	}

	@Override
	public void present(float deltaTime) {
	switch (state) {
		case GAME_READY:
			presentReady(deltaTime);
			break;
		case GAME_RUNNING:
			presentRunning(deltaTime);
			break;
		case GAME_PAUSED:
			presentPaused(deltaTime);
			break;
		case GAME_LEVEL_END:
			presentLevelEnd(deltaTime);
			break;
		case GAME_OVER:
			presentGameOver(deltaTime);
			break;
	}
		
		fpsCounter.logFrame();
	}

	/**
	 * The world is drawn first with its own camera, and guiCam is then set for the overlay. ONE
	 * and ONE_MINUS_SRC_ALPHA blending expects colours already multiplied by alpha.
	 */
	private void presentReady(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		renderer.render(deltaTime);
		guiCam.setViewportAndMatrices();
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glShadeModel(GL10.GL_FLAT);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);				
		gl.glColor4f((1 * transparency_counter), (1 * transparency_counter), (1 * transparency_counter), (1 * transparency_counter));
		
		// This local shadows the level_details field and always reads the saved entry for the
		// level being loaded.
		Settings.LevelDetails level_details = Settings.level_details_map.get(this.level_to_load);
		
		batcher.beginBatch(Assets.items);
		// Backdrop: black bands at the top and bottom, and the translucent grey panel drawn twice
		// to darken the middle further.
		batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-50, SCREEN_WIDTH, 100, Assets.the_black);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 50, SCREEN_WIDTH, 100, Assets.the_black);
		
		// Keys show the saved best for the level. A best of 2 fills the left and middle keys and
		// leaves the right one empty.
		batcher.drawSprite(SCREEN_WIDTH/2-100, 170, 46.6f, 210/3, (level_details.keys_collected >= 1 ? Assets.key : Assets.key_empty) );
		batcher.drawSprite(SCREEN_WIDTH/2, 170, 46.6f, 210/3, (level_details.keys_collected > 1 ? Assets.key : Assets.key_empty) );
		batcher.drawSprite(SCREEN_WIDTH/2+100, 170, 46.6f, 210/3, (level_details.keys_collected > 2 ? Assets.key : Assets.key_empty) );
		
		batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-20, 40, 40, Assets.treasure3);
		batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-19, 40-2, 40-2, Assets.treasureTwinkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
		
		// The shop, home and play bounds are rebuilt next to their sprites. updateReady tests them
		// on the next update.
		batcher.drawSprite(SCREEN_WIDTH/2-100, 70, 50, 45, Assets.button_shop);
		shop_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-100, 70, 50, 45);
		
		batcher.drawSprite(SCREEN_WIDTH/2, 70, 50, 45, Assets.button_home);
		quitBounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-0, 70, 50, 45);
		
		batcher.drawSprite(SCREEN_WIDTH/2+100, 70, 50, 45, Assets.button_play);
		resumeBounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)+100, 70, 50, 45);
		
		batcher.endBatch();
		
		// A level-themed enemy icon sits beside the kill percentage. Names matching neither ice
		// nor forest get the desert cactus.
		if (level_to_load.contains("IceLevel")) {	
			batcher.beginBatch(Assets.ice_enemies);
			batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-60, 40, 30, Assets.snowman);
			batcher.endBatch();					
		} else if (level_to_load.contains("ForestLevel")) {
			batcher.beginBatch(Assets.forest_enemies2);
			batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-60, 40, 30, Assets.snail);
			batcher.endBatch();					
		} else {
			batcher.beginBatch(Assets.desert_enemies);
			batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-60, 40, 30, Assets.cactus);
			batcher.endBatch();					
		}
		
		batcher.beginBatch(Assets.fontmap);
		
		String level_name_string = this.level_to_load;
		// A key such as "IceLevel4" splits into "Ice" and "4", so only the number is drawn. A name
		// with none of the three prefixes is shown in full.
		String[] level_name_array = level_name_string.split("Level");
		if (level_name_array[0].equals("Ice")) {
            level_name_string = level_name_array[1];
		} else if (this.level_to_load.contains("Sand")) {
			level_name_string = level_name_array[1];
		} else if (this.level_to_load.contains("Forest")) {
			level_name_string = level_name_array[1];
		}
		// The text scale is 2 divided by the pulse, so 1.0 at rest and about 0.91 to 1.11 while
		// pulsing.
		Assets.font.drawText(batcher, level_name_string, (SCREEN_WIDTH/2)+70, SCREEN_HEIGHT-64, 2.0f/size_modifier);
        // The int cast truncates the saved percentages: 77.8 is shown as "77 %".
        Assets.font.drawText(batcher, Integer.toString((int)level_details.treasure_collect_percentage)+" %", SCREEN_WIDTH-80, SCREEN_HEIGHT-20, 3.6f);        
        Assets.font.drawText(batcher, Integer.toString((int)level_details.enemies_killed_percentage)+" %", SCREEN_WIDTH-80, SCREEN_HEIGHT-60, 3.6f);
        batcher.endBatch();
        batcher.beginBatch(Assets.misc_textures);

		if (level_name_array[0].equals("Ice")) {
			batcher.drawSprite((SCREEN_WIDTH/2)-80, SCREEN_HEIGHT-60, 390/size_modifier, 104/size_modifier, Assets.snowText);
		} else if (level_name_array[0].equals("Forest")) {
			batcher.drawSprite((SCREEN_WIDTH/2)-65, SCREEN_HEIGHT-60, 390/size_modifier, 104/size_modifier, Assets.forestText);
		} else if (level_name_array[0].equals("Sand")) {
			batcher.drawSprite((SCREEN_WIDTH/2)-65, SCREEN_HEIGHT-60, 390/size_modifier, 104/size_modifier, Assets.desertText);
		}
		batcher.endBatch();
		
		// The shop dialog is drawn last so it covers the panel.
		if (shopping_dialog.active)	shopping_dialog.render(batcher);
		gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Draws the running HUD: pause button, keys from this run, the controls for the current
	 * layout, treasure and kill counters, hearts and the star-power countdown.
	 */
	private void presentRunning(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		renderer.render(deltaTime);
		guiCam.setViewportAndMatrices();
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);				
		gl.glShadeModel(GL10.GL_FLAT);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);				
		gl.glColor4f((1 * transparency_counter), (1 * transparency_counter), (1 * transparency_counter), (1 * transparency_counter));
		
		batcher.beginBatch(Assets.items);
		
		// Rebuilt every running frame, matching the pause icon drawn just below.
		pauseBounds = Rectangle.getRectBoundingBox(SCREEN_WIDTH-20, SCREEN_HEIGHT-20, 40, 40);
		
		batcher.drawSprite(SCREEN_WIDTH-20, SCREEN_HEIGHT-20, 40, 40, Assets.pause);
		batcher.drawSprite(20, SCREEN_HEIGHT - 30, 30, 45, (world.keys_collected >= 1 ? Assets.key : Assets.key_empty) );
		batcher.drawSprite(50, SCREEN_HEIGHT - 30, 30, 45, (world.keys_collected > 1 ? Assets.key : Assets.key_empty) );
		batcher.drawSprite(80, SCREEN_HEIGHT - 30, 30, 45, (world.keys_collected > 2 ? Assets.key : Assets.key_empty) );
		
		if (!Settings.virtual_joystick_enabled) {
			batcher.drawSprite(40, 40, 80, 80, Assets.attackPadIdle1);
			// The weapon icon appears only when the attack cooldown is exactly 0, which shows that
			// an attack is ready.
			if (world.wilmer.attack_cooldown_timer == 0f) {
				batcher.drawSprite(40, 40, 40, 40, Assets.rotateWeapon);
			}
			
			batcher.drawSprite(520, 40, 80, 80, Assets.attackPadIdle3);
			batcher.drawSprite(520, 40, 40, 40, Assets.jumpIcon);
			
			batcher.drawSprite(440, 40, 80, 80, Assets.attackPadIdle2);
			batcher.drawSprite(439, 40, 40, 40, (world.wilmer.star_power_collected > 0 ? Assets.star : Assets.star_empty) );
		} else {
			// The bar is two 100-unit halves centred at x 50 and x 150, with the second drawn at
			// width -100.
			batcher.drawSprite((100/2), 40, 100, 25, Assets.joystick_bar);
			batcher.drawSprite((100/2)+100, 40, -100, 25, Assets.joystick_bar);
			// The knob and head are drawn at virtual_joystick's centre, so they follow the finger
			// while it is engaged.
			batcher.drawSprite(virtual_joystick.lowerLeft.x + virtual_joystick.width/2, virtual_joystick.lowerLeft.y + virtual_joystick.height/2, 100*.625f, 100*.35f, Assets.joystick_button);
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				batcher.drawSprite(virtual_joystick.lowerLeft.x + virtual_joystick.width/2, virtual_joystick.lowerLeft.y + virtual_joystick.height/2, 100/4, 100/4, Assets.wilmer_head);
			} else {
				batcher.drawSprite(virtual_joystick.lowerLeft.x + virtual_joystick.width/2, virtual_joystick.lowerLeft.y + virtual_joystick.height/2, 100/4, 100/4, Assets.wilmer_pink_head);
			}
			
			batcher.drawSprite(440, 40, 80, 80, Assets.attackPadIdle1);
			if (world.wilmer.attack_cooldown_timer == 0f) {
				batcher.drawSprite(440, 40, 40, 40, Assets.rotateWeapon);
			}
			batcher.drawSprite(520, 40, 80, 80, Assets.attackPadIdle3);
			batcher.drawSprite(520, 40, 40, 40, Assets.jumpIcon);
			
			batcher.drawSprite(520, 40+80, 80, 80, Assets.attackPadIdle2);
			batcher.drawSprite(519, 40+80, 40, 40, (world.wilmer.star_power_collected > 0 ? Assets.star : Assets.star_empty) );
		}

		
		
		batcher.drawSprite(140, SCREEN_HEIGHT-15, 40, 40, Assets.treasure3);
		batcher.drawSprite(140, SCREEN_HEIGHT-14, 40-2, 40-2, Assets.treasureTwinkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));

		//Draw remaining hit_points
		heart_displace = 0;
		// Fewer than 5 hit points are drawn as separate hearts 20 units apart from x 260: 3 hit
		// points give hearts at 260, 280 and 300. At 5 or more a single heart is drawn and the
		// number is written beside it further down.
		if (world.wilmer.hit_points < 5) {
			for (int i=0; i < world.wilmer.hit_points; i++) {
				batcher.drawSprite(SCREEN_WIDTH/2-20+heart_displace, SCREEN_HEIGHT-17, 18, 18, Assets.heart);
				heart_displace += 20;
			}
		} else {
			batcher.drawSprite(SCREEN_WIDTH/2-20+heart_displace, SCREEN_HEIGHT-17, 18, 18, Assets.heart);
		}
		
		// Only the values 3, 2 and 1 have images; any other nonzero value draws nothing.
		if (world.star_power_countdown != 0) {
			if (world.star_power_countdown == 3) { batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-70, 30, 50, Assets.countdown_3); } 
			else if (world.star_power_countdown == 2) { batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-70, 30, 50, Assets.countdown_2); } 
			else if (world.star_power_countdown == 1) { batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-70, 30, 50, Assets.countdown_1); }
			
		}
		
		batcher.endBatch();
		
		if (level_to_load.contains("IceLevel")) {	
			batcher.beginBatch(Assets.ice_enemies);
			batcher.drawSprite(SCREEN_WIDTH-160, SCREEN_HEIGHT-15, 35, 25, Assets.snowman);
			batcher.endBatch();					
		} else if (level_to_load.contains("ForestLevel")) {
			batcher.beginBatch(Assets.forest_enemies2);
			batcher.drawSprite(SCREEN_WIDTH-160, SCREEN_HEIGHT-15, 35, 25, Assets.snail);
			batcher.endBatch();					
		} else {
			batcher.beginBatch(Assets.desert_enemies);
			batcher.drawSprite(SCREEN_WIDTH-160, SCREEN_HEIGHT-15, 35, 25, Assets.cactus);
			batcher.endBatch();					
		}
		
		batcher.beginBatch(Assets.fontmap);
		Assets.font.drawText(batcher, scoreString, 170, SCREEN_HEIGHT-15, 4);
		
		if (world.wilmer.hit_points >=5) {
			Assets.font.drawText(batcher, (" " + world.wilmer.hit_points), SCREEN_WIDTH/2-10, SCREEN_HEIGHT-15, 4);
		}
		
		Assets.font.drawText(batcher, (" " + world.enemies_killed), SCREEN_WIDTH - 130, SCREEN_HEIGHT-15, 4);
		
		if (Settings.unlock_all_levels) { Assets.font.drawText(batcher, ("fps:" +fpsCounter.getCurrentFrames()), 15, SCREEN_HEIGHT-70, 4); }
		
		// The count is written only when more than one star power is held. The icon alone shows a
		// single one.
		if (world.wilmer.star_power_collected > 1) {
			if (!Settings.virtual_joystick_enabled) {
				Assets.font.drawText(batcher, Integer.toString(world.wilmer.star_power_collected), 459, 20, 4);
			} else {
				Assets.font.drawText(batcher, Integer.toString(world.wilmer.star_power_collected), 539, 100, 4);
			}
		}

		batcher.endBatch();
		
		// The help dialog is drawn over the HUD while the world is halted on a help panel.
		if (world.state == World.WORLD_STATE_HELP_PANEL) help_dialog.render(batcher);

		gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Same backdrop as the ready panel, with pulsing pause text and shop, settings and play
	 * buttons. The bounds are rebuilt for updatePaused.
	 */
	private void presentPaused(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		renderer.render(deltaTime);
		guiCam.setViewportAndMatrices();
		//AlphaChannel
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		batcher.beginBatch(Assets.items);
		batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-50, SCREEN_WIDTH, 100, Assets.the_black);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 50, SCREEN_WIDTH, 100, Assets.the_black);
		
		batcher.drawSprite(SCREEN_WIDTH/2, 250, 465/size_modifier, 111/size_modifier, Assets.pauseText);
		
		batcher.drawSprite(SCREEN_WIDTH/2-100, 70, 50, 45, Assets.button_shop);
		shop_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-100, 70, 50, 45);
		
		// The settings button sits at the centre slot, where the ready panel has home.
		batcher.drawSprite(SCREEN_WIDTH/2, 70, 50, 45, Assets.button_settings);
		settings_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-0, 70, 50, 45);
		
		batcher.drawSprite(SCREEN_WIDTH/2+100, 70, 50, 45, Assets.button_play);
		resumeBounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)+100, 70, 50, 45);
		
		batcher.endBatch();
		
		if (shopping_dialog.active)	shopping_dialog.render(batcher);
		// Both dialogs are drawn if both are flagged; the settings dialog, drawn second, ends up
		// on top.
		if (settings_dialog.active)	settings_dialog.render(batcher);
		
		gl.glDisable(GL10.GL_BLEND);
	}

	/**
	 * Besides drawing, this advances the level-end tallies, so their pace follows the frame rate.
	 * star_timer rises 0.1 per frame, revealing the first key after it passes 4, the second after
	 * 8 and the third after 12, about 40 frames apart. finished_stars is set after 12 whatever the
	 * key count.
	 */
	private void presentLevelEnd(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		renderer.render(deltaTime);
		guiCam.setViewportAndMatrices();
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		batcher.beginBatch(Assets.items);
		batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-50, SCREEN_WIDTH, 100, Assets.the_black);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 50, SCREEN_WIDTH, 100, Assets.the_black);
		
		batcher.drawSprite((SCREEN_WIDTH/2), (SCREEN_HEIGHT/2)+80, 532/size_modifier, 131/size_modifier, Assets.victoryText); //Draw Level End Text
		// All three slots are drawn empty first, and collected keys are drawn over them as the
		// timer passes each threshold.
		batcher.drawSprite((SCREEN_WIDTH/2)-100, (SCREEN_HEIGHT/2)+0, 70, 210/2, Assets.key_empty); //Draw Stars
		batcher.drawSprite((SCREEN_WIDTH/2)+0, (SCREEN_HEIGHT/2)+0, 70, 210/2, Assets.key_empty); //Draw Stars
		batcher.drawSprite((SCREEN_WIDTH/2)+100, (SCREEN_HEIGHT/2)+0, 70, 210/2, Assets.key_empty); //Draw Stars
		
		//Animate the stars
		star_timer += .1f;
		if (star_timer > 4) {
			TextureRegion key = Assets.key_empty;
			if (world.keys_collected >= 1) key = Assets.key;

			if (key == Assets.key) batcher.drawSprite((SCREEN_WIDTH/2)-100, (SCREEN_HEIGHT/2)+0, 70, 210/2, key);
			// The play_star flags make each key's sound play once, although the filled key is
			// drawn again on every later frame.
			if (!play_star_1 && key == Assets.key) {
				play_star_1    = true;
				world.listener.key_collect();
			}
		}
		
		if (star_timer > 8) {
			TextureRegion key = Assets.key_empty;
			if (world.keys_collected > 1) key = Assets.key;
			
			if (key == Assets.key) batcher.drawSprite(SCREEN_WIDTH/2, (SCREEN_HEIGHT/2)+0, 70, 210/2, key);
			if (!play_star_2 && key == Assets.key) {
				play_star_2 = true;
				world.listener.key_collect();
			}
		}
		
		if (star_timer > 12) {
			TextureRegion key = Assets.key_empty;
			if (world.keys_collected > 2) key = Assets.key;
			
			if (key == Assets.key) batcher.drawSprite((SCREEN_WIDTH/2)+100, (SCREEN_HEIGHT/2)+0, 70, 210/2, key);
			if (!play_star_3 && key == Assets.key) {
				play_star_3 = true;
				world.listener.key_collect();
			}
			finished_stars = true;
		}
				
		// The star-life icon pulses only after the keys finish and only when a life was awarded
		// for them.
		if (finished_stars && free_man_from_stars > 0) {			
			if (free_man_from_stars_shrinking) {
				free_man_from_stars_size_modifier -= .01;
			} else {
				free_man_from_stars_size_modifier += .01;
			}
			
			if (free_man_from_stars_size_modifier <= 5.8f) {
				free_man_from_stars_shrinking = false;
			} else if (free_man_from_stars_size_modifier >= 6.2) {
				free_man_from_stars_shrinking = true;
			}
				
			//Draw Animated Icon Display
			batcher.drawSprite(SCREEN_WIDTH/2+160, (SCREEN_HEIGHT/2)+10, 75, 75, Assets.sparkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
			batcher.drawSprite(SCREEN_WIDTH/2+160, (SCREEN_HEIGHT/2)+11, 75-23, 75-23, Assets.treasureTwinkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				batcher.drawSprite(SCREEN_WIDTH/2+160, (SCREEN_HEIGHT/2)+10, 260/free_man_from_stars_size_modifier, 230/free_man_from_stars_size_modifier, Assets.wilmer_head);
			} else {
				batcher.drawSprite(SCREEN_WIDTH/2+160, (SCREEN_HEIGHT/2)+10, 260/free_man_from_stars_size_modifier, 230/free_man_from_stars_size_modifier, Assets.wilmer_pink_head);
			}
		}
		
		if (finished_scores && free_man_from_points > 0) {			
			if (free_man_from_points_shrinking) {
				free_man_from_points_size_modifier -= .01;
			} else {
				free_man_from_points_size_modifier += .01;
			}
			
			if (free_man_from_points_size_modifier <= 5.8f) {
				free_man_from_points_shrinking = false;
			} else if (free_man_from_points_size_modifier >= 6.2) {
				free_man_from_points_shrinking = true;
			}
				
			//Draw Animated Icon Display
			batcher.drawSprite(100, (SCREEN_HEIGHT/2)+110, 75, 75, Assets.sparkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
			batcher.drawSprite(100, (SCREEN_HEIGHT/2)+111, 75-23, 75-23, Assets.treasureTwinkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				batcher.drawSprite(100, (SCREEN_HEIGHT/2)+110, 260/free_man_from_points_size_modifier, 230/free_man_from_points_size_modifier, Assets.wilmer_head);
			} else {
				batcher.drawSprite(100, (SCREEN_HEIGHT/2)+110, 260/free_man_from_points_size_modifier, 230/free_man_from_points_size_modifier, Assets.wilmer_pink_head);
			}
		}
		
		batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-20, 40, 40, Assets.treasure3);
		batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-19, 40-2, 40-2, Assets.treasureTwinkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
		batcher.drawSprite(20, SCREEN_HEIGHT-20, 40, 40, Assets.treasure3);
		batcher.drawSprite(20, SCREEN_HEIGHT-19, 40-2, 40-2, Assets.treasureTwinkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
		
		// The buttons and their bounds appear only once the score tally is done.
		if (finished_scores) {
			
			
			batcher.drawSprite(SCREEN_WIDTH/2-100, 70, 50, 45, Assets.button_shop);
			shop_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-100, 70, 50, 45);
			
			batcher.drawSprite(SCREEN_WIDTH/2, 70, 50, 45, Assets.button_retry);
			retry_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-0, 70, 50, 45);
			
			batcher.drawSprite(SCREEN_WIDTH/2+100, 70, 50, 45, Assets.button_play);
			levels_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)+100, 70, 50, 45);
		}
		batcher.endBatch();
		
		if (level_to_load.contains("IceLevel")) {	
			batcher.beginBatch(Assets.ice_enemies);
			batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-60, 40, 30, Assets.snowman);
			batcher.endBatch();					
		} else if (level_to_load.contains("ForestLevel")) {
			batcher.beginBatch(Assets.forest_enemies2);
			batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-60, 40, 30, Assets.snail);
			batcher.endBatch();					
		} else {
			batcher.beginBatch(Assets.desert_enemies);
			batcher.drawSprite(SCREEN_WIDTH-120, SCREEN_HEIGHT-60, 40, 30, Assets.cactus);
			batcher.endBatch();					
		}

		
		
		batcher.beginBatch(Assets.fontmap);
		
		if (finished_stars && free_man_from_stars > 0)    Assets.font.drawText(batcher, "+"+free_man_from_stars, SCREEN_WIDTH-110, (SCREEN_HEIGHT/2)+30, 4.2f);
		if (finished_scores && free_man_from_points > 0)  Assets.font.drawText(batcher, "+"+free_man_from_points, 110, (SCREEN_HEIGHT/2)+130, 2.1f);
		
		// score_timer starts at 0 and gains 0.1 per frame; 0.1 is not greater than 0.1, so a tick
		// happens every second frame. Each tick adds 2 percent and 10 to the displayed total. When
		// the count reaches the real percentage, both snap to their exact values. For 77.8
		// percent: 39 ticks reach 78, and the next tick snaps to 77.8 and sets finished_scores.
		if (finished_stars) {			
			score_timer += .1f;
			if (score_timer > 0.1f) {
			    if (score_count < world.treasure_collect_percentage) {
					score_count += 2;
					current_total_score += 10;
					
					world.listener.score_tick();
			    } else {
			    	score_count = world.treasure_collect_percentage;
			    	current_total_score = new_total_score;
			    	finished_scores = true;
			    }
			    score_timer = 0;
			}
 
			// The "###" format rounds to a whole number, so 77.8 is shown as "78 %".
			Assets.font.drawText(batcher, df.format(score_count)+" %", SCREEN_WIDTH-80, SCREEN_HEIGHT-20, 3.6f);
			Assets.font.drawText(batcher, df.format(current_total_score), 60, SCREEN_HEIGHT-20, 3.6f);
		} else {
			Assets.font.drawText(batcher, df.format(score_count)+" %", SCREEN_WIDTH-80, SCREEN_HEIGHT-20, 3.6f);
		}
         
		// Kills use the same every-second-frame tick, 2 percent per tick, and set finished_kills
		// when done, which unlocks input in updateLevelEnd.
		if (finished_scores) {
			kills_timer += .1f;
			if (kills_timer > 0.1f) {
			    if (kills_count < world.enemies_killed_percentage) {
					kills_count += 2;
					
					world.listener.score_tick();
			    } else {
			    	kills_count = world.enemies_killed_percentage;
			    	finished_kills = true;
			    }
			    kills_timer = 0;
			}
 
			Assets.font.drawText(batcher, df.format(kills_count)+" %", SCREEN_WIDTH-80, SCREEN_HEIGHT-60, 3.6f);
		} else {
			Assets.font.drawText(batcher, df.format(kills_count)+" %", SCREEN_WIDTH-80, SCREEN_HEIGHT-60, 3.6f);
		}
		batcher.endBatch();
		
		// The shop is drawn over the tallies, but the tallies behind it keep advancing because
		// they live in this method.
		if (shopping_dialog.active)	shopping_dialog.render(batcher);
		
		gl.glDisable(GL10.GL_BLEND);
	}

	/**
	 * Draws the game-over panel: pulsing title, sparkle, lives count, shop, retry and home
	 * buttons, and a level-themed enemy portrait.
	 */
	private void presentGameOver(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		renderer.render(deltaTime);
		guiCam.setViewportAndMatrices();
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		batcher.beginBatch(Assets.items);
		batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT-50, SCREEN_WIDTH, 100, Assets.the_black);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 180, SCREEN_WIDTH, SCREEN_HEIGHT, Assets.the_grey);
		batcher.drawSprite(SCREEN_WIDTH/2, 50, SCREEN_WIDTH, 100, Assets.the_black);
		
		batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 150, 150, Assets.sparkle.getKeyFrame(screen_timer, Animation.ANIMATION_LOOPING));
		batcher.drawSprite(SCREEN_WIDTH/2, 250, 660/size_modifier, 111/size_modifier, Assets.gameOverText);
		
		batcher.drawSprite(SCREEN_WIDTH/2-100, 70, 50, 45, Assets.button_shop);
		shop_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-100, 70, 50, 45);
		
		batcher.drawSprite(SCREEN_WIDTH/2, 70, 50, 45, Assets.button_retry);
		retry_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)-0, 70, 50, 45);
		
		// The home button uses levels_bounds, the rectangle updateGameOver tests for returning to
		// the map.
		batcher.drawSprite(SCREEN_WIDTH/2+100, 70, 50, 45, Assets.button_home);
		levels_bounds = Rectangle.getRectBoundingBox((SCREEN_WIDTH/2)+100, 70, 50, 45);
		
		if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
			batcher.drawSprite(30, SCREEN_HEIGHT - 30, 40, 40, Assets.wilmer_head);
		} else {
			batcher.drawSprite(30, SCREEN_HEIGHT - 30, 40, 40, Assets.wilmer_pink_head);
		}
		batcher.endBatch();
		
		
		batcher.beginBatch(Assets.fontmap);
		// Matches the threshold in updateRunning: 1000 or more lives is drawn as infinite rather
		// than as a number.
		if (Settings.total_lives >= 1000) {
			Assets.font.drawText(batcher, (" x "), 50, SCREEN_HEIGHT - 35, 3);
			batcher.drawSprite(100, SCREEN_HEIGHT - 35, 23.2f, 33.2f, 90, Assets.infinite_symbol);
		} else {
			Assets.font.drawText(batcher, (" x "), 50, SCREEN_HEIGHT - 35, 3);
			Assets.font.drawText(batcher, ("" + Settings.total_lives), 90, SCREEN_HEIGHT - 30, 2.5f);
		}

		batcher.endBatch();
		
		if (level_to_load.contains("IceLevel")) {	
			// beginBatch happens inside each case. randEnemy is always 1 to 6 here, so the
			// endBatch after the switch always has a matching begin.
			switch (randEnemy) {
				case 1: //Snowman
					batcher.beginBatch(Assets.ice_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 130, 80, Assets.snowman);
					break;
				case 2: //Walrus
					batcher.beginBatch(Assets.ice_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 170, 100.5f, Assets.walrus);
					break;
				case 3: //Boo
					batcher.beginBatch(Assets.ice_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 109f, 104f, Assets.booRestIce);
					break;
				case 4: //Bunny
					batcher.beginBatch(Assets.ice_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 131.5f, 102.5f, Assets.bunny);
					break;
				case 5: //Penguin
					batcher.beginBatch(Assets.ice_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 98f, 68.8f, Assets.penguin);
					break;
				case 6: //Lemming
					batcher.beginBatch(Assets.ice_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 100, 64f, Assets.lemming);
					break;
			}
			batcher.endBatch();
		} else if (level_to_load.contains("ForestLevel")) {
			switch (randEnemy) {
				case 1: //Snail
					batcher.beginBatch(Assets.forest_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 112.8f, 88f, Assets.snail);
					break;
				case 2: //Owl
					batcher.beginBatch(Assets.forest_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 120, 128f, Assets.owl);
					break;
				case 3: //Goat
					batcher.beginBatch(Assets.forest_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 128f, 127f, Assets.goat);
					break;
				case 4: //Squirrel
					batcher.beginBatch(Assets.forest_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 116f, 85f, Assets.squirrel);
					break;
				case 5: //Bat
					batcher.beginBatch(Assets.forest_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 110f, 68f, Assets.bat);
					break;
				case 6: //Boo
					batcher.beginBatch(Assets.forest_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 109f, 104f, Assets.booRestForest);
					break;
			}
			batcher.endBatch();			
		} else {
			switch (randEnemy) {
				case 1: //Bee
					batcher.beginBatch(Assets.desert_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 110f, 75f, Assets.bee);
					break;
				case 2: //Monkey
					batcher.beginBatch(Assets.desert_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 97.5f, 112.5f, Assets.monkey);
					break;
				case 3: //Boo
					batcher.beginBatch(Assets.desert_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 109f, 104f, Assets.booHuntDesert);
					break;
				case 4: //Frog
					batcher.beginBatch(Assets.desert_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 148f, 139.6f, Assets.frogJump);
					break;
				case 5: //Cactus
					batcher.beginBatch(Assets.desert_enemies);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 140.4f, 110f, Assets.cactus);
					break;
				case 6: //Badger
					batcher.beginBatch(Assets.desert_enemies2);
					batcher.drawSprite(SCREEN_WIDTH/2, SCREEN_HEIGHT/2, 165f, 65f, Assets.badger);
					break;
			}
			batcher.endBatch();
		}
		
		if (shopping_dialog.active)	shopping_dialog.render(batcher);
		
		gl.glDisable(GL10.GL_BLEND);
	}

	@Override
	public void pause() {
		shopping_dialog.lock_scroll = true;
		
		if (state == GAME_RUNNING) state = GAME_PAUSED;
	}

	@Override
	public void resume() {
		// Only the shop's scroll lock is undone; the state stays paused until the player taps
		// play.
		shopping_dialog.lock_scroll = false;
	}

	@Override
	public void dispose() {
	}
	

	/**
	 * Returns an integer from min to max inclusive; randInt(1, 6) calls nextInt(6), giving 0 to 5,
	 * plus 1. max must be at least min, or nextInt gets a bound of 0 or less and throws
	 * IllegalArgumentException.
	 */
	public static int randInt(int min, int max) {
	    // NOTE: Usually this should be a field rather than a method
	    // variable so that it is not re-seeded every call.
	    Random rand = new Random();

	    // nextInt is normally exclusive of the top value,
	    // so add 1 to make it inclusive
	    int randomNum = rand.nextInt((max - min) + 1) + min;

	    return randomNum;
	}
	
}
