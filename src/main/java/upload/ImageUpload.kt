package upload

/** A picked image ready to upload: a JPEG named business-<ms>.jpg (LocationTaskLambda case 8 makes it). */
class ImageUpload(
    @JvmField val fileName: String,
    @JvmField val bytes: ByteArray,
)
