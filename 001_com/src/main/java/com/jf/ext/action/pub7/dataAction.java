/*
 * Runs the inherited listds and listallds with Pubapi7Business installed through setBusiness, and
 * returns the superclass result unchanged.
 */
package com.jf.ext.action.pub7;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi7Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{ 
	private static final long serialVersionUID = 7786285088434349451L;

	@Override
	public String listds() throws BusinessException {
		// The business is obtained anew on each call and set before the super call, so that call
		// finds it present.
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		super.setBusiness(buz);
		return super.listds();
	}
	@Override
	public String listallds() throws BusinessException {
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		super.setBusiness(buz);
		return super.listallds();
	}
}
