package com.allenex.visualizations.sdv.util.insider;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;
import com.allenex.visualizations.sdv.sDV.ComposedTerminalGroup;
import com.allenex.visualizations.sdv.sDV.GroupParameters;

import java.util.ArrayList;

/**
 * this class is responsible with the internal work of computing the entities that are
 * selected by NodeGroups from Up model or Relation model
 * 
 *
 */
public class SDVGroupBuilder {

	/**
	 * This method returns a GroupEntity that contains only the entities that are selected by
	 * the ComposedTerminalGroup
	 * 
	 * @param selectionEntity
	 * @param group
	 * @return
	 */
	public static GroupEntity buildGroup (GroupEntity selectionEntity,ComposedTerminalGroup group){
		GroupEntity currentEntity;
		// Without a group name the whole selection is used as it is; the parameters are still
		// applied.
		if (group.getGroup()!=null){
			currentEntity = selectionEntity.getGroup(group.getGroup());
		}else{
			currentEntity = selectionEntity;
		}
		return applyProperties(currentEntity, group.getParameters());
	}
	
	
	/**
	 * This method returns a GroupEntity that contains only the entities that are selected by
	 * the ComposedTerminalGroup(parameter)
	 * 
	 * @param groupName
	 * @param parameters
	 * @param selectionEntity
	 * @return
	 */
	public static GroupEntity buildGroup(String groupName,
			GroupParameters parameters, AbstractEntityInterface selectionEntity) {
		// A missing selection gives an empty group rather than null, so callers can iterate
		// without checking.
		if (selectionEntity==null){
			return new GroupEntity(new ArrayList<AbstractEntityInterface>());
		}
		GroupEntity currentEntity=null;
		// With no group name the selection is wrapped in a new group: a group adds its members,
		// and a single entity becomes a one-element group.
		if (groupName==null){
			currentEntity=new GroupEntity(new ArrayList<AbstractEntityInterface>());
			if (selectionEntity instanceof GroupEntity ){
				currentEntity.addAll((GroupEntity)selectionEntity);
			}else{
				currentEntity.add(selectionEntity);
			}
		}else{
			currentEntity = selectionEntity.getGroup(groupName);
		}
		return applyProperties(currentEntity, parameters);
	}

	/**
	 * applies the specified group parameters to a group
	 * 
	 * @param currentEntity
	 * @param parameters
	 * @return
	 */
	private static GroupEntity applyProperties(GroupEntity currentEntity,
			GroupParameters parameters) {
		if (parameters==null){
			return currentEntity;
		}
		// The order matters: belongs-to narrowing first, then distinct, then each filter in turn,
		// and each step works on the previous result.
		if (parameters.isWithBelongTo()){
			currentEntity = currentEntity.belongsTo(parameters.getBelongsTo());
		}
		if (parameters.isDistinct()){
			currentEntity = currentEntity.distinct();
		}
		// Without a filters block, the result is returned after only belongs-to and distinct.
		if (parameters.getFilters() == null){
			return currentEntity;
		}
		for (String filter:parameters.getFilters().getValues()){
			currentEntity = currentEntity.applyFilter(filter);
		}
		return currentEntity;
	}
}
