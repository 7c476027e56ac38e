/*
 * Routes the inherited insert, update, delete, resume and deletetrue operations through a
 * Pubapi10Business object. Each override looks it up from BusinessManager by class, hands it to
 * the superclass with setBusiness, then calls the matching superclass method and returns its
 * result string unchanged.
 */
package com.jf.ext.action.pub10;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi10Business;

public class actAction extends com.jf.ext.action.sql.actAction {

	private static final long serialVersionUID = 3577683768318484063L;

	@Override
	public String insertds() throws BusinessException{
		// setBusiness must come before the super call so the inherited insert uses
		// Pubapi10Business; the lookup repeats on every call rather than being stored in this
		// class.
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.insertds();
	}
	
	@Override
	public String updateds() throws BusinessException{
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.updateds();
	}
	
	@Override
	public String deleteds() throws BusinessException{
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.deleteds();
	}
	
	@Override
	public String resumeds() throws BusinessException{
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.resumeds();
	}
	
	@Override
	public String deletetrueds() throws BusinessException{
		// Same lookup-then-delegate order; a BusinessException from either step reaches the
		// caller.
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.deletetrueds();
	}
}
