package com.miviza.rsp.cft.common.util;

import java.awt.Color;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;

/**
 *
 *
 * Provides functionality to highlight the text in a JTextPane based on how much of a filter/conditions that is entered.
 * Valid references are highlighted green, the operators &&, ||, !, ( and ) are highlighted blue, and the rest red.
 * Can also verify if an entire filter/condition is valid or not.
 *
 *
 */
public class ColorHighlightingTextPane {
	private final Style BLUE_STYLE;
	private final Style GREEN_STYLE;
	private final Style BLACK_STYLE;
	private final Style RED_STYLE;

	private final JTextPane textPane;
	final Set<String> possibleConditions;

	/**
	 * Registers four named styles on the pane. Also adds a listener that recolours the whole text
	 * after each insert or removal.
	 */
	public ColorHighlightingTextPane(final JTextPane textPane,
			final Set<String> possibleConditions,
			final Color operatorColor,
			final Color validColor,
			final Color invalidColor,
			final Color blackColor) {
		this.textPane = textPane;
		this.possibleConditions = possibleConditions;

		BLUE_STYLE = textPane.addStyle("blue", null);
		StyleConstants.setForeground(BLUE_STYLE, operatorColor);

		BLACK_STYLE = textPane.addStyle("black", null);
		StyleConstants.setForeground(BLACK_STYLE, blackColor);

		GREEN_STYLE = textPane.addStyle("green", null);
		StyleConstants.setForeground(GREEN_STYLE, validColor);

		RED_STYLE = textPane.addStyle("red", null);
		StyleConstants.setForeground(RED_STYLE, invalidColor);

		//highlight the text while it is typed
		textPane.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void removeUpdate(DocumentEvent e) {
				changed();
			}

			@Override
			public void insertUpdate(DocumentEvent e) {
				changed();
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
			}

			private void changed() {
				// Deferred because a document may not be changed from inside its own listener
				// notification.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						String text = "";
						// If reading fails, text stays empty and nothing is recoloured.
						try {
							text = textPane.getDocument().getText(0,
									textPane.getDocument().getLength());
						} catch (BadLocationException e) {
						}

						// Everything first becomes red, replacing earlier attributes. The later
						// passes recolour their matches, so their order decides which colour wins.
						textPane.getStyledDocument().setCharacterAttributes(0,
								text.length(), RED_STYLE, true);

						// quoteReplacement leaves "&&" unchanged, and as a regex it matches the
						// two ampersands literally.
						match(Matcher.quoteReplacement("&&"), text, BLUE_STYLE);
						match("\\|\\|", text, BLUE_STYLE);
						match("\\(", text, BLUE_STYLE);
						match("\\)", text, BLUE_STYLE);
						match("\\!", text, BLUE_STYLE);

						// Runs last so that valid references override both red and blue.
						setValidInvalidRegions(textPane, text, possibleConditions);

					}

					private void match(String pattern, String text, Style style) {
						Pattern p = Pattern.compile(pattern);
						Matcher m = p.matcher(text);

						while (m.find()) {
							int start = m.start();
							int end = m.end();
							textPane.getStyledDocument().setCharacterAttributes(
									start, end - start, style, false);
						}
					}

					// Each reference is matched literally and only as a whole token, so "APA" does
					// not turn green inside "APAB".
					private void setValidInvalidRegions(JTextPane textPane, String originalCondition,
							Set<String> possibleConditions) {

						for (String possibleCondition : possibleConditions) {
							match("(?<![^\\s()!&|])" + Pattern.quote(possibleCondition)
									+ "(?![^\\s()!&|])", originalCondition,
									GREEN_STYLE);
						}
					}
				});
			}
		});
	}

	/**
	 * Returns true if the filter/condition is valid; otherwise false.
	 * 
	 * @return true or false depending on if the filter is valid or not
	 */
	public boolean isConditionValid() {
		try {
			String condition = textPane.getDocument().getText(0,
					textPane.getDocument().getLength());
			return isConditionValid(condition,
					possibleConditions);
		} catch (BadLocationException bad) {
			return false;
		}
	}

	/**
	 * Returns true if the filter/condition is valid; otherwise false.
	 * 
	 * @param conditionString
	 *            a string representation of the filter/condition
	 * @param possibleConditions
	 *            a set of the possible filter/conditions
	 * @return true or false depending on if the filter is valid or not
	 */
	public static boolean isConditionValid(String conditionString,
			Set<String> possibleConditions) {
		// Strips whitespace, splits at operator characters and replaces every known reference with
		// "true", then lets JEXL evaluate the result. For example, "A && !B" with {A, B} becomes
		// "true&&!true". Null or blank input counts as valid.
		try {
			if (conditionString == null) {
				return true;
			}
			StringBuilder condition = new StringBuilder(
					conditionString.replaceAll("\\s", ""));
			if (condition.length() == 0) {

				return true;
			}
			int startIndex = 0;
			int currentIndex = 0;
			Character c;
			do {
				// A null at the end acts as a final delimiter, so the last token is also checked.
				if (currentIndex == condition.length()) {
					c = null;
				} else {
					c = condition.charAt(currentIndex);
				}

				if (c == null || c == '(' || c == ')' || c == '!' || c == '&'
						|| c == '|') {
					// The token between the previous delimiter and this one; it is empty between
					// adjacent operators.
					String code = condition.substring(startIndex, currentIndex);
					if (!code.isEmpty()) {
						if (possibleConditions
								.contains(code)) {
							String replaceValue = "true";
							condition.replace(startIndex, currentIndex,
									replaceValue);
							// Moves the cursor by the change in length so it points at the same
							// delimiter again. Replacing "APA" (3 chars) with "true" (4 chars)
							// shifts it by +1.
							currentIndex = currentIndex + replaceValue.length()
									- code.length();

						} else {
							// An unknown reference ends validation; the catch below turns it into
							// false.
							throw new Exception(code);
						}
					}
					// Steps over the second character of && or ||.
					if (c != null && (c == '&' || c == '|')) {
						currentIndex++;
					}
					startIndex = currentIndex + 1;

				}
				currentIndex++;
			} while (c != null);

			// The result is discarded; only successful evaluation matters. So "!A" counts as valid
			// even though it evaluates to false.
			BooleanEvaluator.eval(condition.toString());
		} catch (Exception e) {

			return false;
		}
		return true;
	}

	public static void main(String[] args) throws InterruptedException {
		JFrame frame = new JFrame();
		JTextPane textPane = new JTextPane();
		Set<String> possibleConditions = new HashSet<>();
		possibleConditions.add("APA");
		frame.add(textPane);
		frame.setVisible(true);
		frame.setSize(500, 500);
		while (true) {
			Thread.sleep(1000);
		}
	}
}
