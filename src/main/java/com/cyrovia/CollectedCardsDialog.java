/*
 * Shows a panel of the 21 collectible cards. Every slot is drawn from placeholder_cards under grey
 * shading, and each card found in Settings.collected_cards is drawn again, unshaded, on top with
 * its count. The constructor builds both lists once, so cards collected later appear only in a new
 * instance. While isActive is true the owner calls update for input and render for drawing. update
 * clears active when a touch is released on the close button.
 */
package com.cyrovia;

import com.cyrovia.framework.Game;
import com.cyrovia.framework.Input;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectedCardsDialog {
    public Game game;
    public Camera2D guiCam;
    public Vector2 touchPoint;
    public float screen_width;
    public float screen_height;
    public Rectangle back_button;
    public ArrayList<Card> cards = new ArrayList<Card>();
    public ArrayList<Card> placeholder_cards = new ArrayList<Card>();
    /**
     * Visibility flag. It starts false and update clears it on a close tap.
     */
    public boolean active;
    /**
     * Vertical shift of 40 for the close button, applied when Settings.remove_ads is false.
     */
    public float ad_displacement = 0;

    public CollectedCardsDialog(Game game, Camera2D guiCam, Vector2 touchPoint, float screen_width, float screen_height) {
        this.game = game;
        this.guiCam = guiCam;
        this.touchPoint = touchPoint;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
        active = false;

        if (!Settings.remove_ads) {
            ad_displacement = 40f;
        }

        // This rectangle is only the first hit area. render rebuilds back_button every frame at
        // camera + (230, 130), sized 30 by 36.67 with no displacement, so after the first render
        // update tests that rectangle instead.
        back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 230, guiCam.position.y + 130 + ad_displacement, 40, 40);

        // render draws each card at the camera position minus its offset, so a larger x lies
        // further left and a larger y lies lower. Ids 1 to 3 form the leftmost column at x 200,
        // with id 1 at the top (camera y + 80). Ids 4 to 9, 10 to 15 and 16 to 21 form three rows
        // of six, running from x 140 down to -160 in steps of 60.
        Card c;
        c = new Card(200, -80, 1);
        placeholder_cards.add(c);
        c = new Card(200, -0, 2);
        placeholder_cards.add(c);
        c = new Card(200, 80, 3);
        placeholder_cards.add(c);

        c = new Card(140, -80, 4);
        placeholder_cards.add(c);
        c = new Card(80, -80, 5);
        placeholder_cards.add(c);
        c = new Card(20, -80, 6);
        placeholder_cards.add(c);
        c = new Card(-40, -80, 7);
        placeholder_cards.add(c);
        c = new Card(-100, -80, 8);
        placeholder_cards.add(c);
        c = new Card(-160, -80, 9);
        placeholder_cards.add(c);

        c = new Card(140, -0, 10);
        placeholder_cards.add(c);
        c = new Card(80, -0, 11);
        placeholder_cards.add(c);
        c = new Card(20, -0, 12);
        placeholder_cards.add(c);
        c = new Card(-40, -0, 13);
        placeholder_cards.add(c);
        c = new Card(-100, -0, 14);
        placeholder_cards.add(c);
        c = new Card(-160, -0, 15);
        placeholder_cards.add(c);

        c = new Card(140, 80, 16);
        placeholder_cards.add(c);
        c = new Card(80, 80, 17);
        placeholder_cards.add(c);
        c = new Card(20, 80, 18);
        placeholder_cards.add(c);
        c = new Card(-40, 80, 19);
        placeholder_cards.add(c);
        c = new Card(-100, 80, 20);
        placeholder_cards.add(c);
        c = new Card(-160, 80, 21);
        placeholder_cards.add(c);

        // Keys are card ids as decimal strings and values are the counts shown in render. A key
        // that is not a number makes Integer.parseInt throw NumberFormatException, which aborts
        // construction. Ids outside 1 to 21 match no case and are skipped.
        for (Map.Entry<String, String> card : Settings.collected_cards.entrySet()) {
            int id = Integer.parseInt(card.getKey());
            // Each case repeats its placeholder's coordinates, so the collected card lands on the
            // shaded slot with the same id. For example, key "5" gives Card(80, -80, 5), drawn at
            // camera x - 80, camera y + 80.
            switch (id) {
                case 1:
                    c = new Card(200, -80, 1);
                    cards.add(c);
                    break;
                case 2:
                    c = new Card(200, -0, 2);
                    cards.add(c);
                    break;
                case 3:
                    c = new Card(200, 80, 3);
                    cards.add(c);
                    break;
                case 4:
                    c = new Card(140, -80, 4);
                    cards.add(c);
                    break;
                case 5:
                    c = new Card(80, -80, 5);
                    cards.add(c);
                    break;
                case 6:
                    c = new Card(20, -80, 6);
                    cards.add(c);
                    break;
                case 7:
                    c = new Card(-40, -80, 7);
                    cards.add(c);
                    break;
                case 8:
                    c = new Card(-100, -80, 8);
                    cards.add(c);
                    break;
                case 9:
                    c = new Card(-160, -80, 9);
                    cards.add(c);
                    break;
                case 10:
                    c = new Card(140, -0, 10);
                    cards.add(c);
                    break;
                case 11:
                    c = new Card(80, -0, 11);
                    cards.add(c);
                    break;
                case 12:
                    c = new Card(20, -0, 12);
                    cards.add(c);
                    break;
                case 13:
                    c = new Card(-40, -0, 13);
                    cards.add(c);
                    break;
                case 14:
                    c = new Card(-100, -0, 14);
                    cards.add(c);
                    break;
                case 15:
                    c = new Card(-160, -0, 15);
                    cards.add(c);
                    break;
                case 16:
                    c = new Card(140, 80, 16);
                    cards.add(c);
                    break;
                case 17:
                    c = new Card(80, 80, 17);
                    cards.add(c);
                    break;
                case 18:
                    c = new Card(20, 80, 18);
                    cards.add(c);
                    break;
                case 19:
                    c = new Card(-40, 80, 19);
                    cards.add(c);
                    break;
                case 20:
                    c = new Card(-100, 80, 20);
                    cards.add(c);
                    break;
                case 21:
                    c = new Card(-160, 80, 21);
                    cards.add(c);
                    break;
            }
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean status) {
        active = status;
    }

    /**
     * Only TOUCH_UP events are tested. The touch is converted to camera world coordinates first,
     * because back_button lives in that space.
     */
    public void update(float deltaTime) {
        // touchPoint is the vector shared through the constructor, and it is overwritten here.
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            if (event.type == Input.TouchEvent.TOUCH_UP) {
                touchPoint.set(event.x, event.y);
                guiCam.touchToWorld(touchPoint);

                if (OverlapTester.pointInRectangle(back_button, touchPoint)) {
                    Assets.playSound(Assets.clickSound);
                    active = false;
                    // Returning on the first hit skips the remaining events in this batch.
                    return;
                }
            }
        }
    }

    public void render(SpriteBatcher batcher) {
        // Batch order sets layering: each begin/end pair draws over the earlier ones. Each batch
        // binds one texture, so items and fontmap sprites go in separate, alternating batches.
        batcher.beginBatch(Assets.items);
        // The same full-screen grey region is drawn eight times at the camera centre, covering the
        // game behind the dialog.
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);
        batcher.drawSprite(guiCam.position.x, guiCam.position.y, screen_width, screen_height, Assets.the_grey);

        //back button
        back_button = Rectangle.getRectBoundingBox(guiCam.position.x + 230, guiCam.position.y + 130, 30, 36.666667f);
        // The hit rectangle is rebuilt just above from the same numbers, so the tappable area
        // matches this sprite and follows the camera.
        batcher.drawSprite(guiCam.position.x + 230, guiCam.position.y + 130, 30, 36.666667f, Assets.button_close);

        batcher.endBatch();

        batcher.beginBatch(Assets.fontmap);
        // Title at the top left, followed by every slot's card texture, collected or not.
        batcher.drawSprite(guiCam.position.x - 200, guiCam.position.y + 130, 127, 50, Assets.cardsText);
        for (Card card : placeholder_cards) {
            batcher.drawSprite(guiCam.position.x - card.position.x, guiCam.position.y - card.position.y, 50, 50, card.texture);
        }
        batcher.endBatch();

        batcher.beginBatch(Assets.items);
        // Four grey layers shade each 50 by 50 slot. Collected cards are redrawn after this, in
        // the last batch, so they stay uncovered.
        for (Card card : placeholder_cards) {
            batcher.drawSprite(guiCam.position.x - card.position.x, guiCam.position.y - card.position.y, 50, 50, Assets.the_grey);
            batcher.drawSprite(guiCam.position.x - card.position.x, guiCam.position.y - card.position.y, 50, 50, Assets.the_grey);
            batcher.drawSprite(guiCam.position.x - card.position.x, guiCam.position.y - card.position.y, 50, 50, Assets.the_grey);
            batcher.drawSprite(guiCam.position.x - card.position.x, guiCam.position.y - card.position.y, 50, 50, Assets.the_grey);
        }
        batcher.endBatch();

        // Skips an empty batch when nothing has been collected.
        if (cards.size() > 0) {
            batcher.beginBatch(Assets.fontmap);
            for (Card card : cards) {
                batcher.drawSprite(guiCam.position.x - card.position.x, guiCam.position.y - card.position.y, 50, 50, card.texture);
                Assets.font.drawText(batcher, "x", guiCam.position.x - card.position.x - 5, guiCam.position.y - card.position.y - 35, 4);
                // The count is looked up with card.type turned back into a string, the reverse of
                // the constructor's parse. It sits 35 units below the card centre, 10 right of it,
                // with the "x" 5 left of centre.
                Assets.font.drawText(batcher, Settings.collected_cards.get(Integer.toString(card.type)), 10 + (guiCam.position.x - card.position.x), guiCam.position.y - card.position.y - 35, 4);
            }
            batcher.endBatch();
        }
    }
}
