/*
 * Mutable holder for installation fields. build returns an entry only when registrationStatus is
 * nonzero and initBits is exactly 3, meaning bit 1 (expiresInSecs set) and bit 2
 * (tokenCreationEpochInSecs set); callers set those bits themselves.
 */
package unnamed;

public final class InstallationEntryBuilder {
    public String authToken;
    public long expiresInSecs;
    public String fid;
    public String fisError;
    public String refreshToken;
    public int registrationStatus;
    public long tokenCreationEpochInSecs;
    public byte initBits;

    public final InstallationEntry build() {
        if (this.initBits == 3 && this.registrationStatus != 0) {
            return new InstallationEntry(this.fid, this.registrationStatus, this.authToken, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.fisError);
        }
        // Otherwise build names each missing part and returns null; for example, initBits 1 with
        // status 0 yields " registrationStatus tokenCreationEpochInSecs".
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        Validation.appendMessage(sb, "Missing required properties:");
        return null;
    }
}
