/*
 * Sends execute directly to the sql viewAction and adds no business setup of its own.
 */
package com.jf.ext.action.pub8;

import com.zallarix.business.exception.BusinessException;

import java.io.IOException;

public class viewAction extends com.jf.ext.action.sql.viewAction{ 
	private static final long serialVersionUID = 1102147295033868929L;

	@Override
	public String execute() throws BusinessException, IOException {
		return super.execute();
	}
}
