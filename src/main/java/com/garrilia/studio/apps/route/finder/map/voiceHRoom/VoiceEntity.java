package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An address searched by voice navigation; table voiceHTable, one row per address.
 */
@Entity(tableName = "voiceHTable", indices = {@Index(value = {"voiceHAddress"}, unique = true)})
public class VoiceEntity {
    // Stays 0 until insert; with autoGenerate, Room treats 0 as unset and assigns the next key.
    @PrimaryKey(autoGenerate = true)
    private int voiceHID;
    // Starts as the empty string so a new entity already meets the NOT NULL column before
    // setVoiceHAddress is called.
    @NonNull
    private String voiceHAddress = "";

    public int getVoiceHID() {
        return voiceHID;
    }

    public void setVoiceHID(int voiceHID) {
        this.voiceHID = voiceHID;
    }

    public String getVoiceHAddress() {
        return voiceHAddress;
    }

    public void setVoiceHAddress(String voiceHAddress) {
        this.voiceHAddress = voiceHAddress;
    }
}
