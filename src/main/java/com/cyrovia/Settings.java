/*
 * Holds the game's saved state in static fields and moves it to and from a private text file, one
 * value per line. load first rebuilds the level chain and a default entry for every level through
 * setLevelDefaults. It then overwrites fields from the file in the exact line order that save
 * writes, so the two methods must change together. Level progress lives in level_details_map,
 * keyed by names such as ForestLevel3 and kept in the chain order of next_level_hash. The
 * remaining methods store and compare two renew times as formatted strings, each built from the
 * current clock plus a fixed number of minutes.
 */
package com.cyrovia;

import android.content.Context;

import com.cyrovia.framework.FileIO;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Settings {
	/**
	 * Per-world level counts; each equals the number of keys for that world that setNextLevelHash
	 * puts in the chain.
	 */
	public final static int NUM_OF_FOREST_LEVELS = 24;
	public final static int NUM_OF_SAND_LEVELS = 19;
	public final static int NUM_OF_ICE_LEVELS = 22;
	/**
	 * Name of the file in the app's private storage that both load and save open.
	 */
	public final static String file = ".cyrovia";
	/**
	 * Maps each level key to the key played after it. It is filled by setNextLevelHash, and its
	 * insertion order decides the order of level_details_map and so of the level lines in the
	 * file.
	 */
	public static LinkedHashMap<String, String> next_level_hash= new LinkedHashMap<String, String>();
	/**
	 * One entry per level key, created by setLevelDefaults and then updated from the file or by
	 * updateLevelDetails; save writes it in this map's order.
	 */
	public static LinkedHashMap<String, LevelDetails> level_details_map = new LinkedHashMap<String, LevelDetails>();
	public static final int TOTAL_LIVES_RENEW_COUNT = 5;
	/**
	 * Shared by both renew-time pairs; text that doesn't match this pattern makes the getters fall
	 * back to the current time.
	 */
	public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
	public static final int GAME_IDLE_LIVE_RENEW_TIME = 59;
	public static final float TREASURE_PER_FREE_LIFE = 2000f;
	public static final float treasure_map_screen_camera_position_min_x = -450f;
	public static final float treasure_map_screen_camera_position_max_x = 450f;
	public static final float treasure_map_screen_camera_position_min_y = -300f;
	public static final float treasure_map_screen_camera_position_max_y = 300f;
	public static boolean restore_defaults=false;
	public static boolean unlock_all_levels=false;
	public static boolean soundEnabled = true;
	public static boolean virtual_joystick_enabled=false;
	public static boolean remove_ads=false;
	public static boolean load_interstitial_ad = true;
	public static boolean update_from_successful_purchase = false;
	public static final int MINUTES_TILL_LIVES_RENEW = 1;
	public static int total_lives = TOTAL_LIVES_RENEW_COUNT;
	/**
	 * Stored as text in the sdf pattern. The default parses to a time long past, so
	 * stillWaitingTillRenewed reports false until setTimeTillRenewedDate runs.
	 */
	public static String time_till_lives_renewed="19000101_000000";
	public static String game_idle_live_renew="19000101_000000";
	public static int starting_health_bonus = 0;
	public static boolean first_time_game_screen_assets_load = false;
	public static float treasure_map_screen_camera_position_x = -450f;
	public static float treasure_map_screen_camera_position_y = -300f;
	public static int treasure_map_screen_state = 0;
	public static String treasure_map_screen_level_complete_key="";
	public static int currentWilmerSuit=0;
	public static int currentWilmerSkin=0;
	public static int suitCount=8;
	public static int skinCount=4;
	public static boolean tutorial_intro_story = true;
	public static boolean tutorial_control_style= true;
	public static boolean tutorial_collected_all_cards= true;
	public static boolean tutorial_kill_boos_hint= true;
	public static boolean tutorial_star_hint= true;
	public static boolean tutorial_gate_hint= true;
	public static boolean tutorial_cards_hint= true;
	public static boolean tutorial_control_buttons= true;
	public static boolean tutorial_dynamite_blocks= true;
	public static boolean tutorial_frog= true;
	public static boolean tutorial_monkey= true;
	public static boolean tutorial_forest_ghost= true;
	public static boolean tutorial_snow_ghost= true;
	/**
	 * Card name mapped to collected count, both kept as text; save joins the entries into a single
	 * line and load splits them back.
	 */
	public static LinkedHashMap<String, String> collected_cards= new LinkedHashMap<String, String>();
	public static final String SKU_INCREMENT_HEALTH = "increment_health";
	public static final int SHOP_PURCHASE_INCREMENT_HEALTH = 1;
	public static final String SKU_INCREMENT_GRENADE_ARROWS = "increment_grenade_arrows";
	public static final int SHOP_PURCHASE_INCREMENT_GRENADE_ARROWS = 5;
	public static final String SKU_LIVES = "lives";
	public static final String SKU_INCREMENT_FIRE_ARROWS = "increment_fire_arrows";
	public static final int SHOP_PURCHASE_INCREMENT_FIRE_ARROWS = 5;
	public static final String SKU_REMOVE_ADS = "remove_ads";
	public static final int INFINITE_MEN = 1000;
	/**
	 * Reads the file into the static fields. A missing file throws FileNotFoundException, an
	 * IOException caught below, which leaves every field at its in-memory value with the level
	 * entries just reset.
	 */
	public static void load(FileIO files) {
		InputStream in = null;
		try {
			// Runs before reading so every level key has an entry even when the file is missing or
			// ends early. It also replaces existing entries, so any progress not found in the file
			// returns to its defaults.
			setLevelDefaults();
			// With the flag set, the in-memory values, including the level entries just reset, are
			// written first, so the read below loads those back instead of the old file contents.
			if(restore_defaults){
				Settings.save(files);
			}
			in = new BufferedInputStream(files.getContext().openFileInput(file));
			
			InputStreamReader isr = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(isr);
			// Lines are read in the fixed order save writes them: sound, camera x and y,
			// remove_ads, lives, lives renew time, health bonus, idle renew time, joystick, then
			// thirteen tutorial flags.
			String folder = "";
			folder = br.readLine();
			// Boolean.parseBoolean gives false for any text other than true in any case, so a
			// damaged flag line turns that flag off rather than stopping the read.
			soundEnabled = Boolean.parseBoolean(folder);
			folder = br.readLine();
			treasure_map_screen_camera_position_x = Float.parseFloat(folder);
			folder = br.readLine();
			treasure_map_screen_camera_position_y = Float.parseFloat(folder);
			folder = br.readLine();
			remove_ads = Boolean.parseBoolean(folder);
			folder = br.readLine();
			// A non-numeric line throws NumberFormatException, which ends the whole read silently;
			// fields already assigned keep their file values and later ones keep what they held
			// before.
			total_lives = Integer.parseInt(folder);
			folder = br.readLine();
			time_till_lives_renewed = folder;
			folder = br.readLine();
			starting_health_bonus = Integer.parseInt(folder);
			folder = br.readLine();
			game_idle_live_renew = folder;
			folder = br.readLine();
			virtual_joystick_enabled = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_intro_story = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_control_style = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_collected_all_cards = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_kill_boos_hint = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_star_hint = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_gate_hint = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_cards_hint = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_control_buttons = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_dynamite_blocks = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_frog = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_monkey = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_forest_ghost = Boolean.parseBoolean(folder);
			folder = br.readLine();
			tutorial_snow_ghost = Boolean.parseBoolean(folder);
			
			//collected card results like collected_cards=<card>x<count>,<card>x<count>,
			folder = br.readLine();
			// Drops the 16-character prefix, so collected_cards=Ax3,Bx1, leaves Ax3,Bx1, and the
			// split gives Ax3 and Bx1 (split discards the trailing empty piece), stored as A
			// mapped to 3 and B mapped to 1.
			String collected_cards_grouping = folder.substring("collected_cards=".length(), folder.length());
			String[] collected_cards_array = collected_cards_grouping.split("\\,");
			// Entries are put into the existing map, so a card already there takes the file's
			// count and cards absent from the file stay as they were.
			for(int j=0; j < collected_cards_array.length; ++j){
				// A bare prefix leaves one empty string after the split, skipped here so no entry
				// is added.
				if(collected_cards_array[j].length() > 0){
					String[] card_type_number_of_collected_array = collected_cards_array[j].split("x");
					//in this case we have a collection, and there should always be a total of 2
					collected_cards.put(card_type_number_of_collected_array[0], card_type_number_of_collected_array[1]);
				}
			}
			//an extra line may follow before the level details
			br.mark(1000);
			folder = br.readLine();
			// mark and reset let one line be peeked. Files from save put the ForestLevel1 record
			// right after the card line, since that key is first in level_details_map, so the
			// reader rewinds and the loop reads it. Any other line is taken as the idle renew
			// time. The 1000-character mark limit must exceed that peeked line's length for reset
			// to work.
			if(folder.startsWith("Forest")){
				br.reset();
			}else {
				//the extra line holds the game idle live renew time
				game_idle_live_renew = folder;
			}
			
			//this portion below holds the levelDetails
			while ((folder = br.readLine()) != null) {
				// Each record looks like ForestLevel3=1,2,500,10,50.0,300,75.0,ForestLevel4: the
				// key, then level_complete, keys, score, enemies killed, kill percentage,
				// treasure, treasure percentage and next key, in the order save writes them.
				String[] hash_value = folder.split("\\=");
				String[] values = hash_value[1].split("\\,");
				LevelDetails level_details = new LevelDetails();
				level_details.level_complete = Integer.parseInt(values[0]);
				level_details.keys_collected = Integer.parseInt(values[1]);
				level_details.score = Integer.parseInt(values[2]);
				level_details.enemies_killed = Integer.parseInt(values[3]);
				level_details.enemies_killed_percentage = Float.parseFloat(values[4]);
				level_details.total_treasure = Integer.parseInt(values[5]);
				level_details.treasure_collect_percentage = Float.parseFloat(values[6]);
				level_details.next_level_to_load = values[7];
				// The number is the text between Level and the equals sign, so ForestLevel3=...
				// gives 3. A record whose key is not in the chain adds a new entry at the end of
				// the map.
				String level_number = folder.split("Level")[1];
				level_number = level_number.split("=")[0];
				level_details.level_number = Integer.parseInt(level_number);
				level_details_map.put(hash_value[0], level_details);
			}
		} catch (IOException e) {
		} catch (NumberFormatException e) {
		} finally {
			// The reader wraps this stream, so closing it here releases the file however the read
			// ended.
			try {
				if (in != null)
				
					in.close();
			} catch (IOException e) {
			}
		}		
	}
	/**
	 * Writes every field one per line, in the order load reads them, then the card line and one
	 * line per level in level_details_map order. Any change to the set or order of lines here
	 * needs the same change in load.
	 */
	public static void save(FileIO files) {
		FileOutputStream out = null;
		try {
			// MODE_PRIVATE replaces the whole file. Write errors are ignored, so a failed write can
			// leave a partial file.
			out = files.getContext().openFileOutput(file, Context.MODE_PRIVATE);
			out.write((Boolean.toString(soundEnabled)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Float.toString(treasure_map_screen_camera_position_x)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Float.toString(treasure_map_screen_camera_position_y)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(remove_ads)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Integer.toString(total_lives)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((time_till_lives_renewed).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write(Integer.toString(starting_health_bonus).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write(game_idle_live_renew.getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(virtual_joystick_enabled)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_intro_story)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_control_style)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_collected_all_cards)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_kill_boos_hint)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_star_hint)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_gate_hint)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_cards_hint)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_control_buttons)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_dynamite_blocks)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_frog)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_monkey)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_forest_ghost)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			out.write((Boolean.toString(tutorial_snow_ghost)).getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			// Every entry ends with a comma, giving lines such as collected_cards=Ax3,Bx1, and,
			// with no cards, the bare prefix.
			String collected_cards_grouping = "collected_cards=";
			for (Map.Entry<String, String> entry : collected_cards.entrySet())
			{
				collected_cards_grouping+=entry.getKey()+"x"+entry.getValue()+",";
			}
			out.write(collected_cards_grouping.getBytes());
			out.write(("\n").getBytes());//line separation in .cyrovia file
			for (Map.Entry<String, LevelDetails> entry : level_details_map.entrySet())
			{
				// level_number is not written; load derives it again from the key.
				out.write((entry.getKey()+"="+Integer.toString(entry.getValue().level_complete)+","+Integer.toString(entry.getValue().keys_collected)+","+Integer.toString(entry.getValue().score)+","+Integer.toString(entry.getValue().enemies_killed)+","+Float.toString(entry.getValue().enemies_killed_percentage)+","+Integer.toString(entry.getValue().total_treasure)+","+Float.toString(entry.getValue().treasure_collect_percentage)+","+entry.getValue().next_level_to_load).getBytes());
				out.write(("\n").getBytes());//line separation in .cyrovia file
			}
		} catch (IOException e) {
		}finally {
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
			}
		}
	}
	/**
	 * Overwrites the stored results for a key while leaving level_number and next_level_to_load
	 * unchanged. The key must already be in the map, as setLevelDefaults ensures for every chain
	 * key. Nothing reaches the file until save is called.
	 */
	public static void updateLevelDetails(String level_hash_key, int level_complete, int keys_collected, int score, int enemies_killed, float enemies_killed_percentage, int total_treasure, float treasure_collect_percentage)
	{
		LevelDetails level_details= level_details_map.get(level_hash_key);
		level_details.level_complete = level_complete;
		level_details.keys_collected = keys_collected;
		level_details.score = score;
		level_details.enemies_killed = enemies_killed;
		level_details.enemies_killed_percentage = enemies_killed_percentage;
		level_details.total_treasure = total_treasure;
		level_details.treasure_collect_percentage = treasure_collect_percentage;
		// Puts the same object back under its key, which leaves the LinkedHashMap's order
		// unchanged.
		level_details_map.put(level_hash_key, level_details);
	}
	/**
	 * Gives every chain key a fresh LevelDetails in chain order, replacing any entry already
	 * present, including progress loaded earlier.
	 */
	private static void setLevelDefaults()
	{
		setNextLevelHash();
		// Only the first key in next_level_hash's order, ForestLevel1, gets level_complete 1 with
		// no keys. With unlock_all_levels set, each later level gets 1 and three keys; otherwise
		// it gets 0.
		boolean ForestLevel1_Unlocked= true;
		Set<Map.Entry<String, String>> level_details = next_level_hash.entrySet();
		Iterator<Map.Entry<String, String>> iterator = level_details.iterator();
		while (iterator.hasNext()) {
		    Map.Entry<String, String> mentry = iterator.next();
		    LevelDetails level_detail= new LevelDetails();
			level_detail.keys_collected = 0;
			level_detail.score = 0;
			level_detail.enemies_killed =0;
			level_detail.enemies_killed_percentage =0;
			level_detail.total_treasure =0;
			level_detail.treasure_collect_percentage =0;

			if(ForestLevel1_Unlocked){
				level_detail.level_complete = 1;
				ForestLevel1_Unlocked=false;
			}
			else if(unlock_all_levels){
				level_detail.level_complete = 1;
				level_detail.keys_collected = 3;
			}
			else{
				level_detail.level_complete = 0;
			}
			String level_name = mentry.getKey();
			// IceLevel12 splits into Ice and 12, so level_number becomes 12; the number counts
			// within one world, not along the chain.
			String[] level_name_split = level_name.split("Level");
		    level_detail.level_number = Integer.parseInt(level_name_split[1]);
			level_detail.next_level_to_load = mentry.getValue();
			level_details_map.put(mentry.getKey(), level_detail);
		}
	}
	/**
	 * Parses time_till_lives_renewed with sdf; text that doesn't parse yields the current time
	 * instead.
	 */
	public static Date getTimeTillRenewedDate(){
		Date t_t_renewed_date;
        try {
			t_t_renewed_date = sdf.parse(Settings.time_till_lives_renewed);
		} catch (ParseException e) {
			t_t_renewed_date = new Date();
		}
        return t_t_renewed_date;
	}
	
	/**
	 * Sets the renew time to now plus MINUTES_TILL_LIVES_RENEW minutes, stored as text in the sdf
	 * pattern; Calendar carries the minute over into hours and days as needed.
	 */
	public static void setTimeTillRenewedDate(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.add(Calendar.MINUTE, MINUTES_TILL_LIVES_RENEW);
		Settings.time_till_lives_renewed = sdf.format(cal.getTime());
	}
	
	/**
	 * Returns true until the clock passes the stored time. Because current_time is taken before
	 * the parse, an unparsable value falls back to a time no earlier than current_time, after
	 * returns false, and this reports still waiting.
	 */
	public static boolean stillWaitingTillRenewed(){
		boolean still_waiting = true;
		final Date current_time = new Date();
    	final Date time_till_renewed_date = getTimeTillRenewedDate();
    	if(current_time.after(time_till_renewed_date)){
    		still_waiting = false;
    	}    
    	return still_waiting;
	}
	
	/**
	 * Same parse and fallback as getTimeTillRenewedDate, applied to game_idle_live_renew.
	 */
	public static Date getGameIdleLiveRenewDate(){
		Date t_t_renewed_date;
        try {
			t_t_renewed_date = sdf.parse(Settings.game_idle_live_renew);
		} catch (ParseException e) {
			t_t_renewed_date = new Date();
		}
        return t_t_renewed_date;
	}
	
	/**
	 * Same as setTimeTillRenewedDate but GAME_IDLE_LIVE_RENEW_TIME minutes ahead, so a value set
	 * now expires after 59 minutes.
	 */
	public static void setGameIdleLiveRenewDate(){
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.add(Calendar.MINUTE, GAME_IDLE_LIVE_RENEW_TIME);
		Settings.game_idle_live_renew = sdf.format(cal.getTime());
	}
	
	/**
	 * Treats a null or empty value as not waiting. Otherwise it behaves like
	 * stillWaitingTillRenewed, including reporting waiting when the text doesn't parse.
	 */
	public static boolean stillWaitingGameIdleLiveRenewDate(){
		boolean still_waiting = true;
		if(Settings.game_idle_live_renew != null && Settings.game_idle_live_renew.length() > 0){
				final Date current_time = new Date();
		    	final Date time_till_renewed_date = getGameIdleLiveRenewDate();
		    	if(current_time.after(time_till_renewed_date)){
		    		still_waiting = false;
		    	}
		}else{
			still_waiting = false;
		}
    	return still_waiting;
	}
	/**
	 * Fills the chain that sets level order. Worlds interleave in runs: ForestLevel4 leads to
	 * SandLevel1 and SandLevel3 to IceLevel1. The chain covers 24 forest, 19 sand and 22 ice keys,
	 * 65 in all. Calling it again puts the same keys, so order and size stay the same.
	 */
	public static void setNextLevelHash()
	{
		next_level_hash.put("ForestLevel1", "ForestLevel2");
		next_level_hash.put("ForestLevel2", "ForestLevel3");
		next_level_hash.put("ForestLevel3", "ForestLevel4");
		next_level_hash.put("ForestLevel4", "SandLevel1");
		
		next_level_hash.put("SandLevel1", "SandLevel2");
		next_level_hash.put("SandLevel2", "SandLevel3");
		next_level_hash.put("SandLevel3", "IceLevel1");
		
		next_level_hash.put("IceLevel1", "IceLevel2");
		next_level_hash.put("IceLevel2", "IceLevel3");
		next_level_hash.put("IceLevel3", "IceLevel4");
		next_level_hash.put("IceLevel4", "IceLevel5");
		next_level_hash.put("IceLevel5", "IceLevel6");
		next_level_hash.put("IceLevel6", "IceLevel7");
		next_level_hash.put("IceLevel7", "IceLevel8");
		next_level_hash.put("IceLevel8", "SandLevel4");
		
		next_level_hash.put("SandLevel4", "SandLevel5");
		next_level_hash.put("SandLevel5", "SandLevel6");
		next_level_hash.put("SandLevel6", "ForestLevel5");
		
		next_level_hash.put("ForestLevel5", "ForestLevel6");
		next_level_hash.put("ForestLevel6", "ForestLevel7");
		next_level_hash.put("ForestLevel7", "ForestLevel8");
		next_level_hash.put("ForestLevel8", "ForestLevel9");
		next_level_hash.put("ForestLevel9", "IceLevel9");

		next_level_hash.put("IceLevel9", "IceLevel10");
		next_level_hash.put("IceLevel10", "IceLevel11");
		next_level_hash.put("IceLevel11", "IceLevel12");
		next_level_hash.put("IceLevel12", "IceLevel13");
		next_level_hash.put("IceLevel13", "IceLevel14");
		next_level_hash.put("IceLevel14", "IceLevel15");
		next_level_hash.put("IceLevel15", "SandLevel7");

		next_level_hash.put("SandLevel7", "SandLevel8");
		next_level_hash.put("SandLevel8", "SandLevel9");
		next_level_hash.put("SandLevel9", "ForestLevel10");
		
		next_level_hash.put("ForestLevel10", "ForestLevel11");
		next_level_hash.put("ForestLevel11", "ForestLevel12");
		next_level_hash.put("ForestLevel12", "ForestLevel13");
		next_level_hash.put("ForestLevel13", "ForestLevel14");
		next_level_hash.put("ForestLevel14", "ForestLevel15");
		next_level_hash.put("ForestLevel15", "IceLevel16");
		
		next_level_hash.put("IceLevel16", "IceLevel17");
		next_level_hash.put("IceLevel17", "IceLevel18");
		next_level_hash.put("IceLevel18", "IceLevel19");
		next_level_hash.put("IceLevel19", "SandLevel10");
		
		next_level_hash.put("SandLevel10", "SandLevel11");
		next_level_hash.put("SandLevel11", "SandLevel12");
		next_level_hash.put("SandLevel12", "ForestLevel16");
		
		next_level_hash.put("ForestLevel16", "ForestLevel17");
		next_level_hash.put("ForestLevel17", "ForestLevel18");
		next_level_hash.put("ForestLevel18", "IceLevel20");
		
		next_level_hash.put("IceLevel20", "IceLevel21");
		next_level_hash.put("IceLevel21", "IceLevel22");
		next_level_hash.put("IceLevel22", "SandLevel13");
		
		next_level_hash.put("SandLevel13", "SandLevel14");
		next_level_hash.put("SandLevel14", "SandLevel15");
		next_level_hash.put("SandLevel15", "ForestLevel19");
		
		next_level_hash.put("ForestLevel19", "ForestLevel20");
		next_level_hash.put("ForestLevel20", "ForestLevel21");
		next_level_hash.put("ForestLevel21", "ForestLevel22");
		next_level_hash.put("ForestLevel22", "ForestLevel23");
		next_level_hash.put("ForestLevel23", "ForestLevel24");
		next_level_hash.put("ForestLevel24", "SandLevel16");
		
		next_level_hash.put("SandLevel16", "SandLevel17");
		next_level_hash.put("SandLevel17", "SandLevel18");
		next_level_hash.put("SandLevel18", "SandLevel19");
		
		//the last level points to itself
		next_level_hash.put("SandLevel19", "SandLevel19");
		
	}
	
	/**
	 * Per-level progress record; load and save read and write all its fields except level_number
	 * as one comma-separated line.
	 */
	public static class LevelDetails {
		/**
		 * setLevelDefaults sets this to 1 for the first level, or for every level when
		 * unlock_all_levels is on, otherwise 0; other values come only from the file or
		 * updateLevelDetails.
		 */
		public int level_complete=0;
		public int keys_collected=0;
		public int score=0;
		public int enemies_killed=0;
		public float enemies_killed_percentage=0;
		public int total_treasure = 0;
		public float treasure_collect_percentage = 0;
		public int level_number = 0;
		public String next_level_to_load="";
	}
}
