/*
 * Converts a work order between its XML form, written with java.beans XMLEncoder/XMLDecoder, and a
 * WorkorderCustomTO, with PdaMapper2 copying between the mobile and server beans. The instance
 * keeps the decoded WorkorderMTO, so the String overload must be called first. The TO overload
 * then writes the changed custom part back into that same wrapper and encodes it again.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.mobile.bean.custom.WorkorderCustomMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.WorkorderMTO;
import com.miviza.rsp.ast_sep.common.mobile.serviceutil.PdaMapper2;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomTO;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class WorkorderHelper {

    private WorkorderMTO workorderMTO;

    public WorkorderCustomTO parseWorkorder(String xml) throws Exception {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
        XMLDecoder xMLDecoder = new XMLDecoder(byteArrayInputStream);
        // The decoded wrapper is stored in the field so that its other content survives the round
        // trip when the TO overload encodes it again.
        workorderMTO = (WorkorderMTO) xMLDecoder.readObject();
        return PdaMapper2.map(workorderMTO.getWorkorderCustomTO(), WorkorderCustomTO.class);
    }

    public String parseWorkorder(WorkorderCustomTO workorderCustomTO) throws Exception {
        // Relies on workorderMTO from an earlier call of parseWorkorder(String) on this instance;
        // calling it first on a new instance throws NullPointerException.
        workorderMTO.setWorkorderCustomTO(PdaMapper2.map(workorderCustomTO, WorkorderCustomMTO.class));

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        XMLEncoder xmlEncoder = new XMLEncoder(baos);
        xmlEncoder.writeObject(workorderMTO);
        // Closing the encoder writes the rest of the XML document into the buffer; reading baos
        // before close would give an incomplete document.
        xmlEncoder.close();
        String xml = baos.toString("UTF-8");
        return xml;
    }
}
