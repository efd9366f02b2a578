// Stand-in for kotlin.reflect.KClass under its obfuscated name: the KClass the view-model factories
// are handed (ab.i0_2 makes one from the KClass it is asked for); it hands on to that KClass, and
// kotlin.jvm's getJavaClass reads its Java class.
package ec

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class f_2(private val kClass: KClass<Any>) : KClass<Any> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
