package org.vaadin.alump.richtexteditor;

/**
 * Toolbar controls of the rich text editor, one constant per button, select or group of buttons. A
 * constant does not always map to a single control: HISTORY covers both undo and redo, and HEADING
 * names a whole toolbar.
 */
public enum RichTextEditorTool {

    /**
     * Undo/redo buttons
     */
    HISTORY,

    /***
     * Bold tool button
     */
    BOLD,

    /***
     * Italic tool button
     */
    ITALIC,

    /**
     * Underline tool button
     */
    UNDERLINE,

    /**
     * Strikeout tool button
     */
    STRIKE,

    /**
     * Heading toolbar
     */
    HEADING,

    /**
     * Subscript button
     */
    SUBSCRIPT,

    /**
     * Superscript button
     */
    SUPERSCRIPT,

    /**
     * Button for toggling ordered list
     */
    ORDEREDLIST,

    /**
     * Button for toggling bullet list
     */
    BULLETLIST,

    /**
     * Button for changing alignment of content
     */
    ALIGNMENT,

    /**
     * Button for changing indentation
     */
    INDENT,

    /**
     * Button for inserting divider
     */
    DIVIDER,

    /**
     * Button for inserting image
     */
    IMAGE,

    /**
     * Button for inserting link
     */
    LINK,

    /**
     * Button for inserting blockquote
     */
    BLOCKQUOTE,

    /**
     * Button for inserting or changing code block
     */
    CODE,

    /**
     * Button for removing styling of selected content
     */
    CLEAN,

    /**
     * Button for changing background color of selected content
     */
    BACKGROUND,

    /**
     * Button for changing color of selected content
     */
    COLOR,

    /**
     * Select to change font of edited content
     */
    FONT,

    /**
     * Select to change font-size of edited content
     */
    SIZE,

    /**
     * Data entry buttons (in case added dataTypes to editors config)
     */
    DATAENTRY;

}
