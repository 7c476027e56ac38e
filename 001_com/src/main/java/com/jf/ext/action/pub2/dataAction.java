/*
 * Points the inherited listds and listallds queries at Pubapi2Business: each override fetches it
 * from BusinessManager, passes it to setBusiness, and only then delegates to the superclass,
 * returning its result string.
 */
package com.jf.ext.action.pub2;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi2Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{
	
	private static final long serialVersionUID = 4225693951085950033L;

	@Override
	public String listds() throws BusinessException{
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.listds();
	}
	
	@Override
	public String listallds() throws BusinessException{
		Pubapi2Business pubapi2Business = (Pubapi2Business)BusinessManager.getBusiness(Pubapi2Business.class);
		super.setBusiness(pubapi2Business);
		return super.listallds();
	}
}
