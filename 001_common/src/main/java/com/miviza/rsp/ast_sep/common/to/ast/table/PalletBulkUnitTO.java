/*
 * Holds one row of the pallet_bulk_unit table in the ast schema as a mutable bean. The row links a
 * pallet id and a unit-model id with a quantity over a start and an end; each end has its own
 * timestamp, case id and info text. Fields are boxed and set without checks, so nothing here ties
 * the end to the start. equals, hashCode and toList look only at id.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PalletBulkUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {



  /**
   * Serial version UID for class.
   */
  private static final long serialVersionUID = 180681524573440142L;
  
  /**
  * The static constants used for naming.
  */
  public static final String _TABLE_NAME = "pallet_bulk_unit";
  /**
   * Each following constant gives the snake_case form of the field declared just after it; for
   * example, START_ID_CASE pairs with startIdCase. Rename both together.
   */
  public static final String _SCHEMA_NAME = "ast";
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String END_ID_CASE = "end_id_case";
  private Long endIdCase;
  public static final String END_INFO = "end_info";
  private String endInfo;
  public static final String END_TIMESTAMP = "end_timestamp";
  private Date endTimestamp;
  public static final String ID = "id";
  private Long id;
  public static final String ID_PALLET = "id_pallet";
  private Long idPallet;
  public static final String ID_UNIT_MODEL = "id_unit_model";
  private Long idUnitModel;
  public static final String QUANTITY = "quantity";
  private Long quantity;
  public static final String SIGNATURE = "signature";
  private String signature;
  public static final String START_ID_CASE = "start_id_case";
  private Long startIdCase;
  public static final String START_INFO = "start_info";
  private String startInfo;
  public static final String START_TIMESTAMP = "start_timestamp";
  private Date startTimestamp;


  
  /**
   * Every field starts null, including id and both timestamps. Until setId runs, the object equals
   * only itself and hashes to 0.
   */
  public PalletBulkUnitTO() {  
  }
  

  /**
   * @return The String changeSignature
   */
  public String getChangeSignature() {
    return this.changeSignature;
  }
  
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * @return The Date changeTimestamp
   */
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }
  
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * @return The String createSignature
   */
  public String getCreateSignature() {
    return this.createSignature;
  }
  
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }
  /**
   * @return The Date createTimestamp
   */
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }
  
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  /**
   * @return The Long endIdCase
   */
  public Long getEndIdCase() {
    return this.endIdCase;
  }
  
  public void setEndIdCase(Long endIdCase) {
    this.endIdCase = endIdCase;
  }
  /**
   * @return The String endInfo
   */
  public String getEndInfo() {
    return this.endInfo;
  }
  
  public void setEndInfo(String endInfo) {
    this.endInfo = endInfo;
  }
  /**
   * @return The Date endTimestamp
   */
  public Date getEndTimestamp() {
    return this.endTimestamp;
  }
  
  public void setEndTimestamp(Date endTimestamp) {
    // Accepts any Date, null included, and one earlier than startTimestamp is not rejected. The
    // object keeps the caller's Date reference, so later changes to it show through here.
    this.endTimestamp = endTimestamp;
  }
  /**
   * @return The Long id
   */
  @Override
  public Long getId() {
    return this.id;
  }
  
  /**
   * The id feeds hashCode. Changing it while the object is in a HashSet or serves as a HashMap key
   * breaks lookups for that entry.
   */
  public void setId(Long id) {
    this.id = id;
  }
  /**
   * @return The Long idPallet
   */
  public Long getIdPallet() {
    return this.idPallet;
  }
  
  public void setIdPallet(Long idPallet) {
    this.idPallet = idPallet;
  }
  /**
   * @return The Long idUnitModel
   */
  public Long getIdUnitModel() {
    return this.idUnitModel;
  }
  
  public void setIdUnitModel(Long idUnitModel) {
    this.idUnitModel = idUnitModel;
  }
  /**
   * @return The Long quantity
   */
  public Long getQuantity() {
    return this.quantity;
  }
  
  public void setQuantity(Long quantity) {
    // Takes any Long with no range check: null, zero and negative values are all stored as given.
    this.quantity = quantity;
  }
  /**
   * @return The String signature
   */
  public String getSignature() {
    return this.signature;
  }
  
  public void setSignature(String signature) {
    this.signature = signature;
  }
  /**
   * @return The Long startIdCase
   */
  public Long getStartIdCase() {
    return this.startIdCase;
  }
  
  public void setStartIdCase(Long startIdCase) {
    this.startIdCase = startIdCase;
  }
  /**
   * @return The String startInfo
   */
  public String getStartInfo() {
    return this.startInfo;
  }
  
  public void setStartInfo(String startInfo) {
    this.startInfo = startInfo;
  }
  /**
   * @return The Date startTimestamp
   */
  public Date getStartTimestamp() {
    return this.startTimestamp;
  }
  
  public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  

  
  /**
  * The methods used to determine if it is the same row.
  */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof PalletBulkUnitTO) {
      final PalletBulkUnitTO r = (PalletBulkUnitTO)obj;
      // A null argument or an object of another type fails instanceof and returns false. The same
      // instance always matches. Otherwise the objects match only when this id is non-null and
      // equal to the other's id.
      return ((obj == this) || (this.id != null && this.id.equals(r.id)));
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Only the low 32 bits of the id survive intValue, so ids 12 and 4294967308 (2^32 + 12) both
    // hash to 12. Equal ids give equal hashes, and a null id gives 0.
    return this.id == null ? 0 : this.id.intValue();
  } 
  
  /**
   * Used to convert a list of transfer objects to a list of identities.
   * 
   * @see IdTO
   * @param list The transfer objects.
   * @return The list of identities.
   */
  public static List<Long> toList(List<PalletBulkUnitTO> list) {
    // The list is presized to the input size, and a null input throws NullPointerException. Order
    // and duplicates are kept, and a row without an id adds null: ids 6, null, 6 give [6, null,
    // 6].
    final List<Long> result = new ArrayList<Long>(list.size());
    for (final IdTO idTo: list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
