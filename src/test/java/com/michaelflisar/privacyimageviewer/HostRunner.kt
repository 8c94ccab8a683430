package com.michaelflisar.privacyimageviewer

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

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

    /**
     * Each test starts the app as a new process does: androidx.startup keeps the initializers it
     * ran in a static, which outlives Robolectric's application of the test before; without a
     * clean one they would not run for this test's application (the settings would stay on the
     * first test's files).
     */
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.robolectricClassLoader.loadClass("androidx.startup.AppInitializer")
            .getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
