// Stand-in for Firebase Realtime Database (not served by any registry here): why a read was cancelled.
package com.google.firebase.database;

public class DatabaseError {
}
