/*
 * Points the inherited listds and listallds queries at Pubapi10Business: each override fetches it
 * from BusinessManager, passes it to setBusiness, and only then delegates to the superclass,
 * returning its result string.
 */
package com.jf.ext.action.pub10;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi10Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{
	
	private static final long serialVersionUID = 2472825339254493111L;

	@Override
	public String listds() throws BusinessException{
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.listds();
	}
	
	@Override
	public String listallds() throws BusinessException{
		Pubapi10Business pubapi10Business = (Pubapi10Business)BusinessManager.getBusiness(Pubapi10Business.class);
		super.setBusiness(pubapi10Business);
		return super.listallds();
	}
}
