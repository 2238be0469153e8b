/*
 * Lists the identifier kinds a unit can be looked up by and maps each kind to its database column.
 */
package com.miviza.rsp.ast_sep.common;

import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Locale;

public enum IdentificationNumberType
{
	GIAI,
	PropertyNumber,
	SerialNumber;
	
	public String getColumnName()
	{
		switch (this)
		{
			case GIAI:
				return "giai";
			case PropertyNumber:
				return "property_number";
			case SerialNumber:
				return "serial_number";
		}
		// Reached only for a constant that has no case above; the message is translated for the
		// default locale.
		throw new IllegalStateException(
				TranslationUtilities.webServiceTranslate(IdentificationNumberType.class, Locale.getDefault(),
						"UNSUPPORTED_IDENTIFICATIONNUMBERTYPE_X", new Object[] { this.toString() }));
	}
}
