package com.quatetro.appkernel.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

/**
 * Enumeration of all the possible entity types.<br/>
 * Each type has an <em>id</em> field, a short, mostly cryptic code which appears to various places.
 */
public enum EntityType
{

    // Distribution structure
    /**
     * Node location (Distribution structure)
     */
    SC_TRFO("AN"),

    // Application
    /**
     * Application
     */
    SC_APPL("AP"),

    // Billing methods
    /**
     * Billing methods
     */
    SC_CACT("CA"),

    // Table set
    /**
     * Table set
     */
    SC_COND("CC"),

    // data element
    /**
     * Data element
     */
    SC_CDCF("CO"),

    // Register company
    /**
     * Register company
     */
    SC_CORP("CP"),

    // Profile
    /**
     * Profile
     */
    SC_SPCA("CX"),

    // Object
    /**
     * Object
     */
    SC_DOCU("DO"),

    // Graphic Charter
    /**
     * Graphic Charter
     */
    SC_OBET("ET"),

    // Scenario
    /**
     * Scenario
     */
    SC_EXPL("EX"),

    // Primary sub-tasks
    /**
     * Sub-task group
     */
    SC_ELGR("E1"),

    /**
     * Sub-task
     */
    SC_DOFU("E2"),

    /**
     * executable applications
     */
    SC_TRWB("E3"),

    // Template
    /**
     * Template
     */
    SC_COMM("FM"),

    // Form
    /**
     * Form
     */
    SC_FORM("FO"),

    // Help group
    /**
     * Guided Proces Group
     */
    SC_GBSP("GB"),

    // Tree Exploration Perspective Group
    /**
     * Descriptors group for exploring - Multilevel
     */
    SC_GPER("GD"),

    // Category form(identical to types)
    /**
     * Form group
     */
    SC_GFRM("GF"),

    // Pairing dialing
    /**
     * Match Group
     */
    SC_GPCO("GK"),

    // Data Model Group
    /**
     * Model Group
     */
    SC_SDMD("GM"),

    // Drive group for training (identical to form and typological class)
    /**
     * Training Group
     */
    SC_GTRT("GT"),

    // Scenario group
    /**
     * Scenario group
     */
    SC_GEXP("GX"),

    // Help
    /**
     * schemas
     */
    SC_HABC("HB"),

    // Data
    /**
     * Data
     */
    SC_INFO("IN"),

    // List value
    /**
     * List
     */
    SC_TODS("IO"),

    // Tab
    /**
     * View Tab
     */
    SC_TBWH("IW"),

    // Data collector
    /**
     * Collector
     */
    SC_COLL("KL"),

    // Link
    /**
     * Link
     */
    SC_LIEN("LI"),

    // Tree nodes
    /**
     * National Assembly
     */
    SC_ASNA("NA"),

    /**
     * tree node
     */
    SC_NODE("NN"),

    /**
     * Establishment Types
     */
    SC_ETNA("NS"),

    // Result model
    /**
     * Output Pattern
     */
    SC_OUTB("OD"),

    // The external agent
    /**
     * Intervener
     */
    SC_OBEX("OE"),

    // Result model group
    /**
     * Output Group
     */
    SC_GOUT("OG"),

    // Icon connector
    /**
     * Pixel connector
     */
    SC_PLPH("PH"),

    // 3 level group
    /**
     * Subject group
     */
    SC_PROJ("PJ"),

    // Thematic Symbol
    /**
     * Icon
     */
    SC_PLLO("PL"),

    // Mapping area
    /**
     * Map border
     */
    SC_PMTR("PM"),

    // Process
    /**
     * Process
     */
    SC_PROC("PS"),

    // Dashboard group
    /**
     * Dashboard group
     */
    SC_GRPT("QG"),

    // Pre search
    /**
     * Search showcase
     */
    SC_QLAY("QL"),

    // Treatment on the basis of "business" factors
    /**
     * Business treatment
     */
    SC_QPOP("QP"),

    // Dashboard
    /**
     * Dashboards
     */
    SC_QRPT("QR"),

    // Function type Sub-Task Group Functions
    /**
     * Function
     */
    SC_ROLE("RO"),

    // Document broadcast network
    /**
     * Local Directory
     */
    SC_STDO("SD"),

    // Environment Site
    /**
     * Site
     */
    SC_SITE("SI"),

    // List of Groups
    /**
     * List group
     */
    SC_GODS("SO"),

    // Level 2 Groups
    /**
     * Service organization
     */
    SC_SPRO("SP"),

    // Extensive list of
    /**
     * Long field
     */
    SC_SDCO("ST"),

    // View group
    /**
     * View group
     */
    SC_GTWH("SW"),

    // Target Organization
    /**
     * Service
     */
    SC_OBSY("SY"),

    // Theme for training
    /**
     * Training course
     */
    SC_TRAI("TR"),

    // Reporting model
    /**
     * Report
     */
    SC_UTIL("UC"),

    // View
    /**
     * Treeview
     */
    SC_FENW("WF"),

    // View group
    /**
     * Tree view group
     */
    SC_GFEW("WG"),

    // Work Package
    /**
     * Worklist
     */
    SC_WKFC("WK"),

    /**
     * Guided Process
     */
    GUIDED_PROCESS("BP"),

    /**
     * Service
     */
    SERVICE("AT"),

    /**
     * Graphic charter
     */
    GRAPHIC_CHARTER("WS"),

    /**
     * Map
     */
    MAP("AS"),

    /**
     * Scope (Business domain)
     */
    SCOPE("AR"),

    // Templates Email
    /**
     * Email Template
     */
    MAIL_TEMPLATE("ZC"),

    // Treatments
    /**
     * Script
     */
    SCRIPT("SG"),

    /**
     * Data Model
     */
    DATA_MODEL("MI"),

    /**
     * Perspective
     */
    PERSPECTIVE("HD"),

    /**
     * Tree
     */
    TREE("AM"),

    /**
     * LFA
     */
    LFA("LY");

    /**
     * The entity identifier.
     */
    private final String id;

    /**
     * Creates an entity with an <em>id</em>.
     *
     * @param id
     *         the entity <em>id</em>.
     *
     * @throws IllegalArgumentException
     *         if the entity <em>id</em> is blank.
     */
    private EntityType(String id)
    {
        // Runs once per constant while the enum class initializes; a blank id here makes
        // initialization fail, and then no EntityType can be used at all.
        Validate.isTrue(!StringUtils.isBlank(id), "The given entity ID <" + id + "> is blank");
        this.id = id;
    }

    /**
     * Returns the entity <em>id</em>.
     *
     * @return The entity <em>id</em>.
     */
    public String getId()
    {
        // Never blank, per the constructor check. The same string is matched by byId and placed
        // into the XPath queries of EntityVersionManager.
        return id;
    }

    /**
     * Returns the entity type matching the given <em>id</em>.
     *
     * @param id
     *         the entity <em>id</em> to search for.
     *
     * @return The matching entity or {@code null} if no entity was found.
     *
     * @throws IllegalArgumentException
     *         if the entity <em>id</em> is blank.
     */
    public static EntityType byId(String id)
    {
        // A null, empty or whitespace-only id throws IllegalArgumentException instead of returning
        // null.
        Validate.isTrue(!StringUtils.isBlank(id), "The given ID <" + id + "> is blank");
        // values() returns a fresh array on each call. The scan is linear and follows declaration
        // order, so ids must stay unique; with a duplicate, the first declared constant would win.
        for (EntityType entityType : values())
        {
            // Exact, case-sensitive match: "in" does not find SC_INFO, and surrounding spaces are
            // not trimmed.
            if (entityType.getId().equals(id))
            {
                return entityType;
            }
        }
        // An unknown non-blank id yields null; passing that unchecked to EntityUtils throws
        // NullPointerException in its switch.
        return null;
    }
}
