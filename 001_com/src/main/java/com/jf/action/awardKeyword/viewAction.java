/*
 * Holds two handlers, Tab and TabTest, which do no work and each return the result name "success".
 */
package com.jf.action.awardKeyword;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {
	
	private static final long serialVersionUID = -7150087929209524946L;
	
	public String Tab() throws BusinessException {
		return "success";
	}
	
	public String TabTest() throws BusinessException {
		return "success";
	}

}
