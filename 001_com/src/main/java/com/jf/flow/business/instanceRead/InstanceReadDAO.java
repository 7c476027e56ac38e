package com.jf.flow.business.instanceRead;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * MyBatis mapper interface; rows travel as maps keyed by column. Only the RowBounds overload of
 * the list query is paged.
 */
public interface InstanceReadDAO {

	/**
	 * @Description: 待阅查询方法（列表展示用）加分页
	 * @param rowBounds
	 * @param model
	 */
	public List<Map<String, Object>> list_flow_instance_read(RowBounds rowBounds, Map<String, Object> model);

	/**
	 * Takes the same model map as the paged list, for the total count that paging needs.
	 */
	public int list_count_flow_instance_read(Map<String, Object> model);

	/**
	 * @Description: 不加分页查询方法
	 * @param model
	 */
	public List<Map<String, Object>> list_flow_instance_read(Map<String, Object> model);

	/**
	 * @Description: 新增待阅信息方法
	 * @param model
	 * @return void 
	 */
	public void insert_flow_instance_read(Map<String, Object> model);
	
	/**
	 * @Description: 修改待阅信息方法
	 * @param model
	 * @return void 
	 */
	public void update_flow_instance_read(Map<String, Object> model);

	/**
	 * @Description: 删除待阅信息方法
	 * @param model
	 * @return void 
	 */
	public void delete_flow_instance_read(Map<String, Object> model);
	
	/**
	 * Batch insert: takes a list of row maps in one call, unlike the single-map insert above.
	 */
	public void insert_flow_instance_read_list(List<Map<String, Object>> model);
}
