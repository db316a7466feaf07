/*
 * Holds every texture, sprite region, animation, sound effect and music track of the game in
 * public static fields, so any screen reads them directly as Assets.name. Each load method opens
 * one image or audio set through the GLGame and cuts it into regions and frame sequences; a field
 * stays null until its loader has run. loadWilmerAssets reads misc_textures, so
 * loadTreasureMapAssets must run before it. reloadAll later calls reload on each Texture it holds
 * and restarts the music track last recorded by musicPlay, while every region keeps pointing at
 * the same Texture object. Music is chosen through five int constants shared by musicPlay,
 * musicPause and musicTypeInt, and playSound plays an effect only when Settings.soundEnabled is
 * set.
 */
package com.cyrovia;

import com.cyrovia.framework.Music;
import com.cyrovia.framework.Sound;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Font;
import com.cyrovia.framework.gl.Texture;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.impl.GLGame;

public class Assets {
	/**
	 * fontmap is created by loadFontMapAssets and backs font, the logo and portrait regions, the
	 * card cells, the song-title strips, share_text, infinite_symbol and enemy_logo. Reloading
	 * this one Texture restores all of them. infoText is declared in this group but is cut from
	 * misc_textures by loadWilmerAssets.
	 */
	public static Texture fontmap;
	public static TextureRegion ianStatic;
	public static TextureRegion jamieStatic;
	public static Animation ian;
	public static Animation jamie;
	public static TextureRegion wilmerStudiosLogo;
	public static TextureRegion wilmerStudiosLogo2;
	public static TextureRegion oldWilmer;
	public static Font font;
	public static TextureRegion infoText;
	public static TextureRegion you_beat_the_game_title;
	public static TextureRegion you_beat_the_game_body;
	public static TextureRegion stay_tuned;
	public static TextureRegion cardsText;
	public static TextureRegion settingsText;
	public static TextureRegion emailText;
	public static TextureRegion jamieMerchantText;
	public static TextureRegion ianWilsonText;
	
	/**
	 * The collection cards are 125-square cells cut from fontmap in reading order, eight per row,
	 * as traced in loadFontMapAssets.
	 */
	public static TextureRegion cardFrog;
	public static TextureRegion cardBooDesert;
	public static TextureRegion cardBadger;
	public static TextureRegion cardMonkey;
	public static TextureRegion cardCactus;
	public static TextureRegion cardBee;
	public static TextureRegion cardBat;
	public static TextureRegion cardOwl;
	public static TextureRegion cardGoat;
	public static TextureRegion cardSquirrel;
	public static TextureRegion cardSnail;
	public static TextureRegion cardBooForest;
	public static TextureRegion cardSnowman;
	public static TextureRegion cardPenguin;
	public static TextureRegion cardWalrus;
	public static TextureRegion cardBunny;
	public static TextureRegion cardLemming;
	public static TextureRegion cardBooIce;
	public static TextureRegion cardStar;
	public static TextureRegion cardWilmer;
	public static TextureRegion cardAbby;
	
	/**
	 * titlescreen is the sheet behind the title regions in this group; loadTitleScreenAssets
	 * assigns them and reloadTitleScreenAssets reloads the sheet.
	 */
	public static Texture titlescreen;
	public static TextureRegion titleBackground;
	public static TextureRegion wilmerTextTitle;
	public static TextureRegion wilmerTitle;
	public static TextureRegion princessTitle;
	public static TextureRegion forestTitleBlocks;
	public static TextureRegion iceTitleBlocks;
	
	/**
	 * items backs most regions and animations in this block, but not every one. joystick_controls,
	 * tilt_controls, the four pins and the run, jump, shoot and rotate help panels come from
	 * misc_textures in loadTreasureMapAssets. dynamiteBlock comes from loadBlocks, the three
	 * background overlap strips from loadIceEnemy2Assets, and the background and midground regions
	 * from their own theme loaders.
	 */
	public static Texture items;
	public static TextureRegion the_black;
	public static TextureRegion the_grey;
	public static TextureRegion dropShadow;
	public static TextureRegion red_button;
	public static TextureRegion joystick_bar;
	public static TextureRegion joystick_button;
	public static Animation joystick_controls;
	public static Animation tilt_controls;
	public static TextureRegion share_button;

	public static TextureRegion shop_lives;
	public static TextureRegion shop_health;
	public static TextureRegion shop_ads;
	public static TextureRegion shop_grenades;
	public static TextureRegion shop_fire;
	public static TextureRegion grey_back_drop;
	public static TextureRegion shadow;
	public static TextureRegion speech_bubble;
	public static TextureRegion speech_bubble2;
	public static TextureRegion grenadeArrow;
	public static TextureRegion wilmerArrow;
	public static TextureRegion fireArrow;
	public static TextureRegion arrow;
	public static TextureRegion arrowCount;
	public static Animation arrowHit;
	public static TextureRegion guideDot;
	public static TextureRegion mainMenu;
	public static TextureRegion levelEndMenu;
	public static TextureRegion pauseMenu;
	public static TextureRegion dynamiteBlock;
	public static TextureRegion wilmerSleeping;
	public static TextureRegion heart;
	public static TextureRegion gameOver;
	public static TextureRegion bronze;
	public static TextureRegion silver;
	public static TextureRegion gold;
	public static TextureRegion coinShadow;
	public static TextureRegion bronzePin;
	public static TextureRegion silverPin;
	public static TextureRegion goldPin;
	public static TextureRegion greenPin;
	public static TextureRegion star;
	public static TextureRegion star_empty;
	public static TextureRegion key;
	public static TextureRegion key_empty;
	public static Animation key_spin;
	public static TextureRegion logo;
	public static TextureRegion soundOff;
	public static TextureRegion soundOn;
	public static TextureRegion helpButton;
	public static TextureRegion helpArrow;
	public static TextureRegion helpTilt;
	public static TextureRegion jumpHelp;
	public static TextureRegion jumpHelpIcon;
	public static TextureRegion rotateHelp;
	public static TextureRegion rotateHelpIcon;
	public static TextureRegion runHelp;
	public static TextureRegion runHelpIcon;
	public static TextureRegion shootHelp;
	public static TextureRegion shootHelpIcon;
	public static Animation ammo_low;
	public static TextureRegion pause;
	public static TextureRegion rotateWeapon;
	public static TextureRegion spring;
	public static Animation treasureTwinkle;
	public static TextureRegion burst1;
	public static TextureRegion burst2;
	public static TextureRegion burst3;
	public static TextureRegion treasure1;
	public static TextureRegion treasure2;
	public static TextureRegion treasure3;
	public static Animation sparkle;
	public static TextureRegion sparkle_shot;
	public static TextureRegion sparkle_shot2;
	public static TextureRegion castle;
	public static TextureRegion alert100;
	public static TextureRegion alert10;
	public static TextureRegion alert20;
	public static TextureRegion alert30;
	public static TextureRegion alertPlus1;
	public static TextureRegion alertPlus3;
	public static TextureRegion alertPlus5;
	public static Animation coinAnim;
	public static Animation diamondAnim;
	public static Animation rubyAnim;
	public static Animation explode;
	public static Animation dynamite;
	public static Animation grenade;
	public static Animation burn;
	public static TextureRegion btnRunLeft;
	public static TextureRegion btnRunRight;
	public static TextureRegion btnWalkLeft;
	public static TextureRegion btnWalkRight;
	public static TextureRegion btnJump;
	public static TextureRegion btnAttack;
	public static TextureRegion attackPad1;
	public static TextureRegion attackPad2;
	public static TextureRegion attackPad3;
	public static TextureRegion attackPadIdle1;
	public static TextureRegion attackPadIdle2;
	public static TextureRegion attackPadIdle3;
	public static TextureRegion worldText;
	public static TextureRegion gameOverText;
	public static TextureRegion totalScoreText;
	public static TextureRegion pauseText;
	public static TextureRegion arrowTip;
	public static TextureRegion fireTip;
	public static TextureRegion grenadeTip;
	public static TextureRegion infoButton;
	public static TextureRegion jumpIcon;
	public static TextureRegion forestMidground1;
	public static TextureRegion forestMidground2;
	/**
	 * Each theme's midground sheet is kept as a Texture field beside its two regions, because its
	 * Load…MidgroundObjects method creates it and reloadAll reaches it again through this field.
	 */
	public static Texture forestMidgroundObjects;
	public static TextureRegion iceMidground1;
	public static TextureRegion iceMidground2;
	public static Texture iceMidgroundObjects;
	public static TextureRegion sandMidground1;
	public static TextureRegion sandMidground2;
	public static Texture sandMidgroundObjects;
	public static TextureRegion removeAds;
	public static TextureRegion wilmer_head;
	public static TextureRegion wilmer_pink_head;
	public static TextureRegion victoryText;
	public static TextureRegion playText;
	public static TextureRegion enemy_logo;
	public static TextureRegion facebook;
	public static TextureRegion facebook_share;
	public static TextureRegion select_text;
	public static TextureRegion next_text;
	public static TextureRegion share_text;
	public static TextureRegion musicText;
	public static TextureRegion iceSongText;
	public static TextureRegion menuSongText;
	public static TextureRegion skySongText;
	public static TextureRegion desertSongText;
	public static TextureRegion shopText;
	public static TextureRegion nextLivesText;
	public static TextureRegion mapMenuRegion;
	public static TextureRegion sandMenuRegion;
	public static TextureRegion skyMenuRegion;
	public static TextureRegion iceMenuRegion;
	public static TextureRegion allFourBackgroundRegion;
	public static TextureRegion iceBackgroundRegion;
	public static TextureRegion iceBackgroundTop;
	public static TextureRegion iceBackgroundBottom;
	public static TextureRegion iceBackgroundOverlap;
	public static TextureRegion forestBackgroundRegion;
	public static TextureRegion forestBackgroundTop;
	public static TextureRegion forestBackgroundBottom;
	public static TextureRegion forestBackgroundOverlap;
	public static TextureRegion desertBackgroundOverlap;
	public static TextureRegion sandBackgroundRegion;
	public static TextureRegion sandBackgroundTop;
	public static TextureRegion sandBackgroundBottom;
	
	/**
	 * map_textures is loaded from map.png by loadMapAsset: one large map region plus the lock and
	 * cloud pieces along its top edge.
	 */
	public static Texture map_textures;
	public static TextureRegion map;
	public static TextureRegion locked;
	public static TextureRegion unlocked;
	public static TextureRegion lockchains;
	public static TextureRegion cloud1;
	public static TextureRegion cloud2;
	public static TextureRegion cloud3;
	
	/**
	 * misc_textures is loaded from level_select4.png by loadTreasureMapAssets. Besides the regions
	 * below, loadWilmerAssets cuts wilmerCage, abbyCage and infoText from it.
	 */
	public static Texture misc_textures;
	public static TextureRegion recommended;
	public static TextureRegion snowText;
	public static TextureRegion desertText;
	public static TextureRegion forestText;
	public static Animation fire;
	public static Animation wilmerTalk;
	public static Animation princessTalk;
	public static TextureRegion pawPrint;
	public static TextureRegion shade;
	public static TextureRegion helpClose;
	
	public static TextureRegion levelsButton;
	public static TextureRegion retryButton;
	public static TextureRegion quitButton;
	public static TextureRegion trainingButton;
	public static TextureRegion progressButton;
	public static TextureRegion resumeButton;
	public static TextureRegion mainButtonBack;
	public static TextureRegion buttonBackSand;
	public static TextureRegion buttonBackSky;
	public static TextureRegion buttonBackIce;
	public static TextureRegion buttonGlare;
	
	public static TextureRegion backButton;
	public static TextureRegion button_retry;
	public static TextureRegion button_home;
	public static TextureRegion button_shop;
	public static TextureRegion button_play;
	public static TextureRegion button_trophy;
	public static TextureRegion button_settings;
	public static TextureRegion button_checkbox;
	public static TextureRegion button_green_checkmark;
	public static TextureRegion ready;
	public static TextureRegion button_close;
	public static TextureRegion boltHitText1;
	public static TextureRegion boltHitText2;
	public static TextureRegion boltHitText3;
	public static TextureRegion boltHitText4;
	public static TextureRegion boomText;
	public static TextureRegion infinite_symbol;
	public static TextureRegion countdown_3;
	public static TextureRegion countdown_2;
	public static TextureRegion countdown_1;
	
	/**
	 * wilmer is the character sheet that loadWilmerAssets loads from wilmerjr.png; every Wilmer
	 * and Abby animation below reads from it.
	 */
	public static Texture wilmer;
	public static Texture wilmer_fire;
	public static Texture wilmer_grenade;
	public static TextureRegion selectBack;
	public static TextureRegion selectText;
	public static TextureRegion selectWilmerJr;
	public static TextureRegion selectPrincessAbby;
	public static TextureRegion wilmerCage;
	public static TextureRegion abbyCage;
	public static TextureRegion selectWilmerHit;
	public static TextureRegion selectAbbyHit;
	public static Animation abbySelectStand;
	public static Animation wilmerSelectStand;
	public static Animation wilmerStand;
	public static Animation wilmerHit;
	public static Animation wilmerRun;
	public static Animation wilmerWalk;
	public static Animation wilmerJump;
	public static Animation wilmerStarStand;
	public static Animation wilmerStarHit;
	public static Animation wilmerStarRun;
	public static Animation wilmerStarJump;
	public static Animation wilmerStarWalk;
	public static Animation wilmerPinkStand;
	public static Animation wilmerPinkHit;
	public static Animation wilmerPinkRun;
	public static Animation wilmerPinkWalk;
	public static Animation wilmerPinkJump;
	public static Animation wilmerPinkStarStand;
	public static Animation wilmerPinkStarHit;
	public static Animation wilmerPinkStarRun;
	public static Animation wilmerPinkStarJump;
	public static Animation wilmerPinkStarWalk;
	public static Animation wilmerSlash;
	public static Animation wilmerStarSlash;
	public static Animation wilmerPinkSlash;
	public static Animation wilmerPinkStarSlash;
	public static Animation wilmerFireHit;
	public static Animation wilmerGrenadeHit;
	
	
	public static Animation raccoonFireRun;
	public static Animation raccoonFireWalk;
	public static TextureRegion raccoonFireStand;
	public static Animation raccoonFireJump;
	public static TextureRegion raccoonFireSplash;
	public static Animation raccoonFireSlash;
	public static Animation raccoonFireTorsoHit;
	public static Animation raccoonFireTorsoRun;
	public static Animation raccoonFireTorsoStand;
	public static TextureRegion raccoonFireTorsoJump;
	public static Animation raccoonFireShootHorz;
	public static Animation raccoonFireShootUp;
	public static Animation raccoonFireShootDown;
	public static Animation raccoonFireShootUpRight;
	public static Animation raccoonFireShootDownRight;
	public static Animation raccoonGrenadeRun;
	public static Animation raccoonGrenadeWalk;
	public static TextureRegion raccoonGrenadeStand;
	public static Animation raccoonGrenadeJump;
	public static TextureRegion raccoonGrenadeSplash;
	public static Animation raccoonGrenadeSlash;
	public static Animation raccoonGrenadeTorsoHit;
	public static Animation raccoonGrenadeTorsoRun;
	public static Animation raccoonGrenadeTorsoStand;
	public static TextureRegion raccoonGrenadeTorsoJump;
	public static Animation raccoonGrenadeShootHorz;
	public static Animation raccoonGrenadeShootUp;
	public static Animation raccoonGrenadeShootDown;
	public static Animation raccoonGrenadeShootUpRight;
	public static Animation raccoonGrenadeShootDownRight;
	
	public static TextureRegion iceburg1;
	public static TextureRegion iceburg2;
	public static TextureRegion branch;
	public static TextureRegion leaves;
	public static TextureRegion cloud;
	public static TextureRegion cactus;
	public static TextureRegion pyramid;
	public static TextureRegion sphynx;
	public static TextureRegion pyramid2;
	public static TextureRegion snowflake;
	public static TextureRegion mountainObject;
	public static TextureRegion steam;
	
	/**
	 * bombTimer and cageLatch sit among the enemy fields but are Sounds created in
	 * loadSoundAssets, not by an enemy loader.
	 */
	public static TextureRegion badger;
	public static Animation badgerCrawl;
	public static Animation badgerDie;
	public static Sound bombTimer;
	public static Sound cageLatch;
	
	public static TextureRegion cactusBall;
	public static TextureRegion penguinEgg;
	public static TextureRegion walrusArrow;
	
	public static Animation boss;
	public static TextureRegion hawk;
	public static Animation hawkDie;
	public static Animation hawkFly;
	public static Animation snakeDie;
	public static Animation snakeShoot;
	public static TextureRegion snakeSpit;
	public static Animation straferFly;
	public static Animation walkerGreen;
	public static Animation walkerRed;
	
	/**
	 * Each enemy group has its own Texture field so that the matching reload…EnemyAssets method
	 * can reload that sheet; the regions and animations listed after each one are cut from it.
	 */
	public static Texture forest_enemies2;
	public static TextureRegion squirrel;
	public static TextureRegion squirrelStand;
	public static TextureRegion squirrelJump;
	public static TextureRegion squirrelDie;
	
	public static TextureRegion snail;
	public static Animation snailCrawl;
	public static Animation snailDie;

	public static Texture desert_enemies2;
	public static Animation cactusFly;
	public static Animation beeFly;
	public static Animation beeDie;
	public static TextureRegion bee;
	public static TextureRegion monkey;
	public static Animation monkeyShoot;
	public static Animation monkeyDie;
	public static TextureRegion monkeyPoop;
	public static TextureRegion bat;
	public static Animation batFly;
	public static Animation batDie;
	
	public static Texture ice_enemies;
	public static Animation walrusShoot;
	public static Animation walrusDie;
	public static TextureRegion walrus;
	public static Animation penguinFly;
	public static Animation penguinDie;
	public static TextureRegion penguin;
	public static Animation snowmanFly;
	public static Animation snowmanDie;
	public static TextureRegion snowman;
	
	public static Texture ice_enemies2;
	public static TextureRegion bunny;
	public static TextureRegion bunnyDie;
	public static TextureRegion bunnyStand;
	public static TextureRegion bunnyJump;
	public static Animation lemmingDie;
	public static Animation lemmingCrawl;
	public static TextureRegion lemming;
	public static TextureRegion booHuntIce;
	public static TextureRegion booRestIce;
	
	public static Texture desert_enemies;
	public static TextureRegion frog;
	public static TextureRegion frogDie;
	public static TextureRegion frogStand;
	public static TextureRegion frogJump;
	public static TextureRegion booHuntDesert;
	public static TextureRegion booRestDesert;

	public static Texture forest_enemies;
	public static Animation goatShoot;
	public static Animation goatDie;
	public static TextureRegion goat;
	public static Animation owlFly;
	public static Animation owlDie;
	public static TextureRegion owl;
	public static TextureRegion goatRock;
	public static TextureRegion batPoop;
	public static TextureRegion booHuntForest;
	public static TextureRegion booRestForest;
	
    /**
     * The three background sheets are 1024-square images, each cut by its theme loader into a full
     * region and two thin edge samples.
     */
    public static Texture forest_backgrounds;
    public static Texture ice_backgrounds;
    public static Texture sand_backgrounds;
    
    /**
     * blocks holds the three themes' block tiles, each theme with the same nine suffixes, plus the
     * item and help blocks and dynamiteBlock, all as 169-square cells.
     */
    public static Texture blocks;
    public static TextureRegion iceBlock_I;
    public static TextureRegion iceBlock_S;
    public static TextureRegion iceBlock_J;
    public static TextureRegion iceBlock_D;
    public static TextureRegion iceBlock_X;
    public static TextureRegion iceBlock_C;
    public static TextureRegion iceBlock_IN;
    public static TextureRegion iceBlock_M;
    public static TextureRegion iceBlock_E;
    
    public static TextureRegion forestBlock_I;
    public static TextureRegion forestBlock_S;
    public static TextureRegion forestBlock_J;
    public static TextureRegion forestBlock_D;
    public static TextureRegion forestBlock_X;
    public static TextureRegion forestBlock_C;
    public static TextureRegion forestBlock_IN;
    public static TextureRegion forestBlock_M;
    public static TextureRegion forestBlock_E;
    
    public static TextureRegion sandBlock_I;
    public static TextureRegion sandBlock_S;
    public static TextureRegion sandBlock_J;
    public static TextureRegion sandBlock_D;
    public static TextureRegion sandBlock_X;
    public static TextureRegion sandBlock_C;
    public static TextureRegion sandBlock_IN;
    public static TextureRegion sandBlock_M;
    public static TextureRegion sandBlock_E;
    
    public static TextureRegion itemBlockActive;
    public static TextureRegion itemBlockExhausted;
    public static TextureRegion helpBlockActive;
    public static TextureRegion helpBlockExhausted;
    

	/**
	 * These effects are created once by loadSoundAssets and are meant to be played through
	 * playSound so that the sound setting is honoured. reloadAll does not recreate them; it only
	 * restarts music.
	 */
	public static Sound block_pop;
	public static Sound highJumpSound;
	public static Sound jumpSound;
	public static Sound hitSound;
	public static Sound coinSound;
	public static Sound clickSound;
	public static Sound enemyHit1;
	public static Sound enemyHit2;
	public static Sound enemyHit3;
	public static Sound enemyHit4;
	public static Sound normalFire;
	public static Sound explosion_sound;
	public static Sound fire_sound;
	public static Sound monkey_poop;
	public static Sound penguin_poop;
	public static Sound bat_poop;
	public static Sound goat_bleet;
	public static Sound goat_hit;
	public static Sound walrus_arrow;
	public static Sound wilmer_arrow;
	public static Sound oh_no;
	public static Sound item_pickup;
	public static Sound coin_explosion;
	public static Sound mortar_fire;
	public static Sound turn_page;
	public static Sound key_collect;
	public static Sound star_collect;
	public static Sound death_by_physics;
	public static Sound free_life;
	public static Sound score_tick;
	public static Sound abby_death;
	public static Sound wilmer_death;
	public static Sound wilmer_hit;
	public static Sound abby_hit;
	public static Sound speech_bubble_sound;
	public static Sound spin;
	

	
	/**
	 * Raised by playSound for the duration of one sound.play call and lowered straight after it.
	 */
	public static boolean playing_sound = false;
	
	/**
	 * Track identifiers shared by musicPlay, musicPause and musicTypeInt. Only these five values
	 * select a specific track; any other int falls into the default branch of each method.
	 */
	public static final int MENU_MUSIC = 1;
	public static final int SNOW_MUSIC = 2;
	public static final int SKY_MUSIC = 3;
	public static final int SAND_MUSIC = 4;
	public static final int STAR_MUSIC = 5;

	/**
	 * Created in loadSoundAssets, all set to loop; they remain null until that method runs, and
	 * calling musicPlay or musicPause before then throws NullPointerException.
	 */
	public static Music starMusic;
	public static Music sandMusic;
	public static Music skyMusic;
	public static Music snowMusic;
	public static Music menuMusic;
    /**
     * Last value passed to musicPlay, starting at MENU_MUSIC. reloadSoundAssets reads it to resume
     * the same track after a reload.
     */
    public static int musicTypeInt=MENU_MUSIC;
	/**
	 * Pauses the track selected by currentMusicInt. MENU, SNOW, SKY and STAR are tested
	 * explicitly, and everything else falls into the final branch. So SAND_MUSIC pauses sandMusic,
	 * and so does any value outside 1 to 5, such as 0 or 9. musicTypeInt is left untouched, so a
	 * later reloadSoundAssets still starts the track that was last chosen with musicPlay.
	 */
	public static void musicPause(int currentMusicInt){
		if (currentMusicInt==MENU_MUSIC){
			menuMusic.pause();
		} else if (currentMusicInt==SNOW_MUSIC){
			snowMusic.pause();
		} else if (currentMusicInt==SKY_MUSIC){
			skyMusic.pause();
		} else if (currentMusicInt==STAR_MUSIC){
			starMusic.pause();
		} else {
			sandMusic.pause();
		}
	}
	/**
	 * Stores musicType in musicTypeInt first, so reloadSoundAssets can restart this choice later,
	 * then starts one track. Here the default branch is the menu track: MENU_MUSIC and any unknown
	 * value play menuMusic, while musicTypeInt keeps the value as given. For example, musicPlay(0)
	 * starts menuMusic and stores 0, and a later musicPause(0) pauses sandMusic, because the two
	 * methods use different defaults. No track is paused here.
	 */
	public static void musicPlay(int musicType){
		musicTypeInt=musicType;
		if (musicType==SNOW_MUSIC){
			snowMusic.play();
		} else if (musicType==SKY_MUSIC){
			skyMusic.play();
		} else if (musicType==SAND_MUSIC){
			sandMusic.play();
		} else if (musicType==STAR_MUSIC){
			starMusic.play();
		} else{
			menuMusic.play();
		}
	}
	/**
	 * Creates the five Music tracks and every Sound effect through game.getAudio(). The menu track
	 * may already start partway through, before any effect exists. After this method returns, none
	 * of the music or sound fields declared in this class are null, apart from goat_bleet, which
	 * it does not assign.
	 */
	public static void loadSoundAssets(GLGame game) {
		// Four tracks are mp3 files set to loop at volume 0.2f. starMusic differs in both format
		// and level.
		menuMusic = game.getAudio().newMusic("menuMusic.mp3");
		menuMusic.setLooping(true);
		menuMusic.setVolume(0.2f);
		sandMusic = game.getAudio().newMusic("sandMusic.mp3");
		sandMusic.setLooping(true);
		sandMusic.setVolume(0.2f);
		
		snowMusic = game.getAudio().newMusic("snowMusic.mp3");
		snowMusic.setLooping(true);
		snowMusic.setVolume(0.2f);
		
		
		skyMusic = game.getAudio().newMusic("skyMusic.mp3");
		skyMusic.setLooping(true);
		skyMusic.setVolume(0.2f);
		

		
		// starMusic is the only ogg track and plays louder, at 0.3f instead of 0.2f.
		starMusic = game.getAudio().newMusic("star_music.ogg");
		starMusic.setLooping(true);
		starMusic.setVolume(0.3f);
		
		// Starts the menu track only when sound is enabled. musicPlay then sets musicTypeInt to
		// MENU_MUSIC, which it already holds on a first load. With sound disabled, nothing plays
		// and musicTypeInt keeps its value.
		if (Settings.soundEnabled){
			musicPlay(MENU_MUSIC);
		}
		
		// Each effect is its own Sound object created from one ogg file. The field name usually
		// matches the file name, but not always, so check the string before replacing an asset.
		bombTimer = game.getAudio().newSound("bomb_timer.ogg");
		cageLatch = game.getAudio().newSound("cage_latch.ogg");
		jumpSound = game.getAudio().newSound("jump.ogg");
		highJumpSound = game.getAudio().newSound("highjump.ogg");
		hitSound = game.getAudio().newSound("hit.ogg");
		coinSound = game.getAudio().newSound("coin.ogg");
		clickSound = game.getAudio().newSound("click.ogg");
		enemyHit1 = game.getAudio().newSound("enemy_hit1.ogg");
		enemyHit2 = game.getAudio().newSound("enemy_hit2.ogg");
		enemyHit3 = game.getAudio().newSound("enemy_hit3.ogg");
		enemyHit4 = game.getAudio().newSound("enemy_hit4.ogg");
		normalFire = game.getAudio().newSound("shot.ogg");
		penguin_poop = game.getAudio().newSound("penguin_poop.ogg");
		bat_poop = game.getAudio().newSound("bat_poop.ogg");
		goat_hit = game.getAudio().newSound("goat_hit.ogg");
		monkey_poop = game.getAudio().newSound("hadouken.ogg");
		walrus_arrow = game.getAudio().newSound("walrus_arrow.ogg");
		wilmer_arrow = game.getAudio().newSound("wilmer_arrow.ogg");
		item_pickup = game.getAudio().newSound("item_pickup.ogg");
		coin_explosion = game.getAudio().newSound("coin_explosion.ogg");
		fire_sound = game.getAudio().newSound("fire.ogg");
		explosion_sound = game.getAudio().newSound("explosion.ogg");
		mortar_fire = game.getAudio().newSound("mortar_fire.ogg");
		turn_page = game.getAudio().newSound("turn_page.ogg");
		key_collect = game.getAudio().newSound("key_collect.ogg");
		star_collect = game.getAudio().newSound("star_collect.ogg");
		death_by_physics = game.getAudio().newSound("death_by_physics.ogg");
		// abby_death and wilmer_death are two separate Sound objects built from the same file, so
		// changing that file changes both death sounds.
		abby_death = game.getAudio().newSound("wilmer_hit_death.ogg");
		wilmer_death = game.getAudio().newSound("wilmer_hit_death.ogg");
		wilmer_hit = game.getAudio().newSound("wilmer_hit.ogg");
		abby_hit = game.getAudio().newSound("abby_hit.ogg");
		free_life = game.getAudio().newSound("free_life.ogg");
		score_tick = game.getAudio().newSound("score_tick.ogg");
		block_pop = game.getAudio().newSound("block_pop.ogg");
		oh_no = game.getAudio().newSound("oh_no.ogg");
		speech_bubble_sound = game.getAudio().newSound("speech_bubble.ogg");
		spin = game.getAudio().newSound("spin.ogg");
	}

	/**
	 * Loads fontmap.png and cuts every fontmap-based region. The card grid and the song strips are
	 * the densest parts, traced below.
	 */
	public static void loadFontMapAssets(GLGame game) { 
		fontmap = new Texture(game, "fontmap.png");
		// font draws from the same fontmap Texture, so reloadFontMapAssets covers it along with
		// the regions.
		font = new Font(fontmap, 0, 0, 16, 52, 62);
		// The two 357×215 logo regions sit side by side on row 425, at x 0 and 358. oldWilmer and
		// the end-of-game regions start just to the right of x 357 on nearby rows.
		wilmerStudiosLogo = new TextureRegion(fontmap, 0, 425, 357, 215);
		oldWilmer = new TextureRegion(fontmap, 370, 368, 320, 280);
		wilmerStudiosLogo2 = new TextureRegion(fontmap, 358, 425, 357, 215);
		ianStatic = new TextureRegion(fontmap, 750, 430, 120, 60);
		jamieStatic = new TextureRegion(fontmap, 810, 430, 120, 60);
		you_beat_the_game_title = new TextureRegion(fontmap, 360, 435, 387, 152); 
		stay_tuned = new TextureRegion(fontmap, 360, 602, 387, 110); 
		infinite_symbol = new TextureRegion(fontmap, 945, 200, 25, 45); 
		share_text = new TextureRegion(fontmap, 0, 985, 455, 37);
		enemy_logo = new TextureRegion(fontmap, 506, 731, 518, 293); 

		// cardsText and settingsText are 280×64 strips stacked at x 740, 66 apart (320 and 386).
		cardsText = new TextureRegion(fontmap, 740, 320, 280, 64); 
		settingsText = new TextureRegion(fontmap, 740, 386, 280, 64); 
		// Cards advance 125 in x across eight columns (0 to 875), then restart one row lower. Rows
		// sit at 649, 774 and 899, so the 21 cards fill 8 + 8 + 5 cells, and cardAbby is the fifth
		// cell of the last row at 500,899.
		cardFrog = new TextureRegion(fontmap, 0, 649, 125, 125); 
		cardBooDesert = new TextureRegion(fontmap, 125, 649, 125, 125); 
		cardBadger = new TextureRegion(fontmap, 250, 649, 125, 125); 
		cardMonkey = new TextureRegion(fontmap, 375, 649, 125, 125); 
		cardCactus = new TextureRegion(fontmap, 500, 649, 125, 125); 
		cardBee = new TextureRegion(fontmap, 625, 649, 125, 125); 
		cardBat = new TextureRegion(fontmap, 750, 649, 125, 125); 
		cardOwl = new TextureRegion(fontmap, 875, 649, 125, 125); 
		cardGoat = new TextureRegion(fontmap, 0, 774, 125, 125); 
		cardSquirrel = new TextureRegion(fontmap, 125, 774, 125, 125); 
		cardSnail = new TextureRegion(fontmap, 250, 774, 125, 125); 
		cardBooForest = new TextureRegion(fontmap, 375, 774, 125, 125); 
		cardSnowman = new TextureRegion(fontmap, 500, 774, 125, 125); 
		cardPenguin = new TextureRegion(fontmap, 625, 774, 125, 125); 
		cardWalrus = new TextureRegion(fontmap, 750, 774, 125, 125); 
		cardBunny = new TextureRegion(fontmap, 875, 774, 125, 125); 
		cardLemming = new TextureRegion(fontmap, 0, 899, 125, 125); 
		cardBooIce = new TextureRegion(fontmap, 125, 899, 125, 125); 
		cardStar = new TextureRegion(fontmap, 250, 899, 125, 125); 
		cardWilmer = new TextureRegion(fontmap, 375, 899, 125, 125); 
		cardAbby = new TextureRegion(fontmap, 500, 899, 125, 125); 
		// Eight 530×43 text strips stacked at x 160, stepping 43 or 44 downward from 651 to 956.
		// Inserting one means shifting the offsets of the strips below it.
		emailText = new TextureRegion(fontmap, 160, 651, 530, 43); 
		jamieMerchantText = new TextureRegion(fontmap, 160, 695, 530, 43); 
		ianWilsonText = new TextureRegion(fontmap, 160, 738, 530, 43); 
		musicText = new TextureRegion(fontmap, 160, 782, 530, 43); 
		iceSongText = new TextureRegion(fontmap, 160, 825, 530, 43); 
		skySongText = new TextureRegion(fontmap, 160, 869, 530, 43); 
		desertSongText = new TextureRegion(fontmap, 160, 912, 530, 43); 
		menuSongText = new TextureRegion(fontmap, 160, 956, 530, 43); 
	}
	/**
	 * Cuts the title regions from titlescreen.png. Both block strips are 1024 wide and 150 tall,
	 * at heights 700 and 875, and the two character portraits are 300×380 cells side by side at x
	 * 400 and 700.
	 */
	public static void loadTitleScreenAssets(GLGame game) {
		titlescreen = new Texture(game, "titlescreen.png");
		wilmerTextTitle = new TextureRegion(titlescreen, 150, 0, 875, 300);
		wilmerTitle = new TextureRegion(titlescreen, 400, 310, 300, 380);
		princessTitle = new TextureRegion(titlescreen, 700, 310, 300, 380);
		iceTitleBlocks = new TextureRegion(titlescreen, 0, 700, 1024, 150);
		forestTitleBlocks = new TextureRegion(titlescreen, 0, 875, 1024, 150);
	}

	
	/**
	 * Loads items.png and cuts the bulk of the HUD, menu, pickup and effect graphics. The
	 * animations here are built from cells laid out in rows or columns, traced below so that the
	 * numbers can be checked against the sheet.
	 */
	public static void loadItemsAssets(GLGame game) {
		items = new Texture(game, "items.png");
		guideDot = new TextureRegion(items, 1900, 1500, 50, 50);
		batPoop = new TextureRegion(items, 800, 40, 40, 80);
		cactusBall = new TextureRegion(items, 550, 200, 50, 50);
		penguinEgg = new TextureRegion(items, 600, 200, 50, 50);
		walrusArrow = new TextureRegion(items, 700, 0, 140, 40);
		monkeyPoop = new TextureRegion(items, 548, 260, 54, 54);
		goatRock = new TextureRegion(items, 796, 118, 40, 40);
		// Attack pads form two columns of 220-square cells, active at x 900 and idle at x 1120,
		// each stepping 220 down (0, 220, 440). So attackPadN and attackPadIdleN share a row.
		attackPad1 = new TextureRegion(items, 900, 0, 220, 220);
		attackPad2 = new TextureRegion(items, 900, 220, 220, 220);
		attackPad3 = new TextureRegion(items, 900, 440, 220, 220);
		attackPadIdle1 = new TextureRegion(items, 1120, 0, 220, 220);
		attackPadIdle2 = new TextureRegion(items, 1120, 220, 220, 220);
		attackPadIdle3 = new TextureRegion(items, 1120, 440, 220, 220);
		jumpIcon = new TextureRegion(items, 780, 240, 120, 120);
		infoButton = new TextureRegion(items, 1880, 1240, 120, 120);
		grenadeTip = new TextureRegion(items, 700, 160, 80, 80);
		heart = new TextureRegion(items, 690, 365, 90, 85);
		fireTip  = new TextureRegion(items, 780, 160, 80, 80);
		arrowTip  = new TextureRegion(items, 700, 240, 80, 80);
		
		the_black = new TextureRegion(items, 1167, 670, 96, 92);
		the_grey = new TextureRegion(items, 430, 1830, 300, 130);
		dropShadow = new TextureRegion(items, 425, 1820, 320, 225);
		red_button = new TextureRegion(items, 140, 1942, 285, 95);
		
		joystick_bar = new TextureRegion(items, 0, 1500, 320, 85);
		joystick_button = new TextureRegion(items, 322, 1500, 125, 70);
		share_button = new TextureRegion(items, 1061, 1930, 291, 105);
		
		// Shop strips are 330×60 and stacked 60 apart: grenades at 890 (x 1171), then fire 950,
		// health 1010, lives 1070 and ads 1130, all at x 1175.
		shop_lives = new TextureRegion(items, 1175, 1070, 330, 60);
		shop_health = new TextureRegion(items, 1175, 1010, 330, 60);
		shop_ads = new TextureRegion(items, 1175, 1130, 330, 60);
		
		shop_grenades = new TextureRegion(items, 1171, 890, 330, 60);
		shop_fire = new TextureRegion(items, 1175, 950, 330, 60);
		
		grey_back_drop = new TextureRegion(items, 748, 1828, 284, 202);
		shadow = new TextureRegion(items, 500, 1900, 100, 100);
		speech_bubble = new TextureRegion(items, 0, 1600, 300, 200);
		speech_bubble2 = new TextureRegion(items, 300, 1600, 300, 200);
		grenadeArrow = new TextureRegion(items, 678, 595, 220, 58);
		wilmerArrow = new TextureRegion(items, 678, 672, 216, 32);		
		fireArrow = new TextureRegion(items, 678, 719, 227, 59);
		arrowCount = new TextureRegion(items, 700, 120, 60, 15);
		mainMenu = new TextureRegion(items, 0, 224, 300, 110);
		levelEndMenu = new TextureRegion(items, 849, 9, 245, 202);
		pauseMenu = new TextureRegion(items, 224, 128, 192, 96);
		wilmerSleeping = new TextureRegion(items, 0, 300, 390, 290);
		gameOver = new TextureRegion(items, 352, 256, 160, 96);
		// The long menu buttons share one 556×117 size. Resume, levels, retry, training and quit
		// run down the column at x 1300 (1236, 1352, 1466, 1583, 1698), while progressButton is
		// cut from 720,1070 instead.
		resumeButton = new TextureRegion(items, 1300, 1236, 556, 117);
		levelsButton = new TextureRegion(items, 1300, 1352, 556, 117);
		retryButton = new TextureRegion(items, 1300, 1466, 556, 117);
		trainingButton = new TextureRegion(items, 1300, 1583, 556, 117);
		progressButton = new TextureRegion(items, 720, 1070, 556, 117);
		quitButton = new TextureRegion(items, 1300, 1698, 556, 117);
		mainButtonBack = new TextureRegion(items, 1220, 1100, 437, 183);
		
		// Heading texts are separate regions of assorted sizes scattered between x 620 and 1730,
		// mostly 105 to 131 tall. Each one is addressed by its own offsets, not by a shared grid.
		worldText =  new TextureRegion(items, 1211, 1321, 450, 111);
		gameOverText =  new TextureRegion(items, 1109, 1433, 660, 111);
		totalScoreText =  new TextureRegion(items, 1400, 1950, 330, 95);
		pauseText =  new TextureRegion(items, 1120, 1546, 465, 111);
		victoryText =  new TextureRegion(items, 1110, 1660, 532, 131);
		playText =  new TextureRegion(items, 1200, 1200, 500, 110);
		shopText =  new TextureRegion(items, 1730, 1946, 320, 110);
		nextLivesText =  new TextureRegion(items, 1040, 1790, 850, 110);
		select_text =  new TextureRegion(items, 620, 1470, 403, 108);
		next_text =  new TextureRegion(items, 620, 1620, 316, 105);
		
		removeAds =  new TextureRegion(items, 315, 95, 141, 141);
		wilmer_head =  new TextureRegion(items, 855, 800, 150, 140);
		wilmer_pink_head =  new TextureRegion(items, 855, 940, 150, 140);
		facebook =  new TextureRegion(items, 1040, 1960, 350, 70);
		facebook_share =  new TextureRegion(items, 430, 1970, 312, 75);
		buttonBackSand =  new TextureRegion(items, 1050, 960, 250, 100);
		buttonBackSky =  new TextureRegion(items, 1050, 860, 250, 100);
		buttonBackIce =  new TextureRegion(items, 365, 700, 250, 100);
		buttonGlare =  new TextureRegion(items, 365, 800, 250, 100);
		
		// Square buttons mostly sit in a column near x 1870, stepping about 115 down (550, 670,
		// 785, 902, 1017). settings, checkbox and checkmark form a second column at x 1760 to
		// 1765.
		backButton =  new TextureRegion(items, 1881, 1129, 119, 117);
		button_home =  new TextureRegion(items, 1873, 550, 120, 115);
		button_retry =  new TextureRegion(items, 1870, 670, 120, 115);
		button_shop =  new TextureRegion(items, 1870, 785, 120, 115);
		button_play =  new TextureRegion(items, 1870, 902, 118, 110);
		button_trophy =  new TextureRegion(items, 1870, 1017, 120, 115);
		button_settings =  new TextureRegion(items, 1765, 555, 105, 105);
		button_checkbox =  new TextureRegion(items, 1760, 665, 116, 113);
		button_green_checkmark =  new TextureRegion(items, 1765, 780, 100, 105);
		
		button_close =  new TextureRegion(items, 970, 670, 90, 110);
		// star and star_empty share the column at x 1790 and a 220×216 size, empty at 115 and
		// filled at 335.
		star =  new TextureRegion(items, 1790, 335, 220, 216);
		star_empty =  new TextureRegion(items, 1790, 115, 220, 216);
		
		key =  new TextureRegion(items, 900, 0, 120, 180);
		// key_spin steps through eight 120×180 cells at 0.2f: four across row 240 (x 0, 120, 240,
		// 360), then four across row 420. key_empty is the next cell down, at 360,600.
		key_spin =  new Animation(0.2f, new TextureRegion(items, 0, 240, 120, 180), new TextureRegion(items, 120, 240, 120, 180), 
				new TextureRegion(items, 240, 240, 120, 180), new TextureRegion(items, 360, 240, 120, 180), new TextureRegion(items, 0, 420, 120, 180), 
				new TextureRegion(items, 120, 420, 120, 180), new TextureRegion(items, 240, 420, 120, 180),new TextureRegion(items, 360, 420, 120, 180));
		key_empty =  new TextureRegion(items, 360, 600, 120, 180);
		logo =  new TextureRegion(items, 0, 352, 274, 142);
		
		soundOff = new TextureRegion(items, 0, 0, 100, 100);
		soundOn = new TextureRegion(items, 100, 0, 100, 100);
		helpButton = new TextureRegion(items, 1885, 1361, 115, 115);
		arrow = new TextureRegion(items, 0, 64, 64, 64);

		pause = new TextureRegion(items, 178, 711, 125, 139);
		rotateWeapon = new TextureRegion(items, 0, 700, 160, 160);
		spring = new TextureRegion(items, 128, 0, 32, 32);
		
		// treasureTwinkle and sparkle each run three frames straight down a column at 0.1f:
		// 118-square cells at x 1550 (440, 660, 880) and 220×215 cells at x 1330 (220, 440, 660).
		treasureTwinkle = new Animation(0.1f, new TextureRegion(items, 1550, 440, 118, 118), new TextureRegion(items, 1550, 660, 118, 118), new TextureRegion(items, 1550, 880, 118, 118));
		sparkle = new Animation(0.1f, new TextureRegion(items, 1330, 220, 220, 215), new TextureRegion(items, 1330, 440, 220, 215), new TextureRegion(items, 1330, 660, 220, 215));
		// ammo_low alternates two 123-square cells at 0.3f, at x 0 and 124 on row 100.
		ammo_low  = new Animation(0.3f, new TextureRegion(items, 0, 100, 123, 123), new TextureRegion(items, 124, 100, 123, 123));
		
		// sparkle_shot and sparkle_shot2 start where the first two sparkle frames start but are
		// 220 tall instead of 215.
		sparkle_shot = new TextureRegion(items, 1330, 220, 220, 220);
		sparkle_shot2 = new TextureRegion(items, 1330, 440, 220, 220);
		
		burst1 = new TextureRegion(items, 1900, 1550, 91, 91);
		burst2 = new TextureRegion(items, 1900, 1641, 91, 91);
		burst3 = new TextureRegion(items, 1900, 1732, 91, 91);
		treasure1 = new TextureRegion(items, 1330, 0, 220, 220);
		treasure2 = new TextureRegion(items, 1550, 0, 220, 220);
		treasure3 = new TextureRegion(items, 1550, 220, 220, 220);
        
		castle = new TextureRegion(items, 128, 64, 64, 64);
		
		// Medal coins and their shadow are 170-square cells across row 1029: gold at 0, silver
		// 170, bronze 340, shadow 510. gold's cell is also the resting frame that dominates
		// coinAnim.
		bronze =  new TextureRegion(items, 340, 1029, 170, 170);
		silver =  new TextureRegion(items, 170, 1029, 170, 170);
		gold =  new TextureRegion(items, 0, 1029, 170, 170);
		coinShadow =  new TextureRegion(items, 510, 1029, 170, 170);
		// The 130×50 alerts stack 50 apart at x 525 from 350 to 550. alertPlus1 and alertPlus3 are
		// smaller cuts at their own offsets.
		alert100 =  new TextureRegion(items, 525, 350, 130, 50);
		alert10 =  new TextureRegion(items, 525, 400, 130, 50);
		alert20 =  new TextureRegion(items, 525, 450, 130, 50);
		alert30 =  new TextureRegion(items, 525, 500, 130, 50);
		alertPlus5 =  new TextureRegion(items, 525, 550, 130, 50);
		alertPlus1 =  new TextureRegion(items, 548, 607, 80, 45);
		alertPlus3 =  new TextureRegion(items, 545, 560, 89, 54);
		
		// coinAnim has 31 entries at 0.05f: 15 copies of the gold cell (0,1029), the five-cell
		// spin row at 859 (x 0 to 680), 3 gold, the same five-cell row again, and 3 more gold.
		// Changing the rhythm means changing these counts, not the step.
		coinAnim = new Animation(0.05f, 
				new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), 					
				new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170),
				new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170),
				new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170),
				new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170),
				new TextureRegion(items, 0, 859, 170, 170), new TextureRegion(items, 170, 859, 170, 170), new TextureRegion(items, 340, 859, 170, 170), 
				new TextureRegion(items, 510, 859, 170, 170), new TextureRegion(items, 680, 859, 170, 170),  new TextureRegion(items, 0, 1029, 170, 170),
				new TextureRegion(items, 0, 1029, 170, 170),  new TextureRegion(items, 0, 1029, 170, 170),  new TextureRegion(items, 0, 859, 170, 170), 
				new TextureRegion(items, 170, 859, 170, 170), new TextureRegion(items, 340, 859, 170, 170), 
				new TextureRegion(items, 510, 859, 170, 170), new TextureRegion(items, 680, 859, 170, 170), new TextureRegion(items, 0, 1029, 170, 170), 
				new TextureRegion(items, 0, 1029, 170, 170), new TextureRegion(items, 0, 1029, 170, 170));
		
		// diamondAnim and rubyAnim each cycle four 80-square cells along row 1370 at 0.3f: diamond
		// from x 320 to 560, ruby from 640 to 880.
		diamondAnim = new Animation(0.3f, new TextureRegion(items, 320, 1370, 80, 80), new TextureRegion(items, 400, 1370, 80, 80),
				new TextureRegion(items, 480, 1370, 80, 80), new TextureRegion(items, 560, 1370, 80, 80));
		
		rubyAnim = new Animation(0.3f, new TextureRegion(items, 640, 1370, 80, 80), new TextureRegion(items, 720, 1370, 80, 80),
				new TextureRegion(items, 800, 1370, 80, 80), new TextureRegion(items, 880, 1370, 80, 80));

		// explode reads its ten 150-square frames like text: eight across row 1200 (x 0 to 1050),
		// then the first two cells of row 1350, at 0.1f.
		explode = new Animation(0.1f, new TextureRegion(items, 0, 1200, 150, 150), new TextureRegion(items, 150, 1200, 150, 150), 
				new TextureRegion(items, 300, 1200, 150, 150), new TextureRegion(items, 450, 1200, 150, 150), new TextureRegion(items, 600, 1200, 150, 150),
				new TextureRegion(items, 750, 1200, 150, 150), new TextureRegion(items, 900, 1200, 150, 150), new TextureRegion(items, 1050, 1200, 150, 150),
				new TextureRegion(items, 0, 1350, 150, 150), new TextureRegion(items, 150, 1350, 150, 150));
		
		// dynamite swaps two 200×100 cells, at rows 364 and 464, with a step argument of 1, ten
		// times the 0.1f common in this file.
		dynamite = new Animation(1, new TextureRegion(items, 690, 364, 200, 100), new TextureRegion(items, 690, 464, 200, 100));
		// grenade is a one-frame animation whose cell (700,160,80,80) is identical to
		// grenadeTip's, so both draw the same image.
		grenade = new Animation(0.05f, new TextureRegion(items, 700, 160, 80, 80));
		
		    // burn runs three 200×160 cells across row 1500 (x 0, 200, 400) at 0.05f.
		    burn  = new Animation(0.05f, new TextureRegion(items, 0, 1500, 200, 160), new TextureRegion(items, 200, 1500, 200, 160), new TextureRegion(items, 400, 1500, 200, 160));
			// The six control buttons are 120-square cells on row 522, stepping 120 from x 0 to
			// 600 in the order run left, run right, walk left, walk right, jump, attack.
			btnRunLeft = new TextureRegion(items, 0, 522, 120, 120);
			btnRunRight = new TextureRegion(items, 120, 522, 120, 120);
			btnWalkLeft = new TextureRegion(items, 240, 522, 120, 120);
			btnWalkRight = new TextureRegion(items, 360, 522, 120, 120);
			btnJump= new TextureRegion(items, 480, 522, 120, 120);
			btnAttack = new TextureRegion(items, 600, 522, 120, 120);
			
			// arrowHit lists four entries over three cells (x 230, 340, 450, 340). Repeated back
			// to back, the sequence reads 230, 340, 450, 340, 230, so it swings back instead of
			// jumping from the last cell to the first.
			arrowHit = new Animation (0.1f,  new TextureRegion(items, 230, 0, 110, 85), new TextureRegion(items, 340, 0, 110, 85), new TextureRegion(items, 450, 0, 110, 85), new TextureRegion(items, 340, 0, 110, 85));
			// boltHitText1 to 4 and boomText are 100×40 strips down the column at x 560, 40 apart
			// (0 to 160).
			boltHitText1 = new TextureRegion(items, 560, 0, 100, 40);
			boltHitText2 = new TextureRegion(items, 560, 40, 100, 40);
			boltHitText3 = new TextureRegion(items, 560, 80, 100, 40);
			boltHitText4 = new TextureRegion(items, 560, 120, 100, 40);
			boomText = new TextureRegion(items, 560, 160, 100, 40);
			// Countdown digits share the column at x 945, ordered 3, 2, 1 from top to bottom at
			// roughly 110-unit steps.
			countdown_3 = new TextureRegion(items, 945, 230, 60, 105);
			countdown_2 = new TextureRegion(items, 945, 340, 60, 100);
			countdown_1 = new TextureRegion(items, 945, 450, 60, 100);
	}
	/**
	 * Loads wilmerjr.png. The body animations use a grid of 110×125 cells with one row per look:
	 * plain at 0, star at 125, pink at 250, pink star at 375. Columns hold stand cells (0 and
	 * 110), four run cells (220 to 550), hit (660) and jump (770, 880). The larger
	 * selection-screen cells sit lower, from 504 to 730.
	 */
	public static void loadWilmerAssets(GLGame game) {
		wilmer = new Texture(game, "wilmerjr.png");
		selectBack = new TextureRegion(wilmer, 823, 505, 200, 220);
		selectText = new TextureRegion(wilmer, 880, 625, 110, 45);
		selectWilmerJr = new TextureRegion(wilmer, 0, 538, 240, 83);
		selectPrincessAbby = new TextureRegion(wilmer, 0, 621, 240, 83);
		// these regions live on the level select texture, which must already be loaded
		wilmerCage = new TextureRegion(misc_textures, 250, 506, 225, 225);
		abbyCage = new TextureRegion(misc_textures, 476, 506, 225, 225);
		infoText = new TextureRegion(misc_textures, 460, 240, 564, 260);
		
		selectWilmerHit = new TextureRegion(wilmer, 462, 504, 185, 222);
		selectAbbyHit= new TextureRegion(wilmer, 646, 504, 185, 222);
		// wilmerSelectStand has 18 entries. 16 are the resting cell at 0,730, and the alternate
		// cell at 235,730 appears only as the 5th and 12th entries.
		wilmerSelectStand = new Animation(0.2f, new TextureRegion(wilmer, 0, 730, 234, 294), 
				new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294),
				new TextureRegion(wilmer, 235, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294),
				new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294),
				new TextureRegion(wilmer, 235, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294),
				new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294), new TextureRegion(wilmer, 0, 730, 234, 294),
				new TextureRegion(wilmer, 0, 730, 234, 294));
		// abbySelectStand also has 18 entries: the cell at 468,730 everywhere, except the 15th and
		// 18th entries, which use 703,730.
		abbySelectStand = new Animation(0.2f, new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294),
				new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294),
				new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294),
				new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294),
				new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 703, 730, 234, 294),
				new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 468, 730, 234, 294), new TextureRegion(wilmer, 703, 730, 234, 294));
		// wilmerStand has 17 entries at 0.1f: 16 copies of the cell at 0,0, then the single 110,0
		// cell last.
		wilmerStand = new Animation(0.1f, new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125),
				new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125),
				new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125),
				new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125),
				new TextureRegion(wilmer, 0, 0, 110, 125), new TextureRegion(wilmer, 0, 0, 110, 125),
				new TextureRegion(wilmer, 110, 0, 110, 125));
		wilmerHit = new Animation(0.1f, new TextureRegion(wilmer, 660, 0, 110, 125));
		// Run and walk are built from the same four cells (x 220 to 550) and the same 0.15f step.
		// The star, pink and pink-star rows repeat this pairing further down.
		wilmerRun = new Animation(0.15f, new TextureRegion(wilmer, 220, 0, 110, 125), new TextureRegion(wilmer, 330, 0, 110, 125),new TextureRegion(wilmer, 440, 0, 110, 125),new TextureRegion(wilmer, 550, 0, 110, 125));
		wilmerWalk = new Animation(0.15f, new TextureRegion(wilmer, 220, 0, 110, 125), new TextureRegion(wilmer, 330, 0, 110, 125),new TextureRegion(wilmer, 440, 0, 110, 125),new TextureRegion(wilmer, 550, 0, 110, 125));
		wilmerJump = new Animation(0.1f, new TextureRegion(wilmer, 770, 0, 110, 125), new TextureRegion(wilmer, 880, 0, 110, 125));
		// The star variants use the row at 125. Their stand cycle has just two alternating cells
		// at 0.15f, unlike the long plain cycle.
		wilmerStarStand = new Animation(0.15f, new TextureRegion(wilmer, 0, 125, 110, 125), new TextureRegion(wilmer, 110, 125, 110, 125));
		wilmerStarHit = new Animation(0.1f, new TextureRegion(wilmer, 660, 125, 110, 125));
		wilmerStarRun = new Animation(0.15f, new TextureRegion(wilmer, 220, 125, 110, 125), new TextureRegion(wilmer, 330, 125, 110, 125),new TextureRegion(wilmer, 440, 125, 110, 125),new TextureRegion(wilmer, 550, 125, 110, 125));
		wilmerStarWalk = new Animation(0.15f, new TextureRegion(wilmer, 220, 125, 110, 125), new TextureRegion(wilmer, 330, 125, 110, 125),new TextureRegion(wilmer, 440, 125, 110, 125),new TextureRegion(wilmer, 550, 125, 110, 125));
		wilmerStarJump = new Animation(0.1f, new TextureRegion(wilmer, 660, 125, 110, 125), new TextureRegion(wilmer, 770, 125, 110, 125));
		// wilmerPinkStand has 20 entries at 0.2f, not the plain cycle's 0.1f. The cell at 110,250
		// is the 16th and 18th entry, and every other entry is 0,250.
		wilmerPinkStand = new Animation(0.2f, new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125),
				new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125),
				new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125), 
				new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110,125), new TextureRegion(wilmer, 0, 250, 110, 125),
				new TextureRegion(wilmer, 0, 250, 110, 125), new TextureRegion(wilmer, 110, 250, 110, 125), 
				new TextureRegion(wilmer, 0, 250, 110, 125),new TextureRegion(wilmer, 110, 250, 110, 125), new TextureRegion(wilmer, 0, 250, 110, 125),
				new TextureRegion(wilmer, 0, 250, 110, 125));
		wilmerPinkHit = new Animation(0.1f, new TextureRegion(wilmer, 660, 250, 110, 125));
		wilmerPinkRun = new Animation(0.15f, new TextureRegion(wilmer, 220, 250, 110, 125), new TextureRegion(wilmer, 330, 250, 110, 125),new TextureRegion(wilmer, 440, 250, 110, 125),new TextureRegion(wilmer, 550, 250, 110, 125));
		wilmerPinkWalk = new Animation(0.15f, new TextureRegion(wilmer, 220, 250, 110, 125), new TextureRegion(wilmer, 330, 250, 110, 125),new TextureRegion(wilmer, 440, 250, 110, 125),new TextureRegion(wilmer, 550, 250, 110, 125));
		wilmerPinkJump = new Animation(0.1f, new TextureRegion(wilmer, 770, 250, 110, 125), new TextureRegion(wilmer, 880, 250, 110, 125));
		// The pink-star variants use the row at 375 with the same column layout as the star row.
		wilmerPinkStarStand = new Animation(0.15f, new TextureRegion(wilmer, 0, 375, 110, 125), new TextureRegion(wilmer, 110, 375, 110, 125));
		wilmerPinkStarHit = new Animation(0.1f, new TextureRegion(wilmer, 660, 375, 110, 125));
		wilmerPinkStarRun = new Animation(0.15f, new TextureRegion(wilmer, 220, 375, 110, 125), new TextureRegion(wilmer, 330, 375, 110, 125),new TextureRegion(wilmer, 440, 375, 110, 125),new TextureRegion(wilmer, 550, 375, 110, 125));
		wilmerPinkStarWalk = new Animation(0.15f, new TextureRegion(wilmer, 220, 375, 110, 125), new TextureRegion(wilmer, 330, 375, 110, 125),new TextureRegion(wilmer, 440, 375, 110, 125),new TextureRegion(wilmer, 550, 375, 110, 125));
		wilmerPinkStarJump = new Animation(0.1f, new TextureRegion(wilmer, 660, 375, 110, 125), new TextureRegion(wilmer, 770, 375, 110, 125));

	}
	
	/**
	 * Loads forest_enemies.png. Bats are 220×136 cells across row 0: three flight frames at x 0,
	 * 220 and 440, and the 660 cell for batDie. The static bat region reuses the middle flight
	 * cell.
	 */
	public static void loadForestEnemyAssets(GLGame game) {
		forest_enemies = new Texture(game, "forest_enemies.png");
		batFly = new Animation(0.1f, new TextureRegion(forest_enemies, 0, 0, 220, 136), new TextureRegion(forest_enemies, 220, 0, 220, 136),new TextureRegion(forest_enemies, 440, 0, 220, 136));
		bat = new TextureRegion(forest_enemies, 220, 0, 220, 136);
		batDie = new Animation(0.2f, new TextureRegion(forest_enemies, 660, 0, 220, 136));

		// goatShoot has 20 entries at 0.1f: 0,742 once, 256,742 twice, 502,742 four times, 0,462
		// nine times, then 256,462, 502,462, 758,462 and 0,742 once each. The static goat region
		// is the 0,462 cell, the one repeated most.
		goatShoot = new Animation(0.1f, 
			new TextureRegion(forest_enemies, 0, 742, 256, 278), new TextureRegion(forest_enemies, 256, 742, 256, 278), new TextureRegion(forest_enemies, 256, 742, 256, 278), new TextureRegion(forest_enemies, 502, 742, 256, 278), 
			new TextureRegion(forest_enemies, 502, 742, 256, 278), new TextureRegion(forest_enemies, 502, 742, 256, 278), new TextureRegion(forest_enemies, 502, 742, 256, 278), new TextureRegion(forest_enemies, 0, 462, 256, 278),
			new TextureRegion(forest_enemies, 0, 462, 256, 278),  new TextureRegion(forest_enemies, 0, 462, 256, 278), new TextureRegion(forest_enemies, 0, 462, 256, 278), new TextureRegion(forest_enemies, 0, 462, 256, 278),
			new TextureRegion(forest_enemies, 0, 462, 256, 278), new TextureRegion(forest_enemies, 0, 462, 256, 278),
			new TextureRegion(forest_enemies, 0, 462, 256, 278), new TextureRegion(forest_enemies, 256, 462, 256, 278), new TextureRegion(forest_enemies, 502, 462, 256, 278), new TextureRegion(forest_enemies, 758, 462, 256, 278),
			new TextureRegion(forest_enemies, 0, 742, 256, 278));
			
		goat = new TextureRegion(forest_enemies, 0, 462, 256, 278);
		goatDie = new Animation(0.05f, new TextureRegion(forest_enemies, 758, 742, 256, 278));
		
		// owlFly has 13 entries at 0.15f over 300×320 cells. The first four alternate x 0 and 300,
		// and the remaining nine alternate 600 and 300. owlDie reuses the 600 cell, and the static
		// owl uses 300.
		owlFly = new Animation(0.15f, new TextureRegion(forest_enemies, 0, 136, 300, 320), new TextureRegion(forest_enemies, 300, 136, 300, 320),new TextureRegion(forest_enemies, 0, 136, 300, 320),new TextureRegion(forest_enemies, 300, 136, 300, 320),
				new TextureRegion(forest_enemies, 600, 136, 300, 320), new TextureRegion(forest_enemies, 300, 136, 300, 320), new TextureRegion(forest_enemies, 600, 136, 300, 320),
				new TextureRegion(forest_enemies, 300, 136, 300, 320), new TextureRegion(forest_enemies, 600, 136, 300, 320), new TextureRegion(forest_enemies, 300, 136, 300, 320),
				new TextureRegion(forest_enemies, 600, 136, 300, 320), new TextureRegion(forest_enemies, 300, 136, 300, 320), new TextureRegion(forest_enemies, 600, 136, 300, 320));
		owlDie = new Animation(0.05f, new TextureRegion(forest_enemies, 600, 136, 300, 320));
		owl = new TextureRegion(forest_enemies, 300, 136, 300, 320);
	}
	
	/**
	 * Loads forest_enemies2.png. Squirrel poses are 232×170 cells across row 0 (stand, jump, die),
	 * and the static squirrel region reuses the jump cell. Snail crawl frames are two 282×220
	 * cells on row 170, with the die cell third. The boo pair are 327×312 cells on row 440.
	 */
	public static void loadForestEnemy2Assets(GLGame game) {
		forest_enemies2 = new Texture(game, "forest_enemies2.png");
		squirrelStand = new TextureRegion(forest_enemies2, 0, 0, 232, 170);
		squirrelJump = new TextureRegion(forest_enemies2, 232, 0, 232, 170);
		squirrelDie = new TextureRegion(forest_enemies2, 464, 0, 232, 170);
		squirrel = new TextureRegion(forest_enemies2, 232, 0, 232, 170);
		snailCrawl = new Animation(0.2f, new TextureRegion(forest_enemies2, 0, 170, 282, 220), new TextureRegion(forest_enemies2, 282, 170, 282, 220));
		snailDie = new Animation(0.05f, new TextureRegion(forest_enemies2, 564, 170, 282, 220));
		snail = new TextureRegion(forest_enemies2, 0, 170, 282, 220);
		booHuntForest = new TextureRegion(forest_enemies2, 0, 440, 327, 312);
		booRestForest = new TextureRegion(forest_enemies2, 328, 440, 327, 312);
		
	}
	/**
	 * Loads ice_enemies.png with walrus, penguin and snowman cells in separate areas of the sheet.
	 */
	public static void loadIceEnemyAssets(GLGame game) {
		ice_enemies = new Texture(game, "ice_enemies.png");
		// walrusShoot has 14 entries at 0.2f over 340×201 cells: 0,821 four times, 340,821 twice,
		// 0,620 twice, 340,620 three times and 680,620 three times. The static walrus region is
		// that final cell.
		walrusShoot = new Animation(0.2f, 
			new TextureRegion(ice_enemies, 0, 821, 340, 201), new TextureRegion(ice_enemies, 0, 821, 340, 201), 
			new TextureRegion(ice_enemies, 0, 821, 340, 201), new TextureRegion(ice_enemies, 0, 821, 340, 201), 
			new TextureRegion(ice_enemies, 340, 821, 340, 201), new TextureRegion(ice_enemies, 340, 821, 340, 201), 
			new TextureRegion(ice_enemies, 0, 620, 340, 201), new TextureRegion(ice_enemies, 0, 620, 340, 201),
			new TextureRegion(ice_enemies, 340, 620, 340, 201), new TextureRegion(ice_enemies, 340, 620, 340, 201),
			new TextureRegion(ice_enemies, 340, 620, 340, 201), new TextureRegion(ice_enemies, 680, 620, 340, 201),
			new TextureRegion(ice_enemies, 680, 620, 340, 201), new TextureRegion(ice_enemies, 680, 620, 340, 201));
		walrusDie = new Animation(0.1f, new TextureRegion(ice_enemies, 680, 820, 340, 201));
		walrus = new TextureRegion(ice_enemies, 680, 620, 340, 201);
		// Penguin cells run down the column at x 780 in 172-unit steps: the two flight frames at 0
		// and 172, and the die cell at 344.
		penguinFly = new Animation(0.05f, new TextureRegion(ice_enemies, 780, 0, 245, 172), new TextureRegion(ice_enemies, 780, 172, 245, 172));
		penguinDie = new Animation(0.05f, new TextureRegion(ice_enemies, 780, 344, 245, 172));
		penguin = new TextureRegion(ice_enemies, 780, 0, 245, 172);
		// snowmanFly walks seven 260×160 cells of a three-column grid in reading order (rows 0,
		// 160, 320). snowmanDie takes the cell right after the last flight frame, at 260,320.
		snowmanFly = new Animation(0.05f, 
				new TextureRegion(ice_enemies, 0, 0, 260, 160), new TextureRegion(ice_enemies, 260, 0, 260, 160),
				new TextureRegion(ice_enemies, 520, 0, 260, 160),new TextureRegion(ice_enemies,  0, 160, 260, 160),
				new TextureRegion(ice_enemies, 260, 160, 260, 160),new TextureRegion(ice_enemies,  520, 160, 260, 160), 
				new TextureRegion(ice_enemies,  0, 320, 260, 160));
		snowman = new TextureRegion(ice_enemies, 0, 0, 260, 160);
		snowmanDie = new Animation(0.05f, new TextureRegion(ice_enemies, 260, 320, 260, 160));
	}
	

	/**
	 * Loads ice_enemies2.png. Besides the bunny, lemming and boo cells, this sheet also carries
	 * the three background overlap strips, so this method has to run before any of those regions
	 * is drawn.
	 */
	public static void loadIceEnemy2Assets(GLGame game) {
		ice_enemies2 = new Texture(game, "ice_enemies2.png");
		bunny = new TextureRegion(ice_enemies2, 0, 0, 263, 205);
		bunnyDie = new TextureRegion(ice_enemies2, 524, 0, 263, 205);
		bunnyStand = new TextureRegion(ice_enemies2, 0, 0, 263, 205);
		bunnyJump = new TextureRegion(ice_enemies2, 264, 0, 263, 205);
		lemming = new TextureRegion(ice_enemies2, 0, 210, 250, 160);
		lemmingDie = new Animation(0.1f, new TextureRegion(ice_enemies2, 500, 210, 250, 160));
		lemmingCrawl = new Animation(0.1f, new TextureRegion(ice_enemies2, 0, 210, 250, 160), new TextureRegion(ice_enemies2, 250, 210, 250, 160));
		booHuntIce = new TextureRegion(ice_enemies2, 0, 370, 327, 312);
		booRestIce = new TextureRegion(ice_enemies2, 328, 370, 327, 312);
		// Three 50×1024 strips at x 800, 880 and 970, one per theme. reloadIceEnemy2Assets also
		// restores them, since they share this Texture.
		iceBackgroundOverlap = new TextureRegion(ice_enemies2, 800, 0, 50, 1024);
		desertBackgroundOverlap = new TextureRegion(ice_enemies2, 970, 0, 50, 1024);
		forestBackgroundOverlap = new TextureRegion(ice_enemies2, 880, 0, 50, 1024);
		
	}

	/**
	 * Loads desert_enemies.png: cactus frames in a column at x 0, the bee along row 874, and
	 * monkey cells in two columns at x 635 and 830.
	 */
	public static void loadDesertEnemyAssets(GLGame game) {
		desert_enemies = new Texture(game, "desert_enemies.png");
		// cactusFly steps down the column (0, 275, 550) and returns to 275. Repeated, it reads 0,
		// 275, 550, 275, 0 instead of jumping back to the top cell. The static cactus is the 550
		// cell.
		cactusFly = new Animation(0.06f, 
			new TextureRegion(desert_enemies, 0, 0, 351, 275), 
			new TextureRegion(desert_enemies, 0, 275, 351, 275), 
			new TextureRegion(desert_enemies, 0, 550, 351, 275),
			new TextureRegion(desert_enemies, 0, 275, 351, 275)); 
		cactus =  new TextureRegion(desert_enemies, 0, 550, 351, 275);
		bee = new TextureRegion(desert_enemies, 0, 874, 220, 150);
		beeFly = new Animation(0.05f, new TextureRegion(desert_enemies, 0, 874, 220, 150), new TextureRegion(desert_enemies, 220,874, 220, 150));
		beeDie = new Animation(0.2f, new TextureRegion(desert_enemies, 440, 874, 220, 150));
		monkey = new TextureRegion(desert_enemies, 635, 0, 195, 225);
		// monkeyShoot has 37 entries at 0.05f: 635,680 nine times, 635,0 ten times, 830,0 nine
		// times, 635,226 three times, then 830,226, 635,452 and 830,452 twice each. Pose durations
		// come from these repeat counts, not from the shared step.
		monkeyShoot = new Animation(0.05f,
			new TextureRegion(desert_enemies, 635, 680, 195, 225), new TextureRegion(desert_enemies, 635, 680, 195, 225),new TextureRegion(desert_enemies, 635, 680, 195, 225),
			new TextureRegion(desert_enemies, 635, 680, 195, 225),new TextureRegion(desert_enemies, 635, 680, 195, 225),new TextureRegion(desert_enemies, 635, 680, 195, 225),
			new TextureRegion(desert_enemies, 635, 680, 195, 225),new TextureRegion(desert_enemies, 635, 680, 195, 225),new TextureRegion(desert_enemies, 635, 680, 195, 225),
			new TextureRegion(desert_enemies, 635, 0, 195, 225), new TextureRegion(desert_enemies, 635, 0, 195, 225), new TextureRegion(desert_enemies, 635, 0, 195, 225),
			new TextureRegion(desert_enemies, 635, 0, 195, 225), new TextureRegion(desert_enemies, 635, 0, 195, 225), new TextureRegion(desert_enemies, 635, 0, 195, 225),
			new TextureRegion(desert_enemies, 635, 0, 195, 225), new TextureRegion(desert_enemies, 635, 0, 195, 225), new TextureRegion(desert_enemies, 635, 0, 195, 225),
			new TextureRegion(desert_enemies, 635, 0, 195, 225),
			
			new TextureRegion(desert_enemies, 830, 0, 195, 225), new TextureRegion(desert_enemies, 830, 0, 195, 225), new TextureRegion(desert_enemies, 830, 0, 195, 225),
			new TextureRegion(desert_enemies, 830, 0, 195, 225), new TextureRegion(desert_enemies, 830, 0, 195, 225), new TextureRegion(desert_enemies, 830, 0, 195, 225),
			new TextureRegion(desert_enemies, 830, 0, 195, 225), new TextureRegion(desert_enemies, 830, 0, 195, 225), new TextureRegion(desert_enemies, 830, 0, 195, 225),
			
			
			new TextureRegion(desert_enemies, 635, 226, 195, 225), new TextureRegion(desert_enemies, 635, 226, 195, 225), new TextureRegion(desert_enemies, 635, 226, 195, 225),
			new TextureRegion(desert_enemies, 830, 226, 195, 225), new TextureRegion(desert_enemies, 830, 226, 195, 225),
			new TextureRegion(desert_enemies, 635, 452, 195, 225), new TextureRegion(desert_enemies, 635, 452, 195, 225), 
			new TextureRegion(desert_enemies, 830, 452, 195, 225), new TextureRegion(desert_enemies, 830, 452, 195, 225));
		monkeyDie = new Animation(0.2f, new TextureRegion(desert_enemies, 830, 680, 195, 228));
		
	}
	/**
	 * Loads desert_enemies2.png with the badger cells along the bottom, the frog cells on the left
	 * and the boo pair beside them.
	 */
	public static void loadDesertEnemy2Assets(GLGame game) {
		desert_enemies2 = new Texture(game, "desert_enemies2.png");
		badger = new TextureRegion(desert_enemies2, 0, 764, 330, 130);
		// badgerCrawl takes three 330×130 cells across row 764 (x 0, 330, 660), then wraps to the
		// start of row 894 for the fourth. badgerDie is a single frame reusing the first crawl
		// cell, which is also the static badger region.
		badgerCrawl = new Animation(0.3f,
			new TextureRegion(desert_enemies2, 0, 764, 330, 130), new TextureRegion(desert_enemies2, 330, 764, 330, 130),
			new TextureRegion(desert_enemies2, 660, 764, 330, 130), new TextureRegion(desert_enemies2, 0, 894, 330, 130)
			);
		badgerDie =  new Animation(0.2f, new TextureRegion(desert_enemies2, 0, 764, 330, 130));
		frog = new TextureRegion(desert_enemies2, 0, 0, 370, 346);
		frogDie = new TextureRegion(desert_enemies2, 371, 0, 370, 346);
		frogStand = new TextureRegion(desert_enemies2, 0, 0, 370, 346);
		frogJump = new TextureRegion(desert_enemies2, 0, 347, 370, 346);
		booHuntDesert = new TextureRegion(desert_enemies2, 370, 343, 327, 312);
		booRestDesert = new TextureRegion(desert_enemies2, 698, 343, 327, 312);
	}
	
	/**
	 * Loads map.png. The map itself is one 1767×1101 region starting at 132,464. The lock pieces
	 * sit side by side at the top left (70, 70 and 120 wide), and the three clouds are separate
	 * cuts to their right.
	 */
	public static void loadMapAsset(GLGame game) {
		map_textures = new Texture(game, "map.png");
		map = new TextureRegion(map_textures, 132, 464, 1767, 1101);
		locked = new TextureRegion(map_textures, 0, 0, 70, 95);
		unlocked = new TextureRegion(map_textures, 70, 0, 70, 95);
		lockchains = new TextureRegion(map_textures, 140, 0, 120, 95);
		cloud1 = new TextureRegion(map_textures, 880, 71, 283, 160);
		cloud2 = new TextureRegion(map_textures, 880, 0, 163, 68);
		cloud3 = new TextureRegion(map_textures, 1220, 0, 193, 119);
	}
	
	/**
	 * Loads level_select4.png into misc_textures. This sheet also supplies the help panels, the
	 * pins and the control-hint animations declared with the items fields. loadWilmerAssets cuts
	 * its cage and info regions from this same Texture.
	 */
	public static void loadTreasureMapAssets(GLGame game) {
		misc_textures = new Texture(game, "level_select4.png");
		
		recommended = new TextureRegion(misc_textures, 0, 915, 440, 70);
		snowText = new TextureRegion(misc_textures, 400, 509, 300, 80);
		desertText = new TextureRegion(misc_textures, 400, 589, 300, 80);
		forestText = new TextureRegion(misc_textures, 400, 669, 300, 80);
		
		// fire has 11 entries at 0.05f: five 100×80 cells across row 750, five across row 830,
		// then a 2×2 cut at 500,830 as the last entry.
		fire = new Animation(0.05f, new TextureRegion(misc_textures, 0, 750, 100, 80), 
				new TextureRegion(misc_textures, 100, 750, 100, 80),new TextureRegion(misc_textures, 200, 750, 100, 80),
				new TextureRegion(misc_textures, 300, 750, 100, 80),new TextureRegion(misc_textures, 400, 750, 100, 80),
				new TextureRegion(misc_textures, 0, 830, 100, 80),new TextureRegion(misc_textures, 100, 830, 100, 80),
				new TextureRegion(misc_textures, 200, 830, 100, 80),new TextureRegion(misc_textures, 300, 830, 100, 80),
				new TextureRegion(misc_textures, 400, 830, 100, 80),new TextureRegion(misc_textures, 500, 830, 2, 2));
		// Each talk animation alternates two 215-square cells on row 0 at 0.2f: the princess at x
		// 0 and 215, Wilmer at 430 and 645.
		wilmerTalk =  new Animation(0.2f, new TextureRegion(misc_textures, 430, 0, 215, 215), new TextureRegion(misc_textures, 645, 0, 215, 215));
		princessTalk =  new Animation(0.2f, new TextureRegion(misc_textures, 0, 0, 215, 215), new TextureRegion(misc_textures, 215, 0, 215, 215));
		
		// The four 90-square pins form a 2×2 block: gold and silver on row 555 and bronze and
		// green on row 645, at x 830 and 920.
		goldPin = new TextureRegion(misc_textures, 830, 555, 90, 90);
		silverPin = new TextureRegion(misc_textures, 920, 555, 90, 90);
		bronzePin = new TextureRegion(misc_textures, 830, 645, 90, 90);
		greenPin = new TextureRegion(misc_textures, 920, 645, 90, 90);	
		
		pawPrint  = new TextureRegion(misc_textures, 890, 855, 35, 35);
		shade  = new TextureRegion(misc_textures, 820, 890, 60, 60);
		helpClose = new TextureRegion(misc_textures, 950, 890, 60, 60);
		runHelp = new TextureRegion(misc_textures, 505, 760, 150, 100);
		jumpHelp = new TextureRegion(misc_textures, 660, 760, 150, 100);
		shootHelp = new TextureRegion(misc_textures, 505, 865, 150, 100);
		rotateHelp = new TextureRegion(misc_textures, 660, 865, 150, 100);
		// Both control hints use a step argument of 1 and four entries that return to an earlier
		// cell. joystick_controls goes through rows 435, 520, 350, 520 at x 0, and tilt_controls
		// through x 0, 150, 300, 150 on row 240.
		joystick_controls = new Animation(1, new TextureRegion(misc_textures, 0, 435, 325, 85), new TextureRegion(misc_textures, 0, 520, 325, 85), new TextureRegion(misc_textures, 0, 350, 325, 85),new TextureRegion(misc_textures, 0, 520, 325, 85));
		tilt_controls = new Animation(1, new TextureRegion(misc_textures, 0, 240, 150, 100), new TextureRegion(misc_textures, 150, 240, 150, 100), new TextureRegion(misc_textures, 300, 240, 150, 100),new TextureRegion(misc_textures, 150, 240, 150, 100));
	}
	
	/**
	 * Loads ice_backgrounds_new.png as one full 1024-square region plus two 2×2 samples. The top
	 * one is taken at 0,0 and the bottom one at 0,1022, and 1022 + 2 = 1024 places it in the last
	 * two rows of the full region.
	 */
	public static void loadIceBackgroundAssets(GLGame game) {
		ice_backgrounds = new Texture(game, "ice_backgrounds_new.png");
		
		iceBackgroundRegion = new TextureRegion(ice_backgrounds, 0, 0, 1024, 1024);
		iceBackgroundTop= new TextureRegion(ice_backgrounds, 0, 0, 2, 2);
		iceBackgroundBottom = new TextureRegion(ice_backgrounds, 0, 1022, 2, 2);
	}

	/**
	 * Same layout as the ice background: a full 1024 region and 2×2 samples at the top (0) and
	 * bottom (1022) of desert_backgrounds.png.
	 */
	public static void loadSandBackgroundAssets(GLGame game) {
		sand_backgrounds = new Texture(game, "desert_backgrounds.png");
		sandBackgroundRegion = new TextureRegion(sand_backgrounds, 0, 0, 1024, 1024);
		sandBackgroundTop= new TextureRegion(sand_backgrounds, 0, 0, 2, 2);

		sandBackgroundBottom = new TextureRegion(sand_backgrounds, 0, 1022, 2, 2);
	}

	/**
	 * Unlike ice and sand, the forest top and bottom samples span the whole 1024 width while
	 * staying 2 tall.
	 */
	public static void loadForestBackgroundAssets(GLGame game) {
		forest_backgrounds = new Texture(game, "forest_backgrounds.png");
		forestBackgroundRegion = new TextureRegion(forest_backgrounds, 0, 0, 1024, 1024);
		forestBackgroundTop= new TextureRegion(forest_backgrounds, 0, 0, 1024, 2);
		forestBackgroundBottom = new TextureRegion(forest_backgrounds, 0, 1022, 1024, 2);
	}

	/**
	 * Splits ice_midground.png into two 512×1024 halves at x 0 and 512.
	 */
	public static void LoadIceMidgroundObjects(GLGame game) {
		iceMidgroundObjects = new Texture(game, "ice_midground.png");
		iceMidground1 = new TextureRegion(iceMidgroundObjects, 0, 0, 512, 1024);
		iceMidground2 = new TextureRegion(iceMidgroundObjects, 512, 0, 512, 1024);

		}
	public static void LoadForestMidgroundObjects(GLGame game) {
		forestMidgroundObjects = new Texture(game, "forest_midground.png");
		forestMidground1 = new TextureRegion(forestMidgroundObjects, 0, 0, 512, 1024);
		forestMidground2 = new TextureRegion(forestMidgroundObjects, 512, 0, 512, 1024);

		}
	/**
	 * The sand midground halves are 512×512, half the height of the ice and forest ones, although
	 * they are also cut at x 0 and 512.
	 */
	public static void LoadSandMidgroundObjects(GLGame game) {
		sandMidgroundObjects = new Texture(game, "desert_midground.png");
		sandMidground1 = new TextureRegion(sandMidgroundObjects, 0, 0, 512, 512);
		sandMidground2 = new TextureRegion(sandMidgroundObjects, 512, 0, 512, 512);

		}
	
	/**
	 * Cells are 169 square on a 170-unit pitch (0, 170, 340, 510, 680, 850), leaving one unit
	 * between neighbours. Each theme's I, S, D and X tiles mostly sit on its own row: ice 0,
	 * forest 170, sand 340 (with sand X and S placed elsewhere). Its C, IN, M and E tiles sit at x
	 * 340 to 850 on a lower row (ice 340, forest 510, sand 680), and the J tiles sit on row 850.
	 */
	public static void loadBlocks(GLGame game) {
		blocks = new Texture(game, "blocks.png");
		iceBlock_I  = new TextureRegion(blocks, 0, 0, 169, 169);
		iceBlock_S  = new TextureRegion(blocks, 170, 0, 169, 169);
		iceBlock_J = new TextureRegion(blocks, 0, 850, 169, 169);
		iceBlock_D  = new TextureRegion(blocks, 340, 0, 169, 169);
		iceBlock_X  = new TextureRegion(blocks, 510, 0, 169, 169);
		iceBlock_C  = new TextureRegion(blocks, 340, 340, 169, 169);
		iceBlock_IN = new TextureRegion(blocks, 510, 340, 169, 169);
		iceBlock_M  = new TextureRegion(blocks, 680, 340, 169, 169);
		iceBlock_E  = new TextureRegion(blocks, 850, 340, 169, 169);
		
		forestBlock_I  = new TextureRegion(blocks, 0, 170, 169, 169);
		forestBlock_J  = new TextureRegion(blocks, 170, 850, 169, 169);
		forestBlock_S = new TextureRegion(blocks, 170, 170, 169, 169);
		forestBlock_D  = new TextureRegion(blocks, 340, 170, 169, 169);
		forestBlock_X  = new TextureRegion(blocks, 510, 170, 169, 169);
		forestBlock_C  = new TextureRegion(blocks, 340, 510, 169, 169);
		forestBlock_IN = new TextureRegion(blocks, 510, 510, 169, 169);
		forestBlock_M  = new TextureRegion(blocks, 680, 510, 169, 169);
		forestBlock_E  = new TextureRegion(blocks, 850, 510, 169, 169);
		
		sandBlock_I  = new TextureRegion(blocks, 0, 340, 169, 169);
		sandBlock_J = new TextureRegion(blocks, 340, 850, 169, 169);
		sandBlock_S = new TextureRegion(blocks, 850, 850, 169, 169);
		sandBlock_D  = new TextureRegion(blocks, 170, 340, 169, 169);
		sandBlock_X  = new TextureRegion(blocks, 170, 680, 169, 169);
		sandBlock_C  = new TextureRegion(blocks, 340, 680, 169, 169);
		sandBlock_IN = new TextureRegion(blocks, 510, 680, 169, 169);
		sandBlock_M  = new TextureRegion(blocks, 680, 680, 169, 169);
		sandBlock_E  = new TextureRegion(blocks, 850, 680, 169, 169);
		
		// Item blocks use the first two cells of row 510. The help blocks sit on row 850 at x 511
		// and 681, and dynamiteBlock at 0,680.
		itemBlockActive = new TextureRegion(blocks, 0, 510, 169, 169);
		itemBlockExhausted  = new TextureRegion(blocks, 170, 510, 169, 169);
		helpBlockActive = new TextureRegion(blocks, 511, 850, 169, 169);
		helpBlockExhausted  = new TextureRegion(blocks, 681, 850, 169, 169);
		
		dynamiteBlock = new TextureRegion(blocks, 0, 680, 169, 169);
		}

	/**
	 * Reloads every Texture, then resumes music. Each reload method dereferences its field
	 * directly, so every matching load method must have run first; otherwise the first null field
	 * throws NullPointerException and the remaining reloads are skipped. Regions and animations
	 * are not rebuilt, because they keep referring to the same Texture objects. Sound effects are
	 * not reloaded.
	 */
	public static void reloadAll() {
		reloadFontMapAssets();
		reloadTitleScreenAssets();
		reloadTreasureMapAssets();
		reloadMapAssets();
		reloadItemsAssets();
		reloadWilmerAssets();
		reloadIceEnemyAssets();
		reloadIceEnemy2Assets();
		reloadForestEnemyAssets();
		reloadForestEnemy2Assets();
		reloadDesertEnemyAssets();
		reloadDesertEnemy2Assets();
		reloadForestBackgroundAssets();
		reloadIceBackgroundAssets();
		reloadSandBackgroundAssets();
		reloadBlockAssets();
		reloadSandMidgroundObjects();
		reloadIceMidgroundObjects();
		reloadForestMidgroundObjects();
		// Music is restarted last, after all textures, using the track recorded by musicPlay.
		reloadSoundAssets();
	}
	/**
	 * Restarts the track stored in musicTypeInt, provided sound is enabled. Because musicPause
	 * never changes that field, this resumes the last track chosen with musicPlay, even if it was
	 * paused.
	 */
	public static void reloadSoundAssets() {
		if (Settings.soundEnabled){
			musicPlay(musicTypeInt);
		}
	}
	
	/**
	 * Also covers font and every fontmap region, since they share this Texture.
	 */
	public static void reloadFontMapAssets() {
		fontmap.reload();

	}
	
	public static void reloadTitleScreenAssets() {
		titlescreen.reload();
	}
	
	/**
	 * Restores every region and animation cut in loadItemsAssets, since all of them point into
	 * items.
	 */
	public static void reloadItemsAssets() {
		items.reload();
	}
	/**
	 * Reloads only the character sheet. wilmerCage, abbyCage and infoText come back through
	 * reloadTreasureMapAssets, because they live on misc_textures.
	 */
	public static void reloadWilmerAssets() {
		wilmer.reload();
	}
	
	public static void reloadIceEnemyAssets() {
		ice_enemies.reload();
	}
	/**
	 * Also restores the three background overlap strips cut from this sheet.
	 */
	public static void reloadIceEnemy2Assets() {
		ice_enemies2.reload();
	}
	public static void reloadForestEnemyAssets() {
		forest_enemies.reload();
	}
	public static void reloadForestEnemy2Assets() {
		forest_enemies2.reload();
	}
	public static void reloadDesertEnemyAssets() {
		desert_enemies.reload();
	}
	public static void reloadDesertEnemy2Assets() {
		desert_enemies2.reload();
	}
	public static void reloadBlockAssets() {
		blocks.reload();
	}
	
	public static void reloadIceMidgroundObjects() {
		iceMidgroundObjects.reload();
	}
	public static void reloadForestMidgroundObjects() {
		forestMidgroundObjects.reload();
	}
	public static void reloadSandMidgroundObjects() {
		sandMidgroundObjects.reload();
	}
	
	/**
	 * misc_textures backs the map-screen regions and also the cage and info regions cut in
	 * loadWilmerAssets.
	 */
	public static void reloadTreasureMapAssets() {
		misc_textures.reload();
	}

	public static void reloadMapAssets() {
		map_textures.reload();
	}

	public static void reloadForestBackgroundAssets() {
		forest_backgrounds.reload();
	}
	public static void reloadSandBackgroundAssets() {
		sand_backgrounds.reload();
	}
	public static void reloadIceBackgroundAssets() {
		ice_backgrounds.reload();
	}
	
	
	/**
	 * Plays one effect at full argument 1, but only when Settings.soundEnabled is true and no
	 * other playSound call is inside sound.play. A null sound throws NullPointerException only
	 * when those two conditions hold; otherwise the call does nothing.
	 */
	public static void playSound(Sound sound) {
		if (Settings.soundEnabled && !playing_sound) {
			// The flag is raised just for the duration of the play call and lowered right after,
			// so it only turns away a call that arrives while play(1) is still running.
			playing_sound = true;
			sound.play(1);
			playing_sound = false;
		}
	}

}
