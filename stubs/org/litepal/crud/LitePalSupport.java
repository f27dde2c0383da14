// Stand-in for the base class of the database library's entities (not served here); the app calls
// none of its members.
package org.litepal.crud;

/**
 * Empty, unlike LitePal's class, which provides save and delete.
 */
public class LitePalSupport {
}
