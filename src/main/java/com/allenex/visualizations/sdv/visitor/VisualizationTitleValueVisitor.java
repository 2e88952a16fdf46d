/*
 * Computes a visualization's title string for one entity. A title is a fixed string or a list of
 * options. Each option is guarded by a filter rule that the boolean expression visitor evaluates
 * against the entity. The first matching option wins; otherwise the default is used.
 */
package com.allenex.visualizations.sdv.visitor;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.visualizations.sdv.sDV.VisualizationTitle;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOption;
import com.allenex.visualizations.sdv.sDV.VisualizationTitleOptions;
import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;
import com.allenex.visualizations.sdv.visitor.expressions.BooleanExpresionVisitor;

/**
 * This visitor is responsible with computing the string name from a
 * VisualizationTitle
 * 
 *
 */
public class VisualizationTitleValueVisitor extends SDVSwitch<String> {

	// a visitor responsible for computing boolean values
	private BooleanExpresionVisitor booleanExpresionVisitor;

	public VisualizationTitleValueVisitor(AbstractEntityInterface currentEntity) {
		booleanExpresionVisitor = new BooleanExpresionVisitor(currentEntity);
		booleanExpresionVisitor.changeCurrentEntity(currentEntity);
	}

	@Override
	public String caseVisualizationTitle(VisualizationTitle object) {
		return object.getTitle();
	}

	/**
	 * A false rule falls to the switch default, so the caller tries the next option.
	 */
	@Override
	public String caseVisualizationTitleOption(VisualizationTitleOption object) {
		if (booleanExpresionVisitor.doSwitch(object.getFilterRule())) {
			return doSwitch(object.getVisualizationTitle());
		}
		return super.caseVisualizationTitleOption(object);
	}

	/**
	 * With no option list, the default title is used directly. If no option matches and there is
	 * no default, the result comes from the switch default.
	 */
	@Override
	public String caseVisualizationTitleOptions(VisualizationTitleOptions object) {

		if (object.getValue() == null) {
			return caseVisualizationTitle(object.getDefault());
		} else {
			for (VisualizationTitleOption option : object.getValue()) {
				String result = caseVisualizationTitleOption(option);
				if (result != null) {
					return result;
				}
			}
			if (object.getDefault() != null) {
				return caseVisualizationTitle(object.getDefault());
			}
		}

		return super.caseVisualizationTitleOptions(object);
	}

}
