package com.dordazo.model;

/**
 * Reply of the inquiry listing, filled by Gson. It holds only what the app reads of it.
 */
public class InquiryListModel {
    private String edit_inquiry_link;

    /**
     * @return the portal page that edits the inquiry, without the institute id that the app appends
     */
    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
