package com.quatetro.appkernel.entity;

/**
 * Two-letter type codes and name lengths. The SC_ strings duplicate EntityType ids, but EntityType
 * does not read them, so changing a code here does not change EntityType or its lookups. The LG_
 * values are read by EntityUtils.
 */
public interface EntityConstants
{
    public static final String SC_TRPU = "AM"; // AM PST - Tree structure
    public static final String SC_TRFO = "AN"; // AN PST - Location
    public static final String SC_APPL = "AP"; // AP PST - Application
    public static final String SC_SPSC = "AR"; // AR PST - Business area
    public static final String SC_SPMP = "AS"; // AS PST - Map
    public static final String SC_SPSE = "AT"; // AT PST - Service
    public static final String SC_BSPR = "BP"; // BP PST - Guided Process

    public static final String SC_CACT = "CA"; // CA PST -Billing method
    public static final String SC_COND = "CC"; // CC PST - Data Set
    public static final String SC_CDCF = "CO"; // CO PST - Data element
    public static final String SC_CORP = "CP"; // CP PST - Company
    public static final String SC_SPCA = "CX"; // CX PST - Profile

    public static final String SC_DOCU = "DO"; // DO PST - Object
    public static final String SC_OBET = "ET"; // ET PST - Graphic Charter
    public static final String SC_EXPL = "EX"; // EX PST - Scenario

    /**
     * These three codes are E1, E2 and E3, like the matching EntityType ids; the letter pairs in
     * the trailing comments are not used as codes.
     */
    public static final String SC_ELGR = "E1"; // GR ENTITY - Sub_task group
    public static final String SC_DOFU = "E2"; // FU ENTITY - Sub_task
    public static final String SC_TRWB = "E3"; // WB ENTITY - Unit of work

    public static final String SC_COMM = "FM"; // FM PST - Mail Template
    public static final String SC_FORM = "FO"; // FO PST - Form

    public static final String SC_GBSP = "GB"; // GB PST - Guided Process Group
    public static final String SC_GPER = "GD"; // GD PST - Perspective group
    public static final String SC_GFRM = "GF"; // GF PST - Form group
    public static final String SC_GPCO = "GK"; // GK PST - Form match
    public static final String SC_SDMD = "GM"; // GM PST - Data Model Group
    public static final String SC_GTRT = "GT"; // GT PST - Subject_Group_for_training
    public static final String SC_GEXP = "GX"; // GX PST - Document Group

    public static final String SC_HABC = "HB"; // HB PST - schemas
    public static final String SC_QPER = "HD"; // HD PST - Perspective
    public static final String SC_INFO = "IN"; // IN PST - Data
    public static final String SC_TODS = "IO"; // IO PST - Information object
    public static final String SC_TBWH = "IW"; // IW PST - View

    public static final String SC_COLL = "KL"; // KL PST - Data collector
    public static final String SC_LIEN = "LI"; // LI PST - Link
    public static final String SC_TRPC = "LY"; // LY PST - LFA

    public static final String SC_INMD = "MI"; // MI PST - Model

    public static final String SC_ASNA = "NA"; // NA PST - Node assembly
    public static final String SC_NODE = "NN"; // NN PST - Node
    public static final String SC_ETNA = "NS"; // NS PST - Nodeship

    public static final String SC_OUTB = "OD"; // OD PST - Output element
    public static final String SC_OBEX = "OE"; // OE PST - Intervener
    public static final String SC_GOUT = "OG"; // OG PST - Output element group

    public static final String SC_PLPH = "PH"; // PH PST - Pixel connector
    public static final String SC_PROJ = "PJ"; // PJ PST - Subject group
    public static final String SC_PLLO = "PL"; // PL PST - Icon
    public static final String SC_PMTR = "PM"; // PM PST - Map region
    public static final String SC_PROC = "PS"; // PS PST - Process

    public static final String SC_GRPT = "QG"; // QG PST - Dashboard group
    public static final String SC_QLAY = "QL"; // QL PST - Search showcase
    public static final String SC_QPOP = "QP"; // QP PST - Business treatment
    public static final String SC_QRPT = "QR"; // QR PST - Dashboard

    public static final String SC_ROLE = "RO"; // RO PST - Sub_task group type function

    public static final String SC_STDO = "SD"; // SD PST - Local Folder
    public static final String SC_SCPL = "SG"; // SG PST - Script
    public static final String SC_SITE = "SI"; // SI PST - Site
    public static final String SC_GODS = "SO"; // SO PST - Checklist group
    public static final String SC_SPRO = "SP"; // SP PST - Standard
    public static final String SC_SDCO = "ST"; // ST PST - Free text

    public static final String SC_GTWH = "SW"; // SW PST - View group
    public static final String SC_OBSY = "SY"; // SY PST - Service organization
    public static final String SC_TRAI = "TR"; // TR PST - Subject_for_training

    public static final String SC_UTIL = "UC"; // UC PST - Report

    public static final String SC_FENW = "WF"; // WF PST - Treeview
    public static final String SC_GFEW = "WG"; // WG PST - Treeview group
    public static final String SC_WKFC = "WK"; // WK PST - Worklist

    /**
     * WS and ET are separate codes for separate EntityType constants (GRAPHIC_CHARTER and
     * SC_OBET), despite the similar descriptions.
     */
    public static final String SC_FSTW = "WS"; // WS PST - Graphic charter

    public static final String SC_MAIL = "ZC"; // ZC PST - Email Model

    // Hierarchical object definition

    // Group of level three
    int LG_PROJ = 6; // Subject Group

    // Level 2 Groups
    int LG_SPRO = 2; // Service organization

    // Level 1 groups
    int LG_UTIL = 8; // Report
    /**
     * Interface fields are implicitly public static final, so these ints are compile-time
     * constants inlined into EntityUtils; classes using them must be recompiled after a change.
     */
    int LG_STDO = 2; // Local Directory
    /**
     * EntityUtils adds an elementary type's length to its group's length: SC_INFO under SC_STDO
     * gives LG_STDO 2 + LG_INFO 2 = 4.
     */
    int LG_INFO = 2; // Data
    int LG_IRUB = 6; // Headings
    int LG_LIEN = 2; // Link
    int LG_SDCO = 3; // Long field
    int LG_GTWH = 2; // View group
    int LG_TBWH = 2; // View Tab
    int LG_APPL = 2; // Application
    int LG_PROC = 5; // Process
    int LG_GTRT = 2; // Training Group
    int LG_TRAI = 6; // Training course
    int LG_GEXP = 2; // Group Document
    int LG_EXPL = 6; // Scenario
    int LG_COND = 6; // Data Set
    int LG_DOCU = 6; // Object
    int LG_PLLO = 8; // Icon
    int LG_PLPH = 8; // Pixel connector
    int LG_COMM = 8; // Template
    int LG_DSPL = 8; // Island page
    int LG_TRFO = 3; // Location
    /**
     * Read for TREE (id AM) as well, in both the group and independent length switches.
     */
    int LG_TRPU = 5; // Tree Structure branch
    int LG_CACT = 8; // Billing Method
    int LG_CDCF = 8; // Data element
    int LG_GFEW = 2; // Tree view group
    int LG_FENW = 6; // Tree view
    int LG_FSTW = 8; // Graphic Charter
    int LG_NODE = 5; // Node
    int LG_ASNA = 5; // National Assembly
    int LG_ETNA = 3; // Establishment Types
    int LG_GPCO = 2; // Match Group
    int LG_COLL = 6; // Collector
    int LG_GRPT = 2; // Group dashboard
    int LG_QRPT = 6; // Dashboards
    int LG_QPOP = 6; // Business treatment
    int LG_QLAY = 6; // Search showcase
    int LG_SITE = 8; // Site
    int LG_ELGR = 8; // Subtask group
    int LG_DOFU = 8; // Subtask
    int LG_TRWB = 8; // work units
    int LG_CORP = 8; // Company
    int LG_GFRM = 2; // Form group
    int LG_FORM = 6; // Form
    int LG_GBSP = 2; // Guided Proces Group
    /**
     * Read for GUIDED_PROCESS: LG_GBSP 2 + 6 = 8.
     */
    int LG_BSPR = 6; // Guided Proces
    int LG_SPCA = 8; // Profile
    int LG_SPSC = 8; // Business area
    int LG_SPMP = 8; // Map
    int LG_SPSE = 8; // Service
    int LG_ROLE = 8; // Function
    int LG_WKFC = 8; // Worklist
    int LG_HABC = 8; // Schema
    int LG_PMTR = 8; // Map border
    int LG_SDMD = 2; // Model Group
    /**
     * Read for DATA_MODEL: LG_SDMD 2 + 6 = 8.
     */
    int LG_INMD = 6; // Model
    int LG_GODS = 2; // List group
    int LG_TODS = 2; // List
    /**
     * LG_MAIL is also the fallback for every independent type not named in
     * getIndependentNameLength, so changing it changes all of those lengths, not only email
     * templates.
     */
    int LG_MAIL = 8; // Email Templates
    int LG_SCPL = 8; // Script
    int LG_GPER = 2; // Descriptors group for exploring - Multilevel
    /**
     * Read for PERSPECTIVE: LG_GPER 2 + 6 = 8.
     */
    int LG_QPER = 6; // Descriptor for exploring - Multilevel
    /**
     * Read for LFA, not for a type named after TRPC.
     */
    int LG_TRPC = 3; // LFA
    int LG_OBEX = 8; // Intervener
    int LG_OUTB = 8; // Output Pattern
    /**
     * Group of SC_OUTB: 2 + LG_OUTB 8 = 10, the longest total getNameLength derives.
     */
    int LG_GOUT = 2; // Output Group
}
