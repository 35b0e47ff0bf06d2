package d;

public final class myRecordHeader {
}
