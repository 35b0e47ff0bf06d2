/*
 * Empty class with no members; TemplateTable maps short ids to instances of it.
 */
package f;

public final class Template {
}
