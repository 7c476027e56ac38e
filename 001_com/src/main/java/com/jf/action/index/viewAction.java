/*
 * Request handlers for the index views: index, find and data do no work and each return "success",
 * so what the user sees is decided by how that result name is mapped.
 */
package com.jf.action.index;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewAction extends BasicAction {
	/**
	* <code>serialVersionUID</code> 
	*/
	private static final long serialVersionUID = -7150087929209524946L;

	public String index() throws BusinessException {

		return "success";
	}
	
	public String find() throws BusinessException {
		
		return "success";
	}
	
	public String data() throws BusinessException {
		
		return "success";
	}
}
