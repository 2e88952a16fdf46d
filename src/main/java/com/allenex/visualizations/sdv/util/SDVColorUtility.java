/*
 * Builds a color part way between two colors by interpolating hue, saturation and brightness
 * linearly, each on its own.
 */
package com.allenex.visualizations.sdv.util;

import java.awt.Color;

public class SDVColorUtility {
	public static int buildGradientColor(double currentStep, double totalSteps,
			Color minColor, Color maxColor) {
		float[] finalHSB = new float[3];
		float[] minHSB = new float[3];
		float[] maxHSB = new float[3];
		Color.RGBtoHSB(minColor.getRed(), minColor.getGreen(),
				minColor.getBlue(), minHSB);
		Color.RGBtoHSB(maxColor.getRed(), maxColor.getGreen(),
				maxColor.getBlue(), maxHSB);
		finalHSB[0] = transition(currentStep, totalSteps, minHSB[0], maxHSB[0]);
		finalHSB[1] = transition(currentStep, totalSteps, minHSB[1], maxHSB[1]);
		finalHSB[2] = transition(currentStep, totalSteps, minHSB[2], maxHSB[2]);
		// Returns the packed RGB int from HSBtoRGB. Example: step 5 of 10 between hues 0.0 and 0.5
		// gives hue 0.25, and step 0 or step totalSteps gives the min or max color.
		return Color.HSBtoRGB(finalHSB[0], finalHSB[1], finalHSB[2]);
	}

	private static float transition(double currentStep, double totalSteps,
			double minValue, double maxValue) {
		double value = minValue + ((maxValue - minValue) * currentStep)
				/ totalSteps;
		return (float) value;
	}

}
