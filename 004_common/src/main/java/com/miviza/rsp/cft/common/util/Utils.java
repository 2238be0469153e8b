/*
 * Static helpers shared by the rest of the program: reading files and resources with the right
 * encoding, XML schema validation, date and time arithmetic, null-tolerant conversions, reflection
 * on the V/D/O field triples of transfer objects, PDF text wrapping, and lookups of function ids,
 * types and system parameters in the database. Methods that take a TransactionManager run inside
 * the caller's transaction. findFunctionT, getDomainSystemProperty, getSystemProperties and both
 * getSystemProperty overloads instead open their own transaction from DatabaseAccessorFactory and
 * end it in a finally block. The only shared state is the static logger.
 */
package com.miviza.rsp.cft.common.util;

import com.lowagie.text.pdf.BaseFont;
import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.authentication.EncryptionUtils;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DataValidationException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.FileTTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.FunctionTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemEncodingTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemLastIdProcessedTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PushbackInputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.WebServiceException;

public final class Utils {
	
	
	
	/**
	 * Shared logger for the methods below. close(InputStream) and findFunctionT build their own
	 * logger at the point of use instead.
	 */
	private static final SystemLogger logger =  SystemLogger.getLogger(ErrorGroup.APPLICATION, Utils.class);
	
	private Utils() {
		//Util class that should not be instantiated 
	}
	
	/**
	 * Loads the file-type row for filesTableTO, then its encoding row, and wraps the stream in a
	 * reader using that encoding's name as the charset. Only for the UTF-8 encoding id is a
	 * leading byte order mark removed first, so the first line read does not start with it.
	 */
	public static BufferedReader getBufferedReader(FilesTO filesTableTO, InputStream inputStream, TransactionManager tm) throws UnsupportedEncodingException, IOException, DatabaseException {
		FileTTO fileTTO = (FileTTO) TableDAOFactory.getTableDAO(FileTTO.class).load(filesTableTO.getIdFileT(), tm);
		Long idSystemEncodingT=  fileTTO.getIdSystemEncodingT();
		SystemEncodingTTO systemEncodingTTO = (SystemEncodingTTO) TableDAOFactory.getTableDAO(SystemEncodingTTO.class).load(idSystemEncodingT, tm);
		
		if(idSystemEncodingT!=null&&idSystemEncodingT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_ENCODING_T__UTF8)){
			inputStream = removeBOMFromUTF8Stream(inputStream);
		}
		
		return new BufferedReader(new InputStreamReader(inputStream,  systemEncodingTTO.getName()));
	}
	
	/**
	 * Skips a leading UTF-8 byte order mark, if present.
	 */
	private static InputStream removeBOMFromUTF8Stream(InputStream input) throws IOException{        
		// Three is the length of the UTF-8 byte order mark; the pushback buffer must hold that
		// many bytes so all of them can be unread.
		int BOM_SIZE = 3;
        PushbackInputStream internalIn = new PushbackInputStream(input, BOM_SIZE); 
        byte[] bom = new byte[BOM_SIZE]; 
        // After the read, either the mark has been consumed, or the bytes are pushed back so the
        // caller sees the stream unchanged. On an empty stream n is -1 and nothing is unread.
        int n =  internalIn.read(bom, 0, bom.length); 

        // Unread bytes got something else than BOM, return everything 
        if (n > 0 && !(bom[0] == (byte) 0xEF && bom[1] == (byte) 0xBB && bom[2] == (byte) 0xBF)) { 
                internalIn.unread(bom, 0, n); 
        } 
        return internalIn; 
	}
	
	/**
	 * Tries the system class loader first, then the thread's context class loader, which can see
	 * resources of a deployed application. Returns null if neither finds the resource.
	 */
	public static InputStream getInputStream(String fileName) throws WebServiceException {
		InputStream is = ClassLoader.getSystemClassLoader().getResourceAsStream(fileName);
		if (is == null) {
			is = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
		}
		
		return is;
	}
	
	/**
	 * Formats only the ids of the transfer objects, for example ids 4 and 9 give "[4, 9]".
	 */
	public static <T extends IdTO> String printCollectionIds(Collection<T> collection) {
		List<Long> result = new ArrayList<Long>(collection.size());
		for (IdTO idTo : collection) {
			result.add(idTo.getId());
		}
		return printCollection(result);
	}
	
	
	/**
	 * Joins the elements' toString values with ", " inside brackets. The trailing ", " is removed
	 * only when at least one element was added, so an empty collection gives "[]".
	 */
	public static <T> String printCollection(Collection<T> c) {
		StringBuilder sb = new StringBuilder("[");
		for (T t : c) {
			sb.append(t.toString() + ", ");
		}
		
		if (!c.isEmpty()) {
			sb.delete(sb.length()-2, sb.length());
		}
		
		
		
		sb.append("]");
		
		
		return sb.toString();
	}
	
	/**
	 * Uses the same lookup order as getInputStream and likewise may return null.
	 */
	public static URL getResource(String fileName) throws WebServiceException {
		URL url = ClassLoader.getSystemClassLoader().getResource(fileName);
		if (url == null) {
			url = Thread.currentThread().getContextClassLoader().getResource(fileName);
		}
		return url;
        
	}
	
	

	
	/**
	 * Reads line by line, so any line ending becomes "\n" and a final "\n" is always appended,
	 * even if the input did not end with one. The reader is closed at the end, and that also
	 * closes the stream passed in.
	 */
	public static String inputStreamAsString(InputStream stream, String encoding) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(stream, encoding));
	    StringBuilder sb = new StringBuilder();
	    String line = null;
	    while ((line = br.readLine()) != null) {
	      sb.append(line + "\n");
	    }
	    br.close();
	    return sb.toString();
	}
	
	/**
	 * Turns a package name into a resource path, for example package a.b.c gives "a/b/c".
	 */
	public static String getPackageUrl(Class<?> clazz) throws WebServiceException {
		return  clazz.getPackage().getName().replaceAll("\\.", "/");

	}
	  

	
	/**
	 * Passing null to setSchema turns validation off, so this either enables schema validation or
	 * clears it, depending on the file-type setting.
	 */
	public static void enableXmlValidation(Unmarshaller unmarshaller, FilesTO filesTO, String xsdResourceUrl, TransactionManager tm) throws Exception {
		unmarshaller.setSchema(getSchema(filesTO, xsdResourceUrl, tm));
    }
	
	public static void enableXmlValidation(Marshaller marshaller, FilesTO filesTO, String xsdResourceUrl, TransactionManager tm) throws Exception {
		marshaller.setSchema(getSchema(filesTO, xsdResourceUrl, tm));
    }
    
    /**
     * Returns a schema built from the XSD resource only when the file type's syntactical
     * validation flag equals the TRUE constant; otherwise it returns null. The flag is compared
     * with equals on the loaded value, so it must not be null.
     */
    private static Schema getSchema(FilesTO filesTO, String xsdResourceUrl, TransactionManager tm) throws Exception {
    	FileTTO fileTTO = (FileTTO) TableDAOFactory.getTableDAO(FileTTO.class).load(filesTO.getIdFileT(), tm);
    	if(fileTTO.getSyntacticalValidation().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)){
	    	SchemaFactory schemaFactory
	    	= SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			URL schemURL = getResource(xsdResourceUrl);
			//FIXME can be optimized not to do this for each invocation 
			Schema schema =schemaFactory.newSchema(schemURL);
			return schema;
    	}
		return null;
    }
    
    
    
    	/**
    	 * Returns an instant that is not in the same second as d1. If d2 is earlier than d1, the
    	 * result is d1 plus one second with the milliseconds cut off. If d2 falls in the same
    	 * second as d1, the result is d2 moved to the start of its next second. Otherwise d2 is
    	 * returned unchanged. For example, d1 = 10:00:00.400 and d2 = 10:00:00.900 in one zone
    	 * give 10:00:01.000.
    	 */
    	@Deprecated
		public static Date notSameSecond(Date d1, Date d2) {
			Calendar c1 = Calendar.getInstance();
			
			c1.setTime(d1);
			//Database time zone
			Calendar c2 = Calendar.getInstance(DatabaseUtils.DEFAULT_DATABASE_TIME_ZONE);
			c2.setTime(d2);
			
			//One second has passed, we are "safe"
			if (c2.before(c1)) {
				c1.add(Calendar.SECOND, 1);
				c1.set(Calendar.MILLISECOND, 0);
				return c1.getTime();
			}
			
			// Every field from seconds up to year must match for both values to count as the same
			// second. c1 is read in the default zone and c2 in the database zone.
			int [] fields = {Calendar.SECOND, Calendar.MINUTE, Calendar.HOUR_OF_DAY, Calendar.DAY_OF_YEAR, Calendar.YEAR};
			boolean isSameSecond = true;
			for (int field : fields) {
				if (c1.get(field) != c2.get(field)) {
					isSameSecond = false;
					break;
				}
			}
			
			//Bump 1 sec
			if (isSameSecond) {
				c2.add(Calendar.SECOND, 1);
				c2.set(Calendar.MILLISECOND, 0);
			}

			return c2.getTime();
		}
	
		public static enum Module {
			COMMON, MESSAGE_EXPORT_SERVER, MESSAGE_IMPORT_SERVER, SERVER, UNKNOWN
		}
		
		//short hand to find out which module the package belongs to
		public static Module whoAmI(Class<?> c) {
			String clazz = c.getName();
			if (clazz.indexOf("operation.server") != -1) {
				return Module.SERVER;
			} else if (clazz.indexOf("operation.messageexport") != -1) {
				return Module.MESSAGE_EXPORT_SERVER;
			} else if (clazz.indexOf("operation.messageimport") != -1) {
				return Module.MESSAGE_IMPORT_SERVER;
			} else if (clazz.indexOf("operation.core") != -1) {
				return Module.COMMON;
			}
			
			return Module.SERVER;
		}
		
		/**
		 * Builds a multi-line dump of an object: its class name, then one "   Name = value" line
		 * per public no-argument getter other than getClass. Each value is cut to 77 characters
		 * plus "...". If a getter throws, the listing stops there, the exception message is
		 * appended and it is logged at INFO.
		 */
		public static String debug(Object debug) {
			
			
			if (debug == null) {
	    		return "NULL";
	    	}
			
			StringBuilder sb = new StringBuilder(debug.getClass().getName() + "\n");
			try {
	    		Method[] methods = debug.getClass().getMethods();
	    		
				for (Method method : methods) {
					String name = method.getName();
					
					if (name.startsWith("get") && !name.equals("getClass") && (method.getParameterTypes().length == 0)) {
						
	    				Object o = method.invoke(debug);
	    				String value = String.valueOf(o);
	    				if (value.length() > 77) {
	    					value = value.substring(0, 77) + "...";
	    				}
	    				sb.append("   " + name.substring(3, name.length()) + " = " +  value ).append("\n");
	    			}
	    		}
	    	} catch (Exception e) {
	    		sb.append(e.getMessage());
	    		logger.log(LogLevel.INFO, e, "Exception in method Utils.debug()");
	    	}
			
			return sb.toString();
		}
		
		
		/**
		 * Converts a string to a Long, truncating at a decimal point or comma
		 * @param value
		 * @return
		 */
		public static Long string2Long(String value) {
			Long returnValue = null;
			try {
				// The happy path parses plain integers. The catch only handles the
				// decimal-separator and "null"/"" cases; a null argument also lands there and
				// yields null.
				returnValue = Long.valueOf(value);
			} catch(NumberFormatException nfe) {
				if(value != null) {
					if(value.equals("null") || value.equals("")) {
						// Ignore and set retval to null
					} else {
						// A decimal point is checked before a comma, so "12.7" gives 12 and "-3,5"
						// gives -3. A value such as ".5" leaves an empty integer part and throws
						// NumberFormatException.
						if(value.contains(".")) { 
							// Truncate if decimal point
							returnValue = new Long(value.substring(0, value.indexOf('.')));
						} else {
							if(value.contains(",")) { 
								// Truncate if decimal comma
								returnValue = new Long(value.substring(0, value.indexOf(',')));
							} else {
								throw nfe; // re-throw as unknown value not translatable to Long
							}
						}
						
					}					
				}
			}
			return returnValue;
		}
		
		/**
		 * Null-tolerant close that logs an IOException at ERROR instead of propagating it.
		 */
		public static void close(Closeable c) {
    		try {
    			if (c != null) {
    				c.close();
    			}
			} catch (IOException e) {
				logger.log(LogLevel.ERROR, e);
			}
    	}
		
		/**
		 * Same as the Closeable overload, but the failure is logged at SEVERE.
		 */
		public static void close(InputStream stream) {
		    try {
		      if(stream != null) {
		        stream.close();
		      }
		    } catch(IOException e) {
		      SystemLogger.getLogger(ErrorGroup.APPLICATION, Utils.class).log(LogLevel.SEVERE, e, "Could not close the stream");
		    }
		}
		
		 
		
		/**
		 * Unlike the stream overloads, the JDBC close methods turn an SQLException into a
		 * DatabaseException with a translated message.
		 */
		public static void close(CallableStatement cs)throws DatabaseException {
			try {
				if (cs != null) {
				cs.close();
				}		
			} catch (SQLException e) {
				throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(Utils.class, Locale.getDefault(), "COULD_NOT_CLOSE_CALLABLESTATMENT"));
			}
		
		}
		
		
		
		/**
		 * The result set is closed before its statement. If closing the result set fails, the
		 * exception is thrown before the statement close is reached.
		 */
		public static void close(PreparedStatement ps, ResultSet rs) throws DatabaseException {
			try {
				if (rs != null) {
					rs.close();
				}			
			} catch (SQLException e) {
				throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(Utils.class, Locale.getDefault(), "COULD_NOT_CLOSE_RESULTSET"));
			} 
			
			
			try{
				if (ps != null) {
					ps.close();
				}			
			} catch (SQLException e) {
				throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(Utils.class, Locale.getDefault(), "COULD_NOT_CLOSE_PREPAREDSTATEMENT"));
			} 
	}
		
		public static void close(PreparedStatement ps) throws DatabaseException {
			try {
				if (ps != null) {
					ps.close();
				}			
			} catch (SQLException e) {
				throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(Utils.class, Locale.getDefault(), "COULD_NOT_CLOSE_PREPAREDSTATMENT"));
			} 
	}
  	
  	/**
  	 * Adds the days in a GMT calendar, so no daylight-saving change applies and each day moves the
  	 * instant by exactly 24 hours. A negative noOfDays moves the date backwards.
  	 */
  	public static Date rollDateDays(Date dateToRoll, int noOfDays) {
  		GregorianCalendar gregCal = new GregorianCalendar(ConstantsCFT.GMT_TIME_ZONE);
  		gregCal.setTime(dateToRoll);
  		gregCal.add(Calendar.DATE, noOfDays);
  		return gregCal.getTime();
  	}
  	
  	/**
  	 * Easy way to convert the date to a different timezone. 
  	 * The date passed in is supposed to be with fix time zone 'DEFAULT_DATE_TIME_FORMAT.TIME_ZONE'
  	 * @param date with fix timezone DEFAULT_DATE_TIME_FORMAT.TIME_ZONE to be converted
  	 * @param timeZone destination time zone
  	 * @return
  	 */
  	public static Date convertToTimeZone(Date date, TimeZone timeZone){
  		// The date is formatted in the default format's zone and the same wall-clock text is then
  		// parsed as if it were in timeZone, which shifts the instant by the difference between the
  		// two zones.
  		String dateString = DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(date);
  		return DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.toDate(dateString, timeZone);
  	}
  	
  	/**
  	 * Easy way to convert the date to the timezone 'DEFAULT_DATE_TIME_FORMAT.TIME_ZONE'. 
  	 * Date is supposed to be in timeZone 
  	 * @param date with time zone timeZone
  	 * @param timeZone current time zone of date 
  	 * @return 
  	 */
  	public static Date convertFromTimeZone(Date date, TimeZone timeZone){
  		// This is the reverse of convertToTimeZone: the date is formatted in timeZone and the text
  		// is parsed in the default format's zone.
  		String dateString = DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(date, timeZone);
  		return DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.toDate(dateString);
  	}
  	
  	
  	
  	/**
  	 * Appends the given number of spaces to the builder.
  	 */
  	public static void addWhitespaces(StringBuilder sb, int numberofspaces) {
  		// A zero or negative count appends nothing.
  		for (int i = 0; i < numberofspaces; i++) {
  			sb.append(" ");
  		}
  		
      }
  	
  	/**
  	 * Maps null to "" so that callers can concatenate without null checks.
  	 */
  	public static String safeToString(Object o) {
  		if (o == null) {
  			return "";
  		}
  		
  		return o.toString();
  	}
  	
  	/**
  	 * Takes a set of Objects and supplies them separated by the separator specified. 
  	 * Empty / NULL elements are removed
  	 * @param separator
  	 * @param objects
  	 * @return
  	 */
  	public static String safeToString(String separator, Object ... objects) {
  		// Example: separator "-" with "a", null, "" and 5 gives "a-5". Separators are placed only
  		// between kept values, never at the start or end.
  		StringBuilder sb = new StringBuilder();
  		for (Object object : objects) {
  			if (object == null || object.toString().isEmpty()) {
  				//Ignore
  			} else {
  				if (sb.length() != 0) {
  					sb.append(separator);
  				}
  				
  				sb.append(object.toString());
  				
  			}
  		}
  		
  		return sb.toString();
  	}
  	
  	/**
  	 * Only null is tolerated. Any text that is not a valid long still throws
  	 * NumberFormatException.
  	 */
  	public static Long safeToLong(String s) {
  		if (s == null) {
  			return null;
  		}
  		return Long.parseLong(s);
  	}
  	
  	/**
  	 * Null safe, parse a number based on a specific locale (for reading a certain decimal symbol for example). If a non parseable string is supplied, a RuntimeException 
  	 * is thrown
  	 * @param s
  	 * @param locale
  	 * @return
  	 */
  	public static Double safeToDouble(String s, Locale locale) {
  		if (s == null) {
  			return null;
  		}
  		
  		try {
  			// NumberFormat reads the locale's decimal symbol, so "1,5" with a comma locale gives
  			// 1.5. It parses from the start of the string and can stop before unparsable trailing
  			// characters.
  			NumberFormat format = NumberFormat.getInstance(locale);
  		    Number number = format.parse(s);
  		    return number.doubleValue();
  		} catch (ParseException e) {
  			//Impossible to recover from, user error!
  			throw new RuntimeException(e);
  		}
  	}
  	
  	/**
  	 * A null argument gives a new empty list. A collection that is already a List is returned as
  	 * the same object, not a copy, so changes to the result change the argument. Anything else is
  	 * copied.
  	 */
  	public static <T> List<T> safeToList(Collection<T> list) {
  		if (list == null) {
  			return new ArrayList<T>(0);
  		}
  		
  		if (list instanceof List) {
  			return (List) list;
  		}
  		
  		return new ArrayList<T>(list);
  	}
  	
  	/**
  	 * Follows the same rules as safeToList: a null argument gives a new empty set, an existing Set
  	 * is returned as is, and other collections are copied into a HashSet.
  	 */
  	public static <T> Set<T> safeToSet(Collection<T> set) {
  		if (set == null) {
  			return new HashSet<T>(0);
  		}
  		
  		if (set instanceof Set) {
  			return (Set) set;
  		}
  		
  		return new HashSet<T>(set);
  	}
  
  	/**
  	 * Changes only the first character, for example "abc" gives "Abc". The rest of the string is
  	 * left untouched, and null or "" is returned unchanged.
  	 */
  	public static String toTitleCase(String s) {
  		
  		if (s == null || s.isEmpty()) {
			return s;
		}
  		
  		char c = s.charAt(0);

  		if (Character.isTitleCase(c)) {
  			return s;
  		} else {
  			return Character.toTitleCase(c) + s.substring(1);
  		}

  	}
	
	
	public static boolean checkValidMail(String email) {
		Pattern p = Pattern.compile(".+@.+\\.[a-z]+");
		Matcher m = p.matcher(email);
		boolean matchFound = m.matches();
		return matchFound;
	}

/**
 * Reads a V/D/O triple through reflection. A trailing "_d", "_v" or "_o" is removed, the rest is
 * converted to the Java property name, and get...V is called. If that returns the TRUE constant,
 * the get...D value is returned; otherwise the get...O value is. Any reflection failure, such as a
 * missing getter, is wrapped in a RuntimeException.
 */
public static <T> T getValidOrgDivValue(BaseTO bean, String parameter) {
		try {
		
			if (parameter.toLowerCase().endsWith("_d") || parameter.toLowerCase().endsWith("_v") || parameter.toLowerCase().endsWith("_o")) {
				parameter = parameter.substring(0, parameter.length() - 2);
			}
			
			final String destFieldGetBase = "get" + TransferObjectUtils.convertDbToJavaClassName(parameter);
	
			Method getMethodV = bean.getClass().getMethod(destFieldGetBase + "V");		
			
			if (DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE.equals(getMethodV.invoke(bean))) {
				Method getMethodD = bean.getClass().getMethod(destFieldGetBase + "D");
				return (T) getMethodD.invoke(bean);
			} else {
				Method getMethodO = bean.getClass().getMethod(destFieldGetBase + "O");
				return (T) getMethodO.invoke(bean);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes nothing when the new value equals the current effective value as returned by
	 * getValidOrgDivValue.
	 */
	public static <T> void setValidOrgDivValue(Object newValue, BaseTO bean, String parameter) {
			Object oldValue = getValidOrgDivValue(bean, parameter);
			/*
			 * Only do this stuff if there really is a change between the old and new value.
			 * If not, leave everything as it is
			 */
			if (!equals(oldValue, newValue)) {
				try {
					// The last two characters are always removed here, so the parameter must end
					// with its _d, _v or _o suffix.
					parameter = parameter.substring(0, parameter.length() - 2);
					
					final String destFieldGetBase = "get" + TransferObjectUtils.convertDbToJavaClassName(parameter);
					final String destFieldSetBase = "set" + TransferObjectUtils.convertDbToJavaClassName(parameter);
			
					Method getMethodV = bean.getClass().getMethod(destFieldGetBase + "V");		
					Method setMethodV = bean.getClass().getMethod(destFieldSetBase + "V", Long.class);	
					
					Object valid = getMethodV.invoke(bean);
					
					// A missing valid flag is stored as FALSE before the decision, so the branch
					// below never sees null.
					if (valid == null) {
						setMethodV.invoke(bean, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
						valid = DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE;
					}
					
					//Was allowed to change the org?
					if (valid.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE) && oldValue == null) {
						Method getMethodO = bean.getClass().getMethod(destFieldGetBase + "O");
						Method setMethodO = bean.getClass().getMethod(destFieldSetBase + "O", getMethodO.getReturnType());
						setMethodO.invoke(bean, newValue);
						
					} else {
						setMethodV.invoke(bean, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
						Method getMethodD = bean.getClass().getMethod(destFieldGetBase + "D");
						Method setMethodD = bean.getClass().getMethod(destFieldSetBase + "D", getMethodD.getReturnType());
						setMethodD.invoke(bean, newValue);

					}

					
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	}

		/**
		 * Left-pads value to numberOfChars characters, for example ("42", 5, '0') gives "00042". A
		 * value that is already as long or longer is returned unchanged.
		 */
		public static String prepend(String value, int numberOfChars, char prependCharacter) {
			StringBuilder sb = new StringBuilder(numberOfChars);
			for (int i = value.length(); i < numberOfChars; i++) {
				sb.append(prependCharacter);
			}
			sb.append(value);
			
			return sb.toString(); 
		}
	
		public static Date parseMivizaTimestamp(String timestamp) {
			
			if (timestamp != null && !timestamp.isEmpty()) {
				// Two input shapes are accepted. A 25-character timestamp ends in an offset such
				// as "+01:00"; its last colon is removed to give "+0100". A 20-character timestamp
				// ends in "Z", which is replaced by "+0000". Any other length throws. Both forms
				// are then parsed with the one timestamp format.
				if (timestamp.length() == 25) {
					//Strip last :
					timestamp = timestamp.substring(0, timestamp.lastIndexOf(":")) + timestamp.substring(timestamp.lastIndexOf(":")+1, timestamp.length());
				} else if (timestamp.length() == 20) {
					timestamp = timestamp.replaceAll("Z", "") + "+0000";
				} else {
					throw new RuntimeException(TranslationUtilities.webServiceTranslate(Utils.class, Locale.getDefault(), "INVALID_TIMESTAMP_FORMAT_X", timestamp ));
				}
				Date d = DateTimeFormat.DEFAULT_MIVIZA_XML_TIMESTAMP_FORMAT.toDate(timestamp);
				return d;
			}
			
			return null;
		}
		
		public static String createMivizaDate(Date date) {
			if (date == null) {
				return null;
			}
			
			return DateTimeFormat.DEFAULT_MIVIZA_XML_DATE_FORMAT.fromDate(date);
		}
		
		public static String createMivizaTimestamp(Date date) {
			if (date == null) {
				return null;
			}
			
			return DateTimeFormat.DEFAULT_MIVIZA_XML_TIMESTAMP_FORMAT.fromDate(date);
		}
		
		public static RspDateDay parseMivizaDate(String date) {
			
			if (date != null && !date.isEmpty()) {
				
				// Only ten-character date strings are accepted; null or "" yields null instead of
				// an error.
				if (date.length() != 10) {
					throw new RuntimeException("Invalid date format " + date);
				}

				Date d = DateTimeFormat.DEFAULT_MIVIZA_XML_DATE_FORMAT.toDate(date);
				return new RspDateDay(d);
			}
			
			return null;
		}
		
		/**
		 * Find the number of calendar days between the given date and the current date
		 * @return
		 */
		public static int getDifferenceInCalendarDaysRelativeNow(Date date) {
			return Utils.getDifferenceInCalendarDays(date, new Date());
		}
		
		/**
		 * Gets the difference in calendar days between two dates (date1 minus date2)
		 * @param date1
		 * @param date2
		 * @return
		 */
		
		public static int getDifferenceInCalendarDays(Date date1, Date date2) {
			// Both dates are reduced to local day numbers by getUnixDay, so the result counts
			// calendar-day boundaries crossed, not elapsed 24-hour periods. For example, 23:00 on
			// one day and 01:00 on the next differ by one day.
			return getUnixDay(date1) - getUnixDay(date2);	
		}
		
		/**
		 * Get the difference in calendar hours between two timestamps. TimeZone holds the time zome to be considered in the calculations 
		 * @param date1 Holds previous date
		 * @param date2 Holds latest date
		 * @param timeZone
		 * @return
		 */
		public static long getDifferenceInCalendarHours(Date date1, Date date2, TimeZone timeZone) {
			
			Calendar cal1 = Calendar.getInstance(timeZone);
			Calendar cal2 = Calendar.getInstance(timeZone);
			
			cal1.setTime(date1);
			cal2.setTime(date2);
			
			long milis1 = cal1.getTimeInMillis();
			long milis2 = cal2.getTimeInMillis();

			// calculate the difference in millisecond
			long diff = milis2 - milis1;
			// The division is done in floating point and then floored, so 90 minutes gives 1 and
			// -30 minutes gives -1, not 0.
			long diffHours = (long)Math.floor(diff / (60.0 * 60 * 1000));
			
			return diffHours;
			
		}
		
		public static boolean isBetweenTimeInterval(Date fromDate,Date toDate,Date dateToCompare, TimeZone timeZone){
			// A null boundary or null zone means the time is not in the interval. dateToCompare is
			// not checked for null.
			if(fromDate == null || toDate == null || timeZone == null)
				return false;
			
			Calendar now = Calendar.getInstance();
			
			Calendar cal1 = Calendar.getInstance(timeZone);
			cal1.setTime(fromDate);
			Calendar cal2 = Calendar.getInstance(timeZone);
			cal2.setTime(toDate);
			Calendar calToCompare = Calendar.getInstance(timeZone);
			calToCompare.setTime(dateToCompare);

			// All three calendars are moved to today's year, month and day (taken in the default
			// zone), so only the time of day counts in the comparison.
			cal1.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
			cal2.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
			calToCompare.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));

			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm"); 

			// The check is true when the time lies after fromDate and before or in the same minute
			// as toDate, or when it is in the same minute as fromDate. Same minute means the HH:mm
			// text matches, and that text is formatted in the default zone. An interval that wraps
			// past midnight therefore never contains anything except its start minute.
			if (((calToCompare.before(cal2) || simpleDateFormat.format(calToCompare.getTime()).equals(simpleDateFormat.format(cal2.getTime()))) 
					&& calToCompare.after(cal1)) || simpleDateFormat.format(calToCompare.getTime()).equals(simpleDateFormat.format(cal1.getTime())))
				return true;
			else
				return false;

		}
		
  	

		
		/**
		 * Returnerar ett int som man kan sätta datum på. 
		 * Ex 13. Januari 2013 skulle ha 15718 som unixDay.
		 * @param date
		 * @return Int with UnixDay
		 */
		public static int getUnixDay(Date date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			
			// Adds the default zone's standard and daylight offsets at that instant before
			// dividing, so the day number follows the local date. For example, 23:30 UTC, seen in
			// a UTC+1 zone, gets 3,600,000 ms added and falls into the next day number.
			long offset = cal.get(Calendar.ZONE_OFFSET)
					+ cal.get(Calendar.DST_OFFSET);
			int day =  (int) Math.floor((cal.getTime().getTime() + offset)
					/ (24.0 * 60 * 60 * 1000));

			return day;
		}
		
		/**
		 * Writes the object with Java serialization and returns the bytes as hex text. The object
		 * graph must be Serializable, or writeObject throws.
		 */
		public static String serialize(Object serializable) throws Exception {
			ByteArrayOutputStream baos = null;
			ObjectOutputStream oos = null;
			try {
				baos = new ByteArrayOutputStream();
				oos = new ObjectOutputStream(baos);
				oos.writeObject(serializable);
				oos.flush();
				byte[] bytes = baos.toByteArray();
				return EncryptionUtils.bytesToHex(bytes);
			}finally {
				if (oos != null) {
					oos.close();
				}
				
				if (baos != null) {
					baos.close();
				}
			}
			
			
		}
		
		/**
		 * The reverse of serialize: it expects hex text produced by that method and returns a new
		 * object read from it.
		 */
		public static Object deserialize (String serializedObject) throws ClassNotFoundException, IOException {
			
			ByteArrayInputStream bais = null;
			ObjectInputStream ois = null;
			try {
				bais = new ByteArrayInputStream(EncryptionUtils.hexToBytes(serializedObject));
				ois = new ObjectInputStream(bais);
				return ois.readObject();
			} finally {
				
				if (ois != null) {
					ois.close();
				}
				
				if (bais != null) {
					bais.close();
				}
			}

			
		}
		
		/**
		 * Small utility method to determine whether or not a date interval is still active. NULL is considered as the current time 
		 * @param startTimestamp
		 * @param endTimestamp
		 * @return
		 */
		public static boolean isDateIntervalActive(Date startTimestamp, Date endTimestamp) {
			// A null start or end is replaced by now, so it counts as already started or not yet
			// ended. Both ends are inclusive.
			long now = System.currentTimeMillis();
			
			long start = startTimestamp != null ? startTimestamp.getTime() : now ;
			long end = endTimestamp != null ? endTimestamp.getTime() : now ;
			
			return (start <= now && now <= end);
		}
		
		public static boolean isOverlapping(Date firstStart, Date firstEnd, Date secondStart, Date secondEnd) {
			// Treats both intervals as closed, so intervals that only touch at an endpoint still
			// overlap. A null end means the interval is open-ended. The start dates must not be
			// null.
			return (secondEnd == null || firstStart.getTime() <= secondEnd.getTime()) && (firstEnd == null || secondStart.getTime() <= firstEnd.getTime());
		}
		
		/**
		 * Looks for null, "" or empty collection elements to determine whether the elements are empty or not
		 * @param objects
		 * @return
		 */
		public static boolean isEmpty(Object... objects) {
			//Undefined, return true
			if (objects == null) {
				return true;
			}
			
			for (Object object : objects) {
				
				//Null is empty 
				if (object == null) {
					continue;
				} 
				
				if (object instanceof String) {
					if (!((String) object).isEmpty()) {
						return false;
					}
				} else if (object instanceof Collection) {
					if (!((Collection) object).isEmpty()) {
						return false;
					}
				} else {
					//Other types means have content
					return false;
					
				}
			}
			
			return true;
		}
		
		/**
		 * returns false if any of the supplied elements are empty
		 * @param objects
		 * @return
		 */
		public static boolean allIsNotEmpty(Object... objects) {
			if(objects == null) {
				return true;
			}
			
			for (Object object : objects) {
				if (object == null) {
					return false;
				}
				if (object instanceof String) {
					if (((String) object).isEmpty()) {
						return false;
					}
				} else if( object instanceof Collection) {
					if(((Collection) object).isEmpty()) {
						return false;
					}
				}
			}
			return true;
		}
		 
		public static boolean isNotEmpty(Object... objects) {
			return !isEmpty(objects);
		}
		
		/**
		 * Null-safe equality: two nulls are equal, and a null compared with a non-null value is
		 * not.
		 */
		public static <T>  boolean equals(T o1, T o2) {
			if (o1 == o2) {
				return true;
			} else if (o1 == null) {
				return false;
			} 
			
			return o1.equals(o2);
		}
		
		/**
		 * Truncate date to reset all time to 0
		 * @param fromDate
		 * @return
		 */
		public static Date truncateDate(Date fromDate) {
			// Uses the default time zone, so the result is local midnight of that day.
			Calendar cal = Calendar.getInstance();
			cal.setTime(fromDate);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			
			return cal.getTime();
		}
		
		/**
		 * Calls the enum's static values() by reflection. For each constant it looks up the
		 * function id by the constant's name and stores it on the constant. The result lists each
		 * name that had no id, or holds an error note if reflection or the lookup failed, and is
		 * "" when all ids were found.
		 */
		public static <T extends Enum<?> & AuthenticationFunctionInterface> String fillFunctions(Class<T> clazz) {
			StringBuilder sb = new StringBuilder();
			try {
	        	Method getValues = clazz.getMethod("values");
	        	
	        	T [] values = (T[]) getValues.invoke(null);
	        	
	        	for (T value : values) {
	        		
	        		Long idFunctionT = Utils.findFunctionT(value.name(), null);
	        		((AuthenticationFunctionInterface) value).setIdFunctionT(idFunctionT);
	        		if (idFunctionT == null) {
		        		sb.append("\nUnable to find: FUNCTION_T__" + value.name());
	        		}
	        	}

	        } catch (Exception e) {
	        	sb.append("UNABLE TO FILL FUNCTIONS for class" + clazz.toString());
	        }
			
			return sb.toString();
			
		}
		
		/**
		 * Looks up the function id for the given function code, unless an id is already supplied
		 * @param name
		 * @return
		 * @throws RuntimeException
		 */
		public static Long findFunctionT(String name, Long idFunctionT) throws RuntimeException {
			
			// The "NONE" check comes before the supplied-id check, so "NONE" always gives -300
			// whatever id is passed. A null name throws NullPointerException.
			if (name.equals("NONE")) {
				//Fixed id of the NONE function
				return -300L;
			}
			
			if (idFunctionT != null) {
				return idFunctionT;
			}
			
			// Runs the lookup in its own transaction. On failure it rolls back and rethrows as a
			// RuntimeException; the finally block always ends the transaction. A missing function
			// code returns null.
			Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
			TransactionManager tm = null;
			
			try {
				tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
				tm.beginTransaction(tid);

				FunctionTTO functionTTO = (FunctionTTO) TableDAOFactory.getTableDAO(FunctionTTO.class).findSingle(tm,  "code", TableDAO.Operator.EQUAL, name);
				if (functionTTO == null) {
					return null;
				}
				idFunctionT = functionTTO.getId();
				
				
			} catch (Exception e) {
				if(tm!=null) {
					tm.rollbackTransaction(tid);
					SystemLogger.getLogger(ErrorGroup.APPLICATION, DatabaseUtils.class).log(LogLevel.ERROR,e);
				}
				throw new RuntimeException(e);
			} finally {
				if(tm!=null) {
					tm.endTransaction(tid);
				}
			}
			
			return idFunctionT;
		}
		
		
		/**
		 * Like getValidOrgDivValue, but a field name without a _d, _v or _o suffix simply yields
		 * null. A null valid flag counts as not TRUE, so the O value is returned.
		 */
		public static Object getODVValue(BaseTO bean, String fieldName) throws Exception{
			Object res = null;
			
			boolean dstOrgDivType = fieldName.toLowerCase().endsWith("_d") || fieldName.toLowerCase().endsWith("_v") || fieldName.toLowerCase().endsWith("_o");
			
			if (dstOrgDivType) {
				fieldName = fieldName.substring(0, fieldName.length() - 2);
			}
			
			String methodBase = TransferObjectUtils.convertDbToJavaClassName(fieldName);
			
			if (dstOrgDivType) {
				Method getMethodV = bean.getClass().getMethod("get" + methodBase + "V");
				Long idValid = (Long) getMethodV.invoke(bean);
				if (equals(idValid, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
					Method setMethodO = bean.getClass().getMethod("get" + methodBase + "D");
					res = setMethodO.invoke(bean);
				} else {					
					Method setMethodD = bean.getClass().getMethod("get" + methodBase + "O");
					res = setMethodD.invoke(bean);
				}
			}
			
			return res;
		}
		
	/**
	 * Returns a new list and leaves the input unchanged. Null elements stay null, and the
	 * conversion uses the default locale.
	 */
	public static List<String> toUpperCase(List<String> values) {
		if (values == null) {
			return null;
		}
		List<String> upperCaseValues = new ArrayList<String>(values.size());
		for (String value : values) {
			upperCaseValues.add(value == null ? null : value.toUpperCase());
		}
		return upperCaseValues;
	}
	public static double doubleTwoDecimals(double d2){
		// The default locale may format with a decimal comma, so the comma is turned back into a
		// point before parsing. For example, 3.14159 gives "3.14" or "3,14", and both become 3.14.
		DecimalFormat df = new DecimalFormat("#.##");
		return Double.valueOf(df.format(d2).replace(',', '.'));
	}
	/**
	 * A null argument is ignored, so the other date is returned. Only when both are null is the
	 * result null.
	 */
	public static Date min(Date d1, Date d2) {
		if (d1 == null) {
			return d2;
		} else if (d2 == null) {
			return d1;
		} else {
			return d1.before(d2) ? d1 : d2;
		}
	}
		
	public static Date max(Date d1, Date d2) {
		if (d1 == null) {
			return d1;
		} else if (d2 == null) {
			return d2;
		} else {
			return d1.after(d2) ? d1 : d2;
		}

	}

	/**
	 * Wraps text into lines that fit within width points in the given font. The spacing argument
	 * is ignored and replaced by the rounded-up ascent minus descent of the text. At most
	 * floor(height / spacing) lines are produced. The result is a two-element array: the List of
	 * line strings and the Float line spacing.
	 */
	public static Object[] processText(String text, BaseFont font, float fontSize, float width, float height, Float spacing) {
		ArrayList<String> texts = new ArrayList<String>();
		int j = 0;
		int i = 0;
		int spaceIndex = 0;

		StringBuffer tmpBuffer = null;
		float maxHeigth = font.getAscentPoint(text, fontSize);
		float minHeigth = font.getDescentPoint(text, fontSize);
		float heightText = maxHeigth - minHeigth;
		spacing = (float) Math.ceil(heightText);

		Object[] result = { texts, spacing };

		int numrows = (int) Math.floor(height / spacing);
		int counter = 0;

		while (i < text.length()) {
			tmpBuffer = new StringBuffer();

			boolean lastSpace = false;
			for (j = i; j < text.length(); j++) {
				String currentCharacter = text.substring(j, j + 1);
				tmpBuffer.append(currentCharacter);
				float widthTmp = font.getWidthPoint(tmpBuffer.toString(), fontSize);
				// When appending character j reaches the width, the code searches backwards from j
				// for a space that lies after i + 1. If one is found, the line ends just before
				// it; otherwise it is cut at j. For example, "hello world" overflowing at the "r"
				// breaks at the space, giving "hello".
				if (widthTmp >= width) {
					spaceIndex = j;
					boolean spaceFound = false;
					while (spaceIndex > (i + 1)) {
						if (" ".equals(text.substring(spaceIndex, spaceIndex + 1))) {
							spaceFound = true;
							break;
						}
						spaceIndex--;
					}
					if (!spaceFound) {
						spaceIndex = j;
					}

					if (currentCharacter.equals(" ")) {
						lastSpace = true;
					}

					tmpBuffer = new StringBuffer();
					tmpBuffer.append(text.substring(i, spaceIndex));
					break;
				}
			}

			// The stored line is trimmed, but i advances by the untrimmed length, plus one when
			// the overflowing character was itself a space. A leading space on the next line is
			// removed by the next trim.
			texts.add(tmpBuffer.toString().trim());

			i = i + tmpBuffer.length() + (lastSpace ? 1 : 0);
			counter++;
			if (counter == numrows) {
				break;
			}

		}
		return result;
	}

	public static <T extends TypeTO> TypeTO findTypeByCode(String fieldName, Class<T> clazz, String code, TransactionManager tm) throws Exception {
		
	List<T> results;
		
		// Static-data types are looked up through their DAO. Other types use a SELECT on the table
		// derived from the class name. Domain-scoped types also match rows with no domain or with
		// one of the transaction user's domains.
		if (StaticDataTO.class.isAssignableFrom(clazz)) {
			results = TableDAOFactory.getTableDAO(clazz).find(tm, "code", TableDAO.Operator.EQUAL, code);
		} else {
			List<Object> inputs = new ArrayList<Object>();
			String sql = new StringBuilder().append("SELECT id FROM ").append(TransferObjectUtils.convertClassNameToTableName(clazz)).append(" WHERE ").append("code").append(" = ? ").toString();
			inputs.add(code);
			
			if (IdDomainTO.class.isAssignableFrom(clazz)) {
				sql += " AND (id_domain IS null OR " + SqlUtils.generateInSql("id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";

			}
			
			results = DatabaseUtils.query(sql, clazz, tm, inputs);

		}
		
		// Exactly one match is required: none throws a DataValidationException, and several throw
		// an IllegalStateException.
		if (results.isEmpty()) {
			throw new DataValidationException(clazz, TranslationUtilities.webServiceTranslate(Utils.class, tm.getLocale(), "NO_MATCHING_CODE_STARTBRACKET_X_ENDBRACKET_FOR_Y_IN_Z", code,  fieldName , TransferObjectUtils.convertClassNameToTableName(clazz)));
		} else if (results.size() > 1) {
			throw new IllegalStateException(TranslationUtilities.webServiceTranslate(Utils.class, tm.getLocale(),  "SEVERAL_MATCHES_FOR_CODE_STARTBRACKET_X_ENDBRACKET_FOR_Y_IN_Z", code, fieldName , TransferObjectUtils.convertClassNameToTableName(clazz)));
		}
		
		return results.get(0);
		
	}

	/**
	 * Gets the string domain system property for the given id.
	 * 
	 * @param idSystemDomainParameterT
	 * @param idDomain
	 * @return
	 * @throws Exception 
	 */
	
	public static String getStringDomainSystemProperty(Long idSystemDomainParameterT, Long idDomain) throws Exception {
		
		return getDomainSystemProperty(idSystemDomainParameterT, idDomain,String.class);
		
	}

	/**
	 * Gets the number or boolean domain system property for the given id. Throws an exception if the type is neither number nor boolean.
	 * 
	 * @param idSystemDomainParameterT
	 * @param idDomain
	 * @return
	 */
	public static Long getNumberStringDomainSystemProperty(Long idSystemDomainParameterT, Long idDomain)
	    throws Exception {
		return getDomainSystemProperty(idSystemDomainParameterT, idDomain,Long.class);
	}
	
	/**
	 * Gets the date domain system property for the given id.
	 * 
	 * @param idSystemDomainParameterT
	 * @param idDomain
	 * @return
	 */
	public static Date getDateStringDomainSystemProperty(Long idSystemDomainParameterT, Long idDomain)
	    throws Exception {
		return getDomainSystemProperty(idSystemDomainParameterT, idDomain,Date.class);
	}

/**
 * Runs in its own transaction. It loads the parameter definition, checks that the requested class
 * fits its data type, then loads the domain's value row. A DatabaseException is logged and
 * rethrown as an IllegalStateException, and the transaction is always ended.
 */
private static <T> T getDomainSystemProperty(Long idSystemDomainParameterT,Long idDomain,Class<T> clazz) throws Exception {
		
    
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
		try {
			tm.beginTransaction(tid);
			SystemDomainParameterTTO systemDomainParameterTTO = (SystemDomainParameterTTO) TableDAOFactory.getTableDAO(SystemDomainParameterTTO.class).load(idSystemDomainParameterT, tm);
			
			// The pairs allowed are String with VARCHAR2, Long with NUMBER or BOOLEAN, and Date
			// with DATE. Any other combination throws before the value row is read.
			if ((clazz != String.class || !systemDomainParameterTTO.getIdSystemParamDataT().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__VARCHAR2)) 
					&& (clazz != Long.class || !systemDomainParameterTTO.getIdSystemParamDataT().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__NUMBER)&&!systemDomainParameterTTO.getIdSystemParamDataT().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__BOOLEAN))
					&& (clazz != Date.class || !systemDomainParameterTTO.getIdSystemParamDataT().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__DATE))){
				throw new Exception(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "INVALID_DATA_COMBINATION_PROGRAMMING_ERROR"));
			}			
			
			SystemDomainParameterTO systemDomainParameterTO = (SystemDomainParameterTO) TableDAOFactory.getTableDAO(SystemDomainParameterTO.class).findSingle(tm, "id_domain", TableDAO.Operator.EQUAL, idDomain, "id_system_domain_parameter_t", TableDAO.Operator.EQUAL, idSystemDomainParameterT);
			
			if (systemDomainParameterTO == null) {
				throw new Exception(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "MISSING_DATA_FOR_SYSTEM_PARAMETER_X", systemDomainParameterTTO.getName()));

			}
			if(clazz == String.class){
				return (T) systemDomainParameterTO.getValueString();
			}
			// For Long, NUMBER parameters return the number column and BOOLEAN ones return the
			// boolean column.
			if(clazz == Long.class){
				if(systemDomainParameterTTO.getIdSystemParamDataT().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__NUMBER)){
					return (T) systemDomainParameterTO.getValueNumber();
				}
				
				return (T) systemDomainParameterTO.getValueBoolean();			
			}
			if(clazz == Date.class){
				return (T) systemDomainParameterTO.getValueDate();
			}
			// can't get here, still ensure that we have a return statement
			throw new Exception();
			
		} catch (DatabaseException e) {
			logger.log(LogLevel.FATAL, e);
			throw new IllegalStateException(e);
		} finally {
			tm.endTransaction(tid);
		}
		}
	
	/**
	 * On the first call for a table, a row with -1 is created within the caller's transaction, so
	 * a caller processing ids greater than the result starts from the beginning.
	 */
	public static Long findLastIdProcessed(String tableName, TransactionManager tm) throws Exception {
				
		SystemLastIdProcessedTO systemLastIdProcessedTO = (SystemLastIdProcessedTO) TableDAOFactory.getTableDAO(SystemLastIdProcessedTO.class).findSingle(tm, "table_name", TableDAO.Operator.EQUAL, tableName);
		if (systemLastIdProcessedTO == null) {
			//Initiate
			systemLastIdProcessedTO = new SystemLastIdProcessedTO();			
			systemLastIdProcessedTO.setLastIdProcessed(-1L);
			systemLastIdProcessedTO.setTableName(tableName);
			TableDAOFactory.getTableDAO(SystemLastIdProcessedTO.class).create(systemLastIdProcessedTO, tm);
		}

		return systemLastIdProcessedTO.getLastIdProcessed();
	}

	/**
	 * Inserts the row if it is missing and otherwise updates it. A null id leaves the stored value
	 * as it was.
	 */
	public static void setLastIdProcessed(String tableName, Long id, TransactionManager tm) throws Exception {
				
		//No transfers needed
		if (id == null) {
			return;
		}
		
		SystemLastIdProcessedTO systemLastIdProcessedTO = (SystemLastIdProcessedTO) TableDAOFactory.getTableDAO(SystemLastIdProcessedTO.class).findSingle(tm, "table_name", TableDAO.Operator.EQUAL, tableName);
		if (systemLastIdProcessedTO == null) {
			systemLastIdProcessedTO = new SystemLastIdProcessedTO();
			systemLastIdProcessedTO.setLastIdProcessed(id);
			systemLastIdProcessedTO.setTableName(tableName);

			TableDAOFactory.getTableDAO(SystemLastIdProcessedTO.class).create(systemLastIdProcessedTO, tm);
		} else {
			systemLastIdProcessedTO.setLastIdProcessed(id);
			TableDAOFactory.getTableDAO(SystemLastIdProcessedTO.class).save(systemLastIdProcessedTO, tm);

		}
		
	}

 /**
	 * Gets the gui max result size param from the System paramter table
	 * @return
	 */
	public static Long getGuiMaxResultSize() throws DatabaseException {

		// Falls back to 500 only when the code is absent. A row that is present with a null value
		// is stored as "", and parseLong then throws NumberFormatException.
		return Long.parseLong(getSystemProperties().getProperty("GUI_MAX_RESULT_SIZE", "500"));

	}
	
	/**
	 * Loads every system parameter into a Properties object keyed by code. Null values become "",
	 * since Properties rejects null values.
	 */
	public static Properties getSystemProperties() {
		Properties p = new Properties();
		
		
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		TransactionManager tm =  DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
		
		
		try {
			tm.beginTransaction(tid);
			
			List<SystemParameterTO> params = TableDAOFactory.getTableDAO(SystemParameterTO.class).getAll(tm);
			
			for (SystemParameterTO to : params) {
				p.put(to.getCode(), to.getValue() == null ? "" : to.getValue());
			}


		} catch (DatabaseException e) {
			// When loading fails, the error is logged and whatever was loaded so far is returned,
			// so callers then read their default values.
			logger.log(LogLevel.FATAL, e);
			//Empty properties will result in default values :) 
			return p;
		} finally {
			tm.endTransaction(tid);
		}
		
		return p;
	}
	
	/**
	 * Get System Parameter value based on the system code
	 * 
	 * @param code
	 * @return
	 */
	public static String getSystemProperty(String code, String defaultValue) {
		// A missing code returns defaultValue, but a row that exists with a null value returns
		// null. Database errors become an IllegalStateException.
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
		try {
			tm.beginTransaction(tid);
			SystemParameterTO systemParameter = (SystemParameterTO) TableDAOFactory.getTableDAO(SystemParameterTO.class)
					.findSingle(tm, "code", TableDAO.Operator.EQUAL, code);
			if (systemParameter == null) {
				return defaultValue;
			}
			return systemParameter.getValue();
		} catch (DatabaseException e) {
			logger.log(LogLevel.FATAL, e);
			throw new IllegalStateException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "CODE_BACKSLASH_X_BACKSLASH_NOT_FOUND", code));
		} finally {
			tm.endTransaction(tid);
		}

	}
	
	/**
	 * Get System Parameter value based on the system code
	 * 
	 * @param code
	 * @return
	 */
	public static String getSystemProperty(UserContext context, String code) {
		// Unlike the overload above, a missing code is an error, and its message is translated
		// using the user context.
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
		try {
			tm.beginTransaction(tid);
			SystemParameterTO systemParameter = (SystemParameterTO) TableDAOFactory.getTableDAO(SystemParameterTO.class)
					.findSingle(tm, "code", TableDAO.Operator.EQUAL, code);
			if (systemParameter == null) {
				throw new IllegalStateException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, context, "CODE_X_NOT_FOUND", code));
			}
			return systemParameter.getValue();
		} catch (DatabaseException e) {
			logger.log(LogLevel.FATAL, e);
			throw new IllegalStateException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, context, "CODE_X_NOT_FOUND", code));
		} finally {
			tm.endTransaction(tid);
		}

	}
	
	public static Double parseDouble(String value) {
		// Every comma is turned into a point, so "1,5" gives 1.5, while a value with a thousands
		// separator such as "1,000.5" becomes "1.000.5" and throws NumberFormatException.
		if (value != null&&!value.isEmpty()) {
			return Double.valueOf(value.replaceAll(",", "."));
		}
		return null;
	}

	/**
	 * Maps true to 1 and false to 0.
	 */
	public static Long convertBooleanToLong(boolean aVal) {
        if (aVal) 
        	return new Long(1);
        else 
        	return new Long(0);
    }
  
}
