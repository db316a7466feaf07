/*
 * Keeps textured vertices and triangle indices in native-order direct buffers and draws them
 * through GL10 client arrays. Callers fill the buffers, call bind, call draw for each index range,
 * then call unbind.
 */
package com.cyrovia.framework.gl;

import com.cyrovia.framework.impl.GLGraphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Textured vertices (x, y, u, v) and triangle indices in direct buffers, drawn through GL10's
 * vertex arrays.
 */
public class Vertices {
	/**
	 * Bytes per vertex: four floats (x, y, u, v) of four bytes each.
	 */
	static final int VERTEX_SIZE = 4 * 4;

	final GLGraphics glGraphics;
	final FloatBuffer vertices;
	final ShortBuffer indices;

	public Vertices(GLGraphics glGraphics, int maxVertices, int maxIndices) {
		this.glGraphics = glGraphics;

		ByteBuffer buffer = ByteBuffer.allocateDirect(maxVertices * VERTEX_SIZE);
		// GL reads these bytes directly, so they must be in the platform's native order.
		buffer.order(ByteOrder.nativeOrder());
		vertices = buffer.asFloatBuffer();

		buffer = ByteBuffer.allocateDirect(maxIndices * 2);
		buffer.order(ByteOrder.nativeOrder());
		indices = buffer.asShortBuffer();
	}

	public void setVertices(float[] vertices, int offset, int length) {
		this.vertices.clear();
		this.vertices.put(vertices, offset, length);
		// flip leaves the position at 0 and the limit at the end of this batch, so GL sees only
		// what was just put.
		this.vertices.flip();
	}

	public void setIndices(short[] indices, int offset, int length) {
		this.indices.clear();
		this.indices.put(indices, offset, length);
		this.indices.flip();
	}

	public void bind() {
		GL10 gl = glGraphics.getGL();
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		vertices.position(0);
		gl.glVertexPointer(2, GL10.GL_FLOAT, VERTEX_SIZE, vertices);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		// Position 2 starts the texture-coordinate pointer at u; the shared 16-byte stride steps
		// both pointers from vertex to vertex.
		vertices.position(2);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_SIZE, vertices);
	}

	/**
	 * Draws numIndices indices from offset as primitives of the given type.
	 */
	public void draw(int primitiveType, int offset, int numIndices) {
		// offset counts indices, not bytes, because a ShortBuffer position is measured in shorts.
		indices.position(offset);
		glGraphics.getGL().glDrawElements(primitiveType, numIndices, GL10.GL_UNSIGNED_SHORT, indices);
	}

	public void unbind() {
		GL10 gl = glGraphics.getGL();
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}
}
