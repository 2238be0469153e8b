/*
 * Holds one wo_user row (id, case id, first and last name, signature) and converts it to and from
 * a DataOutputStream/DataInputStream. streamOutGenerated writes the class name, then thirteen
 * typed sections in a fixed order: String, Date, Long, Double, Integer, Boolean, byte[], String[],
 * Long[], MobileObject, MobileObject[], Vector, Hashtable. Each section is passed to
 * MobileBeanHelper.streamOut as a map from setter name to value. streamInGenerated reads the same
 * thirteen sections in the same order, starting at the first section's count, and picks the setter
 * by the entry's name. Both methods act on the bean passed in, not on this instance.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import java.util.Hashtable;

public class WoUserMTO extends com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable    
{
private static final long serialVersionUID = 1461225181928311404L;
/**
 * Table and schema names; each column name constant sits beside the field it maps to.
 */
public static final String _TABLE_NAME = "wo_user";
public static final String _SCHEMA_NAME = "ast";
public static final String ID = "id";
private Long id;
public static final String ID_CASE = "id_case";
private Long idCase;
public static final String USER_FIRST_NAME = "user_first_name";
private String userFirstName;
public static final String USER_LAST_NAME = "user_last_name";
private String userLastName;
public static final String USER_SIGNATURE = "user_signature";
private String userSignature;
public Long getId() {
return id;
}
public void setId(Long id) {
this.id = id;
}
public Long getIdCase() {
return idCase;
}
public void setIdCase(Long idCase) {
this.idCase = idCase;
}
public String getUserFirstName() {
return userFirstName;
}
public void setUserFirstName(String userFirstName) {
this.userFirstName = userFirstName;
}
public String getUserLastName() {
return userLastName;
}
public void setUserLastName(String userLastName) {
this.userLastName = userLastName;
}
public String getUserSignature() {
return userSignature;
}
public void setUserSignature(String userSignature) {
this.userSignature = userSignature;
}
public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException{

// Only the exact class is handled, so a subclass instance also gets false and nothing is written.
if(inputBean.getClass() != WoUserMTO.class){
return false;
}


WoUserMTO bean =(WoUserMTO)inputBean;

//write this class name to the stream
dos.writeUTF(this.getClass().getName());

// One map is reused for every section and cleared before each, so a section carries only its own
// type's entries. The extra-data map stays empty throughout.
Hashtable table = new Hashtable();
Hashtable tableExtraData = new Hashtable();

table.clear();

        // Null fields are skipped because Hashtable rejects null values. An omitted field is
        // absent from its section, so the reading side leaves that property as it was. Keys are
        // setter names, which streamInGenerated matches on.
        if(bean.getUserFirstName() != null)
        table.put("setUserFirstName", bean.getUserFirstName());

        if(bean.getUserLastName() != null)
        table.put("setUserLastName", bean.getUserLastName());

        if(bean.getUserSignature() != null)
        table.put("setUserSignature", bean.getUserSignature());


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"String",tableExtraData);


table.clear();


// Sections with no fields of their type are still written with an empty map, which keeps the
// reader's fixed run of thirteen counts aligned.
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Date",tableExtraData);


table.clear();

        if(bean.getId() != null)
        table.put("setId",bean.getId());

        if(bean.getIdCase() != null)
        table.put("setIdCase",bean.getIdCase());


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Long",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Double",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Integer",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Boolean",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"byte[]",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"String[]",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Long[]",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"MobileObject",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"MobileObject[]",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Vector",tableExtraData);


table.clear();


com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table,dos,"Hashtable",tableExtraData);


return true;
}

public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException{

// Same exact-class check as the writer; on a mismatch nothing is read from the stream.
if(inputBean.getClass() != WoUserMTO.class){
return false;
}


WoUserMTO bean =(WoUserMTO)inputBean;

int count=0;
int i=0;
String method ="";
// Each section starts with an int count followed by that many entries, and a count of zero or less
// skips the loop. For example, a bean with only first and last name set put two entries in the
// String map, so the count here is 2, followed by two name/value pairs.
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

method =dis.readUTF();

        if(method.equals("setUserFirstName"))
        bean.setUserFirstName(dis.readUTF());
        else if(method.equals("setUserLastName"))
        bean.setUserLastName(dis.readUTF());
        else if(method.equals("setUserSignature"))
        bean.setUserSignature(dis.readUTF());
}

}

count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

// Entries in sections this bean has no fields for are read as one UTF string each and discarded,
// only to keep the stream position in step.
dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

method =dis.readUTF();

        // The method name read just before decides which field gets the value. Values are read as
        // raw 8-byte longs and boxed.
        if(method.equals("setId"))
        bean.setId(new Long(dis.readLong()));

        else if(method.equals("setIdCase"))
        bean.setIdCase(new Long(dis.readLong()));
}

}

count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
count=dis.readInt();

if(count>0){


for(i=0;i<count;i++){

dis.readUTF();
}

}
return true;
}


}
