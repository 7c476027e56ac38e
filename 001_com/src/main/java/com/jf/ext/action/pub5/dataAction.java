/*
 * Runs the two inherited listing calls, listds and listallds, with Pubapi5Business installed
 * through setBusiness, and returns the superclass result unchanged.
 */
package com.jf.ext.action.pub5;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi5Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{ 
	private static final long serialVersionUID = 6799605409659737807L;

	@Override
	public String listds() throws BusinessException {
		// The business is fetched again on each call and set before delegating, so the superclass
		// call finds it in place.
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		super.setBusiness(buz);
		return super.listds();
	}
	@Override
	public String listallds() throws BusinessException {
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		super.setBusiness(buz);
		return super.listallds();
	}
}
