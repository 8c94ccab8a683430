/*
 * Mutable Boolean box that stays null until setValue is called; toString then prints "null".
 */
package com.michaelflisar.androknife2.holders;

public class BooleanHolder
{
    private Boolean value = null;

    public void setValue(boolean value) { this.value = value; }

    public Boolean getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
