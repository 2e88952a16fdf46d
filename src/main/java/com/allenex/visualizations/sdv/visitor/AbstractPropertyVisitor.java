package com.allenex.visualizations.sdv.visitor;

import com.allenex.visualizations.sdv.sDV.util.SDVSwitch;

import java.util.ArrayList;

/**
 * this class represents the adnotation base implementation of a visitor that
 * visits the properties
 * 
 *
 */
public class AbstractPropertyVisitor extends SDVSwitch<Object> {

	/**
	 * contains all the properties that must be executed on an entity
	 */
	private ArrayList<String> properties;

	public AbstractPropertyVisitor() {
		properties = new ArrayList<String>();
	}

	/**
	 * return a list with all the properties commands executed on an entit
	 * 
	 * @return
	 */
	public ArrayList<String> getPropertiesCommands() {
		// A copy is returned, so callers cannot change the recorded commands; the recording order
		// is kept.
		return new ArrayList<String>(properties);
	}

	/**
	 * adds a new property command to the list
	 * 
	 * @param propertyCommand
	 */
	protected void addCurrentProperty(String propertyCommand) {
		// Commands are appended in visit order, and duplicates are kept.
		properties.add(propertyCommand);
	}

}
