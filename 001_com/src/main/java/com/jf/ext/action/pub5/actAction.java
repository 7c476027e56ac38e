/*
 * Runs the five inherited operations of the sql actAction with Pubapi5Business in place. Each
 * override fetches that business from BusinessManager, passes it to the superclass through
 * setBusiness, and then returns the superclass result unchanged, so any BusinessException it
 * raises reaches the caller.
 */
package com.jf.ext.action.pub5;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi5Business;

public class actAction extends com.jf.ext.action.sql.actAction{ 
	private static final long serialVersionUID = -2857894801469853490L;

	@Override
	public String insertds() throws BusinessException {
		// The business is looked up on every call, not kept in a field. The cast relies on the
		// manager returning an instance of the class it was asked for.
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		// This runs before the delegation so that the inherited call already has the business set.
		// The four methods below repeat the same two steps.
		super.setBusiness(buz);
		return super.insertds();
	}
	@Override
	public String updateds() throws BusinessException {
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		super.setBusiness(buz);
		return super.updateds();
	}
	@Override
	public String deleteds() throws BusinessException {
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		super.setBusiness(buz);
		return super.deleteds();
	}
	@Override
	public String resumeds() throws BusinessException {
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		super.setBusiness(buz);
		return super.resumeds();
	}
	@Override
	public String deletetrueds() throws BusinessException {
		Pubapi5Business buz = (Pubapi5Business) BusinessManager.getBusiness(Pubapi5Business.class);
		super.setBusiness(buz);
		return super.deletetrueds();
	}
}
