package com.galletro.el.expression;

import com.galletro.caf.service.mapping.ResolverLoader;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;

import java.util.Map;

/**
 * This class provides utilty methods using the Javax Expression Language API.
 * 
 */
public class ELUtils {

	/**
	 * Shared helper built when the class loads. After reset() it is null and updateHelper does
	 * nothing until loadProperties() runs again.
	 */
	private static ExpressionContextFactoryHelper helper = null;

	static {
		loadProperties();
	}

	/**
	 * Loads the methods and resolvers of the registered resolvers into a new
	 * expression helper.
	 */
	public static void loadProperties() {
		ResolverLoader loader = new ResolverLoader();

		helper = new ExpressionContextFactoryHelper();
		helper.setMethods(loader.loadMethods());
		helper.setResolvers(loader.loadResolversGenericMap());
	}

	/**
	 * Resets the expression helper.
	 */
	public static void reset() {
		helper = null;
	}

	/**
	 * Called during runtime to evaluate an expression.
	 * 
	 * @param expression
	 *            A string representation of the expression to be evaluated.
	 * @return
	 * @throws Exception
	 *             Expression evaluation failure typically related to a user
	 *             coding error.
	 */
	public static Object evaluateExpression(String expression) {
		// Uses the universal context only. No MappingContext is attached.
		ExpressionContext context = ExpressionContextFactory.getUniversalExpressionContext();
		ELExpression e = ELExpressionFactory.createExpression(context, expression);
		return e.getValue(context);
	}

	/**
	 * Called during runtime to evaluate an expression.
	 * 
	 * @param expression
	 *            A string representation of the expression to be evaluated.
	 * @return
	 * @throws Exception
	 *             Expression evaluation failure typically related to a user
	 *             coding error.
	 */
	public static Object evaluateExpression(Object expression, MappingContext mappingContext) {

		ELExpression e = null;
		
		boolean localSet = false;

		// Only the outermost caller sets MAPPING_CONTEXT, and only it clears the value. Nested
		// calls keep the outer mapping context.
		if (ThreadLocalContexts.getThreadLocalContext("MAPPING_CONTEXT") == null) {
			ThreadLocalContexts.setThreadLocalContext("MAPPING_CONTEXT", mappingContext);
			localSet = true;
		}
		
		try {
			
			ExpressionContext context = createExpressionContext(mappingContext);
			
			if (expression instanceof String) {
				e = ELExpressionFactory.createExpression(context, (String) expression);
			} else if (expression instanceof ELExpression) {
				e = (ELExpression) expression;
			}
	
			// Input that is neither a String nor an ELExpression, including null, evaluates to
			// null.
			if (e == null)
				return null;
	
			return e.getValue(context);
		} finally {
			if ( localSet ) {
				ThreadLocalContexts.clearThreadLocalContext("MAPPING_CONTEXT");
			}
		}
	}
	
	public static Object createELExpression(Object expression, MappingContext mappingContext) {

		ELExpression e = null;
		if (expression instanceof String) {
			ExpressionContext context = createExpressionContext(mappingContext);
			e = ELExpressionFactory.createExpression(context, (String) expression);
		} else if (expression instanceof ELExpression) {
			e = (ELExpression) expression;
		}

		// Input of any other type is returned unchanged.
		if (e == null)
			return expression;

		return e;
	}
	
	protected static ExpressionContext createExpressionContext(MappingContext mappingContext) {
		ExpressionContext context = null;
		
		// Must run before the branches below, which read the mapping context's helper.
		updateHelper(mappingContext);
		
		// In each combined array, target entries come before source entries.
		if ( (mappingContext != null) && isMappingContextOk(mappingContext) ) {
			String[] resolvers = concat(mappingContext.getTargetResolvers(), mappingContext.getSourceResolvers());
			String[] methods = concat(mappingContext.getTargetMethods(), mappingContext.getSourceMethods());
			String[] variables = concat(mappingContext.getTargetVariables(), mappingContext.getSourceVariables());
			context = ExpressionContextFactory.createExpressionContext(resolvers, variables, methods,
					mappingContext.getExpressionContextFactoryHelper());
		} else if ((mappingContext != null) && (mappingContext.getExpressionContextFactoryHelper() != null)) {
			context = ExpressionContextFactory.createExpressionContext(null, null, null,
					mappingContext.getExpressionContextFactoryHelper());
		} else {
			context = ExpressionContextFactory.getUniversalExpressionContext();
		}

		// A null mapping context is stored as null. Actions run through runAction then receive a
		// null MappingContext.
		context.putContext(MappingContext.class, mappingContext);
		
		return context;
	}

	protected static void updateHelper(MappingContext mappingContext) {
		
		// A mapping context without a helper gets the shared helper; a local
		// helper with empty resolvers or methods is filled from the shared one.

		if ((mappingContext != null) && (helper != null)) {
			if (mappingContext.getExpressionContextFactoryHelper() == null) {
				mappingContext.setExpressionContextFactoryHelper(helper);
			} else {
				ExpressionContextFactoryHelper localHelper = mappingContext.getExpressionContextFactoryHelper();

				// A null collection is left as it is. Only an empty one is replaced.
				if ((localHelper.getResolvers() != null) && localHelper.getResolvers().isEmpty()) {
					localHelper.setResolvers(helper.getResolvers());
				}

				if ((localHelper.getMethods() != null) && localHelper.getMethods().isEmpty()) {
					localHelper.setMethods(helper.getMethods());
				}
			}
		}
	}

	/**
	 * Called during runtime to set a value to an expression.
	 * 
	 * @param expression
	 *            A string representation of the expression to be evaluated.
	 * @param value
	 *            The object to set.
	 * @throws Exception
	 *             Expression evaluation failure typically related to a user
	 *             coding error.
	 */
	public static void setExpressionValue(String expression, Object value, MappingContext mappingContext) {

		boolean localSet = false;

		if (ThreadLocalContexts.getThreadLocalContext("MAPPING_CONTEXT") == null) {
			ThreadLocalContexts.setThreadLocalContext("MAPPING_CONTEXT", mappingContext);
			localSet = true;
		}
		try {
			ExpressionContext context = createExpressionContext(mappingContext);
			ELExpression e = ELExpressionFactory.createExpression(context, expression);
			e.setValue(context, value);
		} finally {
			if (localSet) {
				ThreadLocalContexts.clearThreadLocalContext("MAPPING_CONTEXT");
			}
		}
	}

	/**
	 * Env entries are copied into a fresh MappingContext. Its object map is returned after the
	 * set. MAPPING_CONTEXT is not touched here.
	 */
	public static Map<Object, Object> setExpressionValue(String expression, Object value, Map<Object, Object> env) {

		MappingContext mappingContext = new MappingContext();

		for (Map.Entry<?, ?> entry : env.entrySet()) {
			mappingContext.addObject(entry.getKey(), entry.getValue());
		}

		ExpressionContext context = ExpressionContextFactory.getUniversalExpressionContext();
		context.putContext(MappingContext.class, mappingContext);
			
		ELExpression e = ELExpressionFactory.createExpression(context, expression);
		e.setValue(context, value);
		
		Map<Object, Object> retMap = mappingContext.getObjectMap();

		return retMap;
	}
	
	private static boolean isMappingContextOk(MappingContext mappingContext) {
		boolean targetOk = (mappingContext.getTargetResolvers() != null) ||
		(mappingContext.getTargetVariables() != null) ||
		(mappingContext.getTargetMethods() != null);
		
		boolean sourceOk = (mappingContext.getSourceResolvers() != null) || 
		(mappingContext.getSourceVariables() != null) ||
		(mappingContext.getSourceMethods() != null);
		
		return sourceOk || targetOk; 
	}

	/**
	 * Null arrays count as empty. Example: {"a","b"} and null give {"a","b"}, and two nulls give
	 * an empty array.
	 */
	private static String[] concat(String[] a1, String[] a2) {
		int a1Len = (a1 == null) ? 0 : a1.length;
		int a2Len = (a2 == null) ? 0 : a2.length;
		
		String[] a3 = new String[a1Len + a2Len];
		
		for ( int i = 0; i < a1Len; i++ ) {
			a3[i] = a1[i];
		}
		for ( int i = 0; i < a2Len; i++ ) {
			a3[a1Len+i] = a2[i];
		}
		
		return a3;
	}

}
