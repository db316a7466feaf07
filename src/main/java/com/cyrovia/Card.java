/*
 * Represents a collectible card: a fixed 2 by 2 dynamic object whose type code picks one of the
 * Assets card textures. The constructor's switch is its only logic, and every listed case sets the
 * same normal state, so cards differ only by type and texture. The type codes double as map keys
 * and flip order in Castle, which builds nine cards per chest.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.gl.TextureRegion;

public class Card extends DynamicGameObject {

    public static final float CARD_WIDTH = 2.0f;
    public static final float CARD_HEIGHT = 2.0f;

    /**
     * The numeric values matter. Castle stores cards under Integer.toString(type) and steps a
     * counter through them: forest uses 1 to 9, sand 1 to 3 then 10 to 15, ice 1 to 3 then 16 to
     * 21. Renumbering or inserting a constant changes which cards a chest shows, or makes a map
     * lookup return null.
     */
    public static final int CARD_TYPE_WILMER = 1;
    public static final int CARD_TYPE_ABBY = 2;
    public static final int CARD_TYPE_STAR = 3;
    public static final int CARD_TYPE_SNAIL = 4;
    public static final int CARD_TYPE_SQUIRREL = 5;
    public static final int CARD_TYPE_BAT = 6;
    public static final int CARD_TYPE_OWL = 7;
    public static final int CARD_TYPE_GOAT = 8;
    public static final int CARD_TYPE_RON_SWANSON = 9;
    public static final int CARD_TYPE_BADGER = 10;
    public static final int CARD_TYPE_FROG = 11;
    public static final int CARD_TYPE_CACTUS = 12;
    public static final int CARD_TYPE_BEE = 13;
    public static final int CARD_TYPE_MONKEY = 14;
    public static final int CARD_TYPE_MUMMY = 15;
    public static final int CARD_TYPE_LEMMING = 16;
    public static final int CARD_TYPE_BUNNY = 17;
    public static final int CARD_TYPE_PENGUIN = 18;
    public static final int CARD_TYPE_SNOWMAN = 19;
    public static final int CARD_TYPE_WALRUS = 20;
    public static final int CARD_TYPE_JOHN_SNOW = 21;

    /**
     * CARD_STATE_NORMAL equals the int default 0, so state reads as normal even when no case sets
     * it.
     */
    public static final int CARD_STATE_NORMAL = 0;
    public static final int CARD_STATE_PULVERIZE = 1;

    public float stateTime;
    public int type;
    public int state;

    public TextureRegion texture;

    public Card(float x, float y, int type) {
        super(x,y,CARD_WIDTH,CARD_HEIGHT);
        this.type = type;

        // set up the texture for the card
        switch(type) {
            case CARD_TYPE_WILMER:
                state = CARD_STATE_NORMAL;   // aka standing still kind of state
                texture = Assets.cardWilmer;
                break;

            case CARD_TYPE_ABBY:
                state = CARD_STATE_NORMAL;   // aka standing still kind of state
                texture = Assets.cardAbby;
                break;

            case CARD_TYPE_STAR:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardStar;
                break;

            case CARD_TYPE_SNAIL:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardSnail;
                break;

            case CARD_TYPE_SQUIRREL:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardSquirrel;
                break;

            case CARD_TYPE_BAT:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBat;
                break;

            case CARD_TYPE_OWL:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardOwl;
                break;

            case CARD_TYPE_GOAT:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardGoat;
                break;

            // Codes 9, 15 and 21 take the forest, desert and ice boo textures. Each is the last
            // card its chest type flips to before wrapping.
            case CARD_TYPE_RON_SWANSON:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBooForest;
                break;

            case CARD_TYPE_BADGER:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBadger;
                break;

            case CARD_TYPE_FROG:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardFrog;
                break;

            case CARD_TYPE_CACTUS:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardCactus;
                break;

            case CARD_TYPE_BEE:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBee;
                break;

            case CARD_TYPE_MONKEY:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardMonkey;
                break;

            case CARD_TYPE_MUMMY:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBooDesert;
                break;

            case CARD_TYPE_LEMMING:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardLemming;
                break;

            case CARD_TYPE_BUNNY:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBunny;
                break;

            case CARD_TYPE_PENGUIN:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardPenguin;
                break;

            case CARD_TYPE_SNOWMAN:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardSnowman;
                break;

            case CARD_TYPE_WALRUS:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardWalrus;
                break;

            case CARD_TYPE_JOHN_SNOW:
                state =  CARD_STATE_NORMAL;
                texture = Assets.cardBooIce;
                break;

        }

    }

}
