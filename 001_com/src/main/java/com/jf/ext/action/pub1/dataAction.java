/*
 * Points the inherited listds and listallds queries at Pubapi1Business: each override fetches it
 * from BusinessManager, passes it to setBusiness, and only then delegates to the superclass,
 * returning its result string.
 */
package com.jf.ext.action.pub1;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi1Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{
	
	private static final long serialVersionUID = -2085820258928026653L;

	@Override
	public String listds() throws BusinessException{
		Pubapi1Business pubapi1Business = (Pubapi1Business)BusinessManager.getBusiness(Pubapi1Business.class);
		super.setBusiness(pubapi1Business);
		return super.listds();
	}
	
	@Override
	public String listallds() throws BusinessException{
		Pubapi1Business pubapi1Business = (Pubapi1Business)BusinessManager.getBusiness(Pubapi1Business.class);
		super.setBusiness(pubapi1Business);
		return super.listallds();
	}
}
