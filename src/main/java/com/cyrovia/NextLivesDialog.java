/*
 * Shows a modal shop panel for buying lives while the lives timer runs, with a back button, one
 * "lives" product and a minutes-and-seconds countdown. The owning screen calls update to hit-test
 * touch-up events and render to draw, and the two share the products list and back_button. Render
 * rebuilds both every frame at new positions, so after the first frame update tests the rectangles
 * render last built, not the ones the constructor made. The dialog turns itself off through active
 * when the back button is hit, or when Settings reports the wait is over, in which case
 * total_lives is refilled to 5.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NextLivesDialog {
    public Game game;
    public Camera2D guiCam; 
    /**
     * Shared with the caller and overwritten on each touch-up event with that touch converted to
     * world coordinates by guiCam.
     */
    public Vector2 touchPoint;
    public float screen_width;
    public float screen_height;
    /**
     * Only setActive and update write it; the dialog sets it false itself on a back-button hit or
     * when the renewal wait ends.
     */
    public boolean active;
    /**
     * Divisor for the product graphic's drawn size; render moves it back and forth between 2.5 and
     * 3.5 to make the graphic pulse.
     */
    public float size_modifier;
    /**
     * Direction of the pulse: true while size_modifier is falling.
     */
    public boolean shrinking;
    /**
     * Set to 40 only when ads are shown, lifting the constructor's back button by 40 units; the
     * back button that render rebuilds does not use it.
     */
    public float ad_displacement = 0;
    public Rectangle back_button;
    /**
     * Replaced with a fresh list on every render call, so it holds the constructor's product only
     * until the first frame.
     */
    public ArrayList<Product> products;
    
    public NextLivesDialog(Game game, Camera2D guiCam, Vector2 touchPoint, 
                       float screen_width, float screen_height) {
        this.game = game;
        this.guiCam = guiCam;
        this.touchPoint = touchPoint;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
        this.active = false;
        this.size_modifier = 3f;
        this.shrinking = true;
        if (!Settings.remove_ads) {
            this.ad_displacement = 40f;
        }
        // Back button used for touch tests until the first render, which replaces it with one at
        // (+220, +130) from the camera position.
        this.back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 255.0f,
                                                        guiCam.position.y - 135.0f + ad_displacement,
                                                        40.0f, 40.0f);
        products = new ArrayList<Product>();
        Product p;
       
        // Laid out 50 units below the camera position where render uses 70, so once render runs
        // the button's hit box moves 20 units down.
        p = new Product(Assets.shop_lives, Assets.wilmer_head,
                        "lives", 
                        new Rectangle(guiCam.position.x,
                                      guiCam.position.y + 70.0f - 50.0f,
                                      Product.BACKDROP_BOUNDS_WIDTH,
                                      Product.BACKDROP_BOUNDS_HEIGHT),
                        new Rectangle(guiCam.position.x,
                                      guiCam.position.y - 50.0f,
                                      Product.BUTTON_BOUNDS_WIDTH,
                                      Product.BUTTON_BOUNDS_HEIGHT),
                        new Rectangle(guiCam.position.x,
                                      guiCam.position.y + 80.0f - 50.0f,
                                      Product.BACKDROP_BOUNDS_WIDTH - 30.0f,
                                      Product.BACKDROP_BOUNDS_HEIGHT - 20.0f),
                        new Vector2(guiCam.position.x,
                                    guiCam.position.y + 170.0f - 50.0f),
                        5f);
        products.add(p);
        
    }
    
    /**
     * One shop entry: the textures for its label and picture, the type string update matches on,
     * and the rectangles and point render lays it out with. The constructor takes button before
     * graphic, the reverse of the field order.
     */
    public class Product {
        public TextureRegion product_text;
        public TextureRegion product_image;
        /**
         * Compared with "lives" in update; any other value plays the click sound but buys nothing.
         */
        public String sku_product_type;
        public Rectangle back_drop;
        public Rectangle graphic;
        public Rectangle button;
        /**
         * Hit box for touches, made from button's own x, y, width and height through
         * getRectBoundingBox; button itself is used for drawing.
         */
        public Rectangle button_bounds;
        public Vector2 text_header;
        public float text_size;
        
        /**
         * Layout sizes in camera units; the graphic rectangle is the backdrop less 30 by 20, and
         * is further divided by size_modifier when drawn.
         */
        public static final float BACKDROP_BOUNDS_HEIGHT = 250.0f;
        public static final float BACKDROP_BOUNDS_WIDTH = 290.0f;
        public static final float BUTTON_BOUNDS_HEIGHT = 52.0f;
        public static final float BUTTON_BOUNDS_WIDTH = 160.0f;
        
        public Product(TextureRegion product_text, TextureRegion product_image,
                       String sku_product_type, Rectangle back_drop,
                       Rectangle button, Rectangle graphic, 
                       Vector2 text_header, float text_size) {
            this.product_text = product_text;
            this.product_image = product_image;
            this.sku_product_type = sku_product_type;
            this.back_drop = back_drop;
            this.graphic = graphic;
            this.button = button;
            this.button_bounds = Rectangle.getRectBoundingBox(button.lowerLeft.x,
                                                              button.lowerLeft.y,
                                                              button.width,
                                                              button.height);
            this.text_header = text_header;
            this.text_size = text_size;
        }
    }
    
    public boolean isActive() {
        return this.active;
    }
    
    public void setActive(boolean _active) {
        this.active = _active;
    }
    
    /**
     * Must see the products and back_button that render last built, because the hit tests read
     * those fields.
     */
    public void update(float deltaTime) {
        // When the wait is over, lives refill to 5 and the dialog turns itself off, yet touches in
        // this same call are still handled below.
        if (!Settings.stillWaitingTillRenewed()) {
            Settings.total_lives = 5;
            active = false;
        }
        
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        
        for(int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            
            // Only TOUCH_UP events are handled; every other type is ignored.
            if (event.type == Input.TouchEvent.TOUCH_UP) {
                touchPoint.set(event.x, event.y);
                // Converts screen pixels to the camera's world units so the point can be compared
                // with the GUI rectangles.
                guiCam.touchToWorld(touchPoint);
                
                // The back button is checked before any product, and the return skips every
                // remaining event in this batch.
                if (OverlapTester.pointInRectangle(back_button, touchPoint)) {
                    Assets.playSound(Assets.clickSound);
                    this.active = false;
                    return;
                }
                
                for (Product product: products) {
                    // Only the first product whose hit box holds the point is handled, and the
                    // method then returns.
                    if (OverlapTester.pointInRectangle(product.button_bounds, touchPoint)) {
                        Assets.playSound(Assets.clickSound);
                        if (product.sku_product_type.equals("lives")) {
                            game.purchaseLives();
                        }
                        return;
                    }
                }
            }
        }
    }
    
    /**
     * Draws in three batches, one per texture (items, fontmap, misc_textures), because each
     * beginBatch binds one texture; the order also stacks the layers, so the countdown and back
     * button sit over the panel.
     */
    public void render(SpriteBatcher batcher) {
            
        if (shrinking) {
            // Steps by 0.01 per render call, not per second, so the pulse speed follows the frame
            // rate; from 3 it reaches 2.5 after about 50 frames, then climbs for about 100 frames
            // to 3.5.
            size_modifier -= 0.01;
        } else {
            size_modifier += 0.01;
        }
        // The bounds are tested after the step, so the value can pass 2.5 or 3.5 by up to one step
        // before it turns.
        if (size_modifier <= 2.5f) {
            shrinking = false;
        } else if (size_modifier >= 3.5f) {
            shrinking = true;
        }
            
        batcher.beginBatch(Assets.items);
        // draw the background
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        // The same full-screen grey sprite is drawn eight times at the camera position, each
        // layered over the one before within this batch.
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, 
                           screen_width, screen_height,
                           Assets.the_grey);
        
        // With this offset the backdrop's y equals the camera's, the button sits 70 below it, the
        // graphic 10 above it and the header point 100 above it.
        float NEXT_LIVES_DIALOG_OFFSET_Y = 70.0f;
        // A new list and product are built every frame, replacing what update will hit-test next.
        products = new ArrayList<Product>();
        Product p;
        
        p = new Product(Assets.shop_lives, Assets.wilmer_head,
                        "lives", 
                        new Rectangle(guiCam.position.x,
                                      guiCam.position.y + 70.0f - NEXT_LIVES_DIALOG_OFFSET_Y,
                                      Product.BACKDROP_BOUNDS_WIDTH,
                                      Product.BACKDROP_BOUNDS_HEIGHT),
                        new Rectangle(guiCam.position.x,
                                      guiCam.position.y - NEXT_LIVES_DIALOG_OFFSET_Y,
                                      Product.BUTTON_BOUNDS_WIDTH,
                                      Product.BUTTON_BOUNDS_HEIGHT),
                        new Rectangle(guiCam.position.x,
                                      guiCam.position.y + 80.0f - NEXT_LIVES_DIALOG_OFFSET_Y,
                                      Product.BACKDROP_BOUNDS_WIDTH - 30.0f,
                                      Product.BACKDROP_BOUNDS_HEIGHT - 20.0f),
                        new Vector2(guiCam.position.x,
                                    guiCam.position.y + 170.0f - NEXT_LIVES_DIALOG_OFFSET_Y),
                        5f);
        products.add(p);

        for (Product product: products) {
            batcher.drawSprite(product.back_drop.lowerLeft.x, 
                               product.back_drop.lowerLeft.y,
                               product.back_drop.width,
                               product.back_drop.height,
                               Assets.grey_back_drop);
            batcher.drawSprite(product.button.lowerLeft.x, 
                               product.button.lowerLeft.y,
                               product.button.width,
                               product.button.height,
                               Assets.red_button);
            // Example: the graphic is 260 by 230, so at size_modifier 3 it draws about 86.7 by
            // 76.7, shrinking to about 74.3 by 65.7 at 3.5 and growing to 104 by 92 at 2.5.
            batcher.drawSprite(product.graphic.lowerLeft.x,
                               product.graphic.lowerLeft.y,
                               product.graphic.width/size_modifier, 
                               product.graphic.height/size_modifier,
                               product.product_image);
            // The label is placed 90 units above the backdrop's y at a fixed 220 by 40.
            batcher.drawSprite(product.back_drop.lowerLeft.x,
                               product.back_drop.lowerLeft.y + 90.0f,
                               220.0f, 40.0f, 
                               product.product_text);
         }
        
        
        //draw title
        batcher.drawSprite(guiCam.position.x - 190.0f, guiCam.position.y + 140.0f,
                           170.0f, 22.0f,
                           Assets.nextLivesText);
        batcher.endBatch();
        
        
        // draw the counter
        batcher.beginBatch(Assets.fontmap);
        Date date = new Date();
        // Negative while the renewal time is still ahead; Java's integer division and remainder
        // keep that sign, and Math.abs removes it below.
        long diff_in_millis = (date.getTime() - Settings.getTimeTillRenewedDate().getTime());
        // Example: 125 seconds left gives -125000, so seconds is -125 % 60 = -5 and minutes is -2,
        // shown as 02 : 05; minutes wrap at 60, so 3725 seconds left also shows 02 : 05.
        int seconds = (int)(diff_in_millis / 1000) % 60;
        int minutes = (int)((diff_in_millis / 1000 / 60) % 60);
        // The joined string holds only digits, spaces and a colon, so the outer format call
        // returns it unchanged.
        String next_lives = String.format(String.format("%02d", Math.abs(minutes)) + " : " 
                                        + String.format("%02d", Math.abs(seconds)));
        Assets.font.drawText(batcher, next_lives, guiCam.position.x -250.0f, 
                             guiCam.position.y + 110.0f, 3.0f);
        batcher.endBatch();
        
        
        // draw the back button
        batcher.beginBatch(Assets.misc_textures);
        // Rebuilt from the same point and size as the sprite drawn next, so the touch area follows
        // the drawn button; this replaces the constructor's rectangle.
        back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 220.0f,
                                                   guiCam.position.y + 130.0f,
                                                   40.333333333333336f, 39.666666666666664f);
        // back button
        batcher.drawSprite(guiCam.position.x + 220.0f, guiCam.position.y + 130.0f,
                           40.333333333333336f, 39.666666666666664f,
                           Assets.helpClose);
        batcher.endBatch();
    }
}
