/*
 * Points the inherited listds and listallds queries at Pubapi3Business: each override fetches it
 * from BusinessManager, passes it to setBusiness, and only then delegates to the superclass,
 * returning its result string.
 */
package com.jf.ext.action.pub3;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi3Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{
	
	private static final long serialVersionUID = 8340879977753951330L;

	@Override
	public String listds() throws BusinessException{
		Pubapi3Business pubapi3Business = (Pubapi3Business)BusinessManager.getBusiness(Pubapi3Business.class);
		super.setBusiness(pubapi3Business);
		return super.listds();
	}
	
	@Override
	public String listallds() throws BusinessException{
		Pubapi3Business pubapi3Business = (Pubapi3Business)BusinessManager.getBusiness(Pubapi3Business.class);
		super.setBusiness(pubapi3Business);
		return super.listallds();
	}
}
