/*
 * Action whose Tab method only returns the "success" result, with no data or checks.
 */
package com.jf.action.awardInfo;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {
	
	private static final long serialVersionUID = -7150087929209524946L;

	public String Tab() throws BusinessException{
		return "success";
	}

}
