/*
 * Holds one row of cft.case_assigned_time_reserv, which links a case and a user to a reservation
 * window given by a start Date and an end Date. The class only stores these values and does not
 * check that start comes before end. Identity, hashing and the toList projection all depend on id
 * alone.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Database table - CASE_ASSIGNED_TIME_RESERV
 */

public class CaseAssignedTimeReservTO implements BaseTO, IdTO {


  private static final long serialVersionUID = 6188026185438959073L;
  public static final String _TABLE_NAME = "case_assigned_time_reserv";
  public static final String _SCHEMA_NAME = "cft";

  public static final String ID = "id";

  private Long id;

  public static final String ID_CASE = "id_case";

  private Long idCase;

  public static final String ID_USER = "id_user";

  private Long idUser;

  /**
   * End and start are independent fields, and no check relates them, so an end before the start,
   * or a null on either side, is stored as given.
   */
  public static final String TIME_RESERVATION_END = "time_reservation_end";

  private Date timeReservationEnd;

  public static final String TIME_RESERVATION_START = "time_reservation_start";

  private Date timeReservationStart;


  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdUser() {
    return idUser;
  }

  public void setIdUser(Long idUser) {
    this.idUser = idUser;
  }

  public Date getTimeReservationEnd() {
    return timeReservationEnd;
  }

  public void setTimeReservationEnd(Date timeReservationEnd) {
    this.timeReservationEnd = timeReservationEnd;
  }

  public Date getTimeReservationStart() {
    return timeReservationStart;
  }

  public void setTimeReservationStart(Date timeReservationStart) {
    this.timeReservationStart = timeReservationStart;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof CaseAssignedTimeReservTO) {
      CaseAssignedTimeReservTO other = (CaseAssignedTimeReservTO) o;
      // Equal only for the same object or a matching non-null id, so two rows whose id is null
      // differ.
      return o == this || (this.id != null && this.id.equals(other.id));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A null id gives 0. Otherwise the low 32 bits of the id are used, which stays consistent with
    // equals.
    return this.id == null ? 0 : (int) this.id.intValue();
  }
  
  /**
   * Returns the ids in list order. Nulls and duplicates are kept, and a null list or element
   * throws NullPointerException.
   */
  public static List<Long> toList(List<CaseAssignedTimeReservTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
