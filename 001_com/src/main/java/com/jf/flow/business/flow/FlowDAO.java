/*
 * Declares the data-access methods for flow definitions: a RowBounds-limited list, an unbounded
 * list, a tree list, a count, and insert, update and delete, all declaring BusinessException.
 */
package com.jf.flow.business.flow;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public abstract interface FlowDAO {

	public List<Map<String, Object>> list_flow(RowBounds rowBounds,
			Map<String, Object> view) throws BusinessException;

	public List<Map<String, Object>> list_flow_tree(
			Map<String, Object> view) throws BusinessException;

    public List<Map<String,Object>> list_flow(Map<String,Object> view) throws BusinessException;

    /**
     * FlowBusiness declares no matching count method, so this count exists only at the DAO level.
     */
    public int list_count_flow(Map<String,Object> view) throws BusinessException;
    
    public void insert_flow(Map<String,Object> view) throws BusinessException;

    public void update_flow(Map<String,Object> view) throws BusinessException;

    /**
     * Delete takes a list of strings, the same form as FlowBusiness.delete_flow.
     */
    public void delete_flow(List<String> view) throws BusinessException;
    
}
