/*
 * Holds one wo_unit_meter record as a mobile bean with twenty nullable Long properties and four
 * nullable String properties, and converts it to and from a DataOutputStream/DataInputStream form.
 * streamOutGenerated writes the class name and then thirteen typed groups in a fixed order. Each
 * group lists only the non-null properties, keyed by setter name, and is handed to
 * MobileBeanHelper.streamOut. streamInGenerated reads the same thirteen groups in the same order:
 * it sends each name in the String and Long groups to its setter and reads past the other eleven
 * groups. The two methods share no state and agree only on group order, key names and value
 * encodings, so a change to one must be mirrored in the other.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Both stream methods handle only instances whose runtime class is exactly WoUnitMeterMTO; a
 * subclass instance passed as inputBean makes them return false.
 */
public class WoUnitMeterMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -7620774587571503839L;

	/**
	 * Leaves every property null, so a freshly built bean streams out with an empty table for all
	 * thirteen groups.
	 */
	public WoUnitMeterMTO() {
		super();
	}

	/**
	 * Table and schema names for the record; neither stream method below uses them.
	 */
	public static final String _TABLE_NAME = "wo_unit_meter";
	public static final String _SCHEMA_NAME = "ast";    



	
	// attributes

	private Long id;    
	/**
	 * Each property is paired with a constant holding its snake_case column name. The stream
	 * methods key values by setter-name literals such as "setId", not by these constants, so those
	 * literals must be kept in step with the setters by hand.
	 */
	public static final String ID = "id";    

    private Long idCase;    
	public static final String ID_CASE = "id_case";	    

    private Long idUnitMeterClassReactiveT;    
	public static final String ID_UNIT_METER_CLASS_REACTIVE_T = "id_unit_meter_class_reactive_t";	    

    private Long idUnitMeterClassT;    
	public static final String ID_UNIT_METER_CLASS_T = "id_unit_meter_class_t";	    

    private Long idUnitMeterNormT;    
	public static final String ID_UNIT_METER_NORM_T = "id_unit_meter_norm_t";	    

    private Long idWoUnit;    
	public static final String ID_WO_UNIT = "id_wo_unit";	    

    private Long idWoUnitMeterPhaseSeqTD;    
	public static final String ID_WO_UNIT_METER_PHASE_SEQ_T_D = "id_wo_unit_meter_phase_seq_t_d";	    

    private Long idWoUnitMeterPhaseSeqTO;    
	public static final String ID_WO_UNIT_METER_PHASE_SEQ_T_O = "id_wo_unit_meter_phase_seq_t_o";	    

    private Long idWoUnitMeterPhaseSeqTV;    
	public static final String ID_WO_UNIT_METER_PHASE_SEQ_T_V = "id_wo_unit_meter_phase_seq_t_v";	    

    private Long maximumCurrent;    
	public static final String MAXIMUM_CURRENT = "maximum_current";	    

    private Long nominalCurrent;    
	public static final String NOMINAL_CURRENT = "nominal_current";	    

    private Long outputPulseD;    
	public static final String OUTPUT_PULSE_D = "output_pulse_d";	    

    private Long outputPulseO;    
	public static final String OUTPUT_PULSE_O = "output_pulse_o";	    

    /**
     * The four pulse-unit properties ending in D and O are Strings and travel in the String group,
     * while their V counterparts are Longs and travel in the Long group. Changing a type here
     * means moving the key between groups in both stream methods.
     */
    private String outputPulseUnitD;    
	public static final String OUTPUT_PULSE_UNIT_D = "output_pulse_unit_d";	    

    private String outputPulseUnitO;    
	public static final String OUTPUT_PULSE_UNIT_O = "output_pulse_unit_o";	    

    private Long outputPulseUnitV;    
	public static final String OUTPUT_PULSE_UNIT_V = "output_pulse_unit_v";	    

    private Long outputPulseV;    
	public static final String OUTPUT_PULSE_V = "output_pulse_v";	    

    private Long primaryToggled;    
	public static final String PRIMARY_TOGGLED = "primary_toggled";	    

    private Long testPulseD;    
	public static final String TEST_PULSE_D = "test_pulse_d";	    

    private Long testPulseO;    
	public static final String TEST_PULSE_O = "test_pulse_o";	    

    private String testPulseUnitD;    
	public static final String TEST_PULSE_UNIT_D = "test_pulse_unit_d";	    

    private String testPulseUnitO;    
	public static final String TEST_PULSE_UNIT_O = "test_pulse_unit_o";	    

    private Long testPulseUnitV;    
	public static final String TEST_PULSE_UNIT_V = "test_pulse_unit_v";	    

    private Long testPulseV;    
	public static final String TEST_PULSE_V = "test_pulse_v";	    



	
	
	/**
	 * Accessors store and return the boxed value unchanged; a null here means the property is left
	 * out of the stream rather than written with a marker.
	 */
	public Long getId() {
        return this.id;
    }
    
    public void setId( Long id ) {
        this.id = id;
    }    

	
	public Long getIdCase() {
        return this.idCase;
    }
    
    public void setIdCase( Long idCase ) {
        this.idCase = idCase;
    }    

	
	public Long getIdUnitMeterClassReactiveT() {
        return this.idUnitMeterClassReactiveT;
    }
    
    public void setIdUnitMeterClassReactiveT( Long idUnitMeterClassReactiveT ) {
        this.idUnitMeterClassReactiveT = idUnitMeterClassReactiveT;
    }    

	
	public Long getIdUnitMeterClassT() {
        return this.idUnitMeterClassT;
    }
    
    public void setIdUnitMeterClassT( Long idUnitMeterClassT ) {
        this.idUnitMeterClassT = idUnitMeterClassT;
    }    

	
	public Long getIdUnitMeterNormT() {
        return this.idUnitMeterNormT;
    }
    
    public void setIdUnitMeterNormT( Long idUnitMeterNormT ) {
        this.idUnitMeterNormT = idUnitMeterNormT;
    }    

	
	public Long getIdWoUnit() {
        return this.idWoUnit;
    }
    
    public void setIdWoUnit( Long idWoUnit ) {
        this.idWoUnit = idWoUnit;
    }    

	
	public Long getIdWoUnitMeterPhaseSeqTD() {
        return this.idWoUnitMeterPhaseSeqTD;
    }
    
    public void setIdWoUnitMeterPhaseSeqTD( Long idWoUnitMeterPhaseSeqTD ) {
        this.idWoUnitMeterPhaseSeqTD = idWoUnitMeterPhaseSeqTD;
    }    

	
	public Long getIdWoUnitMeterPhaseSeqTO() {
        return this.idWoUnitMeterPhaseSeqTO;
    }
    
    public void setIdWoUnitMeterPhaseSeqTO( Long idWoUnitMeterPhaseSeqTO ) {
        this.idWoUnitMeterPhaseSeqTO = idWoUnitMeterPhaseSeqTO;
    }    

	
	public Long getIdWoUnitMeterPhaseSeqTV() {
        return this.idWoUnitMeterPhaseSeqTV;
    }
    
    public void setIdWoUnitMeterPhaseSeqTV( Long idWoUnitMeterPhaseSeqTV ) {
        this.idWoUnitMeterPhaseSeqTV = idWoUnitMeterPhaseSeqTV;
    }    

	
	public Long getMaximumCurrent() {
        return this.maximumCurrent;
    }
    
    public void setMaximumCurrent( Long maximumCurrent ) {
        this.maximumCurrent = maximumCurrent;
    }    

	
	public Long getNominalCurrent() {
        return this.nominalCurrent;
    }
    
    public void setNominalCurrent( Long nominalCurrent ) {
        this.nominalCurrent = nominalCurrent;
    }    

	
	public Long getOutputPulseD() {
        return this.outputPulseD;
    }
    
    public void setOutputPulseD( Long outputPulseD ) {
        this.outputPulseD = outputPulseD;
    }    

	
	public Long getOutputPulseO() {
        return this.outputPulseO;
    }
    
    public void setOutputPulseO( Long outputPulseO ) {
        this.outputPulseO = outputPulseO;
    }    

	
	public String getOutputPulseUnitD() {
        return this.outputPulseUnitD;
    }
    
    public void setOutputPulseUnitD( String outputPulseUnitD ) {
        this.outputPulseUnitD = outputPulseUnitD;
    }    

	
	public String getOutputPulseUnitO() {
        return this.outputPulseUnitO;
    }
    
    public void setOutputPulseUnitO( String outputPulseUnitO ) {
        this.outputPulseUnitO = outputPulseUnitO;
    }    

	
	public Long getOutputPulseUnitV() {
        return this.outputPulseUnitV;
    }
    
    public void setOutputPulseUnitV( Long outputPulseUnitV ) {
        this.outputPulseUnitV = outputPulseUnitV;
    }    

	
	public Long getOutputPulseV() {
        return this.outputPulseV;
    }
    
    public void setOutputPulseV( Long outputPulseV ) {
        this.outputPulseV = outputPulseV;
    }    

	
	public Long getPrimaryToggled() {
        return this.primaryToggled;
    }
    
    public void setPrimaryToggled( Long primaryToggled ) {
        this.primaryToggled = primaryToggled;
    }    

	
	public Long getTestPulseD() {
        return this.testPulseD;
    }
    
    public void setTestPulseD( Long testPulseD ) {
        this.testPulseD = testPulseD;
    }    

	
	public Long getTestPulseO() {
        return this.testPulseO;
    }
    
    public void setTestPulseO( Long testPulseO ) {
        this.testPulseO = testPulseO;
    }    

	
	public String getTestPulseUnitD() {
        return this.testPulseUnitD;
    }
    
    public void setTestPulseUnitD( String testPulseUnitD ) {
        this.testPulseUnitD = testPulseUnitD;
    }    

	
	public String getTestPulseUnitO() {
        return this.testPulseUnitO;
    }
    
    public void setTestPulseUnitO( String testPulseUnitO ) {
        this.testPulseUnitO = testPulseUnitO;
    }    

	
	public Long getTestPulseUnitV() {
        return this.testPulseUnitV;
    }
    
    public void setTestPulseUnitV( Long testPulseUnitV ) {
        this.testPulseUnitV = testPulseUnitV;
    }    

	
	public Long getTestPulseV() {
        return this.testPulseV;
    }
    
    public void setTestPulseV( Long testPulseV ) {
        this.testPulseV = testPulseV;
    }    



    
    

	/**
	 * Serializes the bean's non-null properties. It returns false without writing anything when
	 * inputBean is not exactly a WoUnitMeterMTO, and a null inputBean throws NullPointerException
	 * from getClass().
	 */
	@Override
	public boolean streamOutGenerated( Object inputBean,  DataOutputStream dos ) throws IOException {
    	 
    	if ( inputBean.getClass() != WoUnitMeterMTO.class ) { return false; }
    	WoUnitMeterMTO bean = (WoUnitMeterMTO)inputBean;
    	
    	// The class name goes first, ahead of all groups. streamInGenerated does not read it, so
    	// it must already have been consumed when that method is called.
    	dos.writeUTF( getClass().getName() );

    	// One table is reused for every group and cleared before each fill; tableExtraData is
    	// never filled here and is passed unchanged to every helper call.
    	Hashtable table = new Hashtable();
    	Hashtable tableExtraData = new Hashtable();
    				                 				
		table.clear();
         
		// Keys are the setter names that streamInGenerated dispatches on. Null properties are
		// skipped because Hashtable.put rejects null values; the reader then leaves those
		// properties untouched.
		if ( bean.getOutputPulseUnitD() != null ) { table.put( "setOutputPulseUnitD", bean.getOutputPulseUnitD() ); }
		if ( bean.getOutputPulseUnitO() != null ) { table.put( "setOutputPulseUnitO", bean.getOutputPulseUnitO() ); }
		if ( bean.getTestPulseUnitD() != null ) { table.put( "setTestPulseUnitD", bean.getTestPulseUnitD() ); }
		if ( bean.getTestPulseUnitO() != null ) { table.put( "setTestPulseUnitO", bean.getTestPulseUnitO() ); }
		// Group order is fixed: String, Date, Long, Double, Integer, Boolean, byte[], String[],
		// Long[], MobileObject, MobileObject[], Vector, Hashtable. The reader consumes groups by
		// position, so inserting or reordering a group shifts every later one.
		MobileBeanHelper.streamOut( table, dos, "String", tableExtraData );

		// The bean has no property of this type or of any later type except Long. This group is
		// therefore written from an empty table and only keeps the positional layout intact.
		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );

		table.clear();
		// All twenty Long properties go into this one group. For example, with id 5 and idWoUnit
		// 12 set and the rest null, the table holds two entries, setId to 5 and setIdWoUnit to 12,
		// and the other eighteen are absent. Hashtable iteration order is unspecified, but the
		// reader matches by name, so the order of pairs does not matter.
		if ( bean.getId() != null ) { table.put( "setId", bean.getId() ); }
		if ( bean.getIdCase() != null ) { table.put( "setIdCase", bean.getIdCase() ); }
		if ( bean.getIdUnitMeterClassReactiveT() != null ) { table.put( "setIdUnitMeterClassReactiveT", bean.getIdUnitMeterClassReactiveT() ); }
		if ( bean.getIdUnitMeterClassT() != null ) { table.put( "setIdUnitMeterClassT", bean.getIdUnitMeterClassT() ); }
		if ( bean.getIdUnitMeterNormT() != null ) { table.put( "setIdUnitMeterNormT", bean.getIdUnitMeterNormT() ); }
		if ( bean.getIdWoUnit() != null ) { table.put( "setIdWoUnit", bean.getIdWoUnit() ); }
		if ( bean.getIdWoUnitMeterPhaseSeqTD() != null ) { table.put( "setIdWoUnitMeterPhaseSeqTD", bean.getIdWoUnitMeterPhaseSeqTD() ); }
		if ( bean.getIdWoUnitMeterPhaseSeqTO() != null ) { table.put( "setIdWoUnitMeterPhaseSeqTO", bean.getIdWoUnitMeterPhaseSeqTO() ); }
		if ( bean.getIdWoUnitMeterPhaseSeqTV() != null ) { table.put( "setIdWoUnitMeterPhaseSeqTV", bean.getIdWoUnitMeterPhaseSeqTV() ); }
		if ( bean.getMaximumCurrent() != null ) { table.put( "setMaximumCurrent", bean.getMaximumCurrent() ); }
		if ( bean.getNominalCurrent() != null ) { table.put( "setNominalCurrent", bean.getNominalCurrent() ); }
		if ( bean.getOutputPulseD() != null ) { table.put( "setOutputPulseD", bean.getOutputPulseD() ); }
		if ( bean.getOutputPulseO() != null ) { table.put( "setOutputPulseO", bean.getOutputPulseO() ); }
		if ( bean.getOutputPulseUnitV() != null ) { table.put( "setOutputPulseUnitV", bean.getOutputPulseUnitV() ); }
		if ( bean.getOutputPulseV() != null ) { table.put( "setOutputPulseV", bean.getOutputPulseV() ); }
		if ( bean.getPrimaryToggled() != null ) { table.put( "setPrimaryToggled", bean.getPrimaryToggled() ); }
		if ( bean.getTestPulseD() != null ) { table.put( "setTestPulseD", bean.getTestPulseD() ); }
		if ( bean.getTestPulseO() != null ) { table.put( "setTestPulseO", bean.getTestPulseO() ); }
		if ( bean.getTestPulseUnitV() != null ) { table.put( "setTestPulseUnitV", bean.getTestPulseUnitV() ); }
		if ( bean.getTestPulseV() != null ) { table.put( "setTestPulseV", bean.getTestPulseV() ); }
		MobileBeanHelper.streamOut( table, dos, "Long", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Double", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Integer", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Boolean", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "byte[]", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "String[]", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Long[]", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "MobileObject", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "MobileObject[]", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Vector", tableExtraData );

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData );

		 
		// Returning true reports that this generated code handled the bean.
		return true;
	}


	/**
	 * Fills inputBean from the groups in the order streamOutGenerated writes them, starting at the
	 * String group's count. Properties whose names do not appear keep whatever value the bean
	 * already held, so reading into a reused bean does not clear it.
	 */
	@Override
	public boolean streamInGenerated( Object inputBean, DataInputStream dis ) throws IOException {
    	 
    	if ( inputBean.getClass() != WoUnitMeterMTO.class ) { return false; }
    	WoUnitMeterMTO bean = (WoUnitMeterMTO)inputBean;
    	
		// count and i are reused by all thirteen loops, and method holds the name just read.
		int count = 0;
    	int i = 0;
    	String method;
    				                 	
		// Each group starts with an int count of name/value pairs. In the String group each value
		// is read with readUTF right after its name, so a count of 2 reads name, value, name,
		// value.
		count = dis.readInt();
		for( i = 0; i < count; i++ ) {
							method = dis.readUTF();
			                // Names are tested in turn through nested else branches. The first
			                // equal name calls its setter, and each branch reads exactly the value
			                // its type needs.
			                if ( method.equals( "setOutputPulseUnitD" ) ) { bean.setOutputPulseUnitD( (String)dis.readUTF() ); } 
			else {
				if ( method.equals( "setOutputPulseUnitO" ) ) { bean.setOutputPulseUnitO( (String)dis.readUTF() ); } 
			else {
				if ( method.equals( "setTestPulseUnitD" ) ) { bean.setTestPulseUnitD( (String)dis.readUTF() ); } 
			else {
				if ( method.equals( "setTestPulseUnitO" ) ) { bean.setTestPulseUnitO( (String)dis.readUTF() ); } 
			}
			}
			}
		}



		        				
        // Date group: no Date property exists, so with the empty table the writer sends, count is
        // zero and the loop body does not run. The body reads one string per entry.
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        // Long group: each value is read with readLong and boxed into a new Long. Tracing the
        // earlier example, count 2 followed by setId with 5 and setIdWoUnit with 12 sets those two
        // fields and leaves the other eighteen Long properties as they were.
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							method = dis.readUTF();
			                // A new Long property needs a branch here and a put in
			                // streamOutGenerated under the identical key. Otherwise its value is
			                // not consumed and every later read falls out of step with the writer.
			                if ( method.equals( "setId" ) ) { bean.setId( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdCase" ) ) { bean.setIdCase( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdUnitMeterClassReactiveT" ) ) { bean.setIdUnitMeterClassReactiveT( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdUnitMeterClassT" ) ) { bean.setIdUnitMeterClassT( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdUnitMeterNormT" ) ) { bean.setIdUnitMeterNormT( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdWoUnit" ) ) { bean.setIdWoUnit( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdWoUnitMeterPhaseSeqTD" ) ) { bean.setIdWoUnitMeterPhaseSeqTD( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdWoUnitMeterPhaseSeqTO" ) ) { bean.setIdWoUnitMeterPhaseSeqTO( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setIdWoUnitMeterPhaseSeqTV" ) ) { bean.setIdWoUnitMeterPhaseSeqTV( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setMaximumCurrent" ) ) { bean.setMaximumCurrent( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setNominalCurrent" ) ) { bean.setNominalCurrent( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setOutputPulseD" ) ) { bean.setOutputPulseD( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setOutputPulseO" ) ) { bean.setOutputPulseO( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setOutputPulseUnitV" ) ) { bean.setOutputPulseUnitV( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setOutputPulseV" ) ) { bean.setOutputPulseV( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setPrimaryToggled" ) ) { bean.setPrimaryToggled( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setTestPulseD" ) ) { bean.setTestPulseD( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setTestPulseO" ) ) { bean.setTestPulseO( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setTestPulseUnitV" ) ) { bean.setTestPulseUnitV( (Long)new Long( dis.readLong() ) ); } 
			else {
				if ( method.equals( "setTestPulseV" ) ) { bean.setTestPulseV( (Long)new Long( dis.readLong() ) ); } 
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
			}
		}




		        				
        // Double group, the first of ten trailing groups (Double through Hashtable) that this bean
        // never fills; each of these loops only keeps the reader aligned with the writer's layout.
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}




		        				
        // Hashtable group, the last in the layout; after it the stream position is just past this
        // bean's data.
        count = dis.readInt();
         for( i = 0; i < count; i++ ) {
							dis.readUTF();
                        				
		}


			 
		// As in streamOutGenerated, true reports that this class handled the bean; a wrong class
		// returns false before anything is read.
		return true;
	}



	

    
}
