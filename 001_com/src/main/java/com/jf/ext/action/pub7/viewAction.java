/*
 * Forwards execute untouched to the sql viewAction and installs no business object.
 */
package com.jf.ext.action.pub7;

import com.zallarix.business.exception.BusinessException;

import java.io.IOException;

public class viewAction extends com.jf.ext.action.sql.viewAction{ 
	private static final long serialVersionUID = -438424203803928520L;

	@Override
	public String execute() throws BusinessException, IOException {
		return super.execute();
	}
}
