/*
 * Action whose one method, groupChoice, does no work and returns the result name "groupChoice" for
 * the framework to resolve.
 */
package com.jw.app.group.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {

	
	private static final long serialVersionUID = 949181442473248671L;

	public String groupChoice() throws BusinessException
	{
		return "groupChoice";
	}
	

	
	
	
}
