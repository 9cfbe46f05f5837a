/*
 * Implements the app's Room database: it creates, drops, validates and clears twenty-one SQLite
 * tables, hands out one lazily built DAO object per accessor, and sets up table-change tracking.
 * Room calls createOpenHelper first. The RoomOpenHelper callback built there runs createAllTables
 * on a new file, dropAllTables on a destructive migration, and onValidateSchema after creation or
 * migration to compare each table on disk with the expected layout. onOpen stores the open
 * connection in mDatabase and starts the invalidation tracker, which watches the table names
 * listed in createInvalidationTracker. The DAO accessors share this instance's monitor and each
 * caches its object in a volatile field, so every caller gets the same DAO.
 */
package hu.calberia.studyversity.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import hu.calberia.studyversity.db.dao.AcademicYearDao;
import hu.calberia.studyversity.db.dao.AcademicYearDao_Impl;
import hu.calberia.studyversity.db.dao.CachedInstitutionDao;
import hu.calberia.studyversity.db.dao.CachedInstitutionDao_Impl;
import hu.calberia.studyversity.db.dao.CachedLibraryDao;
import hu.calberia.studyversity.db.dao.CachedLibraryDao_Impl;
import hu.calberia.studyversity.db.dao.EmployeeDetailDao;
import hu.calberia.studyversity.db.dao.EmployeeDetailDao_Impl;
import hu.calberia.studyversity.db.dao.MapCategoryDao;
import hu.calberia.studyversity.db.dao.MapCategoryDao_Impl;
import hu.calberia.studyversity.db.dao.MoodCountDao;
import hu.calberia.studyversity.db.dao.MoodCountDao_Impl;
import hu.calberia.studyversity.db.dao.MoodDao;
import hu.calberia.studyversity.db.dao.MoodDao_Impl;
import hu.calberia.studyversity.db.dao.PhoneBookSearchDao;
import hu.calberia.studyversity.db.dao.PhoneBookSearchDao_Impl;
import hu.calberia.studyversity.db.dao.PrizesDao;
import hu.calberia.studyversity.db.dao.PrizesDao_Impl;
import hu.calberia.studyversity.db.dao.QuoteDao;
import hu.calberia.studyversity.db.dao.QuoteDao_Impl;
import hu.calberia.studyversity.db.dao.RssFeedDao;
import hu.calberia.studyversity.db.dao.RssFeedDao_Impl;
import hu.calberia.studyversity.db.dao.StudentCoursesDao;
import hu.calberia.studyversity.db.dao.StudentCoursesDao_Impl;
import hu.calberia.studyversity.db.dao.StudentExamsDao;
import hu.calberia.studyversity.db.dao.StudentExamsDao_Impl;
import hu.calberia.studyversity.db.dao.StudentMyScholarshipDao;
import hu.calberia.studyversity.db.dao.StudentMyScholarshipDao_Impl;
import hu.calberia.studyversity.db.dao.StudentPaymentDao;
import hu.calberia.studyversity.db.dao.StudentPaymentDao_Impl;
import hu.calberia.studyversity.db.dao.StudentRequestDao;
import hu.calberia.studyversity.db.dao.StudentRequestDao_Impl;
import hu.calberia.studyversity.db.dao.StudentScholarShipDao;
import hu.calberia.studyversity.db.dao.StudentScholarShipDao_Impl;
import hu.calberia.studyversity.db.dao.StudentTimeTableDao;
import hu.calberia.studyversity.db.dao.StudentTimeTableDao_Impl;
import hu.calberia.studyversity.db.dao.StudentTrainingDao;
import hu.calberia.studyversity.db.dao.StudentTrainingDao_Impl;
import hu.calberia.studyversity.db.dao.UserDao;
import hu.calberia.studyversity.db.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one cached DAO per accessor below. Each of the twenty is created lazily against this
 * instance and is never replaced once set.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StudyversityDatabase_Impl extends StudyversityDatabase {
  // Cached UserDao. It is volatile so that a thread seeing a non-null value on the unlocked fast
  // path in userDao also sees the fully constructed object. It stays null until userDao first runs
  // and is never cleared afterwards.
  private volatile UserDao _userDao;

  // Backs instituteDao, whose name differs from this field's type. It follows the same lazy,
  // write-once rule as every DAO field here.
  private volatile CachedInstitutionDao _cachedInstitutionDao;

  // Backs libraryDao and is written at most once, inside the synchronized block of that accessor.
  private volatile CachedLibraryDao _cachedLibraryDao;

  private volatile StudentTrainingDao _studentTrainingDao;

  private volatile StudentCoursesDao _studentCoursesDao;

  private volatile StudentPaymentDao _studentPaymentDao;

  private volatile StudentRequestDao _studentRequestDao;

  private volatile StudentMyScholarshipDao _studentMyScholarshipDao;

  private volatile StudentExamsDao _studentExamsDao;

  private volatile StudentTimeTableDao _studentTimeTableDao;

  private volatile PhoneBookSearchDao _phoneBookSearchDao;

  private volatile EmployeeDetailDao _employeeDetailDao;

  private volatile StudentScholarShipDao _studentScholarShipDao;

  private volatile AcademicYearDao _academicYearDao;

  private volatile RssFeedDao _rssFeedDao;

  private volatile QuoteDao _quoteDao;

  private volatile MoodDao _moodDao;

  private volatile MoodCountDao _moodCountDao;

  private volatile PrizesDao _prizesDao;

  private volatile MapCategoryDao _mapCategoryDao;

  // Builds the SQLite open helper that Room uses for every connection. The RoomOpenHelper callback
  // below holds the schema creation, destructive drop, validation and open hooks.
  // config.sqliteOpenHelperFactory then turns it into the concrete helper, so changing the factory
  // in the config swaps the SQLite implementation without touching this schema code.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(2) declares schema version 2, and a file at a lower version goes through migration
    // and then onValidateSchema. The first hash string after the delegate must equal the one
    // inserted into room_master_table in createAllTables. RoomOpenHelper compares the stored hash
    // on open and refuses a file whose schema changed without a version change. The second string
    // is an older-format hash that is also accepted for that check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs on a brand-new file to create every entity table plus Room's bookkeeping table. IF
      // NOT EXISTS keeps each statement harmless if a table already exists, but an older layout is
      // then left in place and only validation would notice. No foreign keys are declared, so the
      // order of creation does not matter.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is declared INTEGER with a table-level PRIMARY KEY, which in SQLite makes it an alias
        // of the rowid. Inserting a row with a null id stores the next rowid, for example 1 in an
        // empty table. The two list-named columns are single TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER, `name` TEXT, `email` TEXT, `profile` TEXT, `neptunCode` TEXT, `balance` INTEGER, `studentTrainingNameList` TEXT, `facultyNameList` TEXT, PRIMARY KEY(`id`))");
        // poiId is NOT NULL, so inserting a null there fails with a constraint error. Only id is
        // the key, so several rows may share a poiId. latitude and longitude are stored as TEXT,
        // not REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CachedInstitution` (`id` INTEGER NOT NULL, `poiId` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `name` TEXT, `categoryName` TEXT, `category` TEXT, `address` TEXT, `detail` TEXT, PRIMARY KEY(`id`))");
        // Same layout as CachedInstitution without poiId and category. Only id carries NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CachedLibrary` (`id` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `name` TEXT, `categoryName` TEXT, `address` TEXT, `detail` TEXT, PRIMARY KEY(`id`))");
        // Sixteen columns. moduleValidFrom, moduleValidTo, trainingStart and trainingPlanEnd are
        // INTEGER, and every other column except id is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentTraining` (`id` INTEGER, `activeSemesters` TEXT, `facultyName` TEXT, `facultyCode` TEXT, `financialStatus` TEXT, `moduleCode` TEXT, `moduleLevel` TEXT, `moduleName` TEXT, `moduleStatus` TEXT, `moduleValidFrom` INTEGER, `moduleValidTo` INTEGER, `neptunCode` TEXT, `passiveSemesters` TEXT, `trainingMode` TEXT, `trainingStart` INTEGER, `trainingPlanEnd` INTEGER, PRIMARY KEY(`id`))");
        // credit and semester are TEXT columns, and id again acts as the rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentCourses` (`id` INTEGER, `subjectName` TEXT, `courseCode` TEXT, `courseType` TEXT, `credit` TEXT, `semester` TEXT, `moduleName` TEXT, PRIMARY KEY(`id`))");
        // Repeats the subject, course and module columns of StudentCourses but is a separate
        // table, so the database does not keep the two in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentExams` (`id` INTEGER, `subjectName` TEXT, `courseCode` TEXT, `courseType` TEXT, `examType` TEXT, `credit` TEXT, `moduleValidFrom` INTEGER, `moduleValidTo` INTEGER, `examDate` INTEGER, `examRecordDate` INTEGER, `examValue` TEXT, `examRecordType` TEXT, `semester` TEXT, `moduleName` TEXT, `subjectRequirement` TEXT, PRIMARY KEY(`id`))");
        // Twenty columns. paymentDue is INTEGER while executionDate is TEXT, so the two cannot be
        // compared directly in SQL without converting one of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentPayments` (`id` INTEGER, `neptunCode` TEXT, `paymentDue` INTEGER, `executionDate` TEXT, `sign` TEXT, `value` TEXT, `statusName` TEXT, `itemName` TEXT, `paymentCode` TEXT, `paymentName` TEXT, `semester` TEXT, `paymentTypeName` TEXT, `subjectCode` TEXT, `contractNumber` TEXT, `invoiceNumber` TEXT, `payerName` TEXT, `facultyCode` TEXT, `facultyName` TEXT, `moduleCode` TEXT, `moduleName` TEXT, PRIMARY KEY(`id`))");
        // Unlike most tables, id carries AUTOINCREMENT in its column definition. SQLite therefore
        // keeps a sequence record and never hands out an id again, even after the row with the
        // highest id is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentRequests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `neptunCode` TEXT, `requestId` TEXT, `requestName` TEXT, `requestDate` INTEGER, `requestStatusName` TEXT, `semester` TEXT, `facultyCode` TEXT, `facultyName` TEXT, `moduleCode` TEXT, `moduleName` TEXT)");
        // Resembles StudentPayments, but value and bankDate are INTEGER here and there is no
        // paymentDue, contract or invoice column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentMyScholarships` (`id` INTEGER, `neptunCode` TEXT, `executionDate` TEXT, `bankDate` INTEGER, `sign` TEXT, `value` INTEGER, `statusName` TEXT, `itemName` TEXT, `paymentCode` TEXT, `paymentName` TEXT, `semester` TEXT, `facultyCode` TEXT, `facultyName` TEXT, `moduleCode` TEXT, `moduleName` TEXT, PRIMARY KEY(`id`))");
        // The table is named TimeTable. classStart and classEnd are INTEGER, and the coordinates
        // are TEXT as in the cached map tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimeTable` (`id` INTEGER, `subjectName` TEXT, `subjectCode` TEXT, `roomName` TEXT, `courseType` TEXT, `roomCode` TEXT, `classStart` INTEGER, `classEnd` INTEGER, `semester` TEXT, `instructorName` TEXT, `latitude` TEXT, `longitude` TEXT, PRIMARY KEY(`id`))");
        // id is declared NOT NULL, and the other three columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhoneBookSearchItem` (`id` INTEGER NOT NULL, `name` TEXT, `formattedDepartmentName` TEXT, `contactWithDepartmentName` TEXT, PRIMARY KEY(`id`))");
        // The key is clientContactId, not id. id is NOT NULL but may repeat across rows, while a
        // second row with the same clientContactId conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeDetailItem` (`id` INTEGER NOT NULL, `clientContactId` INTEGER NOT NULL, `name` TEXT, `departmentName` TEXT, `jobPosition` TEXT, `centralPhoneWithExtension` TEXT, `email` TEXT, `address` TEXT, `addressInBuilding` TEXT, `tudosterUrl` TEXT, `odtProfilUrl` TEXT, `website` TEXT, `ownWebUrl` TEXT, PRIMARY KEY(`clientContactId`))");
        // Three columns: a NOT NULL id key plus name and url.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcademicYear` (`id` INTEGER NOT NULL, `name` TEXT, `url` TEXT, PRIMARY KEY(`id`))");
        // Same three-column layout as AcademicYear, kept as its own table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentScholarShip` (`id` INTEGER NOT NULL, `name` TEXT, `url` TEXT, PRIMARY KEY(`id`))");
        // userId is a plain nullable INTEGER with no REFERENCES clause, so deleting a User row
        // leaves StudentModule rows carrying that id untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentModule` (`id` INTEGER NOT NULL, `moduleCode` TEXT, `moduleName` TEXT, `userId` INTEGER, PRIMARY KEY(`id`))");
        // Uses an AUTOINCREMENT id like StudentRequests. pubDate is INTEGER and channelIDs is one
        // TEXT value per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RssFeed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `description` TEXT, `link` TEXT, `pubDate` INTEGER, `channelIDs` TEXT)");
        // id is NOT NULL, and quote, author and video are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quote` (`id` INTEGER NOT NULL, `quote` TEXT, `author` TEXT, `video` TEXT, PRIMARY KEY(`id`))");
        // Nullable rowid-alias id, with an INTEGER moodDate and a TEXT moodValue.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mood` (`id` INTEGER, `moodDate` INTEGER, `moodValue` TEXT, PRIMARY KEY(`id`))");
        // Uses an AUTOINCREMENT id. count is TEXT, so its values compare as strings in SQL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MoodCount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `mood` TEXT, `count` TEXT)");
        // point is INTEGER while level is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Prizes` (`id` INTEGER, `level` TEXT, `point` INTEGER, PRIMARY KEY(`id`))");
        // Last entity table: a NOT NULL id key with code and name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MapCategory` (`id` INTEGER NOT NULL, `code` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. It is not an entity, so it is never dropped in dropAllTables,
        // cleared in clearAllTables or tracked for invalidation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row, so recreating the tables
        // overwrites the stored hash instead of adding another row. The string must stay identical
        // to the first hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e649b44957ee2b8252994820e1f00634')");
      }

      // Used when Room recreates the schema destructively. It drops all twenty-one entity tables
      // and leaves room_master_table. Only afterwards does it notify callbacks through
      // onDestructiveMigration, so they see the emptied database. Every stored row in these tables
      // is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `CachedInstitution`");
        _db.execSQL("DROP TABLE IF EXISTS `CachedLibrary`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentTraining`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentCourses`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentExams`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentPayments`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentRequests`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentMyScholarships`");
        _db.execSQL("DROP TABLE IF EXISTS `TimeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PhoneBookSearchItem`");
        _db.execSQL("DROP TABLE IF EXISTS `EmployeeDetailItem`");
        _db.execSQL("DROP TABLE IF EXISTS `AcademicYear`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentScholarShip`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentModule`");
        _db.execSQL("DROP TABLE IF EXISTS `RssFeed`");
        _db.execSQL("DROP TABLE IF EXISTS `Quote`");
        _db.execSQL("DROP TABLE IF EXISTS `Mood`");
        _db.execSQL("DROP TABLE IF EXISTS `MoodCount`");
        _db.execSQL("DROP TABLE IF EXISTS `Prizes`");
        _db.execSQL("DROP TABLE IF EXISTS `MapCategory`");
        // mCallbacks is null when no callback was registered, and the loop is then skipped. The
        // indexed loop reads the size once and visits the callbacks in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks in
      // order, so any seeding they do sees empty tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection opens the file, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection before the tracker is initialised and before callbacks run, so
        // both can rely on the base class already holding it.
        mDatabase = _db;
        // Prepares change tracking on this connection, so the callbacks below already run with
        // invalidation active.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration runs, removes Room's full-text-search sync triggers so that migration
      // SQL can alter tables. The shadow-table map in createInvalidationTracker is empty, so no
      // table here depends on such triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each table on disk with the layout this code expects, in a fixed order. It
      // returns a failing result at the first mismatch, with both layouts in the message, and
      // later tables are not checked. TableInfo.read loads the columns, foreign keys and indices
      // from the file. Equality covers column names, type affinity, nullability and primary-key
      // position, plus the foreign key and index sets. Those sets are expected empty for every
      // table, so an extra index added to the file by hand also fails.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (0 when outside it) and default value. Here only id has position 1 and no column is NOT
        // NULL, matching the CREATE statement where id is a nullable rowid alias. The map is sized
        // for the eight columns.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(8);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("profile", new TableInfo.Column("profile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("neptunCode", new TableInfo.Column("neptunCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("balance", new TableInfo.Column("balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("studentTrainingNameList", new TableInfo.Column("studentTrainingNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facultyNameList", new TableInfo.Column("facultyNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        // On a mismatch, the message names the table, the entity class it maps to, then the
        // expected and found layouts. RoomOpenHelper stops the open with this message when the
        // result is false.
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(hu.calberia.studyversity.db.entities.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Two columns carry the NOT NULL flag, id and poiId, and only id is in the primary key. A
        // file whose poiId allows null fails here even though the column names are identical.
        final HashMap<String, TableInfo.Column> _columnsCachedInstitution = new HashMap<String, TableInfo.Column>(9);
        _columnsCachedInstitution.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("poiId", new TableInfo.Column("poiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedInstitution.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachedInstitution = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCachedInstitution = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCachedInstitution = new TableInfo("CachedInstitution", _columnsCachedInstitution, _foreignKeysCachedInstitution, _indicesCachedInstitution);
        final TableInfo _existingCachedInstitution = TableInfo.read(_db, "CachedInstitution");
        if (!_infoCachedInstitution.equals(_existingCachedInstitution)) {
          return new RoomOpenHelper.ValidationResult(false, "CachedInstitution(hu.calberia.studyversity.db.entities.CachedInstitution).\n"
                  + " Expected:\n" + _infoCachedInstitution + "\n"
                  + " Found:\n" + _existingCachedInstitution);
        }
        // Seven columns, with only id NOT NULL and in the key. Unlike CachedInstitution, no poiId
        // or category column is expected, so a file holding those extra columns does not validate.
        final HashMap<String, TableInfo.Column> _columnsCachedLibrary = new HashMap<String, TableInfo.Column>(7);
        _columnsCachedLibrary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedLibrary.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedLibrary.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedLibrary.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedLibrary.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedLibrary.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedLibrary.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachedLibrary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCachedLibrary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCachedLibrary = new TableInfo("CachedLibrary", _columnsCachedLibrary, _foreignKeysCachedLibrary, _indicesCachedLibrary);
        final TableInfo _existingCachedLibrary = TableInfo.read(_db, "CachedLibrary");
        if (!_infoCachedLibrary.equals(_existingCachedLibrary)) {
          return new RoomOpenHelper.ValidationResult(false, "CachedLibrary(hu.calberia.studyversity.db.entities.CachedLibrary).\n"
                  + " Expected:\n" + _infoCachedLibrary + "\n"
                  + " Found:\n" + _existingCachedLibrary);
        }
        // Sixteen nullable columns, with id at primary-key position 1. moduleValidFrom,
        // moduleValidTo, trainingStart and trainingPlanEnd must have INTEGER affinity, so a file
        // storing them as TEXT fails.
        final HashMap<String, TableInfo.Column> _columnsStudentTraining = new HashMap<String, TableInfo.Column>(16);
        _columnsStudentTraining.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("activeSemesters", new TableInfo.Column("activeSemesters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("facultyCode", new TableInfo.Column("facultyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("financialStatus", new TableInfo.Column("financialStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("moduleCode", new TableInfo.Column("moduleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("moduleLevel", new TableInfo.Column("moduleLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("moduleStatus", new TableInfo.Column("moduleStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("moduleValidFrom", new TableInfo.Column("moduleValidFrom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("moduleValidTo", new TableInfo.Column("moduleValidTo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("neptunCode", new TableInfo.Column("neptunCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("passiveSemesters", new TableInfo.Column("passiveSemesters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("trainingMode", new TableInfo.Column("trainingMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("trainingStart", new TableInfo.Column("trainingStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentTraining.put("trainingPlanEnd", new TableInfo.Column("trainingPlanEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentTraining = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentTraining = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentTraining = new TableInfo("StudentTraining", _columnsStudentTraining, _foreignKeysStudentTraining, _indicesStudentTraining);
        final TableInfo _existingStudentTraining = TableInfo.read(_db, "StudentTraining");
        if (!_infoStudentTraining.equals(_existingStudentTraining)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentTraining(hu.calberia.studyversity.db.entities.StudentTrainingItem).\n"
                  + " Expected:\n" + _infoStudentTraining + "\n"
                  + " Found:\n" + _existingStudentTraining);
        }
        // Seven nullable columns. credit is expected as TEXT, so SQL comparisons on it are
        // textual: for example, '10' sorts before '9'.
        final HashMap<String, TableInfo.Column> _columnsStudentCourses = new HashMap<String, TableInfo.Column>(7);
        _columnsStudentCourses.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentCourses.put("subjectName", new TableInfo.Column("subjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentCourses.put("courseCode", new TableInfo.Column("courseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentCourses.put("courseType", new TableInfo.Column("courseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentCourses.put("credit", new TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentCourses.put("semester", new TableInfo.Column("semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentCourses.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentCourses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentCourses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentCourses = new TableInfo("StudentCourses", _columnsStudentCourses, _foreignKeysStudentCourses, _indicesStudentCourses);
        final TableInfo _existingStudentCourses = TableInfo.read(_db, "StudentCourses");
        if (!_infoStudentCourses.equals(_existingStudentCourses)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentCourses(hu.calberia.studyversity.db.entities.StudentCourseItem).\n"
                  + " Expected:\n" + _infoStudentCourses + "\n"
                  + " Found:\n" + _existingStudentCourses);
        }
        // Fifteen columns, all nullable. examDate and examRecordDate are INTEGER while examValue
        // is TEXT, and only id holds key position 1.
        final HashMap<String, TableInfo.Column> _columnsStudentExams = new HashMap<String, TableInfo.Column>(15);
        _columnsStudentExams.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("subjectName", new TableInfo.Column("subjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("courseCode", new TableInfo.Column("courseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("courseType", new TableInfo.Column("courseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("examType", new TableInfo.Column("examType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("credit", new TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("moduleValidFrom", new TableInfo.Column("moduleValidFrom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("moduleValidTo", new TableInfo.Column("moduleValidTo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("examDate", new TableInfo.Column("examDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("examRecordDate", new TableInfo.Column("examRecordDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("examValue", new TableInfo.Column("examValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("examRecordType", new TableInfo.Column("examRecordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("semester", new TableInfo.Column("semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentExams.put("subjectRequirement", new TableInfo.Column("subjectRequirement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentExams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentExams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentExams = new TableInfo("StudentExams", _columnsStudentExams, _foreignKeysStudentExams, _indicesStudentExams);
        final TableInfo _existingStudentExams = TableInfo.read(_db, "StudentExams");
        if (!_infoStudentExams.equals(_existingStudentExams)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentExams(hu.calberia.studyversity.db.entities.StudentExamItem).\n"
                  + " Expected:\n" + _infoStudentExams + "\n"
                  + " Found:\n" + _existingStudentExams);
        }
        // Twenty columns, the widest table here. paymentDue is the only INTEGER besides id, while
        // executionDate and value are TEXT, unlike StudentMyScholarships where value is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsStudentPayments = new HashMap<String, TableInfo.Column>(20);
        _columnsStudentPayments.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("neptunCode", new TableInfo.Column("neptunCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("paymentDue", new TableInfo.Column("paymentDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("executionDate", new TableInfo.Column("executionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("sign", new TableInfo.Column("sign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("paymentCode", new TableInfo.Column("paymentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("paymentName", new TableInfo.Column("paymentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("semester", new TableInfo.Column("semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("paymentTypeName", new TableInfo.Column("paymentTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("subjectCode", new TableInfo.Column("subjectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("contractNumber", new TableInfo.Column("contractNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("payerName", new TableInfo.Column("payerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("facultyCode", new TableInfo.Column("facultyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("moduleCode", new TableInfo.Column("moduleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentPayments.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentPayments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentPayments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentPayments = new TableInfo("StudentPayments", _columnsStudentPayments, _foreignKeysStudentPayments, _indicesStudentPayments);
        final TableInfo _existingStudentPayments = TableInfo.read(_db, "StudentPayments");
        if (!_infoStudentPayments.equals(_existingStudentPayments)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentPayments(hu.calberia.studyversity.db.entities.StudentPaymentItem).\n"
                  + " Expected:\n" + _infoStudentPayments + "\n"
                  + " Found:\n" + _existingStudentPayments);
        }
        // Eleven columns. id is expected nullable at key position 1 even though it is declared
        // AUTOINCREMENT, because the comparison reads only the column flags and AUTOINCREMENT is
        // not among them.
        final HashMap<String, TableInfo.Column> _columnsStudentRequests = new HashMap<String, TableInfo.Column>(11);
        _columnsStudentRequests.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("neptunCode", new TableInfo.Column("neptunCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("requestName", new TableInfo.Column("requestName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("requestDate", new TableInfo.Column("requestDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("requestStatusName", new TableInfo.Column("requestStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("semester", new TableInfo.Column("semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("facultyCode", new TableInfo.Column("facultyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("moduleCode", new TableInfo.Column("moduleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentRequests.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentRequests = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentRequests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentRequests = new TableInfo("StudentRequests", _columnsStudentRequests, _foreignKeysStudentRequests, _indicesStudentRequests);
        final TableInfo _existingStudentRequests = TableInfo.read(_db, "StudentRequests");
        if (!_infoStudentRequests.equals(_existingStudentRequests)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentRequests(hu.calberia.studyversity.db.entities.StudentRequestItem).\n"
                  + " Expected:\n" + _infoStudentRequests + "\n"
                  + " Found:\n" + _existingStudentRequests);
        }
        // Fifteen columns, with bankDate and value INTEGER and executionDate TEXT. Changing
        // value's type to match StudentPayments would break this comparison on existing files
        // unless a migration rewrites the table.
        final HashMap<String, TableInfo.Column> _columnsStudentMyScholarships = new HashMap<String, TableInfo.Column>(15);
        _columnsStudentMyScholarships.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("neptunCode", new TableInfo.Column("neptunCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("executionDate", new TableInfo.Column("executionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("bankDate", new TableInfo.Column("bankDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("sign", new TableInfo.Column("sign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("value", new TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("paymentCode", new TableInfo.Column("paymentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("paymentName", new TableInfo.Column("paymentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("semester", new TableInfo.Column("semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("facultyCode", new TableInfo.Column("facultyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("facultyName", new TableInfo.Column("facultyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("moduleCode", new TableInfo.Column("moduleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentMyScholarships.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentMyScholarships = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentMyScholarships = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentMyScholarships = new TableInfo("StudentMyScholarships", _columnsStudentMyScholarships, _foreignKeysStudentMyScholarships, _indicesStudentMyScholarships);
        final TableInfo _existingStudentMyScholarships = TableInfo.read(_db, "StudentMyScholarships");
        if (!_infoStudentMyScholarships.equals(_existingStudentMyScholarships)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentMyScholarships(hu.calberia.studyversity.db.entities.StudentMyScholarshipItem).\n"
                  + " Expected:\n" + _infoStudentMyScholarships + "\n"
                  + " Found:\n" + _existingStudentMyScholarships);
        }
        // Twelve columns, with classStart and classEnd INTEGER and the coordinates TEXT. The error
        // message maps the TimeTable table to the TimeTableItem entity class.
        final HashMap<String, TableInfo.Column> _columnsTimeTable = new HashMap<String, TableInfo.Column>(12);
        _columnsTimeTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("subjectName", new TableInfo.Column("subjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("subjectCode", new TableInfo.Column("subjectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("roomName", new TableInfo.Column("roomName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("courseType", new TableInfo.Column("courseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("roomCode", new TableInfo.Column("roomCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("classStart", new TableInfo.Column("classStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("classEnd", new TableInfo.Column("classEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("semester", new TableInfo.Column("semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("instructorName", new TableInfo.Column("instructorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeTable.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeTable = new TableInfo("TimeTable", _columnsTimeTable, _foreignKeysTimeTable, _indicesTimeTable);
        final TableInfo _existingTimeTable = TableInfo.read(_db, "TimeTable");
        if (!_infoTimeTable.equals(_existingTimeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TimeTable(hu.calberia.studyversity.db.entities.TimeTableItem).\n"
                  + " Expected:\n" + _infoTimeTable + "\n"
                  + " Found:\n" + _existingTimeTable);
        }
        // Four columns. id is NOT NULL and the key, and the remaining three are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsPhoneBookSearchItem = new HashMap<String, TableInfo.Column>(4);
        _columnsPhoneBookSearchItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneBookSearchItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneBookSearchItem.put("formattedDepartmentName", new TableInfo.Column("formattedDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneBookSearchItem.put("contactWithDepartmentName", new TableInfo.Column("contactWithDepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoneBookSearchItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoneBookSearchItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoneBookSearchItem = new TableInfo("PhoneBookSearchItem", _columnsPhoneBookSearchItem, _foreignKeysPhoneBookSearchItem, _indicesPhoneBookSearchItem);
        final TableInfo _existingPhoneBookSearchItem = TableInfo.read(_db, "PhoneBookSearchItem");
        if (!_infoPhoneBookSearchItem.equals(_existingPhoneBookSearchItem)) {
          return new RoomOpenHelper.ValidationResult(false, "PhoneBookSearchItem(hu.calberia.studyversity.db.entities.PhoneBookSearchListItem).\n"
                  + " Expected:\n" + _infoPhoneBookSearchItem + "\n"
                  + " Found:\n" + _existingPhoneBookSearchItem);
        }
        // The only table whose key is not id. id is NOT NULL but at position 0, while
        // clientContactId is NOT NULL at position 1. Swapping those positions, or making id the
        // key, fails validation on files created from the statement above.
        final HashMap<String, TableInfo.Column> _columnsEmployeeDetailItem = new HashMap<String, TableInfo.Column>(13);
        _columnsEmployeeDetailItem.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("clientContactId", new TableInfo.Column("clientContactId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("departmentName", new TableInfo.Column("departmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("jobPosition", new TableInfo.Column("jobPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("centralPhoneWithExtension", new TableInfo.Column("centralPhoneWithExtension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("addressInBuilding", new TableInfo.Column("addressInBuilding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("tudosterUrl", new TableInfo.Column("tudosterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("odtProfilUrl", new TableInfo.Column("odtProfilUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployeeDetailItem.put("ownWebUrl", new TableInfo.Column("ownWebUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployeeDetailItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployeeDetailItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployeeDetailItem = new TableInfo("EmployeeDetailItem", _columnsEmployeeDetailItem, _foreignKeysEmployeeDetailItem, _indicesEmployeeDetailItem);
        final TableInfo _existingEmployeeDetailItem = TableInfo.read(_db, "EmployeeDetailItem");
        if (!_infoEmployeeDetailItem.equals(_existingEmployeeDetailItem)) {
          return new RoomOpenHelper.ValidationResult(false, "EmployeeDetailItem(hu.calberia.studyversity.db.entities.EmployeeDetailItem).\n"
                  + " Expected:\n" + _infoEmployeeDetailItem + "\n"
                  + " Found:\n" + _existingEmployeeDetailItem);
        }
        // Three columns: a NOT NULL id key, with name and url as nullable TEXT. StudentScholarShip
        // below expects exactly the same shape under another table name.
        final HashMap<String, TableInfo.Column> _columnsAcademicYear = new HashMap<String, TableInfo.Column>(3);
        _columnsAcademicYear.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAcademicYear.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAcademicYear.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAcademicYear = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAcademicYear = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAcademicYear = new TableInfo("AcademicYear", _columnsAcademicYear, _foreignKeysAcademicYear, _indicesAcademicYear);
        final TableInfo _existingAcademicYear = TableInfo.read(_db, "AcademicYear");
        if (!_infoAcademicYear.equals(_existingAcademicYear)) {
          return new RoomOpenHelper.ValidationResult(false, "AcademicYear(hu.calberia.studyversity.db.entities.AcademicYearItem).\n"
                  + " Expected:\n" + _infoAcademicYear + "\n"
                  + " Found:\n" + _existingAcademicYear);
        }
        // Same three-column shape as AcademicYear. The two are validated independently, so
        // changing one does not require changing the other.
        final HashMap<String, TableInfo.Column> _columnsStudentScholarShip = new HashMap<String, TableInfo.Column>(3);
        _columnsStudentScholarShip.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentScholarShip.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentScholarShip.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentScholarShip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentScholarShip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentScholarShip = new TableInfo("StudentScholarShip", _columnsStudentScholarShip, _foreignKeysStudentScholarShip, _indicesStudentScholarShip);
        final TableInfo _existingStudentScholarShip = TableInfo.read(_db, "StudentScholarShip");
        if (!_infoStudentScholarShip.equals(_existingStudentScholarShip)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentScholarShip(hu.calberia.studyversity.db.entities.StudentScholarShipItem).\n"
                  + " Expected:\n" + _infoStudentScholarShip + "\n"
                  + " Found:\n" + _existingStudentScholarShip);
        }
        // Four columns. userId is a nullable INTEGER and, as for every table here, no foreign key
        // is expected, so a file declaring a reference to User would not match.
        final HashMap<String, TableInfo.Column> _columnsStudentModule = new HashMap<String, TableInfo.Column>(4);
        _columnsStudentModule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentModule.put("moduleCode", new TableInfo.Column("moduleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentModule.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudentModule.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudentModule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudentModule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentModule = new TableInfo("StudentModule", _columnsStudentModule, _foreignKeysStudentModule, _indicesStudentModule);
        final TableInfo _existingStudentModule = TableInfo.read(_db, "StudentModule");
        if (!_infoStudentModule.equals(_existingStudentModule)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentModule(hu.calberia.studyversity.db.entities.StudentModuleItem).\n"
                  + " Expected:\n" + _infoStudentModule + "\n"
                  + " Found:\n" + _existingStudentModule);
        }
        // Six columns, with a nullable id at key position 1. pubDate is INTEGER and channelIDs is
        // a single TEXT column.
        final HashMap<String, TableInfo.Column> _columnsRssFeed = new HashMap<String, TableInfo.Column>(6);
        _columnsRssFeed.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRssFeed.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRssFeed.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRssFeed.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRssFeed.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRssFeed.put("channelIDs", new TableInfo.Column("channelIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRssFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRssFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRssFeed = new TableInfo("RssFeed", _columnsRssFeed, _foreignKeysRssFeed, _indicesRssFeed);
        final TableInfo _existingRssFeed = TableInfo.read(_db, "RssFeed");
        if (!_infoRssFeed.equals(_existingRssFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "RssFeed(hu.calberia.studyversity.db.entities.RssFeedItem).\n"
                  + " Expected:\n" + _infoRssFeed + "\n"
                  + " Found:\n" + _existingRssFeed);
        }
        // Four columns: a NOT NULL id key, with quote, author and video as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuote = new HashMap<String, TableInfo.Column>(4);
        _columnsQuote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuote.put("quote", new TableInfo.Column("quote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuote.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuote.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuote = new TableInfo("Quote", _columnsQuote, _foreignKeysQuote, _indicesQuote);
        final TableInfo _existingQuote = TableInfo.read(_db, "Quote");
        if (!_infoQuote.equals(_existingQuote)) {
          return new RoomOpenHelper.ValidationResult(false, "Quote(hu.calberia.studyversity.db.entities.QuoteItem).\n"
                  + " Expected:\n" + _infoQuote + "\n"
                  + " Found:\n" + _existingQuote);
        }
        // Three columns: a nullable id key, an INTEGER moodDate and a TEXT moodValue.
        final HashMap<String, TableInfo.Column> _columnsMood = new HashMap<String, TableInfo.Column>(3);
        _columnsMood.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMood.put("moodDate", new TableInfo.Column("moodDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMood.put("moodValue", new TableInfo.Column("moodValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMood = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMood = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMood = new TableInfo("Mood", _columnsMood, _foreignKeysMood, _indicesMood);
        final TableInfo _existingMood = TableInfo.read(_db, "Mood");
        if (!_infoMood.equals(_existingMood)) {
          return new RoomOpenHelper.ValidationResult(false, "Mood(hu.calberia.studyversity.db.entities.MoodItem).\n"
                  + " Expected:\n" + _infoMood + "\n"
                  + " Found:\n" + _existingMood);
        }
        // Three columns. count is expected as TEXT, so MAX or ORDER BY on it compare strings: for
        // example, '12' comes before '9' in ascending order.
        final HashMap<String, TableInfo.Column> _columnsMoodCount = new HashMap<String, TableInfo.Column>(3);
        _columnsMoodCount.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoodCount.put("mood", new TableInfo.Column("mood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoodCount.put("count", new TableInfo.Column("count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMoodCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMoodCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMoodCount = new TableInfo("MoodCount", _columnsMoodCount, _foreignKeysMoodCount, _indicesMoodCount);
        final TableInfo _existingMoodCount = TableInfo.read(_db, "MoodCount");
        if (!_infoMoodCount.equals(_existingMoodCount)) {
          return new RoomOpenHelper.ValidationResult(false, "MoodCount(hu.calberia.studyversity.db.entities.MoodCountItem).\n"
                  + " Expected:\n" + _infoMoodCount + "\n"
                  + " Found:\n" + _existingMoodCount);
        }
        // Three columns. point is INTEGER, so ordering by point is numeric, unlike
        // MoodCount.count.
        final HashMap<String, TableInfo.Column> _columnsPrizes = new HashMap<String, TableInfo.Column>(3);
        _columnsPrizes.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrizes.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrizes.put("point", new TableInfo.Column("point", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrizes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrizes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrizes = new TableInfo("Prizes", _columnsPrizes, _foreignKeysPrizes, _indicesPrizes);
        final TableInfo _existingPrizes = TableInfo.read(_db, "Prizes");
        if (!_infoPrizes.equals(_existingPrizes)) {
          return new RoomOpenHelper.ValidationResult(false, "Prizes(hu.calberia.studyversity.db.entities.PrizeItem).\n"
                  + " Expected:\n" + _infoPrizes + "\n"
                  + " Found:\n" + _existingPrizes);
        }
        // Last table checked: three columns, with a NOT NULL id key and nullable code and name.
        final HashMap<String, TableInfo.Column> _columnsMapCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsMapCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapCategory.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapCategory = new TableInfo("MapCategory", _columnsMapCategory, _foreignKeysMapCategory, _indicesMapCategory);
        final TableInfo _existingMapCategory = TableInfo.read(_db, "MapCategory");
        if (!_infoMapCategory.equals(_existingMapCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "MapCategory(hu.calberia.studyversity.db.entities.MapCategoryItem).\n"
                  + " Expected:\n" + _infoMapCategory + "\n"
                  + " Found:\n" + _existingMapCategory);
        }
        // Reached only when all twenty-one tables matched, so there is no message to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is rebuilt after migration, since the triggers removed in onPreMigrate belong to
      // full-text tables and none are declared here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e649b44957ee2b8252994820e1f00634", "ff9c7c156ef02ef5d320afe35470487f");
    // The helper is built from the caller's context and file name. SupportSQLiteOpenHelper treats
    // a null config.name as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory in the config decides the concrete SQLite implementation. The helper is returned
    // without opening a connection, so the callbacks above run only when a database is first
    // requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the twenty-one entity table names that observers can subscribe to. Each name must
  // exactly match a CREATE TABLE name, and a table missing from this list would never notify its
  // observers. The shadow-table and view maps are empty because this schema declares no full-text
  // tables or views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","CachedInstitution","CachedLibrary","StudentTraining","StudentCourses","StudentExams","StudentPayments","StudentRequests","StudentMyScholarships","TimeTable","PhoneBookSearchItem","EmployeeDetailItem","AcademicYear","StudentScholarShip","StudentModule","RssFeed","Quote","Mood","MoodCount","Prizes","MapCategory");
  }

  // Deletes every row from every entity table in one transaction while keeping the tables
  // themselves, then flushes and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begun through the base class rather than on _db directly, so Room's own transaction
      // handling, including invalidation, covers these deletes.
      super.beginTransaction();
      // DELETE without WHERE removes all rows. On the three AUTOINCREMENT tables (StudentRequests,
      // RssFeed and MoodCount), ids already used are not handed out again afterwards, because
      // DELETE leaves SQLite's sequence record unchanged.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `CachedInstitution`");
      _db.execSQL("DELETE FROM `CachedLibrary`");
      _db.execSQL("DELETE FROM `StudentTraining`");
      _db.execSQL("DELETE FROM `StudentCourses`");
      _db.execSQL("DELETE FROM `StudentExams`");
      _db.execSQL("DELETE FROM `StudentPayments`");
      _db.execSQL("DELETE FROM `StudentRequests`");
      _db.execSQL("DELETE FROM `StudentMyScholarships`");
      _db.execSQL("DELETE FROM `TimeTable`");
      _db.execSQL("DELETE FROM `PhoneBookSearchItem`");
      _db.execSQL("DELETE FROM `EmployeeDetailItem`");
      _db.execSQL("DELETE FROM `AcademicYear`");
      _db.execSQL("DELETE FROM `StudentScholarShip`");
      _db.execSQL("DELETE FROM `StudentModule`");
      _db.execSQL("DELETE FROM `RssFeed`");
      _db.execSQL("DELETE FROM `Quote`");
      _db.execSQL("DELETE FROM `Mood`");
      _db.execSQL("DELETE FROM `MoodCount`");
      _db.execSQL("DELETE FROM `Prizes`");
      _db.execSQL("DELETE FROM `MapCategory`");
      // Marks success only after all twenty-one deletes. If one throws, endTransaction rolls them
      // all back and no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back depending on whether
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // A FULL checkpoint writes the pages held in the write-ahead log back into the main file.
      // The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction opened
      // by the caller is still active on this connection, and the file is then not shrunk.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. Room can
  // then check, when the database is set up, that each one was supplied. A DAO absent from this
  // map would not have its converters checked. StudentModule has no DAO accessor here and so has
  // no entry.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CachedInstitutionDao.class, CachedInstitutionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CachedLibraryDao.class, CachedLibraryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentTrainingDao.class, StudentTrainingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentCoursesDao.class, StudentCoursesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentPaymentDao.class, StudentPaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentRequestDao.class, StudentRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentMyScholarshipDao.class, StudentMyScholarshipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentExamsDao.class, StudentExamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentTimeTableDao.class, StudentTimeTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhoneBookSearchDao.class, PhoneBookSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeDetailDao.class, EmployeeDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentScholarShipDao.class, StudentScholarShipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcademicYearDao.class, AcademicYearDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RssFeedDao.class, RssFeedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuoteDao.class, QuoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MoodDao.class, MoodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MoodCountDao.class, MoodCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrizesDao.class, PrizesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MapCategoryDao.class, MapCategoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so Room needs no spec instances from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Supplies no automatic migrations. Moving a file from an older version to 2 therefore depends
  // on migrations given to the builder, or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO quickly, and the second
  // null test inside the lock stops two threads that both saw null from building two instances.
  // Every accessor locks on this same object, so first-time creation of different DAOs happens one
  // at a time.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock because another thread may have built the DAO between the first
        // test and acquiring the monitor.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Named instituteDao but returns a CachedInstitutionDao, cached in _cachedInstitutionDao under
  // the same lazy rule.
  @Override
  public CachedInstitutionDao instituteDao() {
    if (_cachedInstitutionDao != null) {
      return _cachedInstitutionDao;
    } else {
      synchronized(this) {
        if(_cachedInstitutionDao == null) {
          _cachedInstitutionDao = new CachedInstitutionDao_Impl(this);
        }
        return _cachedInstitutionDao;
      }
    }
  }

  // Named libraryDao. It returns the single CachedLibraryDao_Impl built for this database.
  @Override
  public CachedLibraryDao libraryDao() {
    if (_cachedLibraryDao != null) {
      return _cachedLibraryDao;
    } else {
      synchronized(this) {
        if(_cachedLibraryDao == null) {
          _cachedLibraryDao = new CachedLibraryDao_Impl(this);
        }
        return _cachedLibraryDao;
      }
    }
  }

  // Returns the one StudentTrainingDao for this database, building it on the first call under the
  // shared lock.
  @Override
  public StudentTrainingDao studentTrainingDao() {
    if (_studentTrainingDao != null) {
      return _studentTrainingDao;
    } else {
      synchronized(this) {
        if(_studentTrainingDao == null) {
          _studentTrainingDao = new StudentTrainingDao_Impl(this);
        }
        return _studentTrainingDao;
      }
    }
  }

  // Builds StudentCoursesDao_Impl once. Later calls return the cached object without locking.
  @Override
  public StudentCoursesDao studentCoursesDao() {
    if (_studentCoursesDao != null) {
      return _studentCoursesDao;
    } else {
      synchronized(this) {
        if(_studentCoursesDao == null) {
          _studentCoursesDao = new StudentCoursesDao_Impl(this);
        }
        return _studentCoursesDao;
      }
    }
  }

  // Same once-only creation for StudentPaymentDao. The volatile field ensures the unlocked read on
  // later calls sees the finished object.
  @Override
  public StudentPaymentDao studentPaymentDao() {
    if (_studentPaymentDao != null) {
      return _studentPaymentDao;
    } else {
      synchronized(this) {
        if(_studentPaymentDao == null) {
          _studentPaymentDao = new StudentPaymentDao_Impl(this);
        }
        return _studentPaymentDao;
      }
    }
  }

  // Returns the shared StudentRequestDao, creating it on first use.
  @Override
  public StudentRequestDao studentRequestDao() {
    if (_studentRequestDao != null) {
      return _studentRequestDao;
    } else {
      synchronized(this) {
        if(_studentRequestDao == null) {
          _studentRequestDao = new StudentRequestDao_Impl(this);
        }
        return _studentRequestDao;
      }
    }
  }

  // Returns the shared StudentMyScholarshipDao. The similarly named StudentScholarShipDao accessor
  // further down is a separate type with its own field.
  @Override
  public StudentMyScholarshipDao studentMyScholarshipDao() {
    if (_studentMyScholarshipDao != null) {
      return _studentMyScholarshipDao;
    } else {
      synchronized(this) {
        if(_studentMyScholarshipDao == null) {
          _studentMyScholarshipDao = new StudentMyScholarshipDao_Impl(this);
        }
        return _studentMyScholarshipDao;
      }
    }
  }

  // Returns the shared StudentExamsDao, created once under the database lock.
  @Override
  public StudentExamsDao studentExamsDao() {
    if (_studentExamsDao != null) {
      return _studentExamsDao;
    } else {
      synchronized(this) {
        if(_studentExamsDao == null) {
          _studentExamsDao = new StudentExamsDao_Impl(this);
        }
        return _studentExamsDao;
      }
    }
  }

  // Creates the StudentTimeTableDao lazily. The DAO is not recreated by clearAllTables, which only
  // empties tables.
  @Override
  public StudentTimeTableDao studentTimeTableDao() {
    if (_studentTimeTableDao != null) {
      return _studentTimeTableDao;
    } else {
      synchronized(this) {
        if(_studentTimeTableDao == null) {
          _studentTimeTableDao = new StudentTimeTableDao_Impl(this);
        }
        return _studentTimeTableDao;
      }
    }
  }

  // Returns the shared PhoneBookSearchDao, built on the first request.
  @Override
  public PhoneBookSearchDao phoneBookSearchDao() {
    if (_phoneBookSearchDao != null) {
      return _phoneBookSearchDao;
    } else {
      synchronized(this) {
        if(_phoneBookSearchDao == null) {
          _phoneBookSearchDao = new PhoneBookSearchDao_Impl(this);
        }
        return _phoneBookSearchDao;
      }
    }
  }

  // Returns the shared EmployeeDetailDao, built on the first request and reused afterwards.
  @Override
  public EmployeeDetailDao employeeDetailDao() {
    if (_employeeDetailDao != null) {
      return _employeeDetailDao;
    } else {
      synchronized(this) {
        if(_employeeDetailDao == null) {
          _employeeDetailDao = new EmployeeDetailDao_Impl(this);
        }
        return _employeeDetailDao;
      }
    }
  }

  // Returns the StudentScholarShipDao, which is distinct from StudentMyScholarshipDao above
  // despite the close name.
  @Override
  public StudentScholarShipDao studentScholarShipDao() {
    if (_studentScholarShipDao != null) {
      return _studentScholarShipDao;
    } else {
      synchronized(this) {
        if(_studentScholarShipDao == null) {
          _studentScholarShipDao = new StudentScholarShipDao_Impl(this);
        }
        return _studentScholarShipDao;
      }
    }
  }

  // Returns the shared AcademicYearDao, built at most once per database instance.
  @Override
  public AcademicYearDao academicYearDao() {
    if (_academicYearDao != null) {
      return _academicYearDao;
    } else {
      synchronized(this) {
        if(_academicYearDao == null) {
          _academicYearDao = new AcademicYearDao_Impl(this);
        }
        return _academicYearDao;
      }
    }
  }

  // Returns the shared RssFeedDao. Concurrent first callers wait on the lock and then receive the
  // same object.
  @Override
  public RssFeedDao rssFeedDao() {
    if (_rssFeedDao != null) {
      return _rssFeedDao;
    } else {
      synchronized(this) {
        if(_rssFeedDao == null) {
          _rssFeedDao = new RssFeedDao_Impl(this);
        }
        return _rssFeedDao;
      }
    }
  }

  // Returns the shared QuoteDao, created on the first call.
  @Override
  public QuoteDao quoteDao() {
    if (_quoteDao != null) {
      return _quoteDao;
    } else {
      synchronized(this) {
        if(_quoteDao == null) {
          _quoteDao = new QuoteDao_Impl(this);
        }
        return _quoteDao;
      }
    }
  }

  // Returns the shared MoodDao. MoodCountDao below is a separate object with its own cached field.
  @Override
  public MoodDao moodDao() {
    if (_moodDao != null) {
      return _moodDao;
    } else {
      synchronized(this) {
        if(_moodDao == null) {
          _moodDao = new MoodDao_Impl(this);
        }
        return _moodDao;
      }
    }
  }

  // Returns the shared MoodCountDao, built once under the same monitor as every other accessor.
  @Override
  public MoodCountDao moodCountDao() {
    if (_moodCountDao != null) {
      return _moodCountDao;
    } else {
      synchronized(this) {
        if(_moodCountDao == null) {
          _moodCountDao = new MoodCountDao_Impl(this);
        }
        return _moodCountDao;
      }
    }
  }

  // Returns the shared PrizesDao, created lazily and never replaced.
  @Override
  public PrizesDao prizesDao() {
    if (_prizesDao != null) {
      return _prizesDao;
    } else {
      synchronized(this) {
        if(_prizesDao == null) {
          _prizesDao = new PrizesDao_Impl(this);
        }
        return _prizesDao;
      }
    }
  }

  // Returns the shared MapCategoryDao. Like every accessor here, it hands out one instance for the
  // lifetime of this database object.
  @Override
  public MapCategoryDao mapCategoryDao() {
    if (_mapCategoryDao != null) {
      return _mapCategoryDao;
    } else {
      synchronized(this) {
        if(_mapCategoryDao == null) {
          _mapCategoryDao = new MapCategoryDao_Impl(this);
        }
        return _mapCategoryDao;
      }
    }
  }
}
