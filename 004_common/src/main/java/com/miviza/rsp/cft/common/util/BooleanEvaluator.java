package com.miviza.rsp.cft.common.util;

import org.apache.commons.jexl2.Expression;
import org.apache.commons.jexl2.JexlEngine;

/**
 * Boolean evaluator for cft platform.
 * 
 * 
 */
public class BooleanEvaluator {
	private static JexlEngine jexl = new JexlEngine();

	/**
	 * Evaluates the expression.
	 * 
	 * @param expression
	 *            expression to evaluate
	 * @return result
	 */
	public static boolean eval(String expression) {
		Expression e = jexl.createExpression(expression);
		// Evaluated with no context. A non-Boolean result throws ClassCastException, and a null
		// result throws NullPointerException on unboxing.
		return (Boolean) e.evaluate(null);

	}
}
