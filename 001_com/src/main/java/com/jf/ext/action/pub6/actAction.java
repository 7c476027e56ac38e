/*
 * Runs the five inherited operations of the sql actAction with Pubapi6Business in place. Each
 * override asks BusinessManager for that business, hands it to the superclass with setBusiness,
 * and then delegates, returning the superclass result and letting its BusinessException propagate.
 */
package com.jf.ext.action.pub6;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi6Business;

public class actAction extends com.jf.ext.action.sql.actAction{ 
	private static final long serialVersionUID = -6586533916522946431L;

	@Override
	public String insertds() throws BusinessException {
		// The lookup happens on every call and nothing is cached on the action. The cast assumes
		// the manager returns an object of the requested class.
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		// The business is installed first and the superclass is called second, so the inherited
		// method already has it. The remaining overrides follow this same order.
		super.setBusiness(buz);
		return super.insertds();
	}
	@Override
	public String updateds() throws BusinessException {
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		super.setBusiness(buz);
		return super.updateds();
	}
	@Override
	public String deleteds() throws BusinessException {
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		super.setBusiness(buz);
		return super.deleteds();
	}
	@Override
	public String resumeds() throws BusinessException {
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		super.setBusiness(buz);
		return super.resumeds();
	}
	@Override
	public String deletetrueds() throws BusinessException {
		Pubapi6Business buz = (Pubapi6Business) BusinessManager.getBusiness(Pubapi6Business.class);
		super.setBusiness(buz);
		return super.deletetrueds();
	}
}
