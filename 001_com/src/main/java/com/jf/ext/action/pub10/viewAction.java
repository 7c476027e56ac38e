/*
 * Hands execute straight to the inherited viewAction without setting any business object, so its
 * result and exceptions match the superclass.
 */
package com.jf.ext.action.pub10;

import com.zallarix.business.exception.BusinessException;

import java.io.IOException;

public class viewAction extends com.jf.ext.action.sql.viewAction{
	private static final long serialVersionUID = 3893814724255340415L;

	@Override
	public String execute() throws BusinessException, IOException{
		return super.execute();
		
	}
}
