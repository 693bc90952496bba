/*
 * Declares the Room database that joins the 22 entity tables listed in the annotation and exposes
 * one abstract DAO accessor for each of them. Room generates the concrete subclass, so instances
 * come from Room's database builder rather than direct construction. Most tables are
 * patient-record sections whose DAOs read and delete by pid, and several of them come paired with
 * an image table. The request, response and upload-file tables sit alongside those in the same
 * database file.
 */
package com.cytenor.libbase.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.cytenor.libbase.db.dao.AudioRecordDao
import com.cytenor.libbase.db.dao.BodyCheckDao
import com.cytenor.libbase.db.dao.DeathDao
import com.cytenor.libbase.db.dao.DeathImageDao
import com.cytenor.libbase.db.dao.EcgDao
import com.cytenor.libbase.db.dao.EcgImageDao
import com.cytenor.libbase.db.dao.FirstImpressionDao
import com.cytenor.libbase.db.dao.HandoverDao
import com.cytenor.libbase.db.dao.HandoverPaperImageDao
import com.cytenor.libbase.db.dao.HandoverRecordImageDao
import com.cytenor.libbase.db.dao.LifeSupportDao
import com.cytenor.libbase.db.dao.LifeSupportImageDao
import com.cytenor.libbase.db.dao.MedicalHistoryDao
import com.cytenor.libbase.db.dao.MedicineDao
import com.cytenor.libbase.db.dao.MedicineImageDao
import com.cytenor.libbase.db.dao.PatBasicInfoDao
import com.cytenor.libbase.db.dao.ReferralOtherDao
import com.cytenor.libbase.db.dao.RequestDao
import com.cytenor.libbase.db.dao.RequestUploadFileDao
import com.cytenor.libbase.db.dao.ResponseDao
import com.cytenor.libbase.db.dao.VitalsignsDao
import com.cytenor.libbase.db.dao.VitalsignsImageDao
import com.cytenor.libbase.db.entity.AudioRecordEntity
import com.cytenor.libbase.db.entity.BodyCheckEntity
import com.cytenor.libbase.db.entity.DeathEntity
import com.cytenor.libbase.db.entity.DeathImageEntity
import com.cytenor.libbase.db.entity.EcgEntity
import com.cytenor.libbase.db.entity.EcgImageEntity
import com.cytenor.libbase.db.entity.FirstImpressionEntity
import com.cytenor.libbase.db.entity.HandoverEntity
import com.cytenor.libbase.db.entity.HandoverPaperImageEntity
import com.cytenor.libbase.db.entity.HandoverRecordImageEntity
import com.cytenor.libbase.db.entity.LifeSupportEntity
import com.cytenor.libbase.db.entity.LifeSupportImageEntity
import com.cytenor.libbase.db.entity.MedicalHistoryEntity
import com.cytenor.libbase.db.entity.MedicineEntity
import com.cytenor.libbase.db.entity.MedicineImageEntity
import com.cytenor.libbase.db.entity.PatBasicInfoEntity
import com.cytenor.libbase.db.entity.ReferralOtherEntity
import com.cytenor.libbase.db.entity.RequestEntity
import com.cytenor.libbase.db.entity.RequestUploadFileEntity
import com.cytenor.libbase.db.entity.ResponseEntity
import com.cytenor.libbase.db.entity.VitalsignsEntity
import com.cytenor.libbase.db.entity.VitalsignsImageEntity

/**
 * With version 1 and exportSchema true, Room writes the schema to JSON at build time when a schema
 * location is configured. Changing any listed entity's columns needs a version increase and either
 * a migration or a destructive fallback, or opening an existing database fails.
 */
@Database(
    entities =
        [
            PatBasicInfoEntity::class,
            AudioRecordEntity::class,
            BodyCheckEntity::class,
            DeathEntity::class,
            DeathImageEntity::class,

            EcgEntity::class,
            EcgImageEntity::class,

            FirstImpressionEntity::class,

            HandoverEntity::class,
            HandoverPaperImageEntity::class,
            HandoverRecordImageEntity::class,

            LifeSupportEntity::class,
            LifeSupportImageEntity::class,

            MedicalHistoryEntity::class,
            MedicineEntity::class,
            MedicineImageEntity::class,

            ReferralOtherEntity::class,

            VitalsignsEntity::class,
            VitalsignsImageEntity::class,

            RequestEntity::class,
            ResponseEntity::class,
            RequestUploadFileEntity::class,
        ], version = 1, exportSchema = true
)
/**
 * Room checks each DAO query's table name against the entities listed above at compile time, so an
 * entity must stay in that list for its DAO to build.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Accessor names are capitalized to match their DAO types, so callers write
     * db.PatBasicInfoDao() and so on.
     */
    abstract fun PatBasicInfoDao(): PatBasicInfoDao
    abstract fun AudioRecordDao(): AudioRecordDao
    abstract fun BodyCheckDao(): BodyCheckDao
    abstract fun DeathDao(): DeathDao
    abstract fun DeathImageDao(): DeathImageDao
    abstract fun EcgDao(): EcgDao
    abstract fun EcgImageDao(): EcgImageDao
    abstract fun FirstImpressionDao(): FirstImpressionDao
    abstract fun HandoverDao(): HandoverDao
    abstract fun HandoverPaperImageDao(): HandoverPaperImageDao
    abstract fun HandoverRecordImageDao(): HandoverRecordImageDao
    abstract fun LifeSupportDao(): LifeSupportDao
    abstract fun LifeSupportImageDao(): LifeSupportImageDao
    abstract fun MedicalHistoryDao(): MedicalHistoryDao
    abstract fun MedicineDao(): MedicineDao
    abstract fun MedicineImageDao(): MedicineImageDao
    abstract fun ReferralOtherDao(): ReferralOtherDao
    abstract fun VitalsignsDao(): VitalsignsDao
    abstract fun VitalsignsImageDao(): VitalsignsImageDao
    /**
     * RequestDao and RequestUploadFileDao use plain blocking functions rather than suspend ones,
     * so their calls must run off the main thread unless the builder allows main-thread queries.
     */
    abstract fun RequestDao(): RequestDao
    abstract fun ResponseDao(): ResponseDao
    abstract fun RequestUploadFileDao(): RequestUploadFileDao
}
