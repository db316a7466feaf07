package com.cyrovia;

import com.cyrovia.framework.gl.Animation;
import com.cyrovia.framework.gl.Camera2D;
import com.cyrovia.framework.gl.SpriteBatcher;
import com.cyrovia.framework.gl.Texture;
import com.cyrovia.framework.gl.TextureRegion;
import com.cyrovia.framework.impl.GLGraphics;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws a World in world units, back to front, through its own camera, which follows Wilmer and
 * stays inside the level. GameScreen draws its GUI over it afterwards with guiCam.
 */
public class WorldRenderer {
	/**
	 * The view is 35 by 20 world units, the 560 by 320 GUI space at 16 to a unit.
	 */
	public static final float FRUSTUM_WIDTH = 35;
	public static final float FRUSTUM_HEIGHT = 20;
	
	GLGraphics glGraphics;
	World world;
	Camera2D cam;
	SpriteBatcher batcher;
	/**
	 * The texture of the open batch, or null when none is open.
	 */
	Texture batch_texture;
	
	public WorldRenderer(GLGraphics glGraphics, SpriteBatcher batcher, World world) {
		this.glGraphics = glGraphics;
		this.world = world;
		this.cam = new Camera2D(glGraphics, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		this.batcher = batcher;
	}
	
	public void render(float deltaTime) {
		// The camera centres on Wilmer but never shows anything outside 0..levelWidth and
		// 0..levelHeight.
		float camera_x = Math.max(FRUSTUM_WIDTH / 2, Math.min(world.wilmer.position.x, world.levelWidth - FRUSTUM_WIDTH / 2));
		float camera_y = Math.max(FRUSTUM_HEIGHT / 2, Math.min(world.wilmer.position.y, world.levelHeight - FRUSTUM_HEIGHT / 2));
		cam.position.set(camera_x, camera_y);
		cam.setViewportAndMatrices();
		
		GL10 gl = glGraphics.getGL();
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		renderBackground();
		renderBlocks();
		renderLevelObjects();
		renderEnemies();
		renderProjectiles();
		renderCastle();
		renderWilmer();
		renderArrows();
		renderEffects();
		endBatch();
		
		gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Draws region, which must lie on texture. A batch is opened only for something to draw, and
	 * the open one is kept while the texture stays the same.
	 */
	private void draw(Texture texture, float x, float y, float width, float height, float angle, TextureRegion region) {
		if (texture != batch_texture) {
			endBatch();
			batcher.beginBatch(texture);
			batch_texture = texture;
		}
		batcher.drawSprite(x, y, width, height, angle, region);
	}
	
	private void endBatch() {
		if (batch_texture != null) {
			batcher.endBatch();
			batch_texture = null;
		}
	}
	
	/**
	 * The back layers and tiles first, then the overlaps, then the midground scenery, each in
	 * list order.
	 */
	private void renderBackground() {
		renderBackgroundObjects(world.background);
		renderBackgroundObjects(world.backgroundOverlaps);
		renderBackgroundObjects(world.background_objects);
	}
	
	private void renderBackgroundObjects(List<BackgroundObject> background_objects) {
		int len = background_objects.size();
		for (int i = 0; i < len; i++) {
			BackgroundObject background_object = background_objects.get(i);
			draw(getBackgroundTexture(background_object.type), background_object.position.x, background_object.position.y,
					background_object.width, background_object.height, background_object.angle, background_object.texture);
		}
	}
	
	/**
	 * The texture holding the region BackgroundObject gives each type World builds. The overlap
	 * strips are cut from ice_enemies2.
	 */
	private Texture getBackgroundTexture(int type) {
		switch (type) {
		case BackgroundObject.BACKGROUND_OBJECT_TYPE_FOREST1:
		case BackgroundObject.BACKGROUND_OBJECT_TYPE_FOREST2:
			return Assets.forestMidgroundObjects;
		case BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG1:
		case BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG2:
			return Assets.iceMidgroundObjects;
		case BackgroundObject.BACKGROUND_OBJECT_TYPE_SUNBEAM1:
		case BackgroundObject.BACKGROUND_OBJECT_TYPE_SUNBEAM2:
			return Assets.sandMidgroundObjects;
		case BackgroundObject.BACKGROUND_OBJECT_FOREST:
		case BackgroundObject.BACKGROUND_OBJECT_FOREST_TOP:
		case BackgroundObject.BACKGROUND_OBJECT_FOREST_BOTTOM:
			return Assets.forest_backgrounds;
		case BackgroundObject.BACKGROUND_OBJECT_ICE:
		case BackgroundObject.BACKGROUND_OBJECT_ICE_TOP:
		case BackgroundObject.BACKGROUND_OBJECT_ICE_BOTTOM:
			return Assets.ice_backgrounds;
		case BackgroundObject.BACKGROUND_OBJECT_SAND:
		case BackgroundObject.BACKGROUND_OBJECT_SAND_TOP:
		case BackgroundObject.BACKGROUND_OBJECT_SAND_BOTTOM:
			return Assets.sand_backgrounds;
		case BackgroundObject.BACKGROUND_OBJECT_FOREST_OVERLAP:
		case BackgroundObject.BACKGROUND_OBJECT_SAND_OVERLAP:
		case BackgroundObject.BACKGROUND_OBJECT_ICE_OVERLAP:
			return Assets.ice_enemies2;
		default:
			return null;
		}
	}
	
	/**
	 * Blocks use width and height rather than bounds, so a jello block's jiggle shows. Filler
	 * blocks go behind the others.
	 */
	private void renderBlocks() {
		int len = world.filler_blocks.size();
		for (int i = 0; i < len; i++) {
			Block block = world.filler_blocks.get(i);
			draw(Assets.blocks, block.position.x, block.position.y, block.width, block.height, block.angle, block.texture);
		}
		len = world.blocks.size();
		for (int i = 0; i < len; i++) {
			Block block = world.blocks.get(i);
			draw(Assets.blocks, block.position.x, block.position.y, block.width, block.height, block.angle, block.texture);
		}
	}
	
	/**
	 * Springs, dynamite strings with their dynamite, and items.
	 */
	private void renderLevelObjects() {
		int len = world.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world.springs.get(i);
			draw(Assets.items, spring.position.x, spring.position.y, spring.bounds.width, spring.bounds.height, 0,
					Assets.spring);
		}
		len = world.dynamite_strings.size();
		for (int i = 0; i < len; i++) {
			DynamiteString dynamite_string = world.dynamite_strings.get(i);
			draw(Assets.items, dynamite_string.position.x, dynamite_string.position.y, dynamite_string.bounds.width,
					dynamite_string.bounds.height, 0, dynamite_string.texture);
		}
		len = world.dynamite_objects.size();
		for (int i = 0; i < len; i++) {
			Dynamite dynamite = world.dynamite_objects.get(i);
			draw(Assets.items, dynamite.position.x, dynamite.position.y, dynamite.bounds.width, dynamite.bounds.height, 0,
					dynamite.getKeyFrame());
		}
		len = world.items.size();
		for (int i = 0; i < len; i++) {
			Item item = world.items.get(i);
			draw(Assets.items, item.position.x, item.position.y, item.bounds.width, item.bounds.height, item.angle,
					item.getKeyFrame());
		}
	}
	
	/**
	 * Dead enemies spin by bump_rotate, which stays 0 while they live.
	 */
	private void renderEnemies() {
		int len = world.strafers.size();
		for (int i = 0; i < len; i++) {
			Strafer strafer = world.strafers.get(i);
			draw(getEnemyTexture(strafer.type), strafer.position.x, strafer.position.y, strafer.bounds.width,
					strafer.bounds.height, strafer.bump_rotate, strafer.getKeyFrame());
		}
		len = world.bombers.size();
		for (int i = 0; i < len; i++) {
			Bomber bomber = world.bombers.get(i);
			draw(getEnemyTexture(bomber.type), bomber.position.x, bomber.position.y, bomber.bounds.width,
					bomber.bounds.height, bomber.bump_rotate, bomber.getKeyFrame());
		}
		len = world.shooters.size();
		for (int i = 0; i < len; i++) {
			Shooter shooter = world.shooters.get(i);
			draw(getEnemyTexture(shooter.type), shooter.position.x, shooter.position.y, shooter.bounds.width,
					shooter.bounds.height, shooter.bump_rotate, shooter.getKeyFrame());
		}
		len = world.crawlers.size();
		for (int i = 0; i < len; i++) {
			Crawler crawler = world.crawlers.get(i);
			draw(getEnemy2Texture(crawler.type), crawler.position.x, crawler.position.y, crawler.bounds.width,
					crawler.bounds.height, crawler.bump_rotate, crawler.getKeyFrame());
		}
		len = world.hoppers.size();
		for (int i = 0; i < len; i++) {
			Hopper hopper = world.hoppers.get(i);
			draw(getEnemy2Texture(hopper.type), hopper.position.x, hopper.position.y, hopper.bounds.width,
					hopper.bounds.height, hopper.bump_rotate, hopper.getKeyFrame());
		}
		len = world.boos.size();
		for (int i = 0; i < len; i++) {
			Boo boo = world.boos.get(i);
			// Boo keeps no type; its resting region tells whose art it has.
			int type = boo.boo_rest == Assets.booRestForest ? 1 : boo.boo_rest == Assets.booRestDesert ? 2 : 3;
			TextureRegion keyFrame = boo.state == Boo.BOO_STATE_HUNTING ? boo.boo_hunt : boo.boo_rest;
			draw(getEnemy2Texture(type), boo.position.x, boo.position.y, boo.bounds.width, boo.bounds.height,
					boo.bump_rotate, keyFrame);
		}
	}
	
	/**
	 * Strafers, bombers and shooters of type 1 have forest art, 2 desert and 3 ice.
	 */
	private Texture getEnemyTexture(int type) {
		if (type == 1) return Assets.forest_enemies;
		if (type == 2) return Assets.desert_enemies;
		return Assets.ice_enemies;
	}
	
	/**
	 * Crawlers, hoppers and boos of type 1 have forest art, 2 desert and 3 ice.
	 */
	private Texture getEnemy2Texture(int type) {
		if (type == 1) return Assets.forest_enemies2;
		if (type == 2) return Assets.desert_enemies2;
		return Assets.ice_enemies2;
	}
	
	/**
	 * Enemy shots and explosions are on the items texture, fire on misc_textures.
	 */
	private void renderProjectiles() {
		int len = world.projectiles.size();
		for (int i = 0; i < len; i++) {
			Projectile projectile = world.projectiles.get(i);
			draw(Assets.items, projectile.position.x, projectile.position.y, projectile.bounds.width,
					projectile.bounds.height, projectile.bump_rotate, projectile.texture);
		}
		len = world.explosions.size();
		for (int i = 0; i < len; i++) {
			Explosion explosion = world.explosions.get(i);
			draw(Assets.items, explosion.position.x, explosion.position.y, explosion.bounds.width, explosion.bounds.height,
					0, explosion.getKeyFrame());
		}
		len = world.fire_list.size();
		for (int i = 0; i < len; i++) {
			Fire fire = world.fire_list.get(i);
			draw(Assets.misc_textures, fire.position.x, fire.position.y, fire.bounds.width, fire.bounds.height, fire.angle,
					fire.getKeyFrame());
		}
	}
	
	/**
	 * The sparkle glows behind the treasure at twice its size, and the twinkle plays over it.
	 * Until the first card flip (flipCounter 0) the treasure is one of the items treasures; after
	 * it, a card from the fontmap.
	 */
	private void renderCastle() {
		Castle castle = world.castle;
		draw(Assets.items, castle.position.x, castle.position.y, castle.bounds.width * 2, castle.bounds.height * 2, 0,
				castle.getSparkleKeyFrame());
		draw(castle.flipCounter == 0 ? Assets.items : Assets.fontmap, castle.position.x, castle.position.y,
				castle.bounds.width, castle.bounds.height, 0, castle.treasure_texture);
		draw(Assets.items, castle.position.x, castle.position.y, castle.bounds.width, castle.bounds.height, 0,
				castle.getTreasureKeyFrame());
	}
	
	/**
	 * The animation follows the skin and star power, and then the state. An attack is the jump
	 * frames spun by attack_rotate; a negative width mirrors Wilmer when he faces left.
	 */
	private void renderWilmer() {
		Wilmer wilmer = world.wilmer;
		
		Animation stand, hit, run, walk, jump;
		if (Settings.currentWilmerSkin == Wilmer.WILMER_SKIN_GREY) {
			if (wilmer.star_power) {
				stand = Assets.wilmerStarStand;
				hit = Assets.wilmerStarHit;
				run = Assets.wilmerStarRun;
				walk = Assets.wilmerStarWalk;
				jump = Assets.wilmerStarJump;
			} else {
				stand = Assets.wilmerStand;
				hit = Assets.wilmerHit;
				run = Assets.wilmerRun;
				walk = Assets.wilmerWalk;
				jump = Assets.wilmerJump;
			}
		} else {
			if (wilmer.star_power) {
				stand = Assets.wilmerPinkStarStand;
				hit = Assets.wilmerPinkStarHit;
				run = Assets.wilmerPinkStarRun;
				walk = Assets.wilmerPinkStarWalk;
				jump = Assets.wilmerPinkStarJump;
			} else {
				stand = Assets.wilmerPinkStand;
				hit = Assets.wilmerPinkHit;
				run = Assets.wilmerPinkRun;
				walk = Assets.wilmerPinkWalk;
				jump = Assets.wilmerPinkJump;
			}
		}
		
		Animation animation;
		if (wilmer.attacking) {
			animation = jump;
		} else {
			switch (wilmer.state) {
			case Wilmer.WILMER_STATE_IDLE:
				animation = stand;
				break;
			case Wilmer.WILMER_STATE_RUN:
				animation = run;
				break;
			case Wilmer.WILMER_STATE_WALK:
				animation = walk;
				break;
			case Wilmer.WILMER_STATE_HIT:
			case Wilmer.WILMER_STATE_DEAD:
				animation = hit;
				break;
			default:
				animation = jump;
				break;
			}
		}
		
		draw(Assets.wilmer, wilmer.position.x, wilmer.position.y, wilmer.bounds.width * wilmer.facing_direction,
				wilmer.bounds.height, wilmer.attack_rotate, animation.getKeyFrame(wilmer.stateTime, Animation.ANIMATION_LOOPING));
	}
	
	/**
	 * A pulverized arrow shows the hit animation where it struck.
	 */
	private void renderArrows() {
		int len = world.arrows.size();
		for (int i = 0; i < len; i++) {
			WilmerArrow arrow = world.arrows.get(i);
			TextureRegion keyFrame;
			if (arrow.state == WilmerArrow.WILMER_ARROW_STATE_PULVERIZING) {
				keyFrame = Assets.arrowHit.getKeyFrame(arrow.stateTime, Animation.ANIMATION_LOOPING);
			} else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_FIRE) {
				keyFrame = Assets.fireArrow;
			} else if (arrow.type == WilmerArrow.WILMER_ARROW_TYPE_EXPLOSIVE) {
				keyFrame = Assets.grenadeArrow;
			} else {
				keyFrame = Assets.wilmerArrow;
			}
			draw(Assets.items, arrow.position.x, arrow.position.y, arrow.bounds.width, arrow.bounds.height, arrow.angle,
					keyFrame);
		}
		len = world.arrow_guides.size();
		for (int i = 0; i < len; i++) {
			WilmerArrowGuide arrow_guide = world.arrow_guides.get(i);
			draw(Assets.items, arrow_guide.position.x, arrow_guide.position.y, arrow_guide.bounds.width,
					arrow_guide.bounds.height, 0, Assets.guideDot);
		}
	}
	
	/**
	 * Messages, particles, rubble and the flying jewels, blocks and cards.
	 */
	private void renderEffects() {
		int len = world.alert_messages.size();
		for (int i = 0; i < len; i++) {
			AlertMessage alert_message = world.alert_messages.get(i);
			draw(Assets.items, alert_message.position.x, alert_message.position.y, alert_message.bounds.width,
					alert_message.bounds.height, 0, alert_message.getKeyFrame());
		}
		len = world.arrow_messages.size();
		for (int i = 0; i < len; i++) {
			ArrowMessage arrow_message = world.arrow_messages.get(i);
			draw(Assets.items, arrow_message.position.x, arrow_message.position.y, arrow_message.bounds.width,
					arrow_message.bounds.height, 0, arrow_message.alert_message_texture);
		}
		len = world.power_particles.size();
		for (int i = 0; i < len; i++) {
			PowerParticle power_particle = world.power_particles.get(i);
			draw(Assets.items, power_particle.position.x, power_particle.position.y, power_particle.bounds.width,
					power_particle.bounds.height, 0, power_particle.getKeyFrame());
		}
		len = world.block_rubble_objects.size();
		for (int i = 0; i < len; i++) {
			BlockRubble block_rubble = world.block_rubble_objects.get(i);
			draw(Assets.blocks, block_rubble.position.x, block_rubble.position.y, block_rubble.bounds.width,
					block_rubble.bounds.height, 0, block_rubble.getKeyFrame());
		}
		len = world.flying_jewels.size();
		for (int i = 0; i < len; i++) {
			FlyingJewel flying_jewel = world.flying_jewels.get(i);
			draw(Assets.items, flying_jewel.position.x, flying_jewel.position.y, flying_jewel.bounds.width,
					flying_jewel.bounds.height, 0, flying_jewel.getKeyFrame());
		}
		len = world.flying_blocks.size();
		for (int i = 0; i < len; i++) {
			FlyingBlock flying_block = world.flying_blocks.get(i);
			draw(Assets.blocks, flying_block.position.x, flying_block.position.y, flying_block.bounds.width,
					flying_block.bounds.height, 0, flying_block.flying_block_texture);
		}
		len = world.flying_cards.size();
		for (int i = 0; i < len; i++) {
			FlyingCard flying_card = world.flying_cards.get(i);
			draw(Assets.fontmap, flying_card.position.x, flying_card.position.y, flying_card.bounds.width,
					flying_card.bounds.height, flying_card.rotate, flying_card.texture);
		}
	}
}
