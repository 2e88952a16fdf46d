/*
 * Translates each node shape property of the visualization description into a command object and
 * hands it to one node painter. Each case builds its command from the property's value, the main
 * entity and the selected entity, and for the numeric and color properties also a default command
 * from DefaultValues. It then records the property's name through addCurrentProperty, passes the
 * command to the matching painter setter, and returns whatever the inherited case returns. The
 * visitor's useful output is what it passes to the painter, not the value it returns.
 */
package com.allenex.visualizations.sdv.visitor.node.shape.properties;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.NodeColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeDimensionProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameStyleProperty;
import com.allenex.visualizations.sdv.sDV.NodeFrameThicknessProperty;
import com.allenex.visualizations.sdv.sDV.NodeHeightProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextColorProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextDirectionProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextHeightProperty;
import com.allenex.visualizations.sdv.sDV.NodeTextProperty;
import com.allenex.visualizations.sdv.sDV.NodeWidthProperty;
import com.allenex.visualizations.sdv.util.NodeTextCommand;
import com.allenex.visualizations.sdv.util.NodeTextDirectionCommand;
import com.allenex.visualizations.sdv.util.NumericColorCommand;
import com.allenex.visualizations.sdv.util.NumericDimensionCommand;
import com.allenex.visualizations.sdv.util.NumericStyleCommand;
import com.allenex.visualizations.sdv.util.NumericValueCommand;
import com.allenex.visualizations.sdv.visitor.AbstractPropertyVisitor;

import lrg.jMondrian.painters.AbstractNodePainter;
import lrg.jMondrian.util.DefaultValues;

public class NodePropertyVisitor extends AbstractPropertyVisitor {

	private AbstractNodePainter nodePainter;
	/**
	 * Together with selectedEntity, this is given to every command the visitor builds and stays
	 * fixed for the visitor's lifetime.
	 */
	private AbstractEntityInterface mainEntity;
	private AbstractEntityInterface selectedEntity;

	public NodePropertyVisitor(AbstractNodePainter nodePainter, AbstractEntityInterface mainEntity, AbstractEntityInterface selectedEntity) {
		super();
		this.mainEntity = mainEntity;
		this.selectedEntity = selectedEntity;
		this.nodePainter = nodePainter;
	}

	@Override
  public Object caseNodeColorProperty(NodeColorProperty object) {
		// Colors go through NumericColorCommand. The node fill takes DEFAULT_NODE_COLOR_COMMAND as
		// its default, while the frame and text colors below pass their own defaults.
		NumericColorCommand command = new NumericColorCommand(object.getNodeColor(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_COLOR_COMMAND);
		addCurrentProperty("color");
		nodePainter.color(command);
	  return super.caseNodeColorProperty(object);
  }

	@Override
	public Object caseNodeFrameColorProperty(NodeFrameColorProperty object) {
		NumericColorCommand command = new NumericColorCommand(object.getFrameColor(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_FRAME_COLOR_COMMAND);
		addCurrentProperty("frameColor");
		nodePainter.frameColor(command);
	  return super.caseNodeFrameColorProperty(object);
	}

	@Override
	public Object caseNodeWidthProperty(NodeWidthProperty object) {
		// Width and height share NumericValueCommand but differ in the default command they fall
		// back on.
		NumericValueCommand command = new NumericValueCommand(object.getWidth(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_WIDTH_COMMAND);
		addCurrentProperty("width");
		nodePainter.width(command);
	  return super.caseNodeWidthProperty(object);
	}

	@Override
	public Object caseNodeHeightProperty(NodeHeightProperty object) {
		NumericValueCommand command = new NumericValueCommand(object.getHeight(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_HEIGHT_COMMAND);
		addCurrentProperty("height");
		nodePainter.height(command);
	  return super.caseNodeHeightProperty(object);
	}

	@Override
  public Object caseNodeFrameThicknessProperty(NodeFrameThicknessProperty object) {
		NumericValueCommand command = new NumericValueCommand(object.getFrameThickness(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_FRAME_THICKNESS_COMMAND);
		addCurrentProperty("frameThickness");
		nodePainter.frameThickness(command);
	  return super.caseNodeFrameThicknessProperty(object);
  }

	@Override
  public Object caseNodeFrameStyleProperty(NodeFrameStyleProperty object) {
		// Frame style uses its own command type, NumericStyleCommand, with its own default.
		NumericStyleCommand command = new NumericStyleCommand(object.getFrameStyle(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_FRAME_STYLE_COMMAND);
		addCurrentProperty("frameStyle");
		nodePainter.frameStyle(command);
	  return super.caseNodeFrameStyleProperty(object);
  }

	@Override
	public Object caseNodeDimensionProperty(NodeDimensionProperty object) {
		// Both commands read the same dimensions list: index 0 feeds the width and index 1 feeds
		// the height. They are recorded under "width" and "height", the same names a separate
		// width or height property records. Both kinds of property go through the same painter
		// setters, so whichever is visited later is the one passed last.
		NumericDimensionCommand widthCommand = new NumericDimensionCommand(object.getDimensions(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_WIDTH_COMMAND, 0);
		addCurrentProperty("width");
		nodePainter.width(widthCommand);
		// Index 1 selects the second entry of the same dimensions list for the height, with the
		// height default.
		NumericDimensionCommand heightCommand = new NumericDimensionCommand(object.getDimensions(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_NODE_HEIGHT_COMMAND, 1);
		addCurrentProperty("height");
		nodePainter.height(heightCommand);

	  return super.caseNodeDimensionProperty(object);
	}

	@Override
  public Object caseNodeTextProperty(NodeTextProperty object) {
	  // Text is the only property here whose command is built without a default command.
	  NodeTextCommand command = new NodeTextCommand(object.getText(), mainEntity, selectedEntity);
	  addCurrentProperty("text");
	  nodePainter.text(command);
	  return super.caseNodeTextProperty(object);
  }

	@Override
  public Object caseNodeTextColorProperty(NodeTextColorProperty object) {
	  NumericColorCommand command = new NumericColorCommand(object.getTextColor(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_TEXT_COLOR_COMMAND);
		addCurrentProperty("textColor");
		nodePainter.textColor(command);
	  return super.caseNodeTextColorProperty(object);
  }

	@Override
  public Object caseNodeTextHeightProperty(NodeTextHeightProperty object) {
	  NumericValueCommand command = new NumericValueCommand(object.getTextHeight(), mainEntity, selectedEntity,
				DefaultValues.DEFAULT_TEXT_HEIGHT_COMMAND);
		addCurrentProperty("textHeight");
		nodePainter.textHeight(command);
	  return super.caseNodeTextHeightProperty(object);
  }

	@Override
  public Object caseNodeTextDirectionProperty(NodeTextDirectionProperty object) {
	  // Unlike the other commands, the direction command is built from the enum literal's value
	  // alone, without the main or selected entity.
	  NodeTextDirectionCommand command = new NodeTextDirectionCommand(object.getTextDirection().getValue());
		addCurrentProperty("textDirection");
		nodePainter.textDirection(command);
	  return super.caseNodeTextDirectionProperty(object);
  }
}
