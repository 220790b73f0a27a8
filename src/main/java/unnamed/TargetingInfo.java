/*
 * A deprecated holder that keeps a birthday, a kn.b value, a keyword set, a test-mode flag and a
 * location in final fields set once by the constructor.
 */
package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public class TargetingInfo {
    private final Date birthday;
    private final kn.b gender;
    private final Set<String> keywords;
    private final boolean testMode;
    private final Location location;

    public TargetingInfo(Date birthday, kn.b gender, Set<String> keywords, boolean testMode,
                         Location location) {
        this.birthday = birthday;
        this.gender = gender;
        // The set reference is stored as passed, so later changes the caller makes to that set
        // show through here.
        this.keywords = keywords;
        this.testMode = testMode;
        this.location = location;
    }
}
