package hashing;

/** Stand-in: androidx.collection.ScatterSet (its keys and metadata arrays; a metadata byte below 0x80 marks a used slot) under hashing.SlotSet. A new set is empty: its metadata is the one EmptyGroup word. */
public class SlotSet {
    public Object[] keys = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
