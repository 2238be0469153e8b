/*
 * Holds the outcome of a map installation lookup: a bounding RectangleTO, a list of
 * MInstallationTO rows and an error message. Nothing links the three fields, so setting the
 * message does not clear the list or box. A caller must check errorMessage itself and cannot rely
 * on the list being null when an error is set.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.cft.common.to.custom.RectangleTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class MapInstallationBoundingBoxTO implements BaseTO
{

   /**
    * The value matches the one in MapInstallationParametersTO. Java compares this id only within a
    * single class, so the match has no effect.
    */
   private static final long serialVersionUID = -9066444860377424902L;

   private RectangleTO boundingBox;

   private List<MInstallationTO> mapInstallations;
   private String errorMessage;

   public void setBoundingBox(RectangleTO _boundingBox)
   {
      boundingBox = _boundingBox;
   }

   public RectangleTO getBoundingBox()
   {
      return boundingBox;
   }

   public void setMapInstallations(List<MInstallationTO> mapInstallations)
   {
      this.mapInstallations = mapInstallations;
   }

   public List<MInstallationTO> getMapInstallations()
   {
      return mapInstallations;
   }

   public void setErrorMessage(String errorMessage)
   {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage()
   {
      return errorMessage;
   }
}
