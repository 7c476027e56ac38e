package com.jf.businessInfo;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Contract for generic table access. Most methods take a table name plus a column map, but the
 * paged list methods take a query string instead. delete_dataM and resume_dataM are overloaded on
 * a List of ids versus a Map of conditions, so a bare null second argument does not compile and
 * needs a cast to choose one. Every method declares only BusinessException, so implementations
 * cannot throw other checked exceptions and must report failures through it.
 */
@Service
public interface DataMBusiness {
	
	/**
	 * 添加数据
	 * @param tableName --数据表
	 * @param datasMap --数据
	 * @return
	 * @throws BusinessException
	 */
	public String insert_dataM(String tableName, Map<String, Object> datasMap) throws BusinessException;
	
	
	/**
	 * 更新数据
	 * @param tableName --数据表
	 * @param datasMap --数据
	 * @throws BusinessException
	 */
	public void update_dataM(String tableName, Map<String, Object> datasMap) throws BusinessException;
	
	
	
	
	/**
	 * 删除数据
	 * @param tableName --数据表
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_dataM(String tableName, List<String> ids) throws BusinessException;
	
	/**
	 * 查询列表页面
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param querySql
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_dataM(int pageIndex, int pageSize,
			String querySql, Map<String, Object> params) throws BusinessException;

	
	
	
	/**
	 * 查询列表数据   
	 * @param tableName --数据表
	 * @param params --查询参数
	 * @return
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_dataM(String tableName, Map<String, Object> params) throws BusinessException;

	
	/**
	 * 查询列表总数据
	 * @param tableName --数据表
	 * @param params --查询参数
	 * @return
	 * @throws BusinessException
	 */
	public int listCount_dataM(String tableName, Map<String, Object> params) throws BusinessException;
	
	

	/**
	 * 根据表、条件删除数据
	 * @param tableName --数据表
	 * @param params --条件
	 * @throws BusinessException
	 */
	public void delete_dataM(String tableName, Map<String, Object> params) throws BusinessException;
	
	
	/**
	 * 执行语句   
	 * @param sql --sql语句
	 * @return
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> excuteSql(String sql) throws BusinessException;
	
	
	/**
	 * 查询单条数据  根据条件查询
	 * @param tableName --数据表
	 * @param params --查询条件
	 * @return
	 * @throws BusinessException
	 */
	public Map<String, Object> map_dataM(String tableName, Map<String, Object> params) throws BusinessException;
	
	/**
	 * 查询列表页面
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param querySql
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_dataM_Name(int pageIndex, int pageSize,
			String querySql, Map<String, Object> params) throws BusinessException;
	
	/**
	 * 查询列表数据   
	 * @param tableName --数据表
	 * @param params --查询参数
	 * @return
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_dataM_Name(String tableName, Map<String, Object> params) throws BusinessException;
	
	/**
	 * 恢复删除数据
	 * @param tableName
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_dataM(String tableName, List<String> ids) throws BusinessException;
	
	/**
	 * 根据条件恢复删除数据
	 * @param tableName
	 * @param params
	 * @throws BusinessException
	 */
	public void resume_dataM(String tableName, Map<String, Object> params) throws BusinessException;



}
