/*
 * Editor rows such as BlockEditor and TaskEditor expose a string key through getKey.
 */
package app.week.ui;

public interface EditorItem {
    String getKey();
}
