/*
 * This is an info overlay. render dims the screen with the_grey, draws the info text centred on
 * guiCam, and draws a close icon whose rectangle it stores in back_button. update closes the
 * dialog when a released touch lands in that rectangle. Because render replaces back_button on
 * each call, the ad-adjusted box from the constructor only applies to taps before the first
 * render. size_modifier swings between 2.5 and 3.5 across render calls.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.List;

public class InfoDialog {

    public Game game;
    public boolean active;
    public float screen_width;
    public float screen_height;
    public Camera2D guiCam;
    public Vector2 touchPoint;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Rectangle back_button;
    /**
     * size_modifier starts at 3 and moves 0.01 per render call, so it takes about 50 calls to
     * reach 2.5 and then about 100 more to climb to 3.5.
     */
    public float size_modifier;
    public boolean shrinking;
    public float ad_displacement = 0;

    public InfoDialog(Game game, Camera2D guiCam, Vector2 touchPoint, float screen_width, float screen_height) {
        this.game = game;
        this.guiCam = guiCam;
        this.touchPoint = touchPoint;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
        active = false;
        size_modifier = 3;
        shrinking = true;
        
        if (!Settings.remove_ads) { // leave room for the ad with displacement
                ad_displacement = 40;
        }
        // The button is placed relative to guiCam.position, so it follows the camera; with ads
        // shown it sits 40 units further along y.
        back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 255, guiCam.position.y - 135 + ad_displacement, 40, 40);
    }

    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            // Only TOUCH_UP events are converted and tested. Returning after the close tap leaves
            // later events in this frame unhandled.
            if (event.type == Input.TouchEvent.TOUCH_UP) {                
                touchPoint.set(event.x, event.y);
                guiCam.touchToWorld(touchPoint);
                if (OverlapTester.pointInRectangle(back_button, touchPoint)) {
                    Assets.playSound(Assets.clickSound);
                    // Closing clears only active, and no world state is changed here.
                    active = false;
                    return;
                }
            }
        }
    }

    public void render(SpriteBatcher batcher) {
        if (shrinking) {
            // Direction flips only after a step reaches a bound, so the value can pass 2.5 or 3.5
            // by up to one 0.01 step.
            size_modifier -= 0.01;
        } else {
            size_modifier += 0.01;
        }
        if (size_modifier <= 2.5f) {
            shrinking = false;
        } else if (size_modifier >= 3.5f) {
            shrinking = true;
        }
        batcher.beginBatch(Assets.items);
        // Eight full-screen copies of the_grey are stacked in one batch, so any transparency in it
        // compounds into a darker screen.
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height,
                Assets.the_grey);
        
        batcher.endBatch();
        
        // Separate batches are used because the grey comes from Assets.items while the text and
        // close icon come from Assets.misc_textures.
        batcher.beginBatch(Assets.misc_textures);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 376, 173.33333f, Assets.infoText);
        batcher.endBatch();
        
        
        batcher.beginBatch(Assets.misc_textures);
        // back_button is rebuilt from the drawn position every frame, so taps test against the
        // visible close icon.
        back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 220, guiCam.position.y + 130, 40.333333f, 39.666667f); 
        batcher.drawSprite(guiCam.position.x + 220, guiCam.position.y + 130, 40.333333f,
                39.666667f, Assets.helpClose);
        batcher.endBatch();
    }
}
