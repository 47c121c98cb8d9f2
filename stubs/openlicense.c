/*
 * Stand-in for the OpenLicense and OpenLicense2 native libraries, which are their maker's and
 * can't be had here. The build compiles this file twice: as libOpenLicense (computer id,
 * licence, encryption and decryption) and, with -DOPENLICENSE2, as libOpenLicense2 (the
 * verifier). The verifier refuses every licence: nothing here makes a licence that it accepts.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#ifndef OPENLICENSE2

#define KEY 0x5A

/* the machine's id, else its host name */
JNIEXPORT jstring JNICALL
Java_opennet_security_license_ComputerIdGenerator_GenerateComputerId(JNIEnv *env, jobject self)
{
	char id[256] = "";
	FILE *f = fopen("/etc/machine-id", "r");
	if (f != NULL) {
		if (fgets(id, sizeof id, f) == NULL)
			id[0] = '\0';
		fclose(f);
	}
	id[strcspn(id, "\r\n")] = '\0';
	if (id[0] == '\0')
		gethostname(id, sizeof id - 1);
	return (*env)->NewStringUTF(env, id);
}

/* hands a Java string's bytes to fn and returns what fn wrote, freeing it */
static jstring apply(JNIEnv *env, jstring str, char *(*fn)(const char *in, size_t n))
{
	const char *in = (*env)->GetStringUTFChars(env, str, NULL);
	char *out = fn(in, strlen(in));
	(*env)->ReleaseStringUTFChars(env, str, in);
	jstring result = (*env)->NewStringUTF(env, out);
	free(out);
	return result;
}

static char *license(const char *id, size_t n)
{
	char *out = malloc(n + 32);
	sprintf(out, "OpenLicense;computerId=%s", id);
	return out;
}

/* each byte xor KEY, written as two hex digits */
static char *encrypt_license(const char *in, size_t n)
{
	char *out = malloc(2 * n + 1);
	for (size_t i = 0; i < n; i++)
		sprintf(out + 2 * i, "%02X", (unsigned char) in[i] ^ KEY);
	out[2 * n] = '\0';
	return out;
}

static char *decrypt_license(const char *in, size_t n)
{
	char *out = malloc(n / 2 + 1);
	for (size_t i = 0; i < n / 2; i++) {
		unsigned int byte;
		sscanf(in + 2 * i, "%2X", &byte);
		out[i] = (char) (byte ^ KEY);
	}
	out[n / 2] = '\0';
	return out;
}

JNIEXPORT jstring JNICALL
Java_opennet_security_license_LicenseGenerator_GenerateLicense(JNIEnv *env, jobject self, jstring computerId)
{
	return apply(env, computerId, license);
}

JNIEXPORT jstring JNICALL
Java_opennet_security_license_LicenseEncryptor_Encrypt(JNIEnv *env, jobject self, jstring str)
{
	return apply(env, str, encrypt_license);
}

JNIEXPORT jstring JNICALL
Java_opennet_security_license_LicenseDecryptor_Decrypt(JNIEnv *env, jobject self, jstring str)
{
	return apply(env, str, decrypt_license);
}

#else

/* a licence check stays in force: the stand-in accepts no licence */
JNIEXPORT jboolean JNICALL
Java_opennet_security_license_LicenseVerifier_VerifyLicense(JNIEnv *env, jobject self, jstring license)
{
	return JNI_FALSE;
}

#endif
