/*
 * update reads this frame's touches, and render draws a shaded backdrop, one help image chosen by
 * help_type and a close icon. Touches are mapped through guiCam into the coordinates the images
 * are drawn in, so back_button lines up with the drawn close icon. help_type and activation are
 * set from outside, and this class only ever sets active to false.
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

/**
 * Overlay showing one help page chosen by help_type. Its close button hides the dialog and sets
 * world.state to World.WORLD_STATE_RUNNING.
 */
public class HelpDialog {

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
        
        
        /**
         * These are the help page ids; a help_type outside these four makes render draw only the
         * backdrop and the close icon.
         */
        public static final int HELP_MOVEMENT = 70;
        public static final int HELP_JUMP = 71;
        public static final int HELP_COMBAT = 72;
        public static final int HELP_ROTATE = 73;
        
        public int help_type;
        
        public Rectangle back_button;
        
    public HelpDialog(Game game, Camera2D guiCam, Vector2 touchPoint, float screen_width, float screen_height) {
        this.game = game;
        this.guiCam = guiCam;
        this.touchPoint = touchPoint;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
        help_type = HELP_MOVEMENT;
        active = false;
        // The box is built from the same position and size used to draw Assets.helpClose in
        // render, so a tap on the drawn icon lands inside it.
        back_button = Rectangle.getRectBoundingBox(this.screen_width - 40, this.screen_height - 60, 40.333333f, 39.666667f);
    }

    public void update(float deltaTime, World world) {
            List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
            int len = touchEvents.size();
            for (int i = 0; i < len; i++) {
                Input.TouchEvent event = touchEvents.get(i);
                touchPoint.set(event.x, event.y);
                // touchPoint is passed in by the caller and overwritten for every event, so
                // afterwards it holds the last converted touch.
                guiCam.touchToWorld(touchPoint);
                
                if (event.type == Input.TouchEvent.TOUCH_UP) {
                    if (OverlapTester.pointInRectangle(back_button, touchPoint)) {
                        Assets.playSound(Assets.clickSound);
                        active = false;
                        world.state = World.WORLD_STATE_RUNNING;
                        // break stops at the first close tap, and later events in this frame are
                        // not examined.
                        break;
                    }
                }
            }
    }

    public void render(SpriteBatcher batcher) {
        
        // Draw a little shaded backdrop for menu-appearance
        batcher.beginBatch(Assets.misc_textures);
        // The backdrop is drawn first so the help image and close icon render over it within the
        // same batch.
        batcher.drawSprite(screen_width/2 - 80, screen_height/2, screen_width + 160,
                    screen_height + 30, Assets.shade);
        
        // Each page has its own drawn size, and only the movement page sits 20 units below the
        // centre.
        switch (help_type) {
            case HELP_MOVEMENT:
                batcher.drawSprite(screen_width/2, screen_height/2 - 20, 367f, 228f,
                        Assets.runHelp);
                break;
            case HELP_JUMP:
                batcher.drawSprite(screen_width/2, screen_height/2, 367f, 228f,
                        Assets.jumpHelp);
                break;
            case HELP_COMBAT:
                batcher.drawSprite(screen_width/2, screen_height/2, 500f, 310f,
                        Assets.shootHelp);
                break;
            case HELP_ROTATE:
                batcher.drawSprite(screen_width/2, screen_height/2, 349f, 250f,
                        Assets.rotateHelp);
                break;
        }
        
        
        batcher.drawSprite(screen_width - 40, screen_height - 60, 40.333333f,
                    39.666667f, Assets.helpClose);
        
        batcher.endBatch();
    }
}
