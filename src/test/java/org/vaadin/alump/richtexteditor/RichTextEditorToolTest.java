/*
 * Unit tests that pin the tool enum's contract: how many constants it has, which come first and
 * last, and that lookup by name is exact.
 */
package org.vaadin.alump.richtexteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RichTextEditorToolTest {

    @Test
    public void listsToolsInDeclaredOrder() {
        RichTextEditorTool[] tools = RichTextEditorTool.values();
        // Adding or removing a constant changes this count and fails the test.
        assertEquals(23, tools.length);
        assertEquals(RichTextEditorTool.HISTORY, tools[0]);
        assertEquals(RichTextEditorTool.DATAENTRY, tools[22]);
    }

    @Test
    public void looksUpToolByNameAndRefusesOthers() {
        assertEquals(RichTextEditorTool.HEADING, RichTextEditorTool.valueOf("HEADING"));
        // valueOf matches declared names exactly and is case-sensitive, so a mixed-case name like
        // this throws.
        assertThrows(IllegalArgumentException.class, () -> RichTextEditorTool.valueOf("Bold"));
    }
}
