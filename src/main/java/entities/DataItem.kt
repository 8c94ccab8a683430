package entities

/** A row of the database: a view group or one of its entries. */
interface DataItem
