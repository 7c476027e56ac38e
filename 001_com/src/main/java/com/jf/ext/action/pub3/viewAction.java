/*
 * Hands execute straight to the inherited viewAction with no business object set, so result and
 * exceptions match the superclass.
 */
package com.jf.ext.action.pub3;

import com.zallarix.business.exception.BusinessException;

import java.io.IOException;

public class viewAction extends com.jf.ext.action.sql.viewAction{
	private static final long serialVersionUID = 8222304971613765201L;

	@Override
	public String execute() throws BusinessException, IOException{
		return super.execute();
		
	}
}
