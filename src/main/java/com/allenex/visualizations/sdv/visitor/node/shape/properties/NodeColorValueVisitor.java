/*
 * Works out the colour of a node for the current entity as a jMondrian colour command. A plain
 * colour is looked up by name in ColorCommandBuilder.colors. A colour with a gradient first gets a
 * number from a property, the size of a group or a numeric expression. That number is clamped into
 * the gradient's limits and blended from the node colour towards the gradient's target colour, or
 * black when no target is given. Option lists are resolved by the first option whose filter rule
 * holds, then the default. Limits marked as cached are stored per gradient and reused while the
 * main entity stays the one they were computed for.
 */
package com.allenex.visualizations.sdv.visitor.node.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.ColorGradient;
import com.allenex.visualizations.sdv.sDV.ComposedNumberExpression;
import com.allenex.visualizations.sdv.sDV.NodeColor;
import com.allenex.visualizations.sdv.sDV.NodeColorOption;
import com.allenex.visualizations.sdv.sDV.NodeColorOptions;
import com.allenex.visualizations.sdv.sDV.NodeColorReference;
import com.allenex.visualizations.sdv.sDV.NumericExpression;
import com.allenex.visualizations.sdv.util.SDVColorUtility;
import com.allenex.visualizations.sdv.visitor.expressions.GroupEvaluator;
import com.allenex.visualizations.sdv.visitor.expressions.NumericExpressionEvaluator;
import com.allenex.visualizations.sdv.visitor.expressions.PropertyEvaluator;
import com.allenex.visualizations.sdv.visitor.node.AbstractNodeValueVisitor;

import java.awt.Color;
import java.util.HashMap;

import lrg.jMondrian.commands.AbstractNumericalCommand;
import lrg.jMondrian.util.ColorCommandBuilder;

public class NodeColorValueVisitor extends AbstractNodeValueVisitor<ColorCommandBuilder.MondrianColor>{
	
	private NumericExpressionEvaluator numericExpressionEvaluator;
	private GroupEvaluator groupEvaluator = new GroupEvaluator();
	private PropertyEvaluator propertyEvaluator = new PropertyEvaluator();

	/**
	 * One cache object per gradient node, keyed by the ColorGradient instance; it lives as long as
	 * this visitor.
	 */
	private HashMap<ColorGradient, GradientLimitsCache> limitsCache;
	
	public NodeColorValueVisitor(AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity){
		super(mainEntity, selectedEntity);
		this.numericExpressionEvaluator=new NumericExpressionEvaluator();
		this.limitsCache= new HashMap<>();

	}
	@Override
	public ColorCommandBuilder.MondrianColor caseNodeColor(NodeColor obj) {
		// The gradient path picks its input in a fixed order: property first, then group, then the
		// numeric expression.
		if(obj.getGradient()!=null) {
			double value;
			if (obj.getProperty() != null){
				// The property result is cast to int, so only whole values reach the gradient.
				value = (int) propertyEvaluator.evaluate(obj.getProperty(), currentEntity,mainEntity, selectedEntity);
			}else if (obj.getGroup() != null){
				// For a group, the gradient input is how many members the evaluator returns for
				// the current entity.
				value = groupEvaluator.evaluate(obj.getGroup(),currentEntity, mainEntity, selectedEntity).size();
			}else {
				value = numericExpressionEvaluator.evaluate(obj.getNumericExpression(), currentEntity, mainEntity, selectedEntity);
			}
			// The node's own colour is the start of the gradient; it is read as a numerical
			// command so its execute result can be turned into an RGB Color.
			AbstractNumericalCommand cmdColorFrom=(AbstractNumericalCommand) ColorCommandBuilder.colors.get(obj.getColor().getValue());
			
			return buildGradientColor(cmdColorFrom,obj.getGradient(), value);
		}
		return (ColorCommandBuilder.MondrianColor) ColorCommandBuilder.colors.get(obj.getColor().getValue());
	}

	private ColorCommandBuilder.MondrianColor buildGradientColor(AbstractNumericalCommand colorFrom, ColorGradient gradient,
			double propValue) {
		Color fromColor=null;
		Color toColor=null;
		
		// The command is executed with a null argument, and its int result is read by new Color as
		// a packed RGB value.
		fromColor=new Color((int) colorFrom.execute(null));
		if(gradient.getToColor()==null) {
			toColor=Color.BLACK;
		}else {
			toColor=new Color((int)((ColorCommandBuilder.MondrianColor) ColorCommandBuilder.colors.get(gradient.getToColor().getValue())).execute(null));
		}
		double min;
		double max;
			
		// If either limit is cached, both limits are read through the cache object, which still
		// evaluates an uncached limit afresh on every call.
		if (gradient.getLimits().isMinWithCache() || gradient.getLimits().isMaxWithCache()){
			GradientLimitsCache limitsCache = this.limitsCache.get(gradient);
			if (limitsCache == null){
				limitsCache = new GradientLimitsCache();
				this.limitsCache.put(gradient, limitsCache);
			}
			min = limitsCache.getMinLimit(gradient.getLimits());
			max = limitsCache.getMaxLimit(gradient.getLimits());
		} else {
			// With no caching, both limits are evaluated again for each node, against the current
			// entity.
			min = numericExpressionEvaluator.evaluate(gradient.getLimits().getMin(), currentEntity, mainEntity, selectedEntity);
			max = numericExpressionEvaluator.evaluate(gradient.getLimits().getMax(), currentEntity, mainEntity, selectedEntity);
		}

		// clamp the value into [min, max]
		if(propValue<min) {
			propValue=min;
		}else if(propValue>max) {
			propValue=max;
		}
		
		// Worked example: with min 10 and max 50, a value of 70 is clamped to 50 and the utility
		// gets 40 within a span of 40; a value of 30 gives 20 within 40.
		Color color = new Color(SDVColorUtility.buildGradientColor(propValue-min, max-min, fromColor, toColor));
		
		return ColorCommandBuilder.buildColorCommand(color);
	}

	@Override
	public ColorCommandBuilder.MondrianColor caseNodeColorReference(NodeColorReference obj) {
		// A reference is resolved by visiting the options of the colour declaration it points to.
		return doSwitch(obj.getValue().getOptions());
	}
	
	@Override
	public ColorCommandBuilder.MondrianColor caseNodeColorOptions(NodeColorOptions obj) {
		// With no option list at all, the default colour is used directly.
		if(obj.getValue()==null)
			return caseNodeColor(obj.getDefault());
		
		// Options are tried in order; the first that yields a non-null colour wins, so an earlier
		// matching option hides later ones.
		for(NodeColorOption option:obj.getValue()){
	    	ColorCommandBuilder.MondrianColor color=caseNodeColorOption(option);
	    	if(color!=null)
	    		return  color;
	    }
		
		if(obj.getDefault()!=null){
			return caseNodeColor(obj.getDefault());
		}else{
			// No option matched and there is no default, so the base class result is returned.
			return super.caseNodeColorOptions(obj);
		}
	}
	
	@Override
	public ColorCommandBuilder.MondrianColor caseNodeColorOption(NodeColorOption obj) {
		// The filter rule is checked by the inherited boolean visitor; if it fails, the base class
		// result is returned, and caseNodeColorOptions treats it as a miss only when it is null.
		if(booleanExpresionVisitor.doSwitch(obj.getFilterRule())){
			return doSwitch(obj.getNodeColor());
		}
		return super.caseNodeColorOption(obj);
	}
	// Keeps cached gradient limits, reused while the main entity stays the same.
	private class GradientLimitsCache{
		/**
		 * Min and max are cached separately but share the single entity marker below.
		 */
		private Double minValue;
		private Double maxValue;
		/**
		 * Main entity for which the most recently computed limit was evaluated; computeValue sets
		 * it for either limit.
		 */
		private AbstractEntityInterface entity;
		public double getMinLimit(ComposedNumberExpression expr){
			minValue = getLimit(minValue, expr.getMin(), expr.isMinWithCache());
			return minValue;
		}

		public double getMaxLimit(ComposedNumberExpression expr){
			maxValue = getLimit(maxValue, expr.getMax(), expr.isMaxWithCache());
			return maxValue;
		}
		/**
		 * The first cached call computes the limit and stores it through the caller. Later calls
		 * return the stored value while entity equals mainEntity, and recompute otherwise.
		 */
		private double getLimit(Double cachedValue, NumericExpression expr, boolean withCache){
			if (!withCache){
				// An uncached limit is not stored; each call re-evaluates it for the current
				// entity.
				return numericExpressionEvaluator.evaluate(expr, currentEntity, mainEntity, selectedEntity);
			} else {
				if (cachedValue == null){
					return computeValue(expr);
				}
				if (entity.equals(mainEntity))
					return cachedValue;
				return computeValue(expr);
			}
		}
		private double computeValue(NumericExpression expr){
			// Records which main entity the newly computed value belongs to, before it is
			// evaluated.
			entity = mainEntity;
			return numericExpressionEvaluator.evaluate(expr, currentEntity, mainEntity, selectedEntity);

		}
	}
}
