/*
 * Routes the inherited insert, update, delete, resume and deletetrue operations through a
 * Pubapi4Business object. Each override looks it up from BusinessManager by class, hands it to the
 * superclass with setBusiness, then calls the matching superclass method and returns its result
 * string unchanged.
 */
package com.jf.ext.action.pub4;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi4Business;

public class actAction extends com.jf.ext.action.sql.actAction {

	private static final long serialVersionUID = -8966130169027120575L;

	@Override
	public String insertds() throws BusinessException{
		// The business object is set before delegating so the inherited insert runs against
		// Pubapi4Business; it is looked up again on every call, not kept here.
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.insertds();
	}
	
	@Override
	public String updateds() throws BusinessException{
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.updateds();
	}
	
	@Override
	public String deleteds() throws BusinessException{
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.deleteds();
	}
	
	@Override
	public String resumeds() throws BusinessException{
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.resumeds();
	}
	
	@Override
	public String deletetrueds() throws BusinessException{
		// Same lookup-then-delegate order; a BusinessException from either step reaches the
		// caller.
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.deletetrueds();
	}
}
