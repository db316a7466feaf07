/*
 * Player character: a physics body with a state code, separate leg and torso pose codes, stun,
 * attack and star-power timers, and a hit-point count. update applies gravity, caps speeds, moves
 * the body and advances the timers. When Wilmer is neither stunned nor dead, update also derives
 * run, idle, jump and fall states from velocity. Collision handlers such as hitBlock, hitEnemy and
 * hitSpikeyBlock change velocity and state between updates. Every state change goes through
 * setState, which records where Wilmer first died.
 */
package com.cyrovia;

import com.cyrovia.framework.DynamicGameObject;
import com.cyrovia.framework.math.Vector2;

public class Wilmer extends DynamicGameObject {
    public static final float WILMER_WIDTH = 1.5f;
    public static final float WILMER_HEIGHT = 3;
    
    public static final float WILMER_MOVE_MODIFIER = 1.0f;
    
    /**
     * Downward speed cap applied by update in every state except DEAD, so a dead Wilmer can fall
     * faster.
     */
    public static final float MAX_DESCENT_VELOCITY = -10f;
    
    public static final float WILMER_WALK_VELOCITY = 30;
    /**
     * WILMER_RUN_VELOCITY is the horizontal cap that update applies only while velocity.y is
     * nonzero.
     */
    public static final float WILMER_RUN_VELOCITY = 35;
    
    public static final float WILMER_JUMP_VELOCITY = 20;
    
    /**
     * Seconds a hit keeps Wilmer stunned. While stunned, update skips the automatic state changes
     * and the damage handlers ignore new hits.
     */
    public static final float WILMER_MAX_STUNNED_TIME = 1.0f;
    
    public static final int WILMER_STATE_JUMP = 0;
    public static final int WILMER_STATE_FALL = 1;
    public static final int WILMER_STATE_HIT = 2;
    public static final int WILMER_STATE_ATTACK = 3;
    public static final int WILMER_STATE_IDLE = 4;
    public static final int WILMER_STATE_RUN = 5;
    public static final int WILMER_STATE_WALK = 6;
    public static final int WILMER_STATE_DEAD = 7;
    
    public static final int WILMER_LEGS_RUN = 0;
    public static final int WILMER_LEGS_STAND = 1;
    public static final int WILMER_LEGS_JUMP = 2;
    public static final int WILMER_LEGS_FALL = 3;
    
    /**
     * Codes 0 to 7 are aim directions, of which getAngle sets RIGHT and LEFT; codes above 7 are
     * poses. The jump and fall paths replace only codes above 7, so an aim direction survives a
     * jump.
     */
    public static final int WILMER_TORSO_DOWN = 0;
    public static final int WILMER_TORSO_DOWN_RIGHT = 1;
    public static final int WILMER_TORSO_RIGHT = 2;
    public static final int WILMER_TORSO_UP_RIGHT = 3;
    public static final int WILMER_TORSO_UP = 4;
    public static final int WILMER_TORSO_DOWN_LEFT = 5;
    public static final int WILMER_TORSO_UP_LEFT = 6;
    public static final int WILMER_TORSO_LEFT = 7;
    public static final int WILMER_TORSO_STAND = 8;
    public static final int WILMER_TORSO_RUN = 9;
    public static final int WILMER_TORSO_JUMP = 10;
    public static final int WILMER_TORSO_HIT = 11;
    public static final int WILMER_TORSO_LOOSE = 12;
    
    public static final int WILMER_SKIN_GREY = 0;
    public static final int WILMER_SKIN_PINK = 1;
    
    public static final float ATTACK_PAD_MIDPOINT_X = 80;
    public static final float ATTACK_PAD_MIDPOINT_Y = 75;
    
    public static final int WILMER_MOVEMENT_STATE_NORMAL = 0;
    public static final int WILMER_MOVEMENT_STATE_HIT_LEFT_SIDE_OF_BLOCK = 1;
    public static final int WILMER_MOVEMENT_STATE_HIT_RIGHT_SIDE_OF_BLOCK = 2;
    
    /**
     * The attack spin lasts ATTACK_TIME. The cooldown starts with the attack and must reach
     * exactly 0 before attack() works again, so attacks are at least 1.5 s apart.
     */
    public static final float ATTACK_TIME = 0.7f;
    public static final float ATTACK_COOLDOWN_TIME = 1.5f;
    public static final float STAR_POWER_DURATION = 10f;
    
    /**
     * Aim angle in degrees, in [0, 360), from getAngle. While it is 0, updateWilmerBaseActions is
     * free to set the run, stand and jump torso poses.
     */
    public float angle = 0;
    /**
     * +1 right, -1 left. It is set from velocity.x in updateWilmerBaseActions and picks the attack
     * spin direction.
     */
    public float facing_direction = 1;
    public float wilmer_torso_facing_direction = 1;
    
    public int state;
    public int movement_state;
    public int legsState;
    public int torsoState;
    public float stateTime;
    public boolean is_on_fire;
    public int hit_points;
    
    public boolean stunned;
    public float stunned_state_time;
    
    /**
     * Velocity of the moving block Wilmer stands on, set by hitBlock. update adds it to his own
     * velocity when moving him.
     */
    public Vector2 block_velocity_modifier;
    
    /**
     * Copy of the position at the first switch to DEAD; later DEAD switches keep it.
     */
    public Vector2 wilmer_death_spot;
    
    public boolean hit_castle;
    
    /**
     * Counts update calls, not seconds, spent with velocity.y == 0 and |velocity.x| < 1; it resets
     * to 0 whenever velocity.y is nonzero.
     */
    public float not_moving_timer;
    
    public boolean attacking;
    public float attack_timer;
    public float attack_cooldown_timer;
    
    public float attack_rotate;
    
    public int star_power_collected;
    public boolean star_power; //Whether wilmer can pass over enemies unharmed
    public float star_power_timer;
    
    public double idleThreshold;
    
    /**
     * Starts in FALL with the jump legs and jump torso. Hit points are 3 plus
     * Settings.starting_health_bonus.
     */
    public Wilmer(float x, float y, int star_power_bonus) {
        super(x, y, WILMER_WIDTH, WILMER_HEIGHT);
        
        setState("Wilmer", "Wilmer(Construct)", WILMER_STATE_FALL);
        movement_state = WILMER_MOVEMENT_STATE_NORMAL;
        legsState = WILMER_LEGS_JUMP;
        torsoState = WILMER_TORSO_JUMP;
        stateTime = 0;
        is_on_fire = false;
        hit_points = 3 + Settings.starting_health_bonus;
        stunned = false;
        stunned_state_time = 0;
        block_velocity_modifier = new Vector2(0, 0);
        wilmer_death_spot = null;
        hit_castle = false;
        not_moving_timer = 0;
        
        attacking = false;
        attack_timer = 0;
        attack_cooldown_timer = 0;
        
        star_power_collected = 0;
        star_power = false;
        star_power_timer = 0;
    }
    
    /**
     * On the first switch to DEAD, the current position is copied into wilmer_death_spot.
     */
    public void setState(String calling_class, String calling_method, int new_state) {
    	state = new_state;
    	
    	if(state == WILMER_STATE_DEAD && wilmer_death_spot == null)
    		wilmer_death_spot = new Vector2(position.x, position.y);
    }

    /**
     * velocity.y == 0 counts as grounded, so only horizontal gravity applies, and vertical rest
     * depends on hitBlock zeroing velocity.y. In the air, fall_gravity applies while descending
     * and gravity while rising, then the speeds are capped at -10 down (unless dead) and at plus
     * or minus 35 across.
     */
    public void update(float deltaTime) {
        
        if(velocity.y == 0) {
            if(velocity.x < 1 && velocity.x > -1) {
                not_moving_timer++;
            }
            velocity.add(World.gravity.x * deltaTime, 0);
        } else {
            not_moving_timer = 0;
            
            //Use the fall gravity while descending, normal gravity while rising
            if(velocity.y < 0)
                velocity.add(World.fall_gravity.x * deltaTime, World.fall_gravity.y * deltaTime);
            else
                velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
            
            if(state != WILMER_STATE_DEAD && velocity.y < MAX_DESCENT_VELOCITY)
            	velocity.set(velocity.x, MAX_DESCENT_VELOCITY);
                
            if(velocity.x > WILMER_RUN_VELOCITY) {
                velocity.set(WILMER_RUN_VELOCITY, velocity.y);
            }
            
            if(velocity.x < -WILMER_RUN_VELOCITY) {
                velocity.set(-WILMER_RUN_VELOCITY, velocity.y);
            }
        }
        
        // Wilmer actions should not be based off those super small values
        if(velocity.x < 2 && velocity.x > -2) {
        	velocity.set(0, velocity.y);
        }
        
        // Once x < 1, leftward motion is dropped and only the vertical move applies, so Wilmer
        // goes no further left.
        if(position.x < 1 && velocity.x < 0) {
            position.add(0, (velocity.y + block_velocity_modifier.y) * deltaTime);
        } else {
            position.add((velocity.x + block_velocity_modifier.x) * deltaTime, (velocity.y + block_velocity_modifier.y) * deltaTime);
        }
        // bounds.lowerLeft is recomputed from position, so position is the centre of the bounds.
        bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
        
        
        //If attacking, rotate the attack body part
        if(attacking)
        {
        	// The spin changes by -1000 per second when facing right and +1000 when facing left.
        	// It returns to 0 on the first update after the attack ends.
        	if(facing_direction > 0)
        		attack_rotate += -1000 * deltaTime;
        	else
        		attack_rotate += 1000 * deltaTime;
        	
        	attack_timer += deltaTime;
        	
        	if(attack_timer > ATTACK_TIME)
        	{
        		attacking = false;
        		attack_timer = 0;
        	}
        }
        else
        {
        	attack_rotate = 0;
        }

        // The cooldown counts down past zero, then is snapped to exactly 0 on the next update,
        // which is the value attack() checks for.
        if(attack_cooldown_timer > 0)
        	attack_cooldown_timer -= deltaTime;
        else
        	attack_cooldown_timer = 0;
        
        //Check to see if still stunned
        if(stunned)
        {
	    	stunned_state_time += deltaTime;

        	if(stunned_state_time > WILMER_MAX_STUNNED_TIME)
        	{
        		stunned = false;
        		stunned_state_time = 0;
        	}
        }
        else
        {
            if(state != WILMER_STATE_DEAD)
            {
            	updateWilmerBaseActions();
            }
        }
        
        // The flag clears on the update after the timer goes negative, so star power lasts
        // slightly longer than STAR_POWER_DURATION.
        if(star_power) {
            if(star_power_timer < 0) {
                star_power = false;
            }
            
            star_power_timer -= deltaTime;
        }
        
        stateTime += deltaTime;
    }
    
    /**
     * Moving sets the run legs and RUN, and not moving sets the stand legs and IDLE, in both cases
     * only when the legs are not in the jump pose. Facing follows velocity.x. The last two checks
     * then override with JUMP when rising or FALL when falling, setting the jump legs. In this
     * class, only hitBlock takes the legs out of the jump pose again, on landing.
     */
    private void updateWilmerBaseActions() {
        if((velocity.x > 1 || velocity.x < -1) && state != WILMER_STATE_DEAD)
        {
            if(legsState != WILMER_LEGS_JUMP)
            {
	            legsState = WILMER_LEGS_RUN;
	            setState("Wilmer", "updateWilmerBaseActions", WILMER_STATE_RUN);
	            
	            
	            // Torso poses change only while angle is 0, so an aim set by getAngle stays on the
	            // torso.
	            if(angle == 0) {
	            	torsoState = WILMER_TORSO_RUN;
	            }
            }
            
            // Set the facing direction.
            if(velocity.x > 1) {
                facing_direction = 1;
            } else if(velocity.x < -1) {
                facing_direction = -1;
            }
            
            if(angle == 0 && velocity.y != 0)
            {
            	torsoState = WILMER_TORSO_JUMP;
            }
        } else {
            if(legsState != WILMER_LEGS_JUMP)
            {
                legsState = WILMER_LEGS_STAND;
                setState("Wilmer", "updateWilmerBaseActions", WILMER_STATE_IDLE);
            }
                
            if(angle == 0 && velocity.y == 0)
            	torsoState = WILMER_TORSO_STAND;
            else if(angle == 0 && velocity.y != 0)
            	torsoState = WILMER_TORSO_JUMP;
        }

        // These checks run after the run or idle branch, so rising or falling overrides RUN or
        // IDLE. The state != JUMP and state != FALL guards stop the state being set again each
        // frame.
        if(velocity.y > 0 && state != WILMER_STATE_DEAD && state != WILMER_STATE_JUMP) {
            setState("Wilmer", "updateWilmerBaseActions", WILMER_STATE_JUMP);
            legsState = WILMER_LEGS_JUMP;
            
            if(torsoState > 7)
            	torsoState = WILMER_TORSO_JUMP;
        }

        if(velocity.y < 0 && state != WILMER_STATE_DEAD && state != WILMER_STATE_FALL) {
            setState("Wilmer", "updateWilmerBaseActions", WILMER_STATE_FALL);
            legsState = WILMER_LEGS_JUMP;
            
            if(torsoState > 7)
            	torsoState = WILMER_TORSO_JUMP;
        }
    }
    
    /**
     * Ignored while stunned. With more than 1 hit point, Wilmer loses one, bounces up at 15 and is
     * stunned in HIT. Otherwise he stops across, rises at 10 and becomes DEAD with 0 hit points.
     * With 3 hit points, the third hit kills. star_power is not checked here.
     */
    public void hitEnemy() {
        if(stunned == false) {
        	if(hit_points > 1) {
                if(Settings.currentWilmerSkin == WILMER_SKIN_GREY)
                    Assets.playSound(Assets.wilmer_hit);
                else
                    Assets.playSound(Assets.abby_hit);

        		hit_points--;
        		velocity.y = 15;
        		stunned = true;
        		setState("Wilmer", "hitEnemy", WILMER_STATE_HIT);
        	} else {
                if(Settings.currentWilmerSkin == WILMER_SKIN_GREY)
                    Assets.playSound(Assets.wilmer_death);
                else
                    Assets.playSound(Assets.abby_death);

                velocity.y = 10;
        		velocity.x = 0;
        		hit_points = 0;
        		setState("Wilmer", "hitEnemy", WILMER_STATE_DEAD);
        	}
        }
    }
    
    /**
     * Code 1 sends Wilmer down at 25 and code 2 sends him up at 25, both in the JUMP state; other
     * codes do nothing. With code 1, the next base-action pass switches the state to FALL because
     * velocity.y is negative.
     */
    public void hitJelloBlock(int top_bottom_left_right) {
    	
    	switch(top_bottom_left_right)
    	{
	    	case 1:
	    		velocity.y = -25;
	    		setState("Wilmer", "hitJelloBlock", WILMER_STATE_JUMP);
	            legsState = WILMER_LEGS_JUMP;
	            
	            if(torsoState > 7)
	            	torsoState = WILMER_TORSO_JUMP;
	    		break;
	    	case 2:
	    		velocity.y = 25;
	    		setState("Wilmer", "hitJelloBlock", WILMER_STATE_JUMP);
	            legsState = WILMER_LEGS_JUMP;
	            
	            if(torsoState > 7)
	            	torsoState = WILMER_TORSO_JUMP;
	    		break;
    	}
    }
    
    /**
     * Zeroing velocity.y makes update treat Wilmer as grounded, and position.y is set to
     * block.position.y + block.height. On a horizontally moving block, only a standing Wilmer
     * (|velocity.x| < 1) rides along with the block's x velocity. On a vertically moving block, he
     * always takes its y velocity. On other blocks the modifier is cleared. A dead Wilmer is left
     * alone.
     */
    public void hitBlock(Block block) {
        if(state != WILMER_STATE_DEAD) {
            // So I can jump again.
            velocity.y = 0;
            position.y = block.position.y + block.height;
        
            if(block.state == Block.BLOCK_STATE_HORIZONTAL_MOVING) {
                if(velocity.x < 1 && velocity.x > -1) {
                    this.block_velocity_modifier.set(block.velocity.x, 0);
                    
                    setState("Wilmer", "hitBlock", WILMER_STATE_IDLE);
                    
                    legsState = WILMER_LEGS_STAND;
                } else {
                    this.block_velocity_modifier.set(0, 0);
                    
                    setState("Wilmer", "hitBlock", WILMER_STATE_RUN);
                    
                    legsState = WILMER_LEGS_RUN;
                }
            } else if(block.state == Block.BLOCK_STATE_VERTICAL_MOVING) {
                if(velocity.x < 1 && velocity.x > -1) {
                    this.block_velocity_modifier.set(0, block.velocity.y);
                    
                    setState("Wilmer", "hitBlock", WILMER_STATE_IDLE);
                    
                    legsState = WILMER_LEGS_STAND;
                } else {
                    this.block_velocity_modifier.set(0, block.velocity.y);
                    
                    setState("Wilmer", "hitBlock", WILMER_STATE_RUN);
                    
                    legsState = WILMER_LEGS_RUN;
                }
            } else {
                if(velocity.x < 1 && velocity.x > -1) {
                    this.block_velocity_modifier.set(0, 0);
                    
                    setState("Wilmer", "hitBlock", WILMER_STATE_IDLE);
                    
                    legsState = WILMER_LEGS_STAND;
                } else {
                    this.block_velocity_modifier.set(0, 0);
                    
                    setState("Wilmer", "hitBlock", WILMER_STATE_RUN);
                    
                    legsState = WILMER_LEGS_RUN;
                }
            }
        }
    }
    
    /**
     * Works like hitEnemy, with the same sound for both skins. The knock reverses vertical motion:
     * standing or falling (velocity.y <= 0) bounces up at 15, and rising is pushed down at 15.
     */
    public void hitSpikeyBlock() {
        if(stunned == false) {
        	if(hit_points > 1) {
                Assets.playSound(Assets.hitSound);

        		hit_points--;
        		
        		if(this.velocity.y <= 0)
        		{
        			velocity.y = 15;
        		}
        		else
        		{
        			velocity.y = -15;
        		}
        		
        		stunned = true;
        		setState("Wilmer", "hitSpikeyBlock", WILMER_STATE_HIT);
        	} else {
                if(Settings.currentWilmerSkin == WILMER_SKIN_GREY)
                    Assets.playSound(Assets.wilmer_death);
                else
                    Assets.playSound(Assets.abby_death);

                velocity.y = 10;
        		velocity.x = 0;
        		hit_points = 0;
        		setState("Wilmer", "hitSpikeyBlock", WILMER_STATE_DEAD);
        	}
        }
    }
    
    /**
     * Stronger knock: rising (velocity.y > 0) is sent down at 30, and standing or falling is sent
     * up at 30.
     */
    public void hitDynamiteBlock() {
        if(stunned == false) {
            if(hit_points > 1) {
                if(Settings.currentWilmerSkin == WILMER_SKIN_GREY)
                    Assets.playSound(Assets.wilmer_hit);
                else
                	Assets.playSound(Assets.abby_hit);

                hit_points--;
                if(velocity.y > 0)
                    velocity.y = -30;
                else
                    velocity.y = 30;

                stunned = true;
                setState("Wilmer", "hitDynamiteBlock", WILMER_STATE_HIT);
            } else {
                if(Settings.currentWilmerSkin == WILMER_SKIN_GREY)
                    Assets.playSound(Assets.wilmer_death);
                else
                    Assets.playSound(Assets.abby_death);

                velocity.y = 10;
                velocity.x = 0;
                hit_points = 0;
                setState("Wilmer", "hitDynamiteBlock", WILMER_STATE_DEAD);
            }
        }
    }
    
    public void hitLeftSideOfBlock(Block block) {
        velocity.x = 0;
        // Records which side of a block was hit; the constructor is the only place in this class
        // that sets movement_state to NORMAL.
        movement_state = Wilmer.WILMER_MOVEMENT_STATE_HIT_LEFT_SIDE_OF_BLOCK;
    }
    
    public void hitRightSideOfBlock(Block block) {
        velocity.x = 0;
        movement_state = Wilmer.WILMER_MOVEMENT_STATE_HIT_RIGHT_SIDE_OF_BLOCK;
    }
    
    /**
     * Works only from the ground (velocity.y == 0), so calls in the air do nothing. The method
     * applies one gravity step and one frame of movement at once, with the same left-edge rule as
     * update. With a 0.016 s frame and gravity.y = -25, velocity.y becomes 20 - 0.4 = 19.6.
     */
    public void jump(float deltaTime) {
        if(velocity.y == 0) {
            Assets.playSound(Assets.jumpSound);
            velocity.y = Wilmer.WILMER_JUMP_VELOCITY;
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
            
            if(position.x < 1 && velocity.x < 0) {
	            position.add(0, (velocity.y) * deltaTime);
	        } else {
	            position.add((velocity.x) * deltaTime, (velocity.y) * deltaTime);
	        }
            
            legsState = WILMER_LEGS_JUMP;
            setState("Wilmer", "jump", WILMER_STATE_JUMP);
            
            if(torsoState > 7)
            	torsoState = WILMER_TORSO_JUMP;
        } 
    }
    
    /**
     * run and walk only set the state code; they leave velocity and the leg and torso poses
     * unchanged.
     */
    public void run(float deltaTime) {
        setState("Wilmer", "run", WILMER_STATE_RUN);
    }
    
    public void walk(float deltaTime) {
        setState("Wilmer", "walk", WILMER_STATE_WALK);
    }
    
    /**
     * Starts the spin only when no attack is running and the cooldown is exactly 0. The cooldown
     * is restarted at the same moment.
     */
    public void attack() {
    	if(!attacking && attack_cooldown_timer == 0)
    	{
    		attacking = true;
    		attack_cooldown_timer = ATTACK_COOLDOWN_TIME;

    		setState("Wilmer", "attack", WILMER_STATE_ATTACK);
    		
    		Assets.playSound(Assets.spin);
    	}
    }
    
    /**
     * Bounces up at 10 in the JUMP state with the jump legs. The aim torso is kept, as in jump.
     */
    public void hitSpring() {
        velocity.y = 10;
        setState("Wilmer", "run", WILMER_STATE_JUMP);
        legsState = WILMER_LEGS_JUMP;
        
        if(torsoState > 7)
        	torsoState = WILMER_TORSO_JUMP;
    }
    
    public void collectStarPower() {
        star_power_collected += 1;
    }
    
    /**
     * Spends one stored use to start STAR_POWER_DURATION seconds of star power. Calls while it is
     * active, or with nothing stored, change nothing.
     */
    public void activateStarPower() {
        if(!star_power) {
            if(star_power_collected > 0) {
                star_power_collected -= 1;
                star_power = true;
                star_power_timer = STAR_POWER_DURATION;
            }
        }
    }
    
    /**
     * Applies one gravity step and moves with the left-edge rule, then sets FALL with the jump
     * legs. A dead Wilmer is left alone.
     */
    public void setFalling(float deltaTime) {
        if(state != WILMER_STATE_DEAD) {
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
            if(position.x < 1 && velocity.x < 0) {
                position.add(0, (velocity.y) * deltaTime);
            } else {
                position.add((velocity.x) * deltaTime, (velocity.y) * deltaTime);
            }
            setState("Wilmer", "setFalling", WILMER_STATE_FALL);
            legsState = WILMER_LEGS_JUMP;
        }
    }
    
    public void hitCastle() {
        hit_castle = true;
        velocity.set(0, 0);
    }
    
    
  /**
   * Returns nothing: it sets angle to the direction from the pad midpoint to the touch, in [0,
   * 360), and aims the torso right below 90 or above 270, and left otherwise. Touch (60, 95) with
   * midpoint (80, 75) gives 135, so LEFT. Touch (100, 75) gives 0, so RIGHT, but angle 0 also lets
   * updateWilmerBaseActions replace the torso pose.
   */
  public void getAngle(float touch_x, float touch_y, float attack_pad_midpoint_x, float attack_pad_midpoint_y)
  {
	  angle = (float) Math.toDegrees(Math.atan2(touch_y - attack_pad_midpoint_y, touch_x - attack_pad_midpoint_x));
      
	  if(angle < 0)
	      angle += 360;
	  
	  if(angle < 90 || angle > 270)
      {
		  torsoState = WILMER_TORSO_RIGHT;
      }
	  else
	  {
		  torsoState = WILMER_TORSO_LEFT;
	  }
  }
  
  /**
   * Lower-case name of the current state; an unknown code gives an empty string.
   */
  public String getStateString() {
      String stateString = "";
      
      switch(state) {
          case WILMER_STATE_JUMP:
              stateString = "jump";
              break;
          case WILMER_STATE_FALL:
              stateString = "fall";
              break;
          case WILMER_STATE_HIT:
              stateString = "hit";
              break;
          case WILMER_STATE_ATTACK:
              stateString = "attack";
              break;
          case WILMER_STATE_IDLE:
              stateString = "idle";
              break;
          case WILMER_STATE_RUN:
              stateString = "run";
              break;
          case WILMER_STATE_WALK:
              stateString = "walk";
              break;
          case WILMER_STATE_DEAD:
              stateString = "dead";
              break;
          default:
              break;
      }
      
      return stateString;
  }
}
