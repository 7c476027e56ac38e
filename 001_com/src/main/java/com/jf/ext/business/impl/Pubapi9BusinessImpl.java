/*
 * Wraps the generic SQL-backed business operations of its superclass and, after each write
 * (insert, update, soft delete, resume, hard delete), records an operation log through
 * SystemOpeBusiness looked up from BusinessManager. Each log call passes the tag "pubact9", the
 * entity's string form, the module name and record id read from the superclass, a Chinese label
 * and an action code. Read and count methods only delegate and write no log.
 */
package com.jf.ext.business.impl;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.ext.business.Pubapi9Business;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.List;
import java.util.Map;

public class Pubapi9BusinessImpl extends SqlactBusinessImpl implements Pubapi9Business {

	@Override
	public void insert(Map<String, Object> entity) throws BusinessException, Exception {
		// The superclass write runs first, so if it throws, the log call below is never reached
		// and only completed inserts are recorded; the other write methods follow the same order.
		super.insert(entity);
		//记录日志
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// entity+"" stores the map's toString form as the log content, and the module name and
		// record id are fetched from the superclass after the write has run.
		sysbusiness.insert_logBusiness("pubact9", entity+"", super.getLog_moudle_name(), super.getLog_record_id(), "增加数据", "insertds");
	}

	@Override
	public void update(Map<String, Object> entity) throws BusinessException, Exception {
		super.update(entity);
		//记录日志
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact9",entity+"", super.getLog_moudle_name(), super.getLog_record_id(), "修改数据", "updateds");
	}

	@Override
	public void delete(Map<String, Object> entity) throws BusinessException, Exception {
		super.delete(entity);
		//记录日志
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// Logged as a soft delete with action code "deleteds", unlike delete_true below, which is
		// logged as a purge with "deletetrueds".
		sysbusiness.insert_logBusiness("pubact9",entity+"", super.getLog_moudle_name(), super.getLog_record_id(), "软删数据", "deleteds");
	}

	@Override
	public  void resume(Map<String, Object> entity) throws BusinessException, Exception {
		super.resume(entity);
		//记录日志
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact9",entity+"", super.getLog_moudle_name(), super.getLog_record_id(), "恢复数据", "resumeds");
	}

	@Override
	public void delete_true(Map<String, Object> entity) throws BusinessException, Exception {
		super.delete_true(entity);
		//记录日志
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact9",entity+"", super.getLog_moudle_name(), super.getLog_record_id(), "清除数据", "deletetrueds");
	}

	@Override
	public Page<Map<String, Object>> list(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException, Exception {
		// Both list overloads return the superclass result unchanged and leave no log entry.
		Page<Map<String, Object>> list = super.list(pageNo, pageSize, query);
		return list;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> query) throws BusinessException, Exception {
		List<Map<String, Object>> list = super.list(query);
		return list;
	}

	@Override
	public int listCount(String is_vsource, String is_vname, String wheretj, String param, Map<String, Object> query)
			throws BusinessException, Exception {
		return super.listCount(is_vsource, is_vname, wheretj, param, query);
	}

}
