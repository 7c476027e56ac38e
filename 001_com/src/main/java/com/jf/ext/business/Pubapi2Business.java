package com.jf.ext.business;

import org.springframework.stereotype.Service;

/**
 * 
 * @ClassName:  Pubapi2Business   
 * @Description:TODO(系统提供定义了查询类型sql语句的业务类，可单表，也可多表，也可视图)   
 */
@Service
public interface Pubapi2Business extends SqlactBusiness{

}
