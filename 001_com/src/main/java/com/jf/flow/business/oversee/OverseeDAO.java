package com.jf.flow.business.oversee;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * MyBatis mapper interface. Rows travel as maps keyed by column. Delete takes a map rather than a
 * list.
 */
public interface OverseeDAO {

	/**
	 * @Description: 督办查询方法（列表展示用）加分页
	 * @param rowBounds
	 * @param model
	 */
	public List<Map<String, Object>> list_flow_oversee(RowBounds rowBounds, Map<String, Object> model);

	/**
	 * Takes the same model map as the paged list, for the total count that paging needs.
	 */
	public int list_count_flow_oversee(Map<String, Object> model);

	/**
	 * @Description: 不加分页查询方法
	 * @param model
	 */
	public List<Map<String, Object>> list_flow_oversee(Map<String, Object> model);

	/**
	 * @Description: 新增督办信息方法
	 * @param model
	 * @return void 
	 */
	public void insert_flow_oversee(Map<String, Object> model);
	
	/**
	 * @Description: 修改督办信息方法
	 * @param model
	 * @return void 
	 */
	public void update_flow_oversee(Map<String, Object> model);

	/**
	 * @Description: 删除督办信息方法
	 * @param model
	 * @return void 
	 */
	public void delete_flow_oversee(Map<String, Object> model);
}
