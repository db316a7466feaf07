/*
 * Level tile: a fixed 18 x 18 game object tagged with a type code and a size, whose update does
 * nothing.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;

public class Tile extends DynamicGameObject {
    public static final float TILE_WIDTH = 18;
    public static final float TILE_HEIGHT = 18;
    
    /**
     * Type codes are plain ints and do not follow name groups: small ice and small wood are 25 and
     * 26, while small shadow is 4. Code that maps codes to images must match these exact values.
     */
    public static final int TILE_TYPE_ICE = 0;
    public static final int TILE_TYPE_WOOD = 1;
    public static final int TILE_TYPE_SHADOW_LEFT = 2;
    public static final int TILE_TYPE_SHADOW_RIGHT = 3;
    public static final int TILE_TYPE_ICE_SMALL = 25;
    public static final int TILE_TYPE_WOOD_SMALL = 26;
    public static final int TILE_TYPE_SHADOW_SMALL = 4;
    public static final int TILE_TYPE_PIPES1 = 5;
    public static final int TILE_TYPE_PIPES2 = 6;
    public static final int TILE_TYPE_PIPES3 = 7;
    public static final int TILE_TYPE_GREENBRICK1 = 8;
    public static final int TILE_TYPE_GREENBRICK2 = 9;
    public static final int TILE_TYPE_GREENBRICK3 = 10;
    public static final int TILE_TYPE_GREENBRICK4 = 11;
    public static final int TILE_TYPE_GREENBRICK5 = 12;
    public static final int TILE_TYPE_GREENBRICK6 = 13;
    public static final int TILE_TYPE_GREENBRICK7 = 14;
    public static final int TILE_TYPE_GREENBRICK8 = 15;
    public static final int TILE_TYPE_GREENBRICK9 = 16;
    public static final int TILE_TYPE_GREENBRICK10 = 17;
    public static final int TILE_TYPE_VINES1 = 18;
    public static final int TILE_TYPE_VINES2 = 19;
    public static final int TILE_TYPE_VINES3 = 20;
    public static final int TILE_TYPE_VINES4 = 21;
    public static final int TILE_TYPE_VINES5 = 22;
    public static final int TILE_TYPE_VINES6 = 23;
    public static final int TILE_TYPE_CLOUD1 = 24;

    
    int type;
    /**
     * Stored as given; the bounds stay TILE_WIDTH x TILE_HEIGHT whatever size is passed.
     */
    int size;

    public Tile(int tile_type, int size, float x, float y) {
        super(x, y, TILE_WIDTH, TILE_HEIGHT);
        this.type = tile_type;
        this.size = size;
    }
    
    public void update(float deltaTime) {
        // Do nothing
    }
}
