/*
 * Holds one work experience read from a JSON object and lets it pass between screens in a Parcel.
 * The JSON constructor uses opt reads, so a missing field becomes 0 for the id and an empty string
 * for the texts instead of an error. writeToParcel and the Parcel constructor must keep the same
 * field order, id first and note last; changing one without the other shifts every value.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/** One work experience of a resume, as the backend sends it; workExpId 0 is one not yet saved. */
public class WorkExpSecModel implements Parcelable {
    private int workExpId;
    private String workExpCompanyName;
    private String workExpJobsName;
    private String workExpBeginDate;
    private String workExpEndDate;
    private String workExpNote;

    public WorkExpSecModel(JSONObject json) {
        // optInt also turns a numeric string such as "12" into 12, and gives 0 for anything it
        // cannot read.
        workExpId = json.optInt("workExpId");
        workExpCompanyName = json.optString("workExpCompanyName");
        workExpJobsName = json.optString("workExpJobsName");
        workExpBeginDate = json.optString("workExpBeginDate");
        workExpEndDate = json.optString("workExpEndDate");
        workExpNote = json.optString("workExpNote");
    }

    protected WorkExpSecModel(Parcel in) {
        workExpId = in.readInt();
        workExpCompanyName = in.readString();
        workExpJobsName = in.readString();
        workExpBeginDate = in.readString();
        workExpEndDate = in.readString();
        workExpNote = in.readString();
    }

    /**
     * The creator Android uses to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<WorkExpSecModel> CREATOR = new Creator<WorkExpSecModel>() {
        @Override
        public WorkExpSecModel createFromParcel(Parcel in) {
            return new WorkExpSecModel(in);
        }

        @Override
        public WorkExpSecModel[] newArray(int size) {
            return new WorkExpSecModel[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(workExpId);
        dest.writeString(workExpCompanyName);
        dest.writeString(workExpJobsName);
        dest.writeString(workExpBeginDate);
        dest.writeString(workExpEndDate);
        dest.writeString(workExpNote);
    }

    public int getWorkExpId() {
        return workExpId;
    }

    public String getWorkExpCompanyName() {
        return workExpCompanyName;
    }

    public String getWorkExpJobsName() {
        return workExpJobsName;
    }

    public String getWorkExpBeginDate() {
        return workExpBeginDate;
    }

    public String getWorkExpEndDate() {
        return workExpEndDate;
    }

    public String getWorkExpNote() {
        return workExpNote;
    }
}
