/*
 * Routes the inherited insert, update, delete, resume and deletetrue operations through a
 * Pubapi2Business object. Each override looks it up from BusinessManager by class, hands it to the
 * superclass with setBusiness, then calls the matching superclass method and returns its result
 * string unchanged.
 */
package com.jf.ext.action.pub2;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi2Business;

public class actAction extends com.jf.ext.action.sql.actAction {

	private static final long serialVersionUID = 4392752684684192655L;

	@Override
	public String insertds() throws BusinessException{
		// The business object is set before delegating so the inherited insert runs against
		// Pubapi2Business; it is looked up again on every call, not kept here.
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.insertds();
	}
	
	@Override
	public String updateds() throws BusinessException{
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.updateds();
	}
	
	@Override
	public String deleteds() throws BusinessException{
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.deleteds();
	}
	
	@Override
	public String resumeds() throws BusinessException{
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.resumeds();
	}
	
	@Override
	public String deletetrueds() throws BusinessException{
		// Same lookup-then-delegate order; a BusinessException from either step reaches the
		// caller.
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.deletetrueds();
	}
}
