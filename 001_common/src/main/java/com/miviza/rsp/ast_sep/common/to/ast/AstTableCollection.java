/*
 * Registers a fixed set of database table and view names with the shared TableCollection by
 * putting them into its inherited map. Each key is a lower-case snake_case name, and each value is
 * the fully qualified name of the transfer-object class for that table or view, held as a plain
 * string. All the work happens in one instance initializer, so every new instance adds the same
 * pairs. Nothing here loads or checks the named classes. A misspelt value is therefore not caught
 * at compile time or here, and shows up only where some other code resolves the string.
 */
package com.miviza.rsp.ast_sep.common.to.ast;

import com.miviza.rsp.cft.common.datainterface.database.TableCollection;

/**
 * Declares no fields, constructors or methods of its own, so an instance behaves like a
 * TableCollection in every way except for the extra pairs the initializer adds. Callers that take
 * a TableCollection can be handed this subclass without knowing about these entries.
 */
public class AstTableCollection extends TableCollection {

	{
	    // Java runs this instance initializer after the TableCollection constructor returns. The
	    // inherited map must therefore already exist by then, or this first put throws a
	    // NullPointerException. For the same reason, anything the superclass constructor does with
	    // the map cannot see these pairs yet. Each value follows from its key by one rule: split
	    // on underscores, capitalise the first letter of each piece, join the pieces and append
	    // TO. Traced here, case, inst and t give Case, Inst and T, so the class is CaseInstTTO.
	    map.put("case_inst_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseInstTTO");
	    // A trailing _t turns into a capital T just before the TO suffix, which is why classes
	    // registered for _t keys end in TTO. Here fuse, physical, size and t become
	    // FusePhysicalSizeT, and adding TO gives FusePhysicalSizeTTO. The same rule turns fuse_t
	    // further down into FuseTTO.
	    map.put("fuse_physical_size_t", "com.miviza.rsp.ast_sep.common.to.ast.table.FusePhysicalSizeTTO");
	    map.put("unit_model_manufacturer_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelManufacturerTTO");
	    // This key points into the table package, while stock_unit_bulk_summary, registered
	    // further down, points into the view package. The package segment of a value cannot be
	    // worked out from how the key starts. When adding an entry, check which package actually
	    // holds the class.
	    map.put("stock_unit_bulk", "com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitBulkTO");
	    map.put("unit_event", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventTO");
	    // Single-letter pieces become single capitals that run together. Here t and c give TC, and
	    // appending TO makes UnitModelCfgTCTO. A new key with short pieces has to be spelled out
	    // the same way, or the stored string will not match any class name.
	    map.put("unit_model_cfg_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCTO");
	    map.put("pallet_t_c_unit_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCUnitStatusTTO");
	    map.put("unit_meter_norm_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitMeterNormTTO");
	    map.put("wo_event_tech_plan", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTechPlanTO");
	    map.put("case_t_wo_config_export_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseTWoConfigExportTTO");
	    // The first value in the view package rather than the table package. Apart from that one
	    // segment, view values are built with the same key-to-class rule: rpt, stock and units
	    // give RptStockUnits, and TO is then appended.
	    map.put("rpt_stock_units", "com.miviza.rsp.ast_sep.common.to.ast.view.RptStockUnitsTO");
	    map.put("wo_inst_mep_pow_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepPowStatusTTO");
	    map.put("client_fuse_size_t", "com.miviza.rsp.ast_sep.common.to.ast.table.ClientFuseSizeTTO");
	    // unit_register and unit_register_param_t further down are separate keys with separate
	    // classes. The values are plain strings, so renaming either class with a refactoring tool
	    // that ignores string literals leaves a stale name here.
	    map.put("unit_register", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitRegisterTO");
	    map.put("inst_mup_conc_plmt", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupConcPlmtTO");
	    map.put("wo_inst_contact", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstContactTO");
	    map.put("inst_mep_del_product", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductTO");
	    map.put("wo_inst_el", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstElTO");
	    map.put("unit_ct_class_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO");
	    map.put("plint_control_result_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PlintControlResultTTO");
	    // The key is matched as a whole string, so s_unit, sn_unit, m_unit, e_unit, unit and
	    // unit_t each reach their own class. None of them falls back to another. Only s_unit
	    // resolves to SUnitTO.
	    map.put("s_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.SUnitTO");
	    map.put("inst_mep_col_product_config", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductConfigTO");
	    map.put("inst_ant_gain_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstAntGainTTO");
	    // Both unit_ext_status_t and unit_ext_status are registered, mapping to UnitExtStatusTTO
	    // and UnitExtStatusTO. Dropping or adding the trailing _t in a lookup key switches to the
	    // other class rather than failing.
	    map.put("unit_ext_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitExtStatusTTO");
	    map.put("wo_event_fv_mtrl", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvMtrlTO");
	    map.put("pda_wo_result_config_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.PdaWoResultConfigTCTO");
	    map.put("unit_voltage_trafo_pri", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoPriTO");
	    map.put("mv_resolution_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvResolutionTTO");
	    map.put("fuse_socket_ctrl_res_t", "com.miviza.rsp.ast_sep.common.to.ast.table.FuseSocketCtrlResTTO");
	    map.put("mv_del_sla_interval_t_grp", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTGrpTO");
	    // A view key with a one-letter leading piece. e, wo, inst and address give EWoInstAddress,
	    // and TO is appended, so the leading e becomes a leading capital E in the class name.
	    map.put("e_wo_inst_address", "com.miviza.rsp.ast_sep.common.to.ast.view.EWoInstAddressTO");
	    map.put("inst_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitTO");
	    map.put("unit_status_reason", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTO");
	    map.put("unit_ext_status", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitExtStatusTO");
	    // e_inst_mep_del lives in the view package, while inst_mep_del_product, registered
	    // earlier, lives in the table package. Keys with a shared middle part can sit in different
	    // packages, so each value has to be checked on its own.
	    map.put("e_inst_mep_del", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepDelTO");
	    map.put("equipment_status", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentStatusTO");
	    map.put("unit_event_conf_exp_domain", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventConfExpDomainTO");
	    map.put("e_inst_mep_dev", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepDevTO");
	    // s_alarm_details resolves to SAlarmDetailsTO in the view package. Traced: s, alarm and
	    // details become S, Alarm and Details, and TO is appended. The leading S stays a separate
	    // capital rather than merging with the next word.
	    map.put("s_alarm_details", "com.miviza.rsp.ast_sep.common.to.ast.view.SAlarmDetailsTO");
	    map.put("unit_ct_norm_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO");
	    map.put("unit_simcard_hist", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitSimcardHistTO");
	    map.put("unit_model", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO");
	    map.put("wo_event_info", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventInfoTO");
	    // The view key dev_wo_event_res_r_t_param and the table key wo_event_res_r_t_param,
	    // registered later, differ only by the leading dev_. Their classes, DevWoEventResRTParamTO
	    // and WoEventResRTParamTO, also sit in different packages. The single letters r and t
	    // become R and T in sequence.
	    map.put("dev_wo_event_res_r_t_param", "com.miviza.rsp.ast_sep.common.to.ast.view.DevWoEventResRTParamTO");
	    map.put("cable_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CableTTO");
	    map.put("equipment_user", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentUserTO");
	    map.put("mv_del_config", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigTO");
	    // e_unit_event is a view that maps to EUnitEventTO, and unit_event is a table that maps to
	    // UnitEventTO. Both are present, so code asking for one never gets the other's class.
	    map.put("e_unit_event", "com.miviza.rsp.ast_sep.common.to.ast.view.EUnitEventTO");
	    map.put("inst_mep_tech_plan", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTechPlanTO");
	    map.put("wo_unit_terminal", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTerminalTO");
	    map.put("unit_status", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO");
	    map.put("mv_base_unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvBaseUnitTTO");
	    // ca_plan_technology goes to the view package as CaPlanTechnologyTO. The two-letter
	    // leading piece ca keeps only its first letter capitalised (Ca, not CA), as the
	    // key-to-class rule requires.
	    map.put("ca_plan_technology", "com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanTechnologyTO");
	    map.put("o_inst_mep_del_product", "com.miviza.rsp.ast_sep.common.to.ast.view.OInstMepDelProductTO");
	    map.put("client_reg_tariff_pri", "com.miviza.rsp.ast_sep.common.to.ast.table.ClientRegTariffPriTO");
	    map.put("inst_mep_meter_plmt", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTO");
	    map.put("inst_event", "com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO");
	    map.put("sn_inst_mup", "com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMupTO");
	    map.put("stocktaking", "com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO");
	    map.put("wo_config_export_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoConfigExportTTO");
	    map.put("unit_status_t_param", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTParamTO");
	    // rpt_fact_stocktaking goes to the view package. The single word stocktaking stays one
	    // capitalised piece, Stocktaking, because the class name is split only where the key has
	    // an underscore.
	    map.put("rpt_fact_stocktaking", "com.miviza.rsp.ast_sep.common.to.ast.view.RptFactStocktakingTO");
	    map.put("wo_contact_address", "com.miviza.rsp.ast_sep.common.to.ast.table.WoContactAddressTO");
	    map.put("mv_del_status_mapping", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelStatusMappingTO");
	    map.put("wo_event_source_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventSourceTTO");
	    map.put("inst_mup_tech_plan", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTechPlanTO");
	    map.put("e_wo_additional_data_export", "com.miviza.rsp.ast_sep.common.to.ast.view.EWoAdditionalDataExportTO");
	    map.put("mv_del_details", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelDetailsTO");
	    // case_export_ready resolves to a class in the table package even though its name reads
	    // like a state rather than an entity. Only the package segment of the value says whether
	    // the target is a table or a view class.
	    map.put("case_export_ready", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseExportReadyTO");
	    map.put("wo_inst_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstUnitTO");
	    map.put("inst_mup_unit_model_cfg", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitModelCfgTO");
	    map.put("case_amr_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseAmrUnitTO");
	    map.put("wo_comm_channel", "com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTO");
	    map.put("inst_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstTTO");
	    map.put("wo_event_time_reserv_s_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservSTTO");
	    map.put("unit_event_t_group", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventTGroupTO");
	    map.put("unit_owner_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTTO");
	    map.put("inst_housing", "com.miviza.rsp.ast_sep.common.to.ast.table.InstHousingTO");
	    map.put("wo_event_result_reason_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultReasonTTO");
	    map.put("unit_model_vt_sec", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtSecTO");
	    map.put("inst_mep_pow_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTO");
	    map.put("inst_mup_conc_plmt_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupConcPlmtTTO");
	    map.put("wo_inst_mup", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMupTO");
	    // mv_col_sporadic sits in the table package, while e_mv_col_sporadic, registered later,
	    // sits in the view package. Both pieces col and sporadic are capitalised as Col and
	    // Sporadic, giving MvColSporadicTO.
	    map.put("mv_col_sporadic", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSporadicTO");
	    map.put("unit_model_ct_pri", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtPriTO");
	    map.put("equipment_manufacturer_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentManufacturerTTO");
	    map.put("pallet_status", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTO");
	    map.put("unit_current_trafo", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoTO");
	    map.put("unit_cm_hist", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCmHistTO");
	    map.put("wo_unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTTO");
	    map.put("wo_event_cc_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcTTO");
	    map.put("inst_mep_utility_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUtilityTTO");
	    map.put("wo_cable", "com.miviza.rsp.ast_sep.common.to.ast.table.WoCableTO");
	    map.put("case_unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseUnitTTO");
	    map.put("equipment_t_group_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTGroupTTO");
	    // A long key with single-letter pieces. wo, inst, mep, el, v, mea, sys and t give
	    // WoInstMepElVMeaSysT, and TO is then appended. wo_inst_mep_el_c_mea_sys_t, further down,
	    // differs only in the fifth piece and maps to WoInstMepElCMeaSysTTO.
	    map.put("wo_inst_mep_el_v_mea_sys_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElVMeaSysTTO");
	    map.put("stocktaking_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTTO");
	    map.put("s_time_reservation_call_list", "com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationCallListTO");
	    map.put("rpt_stocktaking_units_bulk", "com.miviza.rsp.ast_sep.common.to.ast.view.RptStocktakingUnitsBulkTO");
	    map.put("s_inst", "com.miviza.rsp.ast_sep.common.to.ast.view.SInstTO");
	    // cable maps to CableTO, while cable_t, registered earlier, maps to CableTTO. Any key and
	    // its _t counterpart registered here resolve to two distinct classes.
	    map.put("cable", "com.miviza.rsp.ast_sep.common.to.ast.table.CableTO");
	    map.put("mea_category_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MeaCategoryTTO");
	    map.put("dev_pda_wo_result_config_t_c", "com.miviza.rsp.ast_sep.common.to.ast.view.DevPdaWoResultConfigTCTO");
	    map.put("sn_equipment", "com.miviza.rsp.ast_sep.common.to.ast.view.SnEquipmentTO");
	    map.put("unit_current_trafo_sec", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoSecTO");
	    map.put("mv_col_periodic_details", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicDetailsTO");
	    map.put("inst_mep_del_product_config", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductConfigTO");
	    // inst_mep_dev_highest is in the table package, unlike the view s_inst_mep_dev, and it
	    // sits beside inst_mep_dev and inst_mep_dev_t, which are separate keys. Each of the four
	    // spellings has its own target class.
	    map.put("inst_mep_dev_highest", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevHighestTO");
	    map.put("unit_event_param_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventParamTTO");
	    map.put("ca_customer_notif", "com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerNotifTO");
	    map.put("wo_contact_language", "com.miviza.rsp.ast_sep.common.to.ast.table.WoContactLanguageTO");
	    map.put("inst_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstStatusTO");
	    map.put("dev_wo_config_export", "com.miviza.rsp.ast_sep.common.to.ast.view.DevWoConfigExportTO");
	    map.put("unit_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO");
	    map.put("wo_unit_meter", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterTO");
	    map.put("inst_event_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTTO");
	    map.put("wo_case", "com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseTO");
	    // s_case_wo_contact and s_case_wo, registered later, are both in the view package. Traced,
	    // s, case, wo and contact become SCaseWoContact, and TO is appended.
	    map.put("s_case_wo_contact", "com.miviza.rsp.ast_sep.common.to.ast.view.SCaseWoContactTO");
	    map.put("mv_col_sla_interval_t_grp_c", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTGrpCTO");
	    map.put("mv_col_sporadic_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSporadicTTO");
	    map.put("wo_event_time_reserv_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservTTO");
	    map.put("wo_config_export", "com.miviza.rsp.ast_sep.common.to.ast.table.WoConfigExportTO");
	    map.put("wo_event", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTO");
	    map.put("s_equipment", "com.miviza.rsp.ast_sep.common.to.ast.view.SEquipmentTO");
	    // tmp_mv_del_sla_status lives in the table package even though it starts with an extra
	    // prefix piece. That prefix is simply capitalised, giving TmpMvDelSlaStatusTO.
	    map.put("tmp_mv_del_sla_status", "com.miviza.rsp.ast_sep.common.to.ast.table.TmpMvDelSlaStatusTO");
	    map.put("mv_del_config_int", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigIntTO");
	    map.put("unit_model_ct", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtTO");
	    map.put("unit_current_trafo_pri", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoPriTO");
	    map.put("wo_event_fv_act_mtrl", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActMtrlTO");
	    map.put("unit_config", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTO");
	    map.put("mv_del_sla_interval_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTTO");
	    map.put("wo_unit_mounted_reason", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMountedReasonTO");
	    map.put("inst_mep_dev", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO");
	    map.put("wo_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTO");
	    map.put("wo_event_result_reason", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultReasonTO");
	    map.put("voltage_transformer_pri_t", "com.miviza.rsp.ast_sep.common.to.ast.table.VoltageTransformerPriTTO");
	    map.put("distribute_rule", "com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO");
	    map.put("product_t", "com.miviza.rsp.ast_sep.common.to.ast.table.ProductTTO");
	    map.put("equipment_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTTO");
	    map.put("wo_config_export_content_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoConfigExportContentTTO");
	    map.put("inst_mup_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupStatusTTO");
	    map.put("unit_model_sw_version", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelSwVersionTO");
	    map.put("wo_additional_data_value", "com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataValueTO");
	    map.put("mv_col_sla_int", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntTO");
	    map.put("inst_mep_breaker_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepBreakerStatusTO");
	    map.put("s_inst_mup", "com.miviza.rsp.ast_sep.common.to.ast.view.SInstMupTO");
	    // stock_unit_summary is a view even though it has no single-letter leading piece, while
	    // stock_unit is a table. So the table-or-view split here cannot be read from the key's
	    // shape.
	    map.put("stock_unit_summary", "com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitSummaryTO");
	    map.put("wo_address", "com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTO");
	    map.put("ca_customer_confirmation", "com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerConfirmationTO");
	    map.put("mv_del", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelTO");
	    map.put("wo_case_aggr", "com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseAggrTO");
	    map.put("equipment_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentStatusTTO");
	    map.put("wo_event_order_plan", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventOrderPlanTO");
	    map.put("info_wo_user", "com.miviza.rsp.ast_sep.common.to.ast.table.InfoWoUserTO");
	    map.put("unit_model_cfg_t_comp", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCompTO");
	    map.put("wo_event_fv_act_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActTTO");
	    map.put("unit_model_additional_data", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelAdditionalDataTO");
	    map.put("wo_inst_mep_el", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElTO");
	    map.put("unit_model_vt_pri", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtPriTO");
	    map.put("inst_mep_el", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepElTO");
	    map.put("m_inst_mep", "com.miviza.rsp.ast_sep.common.to.ast.view.MInstMepTO");
	    map.put("inst_mep_pow_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTTO");
	    map.put("inst_mep_dev_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO");
	    map.put("equipment_owner_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentOwnerTTO");
	    map.put("stock_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO");
	    map.put("wo_inst_mup_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMupUnitTO");
	    map.put("pallet_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTTO");
	    // e_unit_topology is a view that maps to EUnitTopologyTO, while unit_topology, registered
	    // later, is a table that maps to UnitTopologyTO. Both keys can be looked up independently.
	    map.put("e_unit_topology", "com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTopologyTO");
	    map.put("stock_unit_bulk_summary", "com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitBulkSummaryTO");
	    map.put("mv_col_v_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColVStatusTTO");
	    map.put("fuse_t", "com.miviza.rsp.ast_sep.common.to.ast.table.FuseTTO");
	    map.put("wo_unit_ct", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtTO");
	    map.put("inst_mep_utility", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUtilityTO");
	    map.put("pallet_unit_summary", "com.miviza.rsp.ast_sep.common.to.ast.view.PalletUnitSummaryTO");
	    map.put("unit_config_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTTO");
	    map.put("unit_event_conf_exp_uet", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventConfExpUetTO");
	    map.put("unit_voltage_trafo_sec", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoSecTO");
	    map.put("e_inst_mep", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepTO");
	    map.put("register_t", "com.miviza.rsp.ast_sep.common.to.ast.table.RegisterTTO");
	    // mv_manage_meter_values points into the view package, while every other key starting with
	    // mv_ in this block points into the table package. Don't assume the mv_ prefix picks the
	    // package.
	    map.put("mv_manage_meter_values", "com.miviza.rsp.ast_sep.common.to.ast.view.MvManageMeterValuesTO");
	    map.put("wo_team", "com.miviza.rsp.ast_sep.common.to.ast.table.WoTeamTO");
	    map.put("mv_col_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColStatusTTO");
	    map.put("sn_pallet", "com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO");
	    // The trailing d piece becomes a capital D just before the suffix, so m, installation and
	    // d give MInstallationD plus TO, or MInstallationDTO. The DTO ending here comes from the
	    // key's last piece and follows the same rule as every other entry. m_unit_d gives MUnitDTO
	    // the same way.
	    map.put("m_installation_d", "com.miviza.rsp.ast_sep.common.to.ast.view.MInstallationDTO");
	    map.put("wo_inst_mep_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepUnitTO");
	    map.put("mv_del_v_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelVStatusTTO");
	    map.put("unit_topology", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitTopologyTO");
	    map.put("wo_config_export_batch_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoConfigExportBatchTTO");
	    map.put("inst_mep_dev_t_group", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTGroupTO");
	    map.put("m_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.MUnitTO");
	    map.put("wo_unit_meter_reg_read_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegReadTTO");
	    map.put("e_inst_mep_comm_wobbl", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommWobblTO");
	    map.put("wo_address_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTTO");
	    map.put("wo_event_assign", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventAssignTO");
	    map.put("inst_mep_dev_source_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevSourceTTO");
	    map.put("inst_el_ns_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTTO");
	    map.put("inst_mup_fuse_bracket_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupFuseBracketTTO");
	    map.put("e_mv_col_periodic", "com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO");
	    map.put("wo_config_export_send_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoConfigExportSendTTO");
	    map.put("unit_model_meter", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelMeterTO");
	    map.put("wo_event_fv", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvTO");
	    // inst is the shortest key in this group and maps to InstTO. Because lookup uses the whole
	    // key, inst does not match inst_t, inst_el or any other key that merely starts with inst.
	    map.put("inst", "com.miviza.rsp.ast_sep.common.to.ast.table.InstTO");
	    map.put("pallet_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO");
	    map.put("inst_mup_communicate", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupCommunicateTO");
	    map.put("unit_meter_class_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitMeterClassTTO");
	    map.put("wo_event_export", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventExportTO");
	    map.put("e_mv_del_sla", "com.miviza.rsp.ast_sep.common.to.ast.view.EMvDelSlaTO");
	    map.put("inst_mup_info", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupInfoTO");
	    map.put("wo_inst_mep_contact", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepContactTO");
	    map.put("m_unit_d", "com.miviza.rsp.ast_sep.common.to.ast.view.MUnitDTO");
	    map.put("unit_attachment", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitAttachmentTO");
	    map.put("wo_inst_mep_delivery", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepDeliveryTO");
	    // inst_mup is a table key, while s_inst_mup, sn_inst_mup, m_inst_mup and e_inst_mup are
	    // view keys with their own classes. A caller has to pick the exact name of the table or
	    // view it wants.
	    map.put("inst_mup", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO");
	    map.put("inst_mep_communicate", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepCommunicateTO");
	    map.put("wo_unit_meter_phase_seq_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterPhaseSeqTTO");
	    map.put("mv_unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvUnitTTO");
	    map.put("unit_event_param", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventParamTO");
	    map.put("wo_event_add_data", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventAddDataTO");
	    map.put("e_inst_mep_communicate", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO");
	    map.put("mv_del_config_series_handling_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigSeriesHandlingTTO");
	    map.put("energy_unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EnergyUnitTTO");
	    map.put("inst_voltage_lvl_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstVoltageLvlTTO");
	    map.put("wo_overview_standard_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoOverviewStandardTTO");
	    map.put("e_inst_mup_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupUnitTO");
	    map.put("unit_status_reason_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO");
	    map.put("e_inst_mep_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepUnitTO");
	    map.put("stock_alarm_level_mail_s", "com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelMailSTO");
	    map.put("wo_event_distribution", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventDistributionTO");
	    map.put("equipment", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO");
	    map.put("unit_model_cfg_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTTO");
	    map.put("meter", "com.miviza.rsp.ast_sep.common.to.ast.table.MeterTO");
	    // o_wo_standard_d and o_wo_standard, registered later, are both view keys. The trailing d
	    // adds a D before TO, giving OWoStandardDTO versus OWoStandardTO.
	    map.put("o_wo_standard_d", "com.miviza.rsp.ast_sep.common.to.ast.view.OWoStandardDTO");
	    map.put("e_stocktaking_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EStocktakingUnitTO");
	    map.put("ca_distribute", "com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeTO");
	    map.put("wo_unit_dismld_reason", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitDismldReasonTO");
	    map.put("wo_inst_mep_collection", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepCollectionTO");
	    map.put("pallet_bulk_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletBulkUnitTO");
	    map.put("wo_event_cc_result_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcResultTTO");
	    map.put("ca_distribute_summary", "com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeSummaryTO");
	    map.put("wo_contact", "com.miviza.rsp.ast_sep.common.to.ast.table.WoContactTO");
	    map.put("wo_user", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUserTO");
	    map.put("mv_del_case_details", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelCaseDetailsTO");
	    map.put("fuse", "com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO");
	    map.put("inst_mep_ext_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepExtStatusTO");
	    map.put("s_inst_mep_dev", "com.miviza.rsp.ast_sep.common.to.ast.view.SInstMepDevTO");
	    map.put("wo_inst_mep_el_par_cable_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElParCableTTO");
	    map.put("unit_model_conc", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelConcTO");
	    // unit_t maps to UnitTTO, and unit further down maps to UnitTO. This follows the same rule
	    // as fuse_t and fuse, and cable_t and cable.
	    map.put("unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO");
	    map.put("s_stock", "com.miviza.rsp.ast_sep.common.to.ast.view.SStockTO");
	    map.put("wo_material_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialTTO");
	    map.put("e_meter", "com.miviza.rsp.ast_sep.common.to.ast.view.EMeterTO");
	    map.put("inst_mep_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTO");
	    map.put("inst_mep_unit_bulk", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitBulkTO");
	    map.put("mv_col_sla_interval_t_grp", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTGrpTO");
	    map.put("wo_event_res_r_t_param", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResRTParamTO");
	    map.put("wo_event_fv_act_reason_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActReasonTTO");
	    map.put("wo_event_fv_attachment", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvAttachmentTO");
	    map.put("unit_vt_norm_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitVtNormTTO");
	    map.put("wo_event_cc", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcTO");
	    map.put("unit_status_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTCTO");
	    map.put("inst_mep_ext_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepExtStatusTTO");
	    map.put("equipment_model", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentModelTO");
	    map.put("rpt_fact_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.RptFactUnitTO");
	    // A key with no underscores is capitalised as one piece, so perf gives Perf and then
	    // PerfTO.
	    map.put("perf", "com.miviza.rsp.ast_sep.common.to.ast.table.PerfTO");
	    map.put("wo_material", "com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialTO");
	    map.put("wo_additional_data", "com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataTO");
	    map.put("inst_attachment", "com.miviza.rsp.ast_sep.common.to.ast.table.InstAttachmentTO");
	    map.put("inst_el_ns", "com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTO");
	    // The most fragmented key in the block. pda, case, t, h, t, att, r, t and c become Pda,
	    // Case, T, H, T, Att, R, T and C, joined as PdaCaseTHTAttRTC, and TO is appended to give
	    // PdaCaseTHTAttRTCTO. Each single letter keeps its own capital.
	    map.put("pda_case_t_h_t_att_r_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.PdaCaseTHTAttRTCTO");
	    map.put("o_inst_mep_col_product", "com.miviza.rsp.ast_sep.common.to.ast.view.OInstMepColProductTO");
	    map.put("wo_overview_standard", "com.miviza.rsp.ast_sep.common.to.ast.table.WoOverviewStandardTO");
	    map.put("e_inst_mup_communicate", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO");
	    map.put("unit_additional_data_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitAdditionalDataTTO");
	    map.put("current_transformer_pri_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerPriTTO");
	    map.put("wo_contact_comm_ch", "com.miviza.rsp.ast_sep.common.to.ast.table.WoContactCommChTO");
	    map.put("inst_mep_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTTO");
	    map.put("wo_inst_mep_collection_sla", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepCollectionSlaTO");
	    map.put("wo_contact_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoContactTTO");
	    map.put("unit_register_param_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitRegisterParamTTO");
	    map.put("inst_unit_bulk", "com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitBulkTO");
	    map.put("unit_model_additional_data_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelAdditionalDataTTO");
	    map.put("e_mv_col_sla", "com.miviza.rsp.ast_sep.common.to.ast.view.EMvColSlaTO");
	    map.put("dev_sep_standard_roles", "com.miviza.rsp.ast_sep.common.to.ast.view.DevSepStandardRolesTO");
	    map.put("inst_mup_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupStatusTO");
	    map.put("s_delivery_sla", "com.miviza.rsp.ast_sep.common.to.ast.view.SDeliverySlaTO");
	    map.put("case_pallet", "com.miviza.rsp.ast_sep.common.to.ast.table.CasePalletTO");
	    map.put("mv_del_v_code_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelVCodeTTO");
	    // case_unit_model_hw_competence goes to the view package without a short leading piece,
	    // much like stock_unit_summary. Its class name follows the same rule:
	    // CaseUnitModelHwCompetenceTO.
	    map.put("case_unit_model_hw_competence", "com.miviza.rsp.ast_sep.common.to.ast.view.CaseUnitModelHwCompetenceTO");
	    map.put("inst_mep_info", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepInfoTO");
	    map.put("inst_mep_mea_category", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeaCategoryTO");
	    map.put("rpt_fact_stock_unit_bulk", "com.miviza.rsp.ast_sep.common.to.ast.view.RptFactStockUnitBulkTO");
	    map.put("wo_inst_mep", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepTO");
	    map.put("mv_del_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelStatusTTO");
	    map.put("inst_ant_plmt_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstAntPlmtTTO");
	    map.put("wo_unit_ct_sec_ratio", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtSecRatioTO");
	    map.put("wo_case_add_data", "com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseAddDataTO");
	    map.put("wo_material_unit_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialUnitTTO");
	    map.put("mv_del_sla_int", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntTO");
	    map.put("wo_additional_data_export", "com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataExportTO");
	    map.put("unit_model_cfg_ctx_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgCtxTTO");
	    map.put("inst_mup_signal_strength", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupSignalStrengthTO");
	    map.put("o_wo_standard", "com.miviza.rsp.ast_sep.common.to.ast.view.OWoStandardTO");
	    map.put("equipment_accredited_lab_t", "com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentAccreditedLabTTO");
	    map.put("e_unit_model", "com.miviza.rsp.ast_sep.common.to.ast.view.EUnitModelTO");
	    map.put("wo_event_cc_result", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcResultTO");
	    map.put("wo_unit_vt_sec_ratio", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtSecRatioTO");
	    map.put("sn_inst_mep", "com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepTO");
	    map.put("field_visit_quality_t", "com.miviza.rsp.ast_sep.common.to.ast.table.FieldVisitQualityTTO");
	    map.put("tariff_t", "com.miviza.rsp.ast_sep.common.to.ast.table.TariffTTO");
	    map.put("wo_event_cc_direction_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcDirectionTTO");
	    map.put("mv_col_sla_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaStatusTTO");
	    map.put("m_inst", "com.miviza.rsp.ast_sep.common.to.ast.view.MInstTO");
	    map.put("unit_event_conf_exp", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventConfExpTO");
	    map.put("wo_additional_data_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataTTO");
	    map.put("mv_del_user_comment", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelUserCommentTO");
	    map.put("voltage_transformer_sec_t", "com.miviza.rsp.ast_sep.common.to.ast.table.VoltageTransformerSecTTO");
	    map.put("unit_vt_class_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitVtClassTTO");
	    // nvarchar_test resolves to NvarcharTestTO in the table package. It is registered on the
	    // same footing as the other entries, so anything that walks the map sees it too.
	    map.put("nvarchar_test", "com.miviza.rsp.ast_sep.common.to.ast.table.NvarcharTestTO");
	    map.put("pda_page_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PdaPageTTO");
	    map.put("unit_info", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitInfoTO");
	    map.put("case_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseUnitTO");
	    // unit maps to UnitTO. Since lookup compares whole keys, a request for unit returns this
	    // class and never UnitTTO, SUnitTO or EUnitTO.
	    map.put("unit", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO");
	    map.put("inst_mep_amr_status", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepAmrStatusTO");
	    map.put("mv_col_config", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColConfigTO");
	    map.put("inst_responsible_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstResponsibleTTO");
	    map.put("s_inst_mep", "com.miviza.rsp.ast_sep.common.to.ast.view.SInstMepTO");
	    map.put("wo_event_cc_comm_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcCommTTO");
	    map.put("current_transformer_sec_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerSecTTO");
	    map.put("wo_fuse", "com.miviza.rsp.ast_sep.common.to.ast.table.WoFuseTO");
	    map.put("sn_inst", "com.miviza.rsp.ast_sep.common.to.ast.view.SnInstTO");
	    map.put("stock", "com.miviza.rsp.ast_sep.common.to.ast.table.StockTO");
	    map.put("ca_plan_area", "com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanAreaTO");
	    map.put("inst_housing_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstHousingTTO");
	    map.put("ca_assign_user", "com.miviza.rsp.ast_sep.common.to.ast.view.CaAssignUserTO");
	    map.put("rpt_last_stocktaking", "com.miviza.rsp.ast_sep.common.to.ast.view.RptLastStocktakingTO");
	    map.put("inst_area", "com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO");
	    map.put("sn_stock", "com.miviza.rsp.ast_sep.common.to.ast.view.SnStockTO");
	    map.put("ca_distribute_case_link", "com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeCaseLinkTO");
	    map.put("unit_event_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventTTO");
	    map.put("e_wo_event_export", "com.miviza.rsp.ast_sep.common.to.ast.view.EWoEventExportTO");
	    map.put("wo_unit_meter_reg", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegTO");
	    map.put("inst_mep_meter_plmt_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTTO");
	    map.put("stocktaking_unit_bulk", "com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingUnitBulkTO");
	    map.put("stocktaking_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingUnitTO");
	    map.put("mv_case_t_proc_mapping", "com.miviza.rsp.ast_sep.common.to.ast.table.MvCaseTProcMappingTO");
	    map.put("wo_contact_category_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoContactCategoryTTO");
	    map.put("wo_unit_vt", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtTO");
	    // The pallet family uses several keys with stacked suffixes. pallet gives PalletTO,
	    // pallet_t gives PalletTTO, pallet_t_c gives PalletTCTO and pallet_t_c_t gives
	    // PalletTCTTO. Each extra single-letter piece adds one capital before TO.
	    map.put("pallet", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO");
	    map.put("inst_mep_amr_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepAmrStatusTTO");
	    map.put("inst_info", "com.miviza.rsp.ast_sep.common.to.ast.table.InstInfoTO");
	    map.put("inst_mep_col_product", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductTO");
	    map.put("case_inst", "com.miviza.rsp.ast_sep.common.to.ast.table.CaseInstTO");
	    map.put("inst_el", "com.miviza.rsp.ast_sep.common.to.ast.table.InstElTO");
	    map.put("unit_model_ct_sec", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtSecTO");
	    map.put("ca_assign", "com.miviza.rsp.ast_sep.common.to.ast.view.CaAssignTO");
	    map.put("unit_model_vt", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtTO");
	    map.put("pallet_unit", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletUnitTO");
	    map.put("wo_inst_mep_delivery_sla", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepDeliverySlaTO");
	    map.put("s_time_reservation", "com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationTO");
	    map.put("e_inst_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstUnitTO");
	    map.put("stock_t", "com.miviza.rsp.ast_sep.common.to.ast.table.StockTTO");
	    map.put("wo_event_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTTO");
	    map.put("s_collection_sla", "com.miviza.rsp.ast_sep.common.to.ast.view.SCollectionSlaTO");
	    map.put("mv_del_case", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelCaseTO");
	    map.put("wo_user_comm_ch", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUserCommChTO");
	    map.put("mv_col_status_mapping", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColStatusMappingTO");
	    map.put("inst_mup_cover_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupCoverTTO");
	    map.put("e_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTO");
	    map.put("e_wo_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EWoUnitTO");
	    map.put("inst_responsible", "com.miviza.rsp.ast_sep.common.to.ast.table.InstResponsibleTO");
	    map.put("product_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.ProductTCTO");
	    map.put("unit_sw_version_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTTO");
	    map.put("unit_additional_data", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitAdditionalDataTO");
	    map.put("unit_owner", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTO");
	    map.put("inst_mep_breaker_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepBreakerStatusTTO");
	    map.put("inst_mep_col_application", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColApplicationTO");
	    map.put("wo_unit_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitStatusTTO");
	    map.put("unit_status_reason_t_c", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTCTO");
	    map.put("wo_inst", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO");
	    map.put("phase_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PhaseTTO");
	    // sms_reminder points into the view package, and the letters sms are written as Sms rather
	    // than SMS. Only the first letter of each piece is upper-cased.
	    map.put("sms_reminder", "com.miviza.rsp.ast_sep.common.to.ast.view.SmsReminderTO");
	    map.put("mv_col_sporadic_reason_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSporadicReasonTTO");
	    map.put("mv_del_config_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigTTO");
	    // p_technology_installation is a view whose leading single-letter piece becomes a capital
	    // P, giving PTechnologyInstallationTO.
	    map.put("p_technology_installation", "com.miviza.rsp.ast_sep.common.to.ast.view.PTechnologyInstallationTO");
	    map.put("case_pallet_t", "com.miviza.rsp.ast_sep.common.to.ast.table.CasePalletTTO");
	    map.put("mv_del_sla_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaStatusTTO");
	    map.put("pallet_t_c_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTTO");
	    map.put("inst_mep_unit_model_cfg", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitModelCfgTO");
	    map.put("e_pallet_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.EPalletUnitTO");
	    map.put("ca_plan_order", "com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanOrderTO");
	    map.put("mv_col_sla_interval_t", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTTO");
	    map.put("wo_comm_channel_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTTO");
	    map.put("register_group_t", "com.miviza.rsp.ast_sep.common.to.ast.table.RegisterGroupTTO");
	    map.put("inst_status_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstStatusTTO");
	    map.put("pallet_t", "com.miviza.rsp.ast_sep.common.to.ast.table.PalletTTO");
	    map.put("wo_unit_ct_pri_ratio", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtPriRatioTO");
	    map.put("wo_event_result_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultTTO");
	    map.put("unit_voltage_trafo", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoTO");
	    map.put("wo_event_fv_act", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActTO");
	    map.put("sn_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.SnUnitTO");
	    map.put("wo_unit_meter_reg_read", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegReadTO");
	    map.put("stock_unit_bulk_trn_t", "com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitBulkTrnTTO");
	    map.put("inst_cust", "com.miviza.rsp.ast_sep.common.to.ast.table.InstCustTO");
	    map.put("ca_customer_reminder", "com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerReminderTO");
	    map.put("inst_mep_signal_strength", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepSignalStrengthTO");
	    map.put("inst_mep", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO");
	    map.put("unit_identifier_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitIdentifierTTO");
	    map.put("stock_alarm_level", "com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelTO");
	    map.put("mv_del_sla_interval_t_grp_c", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTGrpCTO");
	    // inst_mep_dev_t_validity_t has a t piece in the middle as well as at the end. Each
	    // becomes a separate capital T: InstMepDevTValidityT, then TO, gives
	    // InstMepDevTValidityTTO.
	    map.put("inst_mep_dev_t_validity_t", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTValidityTTO");
	    map.put("s_time_reservation_calendar", "com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationCalendarTO");
	    map.put("e_inst_mup", "com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupTO");
	    map.put("sn_inst_mep_dev", "com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepDevTO");
	    map.put("wo_event_time_reserv", "com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservTO");
	    map.put("s_pallet", "com.miviza.rsp.ast_sep.common.to.ast.view.SPalletTO");
	    map.put("s_case_wo", "com.miviza.rsp.ast_sep.common.to.ast.view.SCaseWoTO");
	    map.put("unit_sw_version", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTO");
	    map.put("mv_col_periodic", "com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicTO");
	    map.put("unit_model_identifier", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelIdentifierTO");
	    map.put("stocktaking_status", "com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTO");
	    map.put("wo_team_comm_ch", "com.miviza.rsp.ast_sep.common.to.ast.table.WoTeamCommChTO");
	    map.put("wo_inst_mep_el_c_mea_sys_t", "com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElCMeaSysTTO");
	    map.put("rpt_fact_stock_unit", "com.miviza.rsp.ast_sep.common.to.ast.view.RptFactStockUnitTO");
	    map.put("wo_unit_vt_pri_ratio", "com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtPriRatioTO");
	    map.put("e_mv_col_sporadic", "com.miviza.rsp.ast_sep.common.to.ast.view.EMvColSporadicTO");
	    map.put("mv_del_manual_approved", "com.miviza.rsp.ast_sep.common.to.ast.table.MvDelManualApprovedTO");
	    map.put("m_inst_mup", "com.miviza.rsp.ast_sep.common.to.ast.view.MInstMupTO");
	    map.put("inst_mup_unit_bulk", "com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitBulkTO");
	    // The last pair. The entries are in no alphabetical or grouped order, so search the block
	    // for a key before adding it. A new pair can go anywhere inside the braces, as long as the
	    // value follows the key-to-class rule and names a class in the right package.
	    map.put("unit_comm_t", "com.miviza.rsp.ast_sep.common.to.ast.table.UnitCommTTO");
	}

}
