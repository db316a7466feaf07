/*
 * Runs a modal tutorial or cutscene dialog over the game. The constructor picks the script for a
 * tutorial type and the current skin. update advances timers and handles taps. render draws the
 * overlay for the same type. The two halves share public fields: update grows the speech bubble,
 * steps multi-part conversations every few seconds and turns active off when the dialog is closed,
 * while render reads those timers. render also rebuilds the tap rectangles (back_button,
 * selection_one, selection_two) that update tests on later calls, so the dialog only responds as
 * intended once render has drawn it. Speaker, side and sprites depend on tutorial_type and
 * Settings.currentWilmerSkin.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One instance serves one tutorial_type for its whole life. The script is fixed at construction,
 * so the skin at that moment decides who says which line, while render rereads
 * Settings.currentWilmerSkin on every draw for placement.
 */
public class TutorialDialog {
	
	/**
	 * Reused scratch vector: update overwrites it with each TOUCH_UP position and converts it to
	 * camera world coordinates in place, so the object passed to the constructor is modified.
	 */
	public Vector2 touchPoint;
	/**
	 * Every draw position and every hit rectangle is an offset from this camera's position, so the
	 * whole dialog follows the camera.
	 */
	public Camera2D guiCam;
	public float screen_width, screen_height;
	public float joystickOffset = 100;
	public Game game;
	public boolean active;
	public int tutorial_type;
	/**
	 * Seconds since construction, summed in update; render uses it only as the time for the
	 * looping animation frames.
	 */
	public float stateTime;
	public float ad_displacement = 0.0f;
	/**
	 * Counts down from SPEECH_DELAY; the bubble opens once it drops below zero while the bubble is
	 * hidden.
	 */
	public float speech_bubble_delay;
	/**
	 * show_speech_bubble gates drawing the bubble and the conversation countdown;
	 * show_speech_bubble_text becomes true only when the bubble has finished growing.
	 */
	public boolean show_speech_bubble, show_speech_bubble_text;
	/**
	 * Side of the square speaker sprite, three sevenths of the screen width; for a 480-wide screen
	 * that is about 205.7.
	 */
	public float skinWidth;
	
	/**
	 * Divisor for the pulsing labels; update moves it between 2.8 and 3.2, so next_text at
	 * 316/size_modifier ranges from about 98.8 to 112.9 units wide.
	 */
	public float size_modifier;
	/**
	 * Direction of the size_modifier pulse; flipped by update at the 2.8 and 3.2 bounds.
	 */
	public boolean shrinking;
	/**
	 * speech_bubble_shrink_factor divides the bubble size: it starts at 10 and falls to 1.25, so a
	 * 400-wide bubble grows from 40 to 320.
	 */
	public float speech_bubble_shrink_factor, slider_animation_position_x;
	
	/**
	 * 1-based index of the conversation line being shown; it matches the number prefix of the keys
	 * in multiple_speech_items_hash.
	 */
	public int speech_item_number;
	/**
	 * Seconds left before the next conversation line; it only decreases while a bubble is visible.
	 */
	public float countdown_to_next_speech_item;
	
	/**
	 * Tap targets. render reassigns them from the camera position in the matching branch, and
	 * update tests taps against whatever was last assigned. selection_one and selection_two stay
	 * null until the CONTROL_STYLE branch of render has run.
	 */
	public Rectangle selection_one, selection_two, back_button;
	public Rectangle conversation_next_button;
	
	/**
	 * Seconds between a line becoming current and its bubble opening.
	 */
	public static final float SPEECH_DELAY = 0.5f;
	/**
	 * Seconds each conversation line stays after its bubble opens before the next line starts.
	 */
	public static final float DELAY_BETWEEN_SPEECH_ITEMS = 4.0f;
	
	/**
	 * Values of tutorial_type. update and render branch on them, and on close update clears a
	 * Settings flag for every type except BEAT_GAME and BATS.
	 */
	public static final int TUTORIAL_TYPE_STORY = 1;
	public static final int TUTORIAL_TYPE_CONTROL_STYLE = 2;
	public static final int TUTORIAL_TYPE_COLLECTED_ALL_CARDS = 3;
	public static final int TUTORIAL_TYPE_KILL_BOO_HINT = 4;
	public static final int TUTORIAL_TYPE_STAR_HINT = 5;
	public static final int TUTORIAL_TYPE_GATE_HINT = 6;
	public static final int TUTORIAL_TYPE_CARDS_HINT = 7;
	public static final int TUTORIAL_TYPE_CONTROL_BUTTONS = 8;
	public static final int TUTORIAL_TYPE_DYNAMITE_BLOCKS = 9;
	public static final int TUTORIAL_TYPE_BEAT_GAME = 10;
	public static final int TUTORIAL_TYPE_FROG = 11;
	public static final int TUTORIAL_TYPE_MONKEY = 12;
	public static final int TUTORIAL_TYPE_FOREST_GHOST = 13;
	public static final int TUTORIAL_TYPE_SNOW_GHOST = 14;
	public static final int TUTORIAL_TYPE_BATS = 15;
	
	/**
	 * True for the conversation types, which read multiple_speech_items_hash one numbered item at
	 * a time; false for single hints, which read text.
	 */
	public boolean multiple_speech_items;
	
	// Keys are "<item number>-<speaker>", e.g. "1-abby"
	public LinkedHashMap<String, ArrayList<String>> multiple_speech_items_hash = new LinkedHashMap<String, ArrayList<String>>();
	/**
	 * Lines of a single-hint dialog, drawn top to bottom 20 units apart; it stays empty for
	 * conversation types and for types with no script.
	 */
	public ArrayList<String> text = new ArrayList<String>();

	/**
	 * Stores the shared objects and builds the script for tutorial_type. Conversation types start
	 * at item 1 with a full 4-second countdown. The LinkedHashMap keeps insertion order, but
	 * render looks entries up by key, so only the number and speaker pairs matter.
	 */
	public TutorialDialog(Game game, Camera2D guiCam, Vector2 touchPoint, float screen_width, float screen_height, int tutorial_type) {
		this.game = game;
		this.guiCam = guiCam;
		this.touchPoint = touchPoint;
		this.screen_width = screen_width;
		this.screen_height = screen_height;
		active = false;
		this.tutorial_type = tutorial_type;
		stateTime = 0;
		joystickTime = 0;
		speech_bubble_delay = SPEECH_DELAY;
		show_speech_bubble = false;
		show_speech_bubble_text = false;
		speech_bubble_shrink_factor = 10;
		slider_animation_position_x = 100;
		skinWidth = 3 * screen_width / 7;
		size_modifier = 3.0f;
		shrinking = true;
		// Default close target. render replaces it for types that draw a next button, and the
		// CONTROL_STYLE branch of render sets this same rectangle again on every frame.
		back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 230, guiCam.position.y + 130, 30.25f, 29.75f);
		
		if (!Settings.remove_ads)
			ad_displacement = 40.0f;
		
		// Each conversation must hold exactly one entry for every number from 1 up to the map
		// size. update stops advancing once speech_item_number equals size(), and render looks up
		// the current number.
		if (this.tutorial_type == TUTORIAL_TYPE_STORY) {
			this.multiple_speech_items = true;
			this.countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
			this.speech_item_number = 1;
			// The skin decides which of wilmer and abby opens the story; render then places each
			// speaker on its own side.
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Oh bother, it seems");
				text_item.add("I've been captured.");
				text_item.add("Wilmer, please help!");
				multiple_speech_items_hash.put("1-abby", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Fear not fair Princess");
				text_item2.add("I vow to free you!!!");
				multiple_speech_items_hash.put("2-wilmer", text_item2);
			} else {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Jeepers, small cage!");
				text_item.add("Princess, would you");
				text_item.add("mind busting me out?");
				multiple_speech_items_hash.put("1-wilmer", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Don't worry Wilmer...");
				text_item2.add("One dashing and daring");
				text_item2.add("rescue is on the way!");
				multiple_speech_items_hash.put("2-abby", text_item2);
			}
		} else if (this.tutorial_type == TUTORIAL_TYPE_BEAT_GAME) {
			this.multiple_speech_items = true;
			this.countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
			this.speech_item_number = 1;
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Help!! Bug breath");
				text_item.add("has captured me");
				text_item.add("again!!");
				multiple_speech_items_hash.put("1-abby", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Muhahahaha");
				text_item2.add("Ribbbiiitt!");
				multiple_speech_items_hash.put("2-frog", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("I guess we will");
				text_item3.add("have to wait for");
				text_item3.add("the sequel to see");
				text_item3.add("how this ends!");
				multiple_speech_items_hash.put("3-wilmer", text_item3);
			} else {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Help!! Bug breath");
				text_item.add("has captured me");
				text_item.add("again!!");
				multiple_speech_items_hash.put("1-wilmer", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Muhahahaha");
				text_item2.add("Ribbbiiitt!");
				multiple_speech_items_hash.put("2-frog", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("I guess we will");
				text_item3.add("have to wait for");
				text_item3.add("the sequel to see");
				text_item3.add("how this ends!");
				multiple_speech_items_hash.put("3-abby", text_item3);
			}
		} else if (this.tutorial_type == TUTORIAL_TYPE_FROG) {
			this.multiple_speech_items = true;
			this.countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
			this.speech_item_number = 1;
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Had Enough?!");
				text_item.add("Ready to hand over");
				text_item.add("the Princess yet?!");
				multiple_speech_items_hash.put("1-wilmer", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Wasaap!");
				text_item2.add("Wasssaaaaapp!!!");
				multiple_speech_items_hash.put("2-frog", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("Oh, you know, rescuing");
				text_item3.add("the Princess...wait");
				text_item3.add("Can you understand me?");
				multiple_speech_items_hash.put("3-wilmer", text_item3);
			} else {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Had Enough!");
				text_item.add("Ready to set Wilmer");
				text_item.add("free?!");
				multiple_speech_items_hash.put("1-abby", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Wasaap!");
				text_item2.add("Wasssaaaaapp!!!");
				multiple_speech_items_hash.put("2-frog", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("I'll take that as");
				text_item3.add("a no. Also, how rude!");
				multiple_speech_items_hash.put("3-abby", text_item3);
			}
		} else if (this.tutorial_type == TUTORIAL_TYPE_MONKEY) {
			this.multiple_speech_items = true;
			this.countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
			this.speech_item_number = 1;
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Um what you got");
				text_item.add("there in your");
				text_item.add("hands? Is that..?");
				multiple_speech_items_hash.put("1-wilmer", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Ooo Ooo EEee Eee Ah!");
				multiple_speech_items_hash.put("2-monkey", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("Nasty. Remind me NEVER");
				text_item3.add("to get hit with one of");
				text_item3.add("those things!");
				multiple_speech_items_hash.put("3-wilmer", text_item3);
			} else {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Um what you got...");
				text_item.add("there in your");
				text_item.add("hands? Is that?");
				multiple_speech_items_hash.put("1-abby", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Ooo Ooo EEee Eee Ah!");
				multiple_speech_items_hash.put("2-monkey", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("Bad monkey! So. Gross.");
				multiple_speech_items_hash.put("3-abby", text_item3);
			}
		} else if (this.tutorial_type == TUTORIAL_TYPE_FOREST_GHOST) {
			this.multiple_speech_items = true;
			this.countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
			this.speech_item_number = 1;
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Why does a ghost need");
				text_item.add("coffee...or a shotgun?");
				multiple_speech_items_hash.put("1-wilmer", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Just relax lil'dude.");
				text_item2.add("I still gotta be me.");
				text_item2.add("I mean, Boo..ooOOOOooo!");
				multiple_speech_items_hash.put("2-boo", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("Hahah, this guy's");
				text_item3.add("all right.");
				multiple_speech_items_hash.put("3-wilmer", text_item3);
			} else {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Why does a ghost need");
				text_item.add("coffee...or a shotgun?");
				multiple_speech_items_hash.put("1-abby", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("Apologies little lady.");
				text_item2.add("I still gotta be me.");
				text_item2.add("I mean, Boo..ooOOOOooo!");
				multiple_speech_items_hash.put("2-boo", text_item2);
				ArrayList<String> text_item3 = new ArrayList<String>();
				text_item3.add("OOOoo! Tough guy eh?");
				multiple_speech_items_hash.put("3-abby", text_item3);
			}
		} else if (this.tutorial_type == TUTORIAL_TYPE_SNOW_GHOST) {
			this.multiple_speech_items = true;
			this.countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
			this.speech_item_number = 1;
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Spring is coming.");
				multiple_speech_items_hash.put("1-jon", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("You know nothing Snow");
				text_item2.add("Ghost! You also need");
				text_item2.add("a haircut.");
				multiple_speech_items_hash.put("2-wilmer", text_item2);
			} else {
				ArrayList<String> text_item = new ArrayList<String>();
				text_item.add("Spring is coming.");
				multiple_speech_items_hash.put("1-jon", text_item);
				ArrayList<String> text_item2 = new ArrayList<String>();
				text_item2.add("You know nothing Snow");
				text_item2.add("Ghost! You also need");
				text_item2.add("a haircut.");
				multiple_speech_items_hash.put("2-abby", text_item2);
			}
		} else if (this.tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE) {
			this.multiple_speech_items = false;
			text.add("Use joystick or tilt");
			text.add("device to run...");
			text.add("");
			text.add("Click one to choose!");
		} else if (this.tutorial_type == TUTORIAL_TYPE_COLLECTED_ALL_CARDS) {
			this.multiple_speech_items = false;
			text.add("Congratulations!");
			text.add("You've collected every card x3!");
			text.add("You now have been awarded");
			text.add("with unlimited lives...");
		} else if (this.tutorial_type == TUTORIAL_TYPE_KILL_BOO_HINT) {
			this.multiple_speech_items = false;
			text.add("Tip:");
			text.add("I've heard that ghosts");
			text.add("HATE star power...or ");
			text.add("being looked at? Weird!");
		} else if (this.tutorial_type == TUTORIAL_TYPE_STAR_HINT) {
			this.multiple_speech_items = false;
			text.add("Tip:");
			text.add("Star power makes you");
			text.add("invincible....");
		} else if (this.tutorial_type == TUTORIAL_TYPE_GATE_HINT) {
			this.multiple_speech_items = false;
			text.add("Tip:");
			text.add("You need to collect");
			text.add("keys in order to");
			text.add("unlock bridges...");
		} else if (this.tutorial_type == TUTORIAL_TYPE_CARDS_HINT) {
			this.multiple_speech_items = false;
			text.add("Tip: Collect three of");
			text.add("every card to earn a");
			text.add("special prize, click");
			text.add("Trophy for progress.");
		} else if (this.tutorial_type == TUTORIAL_TYPE_CONTROL_BUTTONS) {
			this.multiple_speech_items = false;
			text.add("Tip: Use these buttons");
			text.add("to jump and spin. ");
			text.add("Spin OR jump on bad");
			text.add("guys to take them out!");
		} else if (this.tutorial_type == TUTORIAL_TYPE_DYNAMITE_BLOCKS) {
			this.multiple_speech_items = false;
			text.add("Tip: Touch a dynamite");
			text.add("block, you only get");
			text.add("3 seconds before things");
			text.add("go BOOM!");
		} else {
			this.multiple_speech_items = false;
		}
	}
	
	/**
	 * Seconds into the current 4-second cycle of the CONTROL_STYLE running demo; update resets it
	 * once it passes 4.
	 */
	public float joystickTime;

	/**
	 * Advances all timers by deltaTime, then scans this frame's touch events. At most one tap
	 * acts: closing the dialog or choosing a control style returns at once.
	 */
	public void update(float deltaTime) {
		stateTime += deltaTime;
		// size_modifier moves a fixed 0.005 per call, not scaled by deltaTime, so the pulse rate
		// follows the frame rate. From 3.0 it takes about 40 calls to reach 2.8 and about 80 more
		// to reach 3.2.
		if(shrinking) {
			size_modifier -= .005;
		} else {
			size_modifier += .005;
		}
		if(size_modifier <= 2.8f) {
			shrinking = false;
		} else if (size_modifier >= 3.2f) {
			shrinking = true;
		}
		// Wraps into a repeating cycle just over 4 seconds long, read by the control-style demo in
		// render.
		joystickTime += deltaTime;
		if(joystickTime > 4) {
			joystickTime = 0;
		}
		
		// The delay keeps falling while the bubble shows, but it only matters while the bubble is
		// hidden. It is set back to SPEECH_DELAY when the bubble opens and when the next line
		// starts, giving a 0.5-second pause each time.
		speech_bubble_delay -= deltaTime;
		if (speech_bubble_delay < 0 && !show_speech_bubble) {
			show_speech_bubble = true;
			speech_bubble_delay = SPEECH_DELAY;
			Assets.playSound(Assets.speech_bubble_sound);
			// For BEAT_GAME the extra sound plays as the bubbles for items 1 and 3 open.
			if (this.tutorial_type == TUTORIAL_TYPE_BEAT_GAME) {
				if (speech_item_number == 1) {
					Assets.playSound(Assets.oh_no);
				} else if (speech_item_number == 3) {
					Assets.playSound(Assets.oh_no);
				}
			}
		}
		// The factor falls by 20 per second, so going from 10 to the 1.25 floor takes 0.4375
		// seconds, after which the text shows. At deltaTime 0.016 it drops 0.32 per frame.
		if (show_speech_bubble) {
			speech_bubble_shrink_factor -= 20 * deltaTime;
			if (speech_bubble_shrink_factor < 1.25f) {
				speech_bubble_shrink_factor = 1.25f;
				show_speech_bubble_text = true;
			}
			// Each line lasts the 0.5-second delay plus 4 seconds of display. The bound
			// speech_item_number < size() keeps the last line on screen with no time limit; with 3
			// items it stops at 3.
			if (this.multiple_speech_items) {
				countdown_to_next_speech_item -= deltaTime;
				if (speech_item_number < multiple_speech_items_hash.size() && countdown_to_next_speech_item < 0) {
					// Advancing resets every value the bubble animation uses, so the next line
					// repeats the delay, sound and growth from the start.
					countdown_to_next_speech_item = DELAY_BETWEEN_SPEECH_ITEMS;
					speech_item_number++;
					speech_bubble_delay = SPEECH_DELAY;
					show_speech_bubble = false;
					show_speech_bubble_text = false;
					speech_bubble_shrink_factor = 10;
				}
			}
		}
		
		// Every event in the list is examined, but only TOUCH_UP events do anything.
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if(event.type == Input.TouchEvent.TOUCH_UP) {
				// touchPoint is converted in place from screen coordinates to the camera's world
				// space, the space in which render placed the rectangles.
				touchPoint.set(event.x, event.y);
				guiCam.touchToWorld(touchPoint);
				// The dialog can only be closed once the last speech item is showing
				boolean show_back_button = true;
				// With three items, for example, taps are ignored while speech_item_number is 1 or
				// 2.
				if (this.multiple_speech_items && speech_item_number < multiple_speech_items_hash.size()) {
					show_back_button = false;
				}
				if (show_back_button) {
					// For CONTROL_STYLE a tap inside the back button but outside the first choice
					// closes the dialog without changing virtual_joystick_enabled.
					if(OverlapTester.pointInRectangle(back_button, touchPoint)
							&& !(tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE && selection_one != null
									&& OverlapTester.pointInRectangle(selection_one, touchPoint))) {
						// Closing clears active and the Settings flag for this type.
						// TUTORIAL_TYPE_BEAT_GAME and TUTORIAL_TYPE_BATS have no branch here, so
						// for them only active changes.
						Assets.playSound(Assets.clickSound);
						active = false;
						if (tutorial_type == TUTORIAL_TYPE_STORY) {
							Settings.tutorial_intro_story = false;
						} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE) {
							Settings.tutorial_control_style = false;
						} else if (tutorial_type == TUTORIAL_TYPE_COLLECTED_ALL_CARDS) {
							Settings.tutorial_collected_all_cards = false;
						} else if (tutorial_type == TUTORIAL_TYPE_KILL_BOO_HINT) {
							Settings.tutorial_kill_boos_hint = false;
						} else if (tutorial_type == TUTORIAL_TYPE_STAR_HINT) {
							Settings.tutorial_star_hint = false;
						} else if (tutorial_type == TUTORIAL_TYPE_GATE_HINT) {
							Settings.tutorial_gate_hint = false;
						} else if (tutorial_type == TUTORIAL_TYPE_CARDS_HINT) {
							Settings.tutorial_cards_hint = false;
						} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_BUTTONS) {
							Settings.tutorial_control_buttons = false;
						} else if (tutorial_type == TUTORIAL_TYPE_DYNAMITE_BLOCKS) {
							Settings.tutorial_dynamite_blocks = false;
						} else if (tutorial_type == TUTORIAL_TYPE_FROG) {
							Settings.tutorial_frog = false;
						} else if (tutorial_type == TUTORIAL_TYPE_MONKEY) {
							Settings.tutorial_monkey = false;
						} else if (tutorial_type == TUTORIAL_TYPE_FOREST_GHOST) {
							Settings.tutorial_forest_ghost = false;
						} else if (tutorial_type == TUTORIAL_TYPE_SNOW_GHOST) {
							Settings.tutorial_snow_ghost = false;
						}
						// Returning skips the rest of this event list, so a later tap in the same
						// frame cannot act on the closed dialog.
						return;
					} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE) {
						// selection_one is tested first, so a tap inside both choice rectangles
						// picks the joystick.
						if(OverlapTester.pointInRectangle(selection_one, touchPoint)) {
							Assets.playSound(Assets.clickSound);
							active = false;
							if (tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE) {
								// The upper choice at y+135 sets virtual_joystick_enabled true;
								// the lower one at y sets it false.
								Settings.virtual_joystick_enabled = true;
								Settings.tutorial_control_style = false;
							}
							return;
						} else if(OverlapTester.pointInRectangle(selection_two, touchPoint)) {
							Assets.playSound(Assets.clickSound);
							active = false;
							if (tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE) {
								Settings.virtual_joystick_enabled = false;
								Settings.tutorial_control_style = false;
							}
							return;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Draws one frame in the branch for tutorial_type, issuing separate batches, each begun with
	 * the texture its draws use; later batches are issued after earlier ones. Every position is
	 * relative to guiCam.position. render also reassigns back_button and, for CONTROL_STYLE,
	 * selection_one and selection_two, so the hit areas tested by update come from here.
	 */
	public void render(SpriteBatcher batcher) {
		if (tutorial_type == TUTORIAL_TYPE_STORY) {
			// The story only has wilmer and abby keys, so a missing wilmer key means the princess
			// speaks.
			boolean is_wilmer = true;
			String key = Integer.toString(speech_item_number);
			ArrayList<String> text_items = multiple_speech_items_hash.get(key + "-wilmer");
			if (text_items == null) {
				text_items = multiple_speech_items_hash.get(key + "-abby");
				is_wilmer = false;
			}
			batcher.beginBatch(Assets.items);
			// The same full-screen region is drawn eight times at identical position and size,
			// stacking eight layers of the_grey behind the dialog; the other branches repeat the
			// same eight draws.
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			// The bubble is 400/factor by 150/factor: 40 by 15 at the starting factor 10, and 320
			// by 120 at the 1.25 floor. Wilmer's bubble sits left of centre and the princess's
			// right of it.
			if (show_speech_bubble) {
				if (is_wilmer) {
					batcher.drawSprite(guiCam.position.x - 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble);
				} else {
					batcher.drawSprite(guiCam.position.x + 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble2);
				}
			}
			batcher.endBatch();
			
			if (show_speech_bubble_text) {
				float txt_displace = 0;
				batcher.beginBatch(Assets.fontmap);
				// Lines go down from y+120 in 20-unit steps, so three lines land at +120, +100 and
				// +80. Wilmer's text starts at x-240 inside the left bubble, the princess's at the
				// centre.
				for (String txt : text_items) {
					if (is_wilmer) {
						Assets.font.drawText(batcher, txt, guiCam.position.x - 240, guiCam.position.y + 120 - txt_displace, 3.0f);
						txt_displace += 20;
					} else {
						Assets.font.drawText(batcher, txt, guiCam.position.x, guiCam.position.y + 120 - txt_displace, 3.0f);
						txt_displace += 20;
					}
					
				}
				batcher.endBatch();
			}
			
			batcher.beginBatch(Assets.misc_textures);
			if (is_wilmer) {
				batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.wilmerTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			} else {
				// The princess stands at +185 with a negative width, opposite Wilmer at -185 with
				// a positive one.
				batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.princessTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			}
			batcher.endBatch();
			
			// The next button appears only on the last line, matching the check in update. Its
			// side follows the skin, not the current speaker. The 70 by 70 hit box is fixed while
			// the drawn label pulses with size_modifier; at 3.0 it is about 105 by 35.
			if (speech_item_number >= multiple_speech_items_hash.size()) {
				batcher.beginBatch(Assets.items);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 200 , guiCam.position.y + 115, 70, 70);
					batcher.drawSprite(guiCam.position.x + 200 , guiCam.position.y + 115, 316/size_modifier, 105/size_modifier, 0, Assets.next_text);
				} else {
					back_button = Rectangle.getRectBoundingBox(guiCam.position.x - 200 , guiCam.position.y + 115, 70, 70);
					batcher.drawSprite(guiCam.position.x - 200 , guiCam.position.y + 115, 316/size_modifier, 105/size_modifier, 0, Assets.next_text);
				}
				batcher.endBatch();
			}
		} else if ((tutorial_type == TUTORIAL_TYPE_FROG) || 
				(tutorial_type == TUTORIAL_TYPE_MONKEY) || 
				(tutorial_type == TUTORIAL_TYPE_FOREST_GHOST) || 
				(tutorial_type == TUTORIAL_TYPE_SNOW_GHOST) || 
				(tutorial_type == TUTORIAL_TYPE_BEAT_GAME)) {
			// Speaker lookup tries wilmer, abby, frog, jon, monkey and boo in that order.
			// is_wilmer stays true when an enemy speaks, so a non-empty enemy_type must be checked
			// before is_wilmer.
			boolean is_wilmer = true;
			String enemy_type = "";
			String key = Integer.toString(speech_item_number);
			ArrayList<String> text_items = multiple_speech_items_hash.get(key + "-wilmer");
			if (text_items == null) {
				text_items = multiple_speech_items_hash.get(key + "-abby");
				if (text_items != null) {
					is_wilmer = false;
				} else {
					text_items = multiple_speech_items_hash.get(key + "-frog");
					if (text_items != null) {
						enemy_type = "frog";
					}
					if (text_items == null) {
						text_items = multiple_speech_items_hash.get(key + "-jon");
						if (text_items != null) {
							enemy_type = "jon";
						}
					}
					if (text_items == null) {
						text_items = multiple_speech_items_hash.get(key + "-monkey");
						if (text_items != null) {
							enemy_type = "monkey";
						}
					}
					if (text_items == null) {
						text_items = multiple_speech_items_hash.get(key + "-boo");
						if (text_items != null) {
							enemy_type = "boo";
						}
					}
				}
			}
			batcher.beginBatch(Assets.items);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			if (show_speech_bubble) {
				// An enemy speaks from the side away from the player character. With the grey skin
				// the enemy bubble is on the right using speech_bubble2; otherwise it is on the
				// left using speech_bubble.
				if (enemy_type.length() > 0) {
					if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
						batcher.drawSprite(guiCam.position.x + 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble2);
					} else {
						batcher.drawSprite(guiCam.position.x - 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble);
					}
				} else {
					if (is_wilmer) {
						batcher.drawSprite(guiCam.position.x - 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble);	
					} else {
						batcher.drawSprite(guiCam.position.x + 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble2);
					}	
				}
				
			}
			batcher.endBatch();
			
			if (show_speech_bubble_text) {
				float txt_displace = 0;
				batcher.beginBatch(Assets.fontmap);
				for (String txt : text_items) {
					// Enemy text follows the enemy bubble: at the centre when it is on the right,
					// at x-240 when it is on the left.
					if (enemy_type.length() > 0) {
						if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
							Assets.font.drawText(batcher, txt, guiCam.position.x, guiCam.position.y + 120 - txt_displace, 3.0f);
						} else {
							Assets.font.drawText(batcher, txt, guiCam.position.x - 240, guiCam.position.y + 120 - txt_displace, 3.0f);
						}
						txt_displace += 20;
					} else {
						if (is_wilmer) {
							Assets.font.drawText(batcher, txt, guiCam.position.x - 240, guiCam.position.y + 120 - txt_displace, 3.0f);
							
						} else {
							Assets.font.drawText(batcher, txt, guiCam.position.x, guiCam.position.y + 120 - txt_displace, 3.0f);
							
						}
						txt_displace += 20;
					}
				}
				batcher.endBatch();
			}

			// Only one character is drawn at a time: the player character when enemy_type is
			// empty, otherwise the enemy alone on its side.
			if (enemy_type.length() == 0) {
				batcher.beginBatch(Assets.misc_textures);
				if (is_wilmer) {
					batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.wilmerTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				} else {
					batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.princessTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				}
				batcher.endBatch();
			} else if (enemy_type.equals("frog")) {
				batcher.beginBatch(Assets.desert_enemies2);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.frogJump);
				} else {
					batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.frogJump);
				}
				batcher.endBatch();
			} else if (enemy_type.equals("monkey")) {
				batcher.beginBatch(Assets.desert_enemies);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.monkeyShoot.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				} else {
					batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.monkeyShoot.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				}
				batcher.endBatch();
			} else if (enemy_type.equals("boo")) {
				batcher.beginBatch(Assets.forest_enemies2);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.booRestForest);
				} else {
					batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.booRestForest);
				}
				batcher.endBatch();
			} else if (enemy_type.equals("jon")) {
				batcher.beginBatch(Assets.ice_enemies2);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.booRestIce);
				} else {
					batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.booRestIce);
				}
				batcher.endBatch();
			}
			
			// This is the same last-line next button as in the story branch, with its hit box set
			// only once the final item is current.
			if (speech_item_number >= multiple_speech_items_hash.size()) {
				batcher.beginBatch(Assets.items);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 200 , guiCam.position.y + 115, 70, 70);
					batcher.drawSprite(guiCam.position.x + 200 , guiCam.position.y + 115, 316/size_modifier, 105/size_modifier, 0, Assets.next_text);
				} else {
					back_button = Rectangle.getRectBoundingBox(guiCam.position.x - 200 , guiCam.position.y + 115, 70, 70);
					batcher.drawSprite(guiCam.position.x - 200 , guiCam.position.y + 115, 316/size_modifier, 105/size_modifier, 0, Assets.next_text);
				}
				batcher.endBatch();
			}
		} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_STYLE) {
			// Control-choice screen. The bubble is taller, 320 by 200 at x-150, and only its
			// texture follows the skin, because the speaker stands on the left here for both
			// skins.
			batcher.beginBatch(Assets.items);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			if (show_speech_bubble) {
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x - 150, guiCam.position.y + 75, 320 / speech_bubble_shrink_factor, 200 / speech_bubble_shrink_factor, Assets.speech_bubble);	
				} else {
					batcher.drawSprite(guiCam.position.x - 150, guiCam.position.y + 75, 320 / speech_bubble_shrink_factor, 200 / speech_bubble_shrink_factor, Assets.speech_bubble2);
				}
				
			}
			batcher.endBatch();
			
			batcher.beginBatch(Assets.wilmer);
			// joystickTime splits the cycle into quarters: running with a negative width in [0,1),
			// standing in [1,2), running with a positive width in [2,3), and standing from 3 until
			// the reset.
			if (joystickTime < 1)
				batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y + 30, -220f / 3, 250f / 3, Assets.wilmerRun.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			else if (joystickTime >=1 && joystickTime < 2)
				batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y + 30, 220f / 3, 250f / 3, Assets.wilmerStand.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			else if (joystickTime >= 2 && joystickTime < 3)
				batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y + 30, 220f / 3, 250f / 3, Assets.wilmerRun.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			else
				batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y + 30, 220f / 3, 250f / 3, Assets.wilmerStand.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			batcher.endBatch();
			
			if (show_speech_bubble_text) {
				float txt_displace = 0;
				batcher.beginBatch(Assets.fontmap);
				for (String txt : text) {
					// Text starts at x-260 and y+130, higher and further left than in the other
					// branches to fit the larger bubble; the empty third line leaves a blank row
					// at y+90.
					Assets.font.drawText(batcher, txt, guiCam.position.x - 260, guiCam.position.y + 130 - txt_displace, 3.0f);
					txt_displace += 20;
				}
				batcher.endBatch();
			}
			batcher.beginBatch(Assets.misc_textures);
			// back_button is set here on every frame to the same small rectangle the constructor
			// makes. update rejects taps inside it that also fall in selection_one, so that
			// overlap picks the joystick instead of closing.
			back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 230, guiCam.position.y + 130, 30.25f, 29.75f);
			batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y + 90, 650f / 3, 170f / 3, Assets.joystick_controls.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y - 60, 145, 300 / 3, Assets.tilt_controls.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			// The recommended label is the only art on this screen that pulses, at
			// 650/size_modifier wide.
			batcher.drawSprite(guiCam.position.x + 100, guiCam.position.y - 120, 650 / size_modifier, 300 / 3 / size_modifier, Assets.recommended);
			// Unlike the other branches, both skins put the speaker on the left at -185 with a
			// positive width.
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.wilmerTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			} else {
				batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.princessTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			}
			batcher.endBatch();
			
			batcher.beginBatch(Assets.items);
			// Choice hit boxes are 100 by 100 around the two select_text labels at y+135 and y.
			selection_one = Rectangle.getRectBoundingBox(guiCam.position.x + 200 , guiCam.position.y + 135, 100, 100);
			batcher.drawSprite(guiCam.position.x + 200 , guiCam.position.y + 135, 268/size_modifier, 72/size_modifier, 0, Assets.select_text);
			selection_two = Rectangle.getRectBoundingBox(guiCam.position.x + 200 , guiCam.position.y, 100, 100);
			batcher.drawSprite(guiCam.position.x + 200 , guiCam.position.y, 268/size_modifier, 72/size_modifier, 0, Assets.select_text);
			batcher.endBatch();
			
		} else {
			batcher.beginBatch(Assets.items);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
			if (show_speech_bubble) {
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x - 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble);
				} else {
					batcher.drawSprite(guiCam.position.x + 120, guiCam.position.y + 90, 400 / speech_bubble_shrink_factor, 150 / speech_bubble_shrink_factor, Assets.speech_bubble2);
				}
				
			}
			
			// The next button and its 70 by 70 hit box are set on every frame here, because single
			// hints have no items to wait through.
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 200 , guiCam.position.y + 115, 70, 70);
				batcher.drawSprite(guiCam.position.x + 200 , guiCam.position.y + 115, 316/size_modifier, 105/size_modifier, 0, Assets.next_text);
				// Each prop group is drawn in the items batch with the bubble, ahead of the text
				// batch that follows.
				if (tutorial_type == TUTORIAL_TYPE_STAR_HINT) {
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50, 160, 160, Assets.attackPadIdle2);
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 45, 80, 80, Assets.star);
				} else if (tutorial_type == TUTORIAL_TYPE_GATE_HINT) {
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50, 266f/5, 400/5, Assets.key_spin.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				} else if (tutorial_type == TUTORIAL_TYPE_CARDS_HINT) {
					batcher.drawSprite(guiCam.position.x - 50, guiCam.position.y - 50, 80, 80, Assets.button_trophy);
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50, 256, 256, Assets.sparkle.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50 + 1, 96, 96, Assets.treasureTwinkle.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_BUTTONS) {
					batcher.drawSprite(guiCam.position.x - 50, guiCam.position.y - 50, 160, 160, Assets.attackPadIdle1);
					batcher.drawSprite(guiCam.position.x - 50, guiCam.position.y - 50, 80, 80, Assets.rotateWeapon);
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50, 160, 160, Assets.attackPadIdle3);
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50, 80, 80, Assets.jumpIcon);
				}
			} else {
				back_button = Rectangle.getRectBoundingBox(guiCam.position.x - 200 , guiCam.position.y + 115, 70, 70);
				batcher.drawSprite(guiCam.position.x - 200 , guiCam.position.y + 115, 316/size_modifier, 105/size_modifier, 0, Assets.next_text);
				if (tutorial_type == TUTORIAL_TYPE_STAR_HINT) {
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50, 160, 160, Assets.attackPadIdle2);
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 45, 80, 80, Assets.star);
				} else if (tutorial_type == TUTORIAL_TYPE_GATE_HINT) {
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50, 266f/5, 400/5, Assets.key_spin.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				} else if (tutorial_type == TUTORIAL_TYPE_CARDS_HINT) {
					batcher.drawSprite(guiCam.position.x + 50, guiCam.position.y - 50, 80, 80, Assets.button_trophy);
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50, 256, 256, Assets.sparkle.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50 + 1, 96, 96, Assets.treasureTwinkle.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
				} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_BUTTONS) {
					batcher.drawSprite(guiCam.position.x + 50, guiCam.position.y - 50, 160, 160, Assets.attackPadIdle1);
					batcher.drawSprite(guiCam.position.x + 50, guiCam.position.y - 50, 80, 80, Assets.rotateWeapon);
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50, 160, 160, Assets.attackPadIdle3);
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50, 80, 80, Assets.jumpIcon);
				}
			}
			
			batcher.endBatch();
			
			if (show_speech_bubble_text) {
				float txt_displace = 0;
				batcher.beginBatch(Assets.fontmap);
				// Same layout as the story text: x-240 for the grey skin and the centre otherwise,
				// stepping down 20 units from y+120.
				for (String txt : text) {
					if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
						Assets.font.drawText(batcher, txt, guiCam.position.x - 240, guiCam.position.y + 120 - txt_displace, 3.0f);
					} else {
						Assets.font.drawText(batcher, txt, guiCam.position.x, guiCam.position.y + 120 - txt_displace, 3.0f);
					}
					txt_displace += 20;
				}
				// The card image is drawn inside the fontmap batch after the text, at the spot of
				// the sparkle drawn earlier in the items batch. It appears only once
				// show_speech_bubble_text is true.
				if (tutorial_type == TUTORIAL_TYPE_CARDS_HINT) {
					if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
						batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 50, 64, 64, Assets.cardWilmer);
					} else {
						batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 50, 64, 64, Assets.cardAbby);
					}
				} else if (tutorial_type == TUTORIAL_TYPE_CONTROL_BUTTONS) {
					// The Attack and Jump labels sit on the centre line y, above their pad icons
					// at y-50, at the smaller 2.5 scale.
					if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
						Assets.font.drawText(batcher, "Attack", guiCam.position.x - 50, guiCam.position.y, 2.5f);
						Assets.font.drawText(batcher, "Jump", guiCam.position.x + 106, guiCam.position.y, 2.5f);
					} else {
						Assets.font.drawText(batcher, "Attack", guiCam.position.x + 50, guiCam.position.y, 2.5f);
						Assets.font.drawText(batcher, "Jump", guiCam.position.x - 106, guiCam.position.y, 2.5f);
					}
				}
				batcher.endBatch();
			}
			
			// The dynamite tip draws the block and then the digit 3 at the same point in a later
			// batch. Neither depends on show_speech_bubble_text, so both appear from the first
			// frame.
			if (tutorial_type == TUTORIAL_TYPE_DYNAMITE_BLOCKS) {
				batcher.beginBatch(Assets.blocks);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					batcher.drawSprite(guiCam.position.x + 106, guiCam.position.y - 45, 80, 80, Assets.dynamiteBlock);
				} else {
					batcher.drawSprite(guiCam.position.x - 106, guiCam.position.y - 45, 80, 80, Assets.dynamiteBlock);
				}
				batcher.endBatch();
				
				batcher.beginBatch(Assets.fontmap);
				if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
					Assets.font.drawText(batcher, "3", guiCam.position.x + 106, guiCam.position.y - 45, 3.0f);
				} else {
					Assets.font.drawText(batcher, "3", guiCam.position.x - 106, guiCam.position.y - 45, 3.0f);
				}
				batcher.endBatch();
			} 
			// The speaker comes in the last batch of this branch, after the bubble, props and
			// text.
			batcher.beginBatch(Assets.misc_textures);
			if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
				batcher.drawSprite(guiCam.position.x - 185, guiCam.position.y - 70, skinWidth, skinWidth, Assets.wilmerTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			} else {
				batcher.drawSprite(guiCam.position.x + 185, guiCam.position.y - 70, -skinWidth, skinWidth, Assets.princessTalk.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
			}
			batcher.endBatch();
		}
	}

}
