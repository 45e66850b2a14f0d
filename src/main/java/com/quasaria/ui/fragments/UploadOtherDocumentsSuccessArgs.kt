package com.quasaria.ui.fragments

import com.quasaria.entity.OperationSuccessArgs

/** The success screen's args as the upload-other-documents screen names them: Done ([bottomText]) goes to [navUpTo]. */
fun OperationSuccessArgs(topTitle: String, subtitle: String, message: String, navUpTo: Int, bottomText: String) =
    OperationSuccessArgs(topTitle, subtitle, message, navUpTo, btnCTAText = bottomText)
