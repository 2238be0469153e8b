/*
 * Wraps one RectangleTO view area in a BaseTO. The setter stores the given rectangle, null
 * included, and the getter returns that same object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.RectangleTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class MapInstallationParametersTO implements BaseTO
{

   private static final long serialVersionUID = -9066444860377424902L;

   private RectangleTO viewArea;

   public void setViewArea(RectangleTO _viewArea)
   {
      viewArea = _viewArea;
   }

   public RectangleTO getViewArea()
   {
      return viewArea;
   }
}
