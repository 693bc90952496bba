/*
 * Hilt module that builds the Room AppDatabase in the "FirstAid" database file, using the
 * application context; @Singleton lets injections share one instance.
 */
package com.cytenor.libbase.di

import android.content.Context
import androidx.room.Room
import com.cytenor.libbase.db.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object AppDatabaseModule {
    /**
     * Room database
     */
    @Singleton
    @Provides
    fun providerAppDatabase(@ApplicationContext applicationContext: Context) =
        Room.databaseBuilder(applicationContext, AppDatabase::class.java, "FirstAid")
            .build()
}
