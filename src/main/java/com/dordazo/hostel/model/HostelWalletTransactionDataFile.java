package com.dordazo.hostel.model;

/**
 * Reply of the school server, filled by Gson. It holds only what the app reads of it.
 */
public class HostelWalletTransactionDataFile {
}
