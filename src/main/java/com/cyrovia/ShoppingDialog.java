/*
 * Scrollable shop overlay that shows a row of product cards, lets the player swipe them sideways
 * and starts purchases through Game. In update, a press records an x anchor, a drag sets
 * horizontal speed from the distance to that anchor, and a release tests the back button and each
 * product's buy button. The same update then slides every card by that speed, slowed by an
 * opposing pull and stopped at the scroll limits. render draws the cards, pulses the product
 * pictures and rebuilds the back-button box that update tests, so render has to run before the
 * first release is handled.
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
import java.util.Iterator;
import java.util.List;

public class ShoppingDialog {
	
	public Game game;
	public Camera2D guiCam;
	public Vector2 touchPoint;
	
	/**
	 * One card holds a backdrop, a buy button, a picture and a text image, and update moves all of
	 * them together. button_bounds is the box that touches are tested against, and it is rebuilt
	 * from button whenever the card moves.
	 */
	public class Product
	{
		public TextureRegion product_text;
		public TextureRegion product_image;
		
		public Rectangle back_drop;
		public Rectangle button, graphic;
		public Rectangle button_bounds;
		
		public String sku_product_type;
		
		public Vector2 text_header;
		public float text_size;
		
		/**
		 * Button boxes are 160 by 52, but render draws the button 20 units narrower.
		 */
		public final static float BUTTON_BOUNDS_WIDTH = 160;
		public final static float BUTTON_BOUNDS_HEIGHT = 52;
		
		public final static float BACKDROP_BOUNDS_WIDTH = 200;
		public final static float BACKDROP_BOUNDS_HEIGHT = 180;
		
		public Product(TextureRegion product_text, TextureRegion product_image, String sku_product_type,
				Rectangle back_drop, Rectangle button, Rectangle graphic, Vector2 text_header, float text_size)
		{
			this.product_text = product_text;
			this.product_image = product_image;
			
			this.sku_product_type = sku_product_type;
			
			this.back_drop = back_drop;
			this.graphic = graphic;
			
			this.button = button;
			
			// create physical button bounds
			this.button_bounds = Rectangle.getRectBoundingBox(button.lowerLeft.x, //same x as button
					button.lowerLeft.y, button.width, button.height);
			
			this.text_header = text_header;
			this.text_size = text_size;
			
		}
	}

	public ArrayList<Product> products;
	/**
	 * A horizontal pull of 100 units per second squared that update points against the current
	 * scroll direction to slow the swipe.
	 */
	public Vector2 gravity = new Vector2(-100, -15);
	public Vector2 velocity = new Vector2(0, 0);
	
	/**
	 * base_touch_point is the world x of the last press, and 0 means there is no press.
	 */
	public float screen_width, screen_height, base_touch_point, slide_touch_distance;
	
	/**
	 * lock_scroll freezes card movement once a purchase is started; nothing in this class sets it
	 * back to false.
	 */
	public boolean active, shrinking, lock_scroll;
	public Rectangle back_button;
	
	/**
	 * Divisor for the product picture size, which render moves between 2.5 and 3.5.
	 */
	public float size_modifier;
	
	public ShoppingDialog(Game game, Camera2D guiCam, 
				Vector2 touchPoint, float screen_width, float screen_height){
		
		this.game = game;
		this.guiCam = guiCam;
		this.touchPoint = touchPoint;
		this.screen_width = screen_width;
		this.screen_height = screen_height;
		this.base_touch_point = 0;
		this.slide_touch_distance = 0;
		this.active = false;
		
		this.size_modifier = 3.0f;
		this.shrinking = true;
		this.lock_scroll = false;
		
		// Cards are laid out 250 units apart starting at 20, giving backdrop x values of 120, 370
		// and 620. Only the first card's position is checked for the scroll limits, so it must
		// stay the leftmost.
		float x_pos = 20;
		
		// Create products - Must be enumerated in order for them to be scrollable 
		// in the shop menu.
		products = new ArrayList<Product>();
		
		Product lives = new Product(
				// graphics
				Assets.shop_lives, Assets.wilmer_head,
				// sku_product_type
				"lives", 
				// backdrop + button + pic
				new Rectangle(100+x_pos, 150, Product.BACKDROP_BOUNDS_WIDTH, Product.BACKDROP_BOUNDS_HEIGHT), 
				new Rectangle(100+x_pos, 80, Product.BUTTON_BOUNDS_WIDTH, Product.BUTTON_BOUNDS_HEIGHT),
				new Rectangle(105+x_pos, 160, 260, 230),
				new Vector2(33+x_pos, 230),
				5.0f);
		products.add(lives);
		
		x_pos += 250; //base 20 + 250 width
		Product ads = new Product(
				// graphics
				Assets.shop_ads, Assets.removeAds,
				// sku_product_type
				"remove_ads", 
				// backdrop + button + pic
				new Rectangle(100+x_pos, 150, Product.BACKDROP_BOUNDS_WIDTH, Product.BACKDROP_BOUNDS_HEIGHT), 
				new Rectangle(100+x_pos, 80, Product.BUTTON_BOUNDS_WIDTH, Product.BUTTON_BOUNDS_HEIGHT),
				// graphic itself
				new Rectangle(105+x_pos, 160, 260, 230),
				new Vector2(40+x_pos, 230),
				5.0f);
		products.add(ads);
		
		x_pos += 250; //base 20 + 2(250)
		Product starting_health = new Product(
				// graphics
				Assets.shop_health, Assets.heart,
				// sku_product_type
				"increment_health", 
				// backdrop + button + pic
				new Rectangle(100+x_pos, 150, Product.BACKDROP_BOUNDS_WIDTH, Product.BACKDROP_BOUNDS_HEIGHT), 
				new Rectangle(100+x_pos, 80, Product.BUTTON_BOUNDS_WIDTH, Product.BUTTON_BOUNDS_HEIGHT),
				// graphic itself
				new Rectangle(105+x_pos, 160, 260, 230),
				new Vector2(30+x_pos, 220),
				6.0f);
		products.add(starting_health);
		
	}
	
	public boolean isActive(){
		return this.active;
	}
	
	public void setActive(boolean active){
		this.active = active;
	}
	
	/**
	 * Every event is mapped to world coordinates before its type is checked, because drags need
	 * the x value too.
	 */
	public void update(float deltaTime){
		List<Input.TouchEvent> events = game.getInput().getTouchEvents();
        int len = events.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = events.get(i);
            
            touchPoint.set(event.x, event.y);
        	guiCam.touchToWorld(touchPoint);
            
            if (event.type == Input.TouchEvent.TOUCH_UP){
            	
	        	  // back_button is assigned only in render, so at least one render must come
	        	  // before the first release.
	        	  if (OverlapTester.pointInRectangle(back_button, touchPoint)){
	        		  Assets.playSound(Assets.clickSound);
	        		  this.active = false;
	        		  return;
	        	  }
	          
	        	  List<Product> thisList = products;
	              Iterator<Product> i2 = thisList.iterator();
	              while (i2.hasNext()) {
	                  Product product = i2.next();
	                  
	                  // A release on any buy button ends the call even when the purchase is
	                  // refused, so later events in the batch are dropped.
	                  if (OverlapTester.pointInRectangle(product.button_bounds, touchPoint)){
	  	                 
	                	  // Lock scrolling after a purchase
	                	  if (product.sku_product_type.equals("lives"))
	                	  {
	                		  // Lives can be bought only while the total is under 1000; at 1000 or
	                		  // more the tap is swallowed without a sound.
	                		  if (Settings.total_lives < 1000)
	                		  {
	  	                		  	velocity.x = 0;
	  	                			// Zeroing speed and locking scroll stop the cards exactly
	  	                			// where they were tapped.
	  	                			lock_scroll = true;
	  	                			Assets.playSound(Assets.clickSound);
	  	                			game.purchaseLives();
	                		  }
	                		  return;
	                	  }
	                	  else if (product.sku_product_type.equals("remove_ads"))
	                	  {
	                		  // Remove-ads is offered once; after Settings.remove_ads becomes true
	                		  // the tap does nothing.
	                		  if (Settings.remove_ads == false)
	                		  {
	  	                		  	velocity.x = 0;
	  	                			lock_scroll = true;
	  	                			Assets.playSound(Assets.clickSound);
	  	                			game.purchaseRemoveAds();
	                		  }
	                		  return;
	                	  }
	                	  else if (product.sku_product_type.equals("increment_health"))
	 	                 	  {
	                			  	// Starting health has no purchase limit in this method.
	                			  	velocity.x = 0;
	  	                			lock_scroll = true;
	  	                			Assets.playSound(Assets.clickSound);
	  	                			game.purchaseIncrementStartingHealth();
	  	                			return;
	  	                  }
	                	  else if (product.sku_product_type.equals("increment_fire_arrows"))
	 	                 	  {
	                			  	velocity.x = 0;
	  	                			lock_scroll = true;
	  	                			Assets.playSound(Assets.clickSound);
	  	                			game.purchaseIncrementStartingFireArrows();
	  	                			return;
	  	                  }
	                	  else if (product.sku_product_type.equals("increment_grenade_arrows"))
	 	                 	  {
	                			  	velocity.x = 0;
	  	                			lock_scroll = true;
	  	                			Assets.playSound(Assets.clickSound);
	  	                			game.purchaseIncrementStartingGrenadeArrows();
	  	                			return;
	  	                  }

	                	// Reached when a button matches but its sku has no branch; the tap is
	                	// still consumed.
	                	return;
	                  }
	              }
	              
	              // A release that hits no button ends the drag by restoring the no-press marker.
	              base_touch_point = 0;
	              
            }
            else if (event.type == Input.TouchEvent.TOUCH_DOWN){
            	// The press point becomes the drag anchor.
            	base_touch_point = touchPoint.x;
            }
            else{
            	// Any other event type is treated as a drag, and speed is twice the distance from
            	// the anchor: pressing at 300 and moving to 250 gives -100. An anchor at exactly 0
            	// looks the same as no press, so such a drag is ignored.
            	if (base_touch_point != 0 && !lock_scroll) {
            		velocity.x = (touchPoint.x - base_touch_point) * 2;
            	}
            }
		}
        
        // Product Movement
        if (lock_scroll) 
        {
        	// While locked, no pull, limit or movement is applied.
        	return;
        }
        
        if (velocity.x > 0) {
            // The pull always opposes motion: moving right pulls left and moving left pulls right.
            // At zero speed the last direction is kept but not applied.
            gravity.set(-100, 0);
        }
        else if (velocity.x < 0) {
        	gravity.set(100, 0);
        }
        
        // Stop the products from scrolling too far to the left
        if (products.get(0).back_drop.lowerLeft.x < -100 && velocity.x < 0) {
        	// Scrolling stops once the first backdrop's x passes -100 while moving left or 125
        	// while moving right, but movement back toward the middle is still allowed.
        	velocity.x=0;
        }
        // Stop the products from scrolling too far to the right
        else if (products.get(0).back_drop.lowerLeft.x > 125 && velocity.x > 0)
        {
        	velocity.x=0;
        }
        
        // Speeds smaller than 1 in size snap to 0, so the pull cannot push the cards back and
        // forth around rest. With a speed of -100 and 60 updates a second, the pull adds about
        // 1.67 per step and the slide stops after roughly 60 steps.
        if ( (velocity.x > -1 && velocity.x < 1) ) 
        {
        	velocity.x = 0;
        }
        else 
        {
        	velocity.add(gravity.x * deltaTime, 0);
        }
        
        // Every part of every card shifts by the same amount, so the spacing between cards is
        // kept.
        for (Product product : products)
        {
            product.back_drop.lowerLeft.set(product.back_drop.lowerLeft.x + velocity.x * deltaTime, 
            		product.back_drop.lowerLeft.y);
            product.graphic.lowerLeft.set(product.graphic.lowerLeft.x + velocity.x * deltaTime, 
            		product.graphic.lowerLeft.y);
            product.button.lowerLeft.set(product.button.lowerLeft.x + velocity.x * deltaTime, 
            		product.button.lowerLeft.y);
            
            product.text_header.set(product.text_header.x + velocity.x * deltaTime, 
            		product.text_header.y);
            
            // Reoffset the button bounds
            product.button_bounds = Rectangle.getRectBoundingBox(product.button.lowerLeft.x, //same x as button
					product.button.lowerLeft.y, product.button.width, product.button.height);
        }
		

	}
	
	
	/**
	 * Called once per frame. The picture pulse steps by 0.01 per call, not per second, so its
	 * speed follows the frame rate. The divisor falls from 3.0 to 2.5, then climbs to 3.5 and back
	 * again, so a 260 by 230 picture is drawn between 104 by 92 and about 74 by 66.
	 */
	public void render(SpriteBatcher batcher) {
		
		if (shrinking){
			size_modifier -= 0.01;
		}
		else{
			size_modifier += 0.01;
		}
		
		if (size_modifier <= 2.5f){
			shrinking = false;
		}
		else if (size_modifier >= 3.5f){
			shrinking = true;
		}
		
		// Set when a purchased product shows no button, which triggers a second batch on the font
		// texture to write Purchased in its place.
		boolean need_font_map = false;
		
		batcher.beginBatch(Assets.items);
		
		//transparent background
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		batcher.drawSprite(screen_width / 2, screen_height / 2, screen_width, screen_height, Assets.the_grey);
		
		//"Shop"
		batcher.drawSprite(55, screen_height - 20, 106.6666666667f, 36.6666666667f, Assets.shopText);
		
		for (Product product : products)
		{
			// Render the back drop
			batcher.drawSprite(product.back_drop.lowerLeft.x, product.back_drop.lowerLeft.y - 25, 
						product.back_drop.width, product.back_drop.height, Assets.grey_back_drop);
			// Render the buy button below the back drop
			
			if (product.sku_product_type.equals("lives"))
			{
				// The lives button disappears once the total reaches 1000, matching the limit in
				// update.
				if (Settings.total_lives < 1000)
				{
					batcher.drawSprite(product.button.lowerLeft.x, product.button.lowerLeft.y, 
							product.button.width - 20, product.button.height, Assets.red_button);
				}
				else
				{
					
					need_font_map = true;
				}
			}
			else if (product.sku_product_type.equals("remove_ads"))
			{
				if (Settings.remove_ads == false)
				{
					batcher.drawSprite(product.button.lowerLeft.x, product.button.lowerLeft.y, 
							product.button.width - 20, product.button.height, Assets.red_button);
				}
				else
				{
					need_font_map = true;
				}
			}
			else 
			{
				// Products other than lives and remove-ads always show a button.
				batcher.drawSprite(product.button.lowerLeft.x, product.button.lowerLeft.y, 
						product.button.width - 20, product.button.height, Assets.red_button);
			}
			
			// Render the product graphic
			batcher.drawSprite(product.graphic.lowerLeft.x - 7, product.graphic.lowerLeft.y, 
					product.graphic.width / size_modifier, product.graphic.height / size_modifier, product.product_image);
			// Render the product text
			batcher.drawSprite(product.back_drop.lowerLeft.x, product.back_drop.lowerLeft.y + 90, 
					220f, 40f, product.product_text);
		}
		
		//draw back button
		back_button = Rectangle.getRectBoundingBox(screen_width - 40, 
				screen_height - 30, 50, 45);
		
		// The box built just above is what update tests releases against; it depends only on
		// screen size, not on scroll position.
		batcher.drawSprite(screen_width - 40, 
				screen_height - 25, 50, 45, Assets.backButton);
		
		batcher.endBatch();
		
		// The font batch is opened only when some product needs the Purchased label.
		if (need_font_map)
		{
			batcher.beginBatch(Assets.fontmap);
		
			for (Product product : products)
			{
				if (product.sku_product_type.equals("lives"))
					{
					// Uses the same 1000 threshold as the button check above, so the label appears
					// exactly where the button was left out.
					if (Settings.total_lives >= 1000)
					{	
						Assets.font.drawText(batcher, "Purchased", product.button.lowerLeft.x - 45, product.button.lowerLeft.y, 3);
					}
					}
				else if (product.sku_product_type.equals("remove_ads"))
				{
					if (Settings.remove_ads == true)
					{
						Assets.font.drawText(batcher, "Purchased", product.button.lowerLeft.x - 45, product.button.lowerLeft.y, 3);
					}
				}
				
			}
			
			batcher.endBatch();
		
		
		}
		
	}
}
