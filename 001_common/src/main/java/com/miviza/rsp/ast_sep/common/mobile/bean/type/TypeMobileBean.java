/*
 * Carries code, name, info, id, domain id, sort order and user-settable flag, and turns them into
 * a stream and back. streamOutGenerated writes the class name, then thirteen typed sections. Only
 * the String and Long sections get entries, keyed by setter name. streamInGenerated must then read
 * a count for each section in that same order, applying entries through setString and setLong.
 * Both methods act only on beans whose runtime class is exactly TypeMobileBean, and return false
 * for anything else, subclasses included.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.iface.IdDomainMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Class: TypeMobileBean<br>
 * Type: Mobile bean helper class<br>
 */
public class TypeMobileBean extends BaseMobileBean implements IdDomainMTO, ITypeMobile {

   private static final long serialVersionUID = 1L;

   private Long              id;
   /**
    * Code, name and info start as "" rather than null. Because fillString leaves out empty
    * strings, these defaults are never written, and a bean read back keeps its own "".
    */
   private String            code           = "";
   private String            name           = "";
   private String            info           = "";
   private Long              idDomain;
   private Long              sortOrder;
   private Long              userSettable;

   @Override
   public Long getId() {
      return this.id;
   }

   @Override
   public void setId( Long id ) {
      this.id = id;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public void setName( String typeDesc ) {
      this.name = typeDesc;
   }

   @Override
   public String getInfo() {
      return this.info;
   }

   @Override
   public void setInfo( String typeInfo ) {
      this.info = typeInfo;
   }

   @Override
   public String getCode() {
      return this.code;
   }

   @Override
   public void setCode( String typeCode ) {
      this.code = typeCode;
   }

   @Override
   public Long getIdDomain() {
      return this.idDomain;
   }

   @Override
   public void setIdDomain( Long idDomain ) {
      this.idDomain = idDomain;
   }

   @Override
   public Long getSortOrder() {
      return this.sortOrder;
   }

   @Override
   public void setSortOrder( Long sortOrder ) {
      this.sortOrder = sortOrder;
   }

   @Override
   public Long getUserSettable() {
      return this.userSettable;
   }

   @Override
   public void setUserSettable( Long userSettable ) {
      this.userSettable = userSettable;
   }

   @Override
   public boolean streamOutGenerated( Object bean, DataOutputStream dos ) throws IOException {
      // An exact class match is required, not instanceof, so a SystemDomainParameterMTO passed
      // here returns false and nothing is written.
      if ( bean.getClass() != TypeMobileBean.class ) return false;

      // The class name comes first, so the reader can pick the bean type before the sections.
      // streamInGenerated does not read it back, so its caller must consume it.
      dos.writeUTF( bean.getClass().getName() );

      TypeMobileBean typeBean = ( TypeMobileBean ) bean;
      Hashtable table = new Hashtable();
      Hashtable tableExtraData = new Hashtable();

      table.clear();
      // Keys are setter names and values are field values. For example, a null code with name
      // "Pump" and info "" gives a single entry, setName to "Pump".
      fillString( typeBean, table, dos );
      MobileBeanHelper.streamOut( table, dos, "String", tableExtraData );
      table.clear();
      // Sections with no entries are still streamed, so the reader sees every category at a fixed
      // position.
      MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
      table.clear();
      // The same table is reused for the Long section after being cleared, so no String entries
      // leak into it.
      fillLong( typeBean, table, dos );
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

      return true;
   }

   protected void fillString( TypeMobileBean theBean, Hashtable table, DataOutputStream dos ) {
      super.fillString( theBean, table, dos );

      // Null and empty strings are both skipped, so the reader cannot tell them apart, and such
      // fields keep whatever the receiving bean already holds.
      if ( ( theBean.getCode() != null ) && !theBean.getCode().equals( "" ) ) table.put( "setCode", theBean.getCode() );
      if ( ( theBean.getName() != null ) && !theBean.getName().equals( "" ) ) table.put( "setName", theBean.getName() );
      if ( ( theBean.getInfo() != null ) && !theBean.getInfo().equals( "" ) ) table.put( "setInfo", theBean.getInfo() );
   }

   protected void fillLong( TypeMobileBean typeBean, Hashtable table, DataOutputStream dos ) {
      super.fillLong( typeBean, table, dos );

      // Only non-null ids and numbers are written. A missing key on the read side leaves that
      // field null on a new bean.
      if ( typeBean.getId() != null ) table.put( "setId", typeBean.getId() );
      if ( typeBean.getIdDomain() != null ) table.put( "setIdDomain", typeBean.getIdDomain() );
      if ( typeBean.getSortOrder() != null ) table.put( "setSortOrder", typeBean.getSortOrder() );
      if ( typeBean.getUserSettable() != null ) table.put( "setUserSettable", typeBean.getUserSettable() );
   }

   @Override
   public boolean streamInGenerated( Object bean, DataInputStream dis ) throws IOException {
      // Same exact-class test as on the write side, so a bean written here is only read back here
      // when both sides agree on the class.
      if ( bean.getClass() != TypeMobileBean.class ) return false;

      TypeMobileBean typeBean = ( TypeMobileBean ) bean;
      int count;
      // Reads the String section's entry count, followed by that many key and value pairs written
      // as UTF strings.
      count = dis.readInt();

      for ( int i = 0; i < count; i++ ) {

         setString( typeBean, dis.readUTF(), dis.readUTF() );
      }

      // Reads the Date section's count and discards it without reading any entries. This only
      // stays in step with the stream while that section is empty.
      count = dis.readInt();
      // The Long section's count replaces the discarded one. Each entry is a UTF key followed by
      // an eight-byte long.
      count = dis.readInt();

      for ( int i = 0; i < count; i++ ) {

         setLong( typeBean, dis.readUTF(), dis.readLong() );
      }

      // The ten counts read next are for Double, Integer, Boolean, byte[], String[], Long[],
      // MobileObject, MobileObject[], Vector and Hashtable, in the order written. If any of them
      // ever carried entries, a matching read loop would be needed here.
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();
      count = dis.readInt();

      return true;
   }

   protected void setString( TypeMobileBean typeBean, String method, String value ) {
      super.setString( typeBean, method, value );

      // Dispatch is on the key alone, so the order of entries within a section does not matter.
      // Keys matching none of these branches change nothing in this class.
      if ( method.equals( "setCode" ) ) typeBean.setCode( value );
      else if ( method.equals( "setName" ) ) typeBean.setName( value );
      else if ( method.equals( "setInfo" ) ) typeBean.setInfo( value );
   }

   protected void setLong( TypeMobileBean typeBean, String method, long value ) {
      super.setLong( typeBean, method, value );

      // Each primitive long is boxed into a new Long before being stored, so fields set this way
      // are never null.
      if ( method.equals( "setId" ) ) typeBean.setId( new Long( value ) );
      else if ( method.equals( "setIdDomain" ) ) typeBean.setIdDomain( new Long( value ) );
      else if ( method.equals( "setSortOrder" ) ) typeBean.setSortOrder( new Long( value ) );
      else if ( method.equals( "setUserSettable" ) ) typeBean.setUserSettable( new Long( value ) );
   }

}
