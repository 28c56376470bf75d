/* Stand-in for the Xamarin.Android runtime (stubs/, not the real runtime): binds a wrapper's native
   n_… method to a trampoline that hands the instance and the call's object arguments to
   mono.android.Runtime.dispatch and gives back its result (none, a boolean or an object). */
#include <jni.h>

static jobject dispatch (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, args);
}

static jboolean unbox (JNIEnv *env, jobject result)
{
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass type = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, type, "booleanValue", "()Z"));
}

#define TRAMPOLINES(n, params, args) \
	static void void##n params { dispatch args; } \
	static jboolean boolean##n params { return unbox (env, dispatch args); } \
	static jobject object##n params { return dispatch args; }

TRAMPOLINES (0, (JNIEnv *env, jobject self), (env, self, 0, NULL, NULL, NULL))
TRAMPOLINES (1, (JNIEnv *env, jobject self, jobject a), (env, self, 1, a, NULL, NULL))
TRAMPOLINES (2, (JNIEnv *env, jobject self, jobject a, jobject b), (env, self, 2, a, b, NULL))
TRAMPOLINES (3, (JNIEnv *env, jobject self, jobject a, jobject b, jobject c), (env, self, 3, a, b, c))

/* by the count of object arguments, then by result: void, boolean, object */
static void *const trampolines[][3] = {
	{ void0, boolean0, object0 }, { void1, boolean1, object1 },
	{ void2, boolean2, object2 }, { void3, boolean3, object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0;
	const char *p = s;
	for (; *p != ')'; p++)
		count += *p == ';';
	JNINativeMethod method = { (char *) n, (char *) s, trampolines[count][p[1] == 'V' ? 0 : p[1] == 'Z' ? 1 : 2] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
