/*
 * Extends the inherited SQL-backed record operations for the "pubact4" tag. Each of insert,
 * update, delete, resume and delete_true calls the superclass write and then logs one entry
 * through SystemOpeBusiness, with the entity text, the superclass module name and record id, a
 * label and an action code. Paging, plain list and listCount pass through to the superclass
 * untouched.
 */
package com.jf.ext.business.impl;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.ext.business.Pubapi4Business;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.List;
import java.util.Map;

public class Pubapi4BusinessImpl extends SqlactBusinessImpl implements Pubapi4Business{
	@Override
	public void insert(Map<String, Object> entity) throws BusinessException,
			Exception {
		// An exception from super.insert propagates before the log line, so no log entry appears
		// for a failed insert.
		super.insert(entity);
		// A fresh lookup of the logging service happens on each write call.
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// The entity is logged as its string form; a null map yields the text "null".
		sysbusiness.insert_logBusiness("pubact4", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "增加数据","insertds");
	}

	@Override
	public void update(Map<String, Object> entity) throws BusinessException,
			Exception {
		// Update is written first and logged second under code "updateds".
		super.update(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact4", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "修改数据","updateds");
		
	}

	@Override
	public void delete(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.delete(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact4", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "软删数据","deleteds");

	}

	@Override
	public void resume(Map<String, Object> entity) throws BusinessException,
			Exception {
		// Resume follows the same write-then-log order with code "resumeds".
		super.resume(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact4", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "恢复数据","resumeds");
	}

	@Override
	public void delete_true(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.delete_true(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// The code "deletetrueds" is what distinguishes this removal from the soft delete logged
		// as "deleteds".
		sysbusiness.insert_logBusiness("pubact4", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "清除数据","deletetrueds");

	}

	@Override
	public Page<Map<String, Object>>  list(int pageNo, int pageSize, Map<String, Object> query)
			throws BusinessException, Exception {
		// Read calls add no log entry and return the superclass result as is.
		Page<Map<String, Object>> list= super.list(pageNo, pageSize, query);
		return list;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> query)
			throws BusinessException, Exception {
		List<Map<String, Object>> list = super.list(query);
		return list;
	}
	
	@Override
	public int listCount(String is_vsource, String is_vname, String wheretj,
			String param, Map<String, Object> query)
			throws BusinessException, Exception {
		// Counting is delegated directly with every argument unchanged.
		return super.listCount(is_vsource, is_vname, wheretj, param, query);
	}
}
