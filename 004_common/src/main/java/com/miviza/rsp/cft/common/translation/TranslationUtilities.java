/*
 * Resolves text from two sources: database token tables and per-package resource bundles named
 * Bundle. The token tables hold token codes, their per-language translations, language rows and
 * version links to business types. Most database helpers get a transaction id from the database
 * accessor, fetch a TransactionManager for it and begin it, then end it in a finally block.
 * updateTokenBusinessTTokenTO and the id-based webServiceTranslate instead work inside the
 * caller's manager. Bundle lookups fall back to the key itself, and translated strings may carry
 * numbered placeholders that substituteText replaces with arguments. fillAllTranslations populates
 * a constants class whose public Token fields are named after token codes.
 */
package com.miviza.rsp.cft.common.translation;

import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseCriterias;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.TokenBusinessTTokenTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenLangTTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenTransTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Pair;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslationUtilities {

	/**
	 * Immutable pair of a token code and its database id; the id is null when fillAllTranslations
	 * finds no token row with that code.
	 */
	public static class Token {
		private String name;
		private Long id;

		public Token(String name, Long id) {
			this.name = name;
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public Long getId() {
			return id;
		}
	}

	/**
	 * Appends one error as a new tab-indented line of the form DeclaringClass.field: message, so
	 * the collected text lists one problem per line.
	 */
	private static void logError(StringBuilder errorBuilder, Field field, String errorMessage) {
		errorBuilder.append("\n\t").append(field.getDeclaringClass().getSimpleName()).append(".").append(field.getName()).append(": ").append(errorMessage);
	}

	/**
	 * Builds an instance of clazz through its no-argument constructor, then sets each public Token
	 * field to a Token found by using the field name as the token code, all in one transaction.
	 * Returns the instance paired with the collected error text, or with null text when nothing
	 * went wrong. On any throwable it rolls back, logs the failure as fatal and returns null
	 * instead of a pair.
	 */
	public static <T> Pair<T, String> fillAllTranslations(Class<T> clazz) {

		final long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

		TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
		try {
			tm.beginTransaction(tid);

			StringBuilder errorBuilder = new StringBuilder();

			Field[] fields = clazz.getFields();

			Comparator<Field> comparatorFields = new Comparator<Field>() {

				@Override
				public int compare(Field f1, Field f2) {
					return f1.getName().compareTo(f2.getName());
				}
			};

			// getFields returns public fields, inherited ones included, in no fixed order; sorting
			// by name makes the lookups and the error text come out in a stable order.
			Arrays.sort(fields, comparatorFields);

			T constantClassInstance = clazz.newInstance();

			for (Field field : fields) {

				// A field whose type is clazz itself is skipped without an error; any other
				// non-Token type is reported.
				if (!field.getType().equals(Token.class)) {
					if (!field.getType().equals(clazz)) {
						logError(errorBuilder, field, "Field " + field.getName() + " has invalid type " + field.getType().getSimpleName());
					}
				} else {
					String code = field.getName();

					TokenTO tokenTO = (TokenTO)TableDAOFactory.getTableDAO(TokenTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, code);

					Token token;
					// A missing token still gets a Token carrying the field name and a null id, so
					// a failed lookup still leaves a Token in the field.
					if (tokenTO == null) {
						logError(errorBuilder, field, "Could not find id for field");
						token = new Token(field.getName(), null);
					} else {
						token = new Token(tokenTO.getCode(), tokenTO.getId());
					}

					try {
						// Accessibility is forced for the write and then restored to its prior
						// value; a failed set is reported for that field and the loop continues.
						final boolean isAccessible = field.isAccessible();
						field.setAccessible(true);
						field.set(constantClassInstance, token);
						field.setAccessible(isAccessible);
					} catch (Exception e) {
						logError(errorBuilder, field, "Failed initializing constant to " + field.getName());
					}
				}
			}

			return new Pair<T, String>(constantClassInstance, errorBuilder.length() > 0 ? errorBuilder.toString() : null);

		} catch (Throwable t) {
			tm.rollbackTransaction(tid);
			SystemLogger.getLogger(ErrorGroup.APPLICATION, clazz).log(LogLevel.FATAL, t);
		} finally {
			tm.endTransaction(tid);
		}

		return null;
	}

	/**
	 * Marker for numbered placeholders, given as character code 164; a placeholder is this
	 * character, a 1-based number, then the character again.
	 */
	public static final char SUBSTITUTE_CHARACTER = 164;

	private static final Pattern SUBSTITUTE_PATTERN = Pattern.compile("" + SUBSTITUTE_CHARACTER + "[0-9]+" + SUBSTITUTE_CHARACTER);

	/**
	 * Runs with debugging on, so a text that no placeholder changed gets the substitutes appended.
	 */
	public static String substituteText(String text, Object... substitutes) {
		return substituteText(text, true, substitutes);
	}

	/**
	 * Replaces placeholder n with substitutes[n - 1], and a null substitute becomes an empty
	 * string. With no substitutes the text is returned untouched, even when debugSubstitutes is
	 * set.
	 */
	public static String substituteText(String text, boolean debugSubstitutes, Object... substitutes) {
		if (substitutes == null || substitutes.length == 0) {
			return text;
		}

		String substitutedText = text;

		// The matcher walks the original text because it was created before substitutedText is
		// reassigned. Each replaceAll replaces every occurrence of its placeholder at once, so a
		// repeated placeholder is matched again but finds nothing left to replace.
		Matcher matcher = SUBSTITUTE_PATTERN.matcher(substitutedText);
		while (matcher.find()) {
			String match = matcher.group();
			String indexString = match.substring(1, match.length() - 1);

			// Example: with substitutes ("file.txt"), placeholder 1 maps to index 0 and is
			// replaced, while placeholder 2 maps to index 1, which is past the end, and stays in
			// the text.
			int index = Integer.parseInt(indexString) - 1;

			if (substitutes.length - 1 < index) {
				// For some reason, the text has an index that is not covered by
				// the substitutes. Just leave the substitution as is, in order
				// to present something...
				continue;
			}

			// quoteReplacement stops dollar signs and backslashes in the substitute from being
			// read by replaceAll as group references or escapes.
			substitutedText = substitutedText.replaceAll(SUBSTITUTE_CHARACTER + indexString + SUBSTITUTE_CHARACTER,
					(substitutes[index] == null) ? "" : Matcher.quoteReplacement(substitutes[index].toString()));
		}

		// When nothing changed, for example text "Done" with substitute 5, the result becomes
		// "Done [5]", so the unused arguments stay visible.
		if (debugSubstitutes && substitutedText.equals(text)) {
			substitutedText = substitutedText + " " + Arrays.toString(substitutes);
		}

		return substitutedText;
	}

	/**
	 * Uses the manager's own locale; tm must not be null here because its locale is read before
	 * any transaction handling.
	 */
	public static <T extends TypeTO> T getTranslatedType(Class<T> typeClass, Long idType, TransactionManager tm) throws Exception {
		return getTranslatedType(typeClass, idType, tm.getLocale(), tm);
	}

	/**
	 * Returns null when no locale is given. Otherwise it finds the language row whose code is the
	 * upper-cased language (locale de_CH gives DE) and passes that row's id, or null when no row
	 * matches, to the id-based overload. Errors are logged as fatal under the TypeCache logger and
	 * rethrown.
	 */
	public static <T extends TypeTO> T getTranslatedType(Class<T> typeClass, Long idType, Locale locale, TransactionManager tm) throws Exception {
		if (locale == null) {
			return null;
		}

		final long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
			tm.beginTransaction(tid);
			TokenLangTTO tokenLangTTO = (TokenLangTTO)TableDAOFactory.getTableDAO(TokenLangTTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, locale.getLanguage().toUpperCase());
			return getTranslatedType(typeClass, (tokenLangTTO == null) ? null : tokenLangTTO.getId(), idType, tm);
		} catch (Exception e) {
			SystemLogger.getLogger(ErrorGroup.APPLICATION, TypeCache.class).log(LogLevel.FATAL, e);
			throw e;
		} finally {
			tm.endTransaction(tid);
		}
	}

	/**
	 * Loads the type row by idType in its own transaction and returns null when it does not exist.
	 * Otherwise it maps the row to typeClass with Mapper.map and hands it to
	 * TypeCache.translateType together with the language id, which may be null.
	 */
	public static <T extends TypeTO> T getTranslatedType(Class<T> typeClass, Long idTokenlangT, Long idType, TransactionManager tm) throws Exception {

		final long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
			tm.beginTransaction(tid);

			T type = (T)TableDAOFactory.getTableDAO(typeClass).load(idType, tm);
			if (type == null)
				return type;

			type = (T)Mapper.map(type, typeClass);

			TypeCache.translateType(typeClass, type, idTokenlangT, tm);

			return type;

		} catch (Exception e) {
			SystemLogger.getLogger(ErrorGroup.APPLICATION, TypeCache.class).log(LogLevel.FATAL, e);
			throw e;
		} finally {
			tm.endTransaction(tid);
		}
	}

	/**
	 * Returns a token's translation in the given language, falling back to the system default
	 * language. Throws when the token id is unknown, when no default language row exists, or when
	 * neither language has a translation. On any exception the transaction is rolled back and the
	 * exception rethrown.
	 */
	public static TokenTransTO getTranslation(final Long idToken, final Long idTokenlangT) throws Exception {

		TransactionManager tm = null;

		final Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
			tm.beginTransaction(tid);

			TokenTO tokenTO = (TokenTO)TableDAOFactory.getTableDAO(TokenTO.class).load(idToken, tm);
			if (tokenTO == null)
				throw new Exception(webServiceTranslate(TranslationUtilities.class, Locale.getDefault(), "NO_TOKEN_WITH_ID_X", idToken));

			DatabaseCriterias dbCriterias = new DatabaseCriterias();
			dbCriterias.add("id_token", TableDAO.Operator.EQUAL, idToken);
			TokenTransTO tokenTrans = null;
			// A null language id skips the first lookup and goes straight to the default language.
			if (idTokenlangT != null) {
				dbCriterias.add("id_token_lang_t", TableDAO.Operator.EQUAL, idTokenlangT);
				tokenTrans = (TokenTransTO)TableDAOFactory.getTableDAO(TokenTransTO.class).findSingle(tm, dbCriterias.getCriterias());
				// Dropping the language criterion leaves only id_token, so the fallback below can
				// add the default language id without stacking two language conditions.
				dbCriterias.removeLast();
	
				if (tokenTrans != null)
					return tokenTrans;
			}

			TokenLangTTO defaultTokenLangTTO = (TokenLangTTO)TableDAOFactory.getTableDAO(TokenLangTTO.class).findSingle(tm, "default_language", TableDAO.Operator.EQUAL, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
			if (defaultTokenLangTTO == null)
				throw new Exception(webServiceTranslate(TranslationUtilities.class, Locale.getDefault(), "INVALID_DEFAULT_TOKEN_LANGUAGE"));

			// Example: token 42 has no row for language 7, so the query is repeated as id_token =
			// 42 and id_token_lang_t = the default language's id.
			dbCriterias.add("id_token_lang_t", TableDAO.Operator.EQUAL, defaultTokenLangTTO.getId());
			tokenTrans = (TokenTransTO)TableDAOFactory.getTableDAO(TokenTransTO.class).findSingle(tm, dbCriterias.getCriterias());
			if (tokenTrans == null)
				throw new Exception(webServiceTranslate(TranslationUtilities.class, Locale.getDefault(),
						"COULD_NOT_FIND_TRANSLATION_FOR_TOKEN_X_IN_NEITHER_OF_DEFAULT_LOCALE_OR_CURRENT_LOCALE_Y", tokenTO.getCode(), idTokenlangT));

			return tokenTrans;
		} catch (Exception e) {
			tm.rollbackTransaction(tid);
			throw e;
		} finally {
			if (tm != null)
				tm.endTransaction(tid);
		}
	}

	/**
	 * Looks up the token by code first. An unknown code does not fail: it yields a new
	 * TokenTransTO, never written to the database, whose name, short name and info are all the
	 * code wrapped in dollar signs, so SAVE gives $SAVE$. A known code goes to the id-based
	 * overload, which opens its own transaction with a fresh transaction id.
	 */
	public static TokenTransTO getTranslation(final String code, final Long idTokenlangT) throws Exception {
		TransactionManager tm = null;

		final Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
			tm.beginTransaction(tid);

			TokenTO tokenTO = (TokenTO)TableDAOFactory.getTableDAO(TokenTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL ,code);

			if (tokenTO == null) {
				String value = "$" + code + "$";
				TokenTransTO tokenTransTO = new TokenTransTO();
				tokenTransTO.setValueName(value);
				tokenTransTO.setValueNameShort(value);
				tokenTransTO.setValueInfo(value);
				return tokenTransTO;
			}

			return getTranslation(tokenTO.getId(), idTokenlangT);
		} catch (Exception e) {
			tm.rollbackTransaction(tid);
			throw e;
		} finally {
			if (tm != null)
				tm.endTransaction(tid);
		}

	}

	/**
	 * Maps a language code to its language row id after upper-casing it, so en becomes EN. A null
	 * language returns null after the transaction has begun, and the finally block still ends it.
	 * An unknown code, like any other failure, rolls back and is rethrown wrapped in a
	 * RuntimeException.
	 */
	public static Long getIdTokenLangT(String language) throws RuntimeException {
		TransactionManager tm = null;

		Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
			tm.beginTransaction(tid);

			if (language == null) {
				return null;
			}

			TokenLangTTO tokenLangTTO = (TokenLangTTO)TableDAOFactory.getTableDAO(TokenLangTTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, language.toUpperCase());
			if (tokenLangTTO == null)
				throw new Exception(webServiceTranslate(TranslationUtilities.class, Locale.getDefault(), "INVALID_TOKEN_LANGUAGE", language.toUpperCase()));

			return tokenLangTTO.getId();
		} catch (Exception e) {
			tm.rollbackTransaction(tid);
			throw new RuntimeException(e);
		} finally {
			if (tm != null)
				tm.endTransaction(tid);
		}
	}

	/**
	 * A null context gives a null locale, which the next overload replaces with the JVM default
	 * locale.
	 */
	public static String webServiceTranslate(Class<?> clazz, UserContext context, String key) {
		return webServiceTranslate(clazz, (context != null) ? context.getLocale() : null, key);
	}

	/**
	 * Reads key from the resource bundle of clazz's package for the given locale. A missing bundle
	 * or key is logged as an error and the key itself is returned. In development local mode the
	 * MissingResourceException is rethrown instead, so the gap shows at once.
	 */
	public static String webServiceTranslate(Class<?> clazz, Locale locale, String key) {
		// Package.toString() gives "package <name>", so the second word is the package name. The
		// bundle is then <package>.Bundle, e.g. com.miviza.rsp.cft.common.translation.Bundle.
		String[] cl = clazz.getPackage().toString().split(" ");
		ResourceBundle bundles;
		String returnValue;
		if (locale == null) {
			locale = Locale.getDefault();
		}

		try {
			bundles = ResourceBundle.getBundle(cl[1] + ".Bundle", locale);
			returnValue = bundles.getString(key);
		} catch (MissingResourceException mre) {
			SystemLogger.getLogger(ErrorGroup.APPLICATION, TranslationUtilities.class).log(LogLevel.ERROR, mre, "Error translating key: " + key);
			returnValue = key;

			if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
				throw mre;
			}
		}
		return returnValue;
	}

	/**
	 * Loads the language row by id through the caller's manager, without a transaction of its own,
	 * and builds a Locale from its code. Locale lowercases the language, so a stored code DE finds
	 * the same bundle as locale de.
	 */
	public static String webServiceTranslate(Class<?> clazz, Long idTokenLangT, String key, TransactionManager tm) throws DatabaseException {

		TokenLangTTO tokenLangTTO = (TokenLangTTO) TableDAOFactory.getTableDAO(TokenLangTTO.class).load(idTokenLangT, tm);

		return webServiceTranslate(clazz, new Locale(tokenLangTTO.getCode()), key);
	}

	/**
	 * Translates and then fills placeholders with debugging on. A key that was not found comes
	 * back as the key itself, and when no placeholder was replaced the substitutes are appended in
	 * brackets.
	 */
	public static String webServiceTranslate(Class<?> clazz, UserContext context, String key, Object... substitutes) {
		String translation = webServiceTranslate(clazz, context, key);
		return substituteText(translation, substitutes);
	}

	/**
	 * Same as the UserContext variant but with an explicit locale, where null means the JVM
	 * default locale.
	 */
	public static String webServiceTranslate(Class<?> clazz, Locale locale, String key, Object... substitutes) {
		String translation = webServiceTranslate(clazz, locale, key);
		return substituteText(translation, substitutes);
	}

	/**
	 * Records a token's version for a business type in the caller's transaction. With no link row
	 * yet, one is created with versionNumber as given. With an existing row, the stored version is
	 * replaced only when versionNumber is strictly newer; equal or older versions leave the row
	 * untouched.
	 */
	public static void updateTokenBusinessTTokenTO(TransactionManager tm, Long idToken, Long idTokenBusinessT, String versionNumber)
			throws DatabaseException {

		TokenBusinessTTokenTO tokenBusinessTTokenTO = (TokenBusinessTTokenTO) TableDAOFactory.getTableDAO(TokenBusinessTTokenTO.class).findSingle(tm,
				"id_token", TableDAO.Operator.EQUAL, idToken, "id_token_business_t", TableDAO.Operator.EQUAL, idTokenBusinessT);

		if (tokenBusinessTTokenTO != null) {
			// Versions are split on dots and compared part by part as numbers, so 1.10 counts as
			// newer than 1.9; a part that is not a number makes Long.parseLong throw
			// NumberFormatException.
			String[] newVersion = versionNumber.split("\\.");
			String[] oldVersion = tokenBusinessTTokenTO.getVersionNumber().split("\\.");

			String newVersionNumber = null;

			int maxInt = Math.max(newVersion.length, oldVersion.length);

			for (int i = 0; i < maxInt; i++) {
				if (oldVersion.length <= i) {
					// The new version has more parts than the old one, so it is newer
					newVersionNumber = versionNumber;
					break;
				} else if (newVersion.length <= i) {
					// Example: old 1.2.1 against new 1.2 matches on both shared parts, then at i =
					// 2 the new version has run out, so the loop breaks with nothing to save.
					break;
				}

				// Example: old 1.2 against new 1.3 ties on part 0, then part 1 gives 3 > 2, so the
				// new number is kept; equal parts just move on to the next index.
				if (Long.parseLong(newVersion[i]) > Long.parseLong(oldVersion[i])) {
					newVersionNumber = versionNumber;
					break;
				} else if (Long.parseLong(newVersion[i]) < Long.parseLong(oldVersion[i])) {
					break;
				}
			}

			// Still null here means the versions were equal or the new one was older.
			if (newVersionNumber != null) {
				tokenBusinessTTokenTO.setVersionNumber(newVersionNumber);
				TableDAOFactory.getTableDAO(TokenBusinessTTokenTO.class).save(tokenBusinessTTokenTO, tm);
			}

		} else {
			tokenBusinessTTokenTO = new TokenBusinessTTokenTO();
			tokenBusinessTTokenTO.setIdToken(idToken);
			tokenBusinessTTokenTO.setIdTokenBusinessT(idTokenBusinessT);
			tokenBusinessTTokenTO.setVersionNumber(versionNumber);
			TableDAOFactory.getTableDAO(TokenBusinessTTokenTO.class).create(tokenBusinessTTokenTO, tm);
		}
	}
}
