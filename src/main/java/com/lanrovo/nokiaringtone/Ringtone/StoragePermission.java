/*
 * Callback pair: apply a ringtone, and receive a storage check's boolean outcome.
 */
package com.lanrovo.nokiaringtone.Ringtone;

public interface StoragePermission {

    void setRingtone();

    void storageValidation(boolean isConfirmed);
}
