/*
 * Runs the character selection screen: two panels side by side, grey on the left and pink on the
 * right, with the skin value 2 meaning none chosen yet so both characters show. The first touch-up
 * event picks a skin from the area it lands in and plays a latch sound. After that, update stops
 * reading input and lowers transparency_counter each frame, while present tints everything by it,
 * until the counter reaches 0 and the treasure map screen takes over. The chosen skin is kept in
 * Settings, which pause saves.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.FPSCounter;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.impl.GLScreen;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class SelectWilmerScreen extends GLScreen {
    public static float FRUSTUM_X = 460;
    public static float FRUSTUM_Y = 270;
    
    Camera2D guiCam = new Camera2D(glGraphics, FRUSTUM_X, FRUSTUM_Y);
    SpriteBatcher batcher = new SpriteBatcher(glGraphics, 100);
    public float stateTime;
    
    /**
     * Fade factor used as the GL color in present; it starts at 1 and only falls after a
     * selection.
     */
    public float transparency_counter = 1.0f;
    public float skinOffsetY = 100.0f;
    /**
     * 270 * 2 / 3 = 180, the side of each panel's square backing sprite.
     */
    public float skinWidth = FRUSTUM_Y * 2 / 3;
    
    Rectangle playBounds;
    Rectangle wilmerGreyBounds;
    Rectangle wilmerPinkBounds;
    Rectangle suitLuigiBounds;
    Rectangle headBounds;
    
    /**
     * Set once, by the first touch-up; it switches update from reading input to fading out.
     */
    public boolean play_touched;
    
    Vector2 touchPoint;
    FPSCounter fpsCounter;
    
    public InfoDialog info_dialog;
    
    public SelectWilmerScreen(Game game) {
        super(game);
        // present treats 2 as no choice yet and draws both characters.
        Settings.currentWilmerSkin = 2;
        playBounds = Rectangle.getRectBoundingBox(FRUSTUM_X * 3 / 4, 
                                                  FRUSTUM_Y / 2, 200, 400);
        // Built from the point (115, 135) with size 230 by 270, the x matching the left panel
        // drawn in present; the pink area below uses x 345, the right panel's x.
        wilmerGreyBounds = Rectangle.getRectBoundingBox(FRUSTUM_X / 4,
                                                        FRUSTUM_Y / 2,
                                                        FRUSTUM_X / 2,
                                                        FRUSTUM_Y);
        wilmerPinkBounds = Rectangle.getRectBoundingBox(FRUSTUM_X * 3 / 4, 
                                                        FRUSTUM_Y / 2, 
                                                        FRUSTUM_X / 2,
                                                        FRUSTUM_Y);
        play_touched = false;
        touchPoint = new Vector2();
        fpsCounter = new FPSCounter();
        info_dialog = new InfoDialog(game, guiCam, touchPoint, FRUSTUM_X, FRUSTUM_Y);
        // Hides the banner ad on this screen when ads are enabled.
        if (!Settings.remove_ads) {
            game.hideBannerAd();
        }
    }
    
    @Override
    public void update(float deltaTime) {   
        // Grows on every call, also during the fade, to drive the looping stand animations.
        stateTime += deltaTime;
        
        if (!play_touched) {
            List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
            // Key events are fetched and discarded; no key is handled on this screen.
            game.getInput().getKeyEvents();
            int len = touchEvents.size();

            for(int i = 0; i < len; i++) {
                Input.TouchEvent event = touchEvents.get(i);
        
                // Any touch up starts play, even one outside both areas. In that case the skin
                // stays 2.
                if (event.type == Input.TouchEvent.TOUCH_UP) {
                    touchPoint.set(event.x, event.y);
                    guiCam.touchToWorld(touchPoint);
                    // Grey is tested first, so a point inside both areas picks grey.
                    if (OverlapTester.pointInRectangle(wilmerGreyBounds, touchPoint)) {
                        Settings.currentWilmerSkin = Wilmer.WILMER_SKIN_GREY;
                    } else if (OverlapTester.pointInRectangle(wilmerPinkBounds, touchPoint)) {
                        Settings.currentWilmerSkin = Wilmer.WILMER_SKIN_PINK;
                    }
                    Assets.playSound(Assets.cageLatch);
                    play_touched = true;
                    // Returning ignores any later events in the same batch, so only the first
                    // touch-up counts.
                    return;
                }
            }
        } else {
            // Falls by a fixed 0.007 per call, so the fade lasts about 143 frames whatever their
            // length, roughly 2.4 seconds at 60 frames per second.
            transparency_counter -= 0.007f;
            if (transparency_counter <= 0.0f) {
                // Asks for a new screen with the from-main-menu state and an empty string once the
                // counter reaches 0.
                game.setScreen(new TreasureMapScreen(game, TreasureMapScreen.GAME_STATE_FROM_MAIN_MENU, ""));
            }
        }
    }
    
    @Override
    public void present(float deltaTime) {
        GL10 gl = glGraphics.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        guiCam.setViewportAndMatrices();
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glShadeModel(GL10.GL_FLAT);
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);    
        // The current GL color is set to the fade factor on all four channels, so at 0.5 sprites
        // drawn with it come out at half strength.
        gl.glColor4f(transparency_counter * 1.0f, transparency_counter * 1.0f, 
                     transparency_counter * 1.0f, transparency_counter * 1.0f);
        // * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
        // * * *     Draw the background color                * * * *
        // * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
        batcher.beginBatch(Assets.items);
        // Drawn at twice the camera's size, 920 by 540.
        batcher.drawSprite(200, 200, FRUSTUM_X *2, FRUSTUM_Y * 2, 
                           Assets.the_black);
        batcher.endBatch();
        
        // * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
        // * * * *        Draw Characters                    * * * * 
        // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * 
        
        float selectShrink = 20.0f;
        
        batcher.beginBatch(Assets.wilmer);
        // Both backing squares are 180 by 180, placed 40 units above mid-height at x 115 and x
        // 345.
        batcher.drawSprite(FRUSTUM_X/4, (FRUSTUM_Y / 2) + 40, skinWidth, skinWidth, Assets.selectBack);
        batcher.drawSprite(FRUSTUM_X * 3 / 4, (FRUSTUM_Y / 2) + 40, skinWidth, skinWidth, Assets.selectBack);
         
        // Characters draw at 160 by 160 (180 minus selectShrink) at y 155, with name plates of 160
        // by 60 at y 35; with no choice both sides show, otherwise only the chosen side.
        if (Settings.currentWilmerSkin == 2) {
            batcher.drawSprite(FRUSTUM_X/4, (FRUSTUM_Y / 2) + 20, skinWidth - selectShrink, skinWidth - selectShrink, 
                               Assets.wilmerSelectStand.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
            batcher.drawSprite(FRUSTUM_X*3/4, (FRUSTUM_Y / 2) + 20, skinWidth - selectShrink, skinWidth - selectShrink, 
                               Assets.abbySelectStand.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
            batcher.drawSprite(FRUSTUM_X / 4, (FRUSTUM_Y / 2) - 100, skinWidth - selectShrink, skinWidth / 3, 
                               Assets.selectWilmerJr);
            batcher.drawSprite(FRUSTUM_X * 3 / 4, (FRUSTUM_Y / 2) - 100, skinWidth - selectShrink, skinWidth / 3, 
                               Assets.selectPrincessAbby);
        } else if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY){
             
                batcher.drawSprite(FRUSTUM_X/4, (FRUSTUM_Y / 2) + 20, skinWidth - selectShrink, skinWidth - selectShrink, 
                                   Assets.wilmerSelectStand.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
                batcher.drawSprite(FRUSTUM_X/4, (FRUSTUM_Y / 2) - 100, skinWidth - selectShrink, skinWidth / 3, 
                                   Assets.selectWilmerJr);        
        } else {
                batcher.drawSprite(FRUSTUM_X*3/4, (FRUSTUM_Y / 2) + 20, skinWidth - selectShrink, skinWidth - selectShrink, 
                                   Assets.abbySelectStand.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING));
                batcher.drawSprite(FRUSTUM_X * 3 / 4, (FRUSTUM_Y / 2) - 100, skinWidth - selectShrink, skinWidth / 3, 
                                   Assets.selectPrincessAbby);
            
        }
        batcher.endBatch();
        
        // Cages are drawn over the side that was not chosen, 5 units left of and 25 units below
        // its backing square, and only when the skin value is below 2.
        if (Settings.currentWilmerSkin < 2){
            // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * 
            // * * * *        Draw Cages                         * * * *
            // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * 
            batcher.beginBatch(Assets.wilmer);
            if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
                batcher.drawSprite(FRUSTUM_X * 3 / 4 - 5, (FRUSTUM_Y / 2) + 15, skinWidth, skinWidth,
                                   Assets.abbyCage);
            } else if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_PINK) {
                batcher.drawSprite(FRUSTUM_X / 4  - 5, (FRUSTUM_Y / 2) + 15, skinWidth, skinWidth,
                                   Assets.wilmerCage);                
            }
            batcher.endBatch();
        }
        
        if (info_dialog.active) {
            info_dialog.render(batcher);
        }
        
        // Blending is turned off after the frame, so each present call enables it again before
        // drawing.
        gl.glDisable(GL10.GL_BLEND);
        fpsCounter.logFrame();    
    }
    
    
    
    @Override
    public void pause() {
        // Settings are written when the screen pauses, which keeps the chosen skin.
        Settings.save(game.getFileIO());
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }
    
}
