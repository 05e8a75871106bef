/*
 * Prints, for each command-line id, the entity type it names with that type's hierarchy level,
 * group, name length, version and deployment version, or a notice when no type matches. It then
 * prints the release strings and the home, logs, conf and work directory paths.
 */
import com.quatetro.Release;
import com.quatetro.appkernel.entity.EntityType;
import com.quatetro.appkernel.entity.EntityUtils;
import com.quatetro.appkernel.entity.EntityVersionManager;
import com.quatetro.appkernel.io.ADirUtil;

/**
 * Prints what the library tells of each entity id given as an argument, then the release and the
 * directories.
 */
public class Example
{
    public static void main(String[] args)
    {
        final EntityVersionManager versions = new EntityVersionManager();
        for (String id : args)
        {
            // An unknown id gives null and is skipped. A blank one makes byId throw
            // IllegalArgumentException, which ends the run.
            final EntityType type = EntityType.byId(id);
            if (type == null)
            {
                System.out.println(id + ": no entity type");
                continue;
            }
            // Group and independent types have no group, so for them this prints "group null".
            System.out.println(id + ": " + type
                    + ", level " + EntityUtils.getHierarchyLevel(type)
                    + ", group " + EntityUtils.getGroup(type)
                    + ", name length " + EntityUtils.getNameLength(type)
                    + ", version " + versions.getEntityVersion(type)
                    + ", designCenter " + versions.getDeploymentVersion(type));
        }
        System.out.println("Release " + Release.LongVersion + " (short " + Release.ShortVersion + ")");
        System.out.println("home " + ADirUtil.getHomeDirPath());
        System.out.println("logs " + ADirUtil.getSubDirPath(ADirUtil.LOGS_DIR_DESCRIPTION));
        System.out.println("conf " + ADirUtil.getSubDirPath(ADirUtil.CONF_DIR_DESCRIPTION));
        System.out.println("work " + ADirUtil.getSubDirPath(ADirUtil.WORK_DIR_DESCRIPTION));
    }
}
