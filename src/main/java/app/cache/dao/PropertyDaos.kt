package app.cache.dao

import androidx.room.Dao

/**
 * The signed-in user's record (t_user_info); PropertyDaoHub implements it. OnboardingRouter,
 * CribSessionManagerFsm and the profile/OTP screens only inject it.
 */
@Dao
interface PropertyDaos
