/*
 * Action with one method that does no work and only returns the uploadfileCommonTab result name.
 */
package com.zallarix.uploadfile;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class viewCommonAction extends BasicAction {
	private static final long serialVersionUID = -413624433849827457L;

	public String uploadfileCommonTab() throws BusinessException {
		return "uploadfileCommonTab";
	}
}
