/*
 * Points the inherited listds and listallds queries at Pubapi4Business: each override fetches it
 * from BusinessManager, passes it to setBusiness, and only then delegates to the superclass,
 * returning its result string.
 */
package com.jf.ext.action.pub4;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.business.Pubapi4Business;

public class dataAction extends com.jf.ext.action.sql.dataAction{
	
	private static final long serialVersionUID = 3050722725648146408L;

	@Override
	public String listds() throws BusinessException{
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.listds();
	}
	
	@Override
	public String listallds() throws BusinessException{
		Pubapi4Business pubapi4Business = (Pubapi4Business)BusinessManager.getBusiness(Pubapi4Business.class);
		super.setBusiness(pubapi4Business);
		return super.listallds();
	}
}
