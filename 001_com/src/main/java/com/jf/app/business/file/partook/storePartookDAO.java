/*
 * Declares the persistence operations for partook records: a map-based insert and update, and
 * delete, resume and delete_true over lists of string keys. Reads return row maps paged or
 * unpaged, with listCount_partook taking the same kind of map.
 */
package com.jf.app.business.file.partook;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface storePartookDAO {
	public void insert_partook(Map<String, Object> searchMap) throws BusinessException;
    public void update_partook(Map<String, Object> searchMap) throws BusinessException;
    public void delete_partook(List<String> list) throws BusinessException;
	public void resume_partook(List<String> list)throws BusinessException;
	public void delete_true_partook(List<String> list)throws BusinessException;
	/**
	 * RowBounds(10, 5) skips ten matches and returns at most five.
	 */
	public List<Map<String, Object>> list_partook(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_partook(Map<String, Object> searchMap) throws BusinessException;
	public int listCount_partook(Map<String, Object> searchMap)throws BusinessException;

}
