/*
 * Runs listds and listallds from the sql dataAction with Pubapi6Business installed through
 * setBusiness, and returns whatever the superclass produces.
 */
package com.jf.ext.action.pub6;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi6Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{ 
	private static final long serialVersionUID = 1247679544415312136L;

	@Override
	public String listds() throws BusinessException {
		// Each call looks the business up again and sets it before delegating, so the inherited
		// listing has it set.
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		super.setBusiness(buz);
		return super.listds();
	}
	@Override
	public String listallds() throws BusinessException {
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		super.setBusiness(buz);
		return super.listallds();
	}
}
