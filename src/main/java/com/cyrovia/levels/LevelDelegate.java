package com.cyrovia.levels;

import com.cyrovia.Block;
import com.cyrovia.Bomber;
import com.cyrovia.Boo;
import com.cyrovia.Castle;
import com.cyrovia.Crawler;
import com.cyrovia.Dynamite;
import com.cyrovia.DynamiteString;
import com.cyrovia.Hopper;
import com.cyrovia.Item;
import com.cyrovia.Shooter;
import com.cyrovia.Spring;
import com.cyrovia.Strafer;
import com.cyrovia.Wilmer;

import java.util.List;

public interface LevelDelegate {
	
	/**
	 * Takes width and height together with a separate list for each entity kind, so an
	 * implementation can put each spawned object in the list of its own type.
	 */
	void generateLevel(List<String> widthHeight, List<Wilmer> wilmers,
			List<Block> blocks, List<Bomber> bombers, List<Boo> boos,
			List<Castle> castles, List<Item> items, List<Shooter> shooters,
			List<Spring> springs, List<Dynamite> dynamite,
			List<DynamiteString> dynamiteString, List<Strafer> strafers,
			List<Crawler> crawlers, List<Hopper> hoppers);

}
