/*
 * Swing internal-frame handlers that edit serial-link settings. The settings live in per-index
 * arrays and in a table of display codes. Every handler checks the shared C1flag and holds it at 1
 * while it works, so events fired synchronously by its own changes are ignored. Text fields follow
 * one cycle: focus gained selects all text, key typed goes through Online_int_data_verify, and
 * focus lost records the field in Hibas_textfield, calls Focus_lost_int() and, on success, parses
 * the text into the array slot at com_index. Combo boxes map their selected index through a
 * parallel value array or list model into those arrays or into adagmtav_kep.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface
{
	/**
	 * Selects the slot in every ser_ array that the handlers read and write; it must stay within
	 * 0..9 because those arrays have ten elements.
	 */
	private Integer com_index                   = 0;
    /**
     * Re-entry guard shared by all handlers: 0 means idle and 1 means a handler is running.
     * Handlers act only when it is 0 and set it back to 0 on normal exit. A combo selection or
     * text change made inside a handler therefore does not run another handler's logic when Swing
     * fires that event synchronously.
     */
    private Integer C1flag                      = 0;

	/**
	 * Cleared by the register-address focus-lost handlers when a value is rejected; nothing in
	 * these handlers sets it back to true.
	 */
	private boolean Nincs_hibas_mezo            = true;
    /**
     * Each focus-lost handler assigns the event source here before validating, so the error
     * branches request focus on exactly the field that lost it.
     */
    public  javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); //Itt tároljuk az utolso ervenytelen adatot tartalmazo mezot

	 /**
	  * Wrapped in JLists so handlers can read entry k through getModel().getElementAt(k).
	  * protokoll_csoport_model_value is indexed by the group combo's selection, and
	  * protokoll_model_value holds the protocol code for entry k of protokoll_model.
	  */
	 JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
	 JList protokoll_model               = new JList(egyeb_protokoll);
	 JList protokoll_model_value         = new JList(egyeb_protokoll_value);
	 /**
	  * Last protocol group code applied; it starts at 0, so the first selection of any non-zero
	  * group code always takes effect.
	  */
	 int      protokoll_tipus            = 0;
	 
	 /**
	  * Values behind jComboBoxC1slave_nr, indexed by its selection: index 2 yields the string "3",
	  * which is parsed and stored as 3.
	  */
	 String[] slave_nr =
	 {
		"1",
		"2",
		"3",
		"4"
	 };

     /**
      * Per-index settings, one slot per com_index value (0..9). Only accepted values are written,
      * so a rejected entry leaves the previous number in its slot.
      */
     int []   ser_protokoll          = new int [10];
	 int []   ser_slave_nr           = new int [10];
	 int []   ser_slave1_mb          = new int [10];
	 int []   ser_slave2_mb          = new int [10];
	 int []   ser_slave3_mb          = new int [10];
	 int []   ser_slave4_mb          = new int [10];
	 int []   ser_hom_reg            = new int [10];
	 int []   ser_nyom_reg           = new int [10];
	 int []   ser_free_reg1          = new int [10];
	 int []   ser_fl_ch_nr           = new int [10];

	 /**
	  * Values behind jComboBoxC1fl_ch_nr: selection 0 stores 1 and selection 1 stores 2 in
	  * ser_fl_ch_nr.
	  */
	 String[] fl_ch_nr_value =
	 {
		 String.valueOf(1),
		 String.valueOf(2)
     };

	 /**
	  * Codes offered by each of the nine adagmtav combos, indexed by their selection: selection 3
	  * stores "4" and selection 8 stores "86". Each of those combos must therefore have at most 13
	  * entries.
	  */
	 String[] adagmtav_jellemzok_value =
	 {
		 String.valueOf(0),
		 String.valueOf(1),
		 String.valueOf(2),
		 String.valueOf(4),
		 String.valueOf(21),
		 String.valueOf(22),
		 String.valueOf(27),
		 String.valueOf(28),
		 String.valueOf(86),
		 String.valueOf(87),
		 String.valueOf(95),
		 String.valueOf(96),
		 String.valueOf(97)
	 };
	 /**
	  * The row is chosen by jComboBoxC8mk_szam's selection (0..7) and columns 0..8 by which
	  * adagmtav combo changed. mk_szam must therefore offer at most eight entries.
	  */
	 String[][] adagmtav_kep            = new String[8][10];

    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8mk_szam;

    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;




  /**
   * Selecting all text on focus lets the next keystroke replace the whole value instead of
   * appending to it.
   */
  private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

  /**
   * Accepts an even register address from 4000 to 4058 (30 possible values) only if
   * getFreeConfRegAddr(com_index, 1, value) returns it unchanged, and then stores it in
   * ser_free_reg1. A different return value is treated as an occupied address.
   */
  private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Nothing is parsed unless Focus_lost_int() returns true, so the Integer constructor below
        // only runs after that check.
        if(Focus_lost_int())
        {
            Integer szamlalo = new Integer(jTextFieldEmerson3095_reg1.getText());
            // 4001 fails as odd and 4060 fails as out of range; 4010 passes and is then checked
            // for availability.
            if ((szamlalo >= 4000) && ( szamlalo <= 4058 ) && ( szamlalo % 2 == 0  ))
            {
                int i = getFreeConfRegAddr(com_index,1,szamlalo);

                // A return value different from the typed address means the address is taken. The
                // message is shown, Nincs_hibas_mezo is cleared, focus is requested back on the
                // field, and ser_free_reg1 stays unchanged.
                if(  szamlalo != i)
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
					// Rewrites the parsed number so the field shows its plain decimal form before
					// storing it, e.g. "04010" becomes "4010".
					jTextFieldEmerson3095_reg1.setText(String.valueOf(szamlalo));
					ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                }
            }
            else
            {
                // Out of range or odd: shows the combined range and parity message, marks the
                // error and requests focus back.
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím")  + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

  private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1KeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
        // Register fields pass 4 here, slave fields pass 3 and the tizedes field passes 1. The
        // object is built only for the work its constructor does on the typed key and field.
        new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldEmerson3095_reg1KeyTyped

  private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave1_mbFocusGained

  private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
			// Stored only after Focus_lost_int() accepts the text; unlike the register fields, no
			// range or availability check is made here.
			ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
        }
        C1flag = 0;
    }

  }//GEN-LAST:event_jTextFieldC1slave1_mbFocusLost

  private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
        new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave1_mbKeyTyped

  private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave2_mbFocusGained

  private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
			// Same pattern as slave 1, writing ser_slave2_mb at com_index.
			ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave2_mbFocusLost

  private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
		new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave2_mbKeyTyped

  private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrItemStateChanged
  }//GEN-LAST:event_jComboBoxC1slave_nrItemStateChanged

  private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrKeyPressed
  }//GEN-LAST:event_jComboBoxC1slave_nrKeyPressed

  private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave3_mbFocusGained

  private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
			ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave3_mbFocusLost

  private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
		new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave3_mbKeyTyped

  private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave4_mbFocusGained

  private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusLost
    if(C1flag == 0)
    {
      C1flag = 1;
        // Hibas_textfield is set before validation here too, so whatever Focus_lost_int() does on
        // rejection applies to this field.
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
			ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave4_mbFocusLost

  private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
		new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC1slave4_mbKeyTyped

  /**
   * Stores the chosen slave count, then calls alt_protokoll_change() while C1flag is still 1.
   * Combo events that call raises synchronously are therefore ignored by these handlers.
   */
  private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		// The selection index is translated through slave_nr rather than stored directly, so index
		// 0 stores 1 and index 3 stores 4.
		ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
		alt_protokoll_change();
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1slave_nrActionPerformed

  private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrItemStateChanged
  }//GEN-LAST:event_jComboBoxC1fl_ch_nrItemStateChanged

  private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		// The combo must have a selection, because index -1 lies outside fl_ch_nr_value.
		ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1fl_ch_nrActionPerformed

  private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrKeyPressed
  }//GEN-LAST:event_jComboBoxC1fl_ch_nrKeyPressed

  private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

  }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusGained

  /**
   * hihetoseg_tizedes_nr() is consulted only after Focus_lost_int() succeeds. A result of 1
   * rejects the value with a 1..6 message, a focus request and a beep; Nincs_hibas_mezo is left as
   * it is on this path.
   */
  private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
            if(hihetoseg_tizedes_nr() == 1)
            {
                new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6",1);
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusLost

  private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

  }//GEN-LAST:event_jTextFieldC5tizedes_nrKeyTyped

  /**
   * Rebuilds through ossz_disp_kep() inside the guard, so combo events it raises synchronously are
   * skipped.
   */
  private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(C1flag == 0)
    {
        C1flag = 1;
        ossz_disp_kep();
        C1flag = 0;
    }
  }

  /**
   * Writes the code chosen in the first combo into column 0 of the row selected by
   * jComboBoxC8mk_szam. Example: mk_szam index 2 and selection 4 store "21" in adagmtav_kep[2][0].
   */
  private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav1ActionPerformed

  /**
   * Hands the key event and its source combo to Focus_transfer; every adagmtav combo and mk_szam
   * make the same call.
   */
  private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav1KeyPressed

  private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav2ActionPerformed

  private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav2KeyPressed

  /**
   * Combo 4 writes column 3. The column is always the combo number minus one, whatever order the
   * handlers appear in.
   */
  private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav4ActionPerformed

  private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav4KeyPressed

  private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav3ActionPerformed

  private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav3KeyPressed

  private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav5ActionPerformed

  private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav5KeyPressed

  private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav6ActionPerformed

  private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav6KeyPressed

  private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav7ActionPerformed

  private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav7KeyPressed

  private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav8ActionPerformed

  private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav8KeyPressed

  /**
   * Combo 9 writes column 8, the last column any adagmtav combo fills.
   */
  private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9ActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
		adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav9ActionPerformed

  private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9KeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8adagmtav9KeyPressed


  /**
   * Switching the row calls adagmtav_kep_tipus_change() with C1flag set. If that method reselects
   * the nine adagmtav combos, their action handlers skip and do not overwrite entries of the newly
   * chosen row.
   */
  private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamActionPerformed
    if(C1flag == 0)
    {
        C1flag = 1;
        adagmtav_kep_tipus_change();
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8mk_szamActionPerformed

  private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamKeyPressed
    if(C1flag == 0)
    {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC8mk_szamKeyPressed

  private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusGained

  /**
   * Same address rule as the Emerson3095 field, but getFreeConfRegAddr receives 0 as its second
   * argument and the accepted value goes to ser_hom_reg.
   */
  private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
            Integer szamlalo = new Integer(jTextFieldRMAhom_reg_cim.getText());
            if ((szamlalo >= 4000) && ( szamlalo <= 4058 ) && ( szamlalo % 2 == 0  ))
            {
                int i = getFreeConfRegAddr(com_index,0,szamlalo);

                if(  szamlalo != i)
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
					// Normalises the displayed text before the second parse into ser_hom_reg.
					jTextFieldRMAhom_reg_cim.setText(String.valueOf(szamlalo));
					ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                }
            }
            else
            {
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím")  + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusLost

  private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyPressed
  }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyPressed

  private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
        new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyTyped

  private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusGained
    if(C1flag == 0)
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

  /**
   * Like the RMAhom field, but it passes 1 to getFreeConfRegAddr, stores into ser_nyom_reg and
   * builds its range message from the Nyomás reg.cím text.
   */
  private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost
    if(C1flag == 0)
    {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int())
        {
            Integer szamlalo = new Integer(jTextFieldRMAnyom_reg_cim.getText());
            if ((szamlalo >= 4000) && ( szamlalo <= 4058 ) && ( szamlalo % 2 == 0  ))
            {
                int i = getFreeConfRegAddr(com_index,1,szamlalo);

                if(  szamlalo != i)
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
					jTextFieldRMAnyom_reg_cim.setText(String.valueOf(szamlalo));
					ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                }
            }
            else
            {
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím")  + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

  private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped
    if(C1flag == 0)
    {
        C1flag = 1;
        new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

  /**
   * Applies a newly chosen protocol group. The group code is read from
   * protokoll_csoport_model_value at the combo's selected index, and nothing happens when it
   * equals protokoll_tipus.
   */
  private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
    int i = 0;
    int j = 0;
	if(C1flag == 0)
    {
        C1flag = 1;
		if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString()))
		{
			protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
			// Group codes 101, 102 and 103 map to protocol codes 21, 16 and 22; any other group
			// code is used as the protocol code itself.
			switch (protokoll_tipus)
			{
				case 101:
					i = 21;
					break;
				case 102:
					i = 16;
					break;
				case 103:
					i = 22;
					break;
				default:
					i = protokoll_tipus;
					break;
			}
			// Protocol codes 1, 2 and 28 hide the protocol combo. Every other code shows it,
			// refills it through soros_protokoll_feltolt with the group code (not the mapped one)
			// and selects the entry whose value matches.
			switch (i)
			{
				case 1:
				case 2:
				case 28:
					jComboBoxC1protokoll.setVisible(false);
					break;
				default:
					jComboBoxC1protokoll.setVisible(true);
					soros_protokoll_feltolt(protokoll_tipus);
					// j: index of the last list entry matching the protocol code
					for (int k = 0; k < protokoll_model.getModel().getSize(); k++)
					{
						// The loop runs to protokoll_model's size but reads protokoll_model_value,
						// so the value list must be at least as long and every entry must parse as
						// an int.
						if (i == Integer.parseInt(protokoll_model_value.getModel().getElementAt(k).toString()))
							j = k;
					}
                    // With no match j stays 0 and the first entry is selected. Example: group 101
                    // gives i = 21, and if "21" sits at index 4 of the value list, index 4 is
                    // selected. Any action event this selection fires arrives while C1flag is 1.
                    jComboBoxC1protokoll.setSelectedIndex(j);
			}
			// The mapped code i is stored, not the group code, and set_protokoll_default() then
			// runs still inside the guard. Example: group 2 hides the combo and stores 2.
			ser_protokoll[com_index] = i;
			set_protokoll_default();
		}
        C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

  private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed
  }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed

}
