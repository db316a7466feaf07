/*
 * Holds the whole state of one running level and advances it one frame per update call. The
 * constructor loads the layout by reflection through a LevelDelegate, adds up the treasure and
 * enemy totals, takes the lowest block as the fall-death line, and builds the scenery from the
 * level width and Wilmer's starting height. Each update first moves Wilmer from the tilt input.
 * While he is alive, it then steps every object list and runs a collision pass that turns contacts
 * into kills, pickups, explosions and help panels, and it always ends with a fall-death check.
 * Objects appear and disappear only by being added to or removed from the public lists, game
 * events go out through WorldListener callbacks, and the outcome is left in state for the caller
 * to poll.
 */
package com.cyrovia;

import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;
import com.cyrovia.levels.LevelDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World {

    /**
     * Callbacks that World invokes directly, at the moment an event happens, from inside update
     * and the collision helpers. An implementation therefore runs on the thread that calls update,
     * in the middle of World's list loops, and must not add to or remove from World's lists.
     * Several callbacks can fire in one frame, for example block_pop for each item block an
     * explosive burst reaches.
     */
    public interface WorldListener {
        void abby_death();
        void abby_hit();
        void bat_poop();
        void block_pop();
        void bombTimer();
        void clickSound();
        void coin();
        void coin_explosion();
        void death_by_physics();
        void enemyHit1();
        void enemyHit2();
        void enemyHit3();
        void enemyHit4();
        void explosion_sound();
        void fire_sound();
        void free_life();
        void goat_hit();
        void highJump();
        void hit();
        void item_pickup();
        void jump();
        void key_collect();
        void monkey_poop();
        void mortar_fire();
        void normalFire();
        void ohno();
        void penguin_poop();
        void score_tick();
        void spin();
        void star_collect();
        void turn_page();
        void walrus_arrow();
        void wilmer_arrow();
        void wilmer_death();
        void wilmer_hit();
    }

    public static final Vector2 gravity = new Vector2(0, -15);
    public static final Vector2 fall_gravity = new Vector2(0, -10);
    public static final float BOO_RANGE = 50;
    public static final float BLAST_RADIUS = 3;
    /**
     * Half-width, in world units, of the horizontal window around Wilmer in which enemies and
     * items are updated and collision-tested at all. Both bounds are strict: with Wilmer at x 100,
     * an enemy at 70.5 is active and one at exactly 70 is frozen. Bombers and shooters must also
     * be within this distance vertically before they fire.
     */
    public static final float ENEMY_ATTACK_RANGE = 30;
    /**
     * Seconds that a dead enemy or projectile stays in its list, measured by its stateTime once
     * alive reads 0, before its update loop removes it.
     */
    public static final float ENEMY_DEATH_TIMER = 1.5f;

    /**
     * Simple class name of the level. It is used to instantiate com.cyrovia.levels.<name>, and
     * generateBackgrounds matches substrings of it to choose scenery.
     */
    public final String level_to_load;
    /**
     * Both are taken from the first entries that the level delegate returns. They are null only
     * while the constructor runs, and every update and collision method dereferences them.
     */
    public Wilmer wilmer;
    public Castle castle;
    /**
     * Solid blocks that take part in collisions. Filler blocks are moved out into filler_blocks at
     * load time. A block whose state becomes PULVERIZING or DROP during collisions is turned into
     * rubble and removed by updateBlocks on the next frame.
     */
    public final List<Block> blocks;
    public final List<Block> filler_blocks;
    public final List<Spring> springs;
    /**
     * Enemy lists, filled by the level delegate at load. Each is stepped by its own update method
     * and tested by its own check method, both limited to the ENEMY_ATTACK_RANGE window around
     * Wilmer.
     */
    public final List<Strafer> strafers;
    public final List<Bomber> bombers;
    public final List<Tile> tiles;
    /**
     * Enemy shots only: bombers and shooters add to this list, and checkProjectileCollisions tests
     * the entries against Wilmer alone, never against blocks.
     */
    public final List<Projectile> projectiles;
    public final List<Shooter> shooters;
    public final List<Crawler> crawlers;
    public final List<Hopper> hoppers;
    public final List<Boo> boos;
    /**
     * Wilmer's arrows are tested against every block in checkBlockCollisions and against each
     * nearby enemy in checkWilmerArrowCollision. An arrow that hits an enemy is pulverized and
     * removed a second later, while block hits remove arrows immediately.
     */
    public final List<WilmerArrow> arrows;
    public final List<WilmerArrowGuide> arrow_guides;
    /**
     * Live blast areas. Enemies, Wilmer, and breakable or TNT blocks that overlap one are affected
     * on every collision pass until updateExplosions drops it, 0.05 s into its PULVERIZING state.
     */
    public final List<Explosion> explosions;
    /**
     * Flame patches left by burning enemies and fire arrows. Any live enemy that overlaps one is
     * set burning and killed, which is how fire spreads from one enemy to the next.
     */
    public final List<Fire> fire_list;
    public final List<Item> items;
    public final List<Dynamite> dynamite_objects;
    public final List<DynamiteString> dynamite_strings;
    /**
     * Three scenery lists built by generateBackgrounds: the midground row, the repeated layers and
     * tiles, and the full-width strips. All three get the same update call with Wilmer's position
     * and velocity on every frame.
     */
    public final List<BackgroundObject> background_objects;
    public final List<BackgroundObject> backgroundOverlaps;
    public final List<BackgroundObject> background;
    /**
     * Short-lived visual effects. Each list is pruned by its own update method once an entry
     * reports its pulverizing state.
     */
    public final List<AlertMessage> alert_messages;
    public final List<ArrowMessage> arrow_messages;
    public final List<PowerParticle> power_particles;
    public final List<BlockRubble> block_rubble_objects;
    public final List<FlyingJewel> flying_jewels;
    public final List<FlyingBlock> flying_blocks;
    public final List<FlyingCard> flying_cards;
    /**
     * Filled once by the constructor and read by checkBlockCollisions through contains, which
     * boxes block.type and compares by value. A listed type is skipped only for the landing test
     * (floor list) or the head-bump test (ceiling list); side contact, arrows and explosions still
     * apply to it.
     */
    List<Integer> floor_block_exclusions = new ArrayList<Integer>();
    List<Integer> ceiling_block_exclusions = new ArrayList<Integer>();
    public float heightSoFar;
    /**
     * Starts at 250 as an upper bound, and generateLevel lowers it to the smallest block y.
     * checkGameOver treats anything 10 units under it, or below 0, as a fatal fall.
     */
    public float deathSpot = 250;
    /**
     * Card that was showing when Wilmer first touched the castle. It is set by
     * checkCastleCollisions and read by updateCastles to choose the type of the flying cards, so
     * it must be non-null by the time the castle reports CASTLE_STATE_PULVERIZE.
     */
    Card card_collected = null;

    /**
     * Receives every event notification. It is final and used without null checks, so a null
     * listener fails on the first event that fires.
     */
    public final WorldListener listener;
    public final Random rand;
    /**
     * score sums the increments of collected coins, diamonds and rubies. treasure_total sums what
     * the level offers, both as loose items and inside item blocks. enemies_total counts bombers,
     * strafers, shooters, crawlers and hoppers; boos count toward neither it nor enemies_killed.
     * star_power_countdown follows the star-power timer as 3, 2, 1 or 0.
     */
    public int keys_collected, score, levelWidth, levelHeight, enemies_killed, enemies_total,
        treasure_total, state, help_type, star_power_countdown;
    public float enemies_killed_percentage, treasure_collect_percentage;
    public boolean TEST_MODE;

    public static int enemyInt;

    /**
     * Values for state. The constructor sets RUNNING. Touching a help block sets HELP_PANEL, the
     * castle sequence sets NEXT_LEVEL, and a finished fall sets GAME_OVER; nothing in World sets
     * state back to RUNNING.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_NEXT_LEVEL = 1;
    public static final int WORLD_STATE_GAME_OVER = 2;
    public static final int WORLD_STATE_HELP_PANEL = 3;

    /**
     * Builds empty lists and counters, then fills the world. Any failure while loading the level
     * comes out of the constructor as an exception.
     */
    public World(WorldListener listener, String level_to_load) {
        this.level_to_load = level_to_load;
        wilmer = null;
        castle = null;
        blocks = new ArrayList<Block>();
        filler_blocks = new ArrayList<Block>();
        springs = new ArrayList<Spring>();
        strafers = new ArrayList<Strafer>();
        bombers = new ArrayList<Bomber>();
        tiles = new ArrayList<Tile>();
        projectiles = new ArrayList<Projectile>();
        shooters = new ArrayList<Shooter>();
        crawlers = new ArrayList<Crawler>();
        hoppers = new ArrayList<Hopper>();
        boos = new ArrayList<Boo>();
        arrows = new ArrayList<WilmerArrow>();
        arrow_guides = new ArrayList<WilmerArrowGuide>();
        explosions = new ArrayList<Explosion>();
        fire_list = new ArrayList<Fire>();
        items = new ArrayList<Item>();
        dynamite_objects = new ArrayList<Dynamite>();
        dynamite_strings = new ArrayList<DynamiteString>();
        background_objects = new ArrayList<BackgroundObject>();
        backgroundOverlaps = new ArrayList<BackgroundObject>();
        background = new ArrayList<BackgroundObject>();
        alert_messages = new ArrayList<AlertMessage>();
        arrow_messages = new ArrayList<ArrowMessage>();
        power_particles = new ArrayList<PowerParticle>();
        block_rubble_objects = new ArrayList<BlockRubble>();
        flying_jewels = new ArrayList<FlyingJewel>();
        flying_blocks = new ArrayList<FlyingBlock>();
        flying_cards = new ArrayList<FlyingCard>();
        this.listener = listener;
        this.rand = new Random();
        heightSoFar = 0;
        keys_collected = 0;
        score = 0;
        enemies_killed = 0;
        enemies_total = 0;
        treasure_total = 0;
        state = WORLD_STATE_RUNNING;
        TEST_MODE = false;
        // Records which help block was touched last, so that a reader of HELP_PANEL knows which
        // panel to show. It starts on the movement help type.
        help_type = Block.BLOCK_TYPE_HELP_MOVEMENT;
        star_power_countdown = 0;

        // generateLevel must run first, because generateBackgrounds reads levelWidth, levelHeight
        // and wilmer.position set by it.
        generateLevel();
        generateBackgrounds();

        // Block types that are skipped when checking for landing on top of a block.
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_EE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_EE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_EE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_EW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_EW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_EW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_OSW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_OSW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_OSW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_OSE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_OSE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_OSE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_ISW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_ISW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_ISW);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_ISE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_ISE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_ISE);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_ES);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_ES);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_ES);
        floor_block_exclusions.add(Block.BLOCK_TYPE_SAND_M);
        floor_block_exclusions.add(Block.BLOCK_TYPE_FOREST_M);
        floor_block_exclusions.add(Block.BLOCK_TYPE_ICE_M);

        // Block types that are skipped when checking for hitting a block from below.
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_EE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_EE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_EE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_EW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_EW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_EW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_ONW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_ONW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_ONW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_ONE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_ONE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_ONE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_INE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_INE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_INE);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_INW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_INW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_INW);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_EN);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_EN);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_FOREST_EN);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_ICE_M);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_M);
        ceiling_block_exclusions.add(Block.BLOCK_TYPE_SAND_M);

    }

    /**
     * Turns the level name into content. A LevelDelegate fills the shared lists, then this method
     * derives the level size, Wilmer, the castle, the treasure total, deathSpot and the enemy
     * count, and splits off filler blocks.
     */
    private void generateLevel() {
        LevelDelegate level_delegate = null;
        try {
            // level_to_load must be the simple name of a LevelDelegate class in
            // com.cyrovia.levels with an accessible no-argument constructor. The same string
            // is matched by substring in generateBackgrounds to pick scenery.
            level_delegate = (LevelDelegate) Class.forName("com.cyrovia.levels." + level_to_load).newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // Scratch lists through which the delegate returns values. Only the first Wilmer and the
        // first Castle are kept, and width_heights must hold the width, then the height, as
        // integer strings.
        List<Wilmer> wilmers = new ArrayList<Wilmer>();
        List<Castle> castles = new ArrayList<Castle>();
        List<String> width_heights = new ArrayList<String>();

        // The delegate adds straight into World's own lists. If loading failed above,
        // level_delegate is still null and this call throws NullPointerException, so an unknown
        // level name aborts construction.
        level_delegate.generateLevel(width_heights, wilmers, blocks, bombers, boos, castles, items, shooters, springs, dynamite_objects,
                dynamite_strings, strafers, crawlers, hoppers);

        // parseInt throws NumberFormatException for a non-integer string. get(0) and get(1) throw
        // IndexOutOfBoundsException if the delegate supplied too few entries, and the same holds
        // for the wilmers and castles lists below.
        levelWidth = Integer.parseInt(width_heights.get(0));
        levelHeight = Integer.parseInt(width_heights.get(1));
        wilmer = wilmers.get(0);
        castle = castles.get(0);

        // Calculate the total treasure value
        for (Item item : items) {
            // Coins, diamonds, rubies and treasure chests each add their own increment, and all
            // other item types add nothing. Example: items with increments 10 and 50 raise
            // treasure_total by 60.
            switch(item.type) {
                case Item.ITEM_TYPE_COIN:
                    treasure_total += item.increment;
                    break;
                case Item.ITEM_TYPE_DIAMOND:
                    treasure_total += item.increment;
                    break;
                case Item.ITEM_TYPE_RUBY:
                    treasure_total += item.increment;
                    break;
                case Item.ITEM_TYPE_TREASURE_CHEST:
                    treasure_total += item.increment;
                    break;
            }
        }

        // This single pass lowers deathSpot and adds block treasure. It runs before filler blocks
        // are split off, so filler blocks also count toward deathSpot.
        for (Block block : blocks) {

            // Get the death spot
            if (block.position.y < deathSpot) {
                deathSpot = block.position.y;
            }

            // Add treasure to the total treasure amount
            switch(block.type) {
                case Block.BLOCK_TYPE_ITEM_COIN:
                    treasure_total += 10;
                    break;
                case Block.BLOCK_TYPE_ITEM_DIAMOND:
                    treasure_total += 30;
                    break;
                case Block.BLOCK_TYPE_ITEM_RUBY:
                    treasure_total += 20;
                    break;
            }

        }

        int blocks_size = blocks.size();
        // Removes by index while walking forward. remove(i--) steps back so that the element
        // sliding into slot i is examined next, and blocks_size is re-read so the bound follows
        // the shrinking list. Example: [filler, filler, solid] moves both fillers out and leaves
        // [solid].
        for (int i = 0; i < blocks_size; i++) {

            // Move filler blocks (types 22, 42 and 62) into their own list.
            if (blocks.get(i).type == Block.BLOCK_TYPE_ICE_M || blocks.get(i).type ==
                    Block.BLOCK_TYPE_SAND_M || blocks.get(i).type == Block.BLOCK_TYPE_FOREST_M) {
                filler_blocks.add(blocks.get(i));
                blocks.remove(i--);
                blocks_size = blocks.size();
                if (blocks_size <= 0) {
                    break;
                }
            }
        }

        // Boos are left out, which matches checkBooCollisions: it kills boos without adding to
        // enemies_killed.
        enemies_total += bombers.size();
        enemies_total += strafers.size();
        enemies_total += shooters.size();
        enemies_total += crawlers.size();
        enemies_total += hoppers.size();

    }

    /**
     * Advances the world by one frame. accelY is the tilt value that drives Wilmer sideways;
     * updateWilmer receives it under the name accelX.
     */
    public void update(float deltaTime, float accelY) {

        // After Wilmer touches the castle his own motion stops, but the rest of the world keeps
        // running so that the castle sequence can play out.
        if (!wilmer.hit_castle) {
            updateWilmer(deltaTime, accelY);
        }

        // Once Wilmer is DEAD, every other object freezes, while his own motion and checkGameOver
        // keep running so that the fall can finish.
        if (wilmer.state != Wilmer.WILMER_STATE_DEAD) {
            updateBlocks(deltaTime);
            updateStrafers(deltaTime);
            updateBombers(deltaTime);
            updateItems(deltaTime);
            updateShooters(deltaTime);
            updateCrawlers(deltaTime);
            updateHoppers(deltaTime);
            updateBoos(deltaTime);
            updateCastles(deltaTime);
            updateProjectiles(deltaTime);
            updateWilmerArrows(deltaTime);
            updateWilmerArrowGuides(deltaTime);
            updateExplosions(deltaTime);
            updateFire(deltaTime);
            updateBackgroundObjects(deltaTime);
            updateBackground(deltaTime);
            updateAlertMessages(deltaTime);
            updateArrowMessages(deltaTime);
            updatePowerParticles(deltaTime);
            updateBlockRubble(deltaTime);
            updateFlyingJewels(deltaTime);
            updateFlyingCards(deltaTime);
            updateFlyingBlocks(deltaTime);
            // Collisions run after everything has moved, so they see this frame's positions. The
            // states they set (PULVERIZING, COUNTDOWN, DROP, pulverizing projectiles) are acted on
            // by the update methods on the next frame.
            checkCollisions(deltaTime);
        }

        // Runs even after death, because the end of the game depends on how far the dead Wilmer
        // has fallen.
        checkGameOver();

    }

    /**
     * Sets Wilmer's horizontal speed from tilt, adds star-power sparkles, then lets Wilmer update
     * his own motion.
     */
    private void updateWilmer(float deltaTime, float accelX) {

        if (wilmer.state != Wilmer.WILMER_STATE_DEAD) {
            // Tilt is inverted and scaled, with half the response while airborne. accelX 2 gives a
            // speed of -7 on the ground and -3.5 whenever velocity.y is non-zero. A dead Wilmer
            // keeps his last horizontal speed.
            if (wilmer.velocity.y != 0) {
                wilmer.velocity.x = -accelX / 20 * 35f;
            } else {
                wilmer.velocity.x = -accelX / 10 * 35f;
            }
        }

        if (wilmer.star_power) {

            // 50 is the sparkle cap while plenty of star power remains. star_power_countdown keeps
            // its previous value until the timer drops below 4.
            int max_stars = 50;

            // The cap shrinks as star power runs out, and the countdown follows it. A timer of 3.5
            // gives a cap of 6 and countdown 3, 2.0 gives 3 and 2, and 0.5 gives 1 and 1.
            if (wilmer.star_power_timer < 4 && wilmer.star_power_timer > 3) {
                max_stars = 6;
                star_power_countdown = 3;
            } else if (wilmer.star_power_timer < 3 && wilmer.star_power_timer > 1) {
                max_stars = 3;
                star_power_countdown = 2;
            } else if (wilmer.star_power_timer < 1) {
                max_stars = 1;
                star_power_countdown = 1;
            }

            // Adds at most one particle per frame, and only while the shared power_particles list,
            // which also holds key sparkles, is under the cap. The particle starts up to 1.5 units
            // right of and 3 units above Wilmer's position and moves in his facing direction at a
            // speed below 10.
            if (power_particles.size() < max_stars) {
                float random_x_position = wilmer.position.x + new Random().nextFloat() * 1.5f;
                float random_y_position = wilmer.position.y + new Random().nextFloat() * 3.0f;
                float random_x_velocity = (new Random().nextFloat() * 10) * wilmer.facing_direction;
                PowerParticle power_particle = new PowerParticle(random_x_position, random_y_position,
                        random_x_velocity, 1);
                power_particles.add(power_particle);
            }

        } else {

            // Clears the countdown as soon as star power ends, so it never keeps a stale 1, 2 or
            // 3.
            star_power_countdown = 0;

        }

        wilmer.update(deltaTime);
    }

    /**
     * Steps every block, runs the TNT and help-block timers, and replaces each PULVERIZING or DROP
     * block with four rubble pieces before removing it.
     */
    private void updateBlocks(float deltaTime) {

        int len = blocks.size();
        for (int i = 0; i < len; i++) {
            Block block = blocks.get(i);
            block.update(deltaTime);

            // COUNTDOWN is shared by armed TNT and recently touched help blocks. bomb_timer drops
            // by deltaTime each frame, and the block acts on the first frame that finds it at or
            // below zero. Example: bomb_timer 0.2 at 60 frames per second lasts about 12 frames.
            if (block.state == Block.BLOCK_STATE_COUNTDOWN) {

                if (block.bomb_timer > 0) {
                    block.bomb_timer -= deltaTime;
                } else {

                    // Timer ran out: blow up the block, or reset a help block.
                    if (block.type < 70) {

                        // The Explosion added here is what reaches neighbours. The next collision
                        // passes test enemies, Wilmer, breakable blocks and TNT against it, and
                        // any idle TNT it touches gets a 0.2 s fuse, so blasts chain from block to
                        // block.
                        block.pulverize();
                        Explosion explosion = new Explosion(block.position.x, block.position.y, 0);
                        explosions.add(explosion);
                        listener.explosion_sound();

                    } else {

                        // For help blocks, COUNTDOWN works as a cooldown: the collision code's
                        // COUNTDOWN checks stop the help panel from reopening on every frame of
                        // contact until this call is made.
                        block.unhitHelpBlock();
                    }

                }

            } else if (block.state == Block.BLOCK_STATE_PULVERIZING) {

                // The four pieces alternate direction starting leftward (-1, +1, -1, +1). Each
                // gets a random horizontal speed below 10 in that direction, an upward speed below
                // 10, and the block's own texture.
                int direction = 1;
                for (int x = 0; x < 4; x++) {
                    if (direction == 1 ) {
                        direction = -1;
                    } else {
                        direction = 1;
                    }
                    float random_x_velocity = new Random().nextFloat() * 10 * direction;
                    float random_y_velocity = new Random().nextFloat() * 10;
                    BlockRubble br = new BlockRubble(block.position.x, block.position.y, random_x_velocity, random_y_velocity, block.texture);
                    block_rubble_objects.add(br);
                }
                // TNT skips the pop, since a TNT block that reaches here through its timer already
                // triggered explosion_sound.
                if (block.type != Block.BLOCK_TYPE_FOREST_TNT && block.type != Block.BLOCK_TYPE_SAND_TNT &&
                        block.type != Block.BLOCK_TYPE_ICE_TNT) {
                    listener.block_pop();
                }
                // Removing inside the index loop shortens the list, so len is re-read to keep
                // get(i) in bounds, and the loop stops once nothing is left.
                blocks.remove(block);
                len = blocks.size();
                if (len <= 0) {
                    break;
                }

            } else if (block.state == Block.BLOCK_STATE_DROP) {

                // A DROP block is handled exactly like a PULVERIZING one: it becomes four rubble
                // pieces and is removed.
                int direction = 1;
                for (int x = 0; x < 4; x++) {
                    if (direction == 1 ) {
                        direction = -1;
                    } else {
                        direction = 1;
                    }
                    float random_x_velocity = new Random().nextFloat() * 10 * direction;
                    float random_y_velocity = new Random().nextFloat() * 10;
                    BlockRubble br = new BlockRubble(block.position.x, block.position.y, random_x_velocity, random_y_velocity, block.texture);
                    block_rubble_objects.add(br);
                }
                if (block.type != Block.BLOCK_TYPE_FOREST_TNT && block.type != Block.BLOCK_TYPE_SAND_TNT &&
                        block.type != Block.BLOCK_TYPE_ICE_TNT) {
                    listener.block_pop();
                }
                blocks.remove(block);
                len = blocks.size();
                if (len <= 0) {
                    break;
                }

            }

        }

    }

    /**
     * Strafers farther than ENEMY_ATTACK_RANGE from Wilmer horizontally are frozen: neither their
     * update nor their fire spawning runs.
     */
    private void updateStrafers(float deltaTime) {
        int len = strafers.size();
        for (int i = 0; i < len; i++) {
            Strafer strafer = strafers.get(i);

            float dist_diff = wilmer.position.x - strafer.position.x;

            if (dist_diff > -World.ENEMY_ATTACK_RANGE && dist_diff < World.ENEMY_ATTACK_RANGE) {

                // Check if this strafer is on fire
                if (strafer.is_on_fire == true) {
                    Fire fire = new Fire(0, strafer.position.x, strafer.position.y, 3.6f, 3.6f, -90.0f);
                    fire_list.add(fire);
                }

                strafer.update(deltaTime);

            }

            // Removal is checked for every strafer, in range or not, but it needs alive to be 0
            // and stateTime to exceed ENEMY_DEATH_TIMER.
            if (strafer.alive == 0 && strafer.stateTime > ENEMY_DEATH_TIMER) {
                strafers.remove(strafer);
                len = strafers.size();
                if (len <= 0) {
                    break;
                }
            }

        }
    }

    /**
     * Same activity window, burning and removal rules as updateStrafers, plus dropping projectiles
     * when Wilmer is close.
     */
    private void updateBombers(float deltaTime) {
        int len = bombers.size();
        for (int i = 0; i < len; i++) {
            Bomber bomber = bombers.get(i);

            float dist_diff = wilmer.position.x - bomber.position.x;

            if (dist_diff > -World.ENEMY_ATTACK_RANGE && dist_diff < World.ENEMY_ATTACK_RANGE) {

                // Check if this bomber is on fire
                if (bomber.is_on_fire == true) {
                    Fire fire = new Fire(0, bomber.position.x, bomber.position.y, 4.0f, 4.0f, -90.0f);
                    fire_list.add(fire);
                }

                // Check if this bomber should drop a projectile
                if (bomber.position.y - wilmer.position.y < World.ENEMY_ATTACK_RANGE && bomber.position.y -
                        wilmer.position.y > -World.ENEMY_ATTACK_RANGE && bomber.position.x - wilmer.position.x <
                        World.ENEMY_ATTACK_RANGE && bomber.position.x - wilmer.position.x > -World.ENEMY_ATTACK_RANGE &&
                        bomber.state == Bomber.BOMBER_STATE_BOMBING) {

                    Projectile projectile = null;
                    // Each bomber kind picks its own projectile image and sound event; cactus
                    // bombers reuse penguin_poop.
                    if (bomber.type == Bomber.BOMBER_TYPE_BAT) {
                        listener.bat_poop();
                        projectile = new Projectile(Assets.batPoop, 1, 0,
                                bomber.position.x, bomber.position.y, -4f);
                    } else if (bomber.type == Bomber.BOMBER_TYPE_PENGUIN) {
                        listener.penguin_poop();
                        projectile = new Projectile(Assets.penguinEgg, 1, 4,
                                bomber.position.x, bomber.position.y, -4f);
                    } else if (bomber.type == Bomber.BOMBER_TYPE_CACTUS) {
                        listener.penguin_poop();
                        projectile = new Projectile(Assets.cactusBall, 1, 6,
                                bomber.position.x, bomber.position.y, -4f);
                    }

                    projectiles.add(projectile);

                }

                // The bomber moves only after the firing check, so a projectile starts from where
                // the bomber was at the beginning of this frame.
                bomber.update(deltaTime);

            }

            if (bomber.alive == 0 && bomber.stateTime > ENEMY_DEATH_TIMER) {
                bombers.remove(bomber);
                len = bombers.size();
                if (len <= 0) {
                    break;
            }
            }

        }
    }

    /**
     * Same activity window, burning and removal rules as updateStrafers, plus horizontal shots
     * aimed at Wilmer.
     */
    private void updateShooters(float deltaTime) {
        int len = shooters.size();
        for (int i = 0; i < len; i++) {
            Shooter shooter = shooters.get(i);

            float dist_diff = wilmer.position.x - shooter.position.x;

            if (dist_diff > -World.ENEMY_ATTACK_RANGE && dist_diff < World.ENEMY_ATTACK_RANGE) {

                // Check if this shooter is on fire
                if (shooter.is_on_fire == true) {
                    Fire fire = new Fire(0, shooter.position.x, shooter.position.y, 4.2f, 4.2f, -90.0f);
                    fire_list.add(fire);
                }

                // Check if this shooter should fire a projectile
                if (shooter.position.y - wilmer.position.y < World.ENEMY_ATTACK_RANGE && shooter.position.y -
                        wilmer.position.y > -World.ENEMY_ATTACK_RANGE && shooter.position.x - wilmer.position.x <
                        World.ENEMY_ATTACK_RANGE && shooter.position.x - wilmer.position.x > -World.ENEMY_ATTACK_RANGE &&
                        shooter.state == Shooter.SHOOTER_STATE_SHOOTING) {
                    final float velocity;
                    // The sign aims the shot at Wilmer. A shooter at x 40 with Wilmer at x 55 gets
                    // +1, so the projectile's speed is +shooting_velocity. Equal x counts as
                    // Wilmer being to the left.
                    if (shooter.position.x < wilmer.position.x) {
                        velocity = 1.0f;
                    } else {
                        velocity = -1.0f;
                    }

                    Projectile projectile = null;
                    if (shooter.type == Shooter.SHOOTER_TYPE_MONKEY) {
                        listener.monkey_poop();
                        projectile = new Projectile(Assets.monkeyPoop, 0, 3,
                                shooter.position.x, shooter.position.y, shooter.shooting_velocity * velocity);
                    } else if (shooter.type == Shooter.SHOOTER_TYPE_WALRUS) {
                        listener.walrus_arrow();
                        projectile = new Projectile(Assets.walrusArrow, 0, 1,
                                shooter.position.x, shooter.position.y, shooter.shooting_velocity * velocity);
                    } else if (shooter.type == Shooter.SHOOTER_TYPE_GOAT) {
                        listener.goat_hit();
                        // The goat's rock starts one unit above the shooter, and its launch fires
                        // goat_hit rather than a dedicated sound event.
                        projectile = new Projectile(Assets.goatRock, 0, 5,
                                shooter.position.x, shooter.position.y + 1, shooter.shooting_velocity * velocity);
                    }

                    projectiles.add(projectile);

                }

                shooter.update(deltaTime);

            }

            if (shooter.alive == 0 && shooter.stateTime > ENEMY_DEATH_TIMER) {
                shooters.remove(shooter);
                len = shooters.size();
                if (len <= 0) {
                    break;
                }
            }

        }
    }

    /**
     * Same activity window, burning and removal rules as updateStrafers.
     */
    private void updateCrawlers(float deltaTime) {
        int len = crawlers.size();
        for (int i = 0; i < len; i++) {
            Crawler crawler = crawlers.get(i);

            float dist_diff = wilmer.position.x - crawler.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                // Check if this crawler is on fire
                if (crawler.is_on_fire) {
                    Fire fire = new Fire(0, crawler.position.x, crawler.position.y, 3.6f, 3.6f, -90.0f);
                    fire_list.add(fire);
                }

                crawler.update(deltaTime);

            }

            if (crawler.alive == 0 && crawler.stateTime > ENEMY_DEATH_TIMER) {
                crawlers.remove(crawler);
                len = crawlers.size();
                if (len <= 0) {
                    break;
                }
            }

        }
    }

    /**
     * Same activity window, burning and removal rules as updateStrafers.
     */
    private void updateHoppers(float deltaTime) {
        int len = hoppers.size();
        for (int i = 0; i < len; i++) {
            Hopper hopper = hoppers.get(i);

            float dist_diff = wilmer.position.x - hopper.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                // Check if this hopper is on fire
                if (hopper.is_on_fire) {
                    Fire fire = new Fire(0, hopper.position.x, hopper.position.y, 3.6f, 3.6f, -90.0f);
                    fire_list.add(fire);
                }

                hopper.update(deltaTime);

            }

            if (hopper.alive == 0 && hopper.stateTime > ENEMY_DEATH_TIMER) {
                hoppers.remove(hopper);
                len = hoppers.size();
                if (len <= 0) {
                    break;
                }
            }

        }
    }

    /**
     * Boos are given Wilmer's position and facing direction as well as deltaTime. They never burn,
     * but they follow the same range and removal rules as the other enemies.
     */
    private void updateBoos(float deltaTime) {
        int len = boos.size();
        for (int i = 0; i < len; i++) {
            Boo boo = boos.get(i);

            float dist_diff = wilmer.position.x - boo.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {
                // A boo outside the window gets no update, so anything its update does with
                // Wilmer's facing direction only happens nearby.
                boo.update(deltaTime, wilmer.position.x, wilmer.position.y, wilmer.facing_direction);
            }

            if (boo.alive == 0 && boo.stateTime > ENEMY_DEATH_TIMER) {
                boos.remove(boo);
                len = boos.size();
                if (len <= 0) {
                    break;
                }
            }

        }
    }

    /**
     * Drives the finish sequence once the castle reports CASTLE_STATE_PULVERIZE: one burst of
     * flying cards, then NEXT_LEVEL after three seconds of castle stateTime.
     */
    private void updateCastles(float deltaTime) {
        if (castle.state == Castle.CASTLE_STATE_PULVERIZE) {

            boolean mk_flying_cards = false;

            // launched_coin_explosion_1 makes the burst one-shot. It can fire only on an update
            // during the first half second, and the flag blocks repeats.
            if (castle.stateTime >= 0 && castle.stateTime < 0.5f) {
                if (!castle.launched_coin_explosion_1) {
                    mk_flying_cards = true;
                    castle.launched_coin_explosion_1 = true;
                }
            }

            // Launches 1000 cards of the collected card's type, alternating left and right. The
            // speed starts below 2 and grows by 2 to 4 per card until it passes 50, then restarts
            // below 2; for example 1.0, 4.1, 7.5, and so on, giving roughly 13 to 25 cards per
            // cycle.
            if (mk_flying_cards) {
                float x_direction = -1.0f;
                float x_velocity = new Random().nextFloat() * 2;
                for (int i = 0; i < 1000; i++) {
                    FlyingCard flying_card = new FlyingCard(card_collected.type, castle.position.x, castle.position.y,
                            x_velocity, x_direction);
                    flying_cards.add(flying_card);
                    if (x_direction < 0) {
                        x_direction = 1.0f;
                    } else {
                        x_direction = -1.0f;
                    }
                    if (x_velocity > 50) {
                        x_velocity = new Random().nextFloat() * 2;
                    } else {
                        x_velocity += new Random().nextFloat() * 2 + 2;
                    }
                }
                listener.coin_explosion();
            }

            // Once castle.stateTime passes 3, the world reports NEXT_LEVEL, and this assignment
            // repeats on every later frame.
            if (castle.stateTime > 3) {
                state = WORLD_STATE_NEXT_LEVEL;
            }

        }
        // The castle is updated every frame whatever its state, after the sequence checks above
        // have read its stateTime.
        castle.update(deltaTime);
    }

    /**
     * Steps nearby items, makes collected keys sparkle, and drops items that report
     * ITEM_STATE_PULVERIZE.
     */
    private void updateItems(float deltaTime) {

        int len = items.size();
        for (int i = 0; i < len; i++) {
            Item item = items.get(i);
            float dist_diff = wilmer.position.x - item.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {
                item.update(deltaTime);

                // A collected key keeps emitting sparkles into the shared power_particles list,
                // one per frame while the list holds fewer than 50. Each sparkle starts somewhere
                // inside the key's width and height and drifts right at a speed below 10.
                if (item.state == Item.ITEM_STATE_KEY_COLLECTED) {
                    if (power_particles.size() < 50) {
                        float random_x_position = item.position.x + new Random().nextFloat() * item.width;
                        float random_y_position = item.position.y + new Random().nextFloat() * item.height;
                        float random_x_velocity = (new Random().nextFloat() * 10);
                        PowerParticle power_particle = new PowerParticle(random_x_position, random_y_position,
                                random_x_velocity, 2);
                        power_particles.add(power_particle);
                    }
                } else if (item.state == Item.ITEM_STATE_PULVERIZE) {
                    // Items are dropped only while they are in range, so a pulverized item far
                    // from Wilmer stays in the list until he comes back near it.
                    items.remove(item);
                    len = items.size();
                    if (len <= 0) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Projectiles are stepped regardless of distance from Wilmer, unlike enemies.
     */
    private void updateProjectiles(float deltaTime) {
        if (projectiles != null) {
            int len = projectiles.size();
            for (int i = 0; i < len; i++) {
                Projectile projectile = projectiles.get(i);
                projectile.update(deltaTime);

                // A projectile leaves through either rule: dead for longer than ENEMY_DEATH_TIMER,
                // or set to PULVERIZING, which checkProjectileCollisions does after a projectile
                // hurts Wilmer.
                if (projectile.alive == 0 && projectile.stateTime > ENEMY_DEATH_TIMER) {
                    projectiles.remove(projectile);
                    len = projectiles.size();
                    if (len <= 0) {
                        break;
                    }
                }

                // When the rule above has already removed this projectile, a second remove finds
                // nothing and the list is unchanged.
                if (projectile.state == Projectile.PROJECTILE_STATE_PULVERIZING) {
                    projectiles.remove(projectile);
                    len = projectiles.size();
                    if (len <= 0) {
                        break;
                    }
                }

            }
        }
    }

    /**
     * Steps Wilmer's arrows and makes fire arrows leave flames behind.
     */
    private void updateWilmerArrows(float deltaTime) {
        int arrows_len = arrows.size();
        for (int i = 0; i < arrows_len; i++) {
            WilmerArrow arrow = arrows.get(i);

            arrow.update(deltaTime);

            // Fire arrows leave a trail of fire.
            if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                // A flame is added at the arrow's position on every frame, with the arrow's angle
                // as the last argument, so a fire arrow draws a burning trail that can kill
                // enemies through checkFireCollision.
                Fire fire = new Fire(0, arrow.position.x, arrow.position.y, 1.5f, 1.5f,
                        arrow.angle);
                fire_list.add(fire);
            }

            // Only SPENT arrows are removed here. Arrows that hit an enemy are dropped by
            // checkWilmerArrowCollision, and arrows that hit a block are dropped by
            // checkBlockCollisions.
            if (arrow.state == WilmerArrow.WILMER_ARROW_STATE_SPENT) {
                arrows.remove(arrow);
                arrows_len = arrows.size();
                if (arrows_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Arrow guides are only stepped and pruned here; World runs no collision tests on them.
     */
    private void updateWilmerArrowGuides(float deltaTime) {
        int arrow_guides_len = arrow_guides.size();
        for (int i = 0; i < arrow_guides_len; i++) {
            WilmerArrowGuide arrow_guide = arrow_guides.get(i);

            arrow_guide.update(deltaTime);

            if (arrow_guide.state == WilmerArrowGuide.WILMER_ARROW_GUIDE_STATE_SPENT) {
                arrow_guides.remove(arrow_guide);
                arrow_guides_len = arrow_guides.size();
                if (arrow_guides_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps explosions and drops them shortly after they start pulverizing.
     */
    private void updateExplosions(float deltaTime) {
        int explosions_len = explosions.size();
        for (int i = 0; i < explosions_len; i++) {
            Explosion explosion = explosions.get(i);

            explosion.update(deltaTime);

            // An explosion stays active for collisions until it has been PULVERIZING for more than
            // 0.05 s. Before that, every collision pass applies it to whatever it overlaps.
            if (explosion.state == Explosion.EXPLOSION_STATE_PULVERIZING && explosion.stateTime > 0.05f) {
                explosions.remove(explosion);
                explosions_len = explosions.size();
                if (explosions_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps flame patches and drops those that report FIRE_STATE_PULVERIZING. Until then they keep
     * killing enemies they touch.
     */
    private void updateFire(float deltaTime) {
        int fire_list_len = fire_list.size();
        for (int i = 0; i < fire_list_len; i++) {
            Fire fire = fire_list.get(i);

            fire.update(deltaTime);

            // Fires are removed only through their own state; nothing in World removes a fire
            // because it touched something.
            if (fire.state == Fire.FIRE_STATE_PULVERIZING) {
                fire_list.remove(fire);
                fire_list_len = fire_list.size();
                if (fire_list_len <= 0) {
                    break;
                }
            }
        }
    }

    private void updateAlertMessages(float deltaTime) {
        int alert_messages_len = alert_messages.size();
        for (int i = 0; i < alert_messages_len; i++) {
            AlertMessage alert_message = alert_messages.get(i);

            alert_message.update(deltaTime);

            if (alert_message.state == AlertMessage.ALERT_STATE_PULVERIZING) {
                alert_messages.remove(alert_message);
                alert_messages_len = alert_messages.size();
                if (alert_messages_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps sparkles from both star power and collected keys. Since both sources share this list,
     * removals here make room under both caps.
     */
    private void updatePowerParticles(float deltaTime) {

        int len = power_particles.size();
        for (int i = 0; i < len; i++) {
            PowerParticle power_particle = power_particles.get(i);
            power_particle.update(deltaTime);

            // Uses the same prune-once-pulverizing pattern as the other effect lists.
            if (power_particle.state == PowerParticle.PULVERIZING) {
                power_particles.remove(power_particle);
                len = power_particles.size();
                if (len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps rubble thrown out by updateBlocks and drops each piece once it reports PULVERIZING.
     */
    private void updateBlockRubble(float deltaTime) {
        int len = block_rubble_objects.size();
        for (int i = 0; i < len; i++) {
            BlockRubble block_rubble = block_rubble_objects.get(i);

            block_rubble.update(deltaTime);

            if (block_rubble.state == BlockRubble.PULVERIZING) {
                block_rubble_objects.remove(block_rubble);
                len = block_rubble_objects.size();
                if (len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps the BOOM, BURST and ENEMY popups created during collisions and drops them once they
     * finish.
     */
    private void updateArrowMessages(float deltaTime) {
        int arrow_message_len = arrow_messages.size();
        for (int i = 0; i < arrow_message_len; i++) {
            ArrowMessage arrow_message = arrow_messages.get(i);

            arrow_message.update(deltaTime);

            if (arrow_message.state == ArrowMessage.ALERT_STATE_PULVERIZING) {
                arrow_messages.remove(arrow_message);
                arrow_message_len = arrow_messages.size();
                if (arrow_message_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps flying jewels regardless of distance from Wilmer and drops them once pulverizing.
     */
    private void updateFlyingJewels(float deltaTime) {
        int flying_jewels_len = flying_jewels.size();
        for (int i = 0; i < flying_jewels_len; i++) {
            FlyingJewel flying_jewel = flying_jewels.get(i);

            flying_jewel.update(deltaTime);

            if (flying_jewel.state == FlyingJewel.FLYING_JEWEL_STATE_PULVERIZING) {
                flying_jewels.remove(flying_jewel);
                flying_jewels_len = flying_jewels.size();
                if (flying_jewels_len <= 0) {
                    break;
                }
            }
        }
    }

    private void updateFlyingCards(float deltaTime) {
        int flying_cards_len = flying_cards.size();
        for (int i = 0; i < flying_cards_len; i++) {
            FlyingCard flying_card = flying_cards.get(i);

            flying_card.update(deltaTime);

            if (flying_card.state == FlyingCard.FLYING_CARD_STATE_PULVERIZING) {
                flying_cards.remove(flying_card);
                flying_cards_len = flying_cards.size();
                if (flying_cards_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Steps flying blocks regardless of distance and drops them once pulverizing.
     */
    private void updateFlyingBlocks(float deltaTime) {
        int flying_blocks_len = flying_blocks.size();
        for (int i = 0; i < flying_blocks_len; i++) {
            FlyingBlock flying_block = flying_blocks.get(i);

            flying_block.update(deltaTime);

            if (flying_block.state == FlyingBlock.FLYING_BLOCK_STATE_PULVERIZING) {
                flying_blocks.remove(flying_block);
                flying_blocks_len = flying_blocks.size();
                if (flying_blocks_len <= 0) {
                    break;
                }
            }
        }
    }

    /**
     * Each midground object gets heightSoFar, Wilmer's position and his velocity on every frame,
     * so it can move relative to him.
     */
    private void updateBackgroundObjects(float deltaTime) {
        if (background_objects != null) {
            int len = background_objects.size();
            for (int i = 0; i < len; i++) {
                BackgroundObject background_object = background_objects.get(i);
                background_object.update(deltaTime, heightSoFar, wilmer.position, wilmer.velocity);
            }
        }
    }

    /**
     * The layer and strip lists are updated the same way as the midground. Only background_objects
     * is ever pruned, by checkBackgroundObjectCollisions.
     */
    private void updateBackground(float deltaTime) {
        if (background != null) {
            int len = background.size();
            for (int i = 0; i < len; i++) {
                BackgroundObject background_object = background.get(i);
                background_object.update(deltaTime, heightSoFar, wilmer.position, wilmer.velocity);
            }
        }
        if (backgroundOverlaps != null) {
            int len = backgroundOverlaps.size();
            for (int i = 0; i < len; i++) {
                BackgroundObject background_object = backgroundOverlaps.get(i);
                background_object.update(deltaTime, heightSoFar, wilmer.position, wilmer.velocity);
            }
        }
    }

    /**
     * Blocks go first, so that Wilmer's floor and side contacts are settled before enemies, items,
     * springs, the castle and projectiles are tested.
     */
    private void checkCollisions(float deltaTime) {
        checkBlockCollisions(deltaTime);
        checkStraferCollisions();
        checkBomberCollisions();
        checkShooterCollisions(deltaTime);
        checkCrawlerCollisions(deltaTime);
        checkHopperCollisions(deltaTime);
        checkBooCollisions();
        checkItemCollisions(deltaTime);
        checkCastleCollisions();
        checkProjectileCollisions();
        checkBackgroundObjectCollisions();

        // Check collisions of wilmer and explosions last.
        if (wilmer.state != Wilmer.WILMER_STATE_HIT) {
            checkExplosionCollision(wilmer);
        }

    }

    /**
     * Tests Wilmer and every arrow against each solid block. Two flags collect results across all
     * blocks: floor_collision is set when any block holds Wilmer up, and left_right_collision when
     * any block touches his side. Only after the loop does the method make him fall or reset his
     * movement state, so one supporting block is enough.
     */
    private void checkBlockCollisions(float deltaTime) {

        boolean floor_collision = false;
        boolean left_right_collision = false;
        int len = blocks.size();
        for (int i = 0; i < len; i++) {
            Block block = blocks.get(i);

            Rectangle r1 = wilmer.bounds;
            Rectangle r2 = block.bounds;

            // Breakable blocks break when wilmer attacks into them, otherwise check for explosions.
            if (block.type == Block.BLOCK_TYPE_ICE_D || block.type == Block.BLOCK_TYPE_SAND_D ||
                    block.type == Block.BLOCK_TYPE_FOREST_D) {
                if (wilmer.attacking && OverlapTester.overlapRectangles(r1, r2)) {
                    block.pulverize();
                }
                else {
                    checkBlockExplosionCollision(block);
                }
            }

            if ((block.state != Block.BLOCK_STATE_PULVERIZING || block.state != Block.BLOCK_STATE_DETONATE || block.state != Block.BLOCK_STATE_COUNTDOWN)
                    && (block.type == Block.BLOCK_TYPE_FOREST_TNT || block.type == Block.BLOCK_TYPE_SAND_TNT
                    || block.type == Block.BLOCK_TYPE_ICE_TNT)) {
                checkBlockExplosionCollision(block);
            }

            // isLeftCollision is tested first, so a block touching both of Wilmer's sides in one
            // frame counts only as a left hit. Touching a spiky block without star power hurts
            // him. Touching idle TNT arms it with whatever bomb_timer it already holds, whereas
            // blasts set 0.2 s.
            if (OverlapTester.isLeftCollision(r1, r2)) {

                if (block.state == Block.BLOCK_STATE_SPIKEY && !wilmer.star_power) {
                    wilmer.hitSpikeyBlock();
                }

                if ((block.type == Block.BLOCK_TYPE_ICE_TNT || block.type == Block.BLOCK_TYPE_SAND_TNT
                        || block.type == Block.BLOCK_TYPE_FOREST_TNT) && (block.state != Block.BLOCK_STATE_PULVERIZING &&
                        block.state != Block.BLOCK_STATE_DETONATE && block.state != Block.BLOCK_STATE_COUNTDOWN)) {
                    block.setState(Block.BLOCK_STATE_COUNTDOWN);
                    listener.bombTimer();
                }

                // A help block opens the help panel once. help_type records which one, state
                // becomes HELP_PANEL for the caller, and COUNTDOWN blocks re-triggering until
                // updateBlocks runs the timer out.
                if (block.type >= 70 && block.state != Block.BLOCK_STATE_COUNTDOWN) {
                    block.hitHelpBlock();
                    help_type = block.type;
                    state = WORLD_STATE_HELP_PANEL;
                    block.setState(Block.BLOCK_STATE_COUNTDOWN);
                    listener.block_pop();
                }

                // Wilmer's own reaction to the wall comes after the block's. Setting
                // left_right_collision stops movement_state from being reset to NORMAL after the
                // loop.
                wilmer.hitLeftSideOfBlock(block);
                left_right_collision = true;
            } else if (OverlapTester.isRightCollision(r1, r2)) {

                if (block.state == Block.BLOCK_STATE_SPIKEY && !wilmer.star_power) {
                    wilmer.hitSpikeyBlock();
                }

                if ((block.type == Block.BLOCK_TYPE_ICE_TNT || block.type == Block.BLOCK_TYPE_SAND_TNT
                        || block.type == Block.BLOCK_TYPE_FOREST_TNT) && (block.state != Block.BLOCK_STATE_PULVERIZING &&
                        block.state != Block.BLOCK_STATE_DETONATE && block.state != Block.BLOCK_STATE_COUNTDOWN)) {
                    block.setState(Block.BLOCK_STATE_COUNTDOWN);
                    listener.bombTimer();
                }

                if (block.type >= 70 && block.state != Block.BLOCK_STATE_COUNTDOWN) {
                    block.hitHelpBlock();
                    help_type = block.type;
                    state = WORLD_STATE_HELP_PANEL;
                    block.setState(Block.BLOCK_STATE_COUNTDOWN);
                    listener.block_pop();
                }

                wilmer.hitRightSideOfBlock(block);
                left_right_collision = true;
            }

            // Landing on top of a block
            if (wilmer.velocity.y <= 0 && !floor_block_exclusions.contains(block.type)) {

                // Landing needs Wilmer's y to be above the block's y as well as a floor contact.
                if (wilmer.position.y > block.position.y && OverlapTester.isFloorCollision(r1, r2)) {

                    // With star power, a spiky top is solid ground. Without it, Wilmer is hurt and
                    // gets no footing from this block.
                    if (block.state == Block.BLOCK_STATE_SPIKEY) {
                        if (!wilmer.star_power) {
                            wilmer.hitSpikeyBlock();
                        } else {
                            wilmer.hitBlock(block);
                            floor_collision = true;
                        }
                    } else if (block.state == Block.BLOCK_STATE_JELLO) {
                        // Landing on jello passes 2 to hitJelloBlock and starts the jiggle, but it
                        // does not set floor_collision. Unless another block supports Wilmer,
                        // setFalling still runs after the loop.
                        wilmer.hitJelloBlock(2);
                        listener.highJump();
                        block.setState(Block.BLOCK_STATE_JELLO_JIGGLE);
                    } else {
                        wilmer.hitBlock(block);
                        floor_collision = true;
                    }

                    if (block.type == Block.BLOCK_TYPE_ICE_D || block.type == Block.BLOCK_TYPE_SAND_D ||
                            block.type == Block.BLOCK_TYPE_FOREST_D) {
                      // fall() is called on every frame that Wilmer stands on a breakable block,
                      // not only on the first.
                      block.fall();
                    }

                    // Landing on idle TNT arms it just as a side touch does.
                    if ((block.state != Block.BLOCK_STATE_PULVERIZING && block.state != Block.BLOCK_STATE_DETONATE && block.state != Block.BLOCK_STATE_COUNTDOWN)
                            && (block.type == Block.BLOCK_TYPE_ICE_TNT || block.type == Block.BLOCK_TYPE_SAND_TNT
                            || block.type == Block.BLOCK_TYPE_FOREST_TNT)) {
                            block.setState(Block.BLOCK_STATE_COUNTDOWN);
                            listener.bombTimer();
                    }

                    if (block.type >= 70 && block.state != Block.BLOCK_STATE_COUNTDOWN) {
                        block.hitHelpBlock();
                        help_type = block.type;
                        block.setState(Block.BLOCK_STATE_COUNTDOWN);
                        state = WORLD_STATE_HELP_PANEL;
                        listener.block_pop();
                    }
                }
            }

            // Hitting a block from below
            if (wilmer.velocity.y > 0 && !ceiling_block_exclusions.contains(block.type)) {

                if (wilmer.position.y < block.position.y && OverlapTester.overlapRectangles(r1, r2) &&
                        OverlapTester.isCeilingCollision(r1, r2)) {

                    if (block.state == Block.BLOCK_STATE_SPIKEY) {
                        if (!wilmer.star_power) {
                            wilmer.hitSpikeyBlock();
                        } else {
                            // With star power, spiky blocks behave like plain ceilings: upward
                            // speed is cut to zero and Wilmer starts falling.
                            wilmer.velocity.y = 0;
                            wilmer.setFalling(deltaTime);
                        }
                    } else if (block.state == Block.BLOCK_STATE_JELLO) {
                        // A head-bump on jello passes 1 to hitJelloBlock, where landing on it
                        // passes 2.
                        wilmer.hitJelloBlock(1);
                        listener.highJump();
                        block.setState(Block.BLOCK_STATE_JELLO_JIGGLE);
                    } else {
                        // Any other block stops the ascent at once and hands Wilmer to setFalling,
                        // before any item, help or breakable reaction.
                        wilmer.velocity.y = 0;
                        wilmer.setFalling(deltaTime);

                        // Item blocks are the types below 10. One that is not yet ITEM_EXHAUSTED
                        // releases an Item 5 units above itself, and hit() is called on that Item
                        // straight away.
                        if (block.type < 10 && block.state != Block.BLOCK_STATE_ITEM_EXHAUSTED) {
                            block.hitItemBlock();
                            Item item = new Item(block.position.x, block.position.y + 5, block.type);
                            items.add(item);
                            item.hit();
                            listener.block_pop();
                        }

                        // A help block opens its panel when bumped from below too; all other types
                        // go on to the breakable and TNT checks.
                        if (block.type >= 70) {
                            if (block.state != Block.BLOCK_STATE_COUNTDOWN) {
                                block.hitHelpBlock();
                                help_type = block.type;
                                block.setState(Block.BLOCK_STATE_COUNTDOWN);
                                state = WORLD_STATE_HELP_PANEL;
                                listener.block_pop();
                            }
                        }
                        else {
                            // From below, breakable blocks shatter outright, where standing on
                            // them only calls fall(), and idle TNT is armed.
                            if (block.type == Block.BLOCK_TYPE_ICE_D || block.type == Block.BLOCK_TYPE_SAND_D ||
                                    block.type == Block.BLOCK_TYPE_FOREST_D) {
                                block.pulverize();
                            }

                            if ((block.type == Block.BLOCK_TYPE_ICE_TNT || block.type == Block.BLOCK_TYPE_SAND_TNT
                                    || block.type == Block.BLOCK_TYPE_FOREST_TNT) && (block.state != Block.BLOCK_STATE_PULVERIZING &&
                                    block.state != Block.BLOCK_STATE_DETONATE && block.state != Block.BLOCK_STATE_COUNTDOWN)) {
                                block.setState(Block.BLOCK_STATE_COUNTDOWN);
                                listener.bombTimer();
                            }
                        }

                    }
                }
            }

            // Every arrow is tested against this block, so this work grows with the number of
            // blocks times the number of arrows each frame. A break inside this loop stops only
            // the arrow loop; the block loop carries on.
            int arrows_len = arrows.size();
            for (int x = 0; x < arrows_len; x++) {

                WilmerArrow arrow = arrows.get(x);

                if (OverlapTester.overlapRectangles(block.bounds, wilmer.bounds) && block.type != Block.BLOCK_TYPE_ICE_D &&
                        block.type != Block.BLOCK_TYPE_SAND_D && block.type != Block.BLOCK_TYPE_FOREST_D) {
                    // Arrows are ignored on blocks that wilmer overlaps, unless the block is breakable.
                }

                else if (OverlapTester.overlapArrows(arrow.bounds, block.bounds)) {

                    if ((block.type != Block.BLOCK_TYPE_ICE_TNT && block.type != Block.BLOCK_TYPE_SAND_TNT && block.type != Block.BLOCK_TYPE_FOREST_TNT)
                            || (block.state == Block.BLOCK_STATE_PULVERIZING && block.state == Block.BLOCK_STATE_DETONATE && block.state == Block.BLOCK_STATE_COUNTDOWN)) {

                        // An explosive arrow bursts on impact: one Explosion at the arrow's
                        // position and four more, each offset by less than 3 units on each axis in
                        // a random direction. Rolls of 0.5 with a positive sign, for example,
                        // place one at (+1.5, +1.5). The arrow is removed, and the explosions act
                        // on nearby blocks and enemies in later collision passes.
                        if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE && block.state != Block.BLOCK_STATE_PULVERIZING) {

                            //Create a visual effect so the player knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(arrow.position.x, arrow.position.y,
                                    ArrowMessage.ALERT_TYPE_BOOM);
                            arrow_messages.add(arrow_message);
                            Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                            explosions.add(explosion);
                            Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion1);
                            Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion2);
                            Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion3);
                            Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion4);
                            listener.explosion_sound();

                            arrows.remove(arrow);
                            arrows_len = arrows.size();
                            if (arrows_len <= 0) {
                                break;
                            }

                        } else if (block.type == Block.BLOCK_TYPE_ICE_D || block.type == Block.BLOCK_TYPE_SAND_D ||
                                block.type == Block.BLOCK_TYPE_FOREST_D) {
                            // Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(arrow.position.x, arrow.position.y,
                                    ArrowMessage.ALERT_TYPE_BURST);
                            arrow_messages.add(arrow_message);
                            block.pulverize();
                            // Fire arrows keep going through breakable blocks.
                            if (arrow.type != WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                                arrows.remove(arrow);
                                arrows_len = arrows.size();
                                if (arrows_len <= 0) {
                                    break;
                                }
                            }
                        } else if (block.type < 10) {

                            //Create a visual effect so the player knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(arrow.position.x, arrow.position.y,
                                    ArrowMessage.ALERT_TYPE_BURST);
                            arrow_messages.add(arrow_message);

                            // Arrows release items exactly as a head-bump does, and the block
                            // stops the arrow whether or not an item came out.
                            if (block.state != Block.BLOCK_STATE_ITEM_EXHAUSTED) {
                                block.hitItemBlock();
                                Item item = new Item(block.position.x, block.position.y + 5, block.type);
                                items.add(item);
                                item.hit();
                                listener.block_pop();
                            }

                            arrows.remove(arrow);
                            arrows_len = arrows.size();
                            if (arrows_len <= 0) {
                                break;
                            }

                        } else  if (block.type >= 70) {

                            //Create a visual effect so the player knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(arrow.position.x, arrow.position.y,
                                    ArrowMessage.ALERT_TYPE_BURST);
                            arrow_messages.add(arrow_message);

                            if (block.type >= 70) {
                                if (block.state != Block.BLOCK_STATE_COUNTDOWN) {
                                    block.hitHelpBlock();
                                    help_type = block.type;
                                    block.setState(Block.BLOCK_STATE_COUNTDOWN);
                                    state = WORLD_STATE_HELP_PANEL;
                                    listener.block_pop();
                                }
                            }

                            arrows.remove(arrow);
                            arrows_len = arrows.size();
                            if (arrows_len <= 0) {
                                break;
                            }

                        } else {
                            //Create a visual effect so the player knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(arrow.position.x, arrow.position.y,
                                    ArrowMessage.ALERT_TYPE_BURST);
                            arrow_messages.add(arrow_message);
                            // Any other block stops the arrow.
                            arrows.remove(arrow);
                            arrows_len = arrows.size();
                            if (arrows_len <= 0) {
                                break;
                            }
                        }

                    } else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {

                        // Repeats the five-explosion burst of the explosive branch above, but adds
                        // no ArrowMessage.
                        Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                        explosions.add(explosion);
                        Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion1);
                        Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion2);
                        Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion3);
                        Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion4);
                        listener.explosion_sound();

                        arrows.remove(arrow);
                        arrows_len = arrows.size();
                        if (arrows_len <= 0) {
                            break;
                        }

                    } else {

                        // Other arrows reaching this branch put the block into COUNTDOWN, fire
                        // bombTimer, and are removed.
                        block.setState(Block.BLOCK_STATE_COUNTDOWN);
                        listener.bombTimer();
                        // Create a visual effect so the player knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(arrow.position.x, arrow.position.y,
                                ArrowMessage.ALERT_TYPE_BURST);
                        arrow_messages.add(arrow_message);
                        arrows.remove(arrow);
                        arrows_len = arrows.size();
                        if (arrows_len <= 0) {
                            break;
                        }
                    }
                }

            }

            if (len <= 0) {
                break;
            }

        }

        // Set to falling if the charactar wasn't colliding with the floor.
        if (!floor_collision) {
            wilmer.setFalling(deltaTime);
        }

        // movement_state returns to NORMAL on every frame in which no block touched Wilmer's side.
        if (!left_right_collision) {
            wilmer.movement_state = Wilmer.WILMER_MOVEMENT_STATE_NORMAL;
        }

    }

    /**
     * Resolves Wilmer against each nearby strafer, then arrows, blasts and fire against it, then
     * turns it around at block sides.
     */
    private void checkStraferCollisions() {

        int len = strafers.size();
        for (int i = 0; i < len; i++) {

            Strafer strafer = strafers.get(i);
            float dist_diff = wilmer.position.x - strafer.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                if (strafer.alive == 1) {

                    // A stomp is tested before plain overlap: Wilmer's bounds land on the strafer
                    // while he is falling. Dropping onto an enemy kills it and bounces Wilmer
                    // through hitSpring even when he is not attacking. Otherwise, touching it
                    // kills it only when he is attacking or has star power, and hurts him in every
                    // other case.
                    if (OverlapTester.isFloorCollision(wilmer.bounds, strafer.bounds) && wilmer.velocity.y < 0) {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(strafer.position.x,
                                strafer.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        strafer.killed();
                        // enemies_killed is counted only in the stomp and melee branches. The
                        // arrow, explosion and fire helpers call killed() without touching it.
                        enemies_killed++;
                        listener.enemyHit1();
                        wilmer.hitSpring();
                    }

                    else if (OverlapTester.overlapRectangles(strafer.bounds, wilmer.bounds)) {
                        if (wilmer.attacking || wilmer.star_power) {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(strafer.position.x,
                                    strafer.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            strafer.killed();
                            enemies_killed++;
                            listener.enemyHit2();
                        } else {
                            wilmer.hitEnemy();
                        }
                    }

                }

                // These run whether or not a melee branch fired, and each helper skips the strafer
                // once alive reads 0.
                checkWilmerArrowCollision(strafer);
                checkExplosionCollision(strafer);
                checkFireCollision(strafer);

                if (strafer.alive != 0) {
                    // A strafer touching a block's left side is sent left, and one touching a
                    // right side is sent right, at enemy_velocity. With several blocks touching,
                    // the last one in the list decides.
                    for (Block block : blocks) {

                        if (OverlapTester.isLeftCollision(strafer.bounds, block.bounds)) {
                            strafer.velocity.x = -strafer.enemy_velocity;
                        } else if (OverlapTester.isRightCollision(strafer.bounds, block.bounds)) {
                            strafer.velocity.x = strafer.enemy_velocity;
                        }

                    }
                }

            }
        }
    }

    /**
     * Same stomp, melee, arrow, blast, fire and turn-around handling as checkStraferCollisions;
     * only the listener events differ.
     */
    private void checkBomberCollisions() {

        int len = bombers.size();
        for (int i = 0; i < len; i++) {

            Bomber bomber = bombers.get(i);
            float dist_diff = wilmer.position.x - bomber.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                if (bomber.alive == 1) {

                    if (OverlapTester.isFloorCollision(wilmer.bounds, bomber.bounds) && wilmer.velocity.y < 0) {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(bomber.position.x,
                                bomber.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        bomber.killed();
                        enemies_killed++;
                        listener.enemyHit3();
                        wilmer.hitSpring();
                    }

                    else if (OverlapTester.overlapRectangles(bomber.bounds, wilmer.bounds)) {
                        if (wilmer.attacking || wilmer.star_power) {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(bomber.position.x,
                                    bomber.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            bomber.killed();
                            enemies_killed++;
                            listener.enemyHit4();
                        } else {
                            wilmer.hitEnemy();
                        }
                    }

                }

                checkWilmerArrowCollision(bomber);
                checkExplosionCollision(bomber);
                checkFireCollision(bomber);

                if (bomber.alive != 0) {
                    for (Block block : blocks) {

                        if (OverlapTester.isLeftCollision(bomber.bounds, block.bounds)) {
                            bomber.velocity.x = -bomber.enemy_velocity;
                        } else if (OverlapTester.isRightCollision(bomber.bounds, block.bounds)) {
                            bomber.velocity.x = bomber.enemy_velocity;
                        }

                    }
                }

            }
        }

    }

    /**
     * Only star power beats a boo. World runs no stomp, arrow, explosion or fire test on boos, and
     * touching one without star power hurts Wilmer. Boo kills are not added to enemies_killed.
     */
    private void checkBooCollisions() {

        int len = boos.size();
        for (int i = 0; i < len; i++) {

            Boo boo = boos.get(i);
            float dist_diff = wilmer.position.x - boo.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                if (boo.alive == 1) {

                    // Boos have no stomp branch, so landing on one counts as a plain touch.
                    if (OverlapTester.overlapRectangles(boo.bounds, wilmer.bounds)) {
                        if (wilmer.star_power) {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(boo.position.x,
                                    boo.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            boo.killed();
                            listener.enemyHit1();
                        } else {
                            wilmer.hitEnemy();
                        }
                    }
                }
            }
        }
    }

    /**
     * Same melee, arrow, blast and fire handling as strafers, with ground contact instead of a
     * turn-around.
     */
    private void checkShooterCollisions(float deltaTime) {

        int len = shooters.size();
        for (int i = 0; i < len; i++) {

            Shooter shooter = shooters.get(i);
            float dist_diff = wilmer.position.x - shooter.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                if (shooter.alive == 1) {

                    if (OverlapTester.isFloorCollision(wilmer.bounds, shooter.bounds) && wilmer.velocity.y < 0) {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(shooter.position.x,
                                shooter.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        shooter.killed();
                        enemies_killed++;
                        listener.enemyHit2();
                        wilmer.hitSpring();
                    }

                    else if (OverlapTester.overlapRectangles(shooter.bounds, wilmer.bounds)) {
                        if (wilmer.attacking || wilmer.star_power) {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(shooter.position.x,
                                    shooter.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            shooter.killed();
                            enemies_killed++;
                            listener.enemyHit3();
                        } else {
                            wilmer.hitEnemy();
                        }
                    }

                }

                checkWilmerArrowCollision(shooter);
                checkExplosionCollision(shooter);
                checkFireCollision(shooter);

                // Shooters do not turn at walls. Any overlap with a block counts as ground, and
                // with none setFalling runs; a shooter whose alive reads 0 skips the block test,
                // so setFalling is called for it on every frame.
                boolean floor_collision = false;
                if (shooter.alive != 0) {
                    for (Block block : blocks) {

                        if (OverlapTester.overlapRectangles(shooter.bounds, block.bounds)) {
                            shooter.hitBlock(block);
                            floor_collision = true;
                        }
                    }
                }

                // Set to falling if the charactar wasn't colliding with the floor.
                if (!floor_collision) {
                    shooter.setFalling(deltaTime);
                }

            }
        }
    }

    /**
     * Same stomp, melee, arrow, blast and fire handling as strafers, with ground contact as well.
     */
    private void checkCrawlerCollisions(float deltaTime) {

        int len = crawlers.size();
        for (int i = 0; i < len; i++) {

            Crawler crawler = crawlers.get(i);
            float dist_diff = wilmer.position.x - crawler.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                if (crawler.alive == 1) {

                    if (OverlapTester.isFloorCollision(wilmer.bounds, crawler.bounds) && wilmer.velocity.y < 0) {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(crawler.position.x,
                                crawler.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        crawler.killed();
                        enemies_killed++;
                        listener.enemyHit4();
                        wilmer.hitSpring();
                    }

                    else if (OverlapTester.overlapRectangles(crawler.bounds, wilmer.bounds)) {
                        if (wilmer.attacking || wilmer.star_power) {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(crawler.position.x,
                                    crawler.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            crawler.killed();
                            enemies_killed++;
                            listener.enemyHit1();
                        } else {
                            wilmer.hitEnemy();
                        }
                    }
                }

                checkWilmerArrowCollision(crawler);
                checkExplosionCollision(crawler);
                checkFireCollision(crawler);

                // Crawlers turn around at block sides as strafers do, and they also need a floor
                // contact. Without one, setFalling runs, as it does on every frame once alive
                // reads 0.
                boolean floor_collision = false;
                if (crawler.alive != 0) {
                    for (Block block : blocks) {

                        if (OverlapTester.isLeftCollision(crawler.bounds, block.bounds)) {
                            crawler.velocity.x = -crawler.crawling_velocity;
                        } else if (OverlapTester.isRightCollision(crawler.bounds, block.bounds)) {
                            crawler.velocity.x = crawler.crawling_velocity;
                        }

                        if (OverlapTester.isFloorCollision(crawler.bounds, block.bounds)) {
                            crawler.hitBlock(block);
                            floor_collision = true;
                        }
                    }
                } 

                // Set to falling if the charactar wasn't colliding with the floor.
                if (!floor_collision) {
                    crawler.setFalling(deltaTime);
                }

            }
        }
    }

    /**
     * Same pattern as checkCrawlerCollisions. On landing, hitBlock takes no block argument, and
     * the turn speed comes from x_velocity.
     */
    private void checkHopperCollisions(float deltaTime) {

        int len = hoppers.size();
        for (int i = 0; i < len; i++) {

            Hopper hopper = hoppers.get(i);
            float dist_diff = wilmer.position.x - hopper.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                if (hopper.alive == 1) {

                    if (OverlapTester.isFloorCollision(wilmer.bounds, hopper.bounds) && wilmer.velocity.y < 0) {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(hopper.position.x,
                                hopper.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        hopper.killed();
                        enemies_killed++;
                        listener.enemyHit2();
                        wilmer.hitSpring();
                    }

                    else if (OverlapTester.overlapRectangles(hopper.bounds, wilmer.bounds)) {
                        if (wilmer.attacking || wilmer.star_power) {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(hopper.position.x,
                                    hopper.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            hopper.killed();
                            enemies_killed++;
                            listener.enemyHit3();
                        } else {
                            wilmer.hitEnemy();
                        }
                    }
                }

                checkWilmerArrowCollision(hopper);
                checkExplosionCollision(hopper);
                checkFireCollision(hopper);

                // A hopper counts as standing on a block only through isFloorCollision; a side
                // touch alone leaves it falling.
                boolean floor_collision = false;
                if (hopper.alive != 0) {
                    for (Block block : blocks) {

                        if (OverlapTester.isLeftCollision(hopper.bounds, block.bounds)) {
                            hopper.velocity.x = -hopper.x_velocity;
                        } else if (OverlapTester.isRightCollision(hopper.bounds, block.bounds)) {
                            hopper.velocity.x = hopper.x_velocity;
                        }

                        if (OverlapTester.isFloorCollision(hopper.bounds, block.bounds)) {
                            hopper.hitBlock();
                            floor_collision = true;
                        }
                    }
                } 

                // Set to falling if the charactar wasn't colliding with the floor.
                if (!floor_collision) {
                    hopper.setFalling(deltaTime);
                }

            }
        }
    }

    /**
     * Handles pickups, then wall and floor physics for loose items, then springs.
     */
    private void checkItemCollisions(float deltaTime) {

        int len = items.size();
        for (int i = 0; i < len; i++) {

            Item item = items.get(i);
            float dist_diff = wilmer.position.x - item.position.x;

            if (dist_diff > -ENEMY_ATTACK_RANGE && dist_diff < ENEMY_ATTACK_RANGE) {

                // state 3 is for immortal star power items.  We don't care if they collide.
                if (item.state != Item.ITEM_STATE_KEY_COLLECTED) {
                    // The pickup test is a plain overlap with no height or velocity condition.
                    if (OverlapTester.overlapRectangles(wilmer.bounds, item.bounds)) {

                        // Coins, diamonds and rubies add their increment to score. A heart adds
                        // one hit point to Wilmer, a life adds to the global Settings.total_lives,
                        // a key adds to keys_collected and switches the item to its collected
                        // state, and a star starts star power. Treasure chests have no case, so
                        // touching one does nothing here.
                        switch (item.type) {

                            case Item.ITEM_TYPE_COIN:
                                listener.coin();
                                score += item.increment;
                                AlertMessage alert_message = new AlertMessage(item.position.x, item.position.y,
                                        1);
                                alert_messages.add(alert_message);
                                break;

                            case Item.ITEM_TYPE_DIAMOND:
                                listener.coin();
                                score += item.increment;
                                AlertMessage alert_message2 = new AlertMessage(item.position.x, item.position.y,
                                        3);
                                alert_messages.add(alert_message2);
                                break;

                            case Item.ITEM_TYPE_RUBY:
                                listener.coin();
                                score += item.increment;
                                AlertMessage alert_message3 = new AlertMessage(item.position.x, item.position.y,
                                        2);
                                alert_messages.add(alert_message3);
                                break;

                            case Item.ITEM_TYPE_HEART:
                                wilmer.hit_points++;
                                AlertMessage alert_message4 = new AlertMessage(item.position.x, item.position.y,
                                        7);
                                alert_messages.add(alert_message4);
                                listener.free_life();
                                break;

                            case Item.ITEM_TYPE_LIFE:
                                // Lives are stored in Settings rather than in World, so they carry
                                // across World instances.
                                Settings.total_lives += item.increment;
                                AlertMessage alert_message5 = new AlertMessage(item.position.x, item.position.y, 7);
                                alert_messages.add(alert_message5);
                                listener.free_life();
                                break;

                            case Item.ITEM_TYPE_KEY:
                                // key_collected moves the item into the state that updateItems
                                // turns into sparkles and that this method skips for pickup from
                                // then on.
                                keys_collected += item.increment;
                                listener.key_collect();
                                item.key_collected();
                                break;

                            case Item.ITEM_TYPE_STAR:
                                AlertMessage alert_message6 = new AlertMessage(item.position.x, item.position.y,
                                        7);
                                alert_messages.add(alert_message6);
                                listener.star_collect();
                                wilmer.collectStarPower();

                                break;
                        }

                        // Every collected item except keys and chests is removed at once. Keys
                        // stay in the list and keep sparkling.
                        if (item.type != Item.ITEM_TYPE_TREASURE_CHEST && item.type != Item.ITEM_TYPE_KEY) {
                            items.remove(item);
                            len = items.size();
                            if (len <= 0) {
                                break;
                            }
                        }

                    }

                    // An item whose state is neither NO_STATE nor KEY_COLLECTED gets the same
                    // wall-turning and floor handling as crawlers, using its crawling_velocity.
                    if (item.state != Item.ITEM_STATE_NO_STATE && item.state != Item.ITEM_STATE_KEY_COLLECTED) {

                        boolean floor_collision = false;
                        for (Block block : blocks) {

                            if (OverlapTester.isLeftCollision(item.bounds, block.bounds)) {
                                item.velocity.x = -item.crawling_velocity;
                            } else if (OverlapTester.isRightCollision(item.bounds, block.bounds)) {
                                item.velocity.x = item.crawling_velocity;
                            }

                            if (OverlapTester.isFloorCollision(item.bounds, block.bounds)) {
                                item.hitBlock(block);
                                floor_collision = true;
                            }
                        }

                        if (!floor_collision) {
                            item.setFalling(deltaTime);
                        }
                    }
                }
            }
        }


        // Springs are checked only when Wilmer is not rising, so a bounce cannot fire again on the
        // way up. He must also be above the spring's y and overlapping it. Springs have no range
        // filter, so every spring is tested on every frame.
        if (!(wilmer.velocity.y > 0)) {

            len = springs.size();
            for (int i = 0; i < len; i++) {

                Spring spring = springs.get(i);
                if (wilmer.position.y > spring.position.y) {

                    if (OverlapTester.overlapRectangles(wilmer.bounds, spring.bounds)) {
                        wilmer.hitSpring();
                        listener.highJump();
                    }
                }
            }
        }

    }

    private void checkProjectileCollisions() {

        if (projectiles != null) {
            int len = projectiles.size();
            for (int i = 0; i < len; i++) {

                // Projectiles are tested regardless of distance from Wilmer.
                Projectile projectile = projectiles.get(i);

                //Wilmer collision with projectiles
                if (OverlapTester.overlapRectangles(projectile.bounds, wilmer.bounds)) {

                    //Check if Wilmer is attacking
                    if (wilmer.attacking || wilmer.star_power) {
                        // Attacking or star power destroys the projectile through killed();
                        // updateProjectiles removes it once it has been dead longer than
                        // ENEMY_DEATH_TIMER.
                        projectile.killed();
                    } else {
                        wilmer.hitEnemy();
                        // Marking the projectile PULVERIZING makes updateProjectiles remove it on
                        // the next frame, so one projectile hurts Wilmer only once.
                        projectile.state = Projectile.PROJECTILE_STATE_PULVERIZING;
                    }

                }

            }
        }
    }

    /**
     * No collision test is made here: this only removes midground objects that report PULVERIZING.
     */
    private void checkBackgroundObjectCollisions() {
        if (background_objects != null) {
            int len = background_objects.size();
            for (int i = 0; i < len; i++) {
                BackgroundObject background_object = background_objects.get(i);
                if (background_object.state == BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING) {
                    background_objects.remove(background_object);
                    len = background_objects.size();
                        if (len <= 0) {
                            break;
                    }
                }
            }
        }
    }

    /**
     * Overlapping the castle calls hitCastle on every frame of contact.
     */
    private void checkCastleCollisions() {
        if (OverlapTester.overlapRectangles(castle.bounds, (wilmer.bounds))) {
            wilmer.hitCastle();

            if (castle.state != Castle.CASTLE_STATE_PULVERIZE) {
                // Remember the card that was showing when the castle was hit.
                card_collected = castle.cards.get(Integer.toString(castle.flipCounter));

                // The card lookup and pulverize run only while the castle is not in
                // CASTLE_STATE_PULVERIZE, so card_collected is set before updateCastles first
                // needs it. cards is looked up with flipCounter as a decimal string, so
                // flipCounter 2 becomes "2".
                castle.pulverize();
            }
        }
    }

    /**
     * Tests every arrow against one object, and the object's class picks the branch; a class with
     * no branch does nothing. Callers pass only enemies in range, so the cleanup below also runs
     * only while some enemy is near Wilmer.
     */
    private void checkWilmerArrowCollision(Object object_type) {

        int arrows_len = arrows.size();
        for (int x = 0; x < arrows_len; x++) {

            WilmerArrow arrow = arrows.get(x);

            // An arrow already PULVERIZING always takes this branch, so it can never hit again. It
            // is removed once it has spent more than a second in that state.
            if (arrow.state == WilmerArrow.WILMER_ARROW_STATE_PULVERIZING) {

                // Remove the arrow from play after 1 second.
                if (arrow.stateTime > 1) {
                    arrows.remove(arrow);
                    arrows_len = arrows.size();
                    if (arrows_len <= 0) {
                        break;
                    }
                }

            }

            else if (object_type instanceof Strafer) {

                Strafer strafer = (Strafer) object_type;

                // Arrows use overlapArrows rather than overlapRectangles, and only a strafer whose
                // alive is non-zero can be hit.
                if (strafer.alive != 0 && OverlapTester.overlapArrows(arrow.bounds, strafer.bounds)) {

                    // Destroy the arrow
                    arrow.pulverize();

                    // Take action based on the arrow type.
                    if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {

                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(strafer.position.x,
                                strafer.position.y, ArrowMessage.ALERT_TYPE_BOOM);
                        arrow_messages.add(arrow_message);
                        // The same five-explosion burst as an explosive arrow hitting a block: one
                        // Explosion at the arrow and four within 3 units on each axis.
                        Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                        explosions.add(explosion);
                        Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion1);
                        Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion2);
                        Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion3);
                        Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion4);
                        listener.explosion_sound();
                        // Explosive and fire arrows both zero hit_points and set the enemy
                        // burning, so the killed() check below fires at once and the enemy starts
                        // dropping fire in updateStrafers.
                        strafer.is_on_fire = true;
                        strafer.hit_points = 0;
                        listener.enemyHit4();
                    } else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                        strafer.is_on_fire = true;
                        strafer.hit_points = 0;
                        listener.enemyHit1();
                    } else {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(strafer.position.x,
                                strafer.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        // A plain arrow removes one point, so a strafer with 3 hit points dies on
                        // the third plain arrow.
                        strafer.hit_points--;
                        listener.enemyHit2();
                    }

                    if (strafer.hit_points == 0) {
                        strafer.killed();
                    }

                }
            }

            else if (object_type instanceof Bomber) {

                    // Same per-arrow-type handling as for strafers; only the listener events
                    // differ.
                    Bomber bomber = (Bomber) object_type;

                    if (bomber.alive != 0 && OverlapTester.overlapArrows(arrow.bounds, bomber.bounds)) {

                        // Destroy the arrow
                        arrow.pulverize();

                        // Take action based on the arrow type.
                        if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {

                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(bomber.position.x,
                                    bomber.position.y, ArrowMessage.ALERT_TYPE_BOOM);
                            arrow_messages.add(arrow_message);
                            Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                            explosions.add(explosion);
                            Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion1);
                            Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion2);
                            Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion3);
                            Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion4);
                            listener.explosion_sound();
                            bomber.is_on_fire = true;
                            bomber.hit_points = 0;
                            listener.enemyHit2();
                        } else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                            bomber.is_on_fire = true;
                            bomber.hit_points = 0;
                            listener.enemyHit2();
                        } else {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(bomber.position.x,
                                    bomber.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            bomber.hit_points--;
                            listener.enemyHit2();
                        }

                        if (bomber.hit_points == 0) {
                            bomber.killed();
                        }

                    }
            }

            else if (object_type instanceof Shooter) {

                    // Same per-arrow-type handling as for strafers; all three arrow types fire
                    // enemyHit4.
                    Shooter shooter = (Shooter) object_type;

                    if (shooter.alive != 0 && OverlapTester.overlapArrows(arrow.bounds, shooter.bounds)) {

                        // Destroy the arrow
                        arrow.pulverize();

                        // Take action based on the arrow type.
                        if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {

                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(shooter.position.x,
                                    shooter.position.y, ArrowMessage.ALERT_TYPE_BOOM);
                            arrow_messages.add(arrow_message);
                            Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                            explosions.add(explosion);
                            Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion1);
                            Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion2);
                            Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion3);
                            Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion4);
                            listener.explosion_sound();
                            shooter.is_on_fire = true;
                            shooter.hit_points = 0;
                            listener.enemyHit4();
                        } else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                            shooter.is_on_fire = true;
                            shooter.hit_points = 0;
                            listener.enemyHit4();
                        } else {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(shooter.position.x,
                                    shooter.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            shooter.hit_points--;
                            listener.enemyHit4();
                        }

                        if (shooter.hit_points == 0) {
                            shooter.killed();
                        }

                    }
            }

            else if (object_type instanceof Crawler) {

                    // Same per-arrow-type handling as for strafers; all three arrow types fire
                    // enemyHit4.
                    Crawler crawler = (Crawler) object_type;

                    if (crawler.alive != 0 && OverlapTester.overlapArrows(arrow.bounds, crawler.bounds)) {

                        // Destroy the arrow
                        arrow.pulverize();

                        // Take action based on the arrow type.
                        if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {

                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(crawler.position.x,
                                    crawler.position.y, ArrowMessage.ALERT_TYPE_BOOM);
                            arrow_messages.add(arrow_message);
                            Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                            explosions.add(explosion);
                            Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion1);
                            Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion2);
                            Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion3);
                            Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                    (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                    Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                    0);
                            explosions.add(explosion4);
                            listener.explosion_sound();
                            crawler.is_on_fire = true;
                            crawler.hit_points = 0;
                            listener.enemyHit4();
                        } else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                            crawler.is_on_fire = true;
                            crawler.hit_points = 0;
                            listener.enemyHit4();
                        } else {
                            //Create a visual effect so the user knows something happened.
                            ArrowMessage arrow_message = new ArrowMessage(crawler.position.x,
                                    crawler.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                            arrow_messages.add(arrow_message);
                            crawler.hit_points--;
                            listener.enemyHit4();
                        }

                        if (crawler.hit_points == 0) {
                            crawler.killed();
                        }

                    }
            }

            else if (object_type instanceof Hopper) {

                // Same per-arrow-type handling as for strafers; all three arrow types fire
                // enemyHit4.
                Hopper hopper = (Hopper) object_type;

                if (hopper.alive != 0 && OverlapTester.overlapArrows(arrow.bounds, hopper.bounds)) {

                    // Destroy the arrow
                    arrow.pulverize();

                    // Take action based on the arrow type.
                    if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {

                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(hopper.position.x,
                                hopper.position.y, ArrowMessage.ALERT_TYPE_BOOM);
                        arrow_messages.add(arrow_message);
                        Explosion explosion = new Explosion(arrow.position.x, arrow.position.y, 0);
                        explosions.add(explosion);
                        Explosion explosion1 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion1);
                        Explosion explosion2 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion2);
                        Explosion explosion3 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion3);
                        Explosion explosion4 = new Explosion(arrow.position.x + (3 * new Random().nextFloat()) *
                                (new Random().nextFloat() > 0.5 ? 1 : -1), arrow.position.y + (3 * new
                                Random().nextFloat()) * (new Random().nextFloat() > 0.5 ? 1 : -1),
                                0);
                        explosions.add(explosion4);
                        listener.explosion_sound();
                        hopper.is_on_fire = true;
                        hopper.hit_points = 0;
                        listener.enemyHit4();
                    } else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
                        hopper.is_on_fire = true;
                        hopper.hit_points = 0;
                        listener.enemyHit4();
                    } else {
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(hopper.position.x,
                                hopper.position.y, ArrowMessage.ALERT_TYPE_ENEMY);
                        arrow_messages.add(arrow_message);
                        hopper.hit_points--;
                        listener.enemyHit4();
                    }

                    if (hopper.hit_points == 0) {
                        hopper.killed();
                    }

                }
            }

            else if (object_type instanceof Item) {

                    // Items have no alive check, so any arrow that touches the item is spent on
                    // it, shows a burst and calls item.hit().
                    Item item = (Item) object_type;

                    if (OverlapTester.overlapArrows(arrow.bounds, item.bounds)) {

                        // Destroy the arrow
                        arrow.pulverize();
                        //Create a visual effect so the user knows something happened.
                        ArrowMessage arrow_message = new ArrowMessage(item.position.x,
                                item.position.y, ArrowMessage.ALERT_TYPE_BURST);
                        arrow_messages.add(arrow_message);

                        item.hit();

                    }

            }

        }
    }

    /**
     * Applies every overlapping explosion to one block. checkBlockCollisions calls this for
     * breakable and TNT blocks, and each overlapping explosion in the list acts again.
     */
    private void checkBlockExplosionCollision(Block block) {

        int explosions_len = explosions.size();
        for (int x = 0; x < explosions_len; x++) {

            Explosion explosion = explosions.get(x);

            if (OverlapTester.overlapRectangles(block.bounds, explosion.bounds)) {

                // Item blocks release their Item exactly as a head-bump does, as long as they are
                // not exhausted.
                if (block.type < 10) {

                    if (block.state != Block.BLOCK_STATE_ITEM_EXHAUSTED) {
                        block.hitItemBlock();
                        Item item = new Item(block.position.x, block.position.y + 5, block.type);
                        items.add(item);
                        item.hit();
                        listener.block_pop();
                    }

                } else  if (block.type >= 70) {

                    if (block.type >= 70) {
                        if (block.state != Block.BLOCK_STATE_COUNTDOWN) {
                            block.hitHelpBlock();
                            help_type = block.type;
                            block.setState(Block.BLOCK_STATE_COUNTDOWN);
                            state = WORLD_STATE_HELP_PANEL;
                            listener.block_pop();
                        }
                    }

                } else {

                    // TNT in NORMAL state gets a 0.2 s fuse, so a blast spreads one step at a
                    // time. A explodes, B overlapping A's Explosion is armed and explodes 0.2 s
                    // later, and so on. TNT already counting down, detonating or pulverizing is
                    // left unchanged.
                    if (block.type == Block.BLOCK_TYPE_ICE_TNT || block.type == Block.BLOCK_TYPE_SAND_TNT
                            || block.type == Block.BLOCK_TYPE_FOREST_TNT) {

                        if (block.state == Block.BLOCK_STATE_NORMAL) {
                            block.bomb_timer = .2f;
                            block.setState(Block.BLOCK_STATE_COUNTDOWN);
                            listener.bombTimer();
                        }
                        
                    } else {
                        // Every other type reaching here, neither item, help nor TNT, is
                        // pulverized and turned to rubble by updateBlocks on the next frame.
                        block.pulverize();
                    }

                }

            }
        }
    }

    /**
     * Applies every explosion to one object, chosen by its class.
     */
    private void checkExplosionCollision(Object object_type) {
        int explosions_len = explosions.size();
        for (int x = 0; x < explosions_len; x++) {

            Explosion explosion = explosions.get(x);

            if (object_type instanceof Strafer) {

                Strafer strafer = (Strafer) object_type;

                // Enemies overlapping any explosion are set burning and killed outright, whatever
                // their hit points.
                if (strafer.alive != 0 && OverlapTester.overlapRectangles(strafer.bounds, explosion.bounds)) {
                    strafer.is_on_fire = true;
                    strafer.killed();
                }
            }

            else if (object_type instanceof Bomber) {

                Bomber bomber = (Bomber) object_type;

                if (bomber.alive != 0 && OverlapTester.overlapRectangles(bomber.bounds, explosion.bounds)) {
                    bomber.is_on_fire = true;
                    bomber.killed();
                }
            }

            else if (object_type instanceof Shooter) {

                Shooter shooter = (Shooter) object_type;

                if (shooter.alive != 0 && OverlapTester.overlapRectangles(shooter.bounds, explosion.bounds)) {
                    shooter.is_on_fire = true;
                    shooter.killed();
                }
            }

            else if (object_type instanceof Crawler) {

                Crawler crawler = (Crawler) object_type;

                if (crawler.alive != 0 && OverlapTester.overlapRectangles(crawler.bounds, explosion.bounds)) {
                    crawler.is_on_fire = true;
                    crawler.killed();
                }
            }

            else if (object_type instanceof Hopper) {

                Hopper hopper = (Hopper) object_type;

                if (hopper.alive != 0 && OverlapTester.overlapRectangles(hopper.bounds, explosion.bounds)) {
                    hopper.is_on_fire = true;
                    hopper.killed();
                }
            }

            else if (object_type instanceof Wilmer) {

                    // The local wilmer shadows the field. The only caller, checkCollisions, passes
                    // the field itself, so both names refer to the same object.
                    Wilmer wilmer = (Wilmer) object_type;

                    // Without star power, Wilmer gets hitDynamiteBlock once for each overlapping
                    // explosion in the list, so an explosive burst can strike him several times in
                    // one pass.
                    if (!wilmer.star_power) {
                        if (OverlapTester.overlapRectangles(wilmer.bounds, explosion.bounds)) {
                            wilmer.hitDynamiteBlock();
                        }
                    }
            }

            else if (object_type instanceof Item) {

                    Item item = (Item) object_type;

                    if (OverlapTester.overlapRectangles(item.bounds, explosion.bounds)) {
                        item.hit();
                    }

            }
        }
    }

    /**
     * Applies every flame patch to one object, chosen by its class.
     */
    private void checkFireCollision(Object object_type) {
        int fire_list_len = fire_list.size();
        for (int x = 0; x < fire_list_len; x++) {

            Fire fire = fire_list.get(x);

            if (object_type instanceof Strafer) {

                Strafer strafer = (Strafer) object_type;

                // Any live enemy touching any fire is set burning and killed. Burning enemies emit
                // new fire on every active frame, so fire passes between enemies that touch.
                if (strafer.alive != 0 && OverlapTester.overlapRectangles(strafer.bounds, fire.bounds)) {
                    strafer.is_on_fire = true;
                    strafer.killed();
                }
            }
            
            else if (object_type instanceof Bomber) {

                Bomber bomber = (Bomber) object_type;

                if (bomber.alive != 0 && OverlapTester.overlapRectangles(bomber.bounds, fire.bounds)) {
                    bomber.is_on_fire = true;
                    bomber.killed();
                }
            }

            else if (object_type instanceof Shooter) {

                    Shooter shooter = (Shooter) object_type;

                    if (shooter.alive != 0 && OverlapTester.overlapRectangles(shooter.bounds, fire.bounds)) {
                        shooter.is_on_fire = true;
                        shooter.killed();
                    }
            }
            
            else if (object_type instanceof Crawler) {

                Crawler crawler = (Crawler) object_type;

                if (crawler.alive != 0 && OverlapTester.overlapRectangles(crawler.bounds, fire.bounds)) {
                    crawler.is_on_fire = true;
                    crawler.killed();
                }
            }

            else if (object_type instanceof Hopper) {

                Hopper hopper = (Hopper) object_type;

                if (hopper.alive != 0 && OverlapTester.overlapRectangles(hopper.bounds, fire.bounds)) {
                    hopper.is_on_fire = true;
                    hopper.killed();
                }
            }

            else if (object_type instanceof Block) {

                    // A block passed here is pulverized by any overlapping fire, regardless of its
                    // type.
                    Block block = (Block) object_type;

                    if (OverlapTester.overlapRectangles(block.bounds, fire.bounds)) {
                        block.pulverize();
                    }
            }

            else if (object_type instanceof Item) {

                    Item item = (Item) object_type;

                    if (OverlapTester.overlapRectangles(item.bounds, fire.bounds)) {
                        item.hit();
                    }
            }
        }
    }

    /**
     * Death happens in two stages. A fall below the level marks Wilmer DEAD, and the game ends
     * once he has dropped more than 10 units below the spot held in wilmer_death_spot.
     */
    private void checkGameOver() {

        // The fall line is 10 units under the lowest block, and y below 0 always counts as well.
        // deathSpot 30 puts the line at y 20, while deathSpot 4 gives -6, so the y < 0 test
        // triggers first.
        if (wilmer.position.y < deathSpot - 10 || wilmer.position.y < 0) {

            // death_by_physics fires only while wilmer_death_spot is null. Since setState runs on
            // every frame that Wilmer stays below the line, the event repeats until a death spot
            // is recorded.
            if (wilmer.wilmer_death_spot == null) {
                listener.death_by_physics();
            }
            wilmer.setState("World", "checkGameOver", Wilmer.WILMER_STATE_DEAD);
            }

        // A DEAD state from any cause reaches this check, but the game ends only after a death
        // spot has been recorded.
        if (wilmer.state == Wilmer.WILMER_STATE_DEAD) {
            if (wilmer.wilmer_death_spot != null) {

                //  Have Wilmer fall a certain distance before calling Game Over
                if (wilmer.wilmer_death_spot.y - wilmer.position.y > 10) {
                    state = WORLD_STATE_GAME_OVER;
                }

            }
        }

    }

    /**
     * Builds the scenery once, from levelWidth and Wilmer's starting height: a midground row
     * chosen by level name, then layered strips and tiles every 50 units.
     */
    private void generateBackgrounds() {

        int x;
        // Integer division: levelWidth 480 gives 9 steps. A width under 50 gives none, so no
        // layers or tiles are created.
        int backgroundLoops = levelWidth / 50;
        float midgroundGap = 0;
        int midgroundGapRand;

        // Scenery is raised in proportion to Wilmer's starting height. y 50 gives 50 / 250 = 0.2
        // and an offset of 46, and y 0 gives no offset.
        float y_ratio = wilmer.position.y / 250;
        float pos_offset = 230 * y_ratio;

        // Level names are matched by substring, so any name containing "IceLevel" takes this
        // branch.
        if (level_to_load.contains("IceLevel")) {

            // Steps are 20 or 40 units, and the position advances before each object is placed.
            // The first object therefore sits at 20 or 40, and the last can land past levelWidth:
            // width 100 with steps of 40 places objects at 40, 80 and 120. A levelWidth of 0 or
            // less places none.
            while (midgroundGap < levelWidth) {
                midgroundGapRand = randInt(1, 2);
                midgroundGap += (midgroundGapRand * 20);

                BackgroundObject background_object;
                // The parity of the roll picks which of the two type values goes to
                // BackgroundObject, so the two pieces alternate at random.
                if ((midgroundGapRand & 1) == 0) {
                    background_object = new BackgroundObject(midgroundGap, 17, 10, 20, 0,
                            4, levelWidth, levelHeight);
                } else {
                    background_object = new BackgroundObject(midgroundGap, 17, 10, 20, 0,
                            5, levelWidth, levelHeight);
                }
                
                background_objects.add(background_object);
            }

        } else if (level_to_load.contains("SandLevel")) {

            // Sand levels get pairs of 17x17 objects at 100-unit spacing starting at x -12,
            // instead of a random row. Width 480 gives 9 pairs at -12, 88, and so on up to 788.
            for (x = 0; x < backgroundLoops; x++) {
                BackgroundObject background_object = new BackgroundObject(x * (50*2) - 12, 23 + pos_offset, 17, 17, 0,
                        6, levelWidth, levelHeight);
                background_objects.add(background_object);
                BackgroundObject background_object1 = new BackgroundObject(x * (50*2) - 12, 23 + pos_offset, 17, 17, 0,
                        7, levelWidth, levelHeight);
                background_objects.add(background_object1);
            }
        } else {

            // Other levels use steps of 14, 28, 42 or 56 units, picking the type by parity in the
            // same way.
            while (midgroundGap < levelWidth) {
                midgroundGapRand = randInt(1, 4);
                midgroundGap += (midgroundGapRand * 14);

                BackgroundObject background_object;
                if ((midgroundGapRand & 1) == 0) {
                    background_object = new BackgroundObject(midgroundGap, 20, 10, 20, 0,
                            2, levelWidth, levelHeight);
                } else {
                    background_object = new BackgroundObject(midgroundGap, 20, 10, 20, 0,
                            3, levelWidth, levelHeight);
                }

                background_objects.add(background_object);
            }
        }

        // Forest is tested before Ice, so a name containing both gets forest layers. Names
        // containing neither fall to the last branch.
        for (x = 0; x < backgroundLoops; x++) {
                if (level_to_load.contains("Forest")) {

                    // The local named background shadows the field, which is why the other adds go
                    // through this.background. The first object of each step is levelWidth wide
                    // and goes to backgroundOverlaps; the other two are 60x50, at heights 55 and
                    // -35 plus the offset.
                    BackgroundObject background = new BackgroundObject(x * 50 - 10, 10 + pos_offset, levelWidth, 50, 0,
                            13, levelWidth, levelHeight);
                    backgroundOverlaps.add(background);
                    BackgroundObject background1 = new BackgroundObject(x * 50, 55 + pos_offset, 60, 50, 0,
                            16, levelWidth, levelHeight);
                    this.background.add(background1);
                    BackgroundObject background2 = new BackgroundObject(x * 50, -35 + pos_offset, 60, 50, 0,
                            19, levelWidth, levelHeight);
                    this.background.add(background2);

            } else if (level_to_load.contains("Ice")) {

                    BackgroundObject background = new BackgroundObject(x * 50 - 10, 10 + pos_offset, levelWidth, 50, 0,
                            15, levelWidth, levelHeight);
                    backgroundOverlaps.add(background);
                    BackgroundObject background1 = new BackgroundObject(x * 50, 55 + pos_offset, 60, 50, 0,
                            17, levelWidth, levelHeight);
                    this.background.add(background1);
                    BackgroundObject background2 = new BackgroundObject(x * 50, -35 + pos_offset, 60, 50, 0,
                            20, levelWidth, levelHeight);
                    this.background.add(background2);

            } else {

                    BackgroundObject background = new BackgroundObject(x * 50 - 10, 10 + pos_offset, levelWidth, 50, 0,
                            14, levelWidth, levelHeight);
                    backgroundOverlaps.add(background);
                    BackgroundObject background1 = new BackgroundObject(x * 50, 55 + pos_offset, 60, 50, 0,
                            18, levelWidth, levelHeight);
                    this.background.add(background1);
                    BackgroundObject background2 = new BackgroundObject(x * 50, -35 + pos_offset, 60, 50, 0,
                            21, levelWidth, levelHeight);
                    this.background.add(background2);

                }
        }

        // A second pass adds one 50x50 tile per 50-unit step at height 10 plus the offset, so
        // these tiles come after all the strips in the background list.
        for (x = 0; x < backgroundLoops; x++) {
                if (level_to_load.contains("Forest")) {

                    BackgroundObject background = new BackgroundObject(x * 50, 10 + pos_offset, 50, 50, 0,
                            10, levelWidth, levelHeight);
                    this.background.add(background);

                } else if (level_to_load.contains("Ice")) {

                    BackgroundObject background = new BackgroundObject(x * 50, 10 + pos_offset, 50, 50, 0,
                            12, levelWidth, levelHeight);
                    this.background.add(background);

                } else {

                    BackgroundObject background = new BackgroundObject(x * 50, 10 + pos_offset, 50, 50, 0,
                            11, levelWidth, levelHeight);
                    this.background.add(background);

                }
        }

    }

    /**
     * Returns a value from min to max, both included: randInt(1, 4) calls nextInt(4) and adds 1,
     * giving 1 to 4. max must be at least min, because nextInt rejects a bound of zero or less.
     */
    public static int randInt(int min, int max){
        Random rand = new Random();
        // A new Random is created on every call rather than reusing the world's rand field.
        int randomNum = rand.nextInt((max - min) +1) + min;
        return randomNum;
    }

}
