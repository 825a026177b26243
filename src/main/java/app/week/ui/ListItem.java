/*
 * Contract for list entries, each exposing a type tag and a key string.
 */
package app.week.ui;

public abstract interface ListItem {

  public abstract String getTag();

  public abstract String getKey();
}
