package com.cyrovia.framework.gl;

/**
 * A bitmap font: the glyphs for ' ' (32) to '~' (126) lie in a texture in cells of glyphWidth by
 * glyphHeight pixels, glyphsPerRow to a row, row after row from (offsetX, offsetY).
 */
public class Font {
	final int glyphWidth;
	final int glyphHeight;
	final TextureRegion[] glyphs = new TextureRegion[95];

	public Font(Texture texture, int offsetX, int offsetY, int glyphsPerRow, int glyphWidth, int glyphHeight) {
		this.glyphWidth = glyphWidth;
		this.glyphHeight = glyphHeight;
		int x = offsetX;
		int y = offsetY;
		for (int i = 0; i < glyphs.length; i++) {
			glyphs[i] = new TextureRegion(texture, x, y, glyphWidth, glyphHeight);
			x += glyphWidth;
			if (x == offsetX + glyphsPerRow * glyphWidth) {
				x = offsetX;
				y += glyphHeight;
			}
		}
	}

	/**
	 * Draws text left to right into the current batch, which must use this font's texture. (x, y)
	 * is the centre of the first character, and each glyph is drawn at its pixel size divided by
	 * size. Characters outside ' ' to '~' are skipped without taking up room.
	 */
	public void drawText(SpriteBatcher batcher, String text, float x, float y, float size) {
		float width = glyphWidth / size;
		float height = glyphHeight / size;
		int len = text.length();
		for (int i = 0; i < len; i++) {
			int c = text.charAt(i) - ' ';
			if (c < 0 || c > glyphs.length - 1) {
				continue;
			}

			batcher.drawSprite(x, y, width, height, glyphs[c]);
			x += width;
		}
	}
}
