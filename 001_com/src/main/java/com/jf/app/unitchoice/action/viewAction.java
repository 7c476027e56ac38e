/*
 * Each method returns a fixed result name, "userChoice" or "unitChoice", that the action framework
 * maps to a view, without reading the request.
 */
package com.jf.app.unitchoice.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {
	private static final long serialVersionUID = -5328597373059986603L;

	public String userChoice() throws BusinessException{
		return "userChoice";
	}
	
	public String unitChoice() throws BusinessException{
		return "unitChoice";
	}
}
