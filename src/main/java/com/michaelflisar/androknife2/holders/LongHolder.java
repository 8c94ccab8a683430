/*
 * Mutable Long box that can be sent through a Parcel. The CREATOR rebuilds holders with the Parcel
 * constructor, which reads back the single long that writeToParcel wrote.
 */
package com.michaelflisar.androknife2.holders;

import android.os.Parcel;
import android.os.Parcelable;

public class LongHolder implements Parcelable
{
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<LongHolder>()
    {
        public LongHolder createFromParcel(Parcel source)
        {
            return createLongHolder(source);
        }

        public LongHolder[] newArray(int size)
        {
            return newLongHolderArray(size);
        }

        public LongHolder createLongHolder(Parcel source)
        {
            return new LongHolder(source);
        }

        public LongHolder[] newLongHolderArray(int size)
        {
            return new LongHolder[size];
        }
    };

    private Long value = null;

    public LongHolder()
    {

    }

    public LongHolder(Parcel source)
    {
        readFromParcel(source);
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // A null value is written as 0, so an unset holder reads back as 0 rather than null after
        // a round trip.
        dest.writeLong(value == null ? 0L : value);
    }

    public void readFromParcel(Parcel source)
    {
        value = source.readLong();
    }
}
