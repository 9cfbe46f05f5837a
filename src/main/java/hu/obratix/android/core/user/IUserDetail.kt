package hu.obratix.android.core.user

import hu.obratix.android.core.user.vo.UserVO

/**
 * Interface for containing the user detailed information.
 */
interface IUserDetail {
    /**
     * This may be null, so readers must check it before use.
     */
    var userDetail: UserVO?
}
