/*
 * Holds one attachment for transport: its name, size, raw bytes, file path, two type ids, and a
 * part number out of a part count, plus a list of category ids. Each accessor only reads or
 * replaces one field, and nothing checks the fields against each other, so objectSize need not
 * equal objectData.length.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class AttachmentMobileBean extends BaseMobileBean 
{	
	private String fieldVisitId = "";
	/**
	 * noOfParts and partNo start as null, and no code here relates them, so a partNo above
	 * noOfParts is accepted as given.
	 */
	private Long noOfParts;
	private Long partNo;
	/**
	 * Package-private and starts as an empty array rather than null, so a reader can loop over it
	 * even if the setter never ran.
	 */
	Long[] categoryList = new Long[0];

    private String objectName = "";
    private Long objectSize;
    /**
     * getObjectData and setObjectData pass the same array reference in and out, so changing the
     * array after either call changes this bean's data.
     */
    private byte[] objectData;
    private Long idAttachmentT;
    private Long idAttachmentMimeT;
    private String objectFullFilePath = "";
    
    public Long getObjectSize() 
    {
		return objectSize;
	}

	public void setObjectSize(Long objectSize) 
	{
		this.objectSize = objectSize;
	}

	public byte[] getObjectData() 
	{
		return objectData;
	}

	public void setObjectData(byte[] objectData) 
	{
		this.objectData = objectData;
	}
	
	public String getObjectFullFilePath() 
	{
		return objectFullFilePath;
	}

	public void setObjectFullFilePath(String fullFilePath) 
	{
		this.objectFullFilePath = fullFilePath;
	}

	public String getObjectName() 
	{
		return objectName;
	}

	public void setObjectName(String fileName) 
	{
		this.objectName = fileName;
	}

	public Long getIdAttachmentT() 
	{
		return idAttachmentT;
	}

	public void setIdAttachmentT(Long idAttachmentT) 
	{
		this.idAttachmentT = idAttachmentT;
	}

	public Long getIdAttachmentMimeT() 
	{
		return idAttachmentMimeT;
	}

	public void setIdAttachmentMimeT(Long idAttachmentMimeT) 
	{
		this.idAttachmentMimeT = idAttachmentMimeT;
	}
	


	public String getFieldVisitId() {
		return fieldVisitId;
	}

	public void setFieldVisitId(String fieldVisitId) {
		this.fieldVisitId = fieldVisitId;
	}

	public Long getNoOfParts() {
		return noOfParts;
	}

	public void setNoOfParts(Long noOfParts) {
		this.noOfParts = noOfParts;
	}

	public Long getPartNo() {
		return partNo;
	}

	public void setPartNo(Long partNo) {
		this.partNo = partNo;
	}

	public Long[] getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(Long[] categoryList) {
		this.categoryList = categoryList;
	}
	
	
}
