-- Schema of the cft tables (004_common TOs) for the H2 stand-in of the Oracle database.
-- One table per table TO (_TABLE_NAME), one column per public getter as the DAO maps it
-- (getIdFooT -> id_foo_t); Long NUMBER(19), String VARCHAR2(4000), Date/RspDateDay TIMESTAMP,
-- Double NUMBER, byte[] BLOB; id is the primary key. <TABLE>_SEQ feeds the ids of new rows;
-- the sequences start at 1000, above the ids the seed scripts use. Names that are H2 keywords
-- (case, interval, offset, value) are quoted upper case, as the DAO quotes its table names.
-- error.message and error.stacktrace take text of any length (SystemLogger writes whole stack
-- traces there, unshortened), as the CLOB they are on Oracle; VARCHAR2 without a length in H2.

CREATE TABLE analyze_tables (
  analyze VARCHAR2(4000),
  is_analyzed VARCHAR2(4000),
  owner VARCHAR2(4000),
  table_name VARCHAR2(4000)
);
CREATE SEQUENCE analyze_tables_SEQ START WITH 1000;
CREATE TABLE application (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_application_t NUMBER(19),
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
CREATE SEQUENCE application_SEQ START WITH 1000;
CREATE TABLE application_t (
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
CREATE SEQUENCE application_t_SEQ START WITH 1000;
CREATE TABLE area (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_area_t NUMBER(19),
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
CREATE SEQUENCE area_SEQ START WITH 1000;
CREATE TABLE area_coordinates (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  id_area NUMBER(19),
  id_system_coord_system_t NUMBER(19),
  n_coord NUMBER(19),
  sort_order NUMBER(19),
  xcoordinate VARCHAR2(4000),
  ycoordinate VARCHAR2(4000)
);
CREATE SEQUENCE area_coordinates_SEQ START WITH 1000;
CREATE TABLE area_relation (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_area NUMBER(19),
  parent_id_area NUMBER(19)
);
CREATE SEQUENCE area_relation_SEQ START WITH 1000;
CREATE TABLE area_t (
  id NUMBER(19) PRIMARY KEY,
  area_column VARCHAR2(4000),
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
CREATE SEQUENCE area_t_SEQ START WITH 1000;
CREATE TABLE attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  field_visit_id VARCHAR2(4000),
  id_attachment_mime_t NUMBER(19),
  id_attachment_t NUMBER(19),
  id_system_encoding_t NUMBER(19),
  info VARCHAR2(4000),
  object_data BLOB,
  object_name VARCHAR2(4000),
  object_size NUMBER(19),
  object_timestamp TIMESTAMP
);
CREATE SEQUENCE attachment_SEQ START WITH 1000;
CREATE TABLE attachment_export (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_message NUMBER(19)
);
CREATE SEQUENCE attachment_export_SEQ START WITH 1000;
CREATE TABLE attachment_mime_t (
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
  suffix VARCHAR2(4000),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE attachment_mime_t_SEQ START WITH 1000;
CREATE TABLE attachment_reason (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_attachment_reason_t NUMBER(19)
);
CREATE SEQUENCE attachment_reason_SEQ START WITH 1000;
CREATE TABLE attachment_reason_t (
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
CREATE SEQUENCE attachment_reason_t_SEQ START WITH 1000;
CREATE TABLE attachment_t (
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
CREATE SEQUENCE attachment_t_SEQ START WITH 1000;
CREATE TABLE cal_day_of_week_t (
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
CREATE SEQUENCE cal_day_of_week_t_SEQ START WITH 1000;
CREATE TABLE cal_entity (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE cal_entity_SEQ START WITH 1000;
CREATE TABLE cal_pattern_entry (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  description VARCHAR2(4000),
  end_day TIMESTAMP,
  id_cal_time_t NUMBER(19),
  start_day TIMESTAMP,
  week_repeat_inteval NUMBER(19)
);
CREATE SEQUENCE cal_pattern_entry_SEQ START WITH 1000;
CREATE TABLE cal_pattern_entry_entity (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_cal_entity NUMBER(19),
  id_cal_pattern_entry NUMBER(19)
);
CREATE SEQUENCE cal_pattern_entry_entity_SEQ START WITH 1000;
CREATE TABLE cal_rule (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_time VARCHAR2(4000),
  id_cal_day_of_week_t NUMBER(19),
  id_cal_pattern_entry NUMBER(19),
  start_time VARCHAR2(4000),
  week_repeat_index NUMBER(19)
);
CREATE SEQUENCE cal_rule_SEQ START WITH 1000;
CREATE TABLE cal_single_entry (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  description VARCHAR2(4000),
  end_day TIMESTAMP,
  end_time VARCHAR2(4000),
  id_cal_time_t NUMBER(19),
  start_day TIMESTAMP,
  start_time VARCHAR2(4000)
);
CREATE SEQUENCE cal_single_entry_SEQ START WITH 1000;
CREATE TABLE cal_single_entry_entity (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_cal_entity NUMBER(19),
  id_cal_single_entry NUMBER(19)
);
CREATE SEQUENCE cal_single_entry_entity_SEQ START WITH 1000;
CREATE TABLE cal_time_t (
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
CREATE SEQUENCE cal_time_t_SEQ START WITH 1000;
CREATE TABLE "CASE" (
  id NUMBER(19) PRIMARY KEY,
  assigned_id_team NUMBER(19),
  assigned_id_user NUMBER(19),
  billable_id_company NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  expended_time NUMBER(19),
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
  id_assignment_area NUMBER(19),
  id_case_result_t NUMBER(19),
  id_case_status_t NUMBER(19),
  id_case_t NUMBER(19),
  id_case_time_reserv NUMBER(19),
  id_domain NUMBER(19),
  id_message NUMBER(19),
  id_planning_period NUMBER(19),
  id_user NUMBER(19),
  iu_timestamp TIMESTAMP,
  locked NUMBER(19),
  locked_by_pda_id_user NUMBER(19),
  locked_timestamp TIMESTAMP,
  no_reimbursement NUMBER(19),
  original_created_by VARCHAR2(4000),
  original_created_timestamp TIMESTAMP,
  original_id VARCHAR2(4000),
  parent_id NUMBER(19),
  planning_end_timestamp TIMESTAMP,
  planning_start_timestamp TIMESTAMP,
  reimbursed_id_company NUMBER(19),
  scheduled_timestamp TIMESTAMP,
  start_end_timestamp TIMESTAMP,
  start_start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_SEQ START WITH 1000;
CREATE TABLE case_action_cond (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_action_cond_t NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_action_cond_SEQ START WITH 1000;
CREATE TABLE case_action_cond_flow (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_action_cond_flow_t NUMBER(19),
  id_case_action_cond_t NUMBER(19),
  id_case_action_flow NUMBER(19),
  id_case_action_t NUMBER(19)
);
CREATE SEQUENCE case_action_cond_flow_SEQ START WITH 1000;
CREATE TABLE case_action_cond_flow_t (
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
CREATE SEQUENCE case_action_cond_flow_t_SEQ START WITH 1000;
CREATE TABLE case_action_cond_t (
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
CREATE SEQUENCE case_action_cond_t_SEQ START WITH 1000;
CREATE TABLE case_action_flow (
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
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE case_action_flow_SEQ START WITH 1000;
CREATE TABLE case_action_flow_action_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  condition VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_action_flow NUMBER(19),
  id_case_action_t NUMBER(19)
);
CREATE SEQUENCE case_action_flow_action_t_SEQ START WITH 1000;
CREATE TABLE case_action_log (
  id NUMBER(19) PRIMARY KEY,
  action_timestamp TIMESTAMP,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_action_t NUMBER(19)
);
CREATE SEQUENCE case_action_log_SEQ START WITH 1000;
CREATE TABLE case_action_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_action_t_behavior_t NUMBER(19),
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
CREATE SEQUENCE case_action_t_SEQ START WITH 1000;
CREATE TABLE case_action_t_behavior_t (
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
CREATE SEQUENCE case_action_t_behavior_t_SEQ START WITH 1000;
CREATE TABLE case_action_valid (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_action_t NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE case_action_valid_SEQ START WITH 1000;
CREATE TABLE case_application (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_id VARCHAR2(4000),
  id_application NUMBER(19),
  id_case NUMBER(19)
);
CREATE SEQUENCE case_application_SEQ START WITH 1000;
CREATE TABLE case_area (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_area NUMBER(19),
  id_area_t NUMBER(19),
  id_case NUMBER(19),
  id_message NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_area_SEQ START WITH 1000;
CREATE TABLE case_assign_team (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_team NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_assign_team_SEQ START WITH 1000;
CREATE TABLE case_assign_user (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_user NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_assign_user_SEQ START WITH 1000;
CREATE TABLE case_attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  export_id_message NUMBER(19),
  id_attachment NUMBER(19),
  id_case NUMBER(19),
  import_id_message NUMBER(19)
);
CREATE SEQUENCE case_attachment_SEQ START WITH 1000;
CREATE TABLE case_billable_company (
  id NUMBER(19) PRIMARY KEY,
  billable_id_company NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_billable_company_SEQ START WITH 1000;
CREATE TABLE case_contact (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  contact_note VARCHAR2(4000),
  contact_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_contact_comm_t NUMBER(19),
  id_case_contact_direction_t NUMBER(19),
  id_case_contact_t NUMBER(19),
  id_case_cust NUMBER(19)
);
CREATE SEQUENCE case_contact_SEQ START WITH 1000;
CREATE TABLE case_contact_comm_t (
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
CREATE SEQUENCE case_contact_comm_t_SEQ START WITH 1000;
CREATE TABLE case_contact_direction_t (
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
CREATE SEQUENCE case_contact_direction_t_SEQ START WITH 1000;
CREATE TABLE case_contact_result (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_contact NUMBER(19),
  id_case_contact_result_t NUMBER(19)
);
CREATE SEQUENCE case_contact_result_SEQ START WITH 1000;
CREATE TABLE case_contact_result_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_contact_comm_t NUMBER(19),
  id_case_contact_direction_t NUMBER(19),
  id_case_contact_result_t NUMBER(19),
  id_case_contact_t NUMBER(19),
  id_case_t_handler_t NUMBER(19)
);
CREATE SEQUENCE case_contact_result_config_SEQ START WITH 1000;
CREATE TABLE case_contact_result_t (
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
CREATE SEQUENCE case_contact_result_t_SEQ START WITH 1000;
CREATE TABLE case_contact_result_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_contact_result_t NUMBER(19),
  valid_id_case_contact_result_t NUMBER(19)
);
CREATE SEQUENCE case_contact_result_t_c_SEQ START WITH 1000;
CREATE TABLE case_contact_t (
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
CREATE SEQUENCE case_contact_t_SEQ START WITH 1000;
CREATE TABLE case_cust (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_cust_t NUMBER(19),
  id_cust NUMBER(19)
);
CREATE SEQUENCE case_cust_SEQ START WITH 1000;
CREATE TABLE case_cust_t (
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
CREATE SEQUENCE case_cust_t_SEQ START WITH 1000;
CREATE TABLE case_field_company (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  field_id_company NUMBER(19),
  id_case NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_field_company_SEQ START WITH 1000;
CREATE TABLE case_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_info NUMBER(19)
);
CREATE SEQUENCE case_info_SEQ START WITH 1000;
CREATE TABLE case_linked_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  info VARCHAR2(4000)
);
CREATE SEQUENCE case_linked_group_SEQ START WITH 1000;
CREATE TABLE case_linked_group_cases (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_linked_group NUMBER(19)
);
CREATE SEQUENCE case_linked_group_cases_SEQ START WITH 1000;
CREATE TABLE case_mapping (
  id NUMBER(19) PRIMARY KEY,
  can_create_case NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  child_id_case_t NUMBER(19),
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_application NUMBER(19),
  id_case_t NUMBER(19)
);
CREATE SEQUENCE case_mapping_SEQ START WITH 1000;
CREATE TABLE case_planning (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_planning_period NUMBER(19),
  planning_end_timestamp TIMESTAMP,
  planning_start_timestamp TIMESTAMP,
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_planning_SEQ START WITH 1000;
CREATE TABLE case_reimbursed_company (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  info VARCHAR2(4000),
  no_reimbursement NUMBER(19),
  reimbursed_id_company NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_reimbursed_company_SEQ START WITH 1000;
CREATE TABLE case_relation (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_relation_t NUMBER(19),
  info VARCHAR2(4000),
  parent_id_case NUMBER(19)
);
CREATE SEQUENCE case_relation_SEQ START WITH 1000;
CREATE TABLE case_relation_t (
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
CREATE SEQUENCE case_relation_t_SEQ START WITH 1000;
CREATE TABLE case_result_reason (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_result_reason_t NUMBER(19)
);
CREATE SEQUENCE case_result_reason_SEQ START WITH 1000;
CREATE TABLE case_result_reason_t (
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
CREATE SEQUENCE case_result_reason_t_SEQ START WITH 1000;
CREATE TABLE case_result_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_result_t_group NUMBER(19),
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
CREATE SEQUENCE case_result_t_SEQ START WITH 1000;
CREATE TABLE case_result_t_group (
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
CREATE SEQUENCE case_result_t_group_SEQ START WITH 1000;
CREATE TABLE case_sla (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  depending_id_message_end NUMBER(19),
  depending_id_message_start NUMBER(19),
  id_case NUMBER(19),
  id_sla NUMBER(19),
  parent_id NUMBER(19),
  sla_deadline TIMESTAMP,
  sla_end TIMESTAMP,
  sla_receive TIMESTAMP,
  sla_start TIMESTAMP,
  sla_start_earliest TIMESTAMP,
  sla_start_latest TIMESTAMP
);
CREATE SEQUENCE case_sla_SEQ START WITH 1000;
CREATE TABLE case_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_status_SEQ START WITH 1000;
CREATE TABLE case_status_t (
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
CREATE SEQUENCE case_status_t_SEQ START WITH 1000;
CREATE TABLE case_t (
  id NUMBER(19) PRIMARY KEY,
  allow_linking NUMBER(19),
  average_working_minutes NUMBER(19),
  business_code VARCHAR2(4000),
  call_attempts_specified NUMBER(19),
  call_instructions VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  critical NUMBER(19),
  day_time_from_hours TIMESTAMP,
  day_time_to_hours TIMESTAMP,
  evening_from_hours TIMESTAMP,
  evening_to_hours TIMESTAMP,
  hours_before_deadline NUMBER(19),
  hours_between_calls NUMBER(19),
  id_case_action_flow NUMBER(19),
  id_case_t_handler_t NUMBER(19),
  id_domain NUMBER(19),
  id_sla NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  invoice_code VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  no_call_attempts NUMBER(19),
  no_day_times_calls NUMBER(19),
  no_evening_calls NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE case_t_SEQ START WITH 1000;
CREATE TABLE case_t_billable_company (
  id NUMBER(19) PRIMARY KEY,
  billable_id_company NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_domain NUMBER(19)
);
CREATE SEQUENCE case_t_billable_company_SEQ START WITH 1000;
CREATE TABLE case_t_competence (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_competence NUMBER(19)
);
CREATE SEQUENCE case_t_competence_SEQ START WITH 1000;
CREATE TABLE case_t_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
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
CREATE SEQUENCE case_t_group_SEQ START WITH 1000;
CREATE TABLE case_t_group_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_case_t_group NUMBER(19)
);
CREATE SEQUENCE case_t_group_c_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t (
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
CREATE SEQUENCE case_t_handler_t_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_case_a_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_action_t NUMBER(19),
  id_case_t_handler_t NUMBER(19),
  id_domain NUMBER(19)
);
CREATE SEQUENCE case_t_handler_t_case_a_t_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t_handler_t_group_t NUMBER(19),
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
CREATE SEQUENCE case_t_handler_t_group_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_group_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t_handler_t NUMBER(19),
  id_case_t_handler_t_group NUMBER(19)
);
CREATE SEQUENCE case_t_handler_t_group_c_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_group_t (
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
CREATE SEQUENCE case_t_handler_t_group_t_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_param (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_case_t_handler_t_param_t NUMBER(19),
  param_boolean NUMBER(19),
  param_date TIMESTAMP,
  param_number NUMBER(19),
  param_varchar2 VARCHAR2(4000)
);
CREATE SEQUENCE case_t_handler_t_param_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_param_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_system_param_data_t NUMBER(19),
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
CREATE SEQUENCE case_t_handler_t_param_t_SEQ START WITH 1000;
CREATE TABLE case_t_handler_t_param_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t_handler_t NUMBER(19),
  id_case_t_handler_t_param_t NUMBER(19)
);
CREATE SEQUENCE case_t_handler_t_param_t_c_SEQ START WITH 1000;
CREATE TABLE case_time_reserv (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_time_reserv_status_t NUMBER(19),
  id_case_time_reserv_t NUMBER(19),
  send_sms_reminder NUMBER(19),
  sms_reminder_hours_in_advance NUMBER(19),
  sms_reminder_sent TIMESTAMP,
  time_reservation_end TIMESTAMP,
  time_reservation_start TIMESTAMP
);
CREATE SEQUENCE case_time_reserv_SEQ START WITH 1000;
CREATE TABLE case_time_reserv_status_t (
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
CREATE SEQUENCE case_time_reserv_status_t_SEQ START WITH 1000;
CREATE TABLE case_time_reserv_t (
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
CREATE SEQUENCE case_time_reserv_t_SEQ START WITH 1000;
CREATE TABLE case_user (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_user NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE case_user_SEQ START WITH 1000;
CREATE TABLE client_create_case (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t_handler_t NUMBER(19),
  id_client_create_case_t NUMBER(19),
  id_entity_t NUMBER(19)
);
CREATE SEQUENCE client_create_case_SEQ START WITH 1000;
CREATE TABLE client_create_case_t (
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
CREATE SEQUENCE client_create_case_t_SEQ START WITH 1000;
CREATE TABLE client_dis_search_option (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  class_name VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  option_name VARCHAR2(4000)
);
CREATE SEQUENCE client_dis_search_option_SEQ START WITH 1000;
CREATE TABLE client_login_parameters (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE client_login_parameters_SEQ START WITH 1000;
CREATE TABLE client_notif_t (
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
CREATE SEQUENCE client_notif_t_SEQ START WITH 1000;
CREATE TABLE client_notif_t_role (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_client_notif_t NUMBER(19),
  id_role NUMBER(19)
);
CREATE SEQUENCE client_notif_t_role_SEQ START WITH 1000;
CREATE TABLE client_notif_t_task_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_client_notif_t NUMBER(19),
  id_task_t NUMBER(19)
);
CREATE SEQUENCE client_notif_t_task_t_SEQ START WITH 1000;
CREATE TABLE client_search_option_conf (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  class_name VARCHAR2(4000),
  config_data VARCHAR2(4000),
  config_name VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_user NUMBER(19)
);
CREATE SEQUENCE client_search_option_conf_SEQ START WITH 1000;
CREATE TABLE client_search_result_conf (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  info VARCHAR2(4000),
  "VALUE" NUMBER(19)
);
CREATE SEQUENCE client_search_result_conf_SEQ START WITH 1000;
CREATE TABLE client_selection (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_entity_t NUMBER(19),
  id_user NUMBER(19),
  name VARCHAR2(4000)
);
CREATE SEQUENCE client_selection_SEQ START WITH 1000;
CREATE TABLE client_selection_entity (
  id NUMBER(19) PRIMARY KEY,
  addition_date TIMESTAMP,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  entity_id NUMBER(19),
  id_client_selection NUMBER(19),
  info VARCHAR2(4000)
);
CREATE SEQUENCE client_selection_entity_SEQ START WITH 1000;
CREATE TABLE client_table_cfg (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_user NUMBER(19),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  sort_column_name VARCHAR2(4000),
  sort_order_asc NUMBER(19),
  table_identifier VARCHAR2(4000)
);
CREATE SEQUENCE client_table_cfg_SEQ START WITH 1000;
CREATE TABLE client_table_cfg_column (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_client_table_cfg NUMBER(19),
  name VARCHAR2(4000),
  sort_order NUMBER(19),
  visible NUMBER(19),
  width NUMBER(19)
);
CREATE SEQUENCE client_table_cfg_column_SEQ START WITH 1000;
CREATE TABLE client_time_res_booking_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_hour NUMBER(19),
  end_minute NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  start_hour NUMBER(19),
  start_minute NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE client_time_res_booking_t_SEQ START WITH 1000;
CREATE TABLE company (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  parent_id NUMBER(19)
);
CREATE SEQUENCE company_SEQ START WITH 1000;
CREATE TABLE company_domain (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_company NUMBER(19),
  id_domain NUMBER(19)
);
CREATE SEQUENCE company_domain_SEQ START WITH 1000;
CREATE TABLE company_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_company NUMBER(19),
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
CREATE SEQUENCE company_group_SEQ START WITH 1000;
CREATE TABLE company_group_domain (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_company_group NUMBER(19),
  id_domain NUMBER(19)
);
CREATE SEQUENCE company_group_domain_SEQ START WITH 1000;
CREATE TABLE company_t (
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
CREATE SEQUENCE company_t_SEQ START WITH 1000;
CREATE TABLE company_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_company NUMBER(19),
  id_company_t NUMBER(19)
);
CREATE SEQUENCE company_t_c_SEQ START WITH 1000;
CREATE TABLE competence (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE competence_SEQ START WITH 1000;
CREATE TABLE country_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_timezone_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  iso3166_alpha3 VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE country_t_SEQ START WITH 1000;
CREATE TABLE cust (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_code VARCHAR2(4000),
  firstname VARCHAR2(4000),
  id_cust_t NUMBER(19),
  id_domain NUMBER(19),
  identifier VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  lastname VARCHAR2(4000)
);
CREATE SEQUENCE cust_SEQ START WITH 1000;
CREATE TABLE cust_address (
  id NUMBER(19) PRIMARY KEY,
  apartment_number VARCHAR2(4000),
  care_of VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  city VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  entrance VARCHAR2(4000),
  id_country_t NUMBER(19),
  id_cust NUMBER(19),
  id_cust_address_t NUMBER(19),
  id_timezone_t NUMBER(19),
  letter VARCHAR2(4000),
  postcode VARCHAR2(4000),
  stairs VARCHAR2(4000),
  street VARCHAR2(4000),
  street_number VARCHAR2(4000)
);
CREATE SEQUENCE cust_address_SEQ START WITH 1000;
CREATE TABLE cust_address_t (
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
CREATE SEQUENCE cust_address_t_SEQ START WITH 1000;
CREATE TABLE cust_comm_channel (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_cust NUMBER(19),
  id_cust_comm_channel_t NUMBER(19),
  info VARCHAR2(4000)
);
CREATE SEQUENCE cust_comm_channel_SEQ START WITH 1000;
CREATE TABLE cust_comm_channel_t (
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
CREATE SEQUENCE cust_comm_channel_t_SEQ START WITH 1000;
CREATE TABLE cust_language (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_cust NUMBER(19),
  id_system_language_t NUMBER(19)
);
CREATE SEQUENCE cust_language_SEQ START WITH 1000;
CREATE TABLE cust_t (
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
CREATE SEQUENCE cust_t_SEQ START WITH 1000;
CREATE TABLE domain (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  data_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_timezone_t NUMBER(19),
  info VARCHAR2(4000),
  installation_register NUMBER(19),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  owner_id_company NUMBER(19)
);
CREATE SEQUENCE domain_SEQ START WITH 1000;
CREATE TABLE domain_relation (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  visible_id_domain NUMBER(19)
);
CREATE SEQUENCE domain_relation_SEQ START WITH 1000;
CREATE TABLE entity_t (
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
CREATE SEQUENCE entity_t_SEQ START WITH 1000;
CREATE TABLE error (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  db_error NUMBER(19),
  external_id VARCHAR2(4000),
  file_name VARCHAR2(4000),
  id_case NUMBER(19),
  id_domain NUMBER(19),
  id_error_group_t NUMBER(19),
  id_error_priority_t NUMBER(19),
  id_error_source_t NUMBER(19),
  id_error_status_t NUMBER(19),
  id_error_sub_group NUMBER(19),
  id_file NUMBER(19),
  id_file_t NUMBER(19),
  id_message NUMBER(19),
  id_message_t NUMBER(19),
  id_sched NUMBER(19),
  id_task NUMBER(19),
  id_user NUMBER(19),
  iu_timestamp TIMESTAMP,
  location VARCHAR2(4000),
  logger VARCHAR2(4000),
  message VARCHAR2,
  parent_id NUMBER(19),
  publish_iteration NUMBER(19),
  publish_timestamp NUMBER(19),
  stacktrace VARCHAR2,
  thread VARCHAR2(4000)
);
CREATE SEQUENCE error_SEQ START WITH 1000;
CREATE TABLE error_attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_error NUMBER(19)
);
CREATE SEQUENCE error_attachment_SEQ START WITH 1000;
CREATE TABLE error_group_t (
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
CREATE SEQUENCE error_group_t_SEQ START WITH 1000;
CREATE TABLE error_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_error NUMBER(19),
  id_info NUMBER(19)
);
CREATE SEQUENCE error_info_SEQ START WITH 1000;
CREATE TABLE error_priority_t (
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
  publish_interval NUMBER(19),
  publish_iteration NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE error_priority_t_SEQ START WITH 1000;
CREATE TABLE error_publish (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_error_group_t NUMBER(19),
  id_error_priority_t NUMBER(19),
  id_error_publish_t NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE error_publish_SEQ START WITH 1000;
CREATE TABLE error_publish_t (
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
CREATE SEQUENCE error_publish_t_SEQ START WITH 1000;
CREATE TABLE error_source_t (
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
CREATE SEQUENCE error_source_t_SEQ START WITH 1000;
CREATE TABLE error_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_error NUMBER(19),
  id_error_status_t NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE error_status_SEQ START WITH 1000;
CREATE TABLE error_status_t (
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
CREATE SEQUENCE error_status_t_SEQ START WITH 1000;
CREATE TABLE error_sub_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_error_group_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000)
);
CREATE SEQUENCE error_sub_group_SEQ START WITH 1000;
CREATE TABLE error_user (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_error NUMBER(19),
  id_user NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE error_user_SEQ START WITH 1000;
CREATE TABLE event_log (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_event_log_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE event_log_SEQ START WITH 1000;
CREATE TABLE event_log_t (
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
CREATE SEQUENCE event_log_t_SEQ START WITH 1000;
CREATE TABLE field_trans (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  field_visit_id VARCHAR2(4000),
  handled NUMBER(19),
  id_case NUMBER(19),
  id_field_trans_status_t NUMBER(19),
  id_task NUMBER(19),
  id_user NUMBER(19),
  xml_clob VARCHAR2(4000)
);
CREATE SEQUENCE field_trans_SEQ START WITH 1000;
CREATE TABLE field_trans_attach_part (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_field_trans NUMBER(19),
  object_name VARCHAR2(4000),
  part_data BLOB,
  part_seq NUMBER(19),
  part_size NUMBER
);
CREATE SEQUENCE field_trans_attach_part_SEQ START WITH 1000;
CREATE TABLE field_trans_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_field_trans NUMBER(19),
  id_field_trans_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE field_trans_status_SEQ START WITH 1000;
CREATE TABLE field_trans_status_t (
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
CREATE SEQUENCE field_trans_status_t_SEQ START WITH 1000;
CREATE TABLE file_mail (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_file NUMBER(19),
  id_system_mail_server_t NUMBER(19),
  mail_bcc VARCHAR2(4000),
  mail_cc VARCHAR2(4000),
  mail_content VARCHAR2(4000),
  mail_from VARCHAR2(4000),
  mail_reply_to VARCHAR2(4000),
  mail_subject VARCHAR2(4000),
  mail_to VARCHAR2(4000)
);
CREATE SEQUENCE file_mail_SEQ START WITH 1000;
CREATE TABLE file_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  id_file NUMBER(19),
  id_file_status_t NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE file_status_SEQ START WITH 1000;
CREATE TABLE file_status_t (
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
CREATE SEQUENCE file_status_t_SEQ START WITH 1000;
CREATE TABLE file_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_md5_checksum NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_file_t_handler_t NUMBER(19),
  id_file_t_thread_group_t NUMBER(19),
  id_file_t_transport_t NUMBER(19),
  id_system_encoding_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_system_server NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  priority NUMBER(19),
  receiving_id_application NUMBER(19),
  sending_id_application NUMBER(19),
  sort_order NUMBER(19),
  syntactical_validation NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE file_t_SEQ START WITH 1000;
CREATE TABLE file_t_directory (
  id NUMBER(19) PRIMARY KEY,
  archive_file_path VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_file_path VARCHAR2(4000),
  export_file_path VARCHAR2(4000),
  id_file_t NUMBER(19),
  import_file_path VARCHAR2(4000),
  process_file_path VARCHAR2(4000)
);
CREATE SEQUENCE file_t_directory_SEQ START WITH 1000;
CREATE TABLE file_t_export (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_file_t NUMBER(19),
  max_message_count NUMBER(19),
  max_message_wait NUMBER(19),
  min_message_count NUMBER(19),
  standard_message_to_file NUMBER(19)
);
CREATE SEQUENCE file_t_export_SEQ START WITH 1000;
CREATE TABLE file_t_handler_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_file_t_handler_t_dir_t NUMBER(19),
  id_file_t_handler_t_format_t NUMBER(19),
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
CREATE SEQUENCE file_t_handler_t_SEQ START WITH 1000;
CREATE TABLE file_t_handler_t_dir_t (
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
CREATE SEQUENCE file_t_handler_t_dir_t_SEQ START WITH 1000;
CREATE TABLE file_t_handler_t_format_t (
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
  suffix VARCHAR2(4000),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE file_t_handler_t_format_t_SEQ START WITH 1000;
CREATE TABLE file_t_import (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  determine_id_domain NUMBER(19),
  id_file_t NUMBER(19),
  tech_nack_id_file_t NUMBER(19),
  tech_pack_id_file_t NUMBER(19)
);
CREATE SEQUENCE file_t_import_SEQ START WITH 1000;
CREATE TABLE file_t_mq (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  host_name VARCHAR2(4000),
  id_file_t NUMBER(19),
  name VARCHAR2(4000),
  password VARCHAR2(4000),
  port_number NUMBER(19),
  queue VARCHAR2(4000),
  user_name VARCHAR2(4000)
);
CREATE SEQUENCE file_t_mq_SEQ START WITH 1000;
CREATE TABLE file_t_thread_group_t (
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
  threads_maximum NUMBER(19),
  threads_reserved NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE file_t_thread_group_t_SEQ START WITH 1000;
CREATE TABLE file_t_transport_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  export_error_directory_used NUMBER(19),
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
CREATE SEQUENCE file_t_transport_t_SEQ START WITH 1000;
CREATE TABLE file_tech_ack_t (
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
CREATE SEQUENCE file_tech_ack_t_SEQ START WITH 1000;
CREATE TABLE files (
  id NUMBER(19) PRIMARY KEY,
  bytes_read NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  file_name_archive VARCHAR2(4000),
  file_name_original VARCHAR2(4000),
  file_size NUMBER(19),
  id_domain NUMBER(19),
  id_file_status_t NUMBER(19),
  id_file_t NUMBER(19),
  id_file_tech_ack_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  md5_checksum VARCHAR2(4000),
  message_creation_ended TIMESTAMP,
  message_creation_started TIMESTAMP,
  process_ended TIMESTAMP,
  process_started TIMESTAMP,
  receive_timestamp TIMESTAMP,
  record_count NUMBER(19),
  scheduled_timestamp TIMESTAMP,
  send_timestamp TIMESTAMP,
  tech_ack_id_file NUMBER(19)
);
CREATE SEQUENCE files_SEQ START WITH 1000;
CREATE TABLE function_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  layer VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE function_t_SEQ START WITH 1000;
CREATE TABLE generate_sql (
  column_name VARCHAR2(4000),
  has_domain NUMBER,
  need_tmp_table VARCHAR2(4000),
  pk_name VARCHAR2(4000),
  ref_owner VARCHAR2(4000),
  ref_table VARCHAR2(4000),
  src_owner VARCHAR2(4000),
  src_table VARCHAR2(4000)
);
CREATE SEQUENCE generate_sql_SEQ START WITH 1000;
CREATE TABLE i_export_attachment (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_attachment NUMBER(19),
  id_file NUMBER(19),
  id_message NUMBER(19)
);
CREATE SEQUENCE i_export_attachment_SEQ START WITH 1000;
CREATE TABLE info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  contact VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  export NUMBER(19),
  first_name VARCHAR2(4000),
  id_info_source_t NUMBER(19),
  id_info_t NUMBER(19),
  id_user NUMBER(19),
  last_name VARCHAR2(4000),
  signature VARCHAR2(4000),
  text VARCHAR2(4000),
  timestamp TIMESTAMP
);
CREATE SEQUENCE info_SEQ START WITH 1000;
CREATE TABLE info_export (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_message NUMBER(19)
);
CREATE SEQUENCE info_export_SEQ START WITH 1000;
CREATE TABLE info_source_t (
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
CREATE SEQUENCE info_source_t_SEQ START WITH 1000;
CREATE TABLE info_t (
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
CREATE SEQUENCE info_t_SEQ START WITH 1000;
CREATE TABLE message (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  depending_id_message NUMBER(19),
  depending_message_delay NUMBER(19),
  execute_timestamp TIMESTAMP,
  external_id VARCHAR2(4000),
  id_case NUMBER(19),
  id_case_t NUMBER(19),
  id_domain NUMBER(19),
  id_file NUMBER(19),
  id_message_context_t NUMBER(19),
  id_message_status_t NUMBER(19),
  id_message_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  process_ended TIMESTAMP,
  process_started TIMESTAMP,
  receiving_id_application NUMBER(19),
  request_message_id NUMBER(19)
);
CREATE SEQUENCE message_SEQ START WITH 1000;
CREATE TABLE message_context_t (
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
CREATE SEQUENCE message_context_t_SEQ START WITH 1000;
CREATE TABLE message_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_message NUMBER(19),
  id_message_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE message_status_SEQ START WITH 1000;
CREATE TABLE message_status_t (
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
CREATE SEQUENCE message_status_t_SEQ START WITH 1000;
CREATE TABLE message_summary (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_message NUMBER(19),
  id_message_summary_t NUMBER(19),
  quantity NUMBER(19)
);
CREATE SEQUENCE message_summary_SEQ START WITH 1000;
CREATE TABLE message_summary_t (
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
CREATE SEQUENCE message_summary_t_SEQ START WITH 1000;
CREATE TABLE message_summary_t_c (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_message_summary_t NUMBER(19),
  id_message_t NUMBER(19)
);
CREATE SEQUENCE message_summary_t_c_SEQ START WITH 1000;
CREATE TABLE message_t (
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
  throughput_factor NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE message_t_SEQ START WITH 1000;
CREATE TABLE org_div_table (
  div VARCHAR2(4000),
  has_domain NUMBER,
  org VARCHAR2(4000),
  ref_table VARCHAR2(4000),
  src_table VARCHAR2(4000),
  src_table_owner VARCHAR2(4000),
  type_table_owner VARCHAR2(4000),
  valid VARCHAR2(4000)
);
CREATE SEQUENCE org_div_table_SEQ START WITH 1000;
CREATE TABLE pda_flow_config (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_token_business_t NUMBER(19),
  id_token_lang_t NUMBER(19),
  xml_clob VARCHAR2(4000)
);
CREATE SEQUENCE pda_flow_config_SEQ START WITH 1000;
CREATE TABLE pda_workflow_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  name VARCHAR2(4000),
  online_control_enabled NUMBER(19),
  plugin VARCHAR2(4000),
  register_time_enabled NUMBER(19),
  save_handler VARCHAR2(4000),
  sortorder NUMBER(19)
);
CREATE SEQUENCE pda_workflow_t_SEQ START WITH 1000;
CREATE TABLE planning_overview (
  id NUMBER(19) PRIMARY KEY,
  available_minutes NUMBER(19),
  available_resources NUMBER,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_area NUMBER(19),
  id_area_t NUMBER(19),
  id_domain NUMBER(19),
  id_planning_period NUMBER(19),
  iu_timestamp TIMESTAMP,
  required_minutes NUMBER(19),
  required_resources NUMBER
);
CREATE SEQUENCE planning_overview_SEQ START WITH 1000;
CREATE TABLE planning_overview_detail (
  id NUMBER(19) PRIMARY KEY,
  available_minutes NUMBER(19),
  available_resources NUMBER,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t NUMBER(19),
  id_competences VARCHAR2(4000),
  id_planning_overview NUMBER(19),
  iu_timestamp TIMESTAMP,
  required_minutes NUMBER(19),
  required_resources NUMBER,
  total_orders NUMBER(19)
);
CREATE SEQUENCE planning_overview_detail_SEQ START WITH 1000;
CREATE TABLE planning_period (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_planning_period_t NUMBER(19),
  id_timezone_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  planning_end_timestamp TIMESTAMP,
  planning_start_timestamp TIMESTAMP,
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  valid_from TIMESTAMP,
  valid_to TIMESTAMP
);
CREATE SEQUENCE planning_period_SEQ START WITH 1000;
CREATE TABLE planning_period_t (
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
CREATE SEQUENCE planning_period_t_SEQ START WITH 1000;
CREATE TABLE reminder (
  id NUMBER(19) PRIMARY KEY,
  alert_timestamp TIMESTAMP,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  dismissed TIMESTAMP,
  id_domain NUMBER(19),
  id_parent NUMBER(19),
  id_user NUMBER(19),
  iu_timestamp TIMESTAMP,
  note VARCHAR2(4000),
  title VARCHAR2(4000)
);
CREATE SEQUENCE reminder_SEQ START WITH 1000;
CREATE TABLE role (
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
  sort_order NUMBER(19),
  standard_role NUMBER(19),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE role_SEQ START WITH 1000;
CREATE TABLE role_function (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_function_t NUMBER(19),
  id_role NUMBER(19)
);
CREATE SEQUENCE role_function_SEQ START WITH 1000;
CREATE TABLE role_grant_privilege (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  grantable_id_role NUMBER(19),
  id_role NUMBER(19)
);
CREATE SEQUENCE role_grant_privilege_SEQ START WITH 1000;
CREATE TABLE sched (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  deleted NUMBER(19),
  enabled NUMBER(19),
  id_sched_t NUMBER(19),
  id_sched_time_t NUMBER(19),
  "INTERVAL" NUMBER(19),
  iu_timestamp TIMESTAMP,
  log_enabled NUMBER(19),
  scheduled_day_of_month VARCHAR2(4000),
  scheduled_day_of_week VARCHAR2(4000),
  scheduled_hour VARCHAR2(4000),
  scheduled_minute VARCHAR2(4000),
  scheduled_month VARCHAR2(4000),
  scheduled_timezone VARCHAR2(4000)
);
CREATE SEQUENCE sched_SEQ START WITH 1000;
CREATE TABLE sched_last_run (
  id NUMBER(19) PRIMARY KEY,
  avarage_execution_time NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  failed_count NUMBER(19),
  id_sched NUMBER(19),
  last_execution_time NUMBER(19),
  last_start_failed TIMESTAMP,
  last_start_successfull TIMESTAMP,
  run_count NUMBER(19),
  successfull_count NUMBER(19)
);
CREATE SEQUENCE sched_last_run_SEQ START WITH 1000;
CREATE TABLE sched_log (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_timestamp TIMESTAMP,
  error NUMBER(19),
  id_error NUMBER(19),
  id_sched NUMBER(19),
  id_sched_t NUMBER(19),
  manual_id_user NUMBER(19),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE sched_log_SEQ START WITH 1000;
CREATE TABLE sched_parameter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_sched NUMBER(19),
  id_sched_parameter_t NUMBER(19),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE sched_parameter_SEQ START WITH 1000;
CREATE TABLE sched_parameter_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  default_value VARCHAR2(4000),
  id_sched_t NUMBER(19),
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
  value_format VARCHAR2(4000)
);
CREATE SEQUENCE sched_parameter_t_SEQ START WITH 1000;
CREATE TABLE sched_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_system_server_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  parallell_run NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE sched_t_SEQ START WITH 1000;
CREATE TABLE sched_time_t (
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
CREATE SEQUENCE sched_time_t_SEQ START WITH 1000;
CREATE TABLE search_cond (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_search_cond_t NUMBER(19),
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE search_cond_SEQ START WITH 1000;
CREATE TABLE search_cond_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  condition VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_search_t NUMBER(19),
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE search_cond_t_SEQ START WITH 1000;
CREATE TABLE search_parameter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_search_parameter_t NUMBER(19),
  id_search_t NUMBER(19)
);
CREATE SEQUENCE search_parameter_SEQ START WITH 1000;
CREATE TABLE search_parameter_t (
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
  priority NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE search_parameter_t_SEQ START WITH 1000;
CREATE TABLE search_t (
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
  priority NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  valid NUMBER(19)
);
CREATE SEQUENCE search_t_SEQ START WITH 1000;
CREATE TABLE sla (
  id NUMBER(19) PRIMARY KEY,
  absolute_date NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  day_rounding NUMBER(19),
  exclude_holiday NUMBER(19),
  exclude_weekend NUMBER(19),
  executing_id_company NUMBER(19),
  id_domain NUMBER(19),
  id_sla_t NUMBER(19),
  id_sla_time_unit_t NUMBER(19),
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  ordering_id_company NUMBER(19),
  system_enabled NUMBER(19),
  total_time NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19),
  workday24_hours NUMBER(19),
  workday_ending VARCHAR2(4000),
  workday_starting VARCHAR2(4000)
);
CREATE SEQUENCE sla_SEQ START WITH 1000;
CREATE TABLE sla_holidays (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  holiday_date TIMESTAMP,
  id_domain NUMBER(19)
);
CREATE SEQUENCE sla_holidays_SEQ START WITH 1000;
CREATE TABLE sla_t (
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
CREATE SEQUENCE sla_t_SEQ START WITH 1000;
CREATE TABLE sla_time_unit_t (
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
CREATE SEQUENCE sla_time_unit_t_SEQ START WITH 1000;
CREATE TABLE system_boolean_t (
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
CREATE SEQUENCE system_boolean_t_SEQ START WITH 1000;
CREATE TABLE system_call_log (
  id NUMBER(19) PRIMARY KEY,
  application VARCHAR2(4000),
  call_name VARCHAR2(4000),
  call_parameters VARCHAR2(4000),
  call_timestamp TIMESTAMP,
  duration NUMBER(19),
  sid NUMBER(19),
  user_name VARCHAR2(4000)
);
CREATE SEQUENCE system_call_log_SEQ START WITH 1000;
CREATE TABLE system_coordinate_system_t (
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
CREATE SEQUENCE system_coordinate_system_t_SEQ START WITH 1000;
CREATE TABLE system_domain_parameter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_domain_parameter_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  value_boolean NUMBER(19),
  value_date TIMESTAMP,
  value_number NUMBER(19),
  value_string VARCHAR2(4000)
);
CREATE SEQUENCE system_domain_parameter_SEQ START WITH 1000;
CREATE TABLE system_domain_parameter_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_system_param_data_t NUMBER(19),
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
CREATE SEQUENCE system_domain_parameter_t_SEQ START WITH 1000;
CREATE TABLE system_encoding_t (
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
CREATE SEQUENCE system_encoding_t_SEQ START WITH 1000;
CREATE TABLE system_error_log (
  id NUMBER(19) PRIMARY KEY,
  application VARCHAR2(4000),
  call_name VARCHAR2(4000),
  call_parameters VARCHAR2(4000),
  db_error NUMBER(19),
  error_desc VARCHAR2(4000),
  error_location NUMBER(19),
  error_row NUMBER(19),
  error_sorting NUMBER(19),
  error_timestamp TIMESTAMP,
  id_system_call_log NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  oracle_error VARCHAR2(4000),
  token_parameters VARCHAR2(4000),
  user_name VARCHAR2(4000)
);
CREATE SEQUENCE system_error_log_SEQ START WITH 1000;
CREATE TABLE system_format (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_format_t NUMBER(19),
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
CREATE SEQUENCE system_format_SEQ START WITH 1000;
CREATE TABLE system_format_t (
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
CREATE SEQUENCE system_format_t_SEQ START WITH 1000;
CREATE TABLE system_import_error_log (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_desc VARCHAR2(4000),
  error_row NUMBER(19),
  error_timestamp TIMESTAMP,
  export_timestamp TIMESTAMP,
  source_data VARCHAR2(4000),
  source_id NUMBER(19),
  source_id_message NUMBER(19),
  source_object VARCHAR2(4000),
  source_table VARCHAR2(4000)
);
CREATE SEQUENCE system_import_error_log_SEQ START WITH 1000;
CREATE TABLE system_language_t (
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
CREATE SEQUENCE system_language_t_SEQ START WITH 1000;
CREATE TABLE system_last_id_processed (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  last_id_processed NUMBER(19),
  table_name VARCHAR2(4000)
);
CREATE SEQUENCE system_last_id_processed_SEQ START WITH 1000;
CREATE TABLE system_layer_t (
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
CREATE SEQUENCE system_layer_t_SEQ START WITH 1000;
CREATE TABLE system_mail_domain_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  domain_name VARCHAR2(4000),
  id_system_mail_server_t NUMBER(19)
);
CREATE SEQUENCE system_mail_domain_t_SEQ START WITH 1000;
CREATE TABLE system_mail_header_t (
  id NUMBER(19) PRIMARY KEY,
  bcc VARCHAR2(4000),
  cc VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  mail_from VARCHAR2(4000),
  mail_to VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  reply_to VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE system_mail_header_t_SEQ START WITH 1000;
CREATE TABLE system_mail_server_t (
  id NUMBER(19) PRIMARY KEY,
  archive_folder VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  error_folder VARCHAR2(4000),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  imap_name VARCHAR2(4000),
  imap_port NUMBER(19),
  inbox_folder VARCHAR2(4000),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  password VARCHAR2(4000),
  sent_folder VARCHAR2(4000),
  smtp_name VARCHAR2(4000),
  smtp_port NUMBER(19),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_name VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE system_mail_server_t_SEQ START WITH 1000;
CREATE TABLE system_param_data_t (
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
CREATE SEQUENCE system_param_data_t_SEQ START WITH 1000;
CREATE TABLE system_parameter (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  info VARCHAR2(4000),
  "VALUE" VARCHAR2(4000)
);
CREATE SEQUENCE system_parameter_SEQ START WITH 1000;
CREATE TABLE system_script (
  id NUMBER(19) PRIMARY KEY,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  file_name VARCHAR2(4000),
  version VARCHAR2(4000)
);
CREATE SEQUENCE system_script_SEQ START WITH 1000;
CREATE TABLE system_server (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  hostname VARCHAR2(4000),
  id_system_server_t NUMBER(19),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  rmi_client_port NUMBER(19),
  rmi_port NUMBER(19)
);
CREATE SEQUENCE system_server_SEQ START WITH 1000;
CREATE TABLE system_server_t (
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
CREATE SEQUENCE system_server_t_SEQ START WITH 1000;
CREATE TABLE system_version (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  version_number VARCHAR2(4000),
  version_timestamp TIMESTAMP
);
CREATE SEQUENCE system_version_SEQ START WITH 1000;
CREATE TABLE system_version_cl (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  external_reference VARCHAR2(4000),
  id_system_version NUMBER(19),
  id_system_version_cl_t NUMBER(19),
  info VARCHAR2(4000),
  internal_reference VARCHAR2(4000)
);
CREATE SEQUENCE system_version_cl_SEQ START WITH 1000;
CREATE TABLE system_version_cl_t (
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
CREATE SEQUENCE system_version_cl_t_SEQ START WITH 1000;
CREATE TABLE task (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case NUMBER(19),
  id_case_sla NUMBER(19),
  id_message NUMBER(19),
  id_task_status_t NUMBER(19),
  id_task_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  scheduled_timestamp TIMESTAMP
);
CREATE SEQUENCE task_SEQ START WITH 1000;
CREATE TABLE task_info (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_info NUMBER(19),
  id_task NUMBER(19)
);
CREATE SEQUENCE task_info_SEQ START WITH 1000;
CREATE TABLE task_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_task NUMBER(19),
  id_task_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE task_status_SEQ START WITH 1000;
CREATE TABLE task_status_t (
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
CREATE SEQUENCE task_status_t_SEQ START WITH 1000;
CREATE TABLE task_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_sla NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_task_t_group NUMBER(19),
  id_task_t_handle_t NUMBER(19),
  id_task_t_priority_t NUMBER(19),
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
CREATE SEQUENCE task_t_SEQ START WITH 1000;
CREATE TABLE task_t_group (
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
CREATE SEQUENCE task_t_group_SEQ START WITH 1000;
CREATE TABLE task_t_handle_t (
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
CREATE SEQUENCE task_t_handle_t_SEQ START WITH 1000;
CREATE TABLE task_t_priority_t (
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
CREATE SEQUENCE task_t_priority_t_SEQ START WITH 1000;
CREATE TABLE task_t_task_wizard_page_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_task_t NUMBER(19),
  id_task_wizard_page_t NUMBER(19)
);
CREATE SEQUENCE task_t_task_wizard_page_t_SEQ START WITH 1000;
CREATE TABLE task_task_wizard_page_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_task NUMBER(19),
  id_task_wizard_page_t NUMBER(19)
);
CREATE SEQUENCE task_task_wizard_page_t_SEQ START WITH 1000;
CREATE TABLE task_wizard_page_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_task_wizard_page_t_group NUMBER(19),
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
CREATE SEQUENCE task_wizard_page_t_SEQ START WITH 1000;
CREATE TABLE task_wizard_page_t_group (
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
CREATE SEQUENCE task_wizard_page_t_group_SEQ START WITH 1000;
CREATE TABLE team (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  info VARCHAR2(4000),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  system_enabled NUMBER(19),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE team_SEQ START WITH 1000;
CREATE TABLE team_area (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_area NUMBER(19),
  id_team NUMBER(19)
);
CREATE SEQUENCE team_area_SEQ START WITH 1000;
CREATE TABLE team_competence (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_competence NUMBER(19),
  id_team NUMBER(19)
);
CREATE SEQUENCE team_competence_SEQ START WITH 1000;
CREATE TABLE template (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_template_format_t NUMBER(19),
  id_template_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  name VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE template_SEQ START WITH 1000;
CREATE TABLE template_csv (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_template NUMBER(19),
  separator VARCHAR2(4000)
);
CREATE SEQUENCE template_csv_SEQ START WITH 1000;
CREATE TABLE template_format_t (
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
CREATE SEQUENCE template_format_t_SEQ START WITH 1000;
CREATE TABLE template_instance (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_message NUMBER(19),
  id_template_instance_group NUMBER(19)
);
CREATE SEQUENCE template_instance_SEQ START WITH 1000;
CREATE TABLE template_instance_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_file NUMBER(19),
  id_template NUMBER(19)
);
CREATE SEQUENCE template_instance_group_SEQ START WITH 1000;
CREATE TABLE template_param_format_csv (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  column_number NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  format_string VARCHAR2(4000),
  id_template NUMBER(19),
  id_template_param_t NUMBER(19),
  name VARCHAR2(4000)
);
CREATE SEQUENCE template_param_format_csv_SEQ START WITH 1000;
CREATE TABLE template_param_format_pdf (
  id NUMBER(19) PRIMARY KEY,
  bold NUMBER(19),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  font_size VARCHAR2(4000),
  font_type VARCHAR2(4000),
  format_string VARCHAR2(4000),
  height NUMBER(19),
  id_template NUMBER(19),
  id_template_param_t NUMBER(19),
  italic NUMBER(19),
  page NUMBER(19),
  underlined NUMBER(19),
  width NUMBER(19),
  x VARCHAR2(4000),
  y VARCHAR2(4000)
);
CREATE SEQUENCE template_param_format_pdf_SEQ START WITH 1000;
CREATE TABLE template_param_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_system_param_data_t NUMBER(19),
  id_template_t NUMBER(19),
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
CREATE SEQUENCE template_param_t_SEQ START WITH 1000;
CREATE TABLE template_param_value (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_template_instance NUMBER(19),
  id_template_param_t NUMBER(19),
  value_blob BLOB,
  value_boolean NUMBER(19),
  value_date TIMESTAMP,
  value_number NUMBER(19),
  value_string VARCHAR2(4000)
);
CREATE SEQUENCE template_param_value_SEQ START WITH 1000;
CREATE TABLE template_pdf (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_template NUMBER(19),
  pdf_data BLOB
);
CREATE SEQUENCE template_pdf_SEQ START WITH 1000;
CREATE TABLE template_t (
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
CREATE SEQUENCE template_t_SEQ START WITH 1000;
CREATE TABLE test_caching (
  id NUMBER(19) PRIMARY KEY,
  val NUMBER(19)
);
CREATE SEQUENCE test_caching_SEQ START WITH 1000;
CREATE TABLE test_parent_id (
  id NUMBER(19) PRIMARY KEY,
  parent_id NUMBER(19)
);
CREATE SEQUENCE test_parent_id_SEQ START WITH 1000;
CREATE TABLE test_status (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  end_id_case NUMBER(19),
  end_info VARCHAR2(4000),
  end_timestamp TIMESTAMP,
  id_test NUMBER(19),
  id_test_status_t NUMBER(19),
  start_id_case NUMBER(19),
  start_info VARCHAR2(4000),
  start_timestamp TIMESTAMP
);
CREATE SEQUENCE test_status_SEQ START WITH 1000;
CREATE TABLE testdate (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  testdate TIMESTAMP
);
CREATE SEQUENCE testdate_SEQ START WITH 1000;
CREATE TABLE testid (
  id NUMBER(19) PRIMARY KEY
);
CREATE SEQUENCE testid_SEQ START WITH 1000;
CREATE TABLE testing (
  id NUMBER(19) PRIMARY KEY,
  id2 NUMBER(19),
  id3 NUMBER(19)
);
CREATE SEQUENCE testing_SEQ START WITH 1000;
CREATE TABLE testing2 (
  id NUMBER(19) PRIMARY KEY,
  v VARCHAR2(4000)
);
CREATE SEQUENCE testing2_SEQ START WITH 1000;
CREATE TABLE testrspdate (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  testdate TIMESTAMP
);
CREATE SEQUENCE testrspdate_SEQ START WITH 1000;
CREATE TABLE testvarchar (
  id NUMBER(19) PRIMARY KEY,
  testvarchar VARCHAR2(4000)
);
CREATE SEQUENCE testvarchar_SEQ START WITH 1000;
CREATE TABLE timezone_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  info VARCHAR2(4000),
  java_timezone_code VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE timezone_t_SEQ START WITH 1000;
CREATE TABLE tmp_wo_generate (
  accessible_to_endcustomer NUMBER(19),
  additional_meter_plmt_info VARCHAR2(4000),
  c_address_type VARCHAR2(4000),
  c_apartmentno VARCHAR2(4000),
  c_care_of VARCHAR2(4000),
  c_cell_phone VARCHAR2(4000),
  c_city VARCHAR2(4000),
  c_country_code_type VARCHAR2(4000),
  c_email VARCHAR2(4000),
  c_entrance VARCHAR2(4000),
  c_home_phone VARCHAR2(4000),
  c_letter VARCHAR2(4000),
  c_office_phone VARCHAR2(4000),
  c_postcode VARCHAR2(4000),
  c_stairs VARCHAR2(4000),
  c_street VARCHAR2(4000),
  c_streetno VARCHAR2(4000),
  category_type VARCHAR2(4000),
  contact_category_type VARCHAR2(4000),
  contact_code VARCHAR2(4000),
  contact_first_name VARCHAR2(4000),
  contact_last_name VARCHAR2(4000),
  contact_orgno VARCHAR2(4000),
  contact_type VARCHAR2(4000),
  created_by VARCHAR2(4000),
  created_timestamp TIMESTAMP,
  delivery_register_type VARCHAR2(4000),
  delivery_type VARCHAR2(4000),
  external_control_connected NUMBER(19),
  external_control_exists NUMBER(19),
  fuse_physical_size_type VARCHAR2(4000),
  fuse_size VARCHAR2(4000),
  fuse_type VARCHAR2(4000),
  gsrn VARCHAR2(4000),
  header_created_by VARCHAR2(4000),
  header_created_timestamp TIMESTAMP,
  header_external_id VARCHAR2(4000),
  header_related_to_workorder_id VARCHAR2(4000),
  header_workorder_id VARCHAR2(4000),
  header_workorder_type VARCHAR2(4000),
  i_accessible_to_technician NUMBER(19),
  i_address_type VARCHAR2(4000),
  i_apartmentno VARCHAR2(4000),
  i_care_of VARCHAR2(4000),
  i_city VARCHAR2(4000),
  i_coordinate_system_type VARCHAR2(4000),
  i_country_code_type VARCHAR2(4000),
  i_entrance VARCHAR2(4000),
  i_external_inst_code VARCHAR2(4000),
  i_inst_code VARCHAR2(4000),
  i_inst_type VARCHAR2(4000),
  i_key_info VARCHAR2(4000),
  i_key_number VARCHAR2(4000),
  i_letter VARCHAR2(4000),
  i_milestone_area VARCHAR2(4000),
  i_net_area VARCHAR2(4000),
  i_postcode VARCHAR2(4000),
  i_region_area VARCHAR2(4000),
  i_service_area VARCHAR2(4000),
  i_stairs VARCHAR2(4000),
  i_street VARCHAR2(4000),
  i_streetno VARCHAR2(4000),
  i_xcoordinate VARCHAR2(4000),
  i_ycoordinate VARCHAR2(4000),
  info_source_type VARCHAR2(4000),
  info_text VARCHAR2(4000),
  info_timestamp TIMESTAMP,
  info_type VARCHAR2(4000),
  measurepoint_code VARCHAR2(4000),
  message_context_type VARCHAR2(4000),
  message_id NUMBER(19),
  meter_board VARCHAR2(4000),
  meter_placement_type VARCHAR2(4000),
  netstation VARCHAR2(4000),
  phase_type VARCHAR2(4000),
  power_status_type VARCHAR2(4000),
  product_type VARCHAR2(4000),
  send_out_mailings NUMBER(19),
  sla_finished_latest TIMESTAMP,
  sla_report_latest TIMESTAMP,
  sla_start_earliest TIMESTAMP,
  sla_start_latest TIMESTAMP,
  unit_dismantled_reason_type VARCHAR2(4000),
  unit_dismantled_timestamp TIMESTAMP,
  unit_giai VARCHAR2(4000),
  unit_identifier_type VARCHAR2(4000),
  unit_manufacturer VARCHAR2(4000),
  unit_model VARCHAR2(4000),
  unit_model_cfg_code VARCHAR2(4000),
  unit_mounted_timestamp TIMESTAMP,
  unit_owner_type VARCHAR2(4000),
  unit_property_number VARCHAR2(4000),
  unit_serial_number VARCHAR2(4000),
  unit_status_type VARCHAR2(4000),
  unit_type VARCHAR2(4000),
  user_cell_phone VARCHAR2(4000),
  user_email VARCHAR2(4000),
  user_first_name VARCHAR2(4000),
  user_home_phone VARCHAR2(4000),
  user_last_name VARCHAR2(4000),
  user_office_phone VARCHAR2(4000),
  user_signature VARCHAR2(4000),
  utility_type VARCHAR2(4000),
  voltage_level VARCHAR2(4000)
);
CREATE SEQUENCE tmp_wo_generate_SEQ START WITH 1000;
CREATE TABLE token (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token_t NUMBER(19)
);
CREATE SEQUENCE token_SEQ START WITH 1000;
CREATE TABLE token_app (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token NUMBER(19),
  id_token_app_t NUMBER(19)
);
CREATE SEQUENCE token_app_SEQ START WITH 1000;
CREATE TABLE token_app_backup_20101215 (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token NUMBER(19),
  id_token_app_t NUMBER(19)
);
CREATE SEQUENCE token_app_backup_20101215_SEQ START WITH 1000;
CREATE TABLE token_app_t (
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
CREATE SEQUENCE token_app_t_SEQ START WITH 1000;
CREATE TABLE token_backup_20101215 (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token_t NUMBER(19)
);
CREATE SEQUENCE token_backup_20101215_SEQ START WITH 1000;
CREATE TABLE token_business_t (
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
CREATE SEQUENCE token_business_t_SEQ START WITH 1000;
CREATE TABLE token_business_t_token (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token NUMBER(19),
  id_token_business_t NUMBER(19),
  version_number VARCHAR2(4000)
);
CREATE SEQUENCE token_business_t_token_SEQ START WITH 1000;
CREATE TABLE token_lang_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  default_language NUMBER(19),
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
CREATE SEQUENCE token_lang_t_SEQ START WITH 1000;
CREATE TABLE token_t (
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
CREATE SEQUENCE token_t_SEQ START WITH 1000;
CREATE TABLE token_trans (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token NUMBER(19),
  id_token_business_t NUMBER(19),
  id_token_lang_t NUMBER(19),
  marked_for_retrieval NUMBER(19),
  modified NUMBER(19),
  value_info VARCHAR2(4000),
  value_name VARCHAR2(4000),
  value_name_short VARCHAR2(4000)
);
CREATE SEQUENCE token_trans_SEQ START WITH 1000;
CREATE TABLE token_trans_backup_20101215 (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token NUMBER(19),
  id_token_business_t NUMBER(19),
  id_token_lang_t NUMBER(19),
  value_info VARCHAR2(4000),
  value_name VARCHAR2(4000),
  value_name_short VARCHAR2(4000)
);
CREATE SEQUENCE token_trans_backup_20101215_SEQ START WITH 1000;
CREATE TABLE type_table_helper (
  column_name VARCHAR2(4000),
  has_domain NUMBER,
  ref_table VARCHAR2(4000),
  ref_table_owner VARCHAR2(4000),
  src_table VARCHAR2(4000),
  src_table_owner VARCHAR2(4000)
);
CREATE SEQUENCE type_table_helper_SEQ START WITH 1000;
CREATE TABLE user_area (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_area NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE user_area_SEQ START WITH 1000;
CREATE TABLE user_authentication_t (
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
CREATE SEQUENCE user_authentication_t_SEQ START WITH 1000;
CREATE TABLE user_company_group (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_company_group NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE user_company_group_SEQ START WITH 1000;
CREATE TABLE user_competence (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_competence NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE user_competence_SEQ START WITH 1000;
CREATE TABLE user_event (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  current_order_count NUMBER(19),
  device_name VARCHAR2(4000),
  device_serial_number VARCHAR2(4000),
  event_timestamp TIMESTAMP,
  free_space NUMBER(19),
  id_user NUMBER(19),
  id_user_event_t NUMBER(19),
  ip_address VARCHAR2(4000),
  operating_system VARCHAR2(4000),
  queued_files_count NUMBER(19),
  queued_order_count NUMBER(19),
  username VARCHAR2(4000),
  web_browser VARCHAR2(4000)
);
CREATE SEQUENCE user_event_SEQ START WITH 1000;
CREATE TABLE user_event_t (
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
CREATE SEQUENCE user_event_t_SEQ START WITH 1000;
CREATE TABLE user_ldap (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_user NUMBER(19),
  id_user_ldap_group_t NUMBER(19),
  id_user_ldap_server_t NUMBER(19),
  uid_name VARCHAR2(4000)
);
CREATE SEQUENCE user_ldap_SEQ START WITH 1000;
CREATE TABLE user_ldap_group_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  code VARCHAR2(4000),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  group_dn VARCHAR2(4000),
  id_domain NUMBER(19),
  id_system_layer_t NUMBER(19),
  id_token NUMBER(19),
  identifier_name VARCHAR2(4000),
  info VARCHAR2(4000),
  name VARCHAR2(4000),
  name_short VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE user_ldap_group_t_SEQ START WITH 1000;
CREATE TABLE user_ldap_server_t (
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
  password VARCHAR2(4000),
  sort_order NUMBER(19),
  system_enabled NUMBER(19),
  token_code VARCHAR2(4000),
  url VARCHAR2(4000),
  user_dn VARCHAR2(4000),
  user_searchable NUMBER(19),
  user_settable NUMBER(19)
);
CREATE SEQUENCE user_ldap_server_t_SEQ START WITH 1000;
CREATE TABLE user_password (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  expiration_enabled NUMBER(19),
  id_user NUMBER(19),
  password VARCHAR2(4000),
  password_change_timestamp TIMESTAMP,
  password_reset_required NUMBER(19),
  recovery_date TIMESTAMP,
  recovery_text VARCHAR2(4000),
  reminder_timestamp TIMESTAMP,
  salt VARCHAR2(4000)
);
CREATE SEQUENCE user_password_SEQ START WITH 1000;
CREATE TABLE user_password_history (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_user NUMBER(19),
  password VARCHAR2(4000),
  salt VARCHAR2(4000)
);
CREATE SEQUENCE user_password_history_SEQ START WITH 1000;
CREATE TABLE user_position (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  id_system_coord_system_t NUMBER(19),
  id_user NUMBER(19),
  iu_timestamp TIMESTAMP,
  n_coord NUMBER(19),
  x_coordinate VARCHAR2(4000),
  y_coordinate VARCHAR2(4000)
);
CREATE SEQUENCE user_position_SEQ START WITH 1000;
CREATE TABLE user_position_log (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  id_system_coord_system_t NUMBER(19),
  id_user NUMBER(19),
  iu_timestamp TIMESTAMP,
  n_coord NUMBER(19),
  x_coordinate VARCHAR2(4000),
  y_coordinate VARCHAR2(4000)
);
CREATE SEQUENCE user_position_log_SEQ START WITH 1000;
CREATE TABLE user_role (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_role NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE user_role_SEQ START WITH 1000;
CREATE TABLE user_task_t (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_task_t NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE user_task_t_SEQ START WITH 1000;
CREATE TABLE user_team (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_team NUMBER(19),
  id_user NUMBER(19),
  id_user_team_role_t NUMBER(19)
);
CREATE SEQUENCE user_team_SEQ START WITH 1000;
CREATE TABLE user_team_role_t (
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
CREATE SEQUENCE user_team_role_t_SEQ START WITH 1000;
CREATE TABLE user_token_business (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_token_business_t NUMBER(19),
  id_token_lang_t NUMBER(19),
  id_user NUMBER(19)
);
CREATE SEQUENCE user_token_business_SEQ START WITH 1000;
CREATE TABLE users (
  id NUMBER(19) PRIMARY KEY,
  active NUMBER(19),
  cell_phone VARCHAR2(4000),
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  e_coord NUMBER(19),
  email VARCHAR2(4000),
  first_name VARCHAR2(4000),
  id_cal_entity NUMBER(19),
  id_company NUMBER(19),
  id_domain NUMBER(19),
  id_system_coord_system_t NUMBER(19),
  id_timezone_t NUMBER(19),
  id_user_authentication_t NUMBER(19),
  iu_timestamp TIMESTAMP,
  last_name VARCHAR2(4000),
  locked_timestamp TIMESTAMP,
  n_coord NUMBER(19),
  name_short VARCHAR2(4000),
  positioning_enabled NUMBER(19),
  user_name VARCHAR2(4000),
  work_phone VARCHAR2(4000),
  x_coordinate VARCHAR2(4000),
  y_coordinate VARCHAR2(4000)
);
CREATE SEQUENCE users_SEQ START WITH 1000;
CREATE TABLE wo_event_res_r_t_param_sync (
  id NUMBER(19) PRIMARY KEY,
  change_signature VARCHAR2(4000),
  change_timestamp TIMESTAMP,
  close_wo_inc_call NUMBER(19),
  close_wo_out_call NUMBER(19),
  close_wo_out_call_attempt NUMBER(19),
  close_wo_selection NUMBER(19),
  create_signature VARCHAR2(4000),
  create_timestamp TIMESTAMP,
  id_case_t_handler_t NUMBER(19),
  id_wo_event_res_r_t NUMBER(19),
  iu_timestamp TIMESTAMP
);
CREATE SEQUENCE wo_event_res_r_t_param_sync_SEQ START WITH 1000;

-- user_domain: the domains of a user, its own (users.id_domain) and those of its company groups.
CREATE VIEW user_domain AS
SELECT d.id, d.name, d.info, d.data_domain, d.id_timezone_t, d.installation_register, d.owner_id_company, d.iu_timestamp, u.id AS id_user
  FROM users u JOIN domain d ON d.id = u.id_domain
UNION
SELECT d.id, d.name, d.info, d.data_domain, d.id_timezone_t, d.installation_register, d.owner_id_company, d.iu_timestamp, ucg.id_user
  FROM user_company_group ucg JOIN company_group_domain cgd ON cgd.id_company_group = ucg.id_company_group
  JOIN domain d ON d.id = cgd.id_domain;

-- e_cal_entity_user: the calendar entity of each user (users.id_cal_entity), keyed by the user's id, with the
-- user's java time zone; its iu_timestamp is the calendar entity's, which every calendar change renews.
CREATE VIEW e_cal_entity_user AS
SELECT u.id, ce.id AS id_cal_entity, u.id_domain, u.id AS id_user, tz.java_timezone_code AS timezone, u.user_name,
       ce.change_signature, ce.change_timestamp, ce.create_signature, ce.create_timestamp, ce.iu_timestamp
  FROM users u JOIN cal_entity ce ON ce.id = u.id_cal_entity LEFT JOIN timezone_t tz ON tz.id = u.id_timezone_t;

-- o_task: each task with the case it belongs to (the case's owner, status, areas and lock) and the deadline of
-- its case SLA; changed when the task or its case changes.
CREATE VIEW o_task AS
SELECT t.id, c.create_timestamp AS case_create_timestamp, c.id_area1, c.id_area10, c.id_area2, c.id_area3, c.id_area4,
       c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9, t.id_case, c.id_case_status_t, c.id_case_t, c.id_domain,
       t.id_task_status_t, t.id_task_t, c.id_user, GREATEST(t.iu_timestamp, c.iu_timestamp) AS iu_timestamp, c.locked,
       s.sla_deadline, t.create_timestamp AS task_create_timestamp
  FROM task t JOIN "CASE" c ON c.id = t.id_case LEFT JOIN case_sla s ON s.id = t.id_case_sla;

-- c_sched: each schedule with the server type that runs it (sched_t.id_system_server_t).
CREATE VIEW c_sched AS
SELECT s.id, s.change_signature, s.change_timestamp, s.create_signature, s.create_timestamp, s.deleted, s.enabled,
       s.id_sched_t, s.id_sched_time_t, st.id_system_server_t, s."INTERVAL", s.iu_timestamp, s.log_enabled,
       s.iu_timestamp AS real_iu_timestamp, s.scheduled_day_of_month, s.scheduled_day_of_week, s.scheduled_hour,
       s.scheduled_minute, s.scheduled_month, s.scheduled_timezone
  FROM sched s JOIN sched_t st ON st.id = s.id_sched_t;

-- e_user_position: the last position of each user (one user_position row per user), keyed by the user's id.
CREATE VIEW e_user_position AS
SELECT p.id_user AS id, p.change_signature, p.change_timestamp, p.create_signature, p.create_timestamp, p.e_coord,
       p.id_system_coord_system_t, p.iu_timestamp, p.n_coord, p.x_coordinate, p.y_coordinate
  FROM user_position p;

-- e_user_password: each user's password state with the user's name, activity and lock.
CREATE VIEW e_user_password AS
SELECT p.id, u.active, p.expiration_enabled, p.id_user, u.locked_timestamp, p.password_change_timestamp,
       p.reminder_timestamp, u.user_name
  FROM user_password p JOIN users u ON u.id = p.id_user;

-- case_assigned_time_reserv: the current time reservation of each case (case.id_case_time_reserv) with the user
-- the case is assigned to, for the calendar clash checks.
CREATE VIEW case_assigned_time_reserv AS
SELECT r.id, c.id AS id_case, c.assigned_id_user AS id_user, r.time_reservation_end, r.time_reservation_start
  FROM "CASE" c JOIN case_time_reserv r ON r.id = c.id_case_time_reserv;

-- s_case: each case for the case search, with its case type's business and invoice codes, action flow and handler;
-- the plural id columns list (comma-separated) the case's valid action types, result reasons, and its case type's
-- groups and competences, and external_id its external ids (case_application).
CREATE VIEW s_case AS
SELECT c.id, c.assigned_id_team AS assigne_id_team, c.assigned_id_user AS assigne_id_user, c.billable_id_company,
       ct.business_code, c.change_signature, c.change_timestamp, c.create_signature, c.create_timestamp, c.expended_time,
       (SELECT LISTAGG(a.external_id, ',') WITHIN GROUP (ORDER BY a.external_id) FROM case_application a
         WHERE a.id_case = c.id) AS external_id,
       c.id_area1, c.id_area10, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9,
       c.id_assignment_area, ct.id_case_action_flow,
       (SELECT LISTAGG(v.id_case_action_t, ',') WITHIN GROUP (ORDER BY v.id_case_action_t) FROM case_action_valid v
         JOIN system_boolean_t b ON b.id = v.valid WHERE b.code = 'TRUE' AND v.id_case = c.id) AS id_case_action_ts,
       (SELECT LISTAGG(r.id_case_result_reason_t, ',') WITHIN GROUP (ORDER BY r.id_case_result_reason_t)
          FROM case_result_reason r WHERE r.id_case = c.id) AS id_case_result_reason_ts,
       c.id_case_result_t, c.id_case_status_t, c.id_case_t,
       (SELECT LISTAGG(g.id_case_t_group, ',') WITHIN GROUP (ORDER BY g.id_case_t_group) FROM case_t_group_c g
         WHERE g.id_case_t = c.id_case_t) AS id_case_t_group_s,
       ct.id_case_t_handler_t,
       (SELECT LISTAGG(k.id_competence, ',') WITHIN GROUP (ORDER BY k.id_competence) FROM case_t_competence k
         WHERE k.id_case_t = c.id_case_t) AS id_competence_s,
       c.id_domain, c.id_message, c.id_planning_period, c.id_user, ct.invoice_code, c.iu_timestamp, c.no_reimbursement,
       c.original_created_by, c.original_created_timestamp, c.original_id, c.parent_id, c.planning_end_timestamp,
       c.planning_start_timestamp, c.reimbursed_id_company, c.scheduled_timestamp
  FROM "CASE" c LEFT JOIN case_t ct ON ct.id = c.id_case_t;

-- s_case_cust: each customer of a case (case_cust) with the customer's names and identifier; comm_channel_info lists
-- (comma-separated) the infos of the customer's communication channels.
CREATE VIEW s_case_cust AS
SELECT cc.id,
       (SELECT LISTAGG(ch.info, ',') WITHIN GROUP (ORDER BY ch.info) FROM cust_comm_channel ch
         WHERE ch.id_cust = cc.id_cust) AS comm_channel_info,
       cu.firstname, cc.id_case, cc.id_case_cust_t, cc.id_cust, cu.identifier, cu.lastname
  FROM case_cust cc JOIN cust cu ON cu.id = cc.id_cust;

-- s_case_cust_address: the addresses of a customer (cust_address), joined to s_case_cust by id_cust.
CREATE VIEW s_case_cust_address AS
SELECT a.id, a.apartment_number, a.care_of, a.city, a.entrance, a.id_country_t, a.id_cust, a.id_cust_address_t,
       a.id_timezone_t, a.letter, a.postcode, a.stairs, a.street, a.street_number
  FROM cust_address a;

-- sn_case: the case selection, the columns of s_case (its valid action types under id_case_action_t).
CREATE VIEW sn_case AS
SELECT s.id, s.assigne_id_team, s.assigne_id_user, s.business_code, s.change_signature, s.change_timestamp,
       s.create_signature, s.create_timestamp, s.expended_time, s.external_id, s.id_area1, s.id_area10, s.id_area2,
       s.id_area3, s.id_area4, s.id_area5, s.id_area6, s.id_area7, s.id_area8, s.id_area9, s.id_assignment_area,
       s.id_case_action_flow, s.id_case_action_ts AS id_case_action_t, s.id_case_result_reason_ts, s.id_case_result_t,
       s.id_case_status_t, s.id_case_t, s.id_case_t_group_s, s.id_case_t_handler_t, s.id_competence_s, s.id_domain,
       s.id_message, s.id_planning_period, s.id_user, s.invoice_code, s.iu_timestamp, s.original_created_by,
       s.original_created_timestamp, s.original_id, s.parent_id, s.planning_end_timestamp, s.planning_start_timestamp,
       s.scheduled_timestamp
  FROM s_case s;

-- o_case: each case for the case overview, with the number of its active (scheduled or in progress) tasks handled
-- by a user and by a system response, and its external ids (case_application, comma-separated).
CREATE VIEW o_case AS
SELECT c.id,
       (SELECT COUNT(*) FROM task t JOIN task_status_t ts ON ts.id = t.id_task_status_t JOIN task_t tt ON tt.id = t.id_task_t
          JOIN task_t_handle_t h ON h.id = tt.id_task_t_handle_t
         WHERE t.id_case = c.id AND ts.code IN ('SCHEDULED', 'IN_PROGRESS') AND h.code = 'SYSTEM_RESPONSE') AS active_response_task,
       (SELECT COUNT(*) FROM task t JOIN task_status_t ts ON ts.id = t.id_task_status_t JOIN task_t tt ON tt.id = t.id_task_t
          JOIN task_t_handle_t h ON h.id = tt.id_task_t_handle_t
         WHERE t.id_case = c.id AND ts.code IN ('SCHEDULED', 'IN_PROGRESS') AND h.code = 'USER') AS active_user_task,
       c.assigned_id_team, c.assigned_id_user, c.change_signature, c.change_timestamp, c.create_signature,
       c.create_timestamp, c.expended_time,
       (SELECT LISTAGG(a.external_id, ',') WITHIN GROUP (ORDER BY a.external_id) FROM case_application a
         WHERE a.id_case = c.id) AS external_id,
       c.id_area1, c.id_area10, c.id_area2, c.id_area3, c.id_area4, c.id_area5, c.id_area6, c.id_area7, c.id_area8, c.id_area9,
       c.id_assignment_area, c.id_case_status_t, c.id_case_t, c.id_case_time_reserv, c.id_domain, c.id_message,
       c.id_planning_period, c.id_user, c.iu_timestamp, c.locked, c.locked_by_pda_id_user, c.original_created_by,
       c.original_created_timestamp, c.original_id, c.parent_id, c.planning_end_timestamp, c.planning_start_timestamp,
       c.scheduled_timestamp
  FROM "CASE" c;

-- s_task: each task for the task search, with its case's domain and its task type's handle type.
CREATE VIEW s_task AS
SELECT t.id, t.create_signature, t.create_timestamp, t.id_case, c.id_domain, t.id_task_status_t, t.id_task_t,
       tt.id_task_t_handle_t, t.scheduled_timestamp
  FROM task t JOIN "CASE" c ON c.id = t.id_case LEFT JOIN task_t tt ON tt.id = t.id_task_t;

-- sn_task: the task selection, each task with its case (type, status, domain, the user holding its lock), its task
-- type's handle type and the deadline of its case SLA.
CREATE VIEW sn_task AS
SELECT t.id, c.create_timestamp AS case_create_timestamp, t.id_case, c.id_case_status_t, c.id_case_t, c.id_domain,
       t.id_task_status_t, t.id_task_t, tt.id_task_t_handle_t, c.locked_by_pda_id_user AS locked_by_id_user,
       t.scheduled_timestamp, s.sla_deadline, t.create_timestamp AS task_create_timestamp
  FROM task t JOIN "CASE" c ON c.id = t.id_case LEFT JOIN task_t tt ON tt.id = t.id_task_t
  LEFT JOIN case_sla s ON s.id = t.id_case_sla;

-- e_start_period: the periods in which each case may start: its planning period, its time reservation
-- (case.id_case_time_reserv) and its SLA (the case_sla of its case type's SLA), with the case type's average
-- working minutes; read by the assigned user.
CREATE VIEW e_start_period AS
SELECT c.id, c.assigned_id_user, ct.average_working_minutes, c.id AS id_case, c.id_case_status_t, c.id_planning_period,
       c.planning_end_timestamp, c.planning_start_timestamp, s.sla_deadline, s.sla_start_earliest, s.sla_start_latest,
       r.time_reservation_end, r.time_reservation_start
  FROM "CASE" c LEFT JOIN case_t ct ON ct.id = c.id_case_t
  LEFT JOIN case_sla s ON s.id_case = c.id AND s.id_sla = ct.id_sla
  LEFT JOIN case_time_reserv r ON r.id = c.id_case_time_reserv;

-- user_domain_base: the own domain of each user (users.id_domain), the first part of user_domain, which adds the
-- domains of the user's company groups.
CREATE VIEW user_domain_base AS
SELECT d.id, d.name, d.info, d.data_domain, d.id_timezone_t, d.installation_register, d.owner_id_company, d.iu_timestamp, u.id AS id_user
  FROM users u JOIN domain d ON d.id = u.id_domain;

-- s_user: each user for the user search, with its ldap server and group (user_ldap); the plural id columns list
-- (comma-separated) the user's areas, roles, task types, competences, teams and the company groups of its company.
CREATE VIEW s_user AS
SELECT u.id, u.active, u.cell_phone, u.create_timestamp, u.first_name,
       (SELECT LISTAGG(x.id_area, ',') WITHIN GROUP (ORDER BY x.id_area) FROM user_area x WHERE x.id_user = u.id) AS id_areas,
       u.id_company,
       (SELECT LISTAGG(g.id, ',') WITHIN GROUP (ORDER BY g.id) FROM company_group g
         WHERE g.id_company = u.id_company) AS id_company_groups,
       (SELECT LISTAGG(x.id_competence, ',') WITHIN GROUP (ORDER BY x.id_competence) FROM user_competence x
         WHERE x.id_user = u.id) AS id_competences,
       u.id_domain,
       (SELECT LISTAGG(x.id_role, ',') WITHIN GROUP (ORDER BY x.id_role) FROM user_role x WHERE x.id_user = u.id) AS id_roles,
       (SELECT LISTAGG(x.id_task_t, ',') WITHIN GROUP (ORDER BY x.id_task_t) FROM user_task_t x
         WHERE x.id_user = u.id) AS id_task_ts,
       (SELECT LISTAGG(x.id_team, ',') WITHIN GROUP (ORDER BY x.id_team) FROM user_team x WHERE x.id_user = u.id) AS id_teams,
       u.id_user_authentication_t, l.id_user_ldap_group_t, l.id_user_ldap_server_t, u.last_name, u.user_name AS name,
       u.work_phone AS phone_work, u.positioning_enabled
  FROM users u LEFT JOIN user_ldap l ON l.id_user = u.id;

-- sn_user: the user selection, each user with its ldap server and group (user_ldap) and its coordinates.
CREATE VIEW sn_user AS
SELECT u.id, u.active, u.create_timestamp, u.e_coord, u.email, u.first_name, u.id_company, u.id_domain,
       u.id_system_coord_system_t, u.id_user_authentication_t, l.id_user_ldap_group_t, l.id_user_ldap_server_t,
       u.last_name, u.n_coord, u.user_name AS name, u.work_phone AS phone_work, u.positioning_enabled, u.x_coordinate,
       u.y_coordinate
  FROM users u LEFT JOIN user_ldap l ON l.id_user = u.id;

-- e_message: one message in detail, with the type of its file, the sending application of that file type and
-- the types of the sending and receiving applications.
CREATE VIEW e_message AS
SELECT m.id, m.change_signature, m.change_timestamp, m.create_signature, m.create_timestamp, m.depending_id_message,
       m.depending_message_delay, m.execute_timestamp, m.id_case, m.id_case_t, m.id_domain, m.id_file, f.id_file_t,
       m.id_message_context_t, m.id_message_status_t, m.id_message_t, m.iu_timestamp, m.process_ended, m.process_started,
       m.receiving_id_application, ra.id_application_t AS receiving_id_application_t, m.request_message_id,
       ft.sending_id_application, sa.id_application_t AS sending_id_application_t
  FROM message m LEFT JOIN files f ON f.id = m.id_file LEFT JOIN file_t ft ON ft.id = f.id_file_t
  LEFT JOIN application ra ON ra.id = m.receiving_id_application LEFT JOIN application sa ON sa.id = ft.sending_id_application;

-- e_sched: each schedule with the server type that runs it (sched_t.id_system_server_t), as c_sched.
CREATE VIEW e_sched AS
SELECT s.id, s.change_signature, s.change_timestamp, s.create_signature, s.create_timestamp, s.deleted, s.enabled,
       s.id_sched_t, s.id_sched_time_t, st.id_system_server_t, s."INTERVAL", s.iu_timestamp, s.log_enabled,
       s.scheduled_day_of_month, s.scheduled_day_of_week, s.scheduled_hour, s.scheduled_minute, s.scheduled_month,
       s.scheduled_timezone
  FROM sched s JOIN sched_t st ON st.id = s.id_sched_t;

-- s_area: the areas, for the area search.
CREATE VIEW s_area AS
SELECT a.id, a.change_signature, a.change_timestamp, a.code, a.create_signature, a.create_timestamp, a.id_area_t,
       a.id_domain, a.info, a.iu_timestamp, a.name, a.name_short, a.sort_order, a.system_enabled, a.user_searchable,
       a.user_settable
  FROM area a;

-- sn_area: the areas, for the area selection by id.
CREATE VIEW sn_area AS
SELECT a.id, a.change_signature, a.change_timestamp, a.code, a.create_signature, a.create_timestamp, a.id_area_t,
       a.id_domain, a.info, a.iu_timestamp, a.name, a.name_short, a.sort_order, a.system_enabled, a.user_searchable,
       a.user_settable
  FROM area a;

-- s_error: the errors, for the error search, with the call name of the first system_error_log row of the
-- error's database stack (that row's id is the stack's db_error).
CREATE VIEW s_error AS
SELECT e.id, sel.call_name, e.change_signature, e.change_timestamp, e.create_signature, e.create_timestamp, e.db_error,
       e.external_id, e.file_name, e.id_case, e.id_domain, e.id_error_group_t, e.id_error_priority_t, e.id_error_source_t,
       e.id_error_status_t, e.id_error_sub_group, e.id_file, e.id_file_t, e.id_message, e.id_message_t, e.id_sched,
       e.id_task, e.id_user, e.iu_timestamp, e.location, e.logger, e.message, e.parent_id, e.publish_iteration,
       e.publish_timestamp, e.stacktrace, e.thread
  FROM error e LEFT JOIN system_error_log sel ON sel.id = e.db_error;

-- sn_error: the errors, for the error selection by id, with the call name as in s_error.
CREATE VIEW sn_error AS
SELECT e.id, sel.call_name, e.change_signature, e.change_timestamp, e.create_signature, e.create_timestamp, e.db_error,
       e.external_id, e.file_name, e.id_case, e.id_domain, e.id_error_group_t, e.id_error_priority_t, e.id_error_source_t,
       e.id_error_status_t, e.id_error_sub_group, e.id_file, e.id_file_t, e.id_message, e.id_message_t, e.id_sched,
       e.id_task, e.id_user, e.iu_timestamp, e.location, e.logger, e.message, e.parent_id, e.publish_iteration,
       e.publish_timestamp, e.stacktrace, e.thread
  FROM error e LEFT JOIN system_error_log sel ON sel.id = e.db_error;

-- s_file: the transferred files, for the file search.
CREATE VIEW s_file AS
SELECT f.id, f.bytes_read, f.change_signature, f.change_timestamp, f.create_signature, f.create_timestamp,
       f.file_name_archive, f.file_name_original, f.file_size, f.id_domain, f.id_file_status_t, f.id_file_t,
       f.id_file_tech_ack_t, f.info, f.iu_timestamp, f.md5_checksum, f.message_creation_ended, f.message_creation_started,
       f.process_ended, f.process_started, f.receive_timestamp, f.record_count, f.send_timestamp, f.tech_ack_id_file
  FROM files f;

-- sn_file: the transferred files, for the file selection by id.
CREATE VIEW sn_file AS
SELECT f.id, f.bytes_read, f.change_signature, f.change_timestamp, f.create_signature, f.create_timestamp,
       f.file_name_archive, f.file_name_original, f.file_size, f.id_domain, f.id_file_status_t, f.id_file_t,
       f.id_file_tech_ack_t, f.info, f.iu_timestamp, f.md5_checksum, f.message_creation_ended, f.message_creation_started,
       f.process_ended, f.process_started, f.receive_timestamp, f.record_count, f.send_timestamp, f.tech_ack_id_file
  FROM files f;

-- s_message: the messages, for the message search.
CREATE VIEW s_message AS
SELECT m.id, m.change_signature, m.change_timestamp, m.create_signature, m.create_timestamp, m.depending_id_message,
       m.depending_message_delay, m.execute_timestamp, m.id_case, m.id_case_t, m.id_domain, m.id_file,
       m.id_message_context_t, m.id_message_status_t, m.id_message_t, m.iu_timestamp, m.process_ended, m.process_started,
       m.receiving_id_application, m.request_message_id
  FROM message m;

-- sn_message: the messages, for the message selection by id.
CREATE VIEW sn_message AS
SELECT m.id, m.change_signature, m.change_timestamp, m.create_signature, m.create_timestamp, m.depending_id_message,
       m.depending_message_delay, m.execute_timestamp, m.id_case, m.id_case_t, m.id_domain, m.id_file,
       m.id_message_context_t, m.id_message_status_t, m.id_message_t, m.iu_timestamp, m.process_ended, m.process_started,
       m.receiving_id_application, m.request_message_id
  FROM message m;

-- s_user_event: the user (device) events, for the user event search.
CREATE VIEW s_user_event AS
SELECT ue.id, ue.current_order_count, ue.device_name, ue.device_serial_number, ue.event_timestamp, ue.free_space,
       ue.id_user, ue.id_user_event_t, ue.ip_address, ue.operating_system, ue.queued_files_count, ue.queued_order_count,
       ue.username, ue.web_browser
  FROM user_event ue;
