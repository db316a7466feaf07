package com.cyrovia.framework.math;

/**
 * Hit tests between rectangles and points. The floor, ceiling and side tests tell from where r1
 * meets r2, by where r1's centre lies: above r2's top is a floor contact (r1 stands on or lands on
 * r2), below r2's bottom a ceiling contact (r1 hits r2 from below), and within r2's height a side
 * contact. So an object whose feet sink a little into the blocks it stands on touches them only as
 * floor, never as a wall, and each overlap counts as exactly one kind of contact.
 */
public class OverlapTester {

	/**
	 * Whether the rectangles share some area. Rectangles that only touch along an edge do not
	 * overlap.
	 */
	public static boolean overlapRectangles(Rectangle r1, Rectangle r2) {
		return r1.lowerLeft.x < r2.lowerLeft.x + r2.width
				&& r1.lowerLeft.x + r1.width > r2.lowerLeft.x
				&& r1.lowerLeft.y < r2.lowerLeft.y + r2.height
				&& r1.lowerLeft.y + r1.height > r2.lowerLeft.y;
	}

	/**
	 * Whether the point lies inside the rectangle or on its edge.
	 */
	public static boolean pointInRectangle(Rectangle r, Vector2 p) {
		return r.lowerLeft.x <= p.x && r.lowerLeft.x + r.width >= p.x
				&& r.lowerLeft.y <= p.y && r.lowerLeft.y + r.height >= p.y;
	}

	/**
	 * An arrow is a thin shaft that flies at any angle, so most of its axis-aligned bounds is
	 * empty. It hits the target once the centre of its bounds is inside the target's rectangle.
	 */
	public static boolean overlapArrows(Rectangle arrow, Rectangle target) {
		float center_x = arrow.lowerLeft.x + arrow.width / 2;
		float center_y = arrow.lowerLeft.y + arrow.height / 2;
		return target.lowerLeft.x <= center_x && target.lowerLeft.x + target.width >= center_x
				&& target.lowerLeft.y <= center_y && target.lowerLeft.y + target.height >= center_y;
	}

	/**
	 * r1 overlaps r2 from above: its centre is above r2's top, so its lower part is in r2.
	 */
	public static boolean isFloorCollision(Rectangle r1, Rectangle r2) {
		return overlapRectangles(r1, r2)
				&& r1.lowerLeft.y + r1.height / 2 > r2.lowerLeft.y + r2.height;
	}

	/**
	 * r1 overlaps r2 from below: its centre is below r2's bottom, so its upper part is in r2.
	 */
	public static boolean isCeilingCollision(Rectangle r1, Rectangle r2) {
		return overlapRectangles(r1, r2)
				&& r1.lowerLeft.y + r1.height / 2 < r2.lowerLeft.y;
	}

	/**
	 * r1 runs into r2's left side: they overlap, r1's centre is within r2's height and left of
	 * r2's centre.
	 */
	public static boolean isLeftCollision(Rectangle r1, Rectangle r2) {
		return isSideCollision(r1, r2)
				&& r1.lowerLeft.x + r1.width / 2 < r2.lowerLeft.x + r2.width / 2;
	}

	/**
	 * r1 runs into r2's right side: they overlap, r1's centre is within r2's height and right of
	 * r2's centre.
	 */
	public static boolean isRightCollision(Rectangle r1, Rectangle r2) {
		return isSideCollision(r1, r2)
				&& r1.lowerLeft.x + r1.width / 2 > r2.lowerLeft.x + r2.width / 2;
	}

	private static boolean isSideCollision(Rectangle r1, Rectangle r2) {
		float center_y = r1.lowerLeft.y + r1.height / 2;
		return overlapRectangles(r1, r2)
				&& center_y >= r2.lowerLeft.y && center_y <= r2.lowerLeft.y + r2.height;
	}
}
