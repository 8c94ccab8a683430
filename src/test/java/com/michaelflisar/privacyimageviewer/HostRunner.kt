package com.michaelflisar.privacyimageviewer

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the app's host, in Android's start order: the manifest's content providers are
 * created before the Application's onCreate (Robolectric has the step, but leaves it off).
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun configureSandbox(sandbox: Sandbox, method: FrameworkMethod) {
        super.configureSandbox(sandbox, method)
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
    }
}
