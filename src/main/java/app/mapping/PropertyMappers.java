/*
 * Maps an OperatorProperty to an UnLinkedProperty and a User to a UserModelDb, putting default
 * values in place of some nulls.
 */
package app.mapping;

import app.cache.model.UserModelDb;
import com.quasaria.api.response.UnLinkedProperty;
import com.quasaria.entity.OperatorProperty;
import com.quasaria.entity.User;
import org.jetbrains.annotations.NotNull;

public abstract class PropertyMappers {
    @NotNull
    public static final UnLinkedProperty toUnLinkedProperty(@NotNull final OperatorProperty opProp) {
        // A null locality becomes "", and the boolean is always true. With no DorbeTec details the
        // terminal id is -1L; otherwise it is copied from those details.
        return new UnLinkedProperty(
                opProp.getId(), opProp.getName(),
                opProp.getPropertyAddress(),
                opProp.getCity(),
                opProp.getLocality() == null ? "" : opProp.getLocality(),
                true,
                opProp.getDorbeTecDetails() != null ? opProp.getDorbeTecDetails().terminalId : -1L
        );
    }

    @NotNull
    public static final UserModelDb toUserModelDB(@NotNull final User user) {
        // A null token is stored as "", while phone and name are copied as they are.
        return new UserModelDb(user.getToken() == null ? "" : user.getToken(), user.getPhone_no(), user.getName());
    }
}
