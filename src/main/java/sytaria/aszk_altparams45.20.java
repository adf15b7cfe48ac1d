/*
 * Event handlers for a Swing internal frame that react to focus and key events on numbered min and
 * max text fields. Gaining focus selects all of a field's text. Losing focus stores the field in
 * Hibas_textfield and then calls Focus_lost_int. A typed key is handed, with its field, to a new
 * Online_float_data_verify. A released key copies the field's current text into ser_scale_table,
 * at the slot chosen by com_index and the field's number. Every handler checks the shared C1flag
 * guard, sets it to 1 while it works and clears it afterwards, so an event fired from inside
 * another handler's work is ignored instead of handled.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams45  extends javax.swing.JInternalFrame implements UFPInterface
{
	/**
	 * Picks the first dimension of ser_scale_table for every key-release write, so valid values
	 * are 0 to 9. With com_index at 3, edits land in ser_scale_table[3][...]. A value of 10 or
	 * more makes each write throw ArrayIndexOutOfBoundsException. Changing it switches which of
	 * the ten tables the same fields edit.
	 */
	private Integer com_index = 0;
	// guard flag: handlers only run while no other handler is in progress
	private Integer C1flag = 0;
	/**
	 * Starts as a detached JTextField, so it is not null before any field has lost focus. Each
	 * focus-lost handler replaces it with the field that just lost focus, and it keeps pointing
	 * there after the handler returns.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * Indexed as [com_index][field number minus one][0 for min, 1 for max], which gives 10 tables
	 * of 40 rows. The handlers store the raw text without parsing it. A slot stays null until a
	 * key is released in its field; for example, typing into C1min5 while com_index is 0 fills
	 * [0][4][0].
	 */
	String[][][] ser_scale_table = new String[10][40][2];

	// <editor-fold defaultstate="collapsed" desc="C1min36">
		private void jTextFieldC1min36FocusGained(FocusEvent evt2)
			{
			// All three handlers of every field test this same flag. While any of them runs, a
			// nested focus or key event on any field fails this test and does nothing.
			if (C1flag==0)
			{//C1
				// The flag is raised before the text is selected, so focus or key events caused by
				// that step are skipped. Selecting the whole text means the first key typed after
				// focus replaces the old value instead of being added to it.
				C1flag=1;
				((JTextField)evt2.getSource()).selectAll();
				C1flag=0;
			}//C1
		}

		/**
		 * Runs when the field loses focus. The field is taken from the event source rather than
		 * from a fixed reference, so the body does not depend on which field it is attached to.
		 */
		private void jTextFieldC1min36FocusLost(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				// Assigned before Focus_lost_int is called, so Hibas_textfield already holds the
				// field that lost focus while that call runs. The cast throws ClassCastException
				// if this listener is attached to a component that is not a JTextField.
				Hibas_textfield=(JTextField)evt2.getSource();
				// Called with no argument, so the assignment just above is the only link between
				// this call and the field that lost focus. The two steps must stay in this order.
				Focus_lost_int();
				C1flag=0;
			}//C1
		}

		/**
		 * Runs for each typed character. A key listener gets the typed event before the text field
		 * inserts the character, so at this point the field's text does not yet contain it.
		 */
		private void jTextFieldC1min36KeyTyped(KeyEvent evt) {

			// A typed key that arrives while another handler holds the guard is passed on
			// unchecked, because this whole body is skipped.
			if (C1flag==0)
			{//C1
				C1flag=1;
				// The new object is not stored, so any effect it has comes from its constructor.
				// Both the key event and the field are passed, and the first argument, 10, is the
				// same for every field in this class.
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
				C1flag=0;
			}//C1
		}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="C1min37">
		private void jTextFieldC1min37FocusGained(FocusEvent evt2)
			{
			// Same steps as the C1min36 handlers. Each field has its own copy of the three
			// handlers, so a change to one field's behaviour has to be repeated in every copy.
			if (C1flag==0)
			{//C1
				C1flag=1;
				((JTextField)evt2.getSource()).selectAll();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min37FocusLost(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				// Same as the C1min36 focus-lost step: Hibas_textfield must be set to this field
				// before Focus_lost_int runs.
				Hibas_textfield=(JTextField)evt2.getSource();
				Focus_lost_int();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min37KeyTyped(KeyEvent evt) {

			if (C1flag==0)
			{//C1
				C1flag=1;
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
				C1flag=0;
			}//C1
		}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="C1min38">
		private void jTextFieldC1min38FocusGained(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				((JTextField)evt2.getSource()).selectAll();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min38FocusLost(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				Hibas_textfield=(JTextField)evt2.getSource();
				Focus_lost_int();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min38KeyTyped(KeyEvent evt) {

			if (C1flag==0)
			{//C1
				C1flag=1;
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
				C1flag=0;
			}//C1
		}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="C1min39">
		private void jTextFieldC1min39FocusGained(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				((JTextField)evt2.getSource()).selectAll();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min39FocusLost(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				Hibas_textfield=(JTextField)evt2.getSource();
				Focus_lost_int();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min39KeyTyped(KeyEvent evt) {

			if (C1flag==0)
			{//C1
				C1flag=1;
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
				C1flag=0;
			}//C1
		}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="C1max40">
		private void jTextFieldC1max40FocusGained(FocusEvent evt2)
			{
			// The max field's focus and typed-key handlers work exactly like the min fields'. Only
			// its key-release handler, if it has one, decides whether it writes column 1 instead
			// of column 0.
			if (C1flag==0)
			{//C1
				C1flag=1;
				((JTextField)evt2.getSource()).selectAll();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1max40FocusLost(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				Hibas_textfield=(JTextField)evt2.getSource();
				Focus_lost_int();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1max40KeyTyped(KeyEvent evt) {

			if (C1flag==0)
			{//C1
				C1flag=1;
				// Max fields pass the same first argument, 10, as the min fields, so the typed-key
				// check is built the same way for both columns.
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
				C1flag=0;
			}//C1
		}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="C1min40">
		private void jTextFieldC1min40FocusGained(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				((JTextField)evt2.getSource()).selectAll();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min40FocusLost(FocusEvent evt2)
			{
			if (C1flag==0)
			{//C1
				C1flag=1;
				Hibas_textfield=(JTextField)evt2.getSource();
				Focus_lost_int();
				C1flag=0;
			}//C1
		}

		private void jTextFieldC1min40KeyTyped(KeyEvent evt) {

			if (C1flag==0)
			{//C1
				C1flag=1;
				// C1min40 is the highest-numbered field here, and its row, 39, is the last one the
				// 40-row dimension can hold.
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
				C1flag=0;
			}//C1
		}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="ser_scale_table">
		private void jTextFieldC1min1KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min1KeyReleased
		{
			// Key release is used instead of key typed because, by the time the key comes up, the
			// field's text already includes the change. getText therefore returns what the user
			// now sees, and deletions made with Backspace update the slot as well.
			if (C1flag==0)
			{//C1
				C1flag=1;
				// The row is the field number minus one, and column 0 holds the min value. With
				// com_index 0 and the text "12.5", this sets ser_scale_table[0][0][0] to "12.5".
				// The text is stored even if it is empty or not a number.
				ser_scale_table[com_index.intValue()][0][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min1KeyReleased
		/**
		 * Same as the handler above, but for column 1, the max value of row 0.
		 */
		private void jTextFieldC1max1KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max1KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][0][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max1KeyReleased

		private void jTextFieldC1min2KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min2KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][1][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min2KeyReleased

		/**
		 * Min fields 2 to 21 follow in order, and each one stores its text into column 0 of row
		 * n−1 for field n.
		 */
		private void jTextFieldC1min3KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min3KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][2][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min3KeyReleased

		private void jTextFieldC1min4KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min4KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][3][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min4KeyReleased

		private void jTextFieldC1min5KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min5KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][4][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min5KeyReleased

		private void jTextFieldC1min6KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min6KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][5][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min6KeyReleased

		private void jTextFieldC1min7KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min7KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][6][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min7KeyReleased

		private void jTextFieldC1min8KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min8KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][7][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min8KeyReleased

		private void jTextFieldC1min9KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min9KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][8][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min9KeyReleased

		private void jTextFieldC1min10KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min10KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][9][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min10KeyReleased

		private void jTextFieldC1min11KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min11KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][10][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min11KeyReleased

		private void jTextFieldC1min12KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min12KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][11][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min12KeyReleased

		private void jTextFieldC1min13KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min13KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][12][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min13KeyReleased

		private void jTextFieldC1min14KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min14KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][13][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min14KeyReleased

		private void jTextFieldC1min15KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min15KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][14][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min15KeyReleased

		private void jTextFieldC1min16KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min16KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][15][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min16KeyReleased

		private void jTextFieldC1min17KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min17KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][16][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min17KeyReleased

		private void jTextFieldC1min18KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min18KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][17][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min18KeyReleased

		private void jTextFieldC1min19KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min19KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][18][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min19KeyReleased

		private void jTextFieldC1min20KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min20KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][19][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min20KeyReleased

		private void jTextFieldC1min21KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min21KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][20][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min21KeyReleased

		/**
		 * C1min24 writes row 23. The min handlers that follow jump between fields (36, 34, 30, 33
		 * and so on), yet each still writes the row equal to its field number minus one. Check the
		 * index in each body against the method name rather than relying on its position in the
		 * file.
		 */
		private void jTextFieldC1min24KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min24KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][23][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min24KeyReleased

		/**
		 * This writes row 35 for C1min36, while that field's key-typed handler near the top only
		 * passes the key on. The two listeners are independent, and only this one changes the
		 * table.
		 */
		private void jTextFieldC1min36KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min36KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][35][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min36KeyReleased

		private void jTextFieldC1min34KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min34KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][33][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min34KeyReleased

		private void jTextFieldC1min30KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min30KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][29][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min30KeyReleased

		private void jTextFieldC1min33KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min33KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][32][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min33KeyReleased

		private void jTextFieldC1min37KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min37KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][36][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min37KeyReleased

		private void jTextFieldC1min40KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min40KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				// Row 39 is the last valid index of the 40-row dimension. A field numbered 41
				// would throw here unless the table were made wider.
				ser_scale_table[com_index.intValue()][39][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min40KeyReleased

		private void jTextFieldC1min39KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min39KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][38][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min39KeyReleased

		private void jTextFieldC1min22KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min22KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][21][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min22KeyReleased

		private void jTextFieldC1min35KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min35KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][34][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min35KeyReleased

		private void jTextFieldC1min29KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min29KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][28][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min29KeyReleased

		private void jTextFieldC1min27KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min27KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][26][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min27KeyReleased

		private void jTextFieldC1min31KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min31KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][30][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min31KeyReleased

		private void jTextFieldC1min32KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min32KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][31][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min32KeyReleased

		private void jTextFieldC1min28KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min28KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][27][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min28KeyReleased

		private void jTextFieldC1min25KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min25KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][24][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min25KeyReleased

		private void jTextFieldC1min26KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min26KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][25][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min26KeyReleased

		private void jTextFieldC1min38KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min38KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][37][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min38KeyReleased

		private void jTextFieldC1min23KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1min23KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][22][0]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1min23KeyReleased

		/**
		 * Max handlers for fields 2 to 22 follow and write column 1 of rows 1 to 21. For example,
		 * with com_index 2, releasing a key in C1max10 stores its text at
		 * ser_scale_table[2][9][1].
		 */
		private void jTextFieldC1max2KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max2KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][1][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max2KeyReleased

		private void jTextFieldC1max3KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max3KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][2][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max3KeyReleased

		private void jTextFieldC1max4KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max4KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][3][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max4KeyReleased

		private void jTextFieldC1max5KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max5KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][4][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max5KeyReleased

		private void jTextFieldC1max6KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max6KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][5][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max6KeyReleased

		private void jTextFieldC1max7KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max7KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][6][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max7KeyReleased

		private void jTextFieldC1max8KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max8KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][7][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max8KeyReleased

		private void jTextFieldC1max9KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max9KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][8][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max9KeyReleased

		private void jTextFieldC1max10KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max10KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				// Each release replaces the whole string in the slot. The slot therefore holds the
				// field's text as of the last release that passed the guard, not the text at the
				// moment the key was typed.
				ser_scale_table[com_index.intValue()][9][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max10KeyReleased

		private void jTextFieldC1max11KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max11KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][10][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max11KeyReleased

		private void jTextFieldC1max12KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max12KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][11][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max12KeyReleased

		private void jTextFieldC1max13KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max13KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][12][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max13KeyReleased

		private void jTextFieldC1max14KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max14KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][13][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max14KeyReleased

		private void jTextFieldC1max15KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max15KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][14][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max15KeyReleased

		private void jTextFieldC1max16KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max16KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][15][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max16KeyReleased

		private void jTextFieldC1max17KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max17KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][16][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max17KeyReleased

		private void jTextFieldC1max18KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max18KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][17][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max18KeyReleased

		private void jTextFieldC1max19KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max19KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][18][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max19KeyReleased

		private void jTextFieldC1max20KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max20KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][19][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max20KeyReleased

		/**
		 * The guard is checked here too, so a release that arrives while another handler holds the
		 * flag leaves this slot with its older text.
		 */
		private void jTextFieldC1max21KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max21KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				ser_scale_table[com_index.intValue()][20][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max21KeyReleased

		private void jTextFieldC1max22KeyReleased(KeyEvent evt) //GEN-FIRST:event_jTextFieldC1max22KeyReleased
		{
			if (C1flag==0)
			{//C1
				C1flag=1;
				// Row 21 is the last max row written by these handlers. Max slots for rows 22 to
				// 39 are not touched here and keep whatever value they had, which is null in a new
				// table.
				ser_scale_table[com_index.intValue()][21][1]=((JTextField)evt.getSource()).getText();
				C1flag=0;
			}//C1
		}//GEN-LAST:event_jTextFieldC1max22KeyReleased

	// </editor-fold>


}
