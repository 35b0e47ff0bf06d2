package f;

/**
 * Xử lý 1 dữ liệu kèm theo mã loại
 */
public interface Handler {
    /**
     * data can be of any class. type is the only hint passed about it.
     */
    void handle(int type, Object data);
}
