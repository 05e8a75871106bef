package com.quatetro.appkernel.entity;

import org.apache.commons.lang.Validate;

/**
 * Static helpers that place each EntityType in one of three hierarchy levels and derive its name
 * length from that level. Every method switches on the enum, so a null type throws
 * NullPointerException, even before a Validate check can report it.
 */
public class EntityUtils
{

    /**
     * The entity hierarchy level.
     */
    enum HierarchyLevel
    {

        /**
         * The group level.
         */
        GROUP,

        /**
         * The elementary level.
         */
        ELEMENTARY,

        /**
         * The independent level.
         */
        INDEPENDENT;
    }

    /**
     * Returns the entity hierarchy level.<br/>
     * It is done through a case test on the entity type.
     *
     * @param type
     *         the entity to analyze (non <tt>null</tt>.)
     *
     * @return The entity hierarchy level.
     */
    public static HierarchyLevel getHierarchyLevel(EntityType type)
    {

        // Calculates the group where the entity is located.
        switch (type)
        {

            // Level 3 groups
            case SC_PROJ: // Subject group

                // Level 2 groups
            case SC_STDO: // Local Directory
            // All labels from SC_PROJ down to SC_GOUT fall through to GROUP; level three and level
            // two are told apart only by their lengths in getGroupNameLength.
            case SC_GTWH: // View group
            case SC_GTRT: // Training Group
            case SC_GEXP: // Group Document
            case SC_GFEW: // Tree view group
            case SC_GPCO: // Match Group
            case SC_GRPT: // Group dashboard
            case SC_GFRM: // Form group
            case SC_GBSP: // BP group
            case SC_SDMD: // Model group
            case SC_GODS: // List group
            case SC_GPER: // Descriptors group for exploring - Multilevel
            case SC_GOUT: // Output Group
                return HierarchyLevel.GROUP;

                // Level 1 groups
            case SC_INFO: // Data
            // Each type listed for ELEMENTARY also needs a branch in getGroup and in
            // getElementaryNameLength; the three lists are kept in step by hand.
            case SC_SDCO: // Long field
            case SC_LIEN: // Link
            case SC_TBWH: // View Tab
            case SC_FENW: // Treeview
            case SC_EXPL: // Scenario
            case SC_COND: // Data Set
            case SC_DOCU: // Object
            case SC_QRPT: // Dashboards
            case SC_QPOP: // Business treatment
            case SC_QLAY: // Search showcase
            case SC_NODE: // Node
            case LFA: // LFA
            case SC_ETNA: // Establishment Types
            case SC_COLL: // Collector
            case DATA_MODEL: // Model
            case SC_TRAI: // Training course
            case SC_FORM: // Form
            case GUIDED_PROCESS: // BP
            case SC_SPRO: // Service organization
            case SC_TODS: // List
            case PERSPECTIVE: // Descriptor for exploring - Multilevel
            case SC_OUTB: // Output Pattern
                return HierarchyLevel.ELEMENTARY;

                // The remaining ones
            default:
                // Any constant not listed above, including one newly added to EntityType, is
                // INDEPENDENT and gets length 8 from the default of getIndependentNameLength.
                return HierarchyLevel.INDEPENDENT;
        }
    }

    /**
     * Returns a <tt>boolean</tt> indicating if the entity is a group or not.<br/>
     * This is simply inferred from the entity hierarchy level.
     *
     * @param type
     *         the entity to analyze (non <tt>null</tt>.)
     *
     * @return {@code true} if the entity is a group, {@code false} else.
     */
    public static boolean isGroup(EntityType type)
    {
        // Each of these predicates reruns the switch in getHierarchyLevel; nothing is cached.
        return EntityUtils.getHierarchyLevel(type) == HierarchyLevel.GROUP;
    }

    /**
     * Returns a <tt>boolean</tt> indicating if the entity is an elementary entity or not.<br/>
     * This is simply inferred from the entity hierarchy level.
     *
     * @param type
     *         the entity to analyze (non <tt>null</tt>.)
     *
     * @return {@code true} if the entity is an elementary entity, {@code false} else.
     */
    public static boolean isElementary(EntityType type)
    {
        return EntityUtils.getHierarchyLevel(type) == HierarchyLevel.ELEMENTARY;
    }

    /**
     * Returns a <tt>boolean</tt> indicating if the entity is an independent one or not.<br/>
     * This is simply inferred from the entity hierarchy level.
     *
     * @param type
     *         the entity to analyze (non <tt>null</tt>.)
     *
     * @return {@code true} if the entity is an independent one, {@code false} else.
     */
    public static boolean isIndependent(EntityType type)
    {
        return EntityUtils.getHierarchyLevel(type) == HierarchyLevel.INDEPENDENT;
    }

    /**
     * Returns the group entity which is linked to the given elementary entity.
     *
     * @param type
     *         the elementary entity (non <tt>null</tt>)
     *
     * @return The group entity or {@code null} if the given entity is not an elementary one or if we are unable to
     *         find the corresponding group.
     */
    public static EntityType getGroup(EntityType type)
    {
        // Stays null for non-elementary types, which skip the switch entirely.
        EntityType group = null;

        if (EntityUtils.isElementary(type))
        {
            // No default here: an elementary type missing below returns null, and getNameLength
            // would then throw NullPointerException for the group.
            switch (type)
            {

                // Level 1 groups
                case SC_INFO: // Informations
                case SC_SDCO: // Extensive list of
                case SC_LIEN: // Link
                    group = EntityType.SC_STDO;
                    break;

                case SC_TBWH: // Tab (viewwindow)
                    group = EntityType.SC_GTWH;
                    break;

                case SC_FENW: // View
                    group = EntityType.SC_GFEW;
                    break;

                case SC_EXPL: // Scenario
                case SC_COND: // Tables set
                case SC_DOCU: // Object
                    group = EntityType.SC_GEXP;
                    break;

                case SC_QRPT: // Dashboard
                case SC_QPOP: // Treatment on the basis of "business" factors
                case SC_QLAY: // Pre research
                    group = EntityType.SC_GRPT;
                    break;

                case SC_NODE: // Node tree
                    group = EntityType.SC_TRFO;
                    break;

                case LFA:
                    group = EntityType.TREE;
                    break;

                case SC_ETNA:
                    group = EntityType.SC_ASNA;
                    break;

                case SC_COLL:
                    group = EntityType.SC_GPCO;
                    break;

                case DATA_MODEL:
                    group = EntityType.SC_SDMD;
                    break;

                case SC_TRAI:
                    group = EntityType.SC_GTRT;
                    break;

                case SC_FORM:
                    group = EntityType.SC_GFRM;
                    break;

                case GUIDED_PROCESS:
                    group = EntityType.SC_GBSP;
                    break;

                case SC_SPRO: // Service organization
                    // SC_SPRO is the only type placed under the level-three group SC_PROJ, whose
                    // length is 6 rather than 2.
                    group = EntityType.SC_PROJ;
                    break;

                case SC_TODS:
                    group = EntityType.SC_GODS;
                    break;

                case PERSPECTIVE:
                    group = EntityType.SC_GPER;
                    break;

                case SC_OUTB:
                    group = EntityType.SC_GOUT;
                    break;
            }
        }

        return group;
    }

    /**
     * Returns the group name length (<tt>2</tt>, <tt>3</tt>, <tt>5</tt> or <tt>6</tt>).
     *
     * @param type
     *         the entity (group) to analyze (non <tt>null</tt> and guaranteed to be a group.)
     *
     * @return The group name length.
     *
     * @throws IllegalArgumentException
     *         if entity is not a group.
     */
    public static int getGroupNameLength(EntityType type)
    {
        // Throws IllegalArgumentException for any non-GROUP type before the switch is reached.
        Validate.isTrue(EntityUtils.isGroup(type));

        // 0 is returned only for a GROUP type missing from the cases below.
        int length = 0;
        switch (type)
        {

            // Length 6 subgroup .
            case SC_PROJ: // Subject group
                // The only group of length 6; every other GROUP type below has length 2.
                length = EntityConstants.LG_PROJ;
                break;

            // Other level 2 subgroup .
            // --> length 2
            case SC_STDO: // Local Directory
                length = EntityConstants.LG_STDO;
                break;
            case SC_GTWH: // View group
                length = EntityConstants.LG_GTWH;
                break;
            case SC_GTRT: // Training Group
                length = EntityConstants.LG_GTRT;
                break;
            case SC_GEXP: // Scenario group
                length = EntityConstants.LG_GEXP;
                break;
            case SC_GFEW: // Tree view group
                length = EntityConstants.LG_GFEW;
                break;
            case SC_GPCO: // Match Group
                length = EntityConstants.LG_GPCO;
                break;
            case SC_GRPT: // Dashboard group
                length = EntityConstants.LG_GRPT;
                break;
            case SC_GFRM: // Category form
                length = EntityConstants.LG_GFRM;
                break;
            case SC_GBSP: // Help group
                length = EntityConstants.LG_GBSP;
                break;
            case SC_SDMD: // Data Model Group
                length = EntityConstants.LG_SDMD;
                break;
            case SC_GODS: // List group
                length = EntityConstants.LG_GODS;
                break;
            case SC_GPER: // Perspective exploration group
                length = EntityConstants.LG_GPER;
                break;
            case SC_GOUT: // output group
                length = EntityConstants.LG_GOUT;
                break;

            // The 3 and 5 length entities
            case SC_PROC: // Process
                length = EntityConstants.LG_PROC;
                break;

            case SC_TRFO: // Node location
                length = EntityConstants.LG_TRFO;
                break;

            case SC_ASNA: // National Assembly
                length = EntityConstants.LG_ASNA;
                break;

            case TREE: // Tree structure branch
                length = EntityConstants.LG_TRPU;
                break;
        }

        return length;
    }

    /**
     * Returns the elementary name length (<tt>2</tt>, <tt>3</tt>, <tt>5</tt>, <tt>6</tt> or <tt>8</tt>).
     *
     * @param type
     *         the entity (elementary) to analyze (non <tt>null</tt> and guaranteed to be a elementary one.)
     *
     * @return The elementary name length.
     *
     * @throws IllegalArgumentException
     *         if entity is not elementary.
     */
    public static int getElementaryNameLength(EntityType type)
    {
        // Throws IllegalArgumentException for any type that getHierarchyLevel does not report as
        // ELEMENTARY.
        Validate.isTrue(EntityUtils.isElementary(type));

        // 0 remains only if an elementary type is missing from the cases below.
        int length = 0;
        switch (type)
        {

            // Level 1groups
            case SC_INFO: // Data
                length = EntityConstants.LG_INFO;
                break;
            case SC_SDCO: // Long field
                length = EntityConstants.LG_SDCO;
                break;
            case SC_LIEN: // Link
                length = EntityConstants.LG_LIEN;
                break;
            case SC_TBWH: // Tab (viewwindow)
                length = EntityConstants.LG_TBWH;
                break;
            case SC_FENW: // View
                length = EntityConstants.LG_FENW;
                break;
            case SC_EXPL: // Scenario
                length = EntityConstants.LG_EXPL;
                break;
            case SC_COND: // Table set
                length = EntityConstants.LG_COND;
                break;
            case SC_DOCU: // Object
                length = EntityConstants.LG_DOCU;
                break;
            case SC_QRPT: // Dashboard
                length = EntityConstants.LG_QRPT;
                break;
            case SC_QPOP: // Treatment on the basis of business factors
                length = EntityConstants.LG_QPOP;
                break;
            case SC_QLAY: // Pre research
                length = EntityConstants.LG_QLAY;
                break;
            case SC_NODE: // National node
                length = EntityConstants.LG_NODE;
                break;
            case LFA:
                // LFA reads LG_TRPC (3), not a constant named after LFA.
                length = EntityConstants.LG_TRPC;
                break;

            case SC_ETNA:
                length = EntityConstants.LG_ETNA;
                break;

            case SC_COLL:
                length = EntityConstants.LG_COLL;
                break;

            case DATA_MODEL:
                // DATA_MODEL reads LG_INMD; GUIDED_PROCESS and PERSPECTIVE likewise use LG_BSPR
                // and LG_QPER.
                length = EntityConstants.LG_INMD;
                break;

            case SC_TRAI:
                length = EntityConstants.LG_TRAI;
                break;

            case SC_FORM:
                length = EntityConstants.LG_FORM;
                break;

            case GUIDED_PROCESS:
                length = EntityConstants.LG_BSPR;
                break;

            case SC_SPRO:
                length = EntityConstants.LG_SPRO;
                break;

            case SC_TODS:
                length = EntityConstants.LG_TODS;
                break;

            case PERSPECTIVE: // Tree Exploration Perspective
                length = EntityConstants.LG_QPER;
                break;
            case SC_OUTB: // Account model
                length = EntityConstants.LG_OUTB;
                break;
        }

        return length;
    }

    /**
     * Returns the independent name length (<tt>2</tt>, <tt>3</tt>, <tt>5</tt> or <tt>8</tt>).
     *
     * @param type
     *         the entity (independent) to analyze (non <tt>null</tt> and guaranteed to be an independent one.)
     *
     * @return The independent name length.
     *
     * @throws IllegalArgumentException
     *         if entity is not independant.
     */
    public static int getIndependentNameLength(EntityType type)
    {
        // Throws IllegalArgumentException for group and elementary types.
        Validate.isTrue(EntityUtils.isIndependent(type));

        int length = 0;

        switch (type)
        {

            // The 5-lenth entities
            case SC_ASNA: // National Assembly
                length = EntityConstants.LG_ASNA;
                break;
            case SC_PROC: // Process
                length = EntityConstants.LG_PROC;
                break;
            case TREE: // Tree structure
                length = EntityConstants.LG_TRPU;
                break;

            // The 3-length entities
            case SC_TRFO: // Node location
                length = EntityConstants.LG_TRFO;
                break;

            // The 2-lenth entities
            case SC_APPL: // Application
                length = EntityConstants.LG_APPL;
                break;

            // The 8 lenth entities, also used for any other independent entity
            case SCOPE: // Business area group
            case MAP: // ACs
            case SERVICE: // IZ services
            case SC_CACT: // Billing methods
            case SC_CDCF: // Data element
            case SC_CORP: // Register company
            case SC_SPCA: // Profile
            case SC_ELGR: // Primary sub-tasks
            case SC_DOFU: // Sub-task
            case SC_TRWB: // executable applications
            case SC_COMM: // Template
            case SC_HABC: // Help
            case SC_OBEX: // The external agent
            case SC_PLPH: // Icon connector
            case SC_PLLO: // Thematic Symbol
            case SC_PMTR: // Mapping area
            case SC_ROLE: // Function type Sub-Task Group Functions
            case SCRIPT: // Script
            case SC_SITE: // Environment Site
            case SC_UTIL: // Reporting model
            case GRAPHIC_CHARTER: // Graphic Charter
            case SC_WKFC: // Work Package
            case MAIL_TEMPLATE: // Email Model
            default:
                // The labels above only list 8-length types; the default gives LG_MAIL (8) to
                // every other independent type too, e.g. SC_OBET or SC_OBSY.
                length = EntityConstants.LG_MAIL;
                break;
        }
        return length;
    }

    /**
     * Returns the type Name len; This length is linked to the entity type and its hierarchy level. <p/>
     * For an elementary entity, it is the sum of its group name length and its own name length.
     *
     * @param type
     *         the type of the entity from which we seek to obtain the length.
     *
     * @return the length determined
     *
     */
    public static int getNameLength(EntityType type)
    {
        // A null type throws NullPointerException from the switch in getHierarchyLevel.
        HierarchyLevel level = EntityUtils.getHierarchyLevel(type);
        int length = 0;

        switch (level)
        {
            case INDEPENDENT:
                length = getIndependentNameLength(type);
                break;
            case GROUP:
                length = getGroupNameLength(type);
                break;
            case ELEMENTARY:
                // Elementary length is the group's length plus the type's own: SC_INFO is 2
                // (SC_STDO) + 2 = 4, SC_SPRO is 6 (SC_PROJ) + 2 = 8, SC_OUTB is 2 (SC_GOUT) + 8 =
                // 10. The group may be independent, as SC_TRFO for SC_NODE: 3 + 5 = 8.
                int groupLength = getNameLength(getGroup(type));
                int nameLength = getElementaryNameLength(type);
                length = groupLength + nameLength;
                break;
        }

        // Independent examples: SC_APPL 2, SC_TRFO 3, SC_PROC 5, any unlisted type 8. Groups are
        // 2, except SC_PROJ at 6.
        return length;
    }

}
