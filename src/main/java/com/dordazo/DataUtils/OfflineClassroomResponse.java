package com.dordazo.DataUtils;

/**
 * One classroom of the institute as the session keeps it (Gson), with the standard it belongs to.
 */
public class OfflineClassroomResponse {
    private int id;
    private int standard_id;

    public int getId() {
        return id;
    }

    public int getStandard_id() {
        return standard_id;
    }
}
