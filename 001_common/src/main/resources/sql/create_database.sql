-- Creates the database of the H2 stand-in for Oracle from the shipped schema and seed scripts,
-- cft (004_common) first, then ast (001_common); all four are read from the class path.
-- An existing database is emptied first, so running it again recreates the database.
DROP ALL OBJECTS;
RUNSCRIPT FROM 'classpath:/sql/cft_schema.sql';
RUNSCRIPT FROM 'classpath:/sql/cft_seed.sql';
RUNSCRIPT FROM 'classpath:/sql/ast_schema.sql';
RUNSCRIPT FROM 'classpath:/sql/ast_seed.sql';
