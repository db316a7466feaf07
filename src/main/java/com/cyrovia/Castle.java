/*
 * A treasure chest that, until pulverized, cycles its displayed texture through nine cards chosen
 * by its region type. The constructor picks a random starting treasure texture and builds the card
 * set, keyed by the string form of each card type. update accumulates time and calls the region's
 * flip method each time more than 0.2 seconds have built up. Each flip method advances flipCounter
 * along its region's card codes and copies that card's texture into treasure_texture. pulverize
 * stops the flipping and restarts stateTime, the shared clock for the treasure and sparkle
 * animations.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.TextureRegion;

import java.util.LinkedHashMap;
import java.util.Random;

public class Castle extends DynamicGameObject {

    public static final float CASTLE_WIDTH = 2.0f;
    public static final float CASTLE_HEIGHT = 2.0f;

    public static final int CASTLE_TYPE_FOREST =  0;
    public static final int CASTLE_TYPE_SAND =  1;
    public static final int CASTLE_TYPE_ICE =  2;

    public static final int CASTLE_STATE_NORMAL = 0;
    public static final int CASTLE_STATE_PULVERIZE = 1;

    public float stateTime = 0.0f;
    public int type;
    public int state;

    public boolean launched_coin_explosion_1;  // flags for the coins to spurt from the right parts of the treasure
    public boolean launched_coin_explosion_2;
    public boolean launched_coin_explosion_3;
    public boolean launched_coin_explosion_4;

    public TextureRegion treasure_texture = null;
    public Animation treasure_animation = null; // the way it shimmers and glimmers
    public Animation sparkle_animation = null; // the way it sparkles

    /**
     * flipCounter holds the card type code last shown, starting at 0 before any flip. flipTime is
     * the time since the last flip.
     */
    public int flipCounter = 0;
    public float flipTime = 0.0f;

    // cards implementation
    public LinkedHashMap<String, Card> cards = new LinkedHashMap<String, Card>();

    public Castle(float x, float y, int type) {
        super(x,y,CASTLE_WIDTH,CASTLE_HEIGHT);
        this.type = type;
        state = CASTLE_STATE_NORMAL;
        treasure_animation = Assets.treasureTwinkle;

        launched_coin_explosion_1 = false;
        launched_coin_explosion_2 = false;
        launched_coin_explosion_3 = false;
        launched_coin_explosion_4 = false;

        // pick a random treasure texture
        Random rand = new Random();
        // nextInt(3) yields 0, 1 or 2 with equal chance, and 0 falls through to treasure3. This
        // texture is replaced by the first flip, unless pulverize comes first.
        int treasureType = rand.nextInt(3);
        if(treasureType == 1) {
            treasure_texture = Assets.treasure1;
        } else if(treasureType == 2) {
            treasure_texture = Assets.treasure2;
        } else {
            treasure_texture = Assets.treasure3;
        }

        sparkle_animation = Assets.sparkle;

        // selectively determine what cards the chest will hold
        if(this.type == CASTLE_TYPE_FOREST) {

            // Every card sits at the castle's own position. Each region holds codes 1 to 3 plus
            // six region cards, and its keys must cover every value its flip method can reach.
            Card card1 = new Card(x, y, Card.CARD_TYPE_WILMER);
            cards.put(Integer.toString(Card.CARD_TYPE_WILMER), card1);
            Card card2 = new Card(x, y, Card.CARD_TYPE_ABBY);
            cards.put(Integer.toString(Card.CARD_TYPE_ABBY), card2);
            Card card3 = new Card(x, y, Card.CARD_TYPE_STAR);
            cards.put(Integer.toString(Card.CARD_TYPE_STAR), card3);
            Card card4 = new Card(x, y, Card.CARD_TYPE_SNAIL);
            cards.put(Integer.toString(Card.CARD_TYPE_SNAIL), card4);
            Card card5 = new Card(x, y, Card.CARD_TYPE_SQUIRREL);
            cards.put(Integer.toString(Card.CARD_TYPE_SQUIRREL), card5);
            Card card6 = new Card(x, y, Card.CARD_TYPE_BAT);
            cards.put(Integer.toString(Card.CARD_TYPE_BAT), card6);
            Card card7 = new Card(x, y, Card.CARD_TYPE_OWL);
            cards.put(Integer.toString(Card.CARD_TYPE_OWL), card7);
            Card card8 = new Card(x, y, Card.CARD_TYPE_GOAT);
            cards.put(Integer.toString(Card.CARD_TYPE_GOAT), card8);
            Card card9 = new Card(x, y, Card.CARD_TYPE_RON_SWANSON);
            cards.put(Integer.toString(Card.CARD_TYPE_RON_SWANSON), card9);

        } else if(this.type == CASTLE_TYPE_SAND) {

            Card card1 = new Card(x, y, Card.CARD_TYPE_WILMER);
            cards.put(Integer.toString(Card.CARD_TYPE_WILMER), card1);
            Card card2 = new Card(x, y, Card.CARD_TYPE_ABBY);
            cards.put(Integer.toString(Card.CARD_TYPE_ABBY), card2);
            Card card3 = new Card(x, y, Card.CARD_TYPE_STAR);
            cards.put(Integer.toString(Card.CARD_TYPE_STAR), card3);
            Card card4 = new Card(x, y, Card.CARD_TYPE_BADGER);
            cards.put(Integer.toString(Card.CARD_TYPE_BADGER), card4);
            Card card5 = new Card(x, y, Card.CARD_TYPE_FROG);
            cards.put(Integer.toString(Card.CARD_TYPE_FROG), card5);
            Card card6 = new Card(x, y, Card.CARD_TYPE_CACTUS);
            cards.put(Integer.toString(Card.CARD_TYPE_CACTUS), card6);
            Card card7 = new Card(x, y, Card.CARD_TYPE_BEE);
            cards.put(Integer.toString(Card.CARD_TYPE_BEE), card7);
            Card card8 = new Card(x, y, Card.CARD_TYPE_MONKEY);
            cards.put(Integer.toString(Card.CARD_TYPE_MONKEY), card8);
            Card card9 = new Card(x, y, Card.CARD_TYPE_MUMMY);
            cards.put(Integer.toString(Card.CARD_TYPE_MUMMY), card9);

        } else {

            // Any type other than forest or sand gets the ice set, and update likewise sends it to
            // flipIceCard.
            Card card1 = new Card(x, y, Card.CARD_TYPE_WILMER);
            cards.put(Integer.toString(Card.CARD_TYPE_WILMER), card1);
            Card card2 = new Card(x, y, Card.CARD_TYPE_ABBY);
            cards.put(Integer.toString(Card.CARD_TYPE_ABBY), card2);
            Card card3 = new Card(x, y, Card.CARD_TYPE_STAR);
            cards.put(Integer.toString(Card.CARD_TYPE_STAR), card3);
            Card card4 = new Card(x, y, Card.CARD_TYPE_LEMMING);
            cards.put(Integer.toString(Card.CARD_TYPE_LEMMING), card4);
            Card card5 = new Card(x, y, Card.CARD_TYPE_BUNNY);
            cards.put(Integer.toString(Card.CARD_TYPE_BUNNY), card5);
            Card card6 = new Card(x, y, Card.CARD_TYPE_PENGUIN);
            cards.put(Integer.toString(Card.CARD_TYPE_PENGUIN), card6);
            Card card7 = new Card(x, y, Card.CARD_TYPE_SNOWMAN);
            cards.put(Integer.toString(Card.CARD_TYPE_SNOWMAN), card7);
            Card card8 = new Card(x, y, Card.CARD_TYPE_WALRUS);
            cards.put(Integer.toString(Card.CARD_TYPE_WALRUS), card8);
            Card card9 = new Card(x, y, Card.CARD_TYPE_JOHN_SNOW);
            cards.put(Integer.toString(Card.CARD_TYPE_JOHN_SNOW), card9);

        }
    }

    public void update(float deltaTime) {
        stateTime += deltaTime;

        // cycle through the cards until the castle is pulverized
        if(state != CASTLE_STATE_PULVERIZE) {
            flipTime += deltaTime;

            // The first update past 0.2 seconds flips, and the flip method zeroes flipTime,
            // dropping any overshoot. At deltaTime 0.016 that is a flip every 13 updates (0.208
            // s).
            if(flipTime > 0.2f) {
                if(type == CASTLE_TYPE_FOREST)
                    flipForestCard();
                else if(type == CASTLE_TYPE_SAND)
                    flipSandCard();
                else
                    this.flipIceCard();
            }
        }
    }

    public void flipForestCard() {
        flipTime = 0.0f;

        // After the last forest code 9, the counter wraps to 0 so the increment yields 1. The
        // second check sets the counter to the value it already has, so forest cycles 1 through 9
        // in order.
        if(flipCounter == Card.CARD_TYPE_RON_SWANSON)
            flipCounter = 0;
        if(flipCounter == Card.CARD_TYPE_STAR)
            flipCounter = Card.CARD_TYPE_STAR;

        flipCounter++;

        treasure_texture = cards.get(Integer.toString(flipCounter)).texture;

    }

    public void flipSandCard() {
        flipTime = 0.0f;

        if(flipCounter == Card.CARD_TYPE_MUMMY)
            flipCounter = 0;
        // Order matters here. The wrap check runs first, so 15 becomes 0 and then 1. The counter
        // jumps from 3 to 9 so the increment lands on 10, giving 1, 2, 3, 10 ... 15, 1 to match
        // the sand keys.
        if(flipCounter == Card.CARD_TYPE_STAR)
            flipCounter = Card.CARD_TYPE_RON_SWANSON;

        flipCounter++;

        treasure_texture = cards.get(Integer.toString(flipCounter)).texture;

    }

    public void flipIceCard() {
        flipTime = 0.0f;

        if(flipCounter == Card.CARD_TYPE_JOHN_SNOW)
            flipCounter = 0;
        // Same pattern as sand: the counter jumps from 3 to 15 so it lands on 16, giving 1, 2, 3,
        // 16 ... 21, then wraps at 21.
        if(flipCounter == Card.CARD_TYPE_STAR)
            flipCounter = Card.CARD_TYPE_MUMMY;

        flipCounter++;

        treasure_texture = cards.get(Integer.toString(flipCounter)).texture;

    }

    public void pulverize() {
        // Once pulverized, update stops flipping, so treasure_texture stays on the last card
        // shown. Resetting stateTime restarts the treasure and sparkle animations from their first
        // frame.
        state = CASTLE_STATE_PULVERIZE;
        stateTime = 0;
    }

    public TextureRegion getTreasureKeyFrame() {
        // Both key frames read the same stateTime, which update advances in every state, so
        // treasure and sparkle stay in step.
        return treasure_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }

    public TextureRegion getSparkleKeyFrame() {
        return sparkle_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }

}
