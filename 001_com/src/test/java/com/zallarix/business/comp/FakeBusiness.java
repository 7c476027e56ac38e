package com.zallarix.business.comp;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.Function;

import org.springframework.context.support.GenericApplicationContext;

/**
 * Test support: Business beans that answer only the methods a test names, placed in the context
 * BusinessManager hands them out from.
 */
public class FakeBusiness {

	/**
	 * A bean of the given interface; each named method answers through its function, any other
	 * call fails.
	 */
	public static <T> T of(Class<T> type, Map<String, Function<Object[], Object>> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			Function<Object[], Object> answer = answers.get(method.getName());
			if (answer == null) {
				throw new UnsupportedOperationException(method.getName());
			}
			return answer.apply(args);
		}));
	}

	/**
	 * Makes BusinessManager hand out the given beans, registered under their interfaces.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void install(Object... beans) {
		GenericApplicationContext ctx = new GenericApplicationContext();
		for (Object bean : beans) {
			Class type = bean.getClass().getInterfaces()[0];
			ctx.registerBean(type, () -> bean);
		}
		ctx.refresh();
		BusinessManager.setContext(ctx);
	}
}
