/*
 * Copies what an operator types into this internal window's text fields into an in-memory table of
 * scale limits, and routes typed and focus events for some fields through shared checks. Every
 * handler runs behind the C1flag guard, so a handler reached while another is still running
 * returns without doing anything. Key-typed events go to Online_float_data_verify. Focus gain
 * selects the field's whole text, and focus loss records the field in Hibas_textfield before
 * calling Focus_lost_int. Key-released events store the field's raw text in ser_scale_table at the
 * slot picked by com_index, the field number and whether the field is a min or a max.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Every handler is private, so only code inside this class can attach it to a component as a
 * listener.
 */
public class aszk_altparams24 extends JInternalFrame implements UFPInterface {

    /**
     * Picks which of the three leading blocks of ser_scale_table the key-released handlers write
     * into. It must stay within 0..2 or those writes throw ArrayIndexOutOfBoundsException. Because
     * it is an Integer, a null value would throw NullPointerException when it is unboxed for
     * indexing.
     */
    private Integer com_index = 0; // first index into ser_scale_table
    /**
     * Works as a non-reentrant guard shared by all handlers: 0 means idle and 1 means a handler is
     * running. Each handler checks for 0, sets 1, does its work and then sets 0 again, so any
     * handler reached while that work runs is dropped. If the work throws, the reset is skipped
     * and every later handler is ignored until something sets the flag back to 0.
     */
    private Integer C1flag=0; // to avoid infinite inner data refresh loop when doing refresh in java code
    /**
     * Holds the field most recently passed through a focus-lost handler. It starts as a fresh
     * JTextField that belongs to no form field, so code that reads it before the first focus loss
     * sees that object's empty text.
     */
    public JTextField Hibas_textfield=new JTextField(); //to store current text the input error is clculated in

/*--- scale table: [com_index][row][0 = min, 1 = max] ---*/
    String[][][] ser_scale_table = new String[3][40][2];

/**
 * Handles a keystroke in C1max37 by passing the event, its source field and the constant 10 to
 * Online_float_data_verify. The resulting object is held only in the local variable c.
 */
private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        // The cast needs the listener to be attached to a JTextField; any other event source
        // throws ClassCastException here, and the guard then stays at 1.
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
/**
 * Selecting all of C1max38's text on focus gain lets the next keystroke replace the whole value
 * instead of inserting into it.
 */
private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * Hibas_textfield is assigned before Focus_lost_int is called, so that call sees C1max38, the
 * field just left, rather than the field that lost focus before it.
 */
private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        // The flag is reset only after Focus_lost_int returns, so any handler it triggers on the
        // way is skipped by the guard.
        C1flag=0;
    }
}
/**
 * This is the same keystroke check as for C1max37, applied to C1max38; only the source field
 * differs.
 */
private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
/**
 * This has the same select-all behaviour as the other focus-gained handlers, here for C1max39.
 */
private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * C1max39 follows the same order: record the field, then call Focus_lost_int.
 */
private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
/**
 * Keystrokes in C1max39 go to Online_float_data_verify with the same constant 10 as every other
 * key-typed handler in this class.
 */
private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
/**
 * C1min34 is the lowest-numbered min field with focus handlers; it selects all its text on entry,
 * the same as the max fields.
 */
private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * When focus leaves C1min34, Hibas_textfield is set to it before Focus_lost_int runs.
 */
private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
/**
 * Keystroke check for C1min34. Its key-released handler also stores the text in row 33, and the
 * two run as separate events, so the guard does not block one with the other.
 */
private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * When focus leaves C1min35, this handler follows the same record-then-call sequence.
 */
private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * This is the focus-lost path for C1min36; if a handler is already running, the whole step is
 * skipped, including the update to Hibas_textfield.
 */
private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * This is the focus-lost path for C1min37.
 */
private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * This is the focus-lost path for C1min38.
 */
private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * This is the focus-lost path for C1min39.
 */
private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * C1max40 is the last row of the table; its focus loss is handled the same way as the other
 * fields'.
 */
private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}
/**
 * C1min40 pairs with C1max40 and follows the same focus-loss order.
 */
private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // before here, set the flag Hibas_textfield to the source textfield, to set when error occurs
        Focus_lost_int();
        C1flag=0;
    }
}
/**
 * This is the keystroke check for C1min40, the last of the key-typed handlers.
 */
private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify c = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
}
/**
 * On every key release, copies C1min1's full text into ser_scale_table[com_index][0][0], so the
 * table follows each keystroke. The text is stored without parsing and can be partial, such as
 * "1." on the way to typing "1.5". Field numbers start at 1 and rows at 0, so field N writes row
 * N-1.
 */
private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        // Worked example: with com_index 0, typing 42 into C1min1 leaves ser_scale_table[0][0][0]
        // equal to "42" after the second key is released.
        ser_scale_table[com_index][0][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Column 1 holds the max value, so C1max1 and C1min1 share row 0 but fill different columns.
 */
private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][0][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 2 writes row 1. The same N-1 mapping holds for every min handler below.
 */
private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][1][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][2][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][3][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][4][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][5][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][6][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][7][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][8][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * For field 10, the row is 9.
 */
private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][9][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][10][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][11][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][12][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][13][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][14][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][15][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][16][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][17][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][18][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * For field 20, the row is 19.
 */
private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][19][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][20][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 24 writes row 23. From here on the handlers are not in field order, so when editing one,
 * check its row index against the number in its name.
 */
private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][23][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * C1min36 writes row 35. Key release comes after the typed character has been put into the field,
 * so the text read here includes it, whereas the key-typed handler for this field runs before
 * that.
 */
private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][35][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 34 writes row 33.
 */
private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][33][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 30 writes row 29.
 */
private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][29][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][32][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][36][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Row 39 is the last row; the table's 40 rows cover exactly fields 1 to 40, and a field numbered
 * 41 with this mapping would index out of bounds.
 */
private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][39][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 39 writes row 38.
 */
private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][38][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 22 writes row 21.
 */
private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][21][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][34][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 29 writes row 28.
 */
private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][28][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 27 writes row 26.
 */
private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][26][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][30][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][31][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][27][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 25 writes row 24.
 */
private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][24][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][25][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 38 writes row 37.
 */
private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][37][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 23 writes row 22, which closes the gap between the field 21 and field 24 handlers above.
 */
private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][22][0]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * The max handlers use the same N-1 row mapping in column 1; for example, C1max2 fills
 * ser_scale_table[com_index][1][1].
 */
private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        // The text is written as typed, so an empty field stores an empty string here rather than
        // leaving the earlier value.
        ser_scale_table[com_index][1][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][2][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 4 max writes row 3, column 1.
 */
private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][3][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][4][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * Field 6 max writes row 5, column 1.
 */
private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][5][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][6][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
/**
 * C1max8 writes row 7, column 1. Min and max handlers never check each other, so a max smaller
 * than its min is stored without complaint.
 */
private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ser_scale_table[com_index][7][1]=((JTextField) evt.getSource()).getText();
        C1flag=0;
    }
}
}
