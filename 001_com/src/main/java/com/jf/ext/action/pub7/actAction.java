/*
 * Runs the five inherited operations of the sql actAction with Pubapi7Business in place. For each
 * one the override gets the business from BusinessManager, gives it to the superclass via
 * setBusiness, and then returns the superclass result without change, so any failure surfaces as
 * BusinessException.
 */
package com.jf.ext.action.pub7;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi7Business;

public class actAction extends com.jf.ext.action.sql.actAction{ 
	private static final long serialVersionUID = 3240117160294686685L;

	@Override
	public String insertds() throws BusinessException {
		// The business is fetched per call and not stored on the action. The cast depends on the
		// manager handing back an instance of the class it was given.
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		// Setting the business precedes the delegation so that the inherited call sees it already
		// assigned. The other four methods repeat this pattern.
		super.setBusiness(buz);
		return super.insertds();
	}
	@Override
	public String updateds() throws BusinessException {
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		super.setBusiness(buz);
		return super.updateds();
	}
	@Override
	public String deleteds() throws BusinessException {
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		super.setBusiness(buz);
		return super.deleteds();
	}
	@Override
	public String resumeds() throws BusinessException {
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		super.setBusiness(buz);
		return super.resumeds();
	}
	@Override
	public String deletetrueds() throws BusinessException {
		Pubapi7Business buz = (Pubapi7Business) BusinessManager.getBusiness(Pubapi7Business.class);
		super.setBusiness(buz);
		return super.deletetrueds();
	}
}
