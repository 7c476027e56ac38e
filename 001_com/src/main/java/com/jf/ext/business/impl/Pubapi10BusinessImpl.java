/*
 * Gives the shared SQL business base class an audit trail: each of the five write operations
 * (insert, update, delete, resume, delete_true) first runs the inherited operation and then writes
 * an operation log entry tagged "pubact10" through SystemOpeBusiness. The three read operations
 * hand their arguments to the base class and return its result unchanged, so nothing is logged for
 * reads. A write that throws leaves no log entry, because the exception skips the logging lines.
 */
package com.jf.ext.business.impl;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.ext.business.Pubapi10Business;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.List;
import java.util.Map;

public class Pubapi10BusinessImpl extends SqlactBusinessImpl implements Pubapi10Business {

    @Override
    public void insert(Map<String, Object> objinfo) throws BusinessException, Exception {
        // Runs first; if it throws, control leaves the method before logging, so only inserts that
        // return normally are logged.
        super.insert(objinfo);
        
    	// The log service is looked up from BusinessManager on every call rather than kept in a
    	// field.
    	SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    	// Concatenation stores the map's toString text as the logged payload, and gives "null"
    	// when objinfo is null.
    	String pmaninfo = objinfo+"";
		// "pubact10" keeps this class's entries apart from the sibling classes, which log
		// "pubact1" and "pubact2"; the last two arguments give the action as text and as a code.
		sysbusiness.insert_logBusiness("pubact10", pmaninfo, super.getLog_moudle_name(), super.getLog_record_id(), "增加数据", "insertds");
    	
    }

    @Override
    public void update(Map<String, Object> objinfo) throws BusinessException, Exception {
        super.update(objinfo);
        
    	SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    	String pmaninfo = objinfo+"";
		sysbusiness.insert_logBusiness("pubact10", pmaninfo, super.getLog_moudle_name(), super.getLog_record_id(), "修改数据", "updateds");
    	
    }

    @Override
    public void delete(Map<String, Object> objinfo) throws BusinessException, Exception {
        super.delete(objinfo);
        
    	SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    	String pmaninfo = objinfo+"";
		sysbusiness.insert_logBusiness("pubact10", pmaninfo, super.getLog_moudle_name(), super.getLog_record_id(), "软删数据", "deleteds");
    	
    }

    @Override
    public void resume(Map<String, Object> objinfo) throws BusinessException, Exception {
        super.resume(objinfo);
        
    	SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    	String pmaninfo = objinfo+"";
		sysbusiness.insert_logBusiness("pubact10", pmaninfo, super.getLog_moudle_name(), super.getLog_record_id(), "恢复数据", "resumeds");
    	
    }
    
    @Override
    public void delete_true(Map<String, Object> objinfo) throws BusinessException, Exception {
        super.delete_true(objinfo);
        
    	SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    	String pmaninfo = objinfo+"";
		sysbusiness.insert_logBusiness("pubact10", pmaninfo, super.getLog_moudle_name(), super.getLog_record_id(), "清除数据", "deletetrueds");
    	
    }

    @Override
    public Page<Map<String, Object>> list(int pageNo, int pageSize, Map<String, Object> objinfo)
            throws BusinessException, Exception {
        Page<Map<String, Object>> list=super.list(pageNo, pageSize, objinfo);
        return list;
    }

    @Override
    public List<Map<String, Object>> list(Map<String, Object> objinfo) throws BusinessException, Exception {
        List<Map<String, Object>> list=super.list( objinfo);
        
        return list;
    }

    @Override
    public int listCount(String is_vsource, String is_vname, String wheretj, String param, Map<String, Object> obj)
            throws BusinessException, Exception {

        return super.listCount(is_vsource, is_vname, wheretj, param,obj);
    }


}
