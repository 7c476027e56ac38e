/*
 * Same two results as the unitchoice action: each method only returns its result name for the
 * framework's view routing and reads no input.
 */
package com.jf.app.userchoice.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {
	private static final long serialVersionUID = 7856338640661612121L;
	
	public String userChoice() throws BusinessException{
		return "userChoice";
	}
	
	public String unitChoice() throws BusinessException{
		return "unitChoice";
	}
}
