/*
 * Holds one invoice-settings record as a Gson-mapped bean. Each field carries a @SerializedName
 * equal to its own name, so JSON keys and Java fields line up one to one, and @Expose marks each
 * field for inclusion when Gson is built to require that annotation. The getters and setters read
 * and write the fields with no checks, so any key absent from the JSON stays null.
 */
package org.app.mydukan.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceSettings {

    @SerializedName("helpText")
    @Expose
    private String helpText;
    @SerializedName("settingsId")
    @Expose
    private String settingsId;
    /**
     * Series numbers are kept as strings, so any numeric ordering or increment between
     * prevSeriesNo and currentSeriesNo is left to the caller.
     */
    @SerializedName("currentSeriesNo")
    @Expose
    private String currentSeriesNo;
    @SerializedName("disclaimer")
    @Expose
    private String disclaimer;
    @SerializedName("notes")
    @Expose
    private String notes;
    @SerializedName("prevSeriesNo")
    @Expose
    private String prevSeriesNo;
    /**
     * This is a boxed Boolean rather than a boolean, so a missing key reads back as null and
     * callers must handle three states.
     */
    @SerializedName("seriesUpdated")
    @Expose
    private Boolean seriesUpdated;
    /**
     * This is a separate JSON key from settingsId. The two fields are set and read independently,
     * and nothing keeps them in step.
     */
    @SerializedName("settingsIds")
    @Expose
    private String settingsIds;
    @SerializedName("userLogoUrl")
    @Expose
    private String userLogoUrl;
    @SerializedName("userName")
    @Expose
    private String userName;

    public void setHelpText(String help){
        helpText = help;
    }
    public String getHelpText(){ return helpText; }
    public void setSettingsId(String settingsId) { this.settingsId = settingsId; }
    public String getSettingsId(){ return settingsId; }
    public String getCurrentSeriesNo() {
        return currentSeriesNo;
    }

    public void setCurrentSeriesNo(String currentSeriesNo) {
        this.currentSeriesNo = currentSeriesNo;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPrevSeriesNo() {
        return prevSeriesNo;
    }

    public void setPrevSeriesNo(String prevSeriesNo) {
        this.prevSeriesNo = prevSeriesNo;
    }

    public Boolean getSeriesUpdated() {
        return seriesUpdated;
    }

    public void setSeriesUpdated(Boolean seriesUpdated) {
        this.seriesUpdated = seriesUpdated;
    }

    public String getSettingsIds() {
        return settingsIds;
    }

    public void setSettingsIds(String settingsIds) {
        this.settingsIds = settingsIds;
    }

    public String getUserLogoUrl() {
        return userLogoUrl;
    }

    public void setUserLogoUrl(String userLogoUrl) {
        this.userLogoUrl = userLogoUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
