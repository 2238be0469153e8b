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
