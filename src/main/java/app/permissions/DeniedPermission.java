package app.permissions;

/**
 * Status of a permission that was refused, carrying whether a rationale should be shown; equality,
 * hashing and text all depend on that one flag.
 */
public final class DeniedPermission implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof DeniedPermission) && this.shouldShowRationale == ((DeniedPermission) o).shouldShowRationale);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances hash alike.
        return this.shouldShowRationale ? 1231 : 1237;
    }

    @Override
    public String toString() {
        boolean rationale = this.shouldShowRationale;
        StringBuilder sb = new StringBuilder();
        sb.append("Denied(shouldShowRationale=");
        sb.append(rationale);
        sb.append(")");
        // Produces text such as "Denied(shouldShowRationale=true)".
        return sb.toString();
    }

}
