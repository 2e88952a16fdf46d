/*
 * Clamps a value to an optional minimum and an optional maximum.
 */
package com.allenex.visualizations.sdv.util;

public class SDVNumericUtility {

	public static double calculateValue(double value,boolean hasMin,boolean hasMax,double minValue,double maxValue){
		if (hasMin&&hasMax) {
			// With both bounds set but min above max, no clamping is done: min 5, max 2 and value
			// 7 give 7.
			if(minValue>maxValue){
				return value;
			}
			if (value<minValue) {
				return minValue;
			}
			if (value>maxValue) {
				return maxValue;
			}
			return value;
		}
		
		if (hasMin) {
			if (value<minValue) {
				return minValue;
			}
			return value;
		}
		if (hasMax) {
			if (value>maxValue) {
				return maxValue;
			}
			return value;
		}
		return value;
	}
}
