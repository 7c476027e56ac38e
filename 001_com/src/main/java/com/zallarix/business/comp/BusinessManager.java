package com.zallarix.business.comp;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.web.context.ContextLoader;

/**
 * 业务类管理：按接口类型从 Spring 容器取出业务 bean。
 * <p>作为 bean 声明在 Spring 配置中时，容器启动后把自身上下文交给它；
 * 没有声明时取 Web 应用的根上下文（ContextLoaderListener 建立的那个）。</p>
 */
public class BusinessManager implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		setContext(applicationContext);
	}

	/**
	 * 设置取 bean 的上下文（测试和 main 程序没有 Servlet 上下文时用）
	 */
	public static void setContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * 取得指定类型的业务 bean
	 * @param type 业务接口
	 * @return 容器中该类型的 bean
	 */
	public static <T> T getBusiness(Class<T> type) {
		return getContext().getBean(type);
	}

	/**
	 * 取 bean 的上下文：设置过的，否则 Web 应用的根上下文
	 */
	public static ApplicationContext getContext() {
		ApplicationContext ctx = context;
		if (ctx == null) {
			ctx = ContextLoader.getCurrentWebApplicationContext();
		}
		if (ctx == null) {
			throw new IllegalStateException("Spring 上下文未建立");
		}
		return ctx;
	}
}
