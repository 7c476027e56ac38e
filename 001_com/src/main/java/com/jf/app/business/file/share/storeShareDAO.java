/*
 * Declares the persistence operations for share records. Insert and update take a map of named
 * values, and delete, resume and delete_true take lists of string keys. Reads return row maps with
 * an optional RowBounds, plus a count.
 */
package com.jf.app.business.file.share;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface storeShareDAO {
	public void insert_share(Map<String, Object> searchMap) throws BusinessException;
    public void update_share(Map<String, Object> searchMap) throws BusinessException;
    public void delete_share(List<String> list) throws BusinessException;
	public void resume_share(List<String> list)throws BusinessException;
	public void delete_true_share(List<String> list)throws BusinessException;
	public List<Map<String, Object>> list_share(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_share(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * Takes the same map type as list_share, so one set of criteria yields both a page and its
	 * total.
	 */
	public int listCount_share(Map<String, Object> searchMap)throws BusinessException;

}
