/*
 * Minimal action whose execute returns SUCCESS unconditionally; it only carries a
 * SystemOpeBusiness reference through a getter and setter, which execute never reads.
 */
package com.zallarix.system.back;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.exception.BusinessException;
import com.opensymphony.xwork2.ActionSupport;

public class BackOpeAction extends ActionSupport {

	private static final long serialVersionUID = -2542515680670385490L;

    private SystemOpeBusiness systemOpeBusiness;

	public SystemOpeBusiness getSystemOpeBusiness() {
		return systemOpeBusiness;
	}

	public void setSystemOpeBusiness(SystemOpeBusiness systemOpeBusiness) {
		this.systemOpeBusiness = systemOpeBusiness;
	}
	
	public String execute() throws BusinessException{
		return SUCCESS;
	}
}
