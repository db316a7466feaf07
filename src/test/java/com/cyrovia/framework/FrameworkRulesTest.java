package com.cyrovia.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;

import com.cyrovia.Assets;
import com.cyrovia.CyroViaStartup;
import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.Texture;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.impl.GLGraphics;
import com.cyrovia.framework.math.OverlapTester;
import com.cyrovia.framework.math.Rectangle;
import com.cyrovia.framework.math.Vector2;
import com.cyrovia.stubs.StubGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Constructor;

/**
 * The framework rules the game's physics and input rest on: which kind of contact an overlap is,
 * where a touch lands in the world, and which frame an animation shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {
	/** A 2 by 2 block with its lower left corner at the origin. */
	final Rectangle block = new Rectangle(0, 0, 2, 2);

	@Test
	public void bodyOnTopIsFloorAndBodyBelowIsCeilingNotWalls() {
		// Feet sunk 0.5 into the block's top.
		Rectangle on_top = new Rectangle(0.5f, 1.5f, 1.5f, 3);
		assertTrue(OverlapTester.isFloorCollision(on_top, block));
		assertFalse(OverlapTester.isCeilingCollision(on_top, block));
		assertFalse(OverlapTester.isLeftCollision(on_top, block));
		assertFalse(OverlapTester.isRightCollision(on_top, block));
		// Resting exactly on the top edge is no overlap, so no contact at all.
		assertFalse(OverlapTester.isFloorCollision(new Rectangle(0.5f, 2, 1.5f, 3), block));

		// Head 0.5 into the block's bottom.
		Rectangle below = new Rectangle(0.5f, -2.5f, 1.5f, 3);
		assertTrue(OverlapTester.isCeilingCollision(below, block));
		assertFalse(OverlapTester.isFloorCollision(below, block));
		assertFalse(OverlapTester.isLeftCollision(below, block));
		assertFalse(OverlapTester.isRightCollision(below, block));
	}

	@Test
	public void bodyAgainstASideIsThatWallNotFloor() {
		// 0.5 into the block from its left, then from its right, centre within the block's height.
		Rectangle left = new Rectangle(-1, 0.2f, 1.5f, 3);
		assertTrue(OverlapTester.isLeftCollision(left, block));
		assertFalse(OverlapTester.isRightCollision(left, block));
		assertFalse(OverlapTester.isFloorCollision(left, block));
		assertFalse(OverlapTester.isCeilingCollision(left, block));

		Rectangle right = new Rectangle(1.5f, 0.2f, 1.5f, 3);
		assertTrue(OverlapTester.isRightCollision(right, block));
		assertFalse(OverlapTester.isLeftCollision(right, block));
		assertFalse(OverlapTester.isFloorCollision(right, block));
	}

	@Test
	public void arrowHitsOnlyWhenItsCentreIsInside() {
		// Both arrows' bounds overlap the block; only the first one's centre is inside it.
		assertTrue(OverlapTester.overlapArrows(new Rectangle(1.2f, 0.5f, 1, 1), block));
		assertFalse(OverlapTester.overlapArrows(new Rectangle(1.8f, 0.5f, 1, 1), block));
		assertFalse(OverlapTester.overlapArrows(new Rectangle(0.5f, 1.8f, 1, 1), block));
	}

	@Test
	public void touchToWorldMapsViewCornersAndCentreToTheFrustum() throws Exception {
		GLSurfaceView view = new GLSurfaceView(RuntimeEnvironment.getApplication());
		view.layout(0, 0, 800, 480);
		Constructor<GLGraphics> graphics = GLGraphics.class.getDeclaredConstructor(GLSurfaceView.class);
		graphics.setAccessible(true);
		Camera2D camera = new Camera2D(graphics.newInstance(view), 560, 320);
		camera.position.set(100, 50);

		Vector2 top_left = new Vector2(0, 0);
		camera.touchToWorld(top_left);
		assertEquals(-180, top_left.x, 1e-3);
		assertEquals(210, top_left.y, 1e-3);
		Vector2 bottom_right = new Vector2(800, 480);
		camera.touchToWorld(bottom_right);
		assertEquals(380, bottom_right.x, 1e-3);
		assertEquals(-110, bottom_right.y, 1e-3);
		Vector2 centre = new Vector2(400, 240);
		camera.touchToWorld(centre);
		assertEquals(100, centre.x, 1e-3);
		assertEquals(50, centre.y, 1e-3);
	}

	@Test
	public void loopingWrapsAndNonLoopingStaysOnTheLastFrame() throws Exception {
		// The game loads its textures on its first surface, here a GL10 that draws nothing.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		CyroViaStartup game = Robolectric.buildActivity(CyroViaStartup.class).setup().get();
		game.onSurfaceCreated(StubGL.create(), null);
		Texture texture = Assets.items;
		TextureRegion[] frames = { new TextureRegion(texture, 0, 0, 8, 8), new TextureRegion(texture, 8, 0, 8, 8),
				new TextureRegion(texture, 0, 8, 8, 8) };
		Animation animation = new Animation(0.1f, frames);

		assertSame(frames[1], animation.getKeyFrame(0.15f, Animation.ANIMATION_LOOPING));
		assertSame(frames[1], animation.getKeyFrame(0.15f, Animation.ANIMATION_NONLOOPING));
		assertSame(frames[0], animation.getKeyFrame(0.35f, Animation.ANIMATION_LOOPING));
		assertSame(frames[1], animation.getKeyFrame(0.45f, Animation.ANIMATION_LOOPING));
		assertSame(frames[2], animation.getKeyFrame(0.35f, Animation.ANIMATION_NONLOOPING));
		assertSame(frames[2], animation.getKeyFrame(5f, Animation.ANIMATION_NONLOOPING));
	}
}
