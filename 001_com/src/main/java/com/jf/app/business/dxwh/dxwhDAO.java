/*
 * Declares the persistence operations for dxwh records: map-based insert and update, three
 * operations over lists of string keys, and list and count queries driven by one search map.
 */
package com.jf.app.business.dxwh;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface dxwhDAO {
	public void insert_dxwh(Map<String, Object> searchMap) throws BusinessException;
    public void update_dxwh(Map<String, Object> searchMap) throws BusinessException;
    /**
     * delete_dxwh, resume_dxwh and delete_true_dxwh share this signature, so a caller selects
     * records only by their string keys.
     */
    public void delete_dxwh(List<String> list) throws BusinessException;
    public void resume_dxwh(List<String> list) throws BusinessException;
    public void delete_true_dxwh(List<String> list) throws BusinessException;
	public List<Map<String, Object>> list_dxwh(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_dxwh(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_dxwh(Map<String, Object> searchMap) throws BusinessException;
}
