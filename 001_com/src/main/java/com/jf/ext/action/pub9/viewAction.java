/*
 * Delegates execute unchanged to the sql viewAction and sets no business object here.
 */
package com.jf.ext.action.pub9;

import com.zallarix.business.exception.BusinessException;

import java.io.IOException;

public class viewAction extends com.jf.ext.action.sql.viewAction{ 
	private static final long serialVersionUID = 3715277580196071541L;

	@Override
	public String execute() throws BusinessException, IOException {
		return super.execute();
	}
}
