/*
 * Wraps the inherited SQL-backed record operations for the "pubact3" tag so that every insert,
 * update, delete, resume and delete_true first runs the superclass write and then records an
 * operation log entry through SystemOpeBusiness. Each log call passes the entity's text, the
 * module name and record id read from the superclass, a readable action label and an action code.
 * The two list methods and listCount forward straight to the superclass and write no log.
 */
package com.jf.ext.business.impl;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.ext.business.Pubapi3Business;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.List;
import java.util.Map;

public class Pubapi3BusinessImpl extends SqlactBusinessImpl implements Pubapi3Business{
	@Override
	public void insert(Map<String, Object> entity) throws BusinessException,
			Exception {
		// The write runs before logging, so if super.insert throws, the log call below is skipped
		// and only completed writes are recorded.
		super.insert(entity);
		// The logging service is fetched from BusinessManager on every call rather than held in a
		// field.
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// Concatenating with "" turns the map into text through its toString, so a null entity is
		// logged as "null" here instead of throwing.
		sysbusiness.insert_logBusiness("pubact3", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "增加数据","insertds");
	}

	@Override
	public void update(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.update(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact3", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "修改数据","updateds");
		
	}

	@Override
	public void delete(Map<String, Object> entity) throws BusinessException,
			Exception {
		// Same order as insert: the soft delete must succeed before its "deleteds" entry is
		// written.
		super.delete(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact3", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "软删数据","deleteds");

	}

	@Override
	public void resume(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.resume(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact3", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "恢复数据","resumeds");
	}

	@Override
	public void delete_true(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.delete_true(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// Only the action label and the code "deletetrueds" separate this log entry from the
		// soft-delete entry above.
		sysbusiness.insert_logBusiness("pubact3", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "清除数据","deletetrueds");

	}

	@Override
	public Page<Map<String, Object>>  list(int pageNo, int pageSize, Map<String, Object> query)
			throws BusinessException, Exception {
		// Reads are not logged; the page comes back exactly as the superclass builds it.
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
		// Forwarded unchanged, with no logging and no extra filtering.
		return super.listCount(is_vsource, is_vname, wheretj, param, query);
	}
}
