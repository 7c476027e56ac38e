/*
 * Runs listds and listallds from the sql dataAction with Pubapi8Business installed via
 * setBusiness, and returns the superclass result unchanged.
 */
package com.jf.ext.action.pub8;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi8Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{ 
	private static final long serialVersionUID = 5336155078681838115L;

	@Override
	public String listds() throws BusinessException {
		// The business is looked up per call and installed before delegating, so the listing call
		// finds it set.
		Pubapi8Business buz = (Pubapi8Business) BusinessManager.getBusiness(Pubapi8Business.class);
		super.setBusiness(buz);
		return super.listds();
	}
	@Override
	public String listallds() throws BusinessException {
		Pubapi8Business buz = (Pubapi8Business) BusinessManager.getBusiness(Pubapi8Business.class);
		super.setBusiness(buz);
		return super.listallds();
	}
}
