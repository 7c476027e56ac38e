/*
 * Handler for the upload view: its single method, Tab, does no work and returns "success" for the
 * framework to resolve.
 */
package com.jf.action.uploadFile;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {
	/** 
	* <code>serialVersionUID</code> 
	*/
	private static final long serialVersionUID = -7150087929209524946L;

	public String Tab() throws BusinessException {

		return "success";
	}
	
}
