-- Schema of the ast and ast_i tables (001_common TOs) for the H2 stand-in of the Oracle database.
-- One table per table TO (_TABLE_NAME), one column per public getter as the DAO maps it
-- (getIdFooT -> id_foo_t); Long NUMBER(19), String VARCHAR2(4000), Date/RspDateDay TIMESTAMP,
-- Double NUMBER, byte[] BLOB; id is the primary key. <TABLE>_SEQ feeds the ids of new rows;
-- the sequences start at 1000, above the ids the seed scripts use. Names that are H2 keywords
-- (case, interval, offset, value) are quoted upper case, as the DAO quotes its table names.

CREATE TABLE cable (
  id NUMBER(19) PRIMARY KEY,
  area NUMBER,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_cable_t NUMBER(19),
  length NUMBER,
  resistance NUMBER
);
CREATE SEQUENCE cable_SEQ START WITH 1000;
CREATE TABLE cable_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE cable_t_SEQ START WITH 1000;
CREATE TABLE case_amr_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_unit NUMBER(19),
  new_cm_id_unit NUMBER(19),
  new_simc_id_unit NUMBER(19),
  old_cm_id_unit NUMBER(19),
  old_simc_id_unit NUMBER(19),
  timestamp TIMESTAMP
);
CREATE SEQUENCE case_amr_unit_SEQ START WITH 1000;
CREATE TABLE case_export_ready (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  export_ready NUMBER(19),
  id_case NUMBER(19)
);
CREATE SEQUENCE case_export_ready_SEQ START WITH 1000;
CREATE TABLE case_inst (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_inst_t NUMBER(19),
  id_inst NUMBER(19),
  id_inst_mep NUMBER(19),
  id_inst_mup NUMBER(19)
);
CREATE SEQUENCE case_inst_SEQ START WITH 1000;
CREATE TABLE case_inst_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE case_inst_t_SEQ START WITH 1000;
CREATE TABLE case_pallet (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_pallet_t NUMBER(19),
  id_pallet NUMBER(19)
);
CREATE SEQUENCE case_pallet_SEQ START WITH 1000;
CREATE TABLE case_pallet_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE case_pallet_t_SEQ START WITH 1000;
CREATE TABLE case_t_wo_config_export_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_wo_config_export_t NUMBER(19)
);
CREATE SEQUENCE case_t_wo_config_export_t_SEQ START WITH 1000;
CREATE TABLE case_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_unit_t NUMBER(19),
  id_unit NUMBER(19)
);
CREATE SEQUENCE case_unit_SEQ START WITH 1000;
CREATE TABLE case_unit_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE case_unit_t_SEQ START WITH 1000;
CREATE TABLE client_fuse_size_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE client_fuse_size_t_SEQ START WITH 1000;
CREATE TABLE client_reg_tariff_pri (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_inst_mep_utility_t NUMBER(19),
  id_register_t NUMBER(19),
  id_tariff_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  priority NUMBER(19)
);
CREATE SEQUENCE client_reg_tariff_pri_SEQ START WITH 1000;
CREATE TABLE current_transformer_pri_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  "VALUE" NUMBER(19)
);
CREATE SEQUENCE current_transformer_pri_t_SEQ START WITH 1000;
CREATE TABLE current_transformer_sec_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  "VALUE" NUMBER(19)
);
CREATE SEQUENCE current_transformer_sec_t_SEQ START WITH 1000;
CREATE TABLE distribute_rule (
  id NUMBER(19) PRIMARY KEY,
  case_id_area NUMBER(19),
  case_id_case_t NUMBER(19),
  case_id_domain NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  field_id_application NUMBER(19),
  field_id_company NUMBER(19),
  field_id_domain NUMBER(19),
  iu_timestamp TIMESTAMP,
  priority NUMBER(19)
);
CREATE SEQUENCE distribute_rule_SEQ START WITH 1000;
CREATE TABLE energy_unit_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE energy_unit_t_SEQ START WITH 1000;
CREATE TABLE equipment (
  id NUMBER(19) PRIMARY KEY,
  calibration_end_date TIMESTAMP,
  calibration_start_date TIMESTAMP,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_equipment_accredited_lab NUMBER(19),
  id_equipment_manufacturer NUMBER(19),
  id_equipment_model NUMBER(19),
  id_equipment_owner_t NUMBER(19),
  id_equipment_status_t NUMBER(19),
  id_user NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  meas_uncert_three_system NUMBER,
  meas_uncert_three_system_cc NUMBER,
  meas_uncert_two_system NUMBER,
  meas_uncert_two_system_cc NUMBER,
  meas_uncert_two_system_k3 NUMBER,
  meas_uncert_two_system_k3_cc NUMBER,
  property_number VARCHAR2(4000),
  serial_number VARCHAR2(4000)
);
CREATE SEQUENCE equipment_SEQ START WITH 1000;
CREATE TABLE equipment_accredited_lab_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_accredited_lab_t_SEQ START WITH 1000;
CREATE TABLE equipment_manufacturer_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_manufacturer_t_SEQ START WITH 1000;
CREATE TABLE equipment_model (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_equipment_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_model_SEQ START WITH 1000;
CREATE TABLE equipment_owner_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_owner_t_SEQ START WITH 1000;
CREATE TABLE equipment_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_equipment NUMBER(19),
  id_equipment_status_t NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE equipment_status_SEQ START WITH 1000;
CREATE TABLE equipment_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_status_t_SEQ START WITH 1000;
CREATE TABLE equipment_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_equipment_t_group_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_t_SEQ START WITH 1000;
CREATE TABLE equipment_t_group_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE equipment_t_group_t_SEQ START WITH 1000;
CREATE TABLE equipment_user (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_equipment NUMBER(19),
  id_user NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE equipment_user_SEQ START WITH 1000;
CREATE TABLE event_mgmt_group (
  id NUMBER(19) PRIMARY KEY,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE event_mgmt_group_SEQ START WITH 1000;
CREATE TABLE event_mgmt_group_config (
  id NUMBER(19) PRIMARY KEY,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE event_mgmt_group_config_SEQ START WITH 1000;
CREATE TABLE field_visit_quality_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE field_visit_quality_t_SEQ START WITH 1000;
CREATE TABLE fuse (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  fuse_size VARCHAR2(4000),
  id_fuse_physical_size_t NUMBER(19),
  id_fuse_t NUMBER(19)
);
CREATE SEQUENCE fuse_SEQ START WITH 1000;
CREATE TABLE fuse_physical_size_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE fuse_physical_size_t_SEQ START WITH 1000;
CREATE TABLE fuse_socket_ctrl_res_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE fuse_socket_ctrl_res_t_SEQ START WITH 1000;
CREATE TABLE fuse_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE fuse_t_SEQ START WITH 1000;
CREATE TABLE i_ed_event (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  eet TIMESTAMP,
  est TIMESTAMP,
  et VARCHAR2(4000),
  id_i_ed_location NUMBER(19),
  pt VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_event_SEQ START WITH 1000;
CREATE TABLE i_ed_event_delivery (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  event_count NUMBER(19),
  id_i_ed_message NUMBER(19),
  location_count NUMBER(19),
  request_id VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_event_delivery_SEQ START WITH 1000;
CREATE TABLE i_ed_event_request (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  event_period_end TIMESTAMP,
  event_period_start TIMESTAMP,
  id_i_ed_message NUMBER(19),
  request_id VARCHAR2(4000),
  request_type VARCHAR2(4000),
  requested_data_count NUMBER(19)
);
CREATE SEQUENCE i_ed_event_request_SEQ START WITH 1000;
CREATE TABLE i_ed_location (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  did VARCHAR2(4000),
  ec NUMBER(19),
  i_t VARCHAR2(4000),
  id_i_ed_event_delivery NUMBER(19),
  mpid VARCHAR2(4000),
  mupid VARCHAR2(4000),
  sd VARCHAR2(4000),
  st VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_location_SEQ START WITH 1000;
CREATE TABLE i_ed_logical_ack (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_code VARCHAR2(4000),
  error_description VARCHAR2(4000),
  id_i_ed_message NUMBER(19),
  reference_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_logical_ack_SEQ START WITH 1000;
CREATE TABLE i_ed_message (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_by VARCHAR2(4000),
  created_timestamp TIMESTAMP,
  id_i_ed_message_container NUMBER(19),
  id_message NUMBER(19),
  message_context_type VARCHAR2(4000),
  message_id VARCHAR2(4000),
  request_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_message_SEQ START WITH 1000;
CREATE TABLE i_ed_message_container (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_timestamp TIMESTAMP,
  id_file NUMBER(19),
  message_container_id VARCHAR2(4000),
  receiver VARCHAR2(4000),
  sender VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_message_container_SEQ START WITH 1000;
CREATE TABLE i_ed_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  info VARCHAR2(4000),
  sending_id_application NUMBER(19),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_param_SEQ START WITH 1000;
CREATE TABLE i_ed_requested_data (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  did VARCHAR2(4000),
  id_i_ed_event_request NUMBER(19),
  mpid VARCHAR2(4000)
);
CREATE SEQUENCE i_ed_requested_data_SEQ START WITH 1000;
CREATE TABLE i_factory_file_data (
  id NUMBER(19) PRIMARY KEY,
  configuration_id VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_imei_number VARCHAR2(4000),
  giai VARCHAR2(4000),
  hardware_version VARCHAR2(4000),
  icc_number VARCHAR2(4000),
  id_file NUMBER(19),
  id_message NUMBER(19),
  internal_imei_number VARCHAR2(4000),
  ip_address VARCHAR2(4000),
  model_type VARCHAR2(4000),
  neuron_id VARCHAR2(4000),
  order_number VARCHAR2(4000),
  owner_type VARCHAR2(4000),
  phoneno VARCHAR2(4000),
  phoneno_text VARCHAR2(4000),
  production_date TIMESTAMP,
  propertyno VARCHAR2(4000),
  serialno VARCHAR2(4000),
  software_version VARCHAR2(4000)
);
CREATE SEQUENCE i_factory_file_data_SEQ START WITH 1000;
CREATE TABLE i_md_case_export (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  import_finished_timestamp TIMESTAMP
);
CREATE SEQUENCE i_md_case_export_SEQ START WITH 1000;
CREATE TABLE i_md_csv_import (
  id NUMBER(19) PRIMARY KEY,
  co_v0 NUMBER,
  co_v1 NUMBER,
  co_v10 NUMBER,
  co_v11 NUMBER,
  co_v12 NUMBER,
  co_v13 NUMBER,
  co_v14 NUMBER,
  co_v15 NUMBER,
  co_v16 NUMBER,
  co_v17 NUMBER,
  co_v18 NUMBER,
  co_v19 NUMBER,
  co_v2 NUMBER,
  co_v20 NUMBER,
  co_v21 NUMBER,
  co_v22 NUMBER,
  co_v23 NUMBER,
  co_v3 NUMBER,
  co_v4 NUMBER,
  co_v5 NUMBER,
  co_v6 NUMBER,
  co_v7 NUMBER,
  co_v8 NUMBER,
  co_v9 NUMBER,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  cu_v0 NUMBER,
  cu_v1 NUMBER,
  cu_v10 NUMBER,
  cu_v11 NUMBER,
  cu_v12 NUMBER,
  cu_v13 NUMBER,
  cu_v14 NUMBER,
  cu_v15 NUMBER,
  cu_v16 NUMBER,
  cu_v17 NUMBER,
  cu_v18 NUMBER,
  cu_v19 NUMBER,
  cu_v2 NUMBER,
  cu_v20 NUMBER,
  cu_v21 NUMBER,
  cu_v22 NUMBER,
  cu_v23 NUMBER,
  cu_v3 NUMBER,
  cu_v4 NUMBER,
  cu_v5 NUMBER,
  cu_v6 NUMBER,
  cu_v7 NUMBER,
  cu_v8 NUMBER,
  cu_v9 NUMBER,
  device_id VARCHAR2(4000),
  measurepoint_id VARCHAR2(4000),
  read_date TIMESTAMP,
  register_type VARCHAR2(4000),
  s_t0 VARCHAR2(4000),
  s_t1 VARCHAR2(4000),
  s_t10 VARCHAR2(4000),
  s_t11 VARCHAR2(4000),
  s_t12 VARCHAR2(4000),
  s_t13 VARCHAR2(4000),
  s_t14 VARCHAR2(4000),
  s_t15 VARCHAR2(4000),
  s_t16 VARCHAR2(4000),
  s_t17 VARCHAR2(4000),
  s_t18 VARCHAR2(4000),
  s_t19 VARCHAR2(4000),
  s_t2 VARCHAR2(4000),
  s_t20 VARCHAR2(4000),
  s_t21 VARCHAR2(4000),
  s_t22 VARCHAR2(4000),
  s_t23 VARCHAR2(4000),
  s_t3 VARCHAR2(4000),
  s_t4 VARCHAR2(4000),
  s_t5 VARCHAR2(4000),
  s_t6 VARCHAR2(4000),
  s_t7 VARCHAR2(4000),
  s_t8 VARCHAR2(4000),
  s_t9 VARCHAR2(4000),
  tariff_type VARCHAR2(4000),
  unit_type VARCHAR2(4000),
  utility_type VARCHAR2(4000),
  value_interval_type VARCHAR2(4000)
);
CREATE SEQUENCE i_md_csv_import_SEQ START WITH 1000;
CREATE TABLE i_md_location (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  did VARCHAR2(4000),
  i_t VARCHAR2(4000),
  id_i_md_reading_delivery NUMBER(19),
  mc NUMBER(19),
  mpid VARCHAR2(4000),
  mvc NUMBER(19),
  sd VARCHAR2(4000),
  st VARCHAR2(4000)
);
CREATE SEQUENCE i_md_location_SEQ START WITH 1000;
CREATE TABLE i_md_location_aggr (
  id NUMBER(19) PRIMARY KEY,
  bf_v NUMBER,
  conc_id VARCHAR2(4000),
  d TIMESTAMP,
  did VARCHAR2(4000),
  dt VARCHAR2(4000),
  i_prev NUMBER,
  i_t VARCHAR2(4000),
  i_zh NUMBER,
  id_i_md_reading_delivery NUMBER(19),
  is_cumulative NUMBER(19),
  mc NUMBER(19),
  mpid VARCHAR2(4000),
  mvc NUMBER(19),
  osc_count NUMBER(19),
  q_min NUMBER,
  rep_id VARCHAR2(4000),
  rt VARCHAR2(4000),
  sd VARCHAR2(4000),
  st VARCHAR2(4000),
  t VARCHAR2(4000),
  tt VARCHAR2(4000),
  ut VARCHAR2(4000),
  "VALUE" VARCHAR2(4000),
  vit VARCHAR2(4000),
  vst VARCHAR2(4000)
);
CREATE SEQUENCE i_md_location_aggr_SEQ START WITH 1000;
CREATE TABLE i_md_logical_ack (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_code VARCHAR2(4000),
  error_description VARCHAR2(4000),
  id_i_md_message NUMBER(19),
  reference_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_md_logical_ack_SEQ START WITH 1000;
CREATE TABLE i_md_measurement (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_md_location NUMBER(19),
  rt VARCHAR2(4000),
  tt VARCHAR2(4000),
  ut VARCHAR2(4000),
  vit VARCHAR2(4000)
);
CREATE SEQUENCE i_md_measurement_SEQ START WITH 1000;
CREATE TABLE i_md_measurement_date (
  id NUMBER(19) PRIMARY KEY,
  bf_v NUMBER,
  conc_id VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  d TIMESTAMP,
  i_prev NUMBER,
  i_zh NUMBER,
  id_i_md_measurement NUMBER(19),
  osc_count NUMBER(19),
  q_min NUMBER,
  rep_id VARCHAR2(4000)
);
CREATE SEQUENCE i_md_measurement_date_SEQ START WITH 1000;
CREATE TABLE i_md_measurement_value (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  dt VARCHAR2(4000),
  id_i_md_measurement_date NUMBER(19),
  is_cumulative NUMBER(19),
  t VARCHAR2(4000),
  "VALUE" NUMBER,
  vst VARCHAR2(4000)
);
CREATE SEQUENCE i_md_measurement_value_SEQ START WITH 1000;
CREATE TABLE i_md_message (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_by VARCHAR2(4000),
  created_timestamp TIMESTAMP,
  id_i_md_message_container NUMBER(19),
  id_message NUMBER(19),
  message_context_type VARCHAR2(4000),
  message_id VARCHAR2(4000),
  request_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_md_message_SEQ START WITH 1000;
CREATE TABLE i_md_message_container (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_timestamp TIMESTAMP,
  id_file NUMBER(19),
  message_container_id VARCHAR2(4000),
  receiver VARCHAR2(4000),
  sender VARCHAR2(4000)
);
CREATE SEQUENCE i_md_message_container_SEQ START WITH 1000;
CREATE TABLE i_md_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  info VARCHAR2(4000),
  sending_id_application NUMBER(19),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE i_md_param_SEQ START WITH 1000;
CREATE TABLE i_md_reading_delivery (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_file NUMBER(19),
  id_i_md_message NUMBER(19),
  id_message NUMBER(19),
  location_count NUMBER(19),
  measurement_count NUMBER(19),
  measurement_value_count NUMBER(19),
  request_id VARCHAR2(4000)
);
CREATE SEQUENCE i_md_reading_delivery_SEQ START WITH 1000;
CREATE TABLE i_md_reading_request (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_md_message NUMBER(19),
  reading_interval_type VARCHAR2(4000),
  reading_period_end TIMESTAMP,
  reading_period_start TIMESTAMP,
  request_id VARCHAR2(4000),
  request_type VARCHAR2(4000),
  requested_data_count NUMBER(19),
  utility_type VARCHAR2(4000)
);
CREATE SEQUENCE i_md_reading_request_SEQ START WITH 1000;
CREATE TABLE i_md_requested_data (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  did VARCHAR2(4000),
  id_i_md_reading_request NUMBER(19),
  mpid VARCHAR2(4000),
  rt VARCHAR2(4000),
  tt VARCHAR2(4000)
);
CREATE SEQUENCE i_md_requested_data_SEQ START WITH 1000;
CREATE TABLE i_meterchg_planning_data (
  id NUMBER(19) PRIMARY KEY,
  additional_placement VARCHAR2(4000),
  category VARCHAR2(4000),
  coordinate_system VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  delivery_register_type VARCHAR2(4000),
  delivery_type VARCHAR2(4000),
  existing_manufacturer VARCHAR2(4000),
  existing_meter_comm_type VARCHAR2(4000),
  existing_register_type VARCHAR2(4000),
  existing_unit_model VARCHAR2(4000),
  existing_unit_model_info VARCHAR2(4000),
  external_inst_code VARCHAR2(4000),
  fuse_type VARCHAR2(4000),
  id_file NUMBER(19),
  id_message NUMBER(19),
  info_text VARCHAR2(4000),
  inst_apartment_number VARCHAR2(4000),
  inst_city VARCHAR2(4000),
  inst_code VARCHAR2(4000),
  inst_country_code VARCHAR2(4000),
  inst_post_code VARCHAR2(4000),
  inst_street VARCHAR2(4000),
  inst_street_number VARCHAR2(4000),
  inst_type VARCHAR2(4000),
  measurepoint_code VARCHAR2(4000),
  meter_placement_type VARCHAR2(4000),
  milstone_area VARCHAR2(4000),
  net_area VARCHAR2(4000),
  netstation VARCHAR2(4000),
  order_planning_end TIMESTAMP,
  order_planning_start TIMESTAMP,
  phase_type VARCHAR2(4000),
  planned_antenna_type VARCHAR2(4000),
  planned_hw_conf_type VARCHAR2(4000),
  planned_incoming_comm_type VARCHAR2(4000),
  planned_outgoing_comm_type VARCHAR2(4000),
  planning_id VARCHAR2(4000),
  planning_type VARCHAR2(4000),
  power_status_type VARCHAR2(4000),
  pstn VARCHAR2(4000),
  reachable VARCHAR2(4000),
  region_area VARCHAR2(4000),
  tariff_type VARCHAR2(4000),
  utility_type VARCHAR2(4000),
  xcoordinate VARCHAR2(4000),
  ycoordinate VARCHAR2(4000)
);
CREATE SEQUENCE i_meterchg_planning_data_SEQ START WITH 1000;
CREATE TABLE i_netstation_data (
  id NUMBER(19) PRIMARY KEY,
  coordinate_system VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_inst_code VARCHAR2(4000),
  id_file NUMBER(19),
  id_message NUMBER(19),
  inst_city VARCHAR2(4000),
  inst_code VARCHAR2(4000),
  inst_country_code VARCHAR2(4000),
  inst_post_code VARCHAR2(4000),
  inst_street VARCHAR2(4000),
  inst_street_number VARCHAR2(4000),
  milstone_area VARCHAR2(4000),
  net_area VARCHAR2(4000),
  netstation_type VARCHAR2(4000),
  no_of_planned_measurepoints NUMBER(19),
  no_of_trafos NUMBER(19),
  planning_timestamp TIMESTAMP,
  region_area VARCHAR2(4000),
  xcoordinate VARCHAR2(4000),
  ycoordinate VARCHAR2(4000)
);
CREATE SEQUENCE i_netstation_data_SEQ START WITH 1000;
CREATE TABLE i_rs_logical_ack (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_code VARCHAR2(4000),
  error_description VARCHAR2(4000),
  id_i_rs_message NUMBER(19),
  reference_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_rs_logical_ack_SEQ START WITH 1000;
CREATE TABLE i_rs_message (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_by VARCHAR2(4000),
  created_timestamp TIMESTAMP,
  id_i_rs_message_container NUMBER(19),
  id_message NUMBER(19),
  message_context_type VARCHAR2(4000),
  message_id VARCHAR2(4000),
  request_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_rs_message_SEQ START WITH 1000;
CREATE TABLE i_rs_message_container (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_timestamp TIMESTAMP,
  id_file NUMBER(19),
  message_container_id VARCHAR2(4000),
  receiver VARCHAR2(4000),
  sender VARCHAR2(4000)
);
CREATE SEQUENCE i_rs_message_container_SEQ START WITH 1000;
CREATE TABLE i_rs_service_request (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  device_id VARCHAR2(4000),
  execution_timestamp TIMESTAMP,
  existing_value VARCHAR2(4000),
  id_i_rs_message NUMBER(19),
  identifier_type VARCHAR2(4000),
  info VARCHAR2(4000),
  measure_point_id VARCHAR2(4000),
  request_id VARCHAR2(4000),
  request_timestamp TIMESTAMP,
  request_type VARCHAR2(4000),
  request_value VARCHAR2(4000),
  valid_timestamp TIMESTAMP
);
CREATE SEQUENCE i_rs_service_request_SEQ START WITH 1000;
CREATE TABLE i_rs_service_response (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  execution_timestamp TIMESTAMP,
  id_i_rs_message NUMBER(19),
  request_id VARCHAR2(4000),
  response_status_desc VARCHAR2(4000),
  response_status_type VARCHAR2(4000)
);
CREATE SEQUENCE i_rs_service_response_SEQ START WITH 1000;
CREATE TABLE i_rs_service_response_data (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_rs_service_response NUMBER(19),
  response_sub_type VARCHAR2(4000),
  response_type VARCHAR2(4000),
  response_value VARCHAR2(4000)
);
CREATE SEQUENCE i_rs_service_response_data_SEQ START WITH 1000;
CREATE TABLE i_service_data (
  id NUMBER(19) PRIMARY KEY,
  action_date TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  giai VARCHAR2(4000),
  id_file NUMBER(19),
  id_message NUMBER(19),
  new_unit_status VARCHAR2(4000),
  performed_action VARCHAR2(4000),
  propertyno VARCHAR2(4000),
  serialno VARCHAR2(4000)
);
CREATE SEQUENCE i_service_data_SEQ START WITH 1000;
CREATE TABLE i_unit_topology (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  device_id VARCHAR2(4000),
  id_file NUMBER(19),
  id_message NUMBER(19),
  parent_device_id VARCHAR2(4000)
);
CREATE SEQUENCE i_unit_topology_SEQ START WITH 1000;
CREATE TABLE i_wo_additional_data (
  id NUMBER(19) PRIMARY KEY,
  additional_data_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP
);
CREATE SEQUENCE i_wo_additional_data_SEQ START WITH 1000;
CREATE TABLE i_wo_additional_data_value (
  id NUMBER(19) PRIMARY KEY,
  additional_data_value VARCHAR2(4000),
  additional_data_value_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_additional_data NUMBER(19)
);
CREATE SEQUENCE i_wo_additional_data_value_SEQ START WITH 1000;
CREATE TABLE i_wo_address (
  id NUMBER(19) PRIMARY KEY,
  address_type VARCHAR2(4000),
  apartment_number VARCHAR2(4000),
  apartment_number_v NUMBER(19),
  care_of VARCHAR2(4000),
  care_of_v NUMBER(19),
  city VARCHAR2(4000),
  city_v NUMBER(19),
  country_code_type VARCHAR2(4000),
  country_code_type_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  entrance VARCHAR2(4000),
  entrance_v NUMBER(19),
  letter VARCHAR2(4000),
  letter_v NUMBER(19),
  postcode VARCHAR2(4000),
  postcode_v NUMBER(19),
  stairs VARCHAR2(4000),
  stairs_v NUMBER(19),
  street VARCHAR2(4000),
  street_number VARCHAR2(4000),
  street_number_v NUMBER(19),
  street_v NUMBER(19),
  timezone_type VARCHAR2(4000),
  timezone_type_v NUMBER(19)
);
CREATE SEQUENCE i_wo_address_SEQ START WITH 1000;
CREATE TABLE i_wo_aggr (
  id NUMBER(19) PRIMARY KEY,
  id_file NUMBER(19),
  id_message NUMBER(19),
  message_context_type VARCHAR2(4000),
  message_id VARCHAR2(4000),
  reference_message_id VARCHAR2(4000),
  request_message_id VARCHAR2(4000),
  workorder_id VARCHAR2(4000),
  workorder_type VARCHAR2(4000),
  xml_data VARCHAR2(4000),
  xml_version VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_aggr_SEQ START WITH 1000;
CREATE TABLE i_wo_attachment (
  id NUMBER(19) PRIMARY KEY,
  attachment_data BLOB,
  attachment_encoding_type VARCHAR2(4000),
  attachment_file_name VARCHAR2(4000),
  attachment_mime_type VARCHAR2(4000),
  attachment_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_workorder NUMBER(19)
);
CREATE SEQUENCE i_wo_attachment_SEQ START WITH 1000;
CREATE TABLE i_wo_attachment_reason (
  id NUMBER(19) PRIMARY KEY,
  attachment_reason_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_attachment NUMBER(19)
);
CREATE SEQUENCE i_wo_attachment_reason_SEQ START WITH 1000;
CREATE TABLE i_wo_cable (
  id NUMBER(19) PRIMARY KEY,
  area NUMBER,
  area_v NUMBER(19),
  cable_type VARCHAR2(4000),
  cable_type_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  length NUMBER,
  length_v NUMBER(19),
  resistance NUMBER,
  resistance_v NUMBER(19)
);
CREATE SEQUENCE i_wo_cable_SEQ START WITH 1000;
CREATE TABLE i_wo_collection_metering_sla (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep_collection NUMBER(19),
  resolution VARCHAR2(4000),
  sla_group VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_collection_metering_sla_SEQ START WITH 1000;
CREATE TABLE i_wo_collection_register_tariff (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep_collection NUMBER(19),
  register VARCHAR2(4000),
  resolution VARCHAR2(4000),
  tariff VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_collection_register_tariff_SEQ START WITH 1000;
CREATE TABLE i_wo_comm_channel (
  id NUMBER(19) PRIMARY KEY,
  comm_channel_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  "VALUE" VARCHAR2(4000),
  value_v NUMBER(19)
);
CREATE SEQUENCE i_wo_comm_channel_SEQ START WITH 1000;
CREATE TABLE i_wo_contact (
  id NUMBER(19) PRIMARY KEY,
  contact_category_type VARCHAR2(4000),
  contact_code VARCHAR2(4000),
  contact_code_v NUMBER(19),
  contact_first_name VARCHAR2(4000),
  contact_first_name_v NUMBER(19),
  contact_last_name VARCHAR2(4000),
  contact_last_name_v NUMBER(19),
  contact_orgno VARCHAR2(4000),
  contact_orgno_v NUMBER(19),
  contact_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP
);
CREATE SEQUENCE i_wo_contact_SEQ START WITH 1000;
CREATE TABLE i_wo_contact_address (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_address NUMBER(19),
  id_i_wo_contact NUMBER(19)
);
CREATE SEQUENCE i_wo_contact_address_SEQ START WITH 1000;
CREATE TABLE i_wo_contact_comm_ch (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_comm_channel NUMBER(19),
  id_i_wo_contact NUMBER(19)
);
CREATE SEQUENCE i_wo_contact_comm_ch_SEQ START WITH 1000;
CREATE TABLE i_wo_contact_language (
  id NUMBER(19) PRIMARY KEY,
  contact_language_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_contact NUMBER(19)
);
CREATE SEQUENCE i_wo_contact_language_SEQ START WITH 1000;
CREATE TABLE i_wo_delivery_metering_sla (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep_delivery NUMBER(19),
  resolution VARCHAR2(4000),
  sla_group VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_delivery_metering_sla_SEQ START WITH 1000;
CREATE TABLE i_wo_delivery_register_tariff (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep_delivery NUMBER(19),
  register VARCHAR2(4000),
  resolution VARCHAR2(4000),
  tariff VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_delivery_register_tariff_SEQ START WITH 1000;
CREATE TABLE i_wo_event (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  event_result_type VARCHAR2(4000),
  event_source_type VARCHAR2(4000),
  event_timestamp TIMESTAMP,
  event_type VARCHAR2(4000),
  id_i_wo_user NUMBER(19),
  id_i_wo_workorder NUMBER(19)
);
CREATE SEQUENCE i_wo_event_SEQ START WITH 1000;
CREATE TABLE i_wo_event_add_data (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_additional_data NUMBER(19),
  id_i_wo_event NUMBER(19)
);
CREATE SEQUENCE i_wo_event_add_data_SEQ START WITH 1000;
CREATE TABLE i_wo_event_assign (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event NUMBER(19),
  id_i_wo_team NUMBER(19),
  id_i_wo_user NUMBER(19)
);
CREATE SEQUENCE i_wo_event_assign_SEQ START WITH 1000;
CREATE TABLE i_wo_event_cc (
  id NUMBER(19) PRIMARY KEY,
  contact_comm_type VARCHAR2(4000),
  contact_direction_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  customer_contact_type VARCHAR2(4000),
  id_i_wo_event NUMBER(19)
);
CREATE SEQUENCE i_wo_event_cc_SEQ START WITH 1000;
CREATE TABLE i_wo_event_cc_contact (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_contact NUMBER(19),
  id_i_wo_event_cc NUMBER(19)
);
CREATE SEQUENCE i_wo_event_cc_contact_SEQ START WITH 1000;
CREATE TABLE i_wo_event_cc_result (
  id NUMBER(19) PRIMARY KEY,
  contact_result_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event_cc NUMBER(19)
);
CREATE SEQUENCE i_wo_event_cc_result_SEQ START WITH 1000;
CREATE TABLE i_wo_event_fv (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  field_visit_end TIMESTAMP,
  field_visit_start TIMESTAMP,
  id_i_wo_event NUMBER(19),
  travel_distance NUMBER(19),
  travel_time NUMBER(19)
);
CREATE SEQUENCE i_wo_event_fv_SEQ START WITH 1000;
CREATE TABLE i_wo_event_fv_act (
  id NUMBER(19) PRIMARY KEY,
  activity_comment VARCHAR2(4000),
  activity_reason_type VARCHAR2(4000),
  activity_travel_distance NUMBER(19),
  activity_type VARCHAR2(4000),
  activity_work_time NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event_fv NUMBER(19)
);
CREATE SEQUENCE i_wo_event_fv_act_SEQ START WITH 1000;
CREATE TABLE i_wo_event_fv_act_mtrl (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event_fv_act NUMBER(19),
  id_i_wo_material NUMBER(19)
);
CREATE SEQUENCE i_wo_event_fv_act_mtrl_SEQ START WITH 1000;
CREATE TABLE i_wo_event_fv_attachment (
  id NUMBER(19) PRIMARY KEY,
  attachment_file_name VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event_fv NUMBER(19)
);
CREATE SEQUENCE i_wo_event_fv_attachment_SEQ START WITH 1000;
CREATE TABLE i_wo_event_fv_mtrl (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event_fv NUMBER(19),
  id_i_wo_material NUMBER(19)
);
CREATE SEQUENCE i_wo_event_fv_mtrl_SEQ START WITH 1000;
CREATE TABLE i_wo_event_info (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event NUMBER(19),
  id_i_wo_info NUMBER(19)
);
CREATE SEQUENCE i_wo_event_info_SEQ START WITH 1000;
CREATE TABLE i_wo_event_order_plan (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event NUMBER(19),
  order_planning_end TIMESTAMP,
  order_planning_start TIMESTAMP,
  planning_period_end TIMESTAMP,
  planning_period_name VARCHAR2(4000),
  planning_period_start TIMESTAMP
);
CREATE SEQUENCE i_wo_event_order_plan_SEQ START WITH 1000;
CREATE TABLE i_wo_event_result_reason (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  event_result_reason_type VARCHAR2(4000),
  id_i_wo_event NUMBER(19)
);
CREATE SEQUENCE i_wo_event_result_reason_SEQ START WITH 1000;
CREATE TABLE i_wo_event_tech_plan (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event NUMBER(19),
  planned_antenna_type VARCHAR2(4000),
  planned_hw_config_code VARCHAR2(4000),
  planned_incoming_comm_type VARCHAR2(4000),
  planned_outgoing_comm_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_event_tech_plan_SEQ START WITH 1000;
CREATE TABLE i_wo_event_time_reserv (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_event NUMBER(19),
  time_reservation_end TIMESTAMP,
  time_reservation_start TIMESTAMP,
  time_reservation_status VARCHAR2(4000),
  time_reservation_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_event_time_reserv_SEQ START WITH 1000;
CREATE TABLE i_wo_fuse (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  fuse_physical_size_type VARCHAR2(4000),
  fuse_physical_size_type_v NUMBER(19),
  fuse_size VARCHAR2(4000),
  fuse_size_v NUMBER(19),
  fuse_type VARCHAR2(4000),
  fuse_type_v NUMBER(19)
);
CREATE SEQUENCE i_wo_fuse_SEQ START WITH 1000;
CREATE TABLE i_wo_header (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_by VARCHAR2(4000),
  created_timestamp TIMESTAMP,
  external_id VARCHAR2(4000),
  human_validation_needed NUMBER(19),
  human_validation_needed_v NUMBER(19),
  id_i_wo_workorder NUMBER(19),
  related_to_workorder_id VARCHAR2(4000),
  workorder_id VARCHAR2(4000),
  workorder_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_header_SEQ START WITH 1000;
CREATE TABLE i_wo_info (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_user NUMBER(19),
  info_source_type VARCHAR2(4000),
  info_text VARCHAR2(4000),
  info_timestamp TIMESTAMP,
  info_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_info_SEQ START WITH 1000;
CREATE TABLE i_wo_inst (
  id NUMBER(19) PRIMARY KEY,
  accessible_to_technician NUMBER(19),
  accessible_to_technician_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_inst_code VARCHAR2(4000),
  external_inst_code_v NUMBER(19),
  id_i_wo_workorder NUMBER(19),
  inst_code VARCHAR2(4000),
  inst_type VARCHAR2(4000),
  key_info VARCHAR2(4000),
  key_info_v NUMBER(19),
  key_number VARCHAR2(4000),
  key_number_v NUMBER(19),
  metering_data_timezone VARCHAR2(4000),
  metering_data_timezone_v NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_address (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_address NUMBER(19),
  id_i_wo_inst NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_address_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_area (
  id NUMBER(19) PRIMARY KEY,
  area_code VARCHAR2(4000),
  area_code_v NUMBER(19),
  area_type VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_area_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_contact (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_contact NUMBER(19),
  id_i_wo_inst NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_contact_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_coordinates (
  id NUMBER(19) PRIMARY KEY,
  coordinate_system_type VARCHAR2(4000),
  coordinate_system_type_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst NUMBER(19),
  x_coordinate VARCHAR2(4000),
  x_coordinate_v NUMBER(19),
  y_coordinate VARCHAR2(4000),
  y_coordinate_v NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_coordinates_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_el (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  feeding_lines NUMBER(19),
  feeding_lines_v NUMBER(19),
  id_i_wo_inst NUMBER(19),
  main_id_i_wo_fuse NUMBER(19),
  netstation VARCHAR2(4000),
  netstation_v NUMBER(19),
  phase_type VARCHAR2(4000),
  phase_type_v NUMBER(19),
  service_line VARCHAR2(4000),
  voltage_level VARCHAR2(4000),
  voltage_level_v NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_el_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_el_ns (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_el NUMBER(19),
  netstation_type VARCHAR2(4000),
  netstation_type_v NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_el_ns_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mep (
  id NUMBER(19) PRIMARY KEY,
  accessible_to_end_customer NUMBER(19),
  accessible_to_end_customer_v NUMBER(19),
  additional_meter_plmt_info VARCHAR2(4000),
  additional_meter_plmt_info_v NUMBER(19),
  antenna_direction NUMBER(19),
  antenna_direction_v NUMBER(19),
  antenna_gain_type VARCHAR2(4000),
  antenna_gain_type_v NUMBER(19),
  antenna_id_i_wo_cable NUMBER(19),
  antenna_placement_type VARCHAR2(4000),
  antenna_placement_type_v NUMBER(19),
  breaker_status_type VARCHAR2(4000),
  breaker_status_type_v NUMBER(19),
  category_type VARCHAR2(4000),
  category_type_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_control NUMBER(19),
  external_control_connected NUMBER(19),
  external_control_connected_v NUMBER(19),
  external_control_v NUMBER(19),
  gsrn VARCHAR2(4000),
  hw_config_code VARCHAR2(4000),
  hw_config_code_v NUMBER(19),
  id_i_wo_inst NUMBER(19),
  measurepoint_code VARCHAR2(4000),
  meter_board VARCHAR2(4000),
  meter_board_v NUMBER(19),
  meter_placement_type VARCHAR2(4000),
  meter_placement_type_v NUMBER(19),
  power_status_type VARCHAR2(4000),
  power_status_type_v NUMBER(19),
  pstn NUMBER(19),
  pstn_number VARCHAR2(4000),
  pstn_number_v NUMBER(19),
  pstn_v NUMBER(19),
  rm_fixed_network NUMBER(19),
  rm_fixed_network_v NUMBER(19),
  rm_visual NUMBER(19),
  rm_visual_v NUMBER(19),
  rm_walk_by NUMBER(19),
  rm_walk_by_v NUMBER(19),
  send_out_mailings NUMBER(19),
  send_out_mailings_v NUMBER(19),
  signal_strength NUMBER,
  signal_strength_v NUMBER(19),
  utility_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_inst_mep_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mep_collection (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep NUMBER(19),
  product VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_inst_mep_collection_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mep_contact (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_contact NUMBER(19),
  id_i_wo_inst_mep NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_mep_contact_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mep_delivery (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep NUMBER(19),
  product VARCHAR2(4000),
  receiving_application VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_inst_mep_delivery_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mep_el (
  id NUMBER(19) PRIMARY KEY,
  adjacent_network NUMBER(19),
  adjacent_network_v NUMBER(19),
  c_c_l1_id_i_wo_cable NUMBER(19),
  c_c_l2_id_i_wo_cable NUMBER(19),
  c_c_l3_id_i_wo_cable NUMBER(19),
  c_measurement_system_type VARCHAR2(4000),
  common_c_return_cable VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  ct_p_ratio_type VARCHAR2(4000),
  ct_p_ratio_type_v NUMBER(19),
  ct_s_ratio_type VARCHAR2(4000),
  ct_s_ratio_type_v NUMBER(19),
  id_i_wo_inst_mep NUMBER(19),
  meter_id_i_wo_fuse NUMBER(19),
  normal_power_effect_ratio NUMBER,
  normal_power_max NUMBER,
  normal_power_min NUMBER,
  output_pulse VARCHAR2(4000),
  output_pulse_unit VARCHAR2(4000),
  output_pulse_unit_v NUMBER(19),
  output_pulse_v NUMBER(19),
  parallel_cable_type VARCHAR2(4000),
  plint_number VARCHAR2(4000),
  plint_number_v NUMBER(19),
  register_constant NUMBER(19),
  register_constant_v NUMBER(19),
  test_pulse VARCHAR2(4000),
  test_pulse_unit VARCHAR2(4000),
  test_pulse_unit_v NUMBER(19),
  test_pulse_v NUMBER(19),
  v_c_l1_id_i_wo_cable NUMBER(19),
  v_c_l2_id_i_wo_cable NUMBER(19),
  v_c_l3_id_i_wo_cable NUMBER(19),
  v_measurement_system_type VARCHAR2(4000),
  vt_p_ratio_type VARCHAR2(4000),
  vt_p_ratio_type_v NUMBER(19),
  vt_s_ratio_type VARCHAR2(4000),
  vt_s_ratio_type_v NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_mep_el_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mep_unit (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mep NUMBER(19),
  id_i_wo_unit NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_mep_unit_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mup (
  id NUMBER(19) PRIMARY KEY,
  antenna_direction NUMBER(19),
  antenna_direction_v NUMBER(19),
  antenna_gain_type VARCHAR2(4000),
  antenna_gain_type_v NUMBER(19),
  antenna_id_i_wo_cable NUMBER(19),
  antenna_placement_type VARCHAR2(4000),
  antenna_placement_type_v NUMBER(19),
  concentrator_placement_type VARCHAR2(4000),
  concentrator_placement_type_v NUMBER(19),
  cover_type VARCHAR2(4000),
  cover_type_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  feeding_id_i_wo_cable NUMBER(19),
  fuse_bracket_type VARCHAR2(4000),
  fuse_bracket_type_v NUMBER(19),
  heat_element_exists NUMBER(19),
  heat_element_exists_v NUMBER(19),
  hw_config_code VARCHAR2(4000),
  hw_config_code_v NUMBER(19),
  id_i_wo_fuse NUMBER(19),
  id_i_wo_inst NUMBER(19),
  multipoint_code VARCHAR2(4000),
  pstn NUMBER(19),
  pstn_number VARCHAR2(4000),
  pstn_number_v NUMBER(19),
  pstn_v NUMBER(19),
  signal_strength NUMBER,
  signal_strength_v NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_mup_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_mup_unit (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst_mup NUMBER(19),
  id_i_wo_unit NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_mup_unit_SEQ START WITH 1000;
CREATE TABLE i_wo_inst_unit (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_inst NUMBER(19),
  id_i_wo_unit NUMBER(19)
);
CREATE SEQUENCE i_wo_inst_unit_SEQ START WITH 1000;
CREATE TABLE i_wo_logical_ack (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_code VARCHAR2(4000),
  error_description VARCHAR2(4000),
  id_i_wo_message NUMBER(19),
  reference_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_logical_ack_SEQ START WITH 1000;
CREATE TABLE i_wo_material (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  material_quantity NUMBER(19),
  material_type VARCHAR2(4000),
  material_unit_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_material_SEQ START WITH 1000;
CREATE TABLE i_wo_message (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_by VARCHAR2(4000),
  created_timestamp TIMESTAMP,
  id_i_wo_message_container NUMBER(19),
  id_message NUMBER(19),
  message_context_type VARCHAR2(4000),
  message_id VARCHAR2(4000),
  request_message_id VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_message_SEQ START WITH 1000;
CREATE TABLE i_wo_message_container (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  created_timestamp TIMESTAMP,
  id_file NUMBER(19),
  message_container_id VARCHAR2(4000),
  receiver VARCHAR2(4000),
  sender VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_message_container_SEQ START WITH 1000;
CREATE TABLE i_wo_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  extract_product NUMBER(19),
  receiving_id_application NUMBER(19)
);
CREATE SEQUENCE i_wo_param_SEQ START WITH 1000;
CREATE TABLE i_wo_sla (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  finished_latest TIMESTAMP,
  id_i_wo_workorder NUMBER(19),
  report_latest TIMESTAMP,
  start_earliest TIMESTAMP,
  start_latest TIMESTAMP
);
CREATE SEQUENCE i_wo_sla_SEQ START WITH 1000;
CREATE TABLE i_wo_team (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  team_name VARCHAR2(4000),
  team_signature VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_team_SEQ START WITH 1000;
CREATE TABLE i_wo_team_comm_ch (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_comm_channel NUMBER(19),
  id_i_wo_team NUMBER(19)
);
CREATE SEQUENCE i_wo_team_comm_ch_SEQ START WITH 1000;
CREATE TABLE i_wo_unit (
  id NUMBER(19) PRIMARY KEY,
  cm_reference_id VARCHAR2(4000),
  cm_reference_id_v NUMBER(19),
  cm_reference_type VARCHAR2(4000),
  cm_reference_type_v NUMBER(19),
  configuration VARCHAR2(4000),
  configuration_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  giai VARCHAR2(4000),
  giai_v NUMBER(19),
  hardware_version VARCHAR2(4000),
  identifier_type VARCHAR2(4000),
  imei_number VARCHAR2(4000),
  incoming_comm_type VARCHAR2(4000),
  incoming_comm_type_v NUMBER(19),
  ip_address VARCHAR2(4000),
  ip_address_v NUMBER(19),
  manufacturer VARCHAR2(4000),
  master_id VARCHAR2(4000),
  master_id_v NUMBER(19),
  master_identifier_type VARCHAR2(4000),
  master_identifier_type_v NUMBER(19),
  neuron_id VARCHAR2(4000),
  outgoing_comm_type VARCHAR2(4000),
  outgoing_comm_type_v NUMBER(19),
  owner_type VARCHAR2(4000),
  owner_type_v NUMBER(19),
  phone_number VARCHAR2(4000),
  phone_number_text VARCHAR2(4000),
  phone_number_text_v NUMBER(19),
  phone_number_v NUMBER(19),
  production_date TIMESTAMP,
  property_number VARCHAR2(4000),
  property_number_v NUMBER(19),
  serial_number VARCHAR2(4000),
  serial_number_v NUMBER(19),
  sim_card_reference_id VARCHAR2(4000),
  sim_card_reference_id_v NUMBER(19),
  sim_card_reference_type VARCHAR2(4000),
  sim_card_reference_type_v NUMBER(19),
  software_version VARCHAR2(4000),
  software_version_v NUMBER(19),
  unit_dismantled_timestamp TIMESTAMP,
  unit_model VARCHAR2(4000),
  unit_mounted_timestamp TIMESTAMP,
  unit_status_type VARCHAR2(4000),
  unit_status_type_v NUMBER(19),
  unit_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_ct (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  current_trafo_class_type VARCHAR2(4000),
  current_trafo_norm_type VARCHAR2(4000),
  current_trafo_phase_type VARCHAR2(4000),
  id_i_wo_unit NUMBER(19),
  rated_load_max VARCHAR2(4000),
  rated_load_min VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_ct_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_ct_pri_ratio (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  ct_primary_ratio_type VARCHAR2(4000),
  id_i_wo_unit_ct NUMBER(19)
);
CREATE SEQUENCE i_wo_unit_ct_pri_ratio_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_ct_sec_ratio (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  ct_secondary_ratio_type VARCHAR2(4000),
  id_i_wo_unit_ct NUMBER(19)
);
CREATE SEQUENCE i_wo_unit_ct_sec_ratio_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_dismld_reason (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit NUMBER(19),
  unit_dismantled_reason_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_dismld_reason_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_meter (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit NUMBER(19),
  meter_class_type VARCHAR2(4000),
  meter_class_type_v NUMBER(19),
  meter_norm_type VARCHAR2(4000),
  phase_sequence_type VARCHAR2(4000),
  phase_sequence_type_v NUMBER(19)
);
CREATE SEQUENCE i_wo_unit_meter_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_meter_reg (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  estimated_yearly_consumption NUMBER,
  forced_reading NUMBER(19),
  id_i_wo_unit_meter NUMBER(19),
  max_valid_reading NUMBER,
  min_valid_reading NUMBER,
  num_decimals NUMBER(19),
  num_decimals_v NUMBER(19),
  num_digits NUMBER(19),
  num_digits_v NUMBER(19),
  register_type VARCHAR2(4000),
  tariff_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_meter_reg_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_meter_reg_read (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit_meter_reg NUMBER(19),
  reading_timestamp TIMESTAMP,
  reading_type VARCHAR2(4000),
  reading_value NUMBER
);
CREATE SEQUENCE i_wo_unit_meter_reg_read_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_mounted_reason (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit NUMBER(19),
  unit_mounted_reason_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_mounted_reason_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_vt (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit NUMBER(19),
  rated_load_max VARCHAR2(4000),
  rated_load_min VARCHAR2(4000),
  voltage_trafo_class_type VARCHAR2(4000),
  voltage_trafo_norm_type VARCHAR2(4000),
  voltage_trafo_phase_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_vt_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_vt_pri_ratio (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit_vt NUMBER(19),
  vt_primary_ratio_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_vt_pri_ratio_SEQ START WITH 1000;
CREATE TABLE i_wo_unit_vt_sec_ratio (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_unit_vt NUMBER(19),
  vt_secondary_ratio_type VARCHAR2(4000)
);
CREATE SEQUENCE i_wo_unit_vt_sec_ratio_SEQ START WITH 1000;
CREATE TABLE i_wo_user_comm_ch (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_comm_channel NUMBER(19),
  id_i_wo_user NUMBER(19)
);
CREATE SEQUENCE i_wo_user_comm_ch_SEQ START WITH 1000;
CREATE TABLE i_wo_workorder (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_message NUMBER(19)
);
CREATE SEQUENCE i_wo_workorder_SEQ START WITH 1000;
CREATE TABLE i_wo_workorder_add_data (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_additional_data NUMBER(19),
  id_i_wo_workorder NUMBER(19)
);
CREATE SEQUENCE i_wo_workorder_add_data_SEQ START WITH 1000;
CREATE TABLE i_wo_workorder_info (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_i_wo_info NUMBER(19),
  id_i_wo_workorder NUMBER(19)
);
CREATE SEQUENCE i_wo_workorder_info_SEQ START WITH 1000;
CREATE TABLE info_wo_user (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_wo_user NUMBER(19)
);
CREATE SEQUENCE info_wo_user_SEQ START WITH 1000;
CREATE TABLE inst (
  id NUMBER(19) PRIMARY KEY,
  accessible_to_technician NUMBER(19),
  apartmentno VARCHAR2(4000),
  care_of VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  city VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  entrance VARCHAR2(4000),
  external_inst_code VARCHAR2(4000),
  id_area1 NUMBER(19),
  id_area10 NUMBER(19),
  id_area2 NUMBER(19),
  id_area3 NUMBER(19),
  id_area4 NUMBER(19),
  id_area5 NUMBER(19),
  id_area6 NUMBER(19),
  id_area7 NUMBER(19),
  id_area8 NUMBER(19),
  id_area9 NUMBER(19),
  id_case NUMBER(19),
  id_country_t NUMBER(19),
  id_domain NUMBER(19),
  id_inst_housing_t NUMBER(19),
  id_inst_responsible_t NUMBER(19),
  id_inst_status_t NUMBER(19),
  id_inst_t NUMBER(19),
  id_system_coord_system_t NUMBER(19),
  id_timezone_t NUMBER(19),
  inst_code VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  key_info VARCHAR2(4000),
  key_number VARCHAR2(4000),
  letter VARCHAR2(4000),
  n_coord NUMBER(19),
  postcode VARCHAR2(4000),
  stairs VARCHAR2(4000),
  street VARCHAR2(4000),
  streetno VARCHAR2(4000),
  timezone VARCHAR2(4000),
  xcoordinate VARCHAR2(4000),
  ycoordinate VARCHAR2(4000)
);
CREATE SEQUENCE inst_SEQ START WITH 1000;
CREATE TABLE inst_ant_gain_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_ant_gain_t_SEQ START WITH 1000;
CREATE TABLE inst_ant_plmt_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_ant_plmt_t_SEQ START WITH 1000;
CREATE TABLE inst_area (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_area NUMBER(19),
  id_area_t NUMBER(19),
  id_inst NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_area_SEQ START WITH 1000;
CREATE TABLE inst_attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_inst NUMBER(19)
);
CREATE SEQUENCE inst_attachment_SEQ START WITH 1000;
CREATE TABLE inst_cust (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_cust NUMBER(19),
  id_inst NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_cust_SEQ START WITH 1000;
CREATE TABLE inst_el (
  id NUMBER(19) PRIMARY KEY,
  cablebox VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  feeding_lines NUMBER(19),
  id_inst NUMBER(19),
  id_inst_voltage_lvl_t NUMBER(19),
  id_phase_t NUMBER(19),
  main_id_fuse NUMBER(19),
  netstation VARCHAR2(4000),
  service_line VARCHAR2(4000)
);
CREATE SEQUENCE inst_el_SEQ START WITH 1000;
CREATE TABLE inst_el_ns (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_el NUMBER(19),
  id_inst_el_ns_t NUMBER(19),
  no_of_planned_dp NUMBER(19),
  no_of_trafos NUMBER(19),
  planning_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_el_ns_SEQ START WITH 1000;
CREATE TABLE inst_el_ns_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_el_ns_t_SEQ START WITH 1000;
CREATE TABLE inst_event (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  event_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_inst NUMBER(19),
  id_inst_event_t NUMBER(19),
  id_inst_mep NUMBER(19),
  id_inst_mup NUMBER(19),
  info VARCHAR2(4000)
);
CREATE SEQUENCE inst_event_SEQ START WITH 1000;
CREATE TABLE inst_event_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_event_t_SEQ START WITH 1000;
CREATE TABLE inst_housing (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst NUMBER(19),
  id_inst_housing_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_housing_SEQ START WITH 1000;
CREATE TABLE inst_housing_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_housing_t_SEQ START WITH 1000;
CREATE TABLE inst_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_inst NUMBER(19)
);
CREATE SEQUENCE inst_info_SEQ START WITH 1000;
CREATE TABLE inst_mep (
  id NUMBER(19) PRIMARY KEY,
  accessible_to_end_customer NUMBER(19),
  active_meter_id_unit NUMBER(19),
  additional_meter_plmt_info VARCHAR2(4000),
  antenna_direction NUMBER(19),
  antenna_id_cable NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  col_id_application NUMBER(19),
  col_id_product_t NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_control_connected NUMBER(19),
  external_control_exists NUMBER(19),
  gsrn VARCHAR2(4000),
  id_inst NUMBER(19),
  id_inst_ant_gain_t NUMBER(19),
  id_inst_ant_plmt_t NUMBER(19),
  id_inst_mep_amr_status_t NUMBER(19),
  id_inst_mep_breaker_status_t NUMBER(19),
  id_inst_mep_ext_status_t NUMBER(19),
  id_inst_mep_meter_plmt_t NUMBER(19),
  id_inst_mep_pow_status_t NUMBER(19),
  id_inst_mep_status_t NUMBER(19),
  id_inst_mep_utility_t NUMBER(19),
  id_mea_category_t NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  iu_timestamp_perf TIMESTAMP,
  last_comm_timestamp TIMESTAMP,
  measurepoint_code VARCHAR2(4000),
  meter_board VARCHAR2(4000),
  pstn NUMBER(19),
  pstn_number VARCHAR2(4000),
  rm_fixed_network NUMBER(19),
  rm_visual NUMBER(19),
  rm_walk_by NUMBER(19),
  send_out_mailings NUMBER(19),
  signal_strength NUMBER,
  utility_id_application NUMBER(19)
);
CREATE SEQUENCE inst_mep_SEQ START WITH 1000;
CREATE TABLE inst_mep_amr_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_amr_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_amr_status_SEQ START WITH 1000;
CREATE TABLE inst_mep_amr_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_amr_status_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_breaker_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_breaker_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_breaker_status_SEQ START WITH 1000;
CREATE TABLE inst_mep_breaker_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_breaker_status_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_col_application (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_application NUMBER(19),
  id_inst_mep NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_col_application_SEQ START WITH 1000;
CREATE TABLE inst_mep_col_product (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_product_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_col_product_SEQ START WITH 1000;
CREATE TABLE inst_mep_col_product_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep_col_product NUMBER(19),
  id_mv_col_config NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_col_product_config_SEQ START WITH 1000;
CREATE TABLE inst_mep_communicate (
  id NUMBER(19) PRIMARY KEY,
  active_id_inst_mep_dev_t NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  comm_cuts100 NUMBER(19),
  comm_cuts14 NUMBER(19),
  comm_cuts200 NUMBER(19),
  comm_cuts21 NUMBER(19),
  comm_cuts28 NUMBER(19),
  comm_cuts300 NUMBER(19),
  comm_cuts365 NUMBER(19),
  comm_cuts56 NUMBER(19),
  comm_cuts7 NUMBER(19),
  comm_pattern VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  dismantled_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mup_communicate NUMBER(19),
  id_unit NUMBER(19),
  last_process_date VARCHAR2(4000),
  latest_read_timestamp TIMESTAMP,
  latest_read_timestamp_reason NUMBER(19),
  reading100 NUMBER(19),
  reading14 NUMBER(19),
  reading200 NUMBER(19),
  reading21 NUMBER(19),
  reading28 NUMBER(19),
  reading300 NUMBER(19),
  reading365 NUMBER(19),
  reading56 NUMBER(19),
  reading7 NUMBER(19),
  troubleshoot_id_case NUMBER(19)
);
CREATE SEQUENCE inst_mep_communicate_SEQ START WITH 1000;
CREATE TABLE inst_mep_del_product (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_product_t NUMBER(19),
  receiving_id_application NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_del_product_SEQ START WITH 1000;
CREATE TABLE inst_mep_del_product_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep_del_product NUMBER(19),
  id_mv_del_config NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_del_product_config_SEQ START WITH 1000;
CREATE TABLE inst_mep_dev (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_dev_source_t NUMBER(19),
  id_inst_mep_dev_t NUMBER(19),
  id_inst_mup NUMBER(19),
  id_unit NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_dev_SEQ START WITH 1000;
CREATE TABLE inst_mep_dev_highest (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_dev_t NUMBER(19),
  id_inst_mup NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_dev_highest_SEQ START WITH 1000;
CREATE TABLE inst_mep_dev_source_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_dev_source_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_dev_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_inst_mep_dev_t_group NUMBER(19),
  id_inst_mep_dev_t_validity_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  priority NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE inst_mep_dev_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_dev_t_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_dev_t_group_SEQ START WITH 1000;
CREATE TABLE inst_mep_dev_t_validity_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_dev_t_validity_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_el (
  id NUMBER(19) PRIMARY KEY,
  adjacent_network NUMBER(19),
  c_c_l1_id_cable NUMBER(19),
  c_c_l2_id_cable NUMBER(19),
  c_c_l3_id_cable NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_current_transformer_p_t NUMBER(19),
  id_current_transformer_s_t NUMBER(19),
  id_inst_mep NUMBER(19),
  id_voltage_transformer_p_t NUMBER(19),
  id_voltage_transformer_s_t NUMBER(19),
  meter_id_fuse NUMBER(19),
  normal_power_effect_ratio NUMBER,
  normal_power_max NUMBER,
  normal_power_min NUMBER,
  output_pulse VARCHAR2(4000),
  output_pulse_unit VARCHAR2(4000),
  plint_number VARCHAR2(4000),
  register_constant NUMBER(19),
  test_pulse VARCHAR2(4000),
  test_pulse_unit VARCHAR2(4000),
  v_c_l1_id_cable NUMBER(19),
  v_c_l2_id_cable NUMBER(19),
  v_c_l3_id_cable NUMBER(19)
);
CREATE SEQUENCE inst_mep_el_SEQ START WITH 1000;
CREATE TABLE inst_mep_ext_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_ext_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_ext_status_SEQ START WITH 1000;
CREATE TABLE inst_mep_ext_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_ext_status_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_inst_mep NUMBER(19)
);
CREATE SEQUENCE inst_mep_info_SEQ START WITH 1000;
CREATE TABLE inst_mep_mea_category (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_mea_category_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_mea_category_SEQ START WITH 1000;
CREATE TABLE inst_mep_meter_plmt (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_meter_plmt_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_meter_plmt_SEQ START WITH 1000;
CREATE TABLE inst_mep_meter_plmt_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_meter_plmt_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_pow_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_pow_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_pow_status_SEQ START WITH 1000;
CREATE TABLE inst_mep_pow_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mep_dev_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_pow_status_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_signal_strength (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  signal_strength NUMBER,
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_signal_strength_SEQ START WITH 1000;
CREATE TABLE inst_mep_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_status_SEQ START WITH 1000;
CREATE TABLE inst_mep_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mep_dev_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_status_t_SEQ START WITH 1000;
CREATE TABLE inst_mep_tech_plan (
  id NUMBER(19) PRIMARY KEY,
  antenna_id_unit_model NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  incoming_id_unit_comm_t NUMBER(19),
  outgoing_id_unit_comm_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_tech_plan_SEQ START WITH 1000;
CREATE TABLE inst_mep_unit_bulk (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_unit_model NUMBER(19),
  installer VARCHAR2(4000),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_unit_bulk_SEQ START WITH 1000;
CREATE TABLE inst_mep_unit_model_cfg (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_unit_model_cfg_SEQ START WITH 1000;
CREATE TABLE inst_mep_utility (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mep_utility_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mep_utility_SEQ START WITH 1000;
CREATE TABLE inst_mep_utility_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mep_utility_t_SEQ START WITH 1000;
CREATE TABLE inst_mup (
  id NUMBER(19) PRIMARY KEY,
  active_conc_id_unit NUMBER(19),
  antenna_direction NUMBER(19),
  antenna_id_cable NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  feeding_id_cable NUMBER(19),
  heat_element_exists NUMBER(19),
  id_fuse NUMBER(19),
  id_inst NUMBER(19),
  id_inst_ant_gain_t NUMBER(19),
  id_inst_ant_plmt_t NUMBER(19),
  id_inst_mup_conc_plmt_t NUMBER(19),
  id_inst_mup_cover_t NUMBER(19),
  id_inst_mup_fuse_bracket_t NUMBER(19),
  id_inst_mup_status_t NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  last_comm_timestamp TIMESTAMP,
  multipoint_code VARCHAR2(4000),
  pstn NUMBER(19),
  pstn_number VARCHAR2(4000),
  signal_strength NUMBER
);
CREATE SEQUENCE inst_mup_SEQ START WITH 1000;
CREATE TABLE inst_mup_communicate (
  id NUMBER(19) PRIMARY KEY,
  active_id_inst_mup_dev_t NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  id_unit NUMBER(19),
  latest_comm_timestamp TIMESTAMP,
  meter_communicate NUMBER(19),
  meter_no_comm_with_dev NUMBER(19),
  meter_total NUMBER(19),
  troubleshoot_id_case NUMBER(19)
);
CREATE SEQUENCE inst_mup_communicate_SEQ START WITH 1000;
CREATE TABLE inst_mup_conc_plmt (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  id_inst_mup_conc_plmt_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mup_conc_plmt_SEQ START WITH 1000;
CREATE TABLE inst_mup_conc_plmt_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mup_conc_plmt_t_SEQ START WITH 1000;
CREATE TABLE inst_mup_cover_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mup_cover_t_SEQ START WITH 1000;
CREATE TABLE inst_mup_fuse_bracket_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mup_fuse_bracket_t_SEQ START WITH 1000;
CREATE TABLE inst_mup_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_inst_mup NUMBER(19)
);
CREATE SEQUENCE inst_mup_info_SEQ START WITH 1000;
CREATE TABLE inst_mup_signal_strength (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  signal_strength NUMBER,
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mup_signal_strength_SEQ START WITH 1000;
CREATE TABLE inst_mup_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  id_inst_mup_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mup_status_SEQ START WITH 1000;
CREATE TABLE inst_mup_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_mup_status_t_SEQ START WITH 1000;
CREATE TABLE inst_mup_tech_plan (
  id NUMBER(19) PRIMARY KEY,
  antenna_id_unit_model NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  incoming_id_unit_comm_t NUMBER(19),
  outgoing_id_unit_comm_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mup_tech_plan_SEQ START WITH 1000;
CREATE TABLE inst_mup_unit_bulk (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  id_unit_model NUMBER(19),
  installer VARCHAR2(4000),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mup_unit_bulk_SEQ START WITH 1000;
CREATE TABLE inst_mup_unit_model_cfg (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst_mup NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_mup_unit_model_cfg_SEQ START WITH 1000;
CREATE TABLE inst_responsible (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst NUMBER(19),
  id_inst_responsible_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_responsible_SEQ START WITH 1000;
CREATE TABLE inst_responsible_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_responsible_t_SEQ START WITH 1000;
CREATE TABLE inst_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst NUMBER(19),
  id_inst_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_status_SEQ START WITH 1000;
CREATE TABLE inst_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_status_t_SEQ START WITH 1000;
CREATE TABLE inst_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_t_SEQ START WITH 1000;
CREATE TABLE inst_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst NUMBER(19),
  id_inst_mep NUMBER(19),
  id_inst_mup NUMBER(19),
  id_phase_t NUMBER(19),
  id_unit NUMBER(19),
  installer VARCHAR2(4000),
  parent_id_unit NUMBER(19),
  prev_id_inst_unit NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_unit_SEQ START WITH 1000;
CREATE TABLE inst_unit_bulk (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_inst NUMBER(19),
  id_unit_model NUMBER(19),
  installer VARCHAR2(4000),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE inst_unit_bulk_SEQ START WITH 1000;
CREATE TABLE inst_voltage_lvl_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE inst_voltage_lvl_t_SEQ START WITH 1000;
CREATE TABLE mea_category_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mea_category_t_SEQ START WITH 1000;
CREATE TABLE meter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  col_id_application NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  id_inst_mup NUMBER(19),
  id_unit NUMBER(19)
);
CREATE SEQUENCE meter_SEQ START WITH 1000;
CREATE TABLE mv_base_unit_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_base_unit_t_SEQ START WITH 1000;
CREATE TABLE mv_case_t_proc_mapping (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  proc_name VARCHAR2(4000)
);
CREATE SEQUENCE mv_case_t_proc_mapping_SEQ START WITH 1000;
CREATE TABLE mv_col_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_inst_mep_utility_t NUMBER(19),
  id_mv_col_sla_interval_t_grp NUMBER(19),
  id_mv_resolution_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000)
);
CREATE SEQUENCE mv_col_config_SEQ START WITH 1000;
CREATE TABLE mv_col_periodic (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_message VARCHAR2(4000),
  id_meter NUMBER(19),
  id_mv_col_config NUMBER(19),
  id_mv_col_periodic_details NUMBER(19),
  id_mv_col_status_t NUMBER(19),
  id_mv_resolution_t NUMBER(19),
  id_mv_unit_t NUMBER(19),
  id_register_t NUMBER(19),
  id_tariff_t NUMBER(19),
  is_cumulative NUMBER(19),
  read_date VARCHAR2(4000),
  received NUMBER(19)
);
CREATE SEQUENCE mv_col_periodic_SEQ START WITH 1000;
CREATE TABLE mv_col_periodic_details (
  id NUMBER(19) PRIMARY KEY,
  additional VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_col_v_status_t VARCHAR2(4000),
  received VARCHAR2(4000),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE mv_col_periodic_details_SEQ START WITH 1000;
CREATE TABLE mv_col_sla_int (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_col_periodic NUMBER(19),
  id_mv_col_sla_interval_t NUMBER(19),
  id_mv_col_sla_status_t NUMBER(19)
);
CREATE SEQUENCE mv_col_sla_int_SEQ START WITH 1000;
CREATE TABLE mv_col_sla_interval_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_offset NUMBER(19),
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  start_offset NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_col_sla_interval_t_SEQ START WITH 1000;
CREATE TABLE mv_col_sla_interval_t_grp (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_col_sla_interval_t_grp_SEQ START WITH 1000;
CREATE TABLE mv_col_sla_interval_t_grp_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_col_sla_interval_t NUMBER(19),
  id_mv_col_sla_interval_t_grp NUMBER(19)
);
CREATE SEQUENCE mv_col_sla_interval_t_grp_c_SEQ START WITH 1000;
CREATE TABLE mv_col_sla_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  col_id_application NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mep_dev_t NUMBER(19),
  id_mv_col_v_status_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  missing NUMBER(19),
  mv NUMBER(19),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  non_valid_deviation NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  valid NUMBER(19),
  valid_deviation NUMBER(19)
);
CREATE SEQUENCE mv_col_sla_status_t_SEQ START WITH 1000;
CREATE TABLE mv_col_sporadic (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_meter NUMBER(19),
  id_mv_col_sporadic_reason_t NUMBER(19),
  id_mv_col_sporadic_t NUMBER(19),
  id_mv_col_v_status_t NUMBER(19),
  id_mv_unit_t NUMBER(19),
  id_register_t NUMBER(19),
  id_tariff_t NUMBER(19),
  read_timestamp TIMESTAMP,
  reading NUMBER,
  receive_timestamp TIMESTAMP
);
CREATE SEQUENCE mv_col_sporadic_SEQ START WITH 1000;
CREATE TABLE mv_col_sporadic_reason_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_col_sporadic_reason_t_SEQ START WITH 1000;
CREATE TABLE mv_col_sporadic_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_col_sporadic_t_SEQ START WITH 1000;
CREATE TABLE mv_col_status_mapping (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_col_v_status_t NUMBER(19),
  missing NUMBER(19),
  ok NUMBER(19),
  priority NUMBER(19),
  sending_id_application NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE mv_col_status_mapping_SEQ START WITH 1000;
CREATE TABLE mv_col_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_col_status_t_SEQ START WITH 1000;
CREATE TABLE mv_col_v_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_col_v_status_t_SEQ START WITH 1000;
CREATE TABLE mv_del (
  id NUMBER(19) PRIMARY KEY,
  all_valid NUMBER(19),
  has_manually_approved NUMBER(19),
  id_case NUMBER(19),
  id_mv_col_periodic NUMBER(19),
  id_mv_del_status_t NUMBER(19),
  id_mv_del_v_code_t VARCHAR2(4000),
  id_mv_resolution_t NUMBER(19)
);
CREATE SEQUENCE mv_del_SEQ START WITH 1000;
CREATE TABLE mv_del_case (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_mv_del_config NUMBER(19),
  read_date VARCHAR2(4000),
  timezone VARCHAR2(4000)
);
CREATE SEQUENCE mv_del_case_SEQ START WITH 1000;
CREATE TABLE mv_del_case_details (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_mv_del_case NUMBER(19),
  mv_del_count NUMBER(19),
  processed_first_gate NUMBER(19),
  processed_last_gate NUMBER(19)
);
CREATE SEQUENCE mv_del_case_details_SEQ START WITH 1000;
CREATE TABLE mv_del_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_domain NUMBER(19),
  id_inst_mep_utility_t NUMBER(19),
  id_message_t NUMBER(19),
  id_mv_del_config_series_handling_t NUMBER(19),
  id_mv_del_config_t NUMBER(19),
  id_mv_del_sla_interval_t_grp NUMBER(19),
  id_mv_resolution_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  max_series_per_case NUMBER(19),
  max_values_per_message NUMBER(19),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  receiving_id_application NUMBER(19)
);
CREATE SEQUENCE mv_del_config_SEQ START WITH 1000;
CREATE TABLE mv_del_config_int (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_offset NUMBER(19),
  id_mv_del_config NUMBER(19),
  interval_minute NUMBER(19),
  start_offset NUMBER(19)
);
CREATE SEQUENCE mv_del_config_int_SEQ START WITH 1000;
CREATE TABLE mv_del_config_series_handling_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_config_series_handling_t_SEQ START WITH 1000;
CREATE TABLE mv_del_config_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_config_t_SEQ START WITH 1000;
CREATE TABLE mv_del_details (
  id NUMBER(19) PRIMARY KEY,
  id_message NUMBER(19),
  id_mv_del NUMBER(19),
  id_mv_del_v_code_t VARCHAR2(4000),
  id_mv_del_v_status_t VARCHAR2(4000),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE mv_del_details_SEQ START WITH 1000;
CREATE TABLE mv_del_manual_approved (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_del NUMBER(19),
  "OFFSET" NUMBER(19),
  processed NUMBER(19)
);
CREATE SEQUENCE mv_del_manual_approved_SEQ START WITH 1000;
CREATE TABLE mv_del_sla_int (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  current_id_mv_del_sla_status_t NUMBER(19),
  expected_id_mv_del_sla_status_t NUMBER(19),
  id_mv_del NUMBER(19),
  id_mv_del_sla_interval_t NUMBER(19)
);
CREATE SEQUENCE mv_del_sla_int_SEQ START WITH 1000;
CREATE TABLE mv_del_sla_interval_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_offset NUMBER(19),
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  mv_del_buffer NUMBER(19),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  start_offset NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_sla_interval_t_SEQ START WITH 1000;
CREATE TABLE mv_del_sla_interval_t_grp (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_sla_interval_t_grp_SEQ START WITH 1000;
CREATE TABLE mv_del_sla_interval_t_grp_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_del_sla_interval_t NUMBER(19),
  id_mv_del_sla_interval_t_grp NUMBER(19)
);
CREATE SEQUENCE mv_del_sla_interval_t_grp_c_SEQ START WITH 1000;
CREATE TABLE mv_del_sla_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_del_config NUMBER(19),
  id_mv_del_v_code_t NUMBER(19),
  id_mv_del_v_status_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  missing NUMBER(19),
  mv NUMBER(19),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  non_valid_del_code NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  valid NUMBER(19),
  valid_del_code NUMBER(19)
);
CREATE SEQUENCE mv_del_sla_status_t_SEQ START WITH 1000;
CREATE TABLE mv_del_status_mapping (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mep_dev_t NUMBER(19),
  id_mv_col_v_status_t NUMBER(19),
  id_mv_del_config NUMBER(19),
  id_mv_del_v_code_t NUMBER(19),
  id_mv_del_v_status_t NUMBER(19),
  priority NUMBER(19),
  send_code NUMBER(19),
  send_status NUMBER(19),
  send_value NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE mv_del_status_mapping_SEQ START WITH 1000;
CREATE TABLE mv_del_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_status_t_SEQ START WITH 1000;
CREATE TABLE mv_del_user_comment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_del NUMBER(19),
  user_comment VARCHAR2(4000)
);
CREATE SEQUENCE mv_del_user_comment_SEQ START WITH 1000;
CREATE TABLE mv_del_v_code_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_v_code_t_SEQ START WITH 1000;
CREATE TABLE mv_del_v_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_del_v_status_t_SEQ START WITH 1000;
CREATE TABLE mv_mdm_group_t (
  id NUMBER(19) PRIMARY KEY,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE mv_mdm_group_t_SEQ START WITH 1000;
CREATE TABLE mv_mdm_rule_group_variant (
  id NUMBER(19) PRIMARY KEY,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE mv_mdm_rule_group_variant_SEQ START WITH 1000;
CREATE TABLE mv_mdm_rule_variant (
  id NUMBER(19) PRIMARY KEY,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE mv_mdm_rule_variant_SEQ START WITH 1000;
CREATE TABLE mv_resolution_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  resolution NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_resolution_t_SEQ START WITH 1000;
CREATE TABLE mv_unit_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  exponent NUMBER,
  id_domain NUMBER(19),
  id_mv_base_unit_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE mv_unit_t_SEQ START WITH 1000;
CREATE TABLE pallet (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  destination_id_stock NUMBER(19),
  freight_number VARCHAR2(4000),
  id_pallet_status_t NUMBER(19),
  id_pallet_t NUMBER(19),
  id_unit_owner_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  receiving_id_stock NUMBER(19),
  sending_id_stock NUMBER(19)
);
CREATE SEQUENCE pallet_SEQ START WITH 1000;
CREATE TABLE pallet_bulk_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_pallet NUMBER(19),
  id_unit_model NUMBER(19),
  quantity NUMBER(19),
  signature VARCHAR2(4000),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE pallet_bulk_unit_SEQ START WITH 1000;
CREATE TABLE pallet_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_pallet NUMBER(19),
  id_pallet_status_t NUMBER(19),
  signature VARCHAR2(4000),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE pallet_status_SEQ START WITH 1000;
CREATE TABLE pallet_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE pallet_status_t_SEQ START WITH 1000;
CREATE TABLE pallet_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE pallet_t_SEQ START WITH 1000;
CREATE TABLE pallet_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_pallet_t NUMBER(19),
  id_pallet_t_c_t NUMBER(19),
  id_stock_t NUMBER(19)
);
CREATE SEQUENCE pallet_t_c_SEQ START WITH 1000;
CREATE TABLE pallet_t_c_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE pallet_t_c_t_SEQ START WITH 1000;
CREATE TABLE pallet_t_c_unit_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_pallet_t NUMBER(19),
  id_unit_status_t NUMBER(19)
);
CREATE SEQUENCE pallet_t_c_unit_status_t_SEQ START WITH 1000;
CREATE TABLE pallet_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_pallet NUMBER(19),
  id_unit NUMBER(19),
  signature VARCHAR2(4000),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE pallet_unit_SEQ START WITH 1000;
CREATE TABLE pda_case_t_h_t_att_r_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment_reason_t NUMBER(19),
  id_case_t_handler_t NUMBER(19),
  mandatory NUMBER(19)
);
CREATE SEQUENCE pda_case_t_h_t_att_r_t_c_SEQ START WITH 1000;
CREATE TABLE pda_page_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE pda_page_t_SEQ START WITH 1000;
CREATE TABLE pda_wo_result_config_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  comment_required NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_pda_page_t NUMBER(19),
  id_wo_event_result_reason_t NUMBER(19),
  id_wo_event_result_t NUMBER(19),
  new_time_reservation_required NUMBER(19)
);
CREATE SEQUENCE pda_wo_result_config_t_c_SEQ START WITH 1000;
CREATE TABLE perf (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_inst_mep NUMBER(19),
  iu_timestamp TIMESTAMP,
  modified NUMBER(19),
  p1 NUMBER(19),
  p2 NUMBER(19),
  p3 NUMBER(19),
  p4 NUMBER(19),
  p5 NUMBER(19),
  read_date VARCHAR2(4000),
  s0 NUMBER(19),
  s1 NUMBER(19),
  s2 NUMBER(19),
  s3 NUMBER(19),
  s4 NUMBER(19),
  s5 NUMBER(19)
);
CREATE SEQUENCE perf_SEQ START WITH 1000;
CREATE TABLE phase_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE phase_t_SEQ START WITH 1000;
CREATE TABLE plint_control_result_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE plint_control_result_t_SEQ START WITH 1000;
CREATE TABLE product_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE product_t_SEQ START WITH 1000;
CREATE TABLE product_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_mv_resolution_t NUMBER(19),
  id_product_t NUMBER(19),
  id_register_t NUMBER(19),
  id_tariff_t NUMBER(19)
);
CREATE SEQUENCE product_t_c_SEQ START WITH 1000;
CREATE TABLE register_group_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE register_group_t_SEQ START WITH 1000;
CREATE TABLE register_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE register_t_SEQ START WITH 1000;
CREATE TABLE stock (
  id NUMBER(19) PRIMARY KEY,
  active NUMBER(19),
  address VARCHAR2(4000),
  alarm_level_mail_to VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  contact_id_user NUMBER(19),
  coordinate_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  id_country_t NUMBER(19),
  id_domain NUMBER(19),
  id_stock_t NUMBER(19),
  id_system_coord_system_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  n_coord NUMBER(19),
  name VARCHAR2(4000),
  postaddress VARCHAR2(4000),
  postcode VARCHAR2(4000),
  x_coordinate VARCHAR2(4000),
  y_coordinate VARCHAR2(4000)
);
CREATE SEQUENCE stock_SEQ START WITH 1000;
CREATE TABLE stock_alarm_level (
  id NUMBER(19) PRIMARY KEY,
  alarm_level NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_stock NUMBER(19),
  id_unit_model NUMBER(19)
);
CREATE SEQUENCE stock_alarm_level_SEQ START WITH 1000;
CREATE TABLE stock_alarm_level_mail_s (
  id NUMBER(19) PRIMARY KEY,
  alarm_level_mail_to VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_stock NUMBER(19),
  id_unit_model NUMBER(19),
  send_day TIMESTAMP
);
CREATE SEQUENCE stock_alarm_level_mail_s_SEQ START WITH 1000;
CREATE TABLE stock_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE stock_t_SEQ START WITH 1000;
CREATE TABLE stock_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_stock NUMBER(19),
  id_unit NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE stock_unit_SEQ START WITH 1000;
CREATE TABLE stock_unit_bulk (
  id NUMBER(19) PRIMARY KEY,
  balance NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_stock NUMBER(19),
  id_stock_unit_bulk_trn_t NUMBER(19),
  id_unit_model NUMBER(19),
  quantity NUMBER(19),
  signature VARCHAR2(4000),
  timestamp TIMESTAMP
);
CREATE SEQUENCE stock_unit_bulk_SEQ START WITH 1000;
CREATE TABLE stock_unit_bulk_trn_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE stock_unit_bulk_trn_t_SEQ START WITH 1000;
CREATE TABLE stocktaking (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_stock NUMBER(19),
  id_stocktaking_status_t NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE stocktaking_SEQ START WITH 1000;
CREATE TABLE stocktaking_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_stocktaking NUMBER(19),
  id_stocktaking_status_t NUMBER(19),
  info VARCHAR2(4000),
  signature VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE stocktaking_status_SEQ START WITH 1000;
CREATE TABLE stocktaking_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE stocktaking_status_t_SEQ START WITH 1000;
CREATE TABLE stocktaking_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_stocktaking NUMBER(19),
  id_unit NUMBER(19),
  id_unit_status_t NUMBER(19),
  signature VARCHAR2(4000),
  timestamp TIMESTAMP
);
CREATE SEQUENCE stocktaking_unit_SEQ START WITH 1000;
CREATE TABLE stocktaking_unit_bulk (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_stocktaking NUMBER(19),
  id_unit_model NUMBER(19),
  quantity NUMBER(19),
  signature VARCHAR2(4000),
  timestamp TIMESTAMP
);
CREATE SEQUENCE stocktaking_unit_bulk_SEQ START WITH 1000;
CREATE TABLE tariff_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  profile_value NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE tariff_t_SEQ START WITH 1000;
CREATE TABLE tmp_mv_del_sla_status (
  id NUMBER(19) PRIMARY KEY,
  current_id_mv_del_sla_status_t NUMBER(19),
  expected_id_mv_del_sla_status_t NUMBER(19),
  id_mv_del NUMBER(19),
  read_date VARCHAR2(4000)
);
CREATE SEQUENCE tmp_mv_del_sla_status_SEQ START WITH 1000;
CREATE TABLE unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  cm_id_unit NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  ctvt_programmable NUMBER(19),
  giai VARCHAR2(4000),
  hardware_version VARCHAR2(4000),
  id_domain NUMBER(19),
  id_unit_config_t NUMBER(19),
  id_unit_ext_status_t NUMBER(19),
  id_unit_model NUMBER(19),
  id_unit_owner_t NUMBER(19),
  id_unit_status_t NUMBER(19),
  id_unit_sw_version_t NUMBER(19),
  imei_number VARCHAR2(4000),
  ip_address VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  neuron_id VARCHAR2(4000),
  order_number VARCHAR2(4000),
  parent_id_unit NUMBER(19),
  password VARCHAR2(4000),
  phone_number VARCHAR2(4000),
  phone_number_text VARCHAR2(4000),
  production_date TIMESTAMP,
  property_number VARCHAR2(4000),
  serial_number VARCHAR2(4000),
  simcard_id_unit NUMBER(19),
  software_version VARCHAR2(4000),
  user_id VARCHAR2(4000)
);
CREATE SEQUENCE unit_SEQ START WITH 1000;
CREATE TABLE unit_additional_data (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_unit_additional_data_t NUMBER(19),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE unit_additional_data_SEQ START WITH 1000;
CREATE TABLE unit_additional_data_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_additional_data_t_SEQ START WITH 1000;
CREATE TABLE unit_attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_unit NUMBER(19)
);
CREATE SEQUENCE unit_attachment_SEQ START WITH 1000;
CREATE TABLE unit_cm_hist (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  cm_id_unit NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_cm_hist_SEQ START WITH 1000;
CREATE TABLE unit_comm_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_comm_t_SEQ START WITH 1000;
CREATE TABLE unit_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_unit_config_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_config_SEQ START WITH 1000;
CREATE TABLE unit_config_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_config_t_SEQ START WITH 1000;
CREATE TABLE unit_ct_class_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_ct_class_t_SEQ START WITH 1000;
CREATE TABLE unit_ct_norm_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_ct_norm_t_SEQ START WITH 1000;
CREATE TABLE unit_current_trafo (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_current_transformer_pri_t NUMBER(19),
  id_current_transformer_sec_t NUMBER(19),
  id_unit NUMBER(19)
);
CREATE SEQUENCE unit_current_trafo_SEQ START WITH 1000;
CREATE TABLE unit_current_trafo_pri (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_current_transformer_pri_t NUMBER(19),
  id_unit_current_trafo NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_current_trafo_pri_SEQ START WITH 1000;
CREATE TABLE unit_current_trafo_sec (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_current_transformer_sec_t NUMBER(19),
  id_unit_current_trafo NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_current_trafo_sec_SEQ START WITH 1000;
CREATE TABLE unit_event (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_meter NUMBER(19),
  id_unit_event_t NUMBER(19),
  receive_timestamp TIMESTAMP,
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_event_SEQ START WITH 1000;
CREATE TABLE unit_event_conf_exp (
  id NUMBER(19) PRIMARY KEY,
  active NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  receiving_id_application NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_event_conf_exp_SEQ START WITH 1000;
CREATE TABLE unit_event_conf_exp_domain (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_unit_event_conf_exp NUMBER(19)
);
CREATE SEQUENCE unit_event_conf_exp_domain_SEQ START WITH 1000;
CREATE TABLE unit_event_conf_exp_uet (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_event_conf_exp NUMBER(19),
  id_unit_event_t NUMBER(19)
);
CREATE SEQUENCE unit_event_conf_exp_uet_SEQ START WITH 1000;
CREATE TABLE unit_event_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_event NUMBER(19),
  id_unit_event_param_t NUMBER(19),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE unit_event_param_SEQ START WITH 1000;
CREATE TABLE unit_event_param_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_event_param_t_SEQ START WITH 1000;
CREATE TABLE unit_event_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  id_unit_event_t_group NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_event_t_SEQ START WITH 1000;
CREATE TABLE unit_event_t_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_event_t_group_SEQ START WITH 1000;
CREATE TABLE unit_event_t_start_end_mappping (
  id NUMBER(19) PRIMARY KEY,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_event_t_start_end_mappping_SEQ START WITH 1000;
CREATE TABLE unit_ext_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_unit_ext_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_ext_status_SEQ START WITH 1000;
CREATE TABLE unit_ext_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_ext_status_t_SEQ START WITH 1000;
CREATE TABLE unit_identifier_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_identifier_t_SEQ START WITH 1000;
CREATE TABLE unit_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_unit NUMBER(19)
);
CREATE SEQUENCE unit_info_SEQ START WITH 1000;
CREATE TABLE unit_meter_class_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_meter_class_t_SEQ START WITH 1000;
CREATE TABLE unit_meter_norm_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_name VARCHAR2(4000),
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_meter_norm_t_SEQ START WITH 1000;
CREATE TABLE unit_model (
  id NUMBER(19) PRIMARY KEY,
  allow_cm NUMBER(19),
  allow_combined_units NUMBER(19),
  allow_simcard NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  col_id_application NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t_handler_t NUMBER(19),
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_unit_model_manufacturer_t NUMBER(19),
  id_unit_t NUMBER(19),
  included_in_hw_cfg NUMBER(19),
  incoming_id_unit_comm_t NUMBER(19),
  info VARCHAR2(4000),
  initial_id_unit_ext_status_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  norm_standard VARCHAR2(4000),
  outgoing_id_unit_comm_t NUMBER(19),
  require_cm NUMBER(19),
  require_simcard NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_model_SEQ START WITH 1000;
CREATE TABLE unit_model_additional_data (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_model NUMBER(19),
  id_unit_model_additional_data_t NUMBER(19),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE unit_model_additional_data_SEQ START WITH 1000;
CREATE TABLE unit_model_additional_data_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_model_additional_data_t_SEQ START WITH 1000;
CREATE TABLE unit_model_cfg_ctx_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_model_cfg_ctx_t_SEQ START WITH 1000;
CREATE TABLE unit_model_cfg_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  id_unit_model_cfg_ctx_t NUMBER(19),
  incoming_id_unit_comm_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  outgoing_id_unit_comm_t NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_model_cfg_t_SEQ START WITH 1000;
CREATE TABLE unit_model_cfg_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_model NUMBER(19),
  id_unit_model_cfg_t NUMBER(19)
);
CREATE SEQUENCE unit_model_cfg_t_c_SEQ START WITH 1000;
CREATE TABLE unit_model_cfg_t_comp (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_competence NUMBER(19),
  id_unit_model_cfg_t NUMBER(19)
);
CREATE SEQUENCE unit_model_cfg_t_comp_SEQ START WITH 1000;
CREATE TABLE unit_model_conc (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_model NUMBER(19),
  max_no_of_nodes NUMBER(19)
);
CREATE SEQUENCE unit_model_conc_SEQ START WITH 1000;
CREATE TABLE unit_model_ct (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_trafo_type VARCHAR2(4000),
  id_unit_ct_class_t NUMBER(19),
  id_unit_ct_norm_t NUMBER(19),
  id_unit_model NUMBER(19)
);
CREATE SEQUENCE unit_model_ct_SEQ START WITH 1000;
CREATE TABLE unit_model_ct_pri (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_current_transformer_pri_t NUMBER(19),
  id_unit_model_ct NUMBER(19)
);
CREATE SEQUENCE unit_model_ct_pri_SEQ START WITH 1000;
CREATE TABLE unit_model_ct_sec (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_current_transformer_sec_t NUMBER(19),
  id_unit_model_ct NUMBER(19)
);
CREATE SEQUENCE unit_model_ct_sec_SEQ START WITH 1000;
CREATE TABLE unit_model_identifier (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_application NUMBER(19),
  id_unit_identifier_t NUMBER(19),
  id_unit_model NUMBER(19)
);
CREATE SEQUENCE unit_model_identifier_SEQ START WITH 1000;
CREATE TABLE unit_model_manufacturer_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_model_manufacturer_t_SEQ START WITH 1000;
CREATE TABLE unit_model_meter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  diameter NUMBER(19),
  external_meter_type VARCHAR2(4000),
  id_mea_category_t NUMBER(19),
  id_phase_t NUMBER(19),
  id_unit_meter_class_t NUMBER(19),
  id_unit_meter_norm_t NUMBER(19),
  id_unit_model NUMBER(19),
  max_current NUMBER(19),
  meter_class NUMBER(19),
  nominal_current NUMBER(19),
  num_decimals NUMBER(19),
  num_digits NUMBER(19),
  number_of_wheels NUMBER(19),
  powercut_register NUMBER(19),
  secondary_power NUMBER(19),
  temperature_coefficient NUMBER,
  value_truncation NUMBER(19)
);
CREATE SEQUENCE unit_model_meter_SEQ START WITH 1000;
CREATE TABLE unit_model_sw_version (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_unit_model NUMBER(19),
  id_unit_sw_version_t NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_model_sw_version_SEQ START WITH 1000;
CREATE TABLE unit_model_vt (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_trafo_type VARCHAR2(4000),
  id_unit_model NUMBER(19),
  id_unit_vt_class_t NUMBER(19),
  id_unit_vt_norm_t NUMBER(19)
);
CREATE SEQUENCE unit_model_vt_SEQ START WITH 1000;
CREATE TABLE unit_model_vt_pri (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_model_vt NUMBER(19),
  id_voltage_transformer_pri_t NUMBER(19)
);
CREATE SEQUENCE unit_model_vt_pri_SEQ START WITH 1000;
CREATE TABLE unit_model_vt_sec (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_model_vt NUMBER(19),
  id_voltage_transformer_sec_t NUMBER(19)
);
CREATE SEQUENCE unit_model_vt_sec_SEQ START WITH 1000;
CREATE TABLE unit_owner (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_unit_owner_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_owner_SEQ START WITH 1000;
CREATE TABLE unit_owner_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_owner_t_SEQ START WITH 1000;
CREATE TABLE unit_register (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_register_t NUMBER(19),
  id_unit NUMBER(19),
  id_unit_register_param_t NUMBER(19),
  "VALUE" NUMBER
);
CREATE SEQUENCE unit_register_SEQ START WITH 1000;
CREATE TABLE unit_register_param_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_register_param_t_SEQ START WITH 1000;
CREATE TABLE unit_simcard_hist (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  simcard_id_unit NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_simcard_hist_SEQ START WITH 1000;
CREATE TABLE unit_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_unit_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_status_SEQ START WITH 1000;
CREATE TABLE unit_status_reason (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_status NUMBER(19),
  id_unit_status_reason_t NUMBER(19)
);
CREATE SEQUENCE unit_status_reason_SEQ START WITH 1000;
CREATE TABLE unit_status_reason_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_status_reason_t_SEQ START WITH 1000;
CREATE TABLE unit_status_reason_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_status_reason_t NUMBER(19),
  id_unit_status_t NUMBER(19)
);
CREATE SEQUENCE unit_status_reason_t_c_SEQ START WITH 1000;
CREATE TABLE unit_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_status_t_SEQ START WITH 1000;
CREATE TABLE unit_status_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit_status_t NUMBER(19),
  id_unit_t NUMBER(19)
);
CREATE SEQUENCE unit_status_t_c_SEQ START WITH 1000;
CREATE TABLE unit_status_t_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_unit_status_t NUMBER(19),
  id_unit_t NUMBER(19),
  previous_id_unit_status_t NUMBER(19)
);
CREATE SEQUENCE unit_status_t_param_SEQ START WITH 1000;
CREATE TABLE unit_sw_version (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_unit_sw_version_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_sw_version_SEQ START WITH 1000;
CREATE TABLE unit_sw_version_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_sw_version_t_SEQ START WITH 1000;
CREATE TABLE unit_t (
  id NUMBER(19) PRIMARY KEY,
  bulk_unit NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_t_SEQ START WITH 1000;
CREATE TABLE unit_topology (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  parent_id_unit NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_topology_SEQ START WITH 1000;
CREATE TABLE unit_voltage_trafo (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_unit NUMBER(19),
  id_voltage_transformer_pri_t NUMBER(19),
  id_voltage_transformer_sec_t NUMBER(19)
);
CREATE SEQUENCE unit_voltage_trafo_SEQ START WITH 1000;
CREATE TABLE unit_voltage_trafo_pri (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit_voltage_trafo NUMBER(19),
  id_voltage_transformer_pri_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_voltage_trafo_pri_SEQ START WITH 1000;
CREATE TABLE unit_voltage_trafo_sec (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_unit_voltage_trafo NUMBER(19),
  id_voltage_transformer_sec_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE unit_voltage_trafo_sec_SEQ START WITH 1000;
CREATE TABLE unit_vt_class_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_vt_class_t_SEQ START WITH 1000;
CREATE TABLE unit_vt_norm_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE unit_vt_norm_t_SEQ START WITH 1000;
CREATE TABLE voltage_transformer_pri_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  "VALUE" NUMBER(19)
);
CREATE SEQUENCE voltage_transformer_pri_t_SEQ START WITH 1000;
CREATE TABLE voltage_transformer_sec_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  "VALUE" NUMBER(19)
);
CREATE SEQUENCE voltage_transformer_sec_t_SEQ START WITH 1000;
CREATE TABLE wo_additional_data (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_additional_data_t NUMBER(19)
);
CREATE SEQUENCE wo_additional_data_SEQ START WITH 1000;
CREATE TABLE wo_additional_data_export (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_message NUMBER(19),
  id_wo_additional_data NUMBER(19)
);
CREATE SEQUENCE wo_additional_data_export_SEQ START WITH 1000;
CREATE TABLE wo_additional_data_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_additional_data_t_SEQ START WITH 1000;
CREATE TABLE wo_additional_data_value (
  id NUMBER(19) PRIMARY KEY,
  additional_data_value_d VARCHAR2(4000),
  additional_data_value_o VARCHAR2(4000),
  additional_data_value_v NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_additional_data NUMBER(19)
);
CREATE SEQUENCE wo_additional_data_value_SEQ START WITH 1000;
CREATE TABLE wo_address (
  id NUMBER(19) PRIMARY KEY,
  apartment_number_d VARCHAR2(4000),
  apartment_number_o VARCHAR2(4000),
  apartment_number_v NUMBER(19),
  care_of_d VARCHAR2(4000),
  care_of_o VARCHAR2(4000),
  care_of_v NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  city_d VARCHAR2(4000),
  city_o VARCHAR2(4000),
  city_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  entrance_d VARCHAR2(4000),
  entrance_o VARCHAR2(4000),
  entrance_v NUMBER(19),
  id_case NUMBER(19),
  id_country_t_d NUMBER(19),
  id_country_t_o NUMBER(19),
  id_country_t_v NUMBER(19),
  id_timezone_t_d NUMBER(19),
  id_timezone_t_o NUMBER(19),
  id_timezone_t_v NUMBER(19),
  id_wo_address_t NUMBER(19),
  letter_d VARCHAR2(4000),
  letter_o VARCHAR2(4000),
  letter_v NUMBER(19),
  postcode_d VARCHAR2(4000),
  postcode_o VARCHAR2(4000),
  postcode_v NUMBER(19),
  stairs_d VARCHAR2(4000),
  stairs_o VARCHAR2(4000),
  stairs_v NUMBER(19),
  street_d VARCHAR2(4000),
  street_number_d VARCHAR2(4000),
  street_number_o VARCHAR2(4000),
  street_number_v NUMBER(19),
  street_o VARCHAR2(4000),
  street_v NUMBER(19)
);
CREATE SEQUENCE wo_address_SEQ START WITH 1000;
CREATE TABLE wo_address_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_address_t_SEQ START WITH 1000;
CREATE TABLE wo_cable (
  id NUMBER(19) PRIMARY KEY,
  area_d NUMBER,
  area_o NUMBER,
  area_v NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_cable_t_d NUMBER(19),
  id_cable_t_o NUMBER(19),
  id_cable_t_v NUMBER(19),
  id_case NUMBER(19),
  length_d NUMBER,
  length_o NUMBER,
  length_v NUMBER(19),
  resistance_d NUMBER,
  resistance_o NUMBER,
  resistance_v NUMBER(19)
);
CREATE SEQUENCE wo_cable_SEQ START WITH 1000;
CREATE TABLE wo_case (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19)
);
CREATE SEQUENCE wo_case_SEQ START WITH 1000;
CREATE TABLE wo_case_add_data (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_additional_data NUMBER(19)
);
CREATE SEQUENCE wo_case_add_data_SEQ START WITH 1000;
CREATE TABLE wo_case_aggr (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  customer_reminder_sent TIMESTAMP,
  day_time_call_atmpt_after_f_w NUMBER(19),
  evening_call_atmpt_after_f_w NUMBER(19),
  field_id_application NUMBER(19),
  field_id_company NUMBER(19),
  field_id_domain NUMBER(19),
  id_case NUMBER(19),
  last_cc_id_wo_event NUMBER(19),
  last_distribute_wo_id_wo_event NUMBER(19),
  last_fv_id_wo_event NUMBER(19),
  last_notification_id_wo_event NUMBER(19),
  last_order_plan_id_wo_event NUMBER(19),
  last_recall_dist_id_wo_event NUMBER(19),
  last_release_wo_id_wo_event NUMBER(19),
  last_reminder_id_wo_event NUMBER(19),
  last_result_update_id_wo_event NUMBER(19),
  last_tech_plan_id_wo_event NUMBER(19),
  last_time_reserv_id_wo_event NUMBER(19),
  last_v_c_atmtp_id_wo_event NUMBER(19),
  nr_call_attempt_before_field_w NUMBER(19),
  nr_call_attempts_after_field_w NUMBER(19),
  order_plan_sent_to_field NUMBER(19),
  planned_id_unit_model_cfg_t NUMBER(19)
);
CREATE SEQUENCE wo_case_aggr_SEQ START WITH 1000;
CREATE TABLE wo_comm_channel (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_comm_channel_t NUMBER(19),
  value_d VARCHAR2(4000),
  value_o VARCHAR2(4000),
  value_v NUMBER(19)
);
CREATE SEQUENCE wo_comm_channel_SEQ START WITH 1000;
CREATE TABLE wo_comm_channel_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_comm_channel_t_SEQ START WITH 1000;
CREATE TABLE wo_config_export (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  exclude_id_wo_cfg_export_t NUMBER(19),
  id_attachment_t NUMBER(19),
  id_info_t NUMBER(19),
  id_wo_additional_data_t NUMBER(19),
  id_wo_config_export_batch_t NUMBER(19),
  id_wo_config_export_content_t NUMBER(19),
  id_wo_config_export_send_t NUMBER(19),
  id_wo_config_export_t NUMBER(19),
  id_wo_event_t NUMBER(19),
  receiving_id_application NUMBER(19)
);
CREATE SEQUENCE wo_config_export_SEQ START WITH 1000;
CREATE TABLE wo_config_export_batch_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_config_export_batch_t_SEQ START WITH 1000;
CREATE TABLE wo_config_export_content_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_config_export_content_t_SEQ START WITH 1000;
CREATE TABLE wo_config_export_send_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_config_export_send_t_SEQ START WITH 1000;
CREATE TABLE wo_config_export_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_config_export_t_SEQ START WITH 1000;
CREATE TABLE wo_contact (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  contact_code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  first_name_d VARCHAR2(4000),
  first_name_o VARCHAR2(4000),
  first_name_v NUMBER(19),
  id_case NUMBER(19),
  id_wo_contact_category_t NUMBER(19),
  id_wo_contact_t NUMBER(19),
  last_name_d VARCHAR2(4000),
  last_name_o VARCHAR2(4000),
  last_name_v NUMBER(19),
  orgno_d VARCHAR2(4000),
  orgno_o VARCHAR2(4000),
  orgno_v NUMBER(19)
);
CREATE SEQUENCE wo_contact_SEQ START WITH 1000;
CREATE TABLE wo_contact_address (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_address NUMBER(19),
  id_wo_contact NUMBER(19)
);
CREATE SEQUENCE wo_contact_address_SEQ START WITH 1000;
CREATE TABLE wo_contact_category_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_contact_category_t_SEQ START WITH 1000;
CREATE TABLE wo_contact_comm_ch (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_comm_channel NUMBER(19),
  id_wo_contact NUMBER(19)
);
CREATE SEQUENCE wo_contact_comm_ch_SEQ START WITH 1000;
CREATE TABLE wo_contact_language (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_system_language_t NUMBER(19),
  id_wo_contact NUMBER(19)
);
CREATE SEQUENCE wo_contact_language_SEQ START WITH 1000;
CREATE TABLE wo_contact_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_contact_t_SEQ START WITH 1000;
CREATE TABLE wo_event (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  event_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_message NUMBER(19),
  id_wo_event_result_t NUMBER(19),
  id_wo_event_source_t NUMBER(19),
  id_wo_event_t NUMBER(19),
  id_wo_user NUMBER(19),
  src_id_case NUMBER(19)
);
CREATE SEQUENCE wo_event_SEQ START WITH 1000;
CREATE TABLE wo_event_add_data (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_additional_data NUMBER(19),
  id_wo_event NUMBER(19)
);
CREATE SEQUENCE wo_event_add_data_SEQ START WITH 1000;
CREATE TABLE wo_event_assign (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event NUMBER(19),
  id_wo_team NUMBER(19),
  id_wo_user NUMBER(19)
);
CREATE SEQUENCE wo_event_assign_SEQ START WITH 1000;
CREATE TABLE wo_event_cc (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_contact NUMBER(19),
  id_wo_event NUMBER(19),
  id_wo_event_cc_comm_t NUMBER(19),
  id_wo_event_cc_direction_t NUMBER(19),
  id_wo_event_cc_t NUMBER(19),
  note VARCHAR2(4000)
);
CREATE SEQUENCE wo_event_cc_SEQ START WITH 1000;
CREATE TABLE wo_event_cc_comm_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_cc_comm_t_SEQ START WITH 1000;
CREATE TABLE wo_event_cc_direction_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_cc_direction_t_SEQ START WITH 1000;
CREATE TABLE wo_event_cc_result (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event_cc NUMBER(19),
  id_wo_event_cc_result_t NUMBER(19)
);
CREATE SEQUENCE wo_event_cc_result_SEQ START WITH 1000;
CREATE TABLE wo_event_cc_result_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_cc_result_t_SEQ START WITH 1000;
CREATE TABLE wo_event_cc_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_cc_t_SEQ START WITH 1000;
CREATE TABLE wo_event_distribution (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  field_id_application NUMBER(19),
  field_id_company NUMBER(19),
  field_id_domain NUMBER(19),
  id_case NUMBER(19),
  id_wo_event NUMBER(19)
);
CREATE SEQUENCE wo_event_distribution_SEQ START WITH 1000;
CREATE TABLE wo_event_export (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_message NUMBER(19),
  id_wo_event NUMBER(19)
);
CREATE SEQUENCE wo_event_export_SEQ START WITH 1000;
CREATE TABLE wo_event_fv (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  field_visit_end TIMESTAMP,
  field_visit_id VARCHAR2(4000),
  field_visit_start TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event NUMBER(19),
  pda_version VARCHAR2(4000),
  travel_distance NUMBER(19),
  travel_time NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_SEQ START WITH 1000;
CREATE TABLE wo_event_fv_act (
  id NUMBER(19) PRIMARY KEY,
  activity_comment VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event_fv NUMBER(19),
  id_wo_event_fv_act_reason_t NUMBER(19),
  id_wo_event_fv_act_t NUMBER(19),
  travel_distance NUMBER(19),
  work_time NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_act_SEQ START WITH 1000;
CREATE TABLE wo_event_fv_act_mtrl (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event_fv_act NUMBER(19),
  id_wo_material NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_act_mtrl_SEQ START WITH 1000;
CREATE TABLE wo_event_fv_act_reason_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_act_reason_t_SEQ START WITH 1000;
CREATE TABLE wo_event_fv_act_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_act_t_SEQ START WITH 1000;
CREATE TABLE wo_event_fv_attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_case NUMBER(19),
  id_wo_event_fv NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_attachment_SEQ START WITH 1000;
CREATE TABLE wo_event_fv_mtrl (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event_fv NUMBER(19),
  id_wo_material NUMBER(19)
);
CREATE SEQUENCE wo_event_fv_mtrl_SEQ START WITH 1000;
CREATE TABLE wo_event_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_info NUMBER(19),
  id_wo_event NUMBER(19)
);
CREATE SEQUENCE wo_event_info_SEQ START WITH 1000;
CREATE TABLE wo_event_order_plan (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event NUMBER(19),
  order_planning_end TIMESTAMP,
  order_planning_start TIMESTAMP,
  planning_period_end TIMESTAMP,
  planning_period_name VARCHAR2(4000),
  planning_period_start TIMESTAMP
);
CREATE SEQUENCE wo_event_order_plan_SEQ START WITH 1000;
CREATE TABLE wo_event_res_r_t_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  close_wo_inc_call NUMBER(19),
  close_wo_out_call NUMBER(19),
  close_wo_out_call_attempt NUMBER(19),
  close_wo_selection NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_wo_event_res_r_t NUMBER(19),
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE wo_event_res_r_t_param_SEQ START WITH 1000;
CREATE TABLE wo_event_result_reason (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event NUMBER(19),
  id_wo_event_result_reason_t NUMBER(19)
);
CREATE SEQUENCE wo_event_result_reason_SEQ START WITH 1000;
CREATE TABLE wo_event_result_reason_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_result_reason_t_SEQ START WITH 1000;
CREATE TABLE wo_event_result_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_result_t_SEQ START WITH 1000;
CREATE TABLE wo_event_source_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_source_t_SEQ START WITH 1000;
CREATE TABLE wo_event_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_t_SEQ START WITH 1000;
CREATE TABLE wo_event_tech_plan (
  id NUMBER(19) PRIMARY KEY,
  ant_id_unit_model NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_unit_model_cfg_t NUMBER(19),
  id_wo_event NUMBER(19),
  incoming_id_unit_comm_t NUMBER(19),
  outgoing_id_unit_comm_t NUMBER(19)
);
CREATE SEQUENCE wo_event_tech_plan_SEQ START WITH 1000;
CREATE TABLE wo_event_time_reserv (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_event NUMBER(19),
  id_wo_event_time_reserv_s_t NUMBER(19),
  id_wo_event_time_reserv_t NUMBER(19),
  time_reservation_end TIMESTAMP,
  time_reservation_start TIMESTAMP
);
CREATE SEQUENCE wo_event_time_reserv_SEQ START WITH 1000;
CREATE TABLE wo_event_time_reserv_s_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_time_reserv_s_t_SEQ START WITH 1000;
CREATE TABLE wo_event_time_reserv_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_event_time_reserv_t_SEQ START WITH 1000;
CREATE TABLE wo_fuse (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  fuse_size_d VARCHAR2(4000),
  fuse_size_o VARCHAR2(4000),
  fuse_size_v NUMBER(19),
  id_case NUMBER(19),
  id_fuse_physical_size_t_d NUMBER(19),
  id_fuse_physical_size_t_o NUMBER(19),
  id_fuse_physical_size_t_v NUMBER(19),
  id_fuse_t_d NUMBER(19),
  id_fuse_t_o NUMBER(19),
  id_fuse_t_v NUMBER(19)
);
CREATE SEQUENCE wo_fuse_SEQ START WITH 1000;
CREATE TABLE wo_inst (
  id NUMBER(19) PRIMARY KEY,
  accessible_to_technician_d NUMBER(19),
  accessible_to_technician_o NUMBER(19),
  accessible_to_technician_v NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  external_inst_code VARCHAR2(4000),
  id_case NUMBER(19),
  id_inst_t NUMBER(19),
  id_system_coord_system_t_d NUMBER(19),
  id_system_coord_system_t_o NUMBER(19),
  id_system_coord_system_t_v NUMBER(19),
  id_wo_address NUMBER(19),
  inst_code VARCHAR2(4000),
  key_info_d VARCHAR2(4000),
  key_info_o VARCHAR2(4000),
  key_info_v NUMBER(19),
  key_number_d VARCHAR2(4000),
  key_number_o VARCHAR2(4000),
  key_number_v NUMBER(19),
  metering_data_timezone_d VARCHAR2(4000),
  metering_data_timezone_o VARCHAR2(4000),
  metering_data_timezone_v NUMBER(19),
  n_coord NUMBER(19),
  x_coordinate_d VARCHAR2(4000),
  x_coordinate_o VARCHAR2(4000),
  x_coordinate_v NUMBER(19),
  y_coordinate_d VARCHAR2(4000),
  y_coordinate_o VARCHAR2(4000),
  y_coordinate_v NUMBER(19)
);
CREATE SEQUENCE wo_inst_SEQ START WITH 1000;
CREATE TABLE wo_inst_contact (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_contact NUMBER(19),
  id_wo_inst NUMBER(19)
);
CREATE SEQUENCE wo_inst_contact_SEQ START WITH 1000;
CREATE TABLE wo_inst_el (
  id NUMBER(19) PRIMARY KEY,
  cablebox_d VARCHAR2(4000),
  cablebox_o VARCHAR2(4000),
  cablebox_v NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  feeding_lines_d NUMBER(19),
  feeding_lines_o NUMBER(19),
  feeding_lines_v NUMBER(19),
  id_case NUMBER(19),
  id_inst_el_ns_t_d NUMBER(19),
  id_inst_el_ns_t_o NUMBER(19),
  id_inst_el_ns_t_v NUMBER(19),
  id_inst_voltage_lvl_t_d NUMBER(19),
  id_inst_voltage_lvl_t_o NUMBER(19),
  id_inst_voltage_lvl_t_v NUMBER(19),
  id_phase_t_d NUMBER(19),
  id_phase_t_o NUMBER(19),
  id_phase_t_v NUMBER(19),
  id_wo_inst NUMBER(19),
  main_id_wo_fuse NUMBER(19),
  netstation_d VARCHAR2(4000),
  netstation_o VARCHAR2(4000),
  netstation_v NUMBER(19),
  service_line VARCHAR2(4000)
);
CREATE SEQUENCE wo_inst_el_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep (
  id NUMBER(19) PRIMARY KEY,
  accessible_to_end_customer NUMBER(19),
  additional_meter_plmt_info_d VARCHAR2(4000),
  additional_meter_plmt_info_o VARCHAR2(4000),
  additional_meter_plmt_info_v NUMBER(19),
  antenna_direction_d NUMBER(19),
  antenna_direction_o NUMBER(19),
  antenna_direction_v NUMBER(19),
  antenna_id_wo_cable NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_control_connected_d NUMBER(19),
  external_control_connected_o NUMBER(19),
  external_control_connected_v NUMBER(19),
  external_control_exists_d NUMBER(19),
  external_control_exists_o NUMBER(19),
  external_control_exists_v NUMBER(19),
  gsrn VARCHAR2(4000),
  id_case NUMBER(19),
  id_inst_ant_gain_t_d NUMBER(19),
  id_inst_ant_gain_t_o NUMBER(19),
  id_inst_ant_gain_t_v NUMBER(19),
  id_inst_ant_plmt_t_d NUMBER(19),
  id_inst_ant_plmt_t_o NUMBER(19),
  id_inst_ant_plmt_t_v NUMBER(19),
  id_inst_mep_breaker_status_t_d NUMBER(19),
  id_inst_mep_breaker_status_t_o NUMBER(19),
  id_inst_mep_breaker_status_t_v NUMBER(19),
  id_inst_mep_del_t_v NUMBER(19),
  id_inst_mep_meter_plmt_t_d NUMBER(19),
  id_inst_mep_meter_plmt_t_o NUMBER(19),
  id_inst_mep_meter_plmt_t_v NUMBER(19),
  id_inst_mep_utility_t NUMBER(19),
  id_mea_category_t_d NUMBER(19),
  id_mea_category_t_o NUMBER(19),
  id_mea_category_t_v NUMBER(19),
  id_unit_model_cfg_t_d NUMBER(19),
  id_unit_model_cfg_t_o NUMBER(19),
  id_unit_model_cfg_t_v NUMBER(19),
  id_wo_inst NUMBER(19),
  id_wo_inst_mep_pow_status_t_d NUMBER(19),
  id_wo_inst_mep_pow_status_t_o NUMBER(19),
  id_wo_inst_mep_pow_status_t_v NUMBER(19),
  measurepoint_code VARCHAR2(4000),
  meter_board_d VARCHAR2(4000),
  meter_board_o VARCHAR2(4000),
  meter_board_v NUMBER(19),
  pstn_d NUMBER(19),
  pstn_number_d VARCHAR2(4000),
  pstn_number_o VARCHAR2(4000),
  pstn_number_v NUMBER(19),
  pstn_o NUMBER(19),
  pstn_v NUMBER(19),
  rm_fixed_network_d NUMBER(19),
  rm_fixed_network_o NUMBER(19),
  rm_fixed_network_v NUMBER(19),
  rm_visual_d NUMBER(19),
  rm_visual_o NUMBER(19),
  rm_visual_v NUMBER(19),
  rm_walk_by_d NUMBER(19),
  rm_walk_by_o NUMBER(19),
  rm_walk_by_v NUMBER(19),
  send_out_mailings_d NUMBER(19),
  send_out_mailings_o NUMBER(19),
  send_out_mailings_v NUMBER(19),
  signal_strength_d NUMBER,
  signal_strength_o NUMBER,
  signal_strength_v NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_collection (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_product_t NUMBER(19),
  id_wo_inst_mep NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_collection_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_collection_sla (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_mv_col_sla_interval_t_grp NUMBER(19),
  id_mv_resolution_t NUMBER(19),
  id_wo_inst_mep_collection NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_collection_sla_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_contact (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_contact NUMBER(19),
  id_wo_inst_mep NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_contact_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_delivery (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_product_t NUMBER(19),
  id_wo_inst_mep NUMBER(19),
  receiving_id_application NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_delivery_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_delivery_sla (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_mv_del_sla_interval_t_grp NUMBER(19),
  id_mv_resolution_t NUMBER(19),
  id_wo_inst_mep_delivery NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_delivery_sla_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_el (
  id NUMBER(19) PRIMARY KEY,
  adjacent_network_d NUMBER(19),
  adjacent_network_o NUMBER(19),
  adjacent_network_v NUMBER(19),
  c_c_l1_id_wo_cable NUMBER(19),
  c_c_l2_id_wo_cable NUMBER(19),
  c_c_l3_id_wo_cable NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  common_c_return_cable VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_current_transformer_p_t_d NUMBER(19),
  id_current_transformer_p_t_o NUMBER(19),
  id_current_transformer_p_t_v NUMBER(19),
  id_current_transformer_s_t_d NUMBER(19),
  id_current_transformer_s_t_o NUMBER(19),
  id_current_transformer_s_t_v NUMBER(19),
  id_fuse_socket_ctrl_result_t NUMBER(19),
  id_plint_control_result_t NUMBER(19),
  id_voltage_transformer_p_t_d NUMBER(19),
  id_voltage_transformer_p_t_o NUMBER(19),
  id_voltage_transformer_p_t_v NUMBER(19),
  id_voltage_transformer_s_t_d NUMBER(19),
  id_voltage_transformer_s_t_o NUMBER(19),
  id_voltage_transformer_s_t_v NUMBER(19),
  id_wo_inst_mep NUMBER(19),
  id_wo_inst_mep_el_c_mea_sys_t NUMBER(19),
  id_wo_inst_mep_el_par_cable_t NUMBER(19),
  id_wo_inst_mep_el_v_mea_sys_t NUMBER(19),
  meter_id_wo_fuse NUMBER(19),
  normal_power_effect_ratio NUMBER,
  normal_power_max NUMBER,
  normal_power_min NUMBER,
  plint_number_d VARCHAR2(4000),
  plint_number_o VARCHAR2(4000),
  plint_number_v NUMBER(19),
  register_constant_d NUMBER(19),
  register_constant_o NUMBER(19),
  register_constant_reactive NUMBER(19),
  register_constant_v NUMBER(19),
  v_c_l1_id_wo_cable NUMBER(19),
  v_c_l2_id_wo_cable NUMBER(19),
  v_c_l3_id_wo_cable NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_el_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_el_c_mea_sys_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_el_c_mea_sys_t_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_el_par_cable_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_el_par_cable_t_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_el_v_mea_sys_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_el_v_mea_sys_t_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_pow_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_pow_status_t_SEQ START WITH 1000;
CREATE TABLE wo_inst_mep_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_inst_mep NUMBER(19),
  id_wo_unit NUMBER(19)
);
CREATE SEQUENCE wo_inst_mep_unit_SEQ START WITH 1000;
CREATE TABLE wo_inst_mup (
  id NUMBER(19) PRIMARY KEY,
  antenna_direction_d NUMBER(19),
  antenna_direction_o NUMBER(19),
  antenna_direction_v NUMBER(19),
  antenna_id_wo_cable NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  feeding_id_wo_cable NUMBER(19),
  heat_element_exists_d NUMBER(19),
  heat_element_exists_o NUMBER(19),
  heat_element_exists_v NUMBER(19),
  id_case NUMBER(19),
  id_inst_ant_gain_t_d NUMBER(19),
  id_inst_ant_gain_t_o NUMBER(19),
  id_inst_ant_gain_t_v NUMBER(19),
  id_inst_ant_plmt_t_d NUMBER(19),
  id_inst_ant_plmt_t_o NUMBER(19),
  id_inst_ant_plmt_t_v NUMBER(19),
  id_inst_mup_conc_plmt_t_d NUMBER(19),
  id_inst_mup_conc_plmt_t_o NUMBER(19),
  id_inst_mup_conc_plmt_t_v NUMBER(19),
  id_inst_mup_cover_t_d NUMBER(19),
  id_inst_mup_cover_t_o NUMBER(19),
  id_inst_mup_cover_t_v NUMBER(19),
  id_inst_mup_fuse_bracket_t_d NUMBER(19),
  id_inst_mup_fuse_bracket_t_o NUMBER(19),
  id_inst_mup_fuse_bracket_t_v NUMBER(19),
  id_unit_model_cfg_t_d NUMBER(19),
  id_unit_model_cfg_t_o NUMBER(19),
  id_unit_model_cfg_t_v NUMBER(19),
  id_wo_fuse NUMBER(19),
  id_wo_inst NUMBER(19),
  multipoint_code VARCHAR2(4000),
  pstn_d NUMBER(19),
  pstn_number_d VARCHAR2(4000),
  pstn_number_o VARCHAR2(4000),
  pstn_number_v NUMBER(19),
  pstn_o NUMBER(19),
  pstn_v NUMBER(19),
  signal_strength_d NUMBER,
  signal_strength_o NUMBER,
  signal_strength_v NUMBER(19)
);
CREATE SEQUENCE wo_inst_mup_SEQ START WITH 1000;
CREATE TABLE wo_inst_mup_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_inst_mup NUMBER(19),
  id_wo_unit NUMBER(19)
);
CREATE SEQUENCE wo_inst_mup_unit_SEQ START WITH 1000;
CREATE TABLE wo_inst_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_inst NUMBER(19),
  id_wo_unit NUMBER(19)
);
CREATE SEQUENCE wo_inst_unit_SEQ START WITH 1000;
CREATE TABLE wo_material (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_material_t NUMBER(19),
  id_wo_material_unit_t NUMBER(19),
  quantity NUMBER(19)
);
CREATE SEQUENCE wo_material_SEQ START WITH 1000;
CREATE TABLE wo_material_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_material_t_SEQ START WITH 1000;
CREATE TABLE wo_material_unit_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_material_unit_t_SEQ START WITH 1000;
CREATE TABLE wo_overview_standard (
  id NUMBER(19) PRIMARY KEY,
  activated TIMESTAMP,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  deactivated TIMESTAMP,
  id_case NUMBER(19),
  id_wo_overview_standard_t NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE wo_overview_standard_SEQ START WITH 1000;
CREATE TABLE wo_overview_standard_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_overview_standard_t_SEQ START WITH 1000;
CREATE TABLE wo_team (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  team_name VARCHAR2(4000),
  team_signature VARCHAR2(4000)
);
CREATE SEQUENCE wo_team_SEQ START WITH 1000;
CREATE TABLE wo_team_comm_ch (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_comm_channel NUMBER(19),
  id_wo_team NUMBER(19)
);
CREATE SEQUENCE wo_team_comm_ch_SEQ START WITH 1000;
CREATE TABLE wo_unit (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  cm_id_unit_identifier_t_d NUMBER(19),
  cm_id_unit_identifier_t_o NUMBER(19),
  cm_id_unit_identifier_t_v NUMBER(19),
  cm_reference_id_d VARCHAR2(4000),
  cm_reference_id_o VARCHAR2(4000),
  cm_reference_id_v NUMBER(19),
  configuration_d VARCHAR2(4000),
  configuration_o VARCHAR2(4000),
  configuration_v NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  giai VARCHAR2(4000),
  hardware_version VARCHAR2(4000),
  id_case NUMBER(19),
  id_unit_identifier_t NUMBER(19),
  id_unit_owner_t_d NUMBER(19),
  id_unit_owner_t_o NUMBER(19),
  id_unit_owner_t_v NUMBER(19),
  id_unit_sw_version_t NUMBER(19),
  id_wo_unit_status_t_d NUMBER(19),
  id_wo_unit_status_t_o NUMBER(19),
  id_wo_unit_status_t_v NUMBER(19),
  id_wo_unit_t NUMBER(19),
  imei_number VARCHAR2(4000),
  incoming_id_unit_comm_t_d NUMBER(19),
  incoming_id_unit_comm_t_o NUMBER(19),
  incoming_id_unit_comm_t_v NUMBER(19),
  ip_address_d VARCHAR2(4000),
  ip_address_o VARCHAR2(4000),
  ip_address_v NUMBER(19),
  manufacturer VARCHAR2(4000),
  master_id_unit_ident_t_d NUMBER(19),
  master_id_unit_ident_t_o NUMBER(19),
  master_id_unit_ident_t_v NUMBER(19),
  master_reference_id_d VARCHAR2(4000),
  master_reference_id_o VARCHAR2(4000),
  master_reference_id_v NUMBER(19),
  neuron_id VARCHAR2(4000),
  outgoing_id_unit_comm_t_d NUMBER(19),
  outgoing_id_unit_comm_t_o NUMBER(19),
  outgoing_id_unit_comm_t_v NUMBER(19),
  phone_number_d VARCHAR2(4000),
  phone_number_o VARCHAR2(4000),
  phone_number_text_d VARCHAR2(4000),
  phone_number_text_o VARCHAR2(4000),
  phone_number_text_v NUMBER(19),
  phone_number_v NUMBER(19),
  production_date TIMESTAMP,
  property_number_d VARCHAR2(4000),
  property_number_o VARCHAR2(4000),
  property_number_v NUMBER(19),
  serial_number VARCHAR2(4000),
  simc_id_unit_identifier_t_d NUMBER(19),
  simc_id_unit_identifier_t_o NUMBER(19),
  simc_id_unit_identifier_t_v NUMBER(19),
  simc_reference_id_d VARCHAR2(4000),
  simc_reference_id_o VARCHAR2(4000),
  simc_reference_id_v NUMBER(19),
  software_version_d VARCHAR2(4000),
  software_version_o VARCHAR2(4000),
  software_version_v NUMBER(19),
  unit_dismantled_timestamp TIMESTAMP,
  unit_model VARCHAR2(4000),
  unit_model_info VARCHAR2(4000),
  unit_model_name VARCHAR2(4000),
  unit_mounted_timestamp TIMESTAMP
);
CREATE SEQUENCE wo_unit_SEQ START WITH 1000;
CREATE TABLE wo_unit_ct (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_current_trans_pri_t_d NUMBER(19),
  id_current_trans_pri_t_o NUMBER(19),
  id_current_trans_pri_t_v NUMBER(19),
  id_current_trans_sec_t_d NUMBER(19),
  id_current_trans_sec_t_o NUMBER(19),
  id_current_trans_sec_t_v NUMBER(19),
  id_phase_t NUMBER(19),
  id_unit_ct_class_t NUMBER(19),
  id_unit_ct_norm_t NUMBER(19),
  id_wo_unit NUMBER(19),
  rated_load_max NUMBER,
  rated_load_min NUMBER
);
CREATE SEQUENCE wo_unit_ct_SEQ START WITH 1000;
CREATE TABLE wo_unit_ct_pri_ratio (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_current_trans_pri_t NUMBER(19),
  id_wo_unit_ct NUMBER(19)
);
CREATE SEQUENCE wo_unit_ct_pri_ratio_SEQ START WITH 1000;
CREATE TABLE wo_unit_ct_sec_ratio (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_current_trans_sec_t NUMBER(19),
  id_wo_unit_ct NUMBER(19)
);
CREATE SEQUENCE wo_unit_ct_sec_ratio_SEQ START WITH 1000;
CREATE TABLE wo_unit_dismld_reason (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_unit_status_reason_t NUMBER(19),
  id_wo_unit NUMBER(19)
);
CREATE SEQUENCE wo_unit_dismld_reason_SEQ START WITH 1000;
CREATE TABLE wo_unit_meter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_unit_meter_class_reactive_t NUMBER(19),
  id_unit_meter_class_t NUMBER(19),
  id_unit_meter_norm_t NUMBER(19),
  id_wo_unit NUMBER(19),
  id_wo_unit_meter_phase_seq_t_d NUMBER(19),
  id_wo_unit_meter_phase_seq_t_o NUMBER(19),
  id_wo_unit_meter_phase_seq_t_v NUMBER(19),
  maximum_current NUMBER(19),
  nominal_current NUMBER(19),
  output_pulse_d NUMBER(19),
  output_pulse_o NUMBER(19),
  output_pulse_unit_d VARCHAR2(4000),
  output_pulse_unit_o VARCHAR2(4000),
  output_pulse_unit_v NUMBER(19),
  output_pulse_v NUMBER(19),
  primary_toggled NUMBER(19),
  test_pulse_d NUMBER(19),
  test_pulse_o NUMBER(19),
  test_pulse_unit_d VARCHAR2(4000),
  test_pulse_unit_o VARCHAR2(4000),
  test_pulse_unit_v NUMBER(19),
  test_pulse_v NUMBER(19)
);
CREATE SEQUENCE wo_unit_meter_SEQ START WITH 1000;
CREATE TABLE wo_unit_meter_phase_seq_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_unit_meter_phase_seq_t_SEQ START WITH 1000;
CREATE TABLE wo_unit_meter_reg (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  estimated_yearly_consumption NUMBER,
  forced_reading NUMBER(19),
  id_case NUMBER(19),
  id_register_t NUMBER(19),
  id_tariff_t NUMBER(19),
  id_wo_unit_meter NUMBER(19),
  max_valid_reading NUMBER,
  min_valid_reading NUMBER,
  num_decimals_d NUMBER(19),
  num_decimals_o NUMBER(19),
  num_decimals_v NUMBER(19),
  num_digits_d NUMBER(19),
  num_digits_o NUMBER(19),
  num_digits_v NUMBER(19)
);
CREATE SEQUENCE wo_unit_meter_reg_SEQ START WITH 1000;
CREATE TABLE wo_unit_meter_reg_read (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_unit_meter_reg NUMBER(19),
  id_wo_unit_meter_reg_read_t NUMBER(19),
  reading_timestamp TIMESTAMP,
  reading_value NUMBER
);
CREATE SEQUENCE wo_unit_meter_reg_read_SEQ START WITH 1000;
CREATE TABLE wo_unit_meter_reg_read_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  estimated_yearly_consumption NUMBER,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_unit_meter_reg_read_t_SEQ START WITH 1000;
CREATE TABLE wo_unit_mounted_reason (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_unit_status_reason_t NUMBER(19),
  id_wo_unit NUMBER(19)
);
CREATE SEQUENCE wo_unit_mounted_reason_SEQ START WITH 1000;
CREATE TABLE wo_unit_status_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_unit_status_t_SEQ START WITH 1000;
CREATE TABLE wo_unit_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE wo_unit_t_SEQ START WITH 1000;
CREATE TABLE wo_unit_terminal (
  id NUMBER(19) PRIMARY KEY,
  caller_id NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_unit NUMBER(19),
  line_splitter NUMBER(19),
  owner VARCHAR2(4000),
  phone_nr VARCHAR2(4000)
);
CREATE SEQUENCE wo_unit_terminal_SEQ START WITH 1000;
CREATE TABLE wo_unit_vt (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_phase_t NUMBER(19),
  id_unit_vt_class_t NUMBER(19),
  id_unit_vt_norm_t NUMBER(19),
  id_voltage_trans_pri_t_d NUMBER(19),
  id_voltage_trans_pri_t_o NUMBER(19),
  id_voltage_trans_pri_t_v NUMBER(19),
  id_voltage_trans_sec_t_d NUMBER(19),
  id_voltage_trans_sec_t_o NUMBER(19),
  id_voltage_trans_sec_t_v NUMBER(19),
  id_wo_unit NUMBER(19),
  rated_load_max VARCHAR2(4000),
  rated_load_min VARCHAR2(4000)
);
CREATE SEQUENCE wo_unit_vt_SEQ START WITH 1000;
CREATE TABLE wo_unit_vt_pri_ratio (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_voltage_trans_pri_t NUMBER(19),
  id_wo_unit_vt NUMBER(19)
);
CREATE SEQUENCE wo_unit_vt_pri_ratio_SEQ START WITH 1000;
CREATE TABLE wo_unit_vt_sec_ratio (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_voltage_trans_sec_t NUMBER(19),
  id_wo_unit_vt NUMBER(19)
);
CREATE SEQUENCE wo_unit_vt_sec_ratio_SEQ START WITH 1000;
CREATE TABLE wo_user (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  user_first_name VARCHAR2(4000),
  user_last_name VARCHAR2(4000),
  user_signature VARCHAR2(4000)
);
CREATE SEQUENCE wo_user_SEQ START WITH 1000;
CREATE TABLE wo_user_comm_ch (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_wo_comm_channel NUMBER(19),
  id_wo_user NUMBER(19)
);
CREATE SEQUENCE wo_user_comm_ch_SEQ START WITH 1000;

-- s_stock: a stock with its contact person (stock.contact_id_user), for the stock search.
CREATE VIEW s_stock AS
SELECT s.id, s.active, s.address, s.alarm_level_mail_to, u.cell_phone, s.coordinate_timestamp, u.email, s.e_coord, u.first_name,
       s.id_domain, s.id_stock_t, s.id_system_coord_system_t, s.info, u.last_name, s.name, s.n_coord, s.postaddress, s.postcode,
       u.work_phone, s.x_coordinate, s.y_coordinate
  FROM stock s LEFT JOIN users u ON u.id = s.contact_id_user;

-- s_time_reservation_calendar: the current time reservation of each case (case.id_case_time_reserv) with the
-- address of its installation; of an address column's _d/_o/_v triple, _o when _v is 0, else _d.
CREATE VIEW s_time_reservation_calendar AS
SELECT r.id, c.id AS id_case, c.id_case_t, r.id_case_time_reserv_t, c.id_domain, r.time_reservation_start, r.time_reservation_end,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10,
       (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street,
       (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode,
       (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city
  FROM "CASE" c JOIN case_time_reserv r ON r.id = c.id_case_time_reserv
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address;

-- ca_assign_user: each case assigned to a user, with the coordinates of its installation (wo_inst.id_case); of a
-- coordinate's _d/_o/_v triple, _o when _v is 0, else _d.
CREATE VIEW ca_assign_user AS
SELECT c.id, c.assigned_id_user, i.e_coord, c.iu_timestamp, i.n_coord,
       (CASE i.x_coordinate_v WHEN 0 THEN i.x_coordinate_o ELSE i.x_coordinate_d END) AS x_coordinate,
       (CASE i.y_coordinate_v WHEN 0 THEN i.y_coordinate_o ELSE i.y_coordinate_d END) AS y_coordinate
  FROM "CASE" c LEFT JOIN wo_inst i ON i.id_case = c.id
 WHERE c.assigned_id_user IS NOT NULL;

-- ca_assign: each case whose ASSIGN_WORK_ORDER action is valid (case_action_valid), with its installation and address
-- (wo_inst.id_case), measurepoint/multipoint/electrical data, case type, current time reservation, the FW_FINISHED_LATEST
-- and FW_REPORT_LATEST SLAs, the last technical planning event (wo_case_aggr) and the assigned user's or team's name;
-- of a _d/_o/_v triple, _o when _v is 0, else _d.
CREATE VIEW ca_assign AS
SELECT c.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, (CASE a.apartment_number_v WHEN 0 THEN a.apartment_number_o ELSE a.apartment_number_d END) AS apartment_number,
       c.assigned_id_team, c.assigned_id_user, COALESCE(au.user_name, tm.name) AS assignee, t.average_working_minutes,
       (CASE a.care_of_v WHEN 0 THEN a.care_of_o ELSE a.care_of_d END) AS care_of, t.hours_before_deadline AS case_t_hours_before_deadline, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city,
       t.critical, COALESCE((CASE m.id_unit_model_cfg_t_v WHEN 0 THEN m.id_unit_model_cfg_t_o ELSE m.id_unit_model_cfg_t_d END),
                (CASE u.id_unit_model_cfg_t_v WHEN 0 THEN u.id_unit_model_cfg_t_o ELSE u.id_unit_model_cfg_t_d END)) AS current_id_unit_model_cfg_t,
       i.e_coord, (CASE a.entrance_v WHEN 0 THEN a.entrance_o ELSE a.entrance_d END) AS entrance, (SELECT MAX(ca.external_id) FROM case_application ca WHERE ca.id_case = c.id) AS external_id, sf.sla_deadline AS finish_latest,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id AS id_case, v.id_case_action_t, c.id_case_t, t.id_case_t_handler_t, r.id_case_time_reserv_t,
       (CASE a.id_country_t_v WHEN 0 THEN a.id_country_t_o ELSE a.id_country_t_d END) AS id_country_t, c.id_domain, i.id_inst_t, c.id_message, c.id_planning_period, i.id AS id_wo_inst,
       (SELECT MAX(n.text) FROM info n WHERE n.id = (SELECT MAX(ci.id_info) FROM case_info ci JOIN info n2 ON n2.id = ci.id_info
          JOIN info_t it ON it.id = n2.id_info_t WHERE ci.id_case = c.id AND it.code = 'INFO_TO_OPERATOR')) AS info_to_operator,
       i.inst_code, (CASE i.key_info_v WHEN 0 THEN i.key_info_o ELSE i.key_info_d END) AS key_info, (CASE i.key_number_v WHEN 0 THEN i.key_number_o ELSE i.key_number_d END) AS key_number, (CASE a.letter_v WHEN 0 THEN a.letter_o ELSE a.letter_d END) AS letter,
       (SELECT LISTAGG(CAST(o.id_case AS VARCHAR2(4000)), ',') WITHIN GROUP (ORDER BY o.id_case)
          FROM case_linked_group_cases l JOIN case_linked_group_cases o
            ON o.id_case_linked_group = l.id_case_linked_group AND o.id_case <> l.id_case
         WHERE l.id_case = c.id) AS linked_cases,
       m.measurepoint_code, u.multipoint_code, i.n_coord, (CASE e.netstation_v WHEN 0 THEN e.netstation_o ELSE e.netstation_d END) AS netstation, c.original_id,
       tp.id_unit_model_cfg_t AS plan_id_unit_model_cfg_t, tp.incoming_id_unit_comm_t AS plan_inc_id_unit_comm_t,
       tp.outgoing_id_unit_comm_t AS plan_out_id_unit_comm_t, c.planning_end_timestamp, c.planning_start_timestamp,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, sr.sla_deadline AS report_latest, (CASE m.send_out_mailings_v WHEN 0 THEN m.send_out_mailings_o ELSE m.send_out_mailings_d END) AS send_out_mailings,
       sf.sla_start_earliest, sf.sla_start_latest, (CASE a.stairs_v WHEN 0 THEN a.stairs_o ELSE a.stairs_d END) AS stairs, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number,
       r.time_reservation_end, r.time_reservation_start, (CASE i.x_coordinate_v WHEN 0 THEN i.x_coordinate_o ELSE i.x_coordinate_d END) AS x_coordinate, (CASE i.y_coordinate_v WHEN 0 THEN i.y_coordinate_o ELSE i.y_coordinate_d END) AS y_coordinate
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'ASSIGN_WORK_ORDER'
  JOIN "CASE" c ON c.id = v.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_el e ON e.id = (SELECT MIN(x.id) FROM wo_inst_el x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN wo_event_tech_plan tp ON tp.id_wo_event = g.last_tech_plan_id_wo_event
  LEFT JOIN case_sla sf ON sf.id_case = c.id AND sf.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_FINISHED_LATEST')
  LEFT JOIN case_sla sr ON sr.id_case = c.id AND sr.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_REPORT_LATEST')
  LEFT JOIN case_time_reserv r ON r.id = c.id_case_time_reserv
  LEFT JOIN case_t t ON t.id = c.id_case_t
  LEFT JOIN users au ON au.id = c.assigned_id_user LEFT JOIN team tm ON tm.id = c.assigned_id_team
 WHERE v.valid = 1;

-- ca_customer_confirmation: each case whose SEND_CUSTOMER_CONFIRMATION action is valid (case_action_valid), for the customer confirmation letter.
CREATE VIEW ca_customer_confirmation AS
SELECT c.id, c.create_timestamp, c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id_case_status_t, c.id_case_t, c.id_domain, c.id_planning_period,
       c.planning_end_timestamp, c.planning_start_timestamp
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'SEND_CUSTOMER_CONFIRMATION'
  JOIN "CASE" c ON c.id = v.id_case
 WHERE v.valid = 1;

-- ca_customer_reminder: each case whose SEND_CUSTOMER_REMINDER action is valid (case_action_valid), for the customer reminder letter.
CREATE VIEW ca_customer_reminder AS
SELECT c.id, c.create_timestamp, c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id_case_status_t, c.id_case_t, c.id_domain, c.id_planning_period,
       c.planning_end_timestamp, c.planning_start_timestamp
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'SEND_CUSTOMER_REMINDER'
  JOIN "CASE" c ON c.id = v.id_case
 WHERE v.valid = 1;

-- ca_customer_notif: each case whose METER_CHANGE_NOTIFICATION action is valid (case_action_valid), for the field visit
-- notification letter, with its installation's accessibility (wo_inst.id_case; _o when _v is 0, else _d).
CREATE VIEW ca_customer_notif AS
SELECT c.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, c.create_timestamp, c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id_case_t, c.id_domain,
       c.id_planning_period, c.planning_end_timestamp, c.planning_start_timestamp
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'METER_CHANGE_NOTIFICATION'
  JOIN "CASE" c ON c.id = v.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id
 WHERE v.valid = 1;

-- ca_distribute: each case whose DISTRIBUTE_MANUAL/_AUTO, RELEASE_MANUAL/_AUTO or RECALL_DISTRIBUTED_WO action is valid,
-- with the flags of those actions, its field application/company/domain (wo_case_aggr), whether it is distributed or
-- released (a DISTRIBUTE_WO or RELEASE_WO event later than the last RECALL_DISTRIBUTE_WO event) and whether an automatic
-- distribution was tried (case_action_log DISTRIBUTE_AUTO) without distributing it; installation data as in ca_assign.
CREATE VIEW ca_distribute AS
SELECT c.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, (CASE a.apartment_number_v WHEN 0 THEN a.apartment_number_o ELSE a.apartment_number_d END) AS apartment_number, t.average_working_minutes,
       (CASE a.care_of_v WHEN 0 THEN a.care_of_o ELSE a.care_of_d END) AS care_of, t.hours_before_deadline AS case_t_hours_before_deadline, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city,
       t.critical, COALESCE((CASE m.id_unit_model_cfg_t_v WHEN 0 THEN m.id_unit_model_cfg_t_o ELSE m.id_unit_model_cfg_t_d END),
                (CASE u.id_unit_model_cfg_t_v WHEN 0 THEN u.id_unit_model_cfg_t_o ELSE u.id_unit_model_cfg_t_d END)) AS current_id_unit_model_cfg_t,
       (CASE WHEN (SELECT COUNT(*) FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t WHERE v.id_case = c.id AND v.valid = 1 AND cat.code IN ('DISTRIBUTE_MANUAL', 'DISTRIBUTE_AUTO')) > 0 THEN 1 ELSE 0 END) AS distributable,
       i.e_coord, (CASE a.entrance_v WHEN 0 THEN a.entrance_o ELSE a.entrance_d END) AS entrance, (SELECT MAX(ca.external_id) FROM case_application ca WHERE ca.id_case = c.id) AS external_id,
       g.field_id_application, g.field_id_company, g.field_id_domain, sf.sla_deadline AS finish_latest,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id AS id_case, c.id_case_t, t.id_case_t_handler_t, r.id_case_time_reserv_t,
       (CASE a.id_country_t_v WHEN 0 THEN a.id_country_t_o ELSE a.id_country_t_d END) AS id_country_t, c.id_domain, i.id_inst_t, c.id_planning_period, i.inst_code,
       (CASE WHEN NOT (g.last_distribute_wo_id_wo_event IS NOT NULL AND (g.last_recall_dist_id_wo_event IS NULL OR g.last_recall_dist_id_wo_event < g.last_distribute_wo_id_wo_event)) AND EXISTS (SELECT 1 FROM case_action_log l JOIN case_action_t lt ON lt.id = l.id_case_action_t
                WHERE l.id_case = c.id AND lt.code = 'DISTRIBUTE_AUTO') THEN 1 ELSE 0 END) AS is_auto_dist_failed,
       (CASE WHEN g.last_distribute_wo_id_wo_event IS NOT NULL AND (g.last_recall_dist_id_wo_event IS NULL OR g.last_recall_dist_id_wo_event < g.last_distribute_wo_id_wo_event) THEN 1 ELSE 0 END) AS is_distributed,
       (CASE WHEN g.last_release_wo_id_wo_event IS NOT NULL AND (g.last_recall_dist_id_wo_event IS NULL OR g.last_recall_dist_id_wo_event < g.last_release_wo_id_wo_event) THEN 1 ELSE 0 END) AS is_released,
       (CASE i.key_info_v WHEN 0 THEN i.key_info_o ELSE i.key_info_d END) AS key_info, (CASE i.key_number_v WHEN 0 THEN i.key_number_o ELSE i.key_number_d END) AS key_number, (CASE a.letter_v WHEN 0 THEN a.letter_o ELSE a.letter_d END) AS letter,
       m.measurepoint_code, u.multipoint_code, i.n_coord, (CASE e.netstation_v WHEN 0 THEN e.netstation_o ELSE e.netstation_d END) AS netstation, c.original_id,
       tp.id_unit_model_cfg_t AS plan_id_unit_model_cfg_t, tp.incoming_id_unit_comm_t AS plan_inc_id_unit_comm_t,
       tp.outgoing_id_unit_comm_t AS plan_out_id_unit_comm_t, c.planning_end_timestamp, c.planning_start_timestamp,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode,
       (CASE WHEN (SELECT COUNT(*) FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t WHERE v.id_case = c.id AND v.valid = 1 AND cat.code = 'RECALL_DISTRIBUTED_WO') > 0 THEN 1 ELSE 0 END) AS recallable,
       (CASE WHEN (SELECT COUNT(*) FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t WHERE v.id_case = c.id AND v.valid = 1 AND cat.code IN ('RELEASE_MANUAL', 'RELEASE_AUTO')) > 0 THEN 1 ELSE 0 END) AS releasable,
       sr.sla_deadline AS report_latest, (CASE m.send_out_mailings_v WHEN 0 THEN m.send_out_mailings_o ELSE m.send_out_mailings_d END) AS send_out_mailings,
       sf.sla_start_earliest, sf.sla_start_latest, (CASE a.stairs_v WHEN 0 THEN a.stairs_o ELSE a.stairs_d END) AS stairs, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number,
       r.time_reservation_end, r.time_reservation_start, (CASE i.x_coordinate_v WHEN 0 THEN i.x_coordinate_o ELSE i.x_coordinate_d END) AS x_coordinate, (CASE i.y_coordinate_v WHEN 0 THEN i.y_coordinate_o ELSE i.y_coordinate_d END) AS y_coordinate
  FROM "CASE" c
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_el e ON e.id = (SELECT MIN(x.id) FROM wo_inst_el x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN wo_event_tech_plan tp ON tp.id_wo_event = g.last_tech_plan_id_wo_event
  LEFT JOIN case_sla sf ON sf.id_case = c.id AND sf.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_FINISHED_LATEST')
  LEFT JOIN case_sla sr ON sr.id_case = c.id AND sr.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_REPORT_LATEST')
  LEFT JOIN case_time_reserv r ON r.id = c.id_case_time_reserv
  LEFT JOIN case_t t ON t.id = c.id_case_t
 WHERE (SELECT COUNT(*) FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t WHERE v.id_case = c.id AND v.valid = 1 AND cat.code IN ('DISTRIBUTE_MANUAL', 'DISTRIBUTE_AUTO', 'RELEASE_MANUAL', 'RELEASE_AUTO', 'RECALL_DISTRIBUTED_WO')) > 0;

-- ca_distribute_summary: per field company (company) of the distribution list, how many of its cases are distributed
-- and how many released.
CREATE VIEW ca_distribute_summary AS
SELECT co.id, co.name, SUM(d.is_distributed) AS count_distributed, SUM(d.is_released) AS count_released
  FROM ca_distribute d JOIN company co ON co.id = d.field_id_company
 GROUP BY co.id, co.name;

-- ca_plan_area: each case whose PLAN_AREA action is valid (case_action_valid), with its installation and address
-- (wo_inst.id_case), measurepoint/multipoint, netstation and last technical planning (wo_case_aggr); of a _d/_o/_v
-- triple, _o when _v is 0, else _d.
CREATE VIEW ca_plan_area AS
SELECT c.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city, c.create_timestamp, i.e_coord,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id AS id_case, v.id_case_action_t, c.id_case_t, c.id_domain, i.id_inst_t, i.inst_code,
       (CASE WHEN m.id IS NULL THEN 0 ELSE 1 END) AS is_mep, (CASE WHEN u.id IS NULL THEN 0 ELSE 1 END) AS is_mup, m.measurepoint_code, u.multipoint_code, i.n_coord, (CASE e.netstation_v WHEN 0 THEN e.netstation_o ELSE e.netstation_d END) AS netstation,
       tp.id_unit_model_cfg_t AS planned_id_unit_model_cfg_t, tp.incoming_id_unit_comm_t AS planned_in_id_unit_comm_t,
       tp.outgoing_id_unit_comm_t AS planned_out_id_unit_comm_t, (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, (CASE m.send_out_mailings_v WHEN 0 THEN m.send_out_mailings_o ELSE m.send_out_mailings_d END) AS send_out_mailings,
       (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number, (CASE i.x_coordinate_v WHEN 0 THEN i.x_coordinate_o ELSE i.x_coordinate_d END) AS x_coordinate, (CASE i.y_coordinate_v WHEN 0 THEN i.y_coordinate_o ELSE i.y_coordinate_d END) AS y_coordinate
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'PLAN_AREA'
  JOIN "CASE" c ON c.id = v.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_el e ON e.id = (SELECT MIN(x.id) FROM wo_inst_el x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN wo_event_tech_plan tp ON tp.id_wo_event = g.last_tech_plan_id_wo_event
 WHERE v.valid = 1;

-- ca_plan_order: each case whose PLAN_ORDER action is valid (case_action_valid), planned when it has a planning period,
-- with its field company, last order planning event and sent-to-field flag (wo_case_aggr) and installation data as in
-- ca_plan_area.
CREATE VIEW ca_plan_order AS
SELECT c.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city, c.create_timestamp, i.e_coord, g.field_id_company,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id AS id_case, v.id_case_action_t, c.id_case_t, c.id_domain, i.id_inst_t, c.id_planning_period,
       i.inst_code, (CASE WHEN m.id IS NULL THEN 0 ELSE 1 END) AS is_mep, (CASE WHEN u.id IS NULL THEN 0 ELSE 1 END) AS is_mup, (CASE WHEN c.id_planning_period IS NULL THEN 0 ELSE 1 END) AS is_planned,
       (CASE i.key_info_v WHEN 0 THEN i.key_info_o ELSE i.key_info_d END) AS key_info, (CASE i.key_number_v WHEN 0 THEN i.key_number_o ELSE i.key_number_d END) AS key_number, g.last_order_plan_id_wo_event, m.measurepoint_code, u.multipoint_code,
       i.n_coord, (CASE e.netstation_v WHEN 0 THEN e.netstation_o ELSE e.netstation_d END) AS netstation, g.order_plan_sent_to_field,
       tp.id_unit_model_cfg_t AS planned_id_unit_model_cfg_t, tp.incoming_id_unit_comm_t AS planned_in_id_unit_comm_t,
       tp.outgoing_id_unit_comm_t AS planned_out_id_unit_comm_t, c.planning_end_timestamp, c.planning_start_timestamp,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, (CASE m.send_out_mailings_v WHEN 0 THEN m.send_out_mailings_o ELSE m.send_out_mailings_d END) AS send_out_mailings, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number,
       (CASE i.x_coordinate_v WHEN 0 THEN i.x_coordinate_o ELSE i.x_coordinate_d END) AS x_coordinate, (CASE i.y_coordinate_v WHEN 0 THEN i.y_coordinate_o ELSE i.y_coordinate_d END) AS y_coordinate
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'PLAN_ORDER'
  JOIN "CASE" c ON c.id = v.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_el e ON e.id = (SELECT MIN(x.id) FROM wo_inst_el x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN wo_event_tech_plan tp ON tp.id_wo_event = g.last_tech_plan_id_wo_event
 WHERE v.valid = 1;

-- ca_plan_technology: each case whose PLAN_TECHNOLOGY action is valid (case_action_valid), with the current unit model
-- configuration of its measurepoint/multipoint and the one of its last technical planning (wo_case_aggr), installation
-- data as in ca_plan_area.
CREATE VIEW ca_plan_technology AS
SELECT c.id, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city, c.create_timestamp, COALESCE((CASE m.id_unit_model_cfg_t_v WHEN 0 THEN m.id_unit_model_cfg_t_o ELSE m.id_unit_model_cfg_t_d END),
                (CASE u.id_unit_model_cfg_t_v WHEN 0 THEN u.id_unit_model_cfg_t_o ELSE u.id_unit_model_cfg_t_d END)) AS current_id_unit_model_cfg_t, i.e_coord,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id AS id_case, v.id_case_action_t, c.id_case_t, c.id_domain, i.id_inst_t, c.id_planning_period,
       i.inst_code, (CASE WHEN m.id IS NULL THEN 0 ELSE 1 END) AS is_mep, (CASE WHEN u.id IS NULL THEN 0 ELSE 1 END) AS is_mup, m.measurepoint_code, u.multipoint_code, i.n_coord, (CASE e.netstation_v WHEN 0 THEN e.netstation_o ELSE e.netstation_d END) AS netstation,
       tp.id_unit_model_cfg_t AS planned_id_unit_model_cfg_t, tp.incoming_id_unit_comm_t AS planned_in_id_unit_comm_t,
       tp.outgoing_id_unit_comm_t AS planned_out_id_unit_comm_t, c.planning_end_timestamp, c.planning_start_timestamp,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number, (CASE i.x_coordinate_v WHEN 0 THEN i.x_coordinate_o ELSE i.x_coordinate_d END) AS x_coordinate, (CASE i.y_coordinate_v WHEN 0 THEN i.y_coordinate_o ELSE i.y_coordinate_d END) AS y_coordinate
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'PLAN_TECHNOLOGY'
  JOIN "CASE" c ON c.id = v.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_el e ON e.id = (SELECT MIN(x.id) FROM wo_inst_el x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN wo_event_tech_plan tp ON tp.id_wo_event = g.last_tech_plan_id_wo_event
 WHERE v.valid = 1;

-- s_case_wo: the work order part of each case (its installation, wo_inst.id_case) for the case search: address,
-- contact (wo_inst_contact), SLAs, customer reminder and field company (wo_case_aggr), the installer of the last field
-- visit and the last technical planning; of a _d/_o/_v triple, _o when _v is 0, else _d. unit_data: no base column.
CREATE VIEW s_case_wo AS
SELECT c.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, (CASE a.apartment_number_v WHEN 0 THEN a.apartment_number_o ELSE a.apartment_number_d END) AS apartment_number, (CASE a.care_of_v WHEN 0 THEN a.care_of_o ELSE a.care_of_d END) AS care_of, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city,
       (SELECT MAX(TRIM((CASE ct.first_name_v WHEN 0 THEN ct.first_name_o ELSE ct.first_name_d END) || ' ' ||
                        (CASE ct.last_name_v WHEN 0 THEN ct.last_name_o ELSE ct.last_name_d END)))
          FROM wo_inst_contact ic JOIN wo_contact ct ON ct.id = ic.id_wo_contact WHERE ic.id_wo_inst = i.id) AS contact_name,
       (CASE WHEN g.last_reminder_id_wo_event IS NOT NULL AND c.id_case_time_reserv IS NULL THEN 1 ELSE 0 END) AS cust_remind_no_tim_reserv,
       g.customer_reminder_sent, (CASE a.entrance_v WHEN 0 THEN a.entrance_o ELSE a.entrance_d END) AS entrance, i.external_inst_code, g.field_id_company, sf.sla_deadline AS finish_latest,
       (CASE a.id_country_t_v WHEN 0 THEN a.id_country_t_o ELSE a.id_country_t_d END) AS id_country_t, c.id_domain, (CASE i.id_system_coord_system_t_v WHEN 0 THEN i.id_system_coord_system_t_o ELSE i.id_system_coord_system_t_d END) AS id_system_coord_system_t,
       COALESCE((CASE m.id_unit_model_cfg_t_v WHEN 0 THEN m.id_unit_model_cfg_t_o ELSE m.id_unit_model_cfg_t_d END),
                (CASE u.id_unit_model_cfg_t_v WHEN 0 THEN u.id_unit_model_cfg_t_o ELSE u.id_unit_model_cfg_t_d END)) AS id_unit_model_cfg_t, i.inst_code, (CASE i.key_info_v WHEN 0 THEN i.key_info_o ELSE i.key_info_d END) AS key_info, (CASE i.key_number_v WHEN 0 THEN i.key_number_o ELSE i.key_number_d END) AS key_number,
       TRIM(wu.user_first_name || ' ' || wu.user_last_name) AS last_installer, (CASE a.letter_v WHEN 0 THEN a.letter_o ELSE a.letter_d END) AS letter, m.measurepoint_code, u.multipoint_code,
       tp.id_unit_model_cfg_t AS planned_id_unit_model_cfg_t, tp.incoming_id_unit_comm_t AS planned_in_id_unit_comm_t,
       tp.outgoing_id_unit_comm_t AS planned_out_id_unit_comm_t, (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, sr.sla_deadline AS report_latest,
       (CASE m.send_out_mailings_v WHEN 0 THEN m.send_out_mailings_o ELSE m.send_out_mailings_d END) AS send_out_mailings, (CASE a.stairs_v WHEN 0 THEN a.stairs_o ELSE a.stairs_d END) AS stairs, sf.sla_start_earliest AS start_earliest,
       sf.sla_start_latest AS start_latest, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number,
       CAST(NULL AS VARCHAR2(4000)) AS unit_data
  FROM "CASE" c JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN wo_event_tech_plan tp ON tp.id_wo_event = g.last_tech_plan_id_wo_event
  LEFT JOIN case_sla sf ON sf.id_case = c.id AND sf.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_FINISHED_LATEST')
  LEFT JOIN case_sla sr ON sr.id_case = c.id AND sr.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_REPORT_LATEST')
  LEFT JOIN wo_event fv ON fv.id = g.last_fv_id_wo_event LEFT JOIN wo_user wu ON wu.id = fv.id_wo_user;

-- s_time_reservation: the current time reservation of each case (case.id_case_time_reserv) with the address and
-- coordinates of its installation, as s_time_reservation_calendar; of a _d/_o/_v triple, _o when _v is 0, else _d.
CREATE VIEW s_time_reservation AS
SELECT r.id, (CASE a.apartment_number_v WHEN 0 THEN a.apartment_number_o ELSE a.apartment_number_d END) AS apartment_number, (CASE a.care_of_v WHEN 0 THEN a.care_of_o ELSE a.care_of_d END) AS care_of, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city, i.e_coord, (CASE a.entrance_v WHEN 0 THEN a.entrance_o ELSE a.entrance_d END) AS entrance,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id AS id_case, c.id_case_t, r.id_case_time_reserv_t, c.id_domain, (CASE a.letter_v WHEN 0 THEN a.letter_o ELSE a.letter_d END) AS letter, i.n_coord,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, (CASE a.stairs_v WHEN 0 THEN a.stairs_o ELSE a.stairs_d END) AS stairs, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number,
       r.time_reservation_end, r.time_reservation_start
  FROM "CASE" c JOIN case_time_reserv r ON r.id = c.id_case_time_reserv
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address;

-- s_time_reservation_call_list: each case whose WO_TIME_RESERVATION_CALL_LIST action is valid (case_action_valid), with
-- its customer (case_cust) and the customer's phones and languages, its installation's address and accessibility
-- triple, the call attempts of its type (case_t) and so far (wo_case_aggr), and the last customer contact and field
-- visit events; of an address _d/_o/_v triple, _o when _v is 0, else _d.
CREATE VIEW s_time_reservation_call_list AS
SELECT c.id, i.accessible_to_technician_d, i.accessible_to_technician_o, i.accessible_to_technician_v, (CASE a.city_v WHEN 0 THEN a.city_o ELSE a.city_d END) AS city,
       g.day_time_call_atmpt_after_f_w, g.evening_call_atmpt_after_f_w, cu.firstname AS first_name,
       c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, c.id_case_t, cu.id AS id_cust, c.id_domain,
       (SELECT LISTAGG(CAST(cl.id_system_language_t AS VARCHAR2(4000)), ',') WITHIN GROUP (ORDER BY cl.id_system_language_t)
          FROM cust_language cl WHERE cl.id_cust = cu.id) AS id_system_language_ts,
       cc_ev.event_timestamp AS last_cc, fv_ev.event_timestamp AS last_fv, cu.lastname AS last_name,
       c.locked_by_pda_id_user AS locked_by, c.locked_timestamp, t.no_call_attempts, t.no_day_times_calls,
       t.no_evening_calls, g.nr_call_attempt_before_field_w, g.nr_call_attempts_after_field_w,
       (SELECT LISTAGG(cc.info, ', ') WITHIN GROUP (ORDER BY cc.id) FROM cust_comm_channel cc
          JOIN cust_comm_channel_t cct ON cct.id = cc.id_cust_comm_channel_t
         WHERE cc.id_cust = cu.id AND cct.code = 'HOME_PHONE') AS phones_home,
       (SELECT LISTAGG(cc.info, ', ') WITHIN GROUP (ORDER BY cc.id) FROM cust_comm_channel cc
          JOIN cust_comm_channel_t cct ON cct.id = cc.id_cust_comm_channel_t
         WHERE cc.id_cust = cu.id AND cct.code = 'CELL_PHONE') AS phones_mobile,
       (SELECT LISTAGG(cc.info, ', ') WITHIN GROUP (ORDER BY cc.id) FROM cust_comm_channel cc
          JOIN cust_comm_channel_t cct ON cct.id = cc.id_cust_comm_channel_t
         WHERE cc.id_cust = cu.id AND cct.code = 'OFFICE_PHONE') AS phones_work,
       (CASE a.postcode_v WHEN 0 THEN a.postcode_o ELSE a.postcode_d END) AS postcode, (CASE a.street_v WHEN 0 THEN a.street_o ELSE a.street_d END) AS street, (CASE a.street_number_v WHEN 0 THEN a.street_number_o ELSE a.street_number_d END) AS street_number
  FROM case_action_valid v JOIN case_action_t cat ON cat.id = v.id_case_action_t AND cat.code = 'WO_TIME_RESERVATION_CALL_LIST'
  JOIN "CASE" c ON c.id = v.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id LEFT JOIN wo_address a ON a.id = i.id_wo_address
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN case_t t ON t.id = c.id_case_t
  LEFT JOIN cust cu ON cu.id = (SELECT MIN(cc.id_cust) FROM case_cust cc WHERE cc.id_case = c.id)
  LEFT JOIN wo_event cc_ev ON cc_ev.id = g.last_cc_id_wo_event LEFT JOIN wo_event fv_ev ON fv_ev.id = g.last_fv_id_wo_event
 WHERE v.valid = 1;

-- o_wo_standard_d: each work order overview row (wo_overview_standard) with its case, installation, measurepoint/
-- multipoint, netstation, the first dismantled and first mounted unit (wo_unit by status), its field visits' installers
-- (wo_event FIELD_VISIT, wo_user), result reasons, latest info, current time reservation and FW_FINISHED_LATEST SLA;
-- of a _d/_o/_v triple, _o when _v is 0, else _d.
CREATE VIEW o_wo_standard_d AS
SELECT w.id, (CASE i.accessible_to_technician_v WHEN 0 THEN i.accessible_to_technician_o ELSE i.accessible_to_technician_d END) AS accessible_to_technician, w.activated, c.assigned_id_team, c.assigned_id_user, c.create_timestamp,
       w.deactivated, ud.giai AS dismantled_giai,
       (CASE ud.property_number_v WHEN 0 THEN ud.property_number_o ELSE ud.property_number_d END) AS dismantled_property_number,
       ud.serial_number AS dismantled_serial_number, ud.unit_dismantled_timestamp AS dismantled_timestamp,
       i.external_inst_code, TRIM(wu.user_first_name || ' ' || wu.user_last_name) AS field_visit_installer_last,
       (SELECT LISTAGG(TRIM(fu.user_first_name || ' ' || fu.user_last_name), ', ') WITHIN GROUP (ORDER BY fe.event_timestamp)
          FROM wo_event fe JOIN wo_event_t fet ON fet.id = fe.id_wo_event_t JOIN wo_user fu ON fu.id = fe.id_wo_user
         WHERE fe.id_case = c.id AND fet.code = 'FIELD_VISIT') AS field_visit_installers,
       fv.event_timestamp AS field_visit_timestamp_last, m.gsrn, c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, w.id_case,
       (SELECT LISTAGG(CAST(rr.id_case_result_reason_t AS VARCHAR2(4000)), ',') WITHIN GROUP (ORDER BY rr.id_case_result_reason_t)
          FROM case_result_reason rr WHERE rr.id_case = c.id) AS id_case_result_reason_ts,
       c.id_case_result_t, c.id_case_t, c.id_domain, i.id_inst_t, c.id_planning_period, w.id_wo_overview_standard_t,
       (SELECT MAX(n.text) FROM info n WHERE n.id = (SELECT MAX(ci.id_info) FROM case_info ci WHERE ci.id_case = c.id)) AS info,
       i.inst_code, m.measurepoint_code, um.giai AS mounted_giai,
       (CASE um.incoming_id_unit_comm_t_v WHEN 0 THEN um.incoming_id_unit_comm_t_o ELSE um.incoming_id_unit_comm_t_d END) AS mounted_in_id_unit_comm_t,
       (CASE um.outgoing_id_unit_comm_t_v WHEN 0 THEN um.outgoing_id_unit_comm_t_o ELSE um.outgoing_id_unit_comm_t_d END) AS mounted_out_id_unit_comm_t,
       (CASE um.property_number_v WHEN 0 THEN um.property_number_o ELSE um.property_number_d END) AS mounted_property_number,
       um.serial_number AS mounted_serial_number, um.unit_mounted_timestamp AS mounted_timestamp, u.multipoint_code,
       (CASE e.netstation_v WHEN 0 THEN e.netstation_o ELSE e.netstation_d END) AS netstation, c.planning_end_timestamp, c.planning_start_timestamp, sf.sla_deadline,
       r.time_reservation_end, r.time_reservation_start, w.valid
  FROM wo_overview_standard w JOIN "CASE" c ON c.id = w.id_case
  LEFT JOIN wo_inst i ON i.id_case = c.id
  LEFT JOIN wo_inst_mep m ON m.id = (SELECT MIN(x.id) FROM wo_inst_mep x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_mup u ON u.id = (SELECT MIN(x.id) FROM wo_inst_mup x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_inst_el e ON e.id = (SELECT MIN(x.id) FROM wo_inst_el x WHERE x.id_wo_inst = i.id)
  LEFT JOIN wo_case_aggr g ON g.id_case = c.id
  LEFT JOIN case_sla sf ON sf.id_case = c.id AND sf.id_sla IN (SELECT s.id FROM sla s WHERE s.code = 'FW_FINISHED_LATEST')
  LEFT JOIN case_time_reserv r ON r.id = c.id_case_time_reserv
  LEFT JOIN wo_event fv ON fv.id = g.last_fv_id_wo_event LEFT JOIN wo_user wu ON wu.id = fv.id_wo_user
  LEFT JOIN wo_unit ud ON ud.id = (SELECT MIN(x.id) FROM wo_unit x JOIN wo_unit_status_t xs
            ON xs.id = (CASE x.id_wo_unit_status_t_v WHEN 0 THEN x.id_wo_unit_status_t_o ELSE x.id_wo_unit_status_t_d END)
         WHERE x.id_case = c.id AND xs.code = 'DISMANTLED')
  LEFT JOIN wo_unit um ON um.id = (SELECT MIN(x.id) FROM wo_unit x JOIN wo_unit_status_t xs
            ON xs.id = (CASE x.id_wo_unit_status_t_v WHEN 0 THEN x.id_wo_unit_status_t_o ELSE x.id_wo_unit_status_t_d END)
         WHERE x.id_case = c.id AND xs.code = 'MOUNTED');

-- o_wo_standard: the short form of o_wo_standard_d for the overview's counts: each wo_overview_standard row with its
-- case's type, domain, areas and creation time.
CREATE VIEW o_wo_standard AS
SELECT w.id, w.activated, c.create_timestamp, w.deactivated, c.id_area1, c.id_area2, c.id_area3, c.id_area4, c.id_area5,
       c.id_area6, c.id_area7, c.id_area8, c.id_area9, c.id_area10, w.id_case, c.id_case_t, c.id_domain,
       w.id_wo_overview_standard_t, w.valid
  FROM wo_overview_standard w JOIN "CASE" c ON c.id = w.id_case;

-- o_welcome_wo: each work order case (a case with its installation, wo_inst.id_case) with the case's iu_timestamp.
CREATE VIEW o_welcome_wo AS
SELECT c.id, c.iu_timestamp
  FROM "CASE" c JOIN wo_inst i ON i.id_case = c.id;

-- e_wo_event_export: each export of a work order event (wo_event_export) with the event's type, its case's domain and
-- the application its message (message.receiving_id_application) went to.
CREATE VIEW e_wo_event_export AS
SELECT x.id, x.create_signature, x.create_timestamp, x.id_case, c.id_domain, x.id_message, x.id_wo_event, we.id_wo_event_t,
       ms.receiving_id_application
  FROM wo_event_export x JOIN wo_event we ON we.id = x.id_wo_event JOIN "CASE" c ON c.id = x.id_case
  LEFT JOIN message ms ON ms.id = x.id_message;

-- e_wo_unit: each unit of a work order (wo_unit) with its case; of a _d/_o/_v triple, _o when _v is 0, else _d.
-- id_wo_unit is the wo_unit's own id and id_wo_unit_status its work-order unit status type.
CREATE VIEW e_wo_unit AS
SELECT w.id, (CASE w.cm_id_unit_identifier_t_v WHEN 0 THEN w.cm_id_unit_identifier_t_o ELSE w.cm_id_unit_identifier_t_d END) AS cm_id_unit_identifier_t,
       (CASE w.cm_reference_id_v WHEN 0 THEN w.cm_reference_id_o ELSE w.cm_reference_id_d END) AS cm_reference_id,
       (CASE w.configuration_v WHEN 0 THEN w.configuration_o ELSE w.configuration_d END) AS configuration, w.giai, w.id_case,
       w.id AS id_wo_unit, (CASE w.id_wo_unit_status_t_v WHEN 0 THEN w.id_wo_unit_status_t_o ELSE w.id_wo_unit_status_t_d END) AS id_wo_unit_status,
       w.id_wo_unit_t, (CASE w.ip_address_v WHEN 0 THEN w.ip_address_o ELSE w.ip_address_d END) AS ip_address, w.manufacturer, w.neuron_id,
       w.production_date, (CASE w.property_number_v WHEN 0 THEN w.property_number_o ELSE w.property_number_d END) AS property_number,
       w.serial_number, (CASE w.software_version_v WHEN 0 THEN w.software_version_o ELSE w.software_version_d END) AS software_version,
       w.unit_dismantled_timestamp, w.unit_model, w.unit_model_info, w.unit_mounted_timestamp
  FROM wo_unit w;

-- p_technology_installation: each measurepoint (inst_mep) and multipoint (inst_mup) with its installation, its current
-- unit model configuration and that configuration's communication types, and its open technical plan
-- (inst_mep/mup_tech_plan without end_timestamp). area and netstation (numbers): no base column.
CREATE VIEW p_technology_installation AS
SELECT p.id, CAST(NULL AS NUMBER(19)) AS area, n.city, n.e_coord, p.id_unit_model_cfg_t AS existing_hardware_conf_type,
       ec.incoming_id_unit_comm_t AS existing_incoming_com_type, ec.outgoing_id_unit_comm_t AS existing_outgoing_com_type,
       n.id_area1, n.id_area2, n.id_area3, n.id_area4, n.id_area5, n.id_area6, n.id_area7, n.id_area8, n.id_area9, n.id_area10, n.id_domain, n.id AS id_inst, n.id_inst_t, n.inst_code,
       p.measurepoint_code, CAST(NULL AS VARCHAR2(4000)) AS multipoints_code, CAST(NULL AS NUMBER(19)) AS netstation, n.n_coord,
       tp.id_unit_model_cfg_t AS planned_hardware_conf_type, tp.incoming_id_unit_comm_t AS planned_incoming_com_type,
       tp.outgoing_id_unit_comm_t AS planned_outgoing_com_type, n.postcode, n.street, n.xcoordinate AS x_coordinate,
       n.ycoordinate AS y_coordinate
  FROM inst_mep p JOIN inst n ON n.id = p.id_inst LEFT JOIN unit_model_cfg_t ec ON ec.id = p.id_unit_model_cfg_t
  LEFT JOIN inst_mep_tech_plan tp ON tp.id_inst_mep = p.id AND tp.end_timestamp IS NULL
UNION ALL
SELECT p.id, CAST(NULL AS NUMBER(19)) AS area, n.city, n.e_coord, p.id_unit_model_cfg_t AS existing_hardware_conf_type,
       ec.incoming_id_unit_comm_t AS existing_incoming_com_type, ec.outgoing_id_unit_comm_t AS existing_outgoing_com_type,
       n.id_area1, n.id_area2, n.id_area3, n.id_area4, n.id_area5, n.id_area6, n.id_area7, n.id_area8, n.id_area9, n.id_area10, n.id_domain, n.id AS id_inst, n.id_inst_t, n.inst_code,
       CAST(NULL AS VARCHAR2(4000)) AS measurepoint_code, p.multipoint_code AS multipoints_code, CAST(NULL AS NUMBER(19)) AS netstation, n.n_coord,
       tp.id_unit_model_cfg_t AS planned_hardware_conf_type, tp.incoming_id_unit_comm_t AS planned_incoming_com_type,
       tp.outgoing_id_unit_comm_t AS planned_outgoing_com_type, n.postcode, n.street, n.xcoordinate AS x_coordinate,
       n.ycoordinate AS y_coordinate
  FROM inst_mup p JOIN inst n ON n.id = p.id_inst LEFT JOIN unit_model_cfg_t ec ON ec.id = p.id_unit_model_cfg_t
  LEFT JOIN inst_mup_tech_plan tp ON tp.id_inst_mup = p.id AND tp.end_timestamp IS NULL;

-- e_inst_mep: each measurepoint with the domain of its installation.
CREATE VIEW e_inst_mep AS
SELECT m.id, m.accessible_to_end_customer, m.active_meter_id_unit, m.additional_meter_plmt_info, m.antenna_direction,
       m.antenna_id_cable, m.change_signature, m.change_timestamp, m.col_id_application, m.col_id_product_t,
       m.create_signature, m.create_timestamp, m.external_control_connected, m.external_control_exists, m.gsrn,
       i.id_domain, m.id_inst, m.id_inst_ant_gain_t, m.id_inst_ant_plmt_t, m.id_inst_mep_amr_status_t,
       m.id_inst_mep_breaker_status_t, m.id_inst_mep_ext_status_t, m.id_inst_mep_meter_plmt_t, m.id_inst_mep_pow_status_t,
       m.id_inst_mep_status_t, m.id_inst_mep_utility_t, m.id_mea_category_t, m.id_unit_model_cfg_t, m.iu_timestamp_perf,
       m.last_comm_timestamp, m.measurepoint_code, m.meter_board, m.pstn, m.pstn_number, m.rm_fixed_network, m.rm_visual,
       m.rm_walk_by, m.send_out_mailings, m.signal_strength, m.utility_id_application
  FROM inst_mep m JOIN inst i ON i.id = m.id_inst;

-- e_inst_mep_communicate: each communication row of a measurepoint's meter (inst_mep_communicate) with its
-- measurepoint, installation (address, areas, domain), meter unit and model, and the row of its multipoint's
-- communication (inst_mup_communicate: counts, deviation, troubleshoot case as mup_ts_id_case). The string columns
-- list, comma-separated, of the measurepoint's open products: id_inst_mep_col_product / id_inst_mep_del_product the
-- product types, col_/del_sla_grp_id_and_id_mv_resolution "<sla interval group id>_<resolution id>" of the open
-- product configs; id_inst_mep_dev_ts the types of its active deviations; valid_inst_mep_dev is the valid flag of
-- the active deviation type.
CREATE VIEW e_inst_mep_communicate AS
SELECT c.id, m.accessible_to_end_customer, i.accessible_to_technician, c.active_id_inst_mep_dev_t,
       uc.active_id_inst_mup_dev_t, i.apartmentno, i.city, m.col_id_application, m.col_id_product_t,
       (SELECT LISTAGG(g.id_mv_col_sla_interval_t_grp || '_' || g.id_mv_resolution_t, ',') WITHIN GROUP (ORDER BY g.id)
          FROM inst_mep_col_product p JOIN inst_mep_col_product_config pc ON pc.id_inst_mep_col_product = p.id
          JOIN mv_col_config g ON g.id = pc.id_mv_col_config
         WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL AND pc.end_timestamp IS NULL) AS col_sla_grp_id_and_id_mv_resolution,
       (SELECT LISTAGG(g.id_mv_del_sla_interval_t_grp || '_' || g.id_mv_resolution_t, ',') WITHIN GROUP (ORDER BY g.id)
          FROM inst_mep_del_product p JOIN inst_mep_del_product_config pc ON pc.id_inst_mep_del_product = p.id
          JOIN mv_del_config g ON g.id = pc.id_mv_del_config
         WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL AND pc.end_timestamp IS NULL) AS del_sla_grp_id_and_id_mv_resolution,
       i.entrance, i.external_inst_code, un.giai, m.gsrn, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4,
       i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_country_t, i.id_domain, m.id_inst, c.id_inst_mep,
       m.id_inst_mep_amr_status_t,
       (SELECT LISTAGG(p.id_product_t, ',') WITHIN GROUP (ORDER BY p.id_product_t)
          FROM inst_mep_col_product p WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL) AS id_inst_mep_col_product,
       (SELECT LISTAGG(p.id_product_t, ',') WITHIN GROUP (ORDER BY p.id_product_t)
          FROM inst_mep_del_product p WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL) AS id_inst_mep_del_product,
       (SELECT LISTAGG(d.id_inst_mep_dev_t, ',') WITHIN GROUP (ORDER BY d.id_inst_mep_dev_t)
          FROM inst_mep_dev d WHERE d.id_inst_mep = m.id AND d.start_timestamp <= SYSDATE
           AND (d.end_timestamp IS NULL OR d.end_timestamp > SYSDATE)) AS id_inst_mep_dev_ts,
       m.id_inst_mep_ext_status_t, m.id_inst_mep_status_t, m.id_inst_mep_utility_t, uc.id_inst_mup, c.id_inst_mup_communicate,
       i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t, m.id_mea_category_t, c.id_unit, m.id_unit_model_cfg_t,
       um.incoming_id_unit_comm_t, i.inst_code, c.latest_read_timestamp, i.letter, m.measurepoint_code,
       uc.meter_communicate, uc.meter_no_comm_with_dev, uc.meter_total, mu.multipoint_code, uc.troubleshoot_id_case AS mup_ts_id_case,
       um.outgoing_id_unit_comm_t, i.postcode, un.property_number, un.serial_number, i.stairs, i.street, i.streetno,
       c.troubleshoot_id_case, adt.valid AS valid_inst_mep_dev, i.xcoordinate, i.ycoordinate
  FROM inst_mep_communicate c JOIN inst_mep m ON m.id = c.id_inst_mep JOIN inst i ON i.id = m.id_inst
  LEFT JOIN inst_mup_communicate uc ON uc.id = c.id_inst_mup_communicate LEFT JOIN inst_mup mu ON mu.id = uc.id_inst_mup
  LEFT JOIN unit un ON un.id = c.id_unit LEFT JOIN unit_model um ON um.id = un.id_unit_model
  LEFT JOIN inst_mep_dev_t adt ON adt.id = c.active_id_inst_mep_dev_t;

-- e_inst_mep_comm_wobbl: e_inst_mep_communicate with the row's communication cuts, readings and pattern, for the
-- wobbling search; have_communicated_before is 1 when the row has a latest read, else 0.
CREATE VIEW e_inst_mep_comm_wobbl AS
SELECT e.id, e.accessible_to_end_customer, e.accessible_to_technician, e.active_id_inst_mep_dev_t, e.active_id_inst_mup_dev_t,
       e.apartmentno, e.city, e.col_id_application, e.col_id_product_t, e.col_sla_grp_id_and_id_mv_resolution,
       c.comm_cuts100, c.comm_cuts14, c.comm_cuts200, c.comm_cuts21, c.comm_cuts28, c.comm_cuts300, c.comm_cuts365,
       c.comm_cuts56, c.comm_cuts7, c.comm_pattern, e.del_sla_grp_id_and_id_mv_resolution, e.entrance, e.external_inst_code,
       e.giai, e.gsrn, (CASE WHEN e.latest_read_timestamp IS NULL THEN 0 ELSE 1 END) AS have_communicated_before, e.id_area1,
       e.id_area10, e.id_area2, e.id_area3, e.id_area4, e.id_area5, e.id_area6, e.id_area7,
       e.id_area8, e.id_area9, e.id_country_t, e.id_domain, e.id_inst, e.id_inst_mep, e.id_inst_mep_amr_status_t,
       e.id_inst_mep_col_product, e.id_inst_mep_del_product, e.id_inst_mep_dev_ts, e.id_inst_mep_ext_status_t,
       e.id_inst_mep_status_t, e.id_inst_mep_utility_t, e.id_inst_mup, e.id_inst_mup_communicate, e.id_inst_responsible_t,
       e.id_inst_status_t, e.id_inst_t, e.id_mea_category_t, e.id_unit, e.id_unit_model_cfg_t, e.incoming_id_unit_comm_t,
       e.inst_code, e.latest_read_timestamp, e.letter, e.measurepoint_code, e.meter_communicate, e.meter_no_comm_with_dev,
       e.meter_total, e.multipoint_code, e.mup_ts_id_case, e.outgoing_id_unit_comm_t, e.postcode, e.property_number,
       c.reading100, c.reading14, c.reading200, c.reading21, c.reading28, c.reading300, c.reading365, c.reading56, c.reading7,
       e.serial_number, e.stairs, e.street, e.streetno, e.troubleshoot_id_case, e.valid_inst_mep_dev, e.xcoordinate, e.ycoordinate
  FROM e_inst_mep_communicate e JOIN inst_mep_communicate c ON c.id = e.id;

-- e_inst_mep_dev: every deviation (ended ones too) of a measurepoint or multipoint with its type's code, group,
-- validity type, priority and valid flag.
CREATE VIEW e_inst_mep_dev AS
SELECT d.id, d.change_signature, d.change_timestamp, t.code, d.create_signature, d.create_timestamp, d.end_id_case,
       d.end_info, d.end_timestamp, d.id_inst_mep, d.id_inst_mep_dev_source_t, d.id_inst_mep_dev_t, t.id_inst_mep_dev_t_group,
       t.id_inst_mep_dev_t_validity_t, d.id_inst_mup, d.id_unit, t.priority, d.start_id_case, d.start_info, d.start_timestamp,
       t.valid
  FROM inst_mep_dev d LEFT JOIN inst_mep_dev_t t ON t.id = d.id_inst_mep_dev_t;

-- e_inst_mep_unit: each unit link of a measurepoint (inst_unit.id_inst_mep) with the unit, its model and type
-- (unit_t.bulk_unit), the measurepoint and its installation.
CREATE VIEW e_inst_mep_unit AS
SELECT iu.id, ut.bulk_unit, iu.change_signature, iu.change_timestamp, um.col_id_application, iu.create_signature,
       iu.create_timestamp, iu.end_id_case, iu.end_info, iu.end_timestamp, un.giai, m.id_inst, iu.id_inst_mep,
       m.id_inst_mep_status_t, i.id_inst_status_t, iu.id_phase_t, iu.id_unit, un.id_unit_config_t, un.id_unit_model,
       un.id_unit_owner_t, un.id_unit_status_t, um.id_unit_t, um.incoming_id_unit_comm_t, i.inst_code, iu.installer,
       m.measurepoint_code, um.outgoing_id_unit_comm_t, iu.parent_id_unit, iu.prev_id_inst_unit, un.property_number,
       un.serial_number, iu.start_id_case, iu.start_info, iu.start_timestamp
  FROM inst_unit iu JOIN inst_mep m ON m.id = iu.id_inst_mep LEFT JOIN inst i ON i.id = m.id_inst
  LEFT JOIN unit un ON un.id = iu.id_unit LEFT JOIN unit_model um ON um.id = un.id_unit_model
  LEFT JOIN unit_t ut ON ut.id = um.id_unit_t;

-- e_inst_mup: each multipoint with its installation's address, key, types and domain; iu_timestamp is the
-- installation's, which creating a multipoint renews.
CREATE VIEW e_inst_mup AS
SELECT u.id, i.accessible_to_technician, u.antenna_direction, u.antenna_id_cable, i.apartmentno, i.care_of,
       u.change_signature, u.change_timestamp, i.city, u.create_signature, u.create_timestamp, i.entrance,
       i.external_inst_code, u.feeding_id_cable, u.heat_element_exists, i.id_case, i.id_country_t, i.id_domain, u.id_fuse,
       u.id_inst, u.id_inst_ant_gain_t, u.id_inst_ant_plmt_t, i.id_inst_housing_t, u.id AS id_inst_mup,
       u.id_inst_mup_conc_plmt_t, u.id_inst_mup_cover_t, u.id_inst_mup_fuse_bracket_t, u.id_inst_mup_status_t,
       i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t, i.id_system_coord_system_t, u.id_unit_model_cfg_t,
       i.inst_code, i.iu_timestamp, i.key_info, i.key_number, u.multipoint_code, i.postcode, u.pstn, u.pstn_number,
       u.signal_strength, i.stairs, i.street, i.timezone, i.xcoordinate, i.ycoordinate
  FROM inst_mup u JOIN inst i ON i.id = u.id_inst;

-- e_inst_mup_communicate: each communication row of a multipoint's unit (inst_mup_communicate) with its
-- multipoint, installation (address, areas, domain) and the unit and its model.
CREATE VIEW e_inst_mup_communicate AS
SELECT c.id, i.accessible_to_technician, c.active_id_inst_mup_dev_t, i.apartmentno, i.city, i.entrance,
       i.external_inst_code, un.giai, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5, i.id_area6,
       i.id_area7, i.id_area8, i.id_area9, i.id_country_t, i.id_domain, u.id_inst, c.id_inst_mup, u.id_inst_mup_status_t,
       i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t, c.id_unit, u.id_unit_model_cfg_t, um.incoming_id_unit_comm_t,
       i.inst_code, c.latest_comm_timestamp, i.letter, c.meter_communicate, c.meter_no_comm_with_dev, c.meter_total,
       u.multipoint_code, um.outgoing_id_unit_comm_t, i.postcode, un.property_number, un.serial_number, i.stairs, i.street,
       i.streetno, c.troubleshoot_id_case, i.xcoordinate, i.ycoordinate
  FROM inst_mup_communicate c JOIN inst_mup u ON u.id = c.id_inst_mup JOIN inst i ON i.id = u.id_inst
  LEFT JOIN unit un ON un.id = c.id_unit LEFT JOIN unit_model um ON um.id = un.id_unit_model;

-- e_inst_mup_unit: each unit link of a multipoint (inst_unit.id_inst_mup) with the unit, its model and type
-- (unit_t.bulk_unit), the multipoint and its installation.
CREATE VIEW e_inst_mup_unit AS
SELECT iu.id, ut.bulk_unit, iu.change_signature, iu.change_timestamp, um.col_id_application, iu.create_signature,
       iu.create_timestamp, iu.end_id_case, iu.end_info, iu.end_timestamp, un.giai, u.id_inst, iu.id_inst_mup,
       u.id_inst_mup_status_t, i.id_inst_status_t, iu.id_unit, un.id_unit_config_t, un.id_unit_model, un.id_unit_owner_t,
       un.id_unit_status_t, um.id_unit_t, um.incoming_id_unit_comm_t, i.inst_code, iu.installer, u.multipoint_code,
       um.outgoing_id_unit_comm_t, iu.parent_id_unit, iu.prev_id_inst_unit, un.property_number, un.serial_number,
       iu.start_id_case, iu.start_info, iu.start_timestamp
  FROM inst_unit iu JOIN inst_mup u ON u.id = iu.id_inst_mup LEFT JOIN inst i ON i.id = u.id_inst
  LEFT JOIN unit un ON un.id = iu.id_unit LEFT JOIN unit_model um ON um.id = un.id_unit_model
  LEFT JOIN unit_t ut ON ut.id = um.id_unit_t;

-- e_inst_unit: each installation-level unit link (inst_unit with neither measurepoint nor multipoint) with the unit,
-- its model and type (unit_t.bulk_unit) and the installation.
CREATE VIEW e_inst_unit AS
SELECT iu.id, ut.bulk_unit, iu.change_signature, iu.change_timestamp, um.col_id_application, iu.create_signature,
       iu.create_timestamp, iu.end_id_case, iu.end_info, iu.end_timestamp, un.giai, iu.id_inst, i.id_inst_status_t,
       i.id_inst_t, iu.id_phase_t, iu.id_unit, un.id_unit_config_t, un.id_unit_model, un.id_unit_owner_t,
       un.id_unit_status_t, um.id_unit_t, um.incoming_id_unit_comm_t, i.inst_code, iu.installer, um.outgoing_id_unit_comm_t,
       iu.parent_id_unit, iu.prev_id_inst_unit, un.property_number, un.serial_number, iu.start_id_case, iu.start_info,
       iu.start_timestamp
  FROM inst_unit iu LEFT JOIN inst i ON i.id = iu.id_inst
  LEFT JOIN unit un ON un.id = iu.id_unit LEFT JOIN unit_model um ON um.id = un.id_unit_model
  LEFT JOIN unit_t ut ON ut.id = um.id_unit_t
 WHERE iu.id_inst_mep IS NULL AND iu.id_inst_mup IS NULL;

-- s_inst: each installation with its electricity row (inst_el) and net station (inst_el_ns: type, planning time,
-- planned delivery points as number_of_planned_mep), for the installation search.
CREATE VIEW s_inst AS
SELECT i.id, i.accessible_to_technician, i.apartmentno, el.cablebox, i.change_signature, i.change_timestamp, i.city,
       i.create_signature, i.create_timestamp, i.entrance, i.external_inst_code, i.id_area1, i.id_area10, i.id_area2,
       i.id_area3, i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_case, i.id_country_t,
       i.id_domain, ns.id_inst_el_ns_t, i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t, el.id_inst_voltage_lvl_t,
       el.id_phase_t, i.id_system_coord_system_t, i.inst_code, i.iu_timestamp, i.key_info, i.key_number, i.letter,
       el.main_id_fuse, el.netstation, ns.no_of_planned_dp AS number_of_planned_mep, ns.planning_timestamp, i.postcode,
       el.service_line, i.stairs, i.street, i.streetno, i.xcoordinate, i.ycoordinate
  FROM inst i LEFT JOIN inst_el el ON el.id_inst = i.id LEFT JOIN inst_el_ns ns ON ns.id_inst_el = el.id;

-- s_inst_mep: each measurepoint with its antenna cable, adjacent network flag (inst_mep_el) and the names of its open
-- collection and delivery products (comma-separated), for the installation search.
CREATE VIEW s_inst_mep AS
SELECT m.id, m.additional_meter_plmt_info, el.adjacent_network, ca.area AS antenna_cable_area,
       ca.length AS antenna_cable_length, ca.resistance AS antenna_cable_resistance, m.antenna_direction,
       ca.id_cable_t AS antenna_id_cable_t, m.change_signature, m.change_timestamp, m.col_id_application, m.col_id_product_t,
       (SELECT LISTAGG(pt.name, ', ') WITHIN GROUP (ORDER BY pt.name)
          FROM inst_mep_col_product p JOIN product_t pt ON pt.id = p.id_product_t
         WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL) AS collection,
       m.create_signature, m.create_timestamp,
       (SELECT LISTAGG(pt.name, ', ') WITHIN GROUP (ORDER BY pt.name)
          FROM inst_mep_del_product p JOIN product_t pt ON pt.id = p.id_product_t
         WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL) AS delivery,
       m.gsrn, m.id_inst, m.id_inst_ant_gain_t, m.id_inst_ant_plmt_t, m.id_inst_mep_amr_status_t, m.id_inst_mep_ext_status_t,
       m.id_inst_mep_meter_plmt_t, m.id_inst_mep_pow_status_t, m.id_inst_mep_status_t, m.id_inst_mep_utility_t,
       m.id_mea_category_t, m.id_unit_model_cfg_t, m.measurepoint_code, m.meter_board, m.pstn, m.pstn_number, m.signal_strength
  FROM inst_mep m LEFT JOIN inst_mep_el el ON el.id_inst_mep = m.id LEFT JOIN cable ca ON ca.id = m.antenna_id_cable;

-- s_inst_mep_dev: every deviation with its type's validity type, the code of its measurepoint or multipoint and the
-- domain of their installation, for the deviation search.
CREATE VIEW s_inst_mep_dev AS
SELECT d.id, d.change_signature, d.change_timestamp, d.create_signature, d.create_timestamp, d.end_id_case,
       d.end_timestamp, m.gsrn, i.id_domain, d.id_inst_mep, d.id_inst_mep_dev_source_t, d.id_inst_mep_dev_t,
       t.id_inst_mep_dev_t_validity_t, d.id_inst_mup, d.id_unit, m.measurepoint_code, u.multipoint_code, d.start_id_case,
       d.start_timestamp
  FROM inst_mep_dev d LEFT JOIN inst_mep_dev_t t ON t.id = d.id_inst_mep_dev_t
  LEFT JOIN inst_mep m ON m.id = d.id_inst_mep LEFT JOIN inst_mup u ON u.id = d.id_inst_mup
  LEFT JOIN inst i ON i.id = COALESCE(m.id_inst, u.id_inst);

-- s_inst_mup: each multipoint with its antenna cable, for the installation search.
CREATE VIEW s_inst_mup AS
SELECT u.id, ca.area AS antenna_area, ca.length AS antenna_cable_length, u.antenna_direction,
       ca.id_cable_t AS antenna_id_cable_t, ca.resistance AS antenna_resistance, u.change_signature, u.change_timestamp,
       u.create_signature, u.create_timestamp, u.id_fuse, u.id_inst, u.id_inst_ant_gain_t, u.id_inst_ant_plmt_t,
       u.id_inst_mup_cover_t, u.id_inst_mup_fuse_bracket_t, u.id_inst_mup_status_t, u.id_unit_model_cfg_t,
       u.multipoint_code, u.pstn, u.pstn_number, u.signal_strength
  FROM inst_mup u LEFT JOIN cable ca ON ca.id = u.antenna_id_cable;

-- sn_inst: s_inst's installation columns with its housing type, for the installation selection.
CREATE VIEW sn_inst AS
SELECT i.id, i.accessible_to_technician, i.apartmentno, el.cablebox, i.change_signature, i.change_timestamp, i.city,
       i.create_signature, i.create_timestamp, i.entrance, i.external_inst_code, i.id_area1, i.id_area10, i.id_area2,
       i.id_area3, i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_case, i.id_country_t,
       i.id_domain, ns.id_inst_el_ns_t, i.id_inst_housing_t, i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t,
       el.id_inst_voltage_lvl_t, el.id_phase_t, i.id_system_coord_system_t, i.inst_code, i.iu_timestamp, i.key_info,
       i.key_number, i.letter, el.main_id_fuse, el.netstation, ns.no_of_planned_dp AS number_of_planned_mep,
       ns.planning_timestamp, i.postcode, el.service_line, i.stairs, i.street, i.streetno, i.xcoordinate, i.ycoordinate
  FROM inst i LEFT JOIN inst_el el ON el.id_inst = i.id LEFT JOIN inst_el_ns ns ON ns.id_inst_el = el.id;

-- sn_inst_mep: s_inst_mep's measurepoint columns with its installation's domain, for the measurepoint selection.
CREATE VIEW sn_inst_mep AS
SELECT m.id, m.additional_meter_plmt_info, el.adjacent_network, ca.area AS antenna_area,
       ca.length AS antenna_cable_length, m.antenna_direction, ca.id_cable_t AS antenna_id_cable_t,
       ca.resistance AS antenna_resistance, m.change_signature, m.change_timestamp, m.col_id_application, m.col_id_product_t,
       (SELECT LISTAGG(pt.name, ', ') WITHIN GROUP (ORDER BY pt.name)
          FROM inst_mep_col_product p JOIN product_t pt ON pt.id = p.id_product_t
         WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL) AS collection,
       m.create_signature, m.create_timestamp,
       (SELECT LISTAGG(pt.name, ', ') WITHIN GROUP (ORDER BY pt.name)
          FROM inst_mep_del_product p JOIN product_t pt ON pt.id = p.id_product_t
         WHERE p.id_inst_mep = m.id AND p.end_timestamp IS NULL) AS delivery,
       m.gsrn, i.id_domain, m.id_inst, m.id_inst_ant_gain_t, m.id_inst_ant_plmt_t, m.id_inst_mep_amr_status_t,
       m.id_inst_mep_ext_status_t, m.id_inst_mep_meter_plmt_t, m.id_inst_mep_pow_status_t, m.id_inst_mep_status_t,
       m.id_inst_mep_utility_t, m.id_mea_category_t, m.id_unit_model_cfg_t, m.measurepoint_code, m.meter_board, m.pstn,
       m.pstn_number, m.signal_strength
  FROM inst_mep m JOIN inst i ON i.id = m.id_inst LEFT JOIN inst_mep_el el ON el.id_inst_mep = m.id
  LEFT JOIN cable ca ON ca.id = m.antenna_id_cable;

-- sn_inst_mep_dev: every deviation with its start/end info and the code of its measurepoint or multipoint, for the
-- deviation selection.
CREATE VIEW sn_inst_mep_dev AS
SELECT d.id, d.change_signature, d.change_timestamp, d.create_signature, d.create_timestamp, d.end_id_case, d.end_info,
       d.end_timestamp, m.gsrn, d.id_inst_mep, d.id_inst_mep_dev_source_t, d.id_inst_mep_dev_t, d.id_inst_mup, d.id_unit,
       m.measurepoint_code, u.multipoint_code, d.start_id_case, d.start_info, d.start_timestamp
  FROM inst_mep_dev d LEFT JOIN inst_mep m ON m.id = d.id_inst_mep LEFT JOIN inst_mup u ON u.id = d.id_inst_mup;

-- sn_inst_mup: s_inst_mup's multipoint columns with its installation's domain, for the multipoint selection.
CREATE VIEW sn_inst_mup AS
SELECT u.id, ca.area AS antenna_area, ca.length AS antenna_cable_length, u.antenna_direction,
       ca.id_cable_t AS antenna_id_cable_t, ca.resistance AS antenna_resistance, u.change_signature, u.change_timestamp,
       u.create_signature, u.create_timestamp, i.id_domain, u.id_fuse, u.id_inst, u.id_inst_ant_gain_t, u.id_inst_ant_plmt_t,
       u.id_inst_mup_cover_t, u.id_inst_mup_fuse_bracket_t, u.id_inst_mup_status_t, u.id_unit_model_cfg_t,
       u.multipoint_code, u.pstn, u.pstn_number, u.signal_strength
  FROM inst_mup u JOIN inst i ON i.id = u.id_inst LEFT JOIN cable ca ON ca.id = u.antenna_id_cable;

-- m_inst: each installation for the map cache (id = id_inst = inst.id, active case = inst.id_case); ora_rowscn
-- stands in for Oracle's row change number: iu_timestamp in epoch milliseconds.
CREATE VIEW m_inst AS
SELECT i.id_case AS active_id_case, i.e_coord, i.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4,
       i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_domain, i.id AS id_inst, i.id_inst_responsible_t,
       i.id_system_coord_system_t, i.iu_timestamp, i.n_coord,
       CAST(NVL(DATEDIFF('MILLISECOND', TIMESTAMP '1970-01-01 00:00:00', i.iu_timestamp), 0) AS NUMBER(19)) AS ora_rowscn
  FROM inst i;

-- m_inst_mep: each measurepoint at its installation's place for the map cache, with its active meter
-- (inst_mep.active_meter_id_unit) and its current highest deviation (inst_mep_dev_highest without end); changed
-- when the installation, the measurepoint or that deviation changes; ora_rowscn: iu_timestamp in epoch milliseconds.
CREATE VIEW m_inst_mep AS
SELECT v.active_id_case, v.e_coord, v.id, v.id_area1, v.id_area10, v.id_area2, v.id_area3, v.id_area4, v.id_area5,
       v.id_area6, v.id_area7, v.id_area8, v.id_area9, v.id_domain, v.id_inst, v.id_inst_mep, v.id_inst_mep_amr_status_t,
       v.id_inst_mep_dev_t, v.id_inst_mep_ext_status_t, v.id_inst_responsible_t, v.id_system_coord_system_t, v.id_unit,
       v.id_unit_model_cfg_t, v.iu_timestamp, v.last_comm_timestamp, v.n_coord,
       CAST(NVL(DATEDIFF('MILLISECOND', TIMESTAMP '1970-01-01 00:00:00', v.iu_timestamp), 0) AS NUMBER(19)) AS ora_rowscn
  FROM (SELECT i.id_case AS active_id_case, i.e_coord, mep.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3,
               i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_domain, i.id AS id_inst,
               mep.id AS id_inst_mep, mep.id_inst_mep_amr_status_t, h.id_inst_mep_dev_t, mep.id_inst_mep_ext_status_t,
               i.id_inst_responsible_t, i.id_system_coord_system_t, mep.active_meter_id_unit AS id_unit,
               mep.id_unit_model_cfg_t,
               GREATEST(i.iu_timestamp, COALESCE(mep.change_timestamp, mep.create_timestamp, i.iu_timestamp),
                        COALESCE(h.change_timestamp, h.create_timestamp, i.iu_timestamp)) AS iu_timestamp,
               mep.last_comm_timestamp, i.n_coord
          FROM inst_mep mep JOIN inst i ON i.id = mep.id_inst
          LEFT JOIN inst_mep_dev_highest h ON h.id_inst_mep = mep.id AND h.end_timestamp IS NULL) v;

-- m_inst_mup: each multipoint at its installation's place for the map cache, with its active concentrator
-- (inst_mup.active_conc_id_unit); changed when the installation or the multipoint changes; ora_rowscn: iu_timestamp
-- in epoch milliseconds.
CREATE VIEW m_inst_mup AS
SELECT v.active_id_case, v.e_coord, v.id, v.id_area1, v.id_area10, v.id_area2, v.id_area3, v.id_area4, v.id_area5,
       v.id_area6, v.id_area7, v.id_area8, v.id_area9, v.id_domain, v.id_inst, v.id_inst_mup, v.id_inst_responsible_t,
       v.id_system_coord_system_t, v.id_unit, v.id_unit_model_cfg_t, v.iu_timestamp, v.n_coord,
       CAST(NVL(DATEDIFF('MILLISECOND', TIMESTAMP '1970-01-01 00:00:00', v.iu_timestamp), 0) AS NUMBER(19)) AS ora_rowscn
  FROM (SELECT i.id_case AS active_id_case, i.e_coord, mup.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3,
               i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_domain, i.id AS id_inst,
               mup.id AS id_inst_mup, i.id_inst_responsible_t, i.id_system_coord_system_t,
               mup.active_conc_id_unit AS id_unit, mup.id_unit_model_cfg_t,
               GREATEST(i.iu_timestamp, COALESCE(mup.change_timestamp, mup.create_timestamp, i.iu_timestamp)) AS iu_timestamp,
               i.n_coord
          FROM inst_mup mup JOIN inst i ON i.id = mup.id_inst) v;

-- m_installation_d: the map details of installations (rows without measurepoint and multipoint), of measurepoints
-- and of multipoints, each keyed by its own id, with the installation's address and netstation (inst_el).
CREATE VIEW m_installation_d AS
SELECT i.id_case AS active_id_case, i.city, i.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5,
       i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_domain, i.id AS id_inst, CAST(NULL AS NUMBER(19)) AS id_inst_mep,
       CAST(NULL AS NUMBER(19)) AS id_inst_mep_amr_status_t, CAST(NULL AS NUMBER(19)) AS id_inst_mep_dev_t,
       CAST(NULL AS NUMBER(19)) AS id_inst_mep_ext_status_t, CAST(NULL AS NUMBER(19)) AS id_inst_mup, i.id_inst_responsible_t,
       i.id_inst_t, i.id_system_coord_system_t, CAST(NULL AS NUMBER(19)) AS id_unit, CAST(NULL AS NUMBER(19)) AS id_unit_model_cfg_t,
       i.inst_code, i.iu_timestamp, CAST(NULL AS TIMESTAMP) AS last_comm_timestamp,
       CAST(NULL AS VARCHAR2(4000)) AS measurepoint_code, CAST(NULL AS VARCHAR2(4000)) AS multipoint_code, el.netstation,
       i.postcode, i.street, i.xcoordinate, i.ycoordinate
  FROM inst i LEFT JOIN inst_el el ON el.id_inst = i.id
UNION ALL
SELECT i.id_case, i.city, mep.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5,
       i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_domain, i.id, mep.id,
       mep.id_inst_mep_amr_status_t, h.id_inst_mep_dev_t, mep.id_inst_mep_ext_status_t, NULL, i.id_inst_responsible_t,
       i.id_inst_t, i.id_system_coord_system_t, mep.active_meter_id_unit, mep.id_unit_model_cfg_t,
       i.inst_code, GREATEST(i.iu_timestamp, COALESCE(mep.change_timestamp, mep.create_timestamp, i.iu_timestamp),
                             COALESCE(h.change_timestamp, h.create_timestamp, i.iu_timestamp)), mep.last_comm_timestamp,
       mep.measurepoint_code, NULL, el.netstation, i.postcode, i.street, i.xcoordinate, i.ycoordinate
  FROM inst_mep mep JOIN inst i ON i.id = mep.id_inst
  LEFT JOIN inst_mep_dev_highest h ON h.id_inst_mep = mep.id AND h.end_timestamp IS NULL
  LEFT JOIN inst_el el ON el.id_inst = i.id
UNION ALL
SELECT i.id_case, i.city, mup.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5,
       i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_domain, i.id, NULL,
       NULL, NULL, NULL, mup.id, i.id_inst_responsible_t,
       i.id_inst_t, i.id_system_coord_system_t, mup.active_conc_id_unit, mup.id_unit_model_cfg_t,
       i.inst_code, GREATEST(i.iu_timestamp, COALESCE(mup.change_timestamp, mup.create_timestamp, i.iu_timestamp)),
       mup.last_comm_timestamp, NULL, mup.multipoint_code, el.netstation, i.postcode, i.street, i.xcoordinate, i.ycoordinate
  FROM inst_mup mup JOIN inst i ON i.id = mup.id_inst
  LEFT JOIN inst_el el ON el.id_inst = i.id;

-- m_unit: each installed unit (inst_unit without end) that the map shows - meters, external meters, water meters,
-- repeaters and concentrators - at its installation's coordinates (both set), with its model's unit type and
-- outgoing communication and the model configuration of its measurepoint or multipoint.
CREATE VIEW m_unit AS
SELECT i.e_coord, u.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5, i.id_area6, i.id_area7,
       i.id_area8, i.id_area9, u.id_domain, iu.id_inst, iu.id_inst_mep, mep.id_inst_mep_amr_status_t,
       mep.id_inst_mep_ext_status_t, mep.id_inst_mep_pow_status_t, iu.id_inst_mup, i.id_inst_responsible_t, u.id AS id_unit,
       COALESCE(mep.id_unit_model_cfg_t, mup.id_unit_model_cfg_t) AS id_unit_model_cfg_t, um.id_unit_t,
       COALESCE(mep.last_comm_timestamp, mup.last_comm_timestamp) AS last_comm_timestamp, i.n_coord,
       um.outgoing_id_unit_comm_t, u.parent_id_unit
  FROM unit u JOIN unit_model um ON um.id = u.id_unit_model JOIN unit_t ut ON ut.id = um.id_unit_t
  JOIN inst_unit iu ON iu.id_unit = u.id AND iu.end_timestamp IS NULL JOIN inst i ON i.id = iu.id_inst
  LEFT JOIN inst_mep mep ON mep.id = iu.id_inst_mep LEFT JOIN inst_mup mup ON mup.id = iu.id_inst_mup
 WHERE ut.code IN ('METER', 'METER_EXTERNAL', 'WATER_METER', 'REPEATER', 'CONCENTRATOR')
   AND i.n_coord IS NOT NULL AND i.e_coord IS NOT NULL;

-- m_unit_d: the map details of the units of m_unit: the unit's identity, its installation's address, codes and
-- netstation (inst_el), the measurepoint's meter placement and the multipoint's concentrator placement.
CREATE VIEW m_unit_d AS
SELECT i.accessible_to_technician, i.city, i.e_coord, u.giai, u.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3,
       i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, u.id_domain, iu.id_inst, iu.id_inst_mep,
       mep.id_inst_mep_amr_status_t, mep.id_inst_mep_ext_status_t, mep.id_inst_mep_meter_plmt_t,
       mep.id_inst_mep_pow_status_t, iu.id_inst_mup, mup.id_inst_mup_conc_plmt_t, i.id_inst_responsible_t, i.id_inst_t,
       i.id_system_coord_system_t, u.id AS id_unit, um.id_unit_t, i.inst_code,
       COALESCE(mep.last_comm_timestamp, mup.last_comm_timestamp) AS last_comm_timestamp, mep.measurepoint_code,
       mup.multipoint_code, i.n_coord, el.netstation, um.outgoing_id_unit_comm_t, u.parent_id_unit, i.postcode,
       u.property_number, u.serial_number, i.street, i.streetno, i.xcoordinate, i.ycoordinate
  FROM unit u JOIN unit_model um ON um.id = u.id_unit_model JOIN unit_t ut ON ut.id = um.id_unit_t
  JOIN inst_unit iu ON iu.id_unit = u.id AND iu.end_timestamp IS NULL JOIN inst i ON i.id = iu.id_inst
  LEFT JOIN inst_mep mep ON mep.id = iu.id_inst_mep LEFT JOIN inst_mup mup ON mup.id = iu.id_inst_mup
  LEFT JOIN inst_el el ON el.id_inst = i.id
 WHERE ut.code IN ('METER', 'METER_EXTERNAL', 'WATER_METER', 'REPEATER', 'CONCENTRATOR')
   AND i.n_coord IS NOT NULL AND i.e_coord IS NOT NULL;

-- mv_manage_meter_values: each delivered meter value (mv_del) with its collected value (mv_col_periodic), the meter,
-- measurepoint and installation it was read at, its delivery case's configuration and time zone (mv_del_case by
-- id_case) and its user comment (mv_del_user_comment).
CREATE VIEW mv_manage_meter_values AS
SELECT d.all_valid, m.col_id_application, p.id_mv_resolution_t AS col_id_mv_resolution_t,
       d.id_mv_resolution_t AS del_id_mv_resolution_t, u.giai, mep.gsrn, d.has_manually_approved, d.id, i.id_area1,
       i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9,
       i.id_domain, i.id AS id_inst, mep.id AS id_inst_mep, mep.id_inst_mep_amr_status_t, mep.id_inst_mep_ext_status_t,
       mep.id_inst_mep_status_t, mep.id_inst_mep_utility_t, i.id_inst_responsible_t, dc.id_mv_del_config,
       cfg.id_mv_del_sla_interval_t_grp, d.id_mv_del_status_t, p.id_mv_unit_t, p.id_register_t, p.id_tariff_t,
       m.id_unit, p.is_cumulative, mep.last_comm_timestamp, mep.measurepoint_code, u.property_number, p.read_date,
       cfg.receiving_id_application, u.serial_number, dc.timezone, uc.user_comment
  FROM mv_del d JOIN mv_col_periodic p ON p.id = d.id_mv_col_periodic JOIN meter m ON m.id = p.id_meter
  JOIN inst_mep mep ON mep.id = m.id_inst_mep JOIN inst i ON i.id = mep.id_inst
  LEFT JOIN unit u ON u.id = m.id_unit
  LEFT JOIN mv_del_case dc ON dc.id_case = d.id_case LEFT JOIN mv_del_config cfg ON cfg.id = dc.id_mv_del_config
  LEFT JOIN mv_del_user_comment uc ON uc.id_mv_del = d.id;

-- e_mv_col_periodic: each collected periodic value with its details (value, validation status, received), the
-- meter's measurepoint and unit.
CREATE VIEW e_mv_col_periodic AS
SELECT det.additional, p.create_signature, p.create_timestamp, u.giai, p.id, m.id_inst_mep, p.id_message, p.id_meter,
       det.id_mv_col_v_status_t, p.id_mv_resolution_t, p.id_mv_unit_t, p.id_register_t, p.id_tariff_t, m.id_unit,
       p.is_cumulative, u.property_number, p.read_date, det.received, u.serial_number, det."VALUE"
  FROM mv_col_periodic p JOIN meter m ON m.id = p.id_meter
  LEFT JOIN mv_col_periodic_details det ON det.id = p.id_mv_col_periodic_details
  LEFT JOIN unit u ON u.id = m.id_unit;

-- e_mv_col_sporadic: each sporadic (on demand) reading with the meter's measurepoint and unit.
CREATE VIEW e_mv_col_sporadic AS
SELECT s.change_signature, s.change_timestamp, s.create_signature, s.create_timestamp, u.giai, s.id, s.id_case,
       m.id_inst_mep, s.id_meter, s.id_mv_col_sporadic_reason_t, s.id_mv_col_sporadic_t, s.id_mv_col_v_status_t,
       s.id_mv_unit_t, s.id_register_t, s.id_tariff_t, m.id_unit, u.property_number, s.read_timestamp, s.reading,
       s.receive_timestamp, u.serial_number
  FROM mv_col_sporadic s JOIN meter m ON m.id = s.id_meter LEFT JOIN unit u ON u.id = m.id_unit;

-- e_mv_mdm_value_details: each delivered meter value (mv_del), changed when its collected value changes.
CREATE VIEW e_mv_mdm_value_details AS
SELECT d.id, COALESCE(p.change_timestamp, p.create_timestamp) AS iu_timestamp
  FROM mv_del d JOIN mv_col_periodic p ON p.id = d.id_mv_col_periodic;

-- s_collection_sla: the collection SLA result of each measurepoint's collected values (mv_col_sla_int per
-- mv_col_periodic), keyed by the measurepoint's id, with the installation's address and codes.
CREATE VIEW s_collection_sla AS
SELECT CAST(NULL AS VARCHAR2(4000)) AS agg_level, i.apartmentno, i.city, m.col_id_application, i.entrance,
       i.external_inst_code, mep.gsrn, mep.id, i.id_area1, i.id_area10, i.id_area2, i.id_area3, i.id_area4, i.id_area5,
       i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_country_t, i.id_domain, i.id AS id_inst,
       mep.id_inst_mep_amr_status_t, mep.id_inst_mep_ext_status_t, mep.id_inst_mep_status_t, mep.id_inst_mep_utility_t,
       i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t, p.id_mv_col_config, s.id_mv_col_sla_interval_t,
       s.id_mv_col_sla_status_t, p.id_mv_resolution_t, p.id_register_t, p.id_tariff_t, i.inst_code, i.letter,
       mep.measurepoint_code, i.postcode, p.read_date, i.stairs, i.street, i.streetno
  FROM mv_col_sla_int s JOIN mv_col_periodic p ON p.id = s.id_mv_col_periodic JOIN meter m ON m.id = p.id_meter
  JOIN inst_mep mep ON mep.id = m.id_inst_mep JOIN inst i ON i.id = mep.id_inst;

-- s_delivery_sla: the delivery SLA result of each measurepoint's delivered values (mv_del_sla_int per mv_del),
-- keyed by the measurepoint's id, with the delivery case's configuration (mv_del_case by id_case) and the
-- installation's address and codes.
CREATE VIEW s_delivery_sla AS
SELECT CAST(NULL AS VARCHAR2(4000)) AS agg_level, i.apartmentno, i.city, s.current_id_mv_del_sla_status_t, i.entrance,
       s.expected_id_mv_del_sla_status_t, i.external_inst_code, mep.gsrn, mep.id, i.id_area1, i.id_area10, i.id_area2,
       i.id_area3, i.id_area4, i.id_area5, i.id_area6, i.id_area7, i.id_area8, i.id_area9, i.id_country_t, i.id_domain,
       i.id AS id_inst, mep.id_inst_mep_amr_status_t, mep.id_inst_mep_ext_status_t, mep.id_inst_mep_status_t,
       mep.id_inst_mep_utility_t, i.id_inst_responsible_t, i.id_inst_status_t, i.id_inst_t, dc.id_mv_del_config,
       s.id_mv_del_sla_interval_t, d.id_mv_resolution_t, p.id_register_t, p.id_tariff_t, i.inst_code, i.letter,
       mep.measurepoint_code, i.postcode, p.read_date, cfg.receiving_id_application, i.stairs, i.street, i.streetno
  FROM mv_del_sla_int s JOIN mv_del d ON d.id = s.id_mv_del JOIN mv_col_periodic p ON p.id = d.id_mv_col_periodic
  JOIN meter m ON m.id = p.id_meter JOIN inst_mep mep ON mep.id = m.id_inst_mep JOIN inst i ON i.id = mep.id_inst
  LEFT JOIN mv_del_case dc ON dc.id_case = d.id_case LEFT JOIN mv_del_config cfg ON cfg.id = dc.id_mv_del_config;

-- e_unit_model: each unit model with the bulk flag of its unit type (unit_t.bulk_unit).
CREATE VIEW e_unit_model AS
SELECT m.id, t.bulk_unit, m.code, m.col_id_application, m.id_domain, m.id_unit_t, m.incoming_id_unit_comm_t, m.name,
       m.outgoing_id_unit_comm_t
  FROM unit_model m LEFT JOIN unit_t t ON t.id = m.id_unit_t;

-- e_unit: each unit with its model's code, name, info, communication types, norm and hw-config flag, and its unit
-- type (through the model) with the type's name and bulk flag.
CREATE VIEW e_unit AS
SELECT u.id, t.bulk_unit, u.change_signature, u.change_timestamp, u.cm_id_unit, m.col_id_application, u.create_signature,
       u.create_timestamp, u.giai, u.hardware_version, u.id_domain, u.id_unit_config_t, u.id_unit_model, u.id_unit_owner_t,
       u.id_unit_status_t, m.id_unit_t, u.imei_number, m.included_in_hw_cfg, m.incoming_id_unit_comm_t, u.ip_address,
       u.iu_timestamp, u.neuron_id, m.norm_standard, u.order_number, m.outgoing_id_unit_comm_t, u.phone_number,
       u.phone_number_text, u.production_date, u.property_number, u.serial_number, u.simcard_id_unit, u.software_version,
       m.code AS unit_model_code, m.info AS unit_model_info, m.name AS unit_model_name, t.name AS unit_t_name
  FROM unit u LEFT JOIN unit_model m ON m.id = u.id_unit_model LEFT JOIN unit_t t ON t.id = m.id_unit_t;

-- e_unit_event: each unit event (unit_event.id_meter is the unit) with the unit's identifiers and the measure point
-- and multipoint the unit was installed at when the event started (inst_unit open at start_timestamp).
CREATE VIEW e_unit_event AS
SELECT e.id, e.end_timestamp, u.giai, e.id_case, iu.id_inst_mep, iu.id_inst_mup, e.id_meter AS id_unit, e.id_unit_event_t,
       u.property_number, e.receive_timestamp, u.serial_number, e.start_timestamp
  FROM unit_event e LEFT JOIN unit u ON u.id = e.id_meter
  LEFT JOIN inst_unit iu ON iu.id_unit = e.id_meter AND iu.start_timestamp <= e.start_timestamp
                        AND (iu.end_timestamp IS NULL OR iu.end_timestamp > e.start_timestamp);

-- e_unit_topology: each unit topology link (ut_ = its interval) with the unit's identifiers and type, and the
-- installation of the unit during the link (inst_unit overlapping it; iu_ = its interval) with the installation's,
-- measure point's and multipoint's codes and current statuses.
CREATE VIEW e_unit_topology AS
SELECT ut.id, ut.change_signature, ut.change_timestamp, ut.create_signature, ut.create_timestamp, ut.end_id_case, ut.end_info,
       u.giai, iu.id_inst, iu.id_inst_mep, mep.id_inst_mep_status_t, iu.id_inst_mup, mup.id_inst_mup_status_t,
       i.id_inst_status_t, ut.id_unit, m.id_unit_t, i.inst_code, iu.end_timestamp AS iu_end_timestamp,
       iu.start_timestamp AS iu_start_timestamp, mep.measurepoint_code, mup.multipoint_code, ut.parent_id_unit,
       u.property_number, u.serial_number, ut.start_id_case, ut.start_info, ut.end_timestamp AS ut_end_timestamp,
       ut.start_timestamp AS ut_start_timestamp
  FROM unit_topology ut LEFT JOIN unit u ON u.id = ut.id_unit LEFT JOIN unit_model m ON m.id = u.id_unit_model
  LEFT JOIN inst_unit iu ON iu.id_unit = ut.id_unit AND (ut.end_timestamp IS NULL OR iu.start_timestamp < ut.end_timestamp)
                        AND (iu.end_timestamp IS NULL OR iu.end_timestamp > ut.start_timestamp)
  LEFT JOIN inst i ON i.id = iu.id_inst LEFT JOIN inst_mep mep ON mep.id = iu.id_inst_mep
  LEFT JOIN inst_mup mup ON mup.id = iu.id_inst_mup;

-- e_pallet_unit: each unit placed on a pallet (pallet_unit) with the pallet's code, type, status, freight number and
-- stocks, and the unit's identifiers, model and status.
CREATE VIEW e_pallet_unit AS
SELECT pu.id, pu.change_signature, pu.change_timestamp, pu.create_signature, pu.create_timestamp, p.destination_id_stock,
       pu.end_timestamp, p.freight_number, u.giai, pu.id_pallet, p.id_pallet_status_t, p.id_pallet_t, pu.id_unit,
       u.id_unit_model, u.id_unit_status_t, p.code AS pallet_code, u.property_number, p.receiving_id_stock,
       p.sending_id_stock, u.serial_number, pu.signature, pu.start_timestamp
  FROM pallet_unit pu JOIN pallet p ON p.id = pu.id_pallet LEFT JOIN unit u ON u.id = pu.id_unit;

-- e_stocktaking_unit: each unit counted in a stocktaking with the stocktaking's stock, status, name, info and interval.
CREATE VIEW e_stocktaking_unit AS
SELECT su.id, su.change_signature, su.change_timestamp, su.create_signature, su.create_timestamp, s.end_timestamp,
       s.id_stock, su.id_stocktaking, s.id_stocktaking_status_t, su.id_unit, su.id_unit_status_t, s.info, s.name,
       su.signature, s.start_timestamp, su."TIMESTAMP"
  FROM stocktaking_unit su JOIN stocktaking s ON s.id = su.id_stocktaking;

-- pallet_unit_summary: the units currently on each pallet (pallet_unit without end), counted per unit model; id is the
-- latest pallet_unit row of the group.
CREATE VIEW pallet_unit_summary AS
SELECT MAX(pu.id) AS id, pu.id_pallet, u.id_unit_model, m.id_unit_t, COUNT(*) AS sum_units
  FROM pallet_unit pu JOIN unit u ON u.id = pu.id_unit LEFT JOIN unit_model m ON m.id = u.id_unit_model
 WHERE pu.end_timestamp IS NULL
 GROUP BY pu.id_pallet, u.id_unit_model, m.id_unit_t;

-- stock_unit_summary: the units currently in each stock (stock_unit without end), counted per unit model and unit
-- status; id is the latest stock_unit row of the group.
CREATE VIEW stock_unit_summary AS
SELECT MAX(su.id) AS id, su.id_stock, u.id_unit_model, u.id_unit_status_t, m.id_unit_t, COUNT(*) AS sum_units
  FROM stock_unit su JOIN unit u ON u.id = su.id_unit LEFT JOIN unit_model m ON m.id = u.id_unit_model
 WHERE su.end_timestamp IS NULL
 GROUP BY su.id_stock, u.id_unit_model, u.id_unit_status_t, m.id_unit_t;

-- stock_unit_bulk_summary: the bulk balance of each stock per unit model, the sum of its stock_unit_bulk ledger
-- quantities; id is the latest ledger row of the group.
CREATE VIEW stock_unit_bulk_summary AS
SELECT MAX(b.id) AS id, SUM(b.quantity) AS balance, b.id_stock, b.id_unit_model, m.id_unit_t
  FROM stock_unit_bulk b LEFT JOIN unit_model m ON m.id = b.id_unit_model
 GROUP BY b.id_stock, b.id_unit_model, m.id_unit_t;

-- s_equipment: each equipment with the equipment type of its model (equipment_model.id_equipment_t).
CREATE VIEW s_equipment AS
SELECT e.id, e.calibration_end_date, e.calibration_start_date, e.id_domain, e.id_equipment_accredited_lab,
       e.id_equipment_manufacturer, e.id_equipment_model, e.id_equipment_owner_t, e.id_equipment_status_t, em.id_equipment_t,
       e.id_user, e.info, e.meas_uncert_three_system, e.meas_uncert_three_system_cc, e.property_number, e.serial_number
  FROM equipment e LEFT JOIN equipment_model em ON em.id = e.id_equipment_model;

-- sn_equipment: the selection form of s_equipment, same rows and columns.
CREATE VIEW sn_equipment AS
SELECT e.id, e.calibration_end_date, e.calibration_start_date, e.id_domain, e.id_equipment_accredited_lab,
       e.id_equipment_manufacturer, e.id_equipment_model, e.id_equipment_owner_t, e.id_equipment_status_t, em.id_equipment_t,
       e.id_user, e.info, e.meas_uncert_three_system, e.meas_uncert_three_system_cc, e.property_number, e.serial_number
  FROM equipment e LEFT JOIN equipment_model em ON em.id = e.id_equipment_model;

-- s_pallet: each pallet with the domain of its sending stock (the stock it was created at).
CREATE VIEW s_pallet AS
SELECT p.id, p.code, p.destination_id_stock, p.freight_number, s.id_domain, p.id_pallet_status_t, p.id_pallet_t, p.info,
       p.receiving_id_stock, p.sending_id_stock
  FROM pallet p LEFT JOIN stock s ON s.id = p.sending_id_stock;

-- sn_pallet: the selection form of s_pallet, with the pallet's audit columns.
CREATE VIEW sn_pallet AS
SELECT p.id, p.change_signature, p.change_timestamp, p.code, p.create_signature, p.create_timestamp, p.destination_id_stock,
       p.freight_number, s.id_domain, p.id_pallet_status_t, p.id_pallet_t, p.info, p.iu_timestamp, p.receiving_id_stock,
       p.sending_id_stock
  FROM pallet p LEFT JOIN stock s ON s.id = p.sending_id_stock;

-- sn_stock: the selection form of s_stock, same rows and columns (the contact user's name, phones and email).
CREATE VIEW sn_stock AS
SELECT s.id, s.active, s.address, s.alarm_level_mail_to, u.cell_phone, s.coordinate_timestamp, u.email, s.e_coord, u.first_name,
       s.id_domain, s.id_stock_t, s.id_system_coord_system_t, s.info, u.last_name, s.name, s.n_coord, s.postaddress, s.postcode,
       u.work_phone, s.x_coordinate, s.y_coordinate
  FROM stock s LEFT JOIN users u ON u.id = s.contact_id_user;

-- s_unit: each unit with its model (code, name, info, type, communication, norm) and type's bulk flag, its current
-- stock (stock_unit without end), its current installation (inst_unit without end; installation_date is its start)
-- with the installation's, measure point's and multipoint's codes, the netstation of the installation (inst_el), and
-- the ids of the cases it is linked to (case_unit), comma separated.
CREATE VIEW s_unit AS
SELECT u.id, i.accessible_to_technician, t.bulk_unit, u.change_signature, u.change_timestamp, u.cm_id_unit, m.code,
       m.col_id_application, u.create_signature, u.create_timestamp, i.external_inst_code, u.giai, mep.gsrn,
       u.hardware_version,
       (SELECT LISTAGG(cu.id_case, ',') WITHIN GROUP (ORDER BY cu.id_case) FROM case_unit cu WHERE cu.id_unit = u.id)
         AS id_cases,
       u.id_domain, iu.id_inst, iu.id_inst_mep, iu.id_inst_mup, i.id_inst_status_t, i.id_inst_t, su.id_stock,
       u.id_unit_config_t, u.id_unit_ext_status_t, u.id_unit_model, u.id_unit_owner_t, u.id_unit_status_t, m.id_unit_t,
       u.imei_number, m.incoming_id_unit_comm_t, m.info, i.inst_code, iu.start_timestamp AS installation_date, u.ip_address,
       u.iu_timestamp, mep.measurepoint_code, mup.multipoint_code, m.name, el.netstation, u.neuron_id, m.norm_standard,
       u.order_number, m.outgoing_id_unit_comm_t, u.phone_number, u.phone_number_text, u.production_date, u.property_number,
       u.serial_number, u.simcard_id_unit, u.software_version
  FROM unit u LEFT JOIN unit_model m ON m.id = u.id_unit_model LEFT JOIN unit_t t ON t.id = m.id_unit_t
  LEFT JOIN stock_unit su ON su.id_unit = u.id AND su.end_timestamp IS NULL
  LEFT JOIN inst_unit iu ON iu.id_unit = u.id AND iu.end_timestamp IS NULL
  LEFT JOIN inst i ON i.id = iu.id_inst LEFT JOIN inst_el el ON el.id_inst = iu.id_inst
  LEFT JOIN inst_mep mep ON mep.id = iu.id_inst_mep LEFT JOIN inst_mup mup ON mup.id = iu.id_inst_mup;

-- sn_unit: the selection form of s_unit: each unit with its model's type and communication types and its current
-- installation (inst_unit without end).
CREATE VIEW sn_unit AS
SELECT u.id, u.change_signature, u.change_timestamp, u.create_signature, u.create_timestamp, u.giai, u.id_domain, iu.id_inst,
       iu.id_inst_mep, iu.id_inst_mup, u.id_unit_ext_status_t, u.id_unit_model, u.id_unit_owner_t, u.id_unit_status_t,
       m.id_unit_t, u.imei_number, m.incoming_id_unit_comm_t, u.ip_address, m.outgoing_id_unit_comm_t, u.property_number,
       u.serial_number, u.simcard_id_unit
  FROM unit u LEFT JOIN unit_model m ON m.id = u.id_unit_model
  LEFT JOIN inst_unit iu ON iu.id_unit = u.id AND iu.end_timestamp IS NULL;
