package com.cyrovia.framework.math;

import android.util.FloatMath;

public class LinearEquations {

	// (y2 - y1) / (x2 - x1) = slope
	// slope * x + b = y
	/*
	 * formula: m = (y2 - y1) / (x2 - x1) c^2 = (y2 - y1)^2 +
	 * (x2 - x1)^2 b = y1 - m * x1 f(x) = m * x + b
	 */

	public static float distanceBetweenVertices(float x1, float y1, float x2,
			float y2) {
		float xSqrd = (x2 - x1) * (x2 - x1);
		float ySqrd = (y2 - y1) * (y2 - y1);
		// Squared distance, e.g. (0,0) to (3,4): 9 + 16 = 25, root 5.
		float c = xSqrd + ySqrd;
		float distance = FloatMath.sqrt(c);
		return distance;
	}

	public static float findSlope(float x1, float y1, float x2, float y2) {
		float m = (y2 - y1) / (x2 - x1);

		// Vertical line (x1 equals x2): the float division above gives infinity or NaN, so the
		// slope is reported as 0 instead.
		if ((x2 - x1) == 0) {
			m = 0f;
		}

		return m;
	}

	public static float findYIntercept(float m, float x1, float y1) {
		float b = y1 - (m * x1);
		return b;
	}

	public static float findYCoordinateOfLineGivenX(float m, float b, float x) {
		return (m * x) + b;
	}

}
