package com.jf.ext.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 
 * @ClassName:  SqlactBusiness   
 * @Description:TODO(系统提供定义了查询类型sql语句的业务类，可单表，也可多表，也可视图)   
 */
@Service
public interface SqlactBusiness {

	/**
	 * 
	 * @Title: insert   
	 * @Description: TODO(新增数据)   
	 * @param: @param  objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: void      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public void insert(Map<String, Object> objinfo)throws BusinessException,
	Exception;
	/**
	 * 
	 * @Title: update   
	 * @Description: TODO(修改数据)   
	 * @param: @param  objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: void      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public void update(Map<String, Object> objinfo)throws BusinessException,
	Exception;
	/**
	 * 
	 * @Title: delete   
	 * @Description: TODO(删除数据)   
	 * @param: @param  objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: void      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public void delete(Map<String, Object> objinfo)throws BusinessException,
	Exception;
	/**
	 * 
	 * @Title: resume   
	 * @Description: TODO(恢复数据)   
	 * @param: @param  objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: void      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public void resume(Map<String, Object> objinfo)throws BusinessException,Exception;
	/**
	 * 
	 * @Title: delete_true   
	 * @Description: TODO(清除删除数据)   
	 * @param: @param  objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: void      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public void delete_true(Map<String, Object> objinfo)throws BusinessException,
	Exception;
	/**
	 * 
	 * @Title: list   
	 * @Description: TODO(分页查询)   
	 * @param: @param pageNo
	 * @param: @param pageSize
	 * @param: @param objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: Page<Map<String,Object>>      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public Page<Map<String, Object>> list(final int pageNo, final int pageSize,
			Map<String, Object> objinfo) throws BusinessException, Exception;
	/**
	 * 
	 * @Title: list   
	 * @Description: TODO(list查询)   
	 * @param: @param objinfo
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: List<Map<String,Object>>      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public List<Map<String, Object>> list(Map<String, Object> objinfo)
			throws BusinessException, Exception;
	/**
	 * 
	 * @Title: listCount   
	 * @Description: TODO(条数查询)   
	 * @param: @param is_vsource
	 * @param: @param is_vname
	 * @param: @param wheretj
	 * @param: @param param
	 * @param: @param obj
	 * @param: @throws BusinessException
	 * @param: @throws Exception      
	 * @return: int      
	 * @throws:BusinessException  
	 * @throws:Exception
	 */
	public int listCount(String is_vsource, String is_vname, String wheretj,
			String param, Map<String, Object> obj) throws BusinessException,
			Exception;

}
