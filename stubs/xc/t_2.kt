// Stand-in for okhttp's MultipartBody.Part under its obfuscated name: the real class (it is final).
package xc

typealias t_2 = okhttp3.MultipartBody.Part
