/*
 * Keeps a work order's summary fields and converts them to and from a fixed binary record.
 * streamOut writes four dates as epoch milliseconds, thirteen strings, three longs, one boolean
 * and two more strings, replacing nulls with defaults through the makeSafe overloads; streamIn
 * reads the same sequence back into the fields. Neither stream method touches idCase or
 * idCaseType, so those two travel only through their accessors. Because a null is written as a
 * default, a round trip does not always give back the original values.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Date;

public class WorkorderStructureMTO extends BaseMobileBean
{
	/**
	 * Fixes the version that Java serialization checks; if this class is serialized, changing the
	 * value makes data written with the old value fail to read with InvalidClassException.
	 */
	static private final long serialVersionUID = 6863259808239359660L;
    private Long idCase;
    private Long idCaseType;
    private Date timeReservationStart;
    private Date timeReservationEnd;
    private String lockUserName = "";
    private String instCode = "";
    private String existingMeter = "";
    private String customerName = "";
    private String street = "";
    private String postalCode = "";
    private Date slaDeadline;
    private String keyInfo = "";
    private String keyNumber = "";
    private String littera = "";
    private Long idPlanningPeriod;
    /**
     * Starts as false rather than null, but setAssignedToTeam can still store null, which makeSafe
     * then writes as false.
     */
    private Boolean assignedToTeam = new Boolean(false);
    private Long antIdUnitModel;
    private Long idUnitModelCfgT;
    private String xcoordinate = "";
    private String ycoordinate = "";
    private String instAddress = "";
    private Date iuTimestamp;
    /**
     * The only string field with no empty-string default, so getGsrn returns null until a setter
     * or streamIn fills it; after streamIn it is never null.
     */
    private String gsrn;
    private String codeRegionArea = "";
    private String codeSiteArea = "";

    
    
    /**
     * Maps a null Long to -1 before unboxing; for example a null idPlanningPeriod is written as -1
     * and read back by streamIn as Long -1, not null, so -1 on input can mean either a real -1 or
     * a missing value.
     */
    protected long makeSafe(Long number)
    {
        if(number == null)
        {
            number = -1L;
        }
        return number.longValue();
    }
    /**
     * Replaces a null Date with the current time, so after a round trip a missing date becomes the
     * moment streamOut ran, and the reader cannot tell that it was missing.
     */
    protected Date makeSafe(Date date)
    {
        return (date == null) ? new Date() : date;
    }
    /**
     * Null strings become "", which writeUTF needs because it throws NullPointerException on null.
     */
    protected String makeSafe(String string)
    {
        return (string == null) ? "" : string;
    }
    /**
     * A null Boolean is written as false, so after a round trip null and false look the same.
     */
    protected boolean makeSafe(Boolean bool)
    {
        return (bool == null) ? false : bool.booleanValue();
    }
    // streamIn and streamOut must read and write the fields in the same order
    public void streamIn(DataInputStream dis) throws Exception
    {
        // Each readLong takes the 8 bytes that writeLong produced in streamOut, and the Date is
        // rebuilt from those milliseconds, so all four dates are non-null after streamIn.
        this.timeReservationStart = new Date(dis.readLong());
        this.timeReservationEnd = new Date(dis.readLong());
        this.slaDeadline = new Date(dis.readLong());
        this.iuTimestamp = new Date(dis.readLong());
        
        // readUTF reads a two-byte length and then that many bytes of modified UTF-8, matching
        // writeUTF; an empty string comes back as "", not null.
        this.lockUserName = dis.readUTF();
        this.instCode = dis.readUTF();
        this.existingMeter = dis.readUTF();
        this.customerName = dis.readUTF();
        this.street = dis.readUTF();
        this.postalCode = dis.readUTF();
        this.keyInfo = dis.readUTF();
        this.keyNumber = dis.readUTF();
        this.littera = dis.readUTF();
        this.xcoordinate = dis.readUTF();
        this.ycoordinate = dis.readUTF();
        this.instAddress = dis.readUTF();
        this.gsrn = dis.readUTF();
        
        // The value is always wrapped, so these three Longs are non-null after streamIn; a -1 here
        // may stand for a null that was written out.
        this.idPlanningPeriod = new Long(dis.readLong());
        this.antIdUnitModel = new Long(dis.readLong());
        this.idUnitModelCfgT = new Long(dis.readLong());
       
        // Read as a primitive and boxed, so assignedToTeam is never null after streamIn.
        this.assignedToTeam = new Boolean(dis.readBoolean());
        
        // The area codes come last; a stream that ends after the boolean throws EOFException here,
        // leaving every earlier field already overwritten with its new value.
        this.codeRegionArea = dis.readUTF();
        this.codeSiteArea = dis.readUTF();
        
        
    }

    /**
     * Writes 4×8 + 3×8 + 1 = 57 bytes of fixed fields, plus a 2-byte length and the encoded bytes
     * for each of the 15 strings; with every string empty the record is 57 + 30 = 87 bytes.
     */
    public void streamOut(DataOutputStream dos) throws Exception
    {
        // getTime gives milliseconds since the epoch, the same unit that the Date constructor in
        // streamIn takes back.
        dos.writeLong(makeSafe(this.timeReservationStart).getTime());
        dos.writeLong(makeSafe(this.timeReservationEnd).getTime());
        dos.writeLong(makeSafe(this.slaDeadline).getTime());
        dos.writeLong(makeSafe(this.iuTimestamp).getTime());
        
        // writeUTF throws UTFDataFormatException if a string encodes to more than 65535 bytes, and
        // the bytes already written stay in the stream, leaving a partial record.
        dos.writeUTF(makeSafe(this.lockUserName));
        dos.writeUTF(makeSafe(this.instCode));
        dos.writeUTF(makeSafe(this.existingMeter));
        dos.writeUTF(makeSafe(this.customerName));
        dos.writeUTF(makeSafe(this.street));
        dos.writeUTF(makeSafe(this.postalCode));
        dos.writeUTF(makeSafe(this.keyInfo));
        dos.writeUTF(makeSafe(this.keyNumber));
        dos.writeUTF(makeSafe(this.littera));
        dos.writeUTF(makeSafe(this.xcoordinate));
        dos.writeUTF(makeSafe(this.ycoordinate));
        dos.writeUTF(makeSafe(this.instAddress));
        dos.writeUTF(makeSafe(this.gsrn));
        
        // A null id goes out as -1 through makeSafe(Long).
        dos.writeLong(makeSafe(this.idPlanningPeriod));
        dos.writeLong(makeSafe(this.antIdUnitModel));
        dos.writeLong(makeSafe(this.idUnitModelCfgT));
        
        // The boolean takes one byte, read back by readBoolean in streamIn.
        dos.writeBoolean(makeSafe(this.assignedToTeam));
        
        dos.writeUTF(makeSafe(this.codeRegionArea));
        dos.writeUTF(makeSafe(this.codeSiteArea));
    }
    
    

	public String getGsrn() {
		return gsrn;
	}
	public void setGsrn(String gsrn) {
		this.gsrn = gsrn;
	}
	/**
	 * iuTimestamp is the fourth date in the stream; after streamIn it holds the written
	 * milliseconds, or the write time if it was null.
	 */
	public Date getIuTimestamp() 
	{
		return iuTimestamp;
	}
	public void setIuTimestamp(Date iuTimestamp) 
	{
		this.iuTimestamp = iuTimestamp;
	}
	public String getInstAddress() 
	{
		return instAddress;
	}
	public void setInstAddress(String instAddress) 
	{
		this.instAddress = instAddress;
	}
	public String getXcoordinate() 
	{
		return xcoordinate;
	}
	public void setXcoordinate(String xcoordinate) 
	{
		this.xcoordinate = xcoordinate;
	}
	public String getYcoordinate() 
	{
		return ycoordinate;
	}
	public void setYcoordinate(String ycoordinate) 
	{
		this.ycoordinate = ycoordinate;
	}
	/**
	 * idCase and idCaseType are not in the stream, so on a fresh object filled only by streamIn
	 * these getters return null.
	 */
	public Long getIdCase()
    {
        return idCase;
    }
    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }
    public Long getIdCaseType()
    {
        return idCaseType;
    }
    public void setIdCaseType(Long idCaseType)
    {
        this.idCaseType = idCaseType;
    }
    public Date getTimeReservationStart()
    {
        return timeReservationStart;
    }
    public void setTimeReservationStart(Date timeReservationStart)
    {
        this.timeReservationStart = timeReservationStart;
    }
    public Date getTimeReservationEnd()
    {
        return timeReservationEnd;
    }
    public void setTimeReservationEnd(Date timeReservationEnd)
    {
        this.timeReservationEnd = timeReservationEnd;
    }
    public String getLockUserName()
    {
        return lockUserName;
    }
    public void setLockUserName(String lockUserName)
    {
        this.lockUserName = lockUserName;
    }
    public String getInstCode()
    {
        return instCode;
    }
    public void setInstCode(String instCode)
    {
        this.instCode = instCode;
    }
    public String getExistingMeter()
    {
        return existingMeter;
    }
    public void setExistingMeter(String existingMeter)
    {
        this.existingMeter = existingMeter;
    }
    public String getCustomerName()
    {
        return customerName;
    }
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }
    public String getStreet()
    {
        return street;
    }
    public void setStreet(String street)
    {
        this.street = street;
    }
    public Date getSlaDeadline()
    {
        return slaDeadline;
    }
    public void setSlaDeadline(Date slaDeadline)
    {
        this.slaDeadline = slaDeadline;
    }
    public String getKeyInfo()
    {
        return keyInfo;
    }
    public void setKeyInfo(String keyInfo)
    {
        this.keyInfo = keyInfo;
    }
    public String getKeyNumber()
    {
        return keyNumber;
    }
    public void setKeyNumber(String keyNumber)
    {
        this.keyNumber = keyNumber;
    }
    public String getLittera()
    {
        return littera;
    }
    public void setLittera(String littera)
    {
        this.littera = littera;
    }

    public Long getIdPlanningPeriod()
    {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningperiod)
    {
        this.idPlanningPeriod = idPlanningperiod;
    }

    public Boolean getAssignedToTeam()
    {
        return assignedToTeam;
    }

    /**
     * Accepts null, which replaces the false default; getAssignedToTeam then returns null until
     * streamIn runs again.
     */
    public void setAssignedToTeam(Boolean assignedToTeam)
    {
        this.assignedToTeam = assignedToTeam;
    }

    public Long getAntIdUnitModel()
    {
        return antIdUnitModel;
    }

    public void setAntIdUnitModel(Long antIdUnitModel)
    {
        this.antIdUnitModel = antIdUnitModel;
    }

    public Long getIdUnitModelCfgT()
    {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT)
    {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getCodeRegionArea()
    {
        return codeRegionArea;
    }

    public void setCodeRegionArea(String codeRegionArea)
    {
        this.codeRegionArea = codeRegionArea;
    }

    public String getCodeSiteArea()
    {
        return codeSiteArea;
    }

    public void setCodeSiteArea(String codeSiteArea)
    {
        this.codeSiteArea = codeSiteArea;
    }
    
}
