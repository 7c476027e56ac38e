/*
 * Declares the MyBatis mapper for uploaded-file records: inserting and updating from a map, acting
 * on batches of ids, and listing records in several forms. The delete, resume and delete_true
 * operations each come in two forms, one taking a list of ids and one (the _common methods) taking
 * a params map. Listings come as RowBounds and unpaged overloads that share one statement per
 * name, and listCount_uploadfile is the only count.
 */
package com.zallarix.business.uploadfile;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface uploadfileDAO {

    /** 操作 */
    void insert_uploadfile(Map<String, Object> map) throws BusinessException;

    void update_uploadfile(Map<String, Object> map) throws BusinessException;

    /** 操作 */
    void setnull_binary_data(List<String> ids) throws BusinessException;

    /**
     * A List argument reaches the statement under MyBatis's default names list and collection.
     * setnull_binary_data, resume_uploadfile and delete_true_uploadfile receive their ids the same
     * way.
     */
    void delete_uploadfile(List<String> ids) throws BusinessException;

    void resume_uploadfile(List<String> ids) throws BusinessException;

    void delete_true_uploadfile(List<String> ids) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> list_uploadnofile(RowBounds rowBounds, Map<String, Object> params)
                                                                                                throws BusinessException;

    List<Map<String, Object>> list_uploadnofile(Map<String, Object> params)
                                                                           throws BusinessException;

    List<Map<String, Object>> list_uploadfile(RowBounds rowBounds, Map<String, Object> params)
                                                                                              throws BusinessException;

    List<Map<String, Object>> list_uploadfile(Map<String, Object> params)
                                                                         throws BusinessException;

    /**
     * Takes the same params map type as list_uploadfile and supplies the total behind its pages.
     */
    int listCount_uploadfile(Map<String, Object> params)
                                                        throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> list_uploadnofile_webservices(RowBounds rowBounds,
                                                            Map<String, Object> params)
                                                                                       throws BusinessException;

    List<Map<String, Object>> list_uploadnofile_webservices(Map<String, Object> params)
                                                                                        throws BusinessException;

    /** 操作 */
    void delete_uploadfile_common(Map<String, Object> map) throws BusinessException;

    /**
     * Map-keyed counterpart of resume_uploadfile: the statement reads its selection from the
     * params keys rather than from an id list.
     */
    void resume_uploadfile_common(Map<String, Object> map) throws BusinessException;

    void delete_true_uploadfile_common(Map<String, Object> map) throws BusinessException;

}
