// Stands in for Firebase Realtime Database's ValueEventListener (the type x2.e_2 and f5.y_2 take).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
