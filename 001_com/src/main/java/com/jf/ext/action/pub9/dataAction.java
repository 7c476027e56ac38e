/*
 * Runs the inherited listds and listallds with Pubapi9Business installed through setBusiness, and
 * returns the superclass result as it is.
 */
package com.jf.ext.action.pub9;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi9Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{ 
	private static final long serialVersionUID = 7863123128699162541L;

	@Override
	public String listds() throws BusinessException {
		// The business is fetched again on each call and set before the super call, so the listing
		// finds it in place.
		Pubapi9Business buz = (Pubapi9Business) BusinessManager.getBusiness(Pubapi9Business.class);
		super.setBusiness(buz);
		return super.listds();
	}
	@Override
	public String listallds() throws BusinessException {
		Pubapi9Business buz = (Pubapi9Business) BusinessManager.getBusiness(Pubapi9Business.class);
		super.setBusiness(buz);
		return super.listallds();
	}
}
