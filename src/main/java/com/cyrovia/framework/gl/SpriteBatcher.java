package com.cyrovia.framework.gl;

import com.cyrovia.framework.impl.GLGraphics;

import javax.microedition.khronos.opengles.GL10;

/**
 * Collects sprites from one texture between beginBatch and endBatch and draws them in one call.
 * Each sprite is given by its centre, size (a negative size mirrors it), optional rotation in
 * degrees about its centre, and a region of the batch's texture.
 */
public class SpriteBatcher {
	final float[] verticesBuffer;
	int bufferIndex;
	final Vertices vertices;
	int numSprites;

	public SpriteBatcher(GLGraphics glGraphics, int maxSprites) {
		this.verticesBuffer = new float[maxSprites * 4 * 4];
		this.vertices = new Vertices(glGraphics, maxSprites * 4, maxSprites * 6);
		this.bufferIndex = 0;
		this.numSprites = 0;

		// Two triangles per sprite over its four corners.
		short[] indices = new short[maxSprites * 6];
		int len = indices.length;
		short j = 0;
		for (int i = 0; i < len; i += 6, j += 4) {
			indices[i + 0] = (short) (j + 0);
			indices[i + 1] = (short) (j + 1);
			indices[i + 2] = (short) (j + 2);
			indices[i + 3] = (short) (j + 2);
			indices[i + 4] = (short) (j + 3);
			indices[i + 5] = (short) (j + 0);
		}
		vertices.setIndices(indices, 0, indices.length);
	}

	public void beginBatch(Texture texture) {
		texture.bind();
		numSprites = 0;
		bufferIndex = 0;
	}

	public void endBatch() {
		if (numSprites == 0) {
			return;
		}
		vertices.setVertices(verticesBuffer, 0, bufferIndex);
		vertices.bind();
		vertices.draw(GL10.GL_TRIANGLES, 0, numSprites * 6);
		vertices.unbind();
	}

	public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
		float halfWidth = width / 2;
		float halfHeight = height / 2;
		float x1 = x - halfWidth;
		float y1 = y - halfHeight;
		float x2 = x + halfWidth;
		float y2 = y + halfHeight;

		putCorner(x1, y1, region.u1, region.v2);
		putCorner(x2, y1, region.u2, region.v2);
		putCorner(x2, y2, region.u2, region.v1);
		putCorner(x1, y2, region.u1, region.v1);

		numSprites++;
	}

	public void drawSprite(float x, float y, float width, float height, float angle, TextureRegion region) {
		float halfWidth = width / 2;
		float halfHeight = height / 2;

		float rad = angle * (float) (Math.PI / 180);
		float cos = (float) Math.cos(rad);
		float sin = (float) Math.sin(rad);

		// The corners, relative to the centre, turned by angle.
		float x1 = -halfWidth * cos - (-halfHeight) * sin;
		float y1 = -halfWidth * sin + (-halfHeight) * cos;
		float x2 = halfWidth * cos - (-halfHeight) * sin;
		float y2 = halfWidth * sin + (-halfHeight) * cos;
		float x3 = halfWidth * cos - halfHeight * sin;
		float y3 = halfWidth * sin + halfHeight * cos;
		float x4 = -halfWidth * cos - halfHeight * sin;
		float y4 = -halfWidth * sin + halfHeight * cos;

		putCorner(x + x1, y + y1, region.u1, region.v2);
		putCorner(x + x2, y + y2, region.u2, region.v2);
		putCorner(x + x3, y + y3, region.u2, region.v1);
		putCorner(x + x4, y + y4, region.u1, region.v1);

		numSprites++;
	}

	private void putCorner(float x, float y, float u, float v) {
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		verticesBuffer[bufferIndex++] = u;
		verticesBuffer[bufferIndex++] = v;
	}
}
