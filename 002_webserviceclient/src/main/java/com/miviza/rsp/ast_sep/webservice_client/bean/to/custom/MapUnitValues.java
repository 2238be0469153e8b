/*
 * Pairs a list of MUnitTO view rows with an error message, each set independently, so callers must
 * check both. Unlike the other classes here it declares no interface and no serialVersionUID.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitTO;

import java.util.List;

public class MapUnitValues
{
   private List<MUnitTO> mUnitTOs;
   private String errorMessage;

   /**
    * Because of the lowercase letter after get, name-based bean mapping derives the property
    * mUnitTOs, so renaming these accessors changes that name.
    */
   public List<MUnitTO> getmUnitTOs()
   {
      return mUnitTOs;
   }

   public void setmUnitTOs(List<MUnitTO> mUnitTOs)
   {
      this.mUnitTOs = mUnitTOs;
   }

   public String getErrorMessage()
   {
      return errorMessage;
   }

   public void setErrorMessage(String errorMessage)
   {
      this.errorMessage = errorMessage;
   }
}
