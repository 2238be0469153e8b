/*
 * Mutable bean for one row of "s_case_wo_contact" in schema "ast". It carries name and postal
 * address fields, a comm channel value, a customer code and identifier, and the ids idCase and
 * idCaseCustT. A constant with its snake_case name comes before each field, and every setter
 * stores its argument unchecked. Equality and hashing depend only on id, and toList collects the
 * ids of a list of these objects.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class SCaseWoContactTO implements BaseTO, IdTO
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4932990163485914485L;

    public static final String _TABLE_NAME = "s_case_wo_contact";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * The address parts are separate Strings with no formatting or validation here. Any of them
     * may be null independently of the others.
     */
    public static final String CARE_OF = "care_of";
    private String careOf;
    public static final String CITY = "city";
    private String city;
    public static final String COMM_CHANNEL_VALUE = "comm_channel_value";
    private String commChannelValue;
    public static final String CUST_CODE = "cust_code";
    private String custCode;
    public static final String CUST_IDENTIFIER = "cust_identifier";
    private String custIdentifier;
    public static final String FIRSTNAME = "firstname";
    private String firstname;
    public static final String ID = "id";
    /**
     * The only field that equals, hashCode and toList read. Changing it while the object is in a
     * HashSet, or while it is a HashMap key, leaves it in the wrong bucket.
     */
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_CASE_CUST_T = "id_case_cust_t";
    private Long idCaseCustT;
    public static final String LASTNAME = "lastname";
    private String lastname;
    public static final String POSTCODE = "postcode";
    private String postcode;
    public static final String STREET = "street";
    private String street;
    public static final String STREET_NUMBER = "street_number";
    private String streetNumber;

    public String getCareOf()
    {
        return careOf;
    }

    public void setCareOf(String careOf)
    {
        this.careOf = careOf;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCommChannelValue()
    {
        return commChannelValue;
    }

    public void setCommChannelValue(String commChannelValue)
    {
        this.commChannelValue = commChannelValue;
    }

    public String getCustCode()
    {
        return custCode;
    }

    public void setCustCode(String custCode)
    {
        this.custCode = custCode;
    }

    public String getCustIdentifier()
    {
        return custIdentifier;
    }

    public void setCustIdentifier(String custIdentifier)
    {
        this.custIdentifier = custIdentifier;
    }

    public String getFirstname()
    {
        return firstname;
    }

    public void setFirstname(String firstname)
    {
        this.firstname = firstname;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdCase()
    {
        return idCase;
    }

    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }

    public Long getIdCaseCustT()
    {
        return idCaseCustT;
    }

    public void setIdCaseCustT(Long idCaseCustT)
    {
        this.idCaseCustT = idCaseCustT;
    }

    public String getLastname()
    {
        return lastname;
    }

    public void setLastname(String lastname)
    {
        this.lastname = lastname;
    }

    public String getPostcode()
    {
        return postcode;
    }

    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    public String getStreet()
    {
        return street;
    }

    public void setStreet(String street)
    {
        this.street = street;
    }

    public String getStreetNumber()
    {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber)
    {
        this.streetNumber = streetNumber;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // A null argument, or an object of another class, fails the instanceof test and yields
        // false.
        if(o instanceof SCaseWoContactTO)
        {
            SCaseWoContactTO other = (SCaseWoContactTO)o;
            // The same reference is always equal; otherwise a non-null id must match the other's
            // id. Two separate instances with null ids never compare equal.
            return o == this || (id != null && id.equals(other.id));
        }
        return false;
    }

    /**
     * It is recommended to return the id in order to preserve the contract between the hashCode and
     * the equals method 
     */
    @Override
    public int hashCode()
    {
        // Consistent with equals, since equal ids give equal hashes. intValue drops the high 32
        // bits, so id 4294967298 and id 2 both hash to 2; equals still tells them apart.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns one id per element, in list order, with duplicates and null ids kept. A null list
     * throws at list.size(), and a null element throws at getId.
     */
    public static List<Long> toList(List<SCaseWoContactTO> list)
    {
        List<Long> result = new ArrayList<Long>(list.size());
        // Typed as IdTO because only getId is needed from each element.
        for(IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
