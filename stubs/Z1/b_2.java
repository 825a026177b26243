// Stand-in for kotlin.reflect.KClass (minified name used by the app).
package Z1;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface b_2<T> extends KClass<T> {

    /** simpleName */
    default String c() {
        return getSimpleName();
    }

    /** A KClass of the app's minified type, handing every call on to the real kotlin KClass. */
    final class Ref<T> implements b_2<T>, ClassBasedDeclarationContainer {
        public final KClass<T> d;

        public Ref(KClass<T> real) {
            this.d = real;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) d).getJClass(); }
        @Override public String getSimpleName() { return d.getSimpleName(); }
        @Override public String getQualifiedName() { return d.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return d.getMembers(); }
        @Override public Collection<KFunction<T>> getConstructors() { return d.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return d.getNestedClasses(); }
        @Override public T getObjectInstance() { return d.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return d.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return d.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return d.getSupertypes(); }
        @Override public List<KClass<? extends T>> getSealedSubclasses() { return d.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return d.getVisibility(); }
        @Override public boolean isFinal() { return d.isFinal(); }
        @Override public boolean isOpen() { return d.isOpen(); }
        @Override public boolean isAbstract() { return d.isAbstract(); }
        @Override public boolean isSealed() { return d.isSealed(); }
        @Override public boolean isData() { return d.isData(); }
        @Override public boolean isInner() { return d.isInner(); }
        @Override public boolean isCompanion() { return d.isCompanion(); }
        @Override public boolean isFun() { return d.isFun(); }
        @Override public boolean isValue() { return d.isValue(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public boolean equals(Object other) { return d.equals(other instanceof Ref ? ((Ref<?>) other).d : other); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
